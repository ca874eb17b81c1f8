/*
 * Connectivity states and a factory that picks a connectivity provider for the device's API level,
 * behind one listener-based contract. The factory gets the system ConnectivityManager and returns
 * the newer implementation on API 24 (N) and above, or the legacy one, which also gets the
 * Context, below that. Callers register a ConnectivityStateListener and receive NetworkState
 * values: NotConnectedState, or a ConnectedState whose hasInternet flag says whether the
 * connection offers internet.
 */
package air.com.musclemotion.network.base

import air.com.musclemotion.network.ConnectivityProviderImpl
import air.com.musclemotion.network.ConnectivityProviderLegacyImpl

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

import androidx.annotation.RequiresApi

interface ConnectivityProvider {
    sealed class NetworkState {
        object NotConnectedState : NetworkState()

        sealed class ConnectedState(val hasInternet: Boolean) : NetworkState() {

            /**
             * The legacy variant takes the internet flag directly as a Boolean and passes it
             * through as hasInternet.
             */
            data class ConnectedLegacy(val networkInfo: Boolean) : ConnectedState(networkInfo)

            /**
             * hasInternet is derived from the NET_CAPABILITY_INTERNET capability of the given
             * NetworkCapabilities.
             */
            @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
            data class Connected(val capabilities: NetworkCapabilities) :
                ConnectedState(capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET))
        }
    }

    companion object {
        fun createProvider(context: Context): ConnectivityProvider {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // On a device at API 23, for example, this branch fails and the legacy provider is
            // built.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                ConnectivityProviderImpl(connectivityManager)
            } else {
                ConnectivityProviderLegacyImpl(
                    context,
                    connectivityManager
                )
            }
        }
    }

    fun addListener(listener: ConnectivityStateListener)

    fun removeListener(listener: ConnectivityStateListener)

    val networkState: NetworkState

    interface ConnectivityStateListener {
        fun onStateChange(state: NetworkState)
    }
}
