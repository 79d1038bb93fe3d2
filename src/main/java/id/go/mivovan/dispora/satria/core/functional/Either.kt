package id.go.mivovan.dispora.satria.core.functional

/**
 * A value of one of two types: [Left] by convention a failure, [Right] a success.
 */
sealed class Either<out L, out R> {
    data class Left<out L>(val a: L) : Either<L, Nothing>()
    data class Right<out R>(val b: R) : Either<Nothing, R>()

    /**
     * Applies fnL to a Left value or fnR to a Right value.
     */
    fun fold(fnL: (L) -> Any, fnR: (R) -> Any): Any =
        when (this) {
            is Left -> fnL(a)
            is Right -> fnR(b)
        }
}
