package id.go.mivovan.dispora.satria.core.exception

/**
 * Why a use case failed. Features add their own failures by extending [FeatureFailure].
 */
sealed class Failure {
    object NetworkConnection : Failure()
    object ServerError : Failure()

    abstract class FeatureFailure : Failure()
}
