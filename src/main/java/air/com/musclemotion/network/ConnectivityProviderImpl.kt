/*
 * Tracks the device's default network through ConnectivityManager callbacks and turns each change
 * into a NetworkState, handed to postStateChange from the base class. onSubscribe registers the
 * callback and onUnsubscribe removes it, so the two calls come in pairs. networkState reads the
 * current state on demand and does not depend on the callback being registered.
 */
package air.com.musclemotion.network

import air.com.musclemotion.network.base.ConnectivityProvider.NetworkState
import air.com.musclemotion.network.base.ConnectivityProviderBaseImpl
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import androidx.annotation.RequiresApi

@RequiresApi(Build.VERSION_CODES.N)
class ConnectivityProviderImpl(
        private val cm: ConnectivityManager
) : ConnectivityProviderBaseImpl() {

    /**
     * Kept in a field so that unregisterNetworkCallback receives the same instance that was
     * registered; Android rejects an unregister of a callback it does not know.
     */
    private val networkCallback: ConnectivityCallback =
            ConnectivityCallback()

    override fun onSubscribe() {
        cm.registerDefaultNetworkCallback(networkCallback)
    }

    override fun onUnsubscribe() {
        cm.unregisterNetworkCallback(networkCallback)
    }

    /**
     * A null capabilities result, for example when there is no active network, maps to
     * NotConnectedState; otherwise the capabilities are wrapped in Connected.
     */
    override val networkState: NetworkState get() {
        // Below API N, any exception from the lookup is reported as Connected with capabilities
        // from PlatformFactory rather than as not connected.
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            try {
                cm.getNetworkCapabilities(cm.activeNetwork)?.let {
                    NetworkState.ConnectedState.Connected(it)
                } ?: NetworkState.NotConnectedState
            } catch (e: Exception) {
                NetworkState.ConnectedState.Connected(PlatformFactory.createNetworkCapabilities())
            }
        } else {
            cm.getNetworkCapabilities(cm.activeNetwork)?.let {
                NetworkState.ConnectedState.Connected(it)
            } ?: NetworkState.NotConnectedState
        }
    }

    inner class ConnectivityCallback : ConnectivityManager.NetworkCallback() {
        override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
            // Fires on every capability change of the default network, not only on first
            // connection, so subscribers may see several Connected states in a row.
            val connectionState = NetworkState.ConnectedState.Connected(capabilities)
            postStateChange(connectionState)
        }

        /**
         * Loss of the default network is reported with no capabilities attached.
         */
        override fun onLost(network: Network) {
            postStateChange(NetworkState.NotConnectedState)
        }
    }
}
