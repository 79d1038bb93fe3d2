/*
 * Shared integer codes for list states; the two values must stay distinct.
 */
package id.go.mivovan.dispora.satria.features

object Constants{
    const val LIST_PROGRESS = 0
    const val LIST_COMPLETE = 1
}
