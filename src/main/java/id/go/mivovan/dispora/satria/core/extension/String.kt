/*
 * Lets code write String.empty() for an empty string value.
 */
package id.go.mivovan.dispora.satria.core.extension

fun String.Companion.empty() = ""
