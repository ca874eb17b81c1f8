/*
 * Reports connectivity on older devices by listening for the CONNECTIVITY_ACTION broadcast instead
 * of network callbacks. onSubscribe registers the receiver and onUnsubscribe removes it. Each
 * broadcast and each read of networkState runs isNetworkAvailable to decide whether the active
 * network is usable, and the result reaches subscribers as ConnectedLegacy.
 */
package air.com.musclemotion.network

import air.com.musclemotion.network.base.ConnectivityProvider.NetworkState
import air.com.musclemotion.network.base.ConnectivityProviderBaseImpl
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

class ConnectivityProviderLegacyImpl constructor(
        private val context: Context,
        private val cm: ConnectivityManager
) : ConnectivityProviderBaseImpl() {

    private val receiver = ConnectivityReceiver()

    /**
     * From API M it counts the active network as usable only if it has a Wi-Fi, cellular, Ethernet
     * or Bluetooth transport. A network with none of these, such as VPN only, gives false. Below M
     * it uses NetworkInfo.isConnected. A missing network or missing capabilities falls through to
     * false. It fetches its own ConnectivityManager from the context rather than using cm.
     */
    private fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            connectivityManager.activeNetwork?.let {
                connectivityManager.getNetworkCapabilities(it)?.let { net ->
                    return net.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                            || net.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                            || net.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                            || net.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)
                }
            }
        } else {
            connectivityManager.activeNetworkInfo?.let {
                return it.isConnected
            }
        }
        return false
    }

    override fun onSubscribe() {
        // The receiver stays registered on the stored context until onUnsubscribe unregisters it
        // on that same context.
        context.registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun onUnsubscribe() {
        context.unregisterReceiver(receiver)
    }

    /**
     * A null activeNetworkInfo gives NotConnectedState. Otherwise the flag inside ConnectedLegacy
     * can still be false when no accepted transport is present.
     */
    override val networkState: NetworkState get() {
        return if (cm.activeNetworkInfo != null)
            NetworkState.ConnectedState.ConnectedLegacy(isNetworkAvailable(context))
        else
            NetworkState.NotConnectedState
    }

    inner class ConnectivityReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {

            // Uses the provider's own context, not the one passed to onReceive. Each broadcast
            // posts ConnectedLegacy and never NotConnectedState, so a disconnect arrives as
            // ConnectedLegacy(false).
            val networkState = isNetworkAvailable(this@ConnectivityProviderLegacyImpl.context)
            postStateChange(
                    NetworkState.ConnectedState.ConnectedLegacy(networkState)
            )
        }
    }
}
