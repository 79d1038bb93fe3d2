package id.go.mivovan.dispora.satria.network

import id.go.mivovan.dispora.satria.core.exception.Failure

/**
 * The backend answered with status false; message is the server's own text.
 */
class BackendFailure(val message: String) : Failure.FeatureFailure()
