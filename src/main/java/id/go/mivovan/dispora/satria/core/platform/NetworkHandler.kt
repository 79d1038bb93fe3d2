/*
 * Answers whether the device has a connected active network. One shared instance reads the
 * connectivity service each time it is asked.
 */
package id.go.mivovan.dispora.satria.core.platform

import android.content.Context
import android.net.ConnectivityManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Tells whether the device is connected, from the system's connectivity service.
 */
@Singleton
class NetworkHandler @Inject constructor(@ApplicationContext private val context: Context) {

    /**
     * activeNetworkInfo is null when no network is active; the comparison with true turns that
     * into false.
     */
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(): Boolean {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return connectivity.activeNetworkInfo?.isConnected == true
    }
}
