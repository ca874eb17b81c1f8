/*
 * Shared listener and subscription bookkeeping for connectivity providers. Subclasses only
 * implement onSubscribe and onUnsubscribe, which run when the listener set goes from empty to
 * non-empty and back. They report changes through postStateChange, which hops to the main thread
 * before every registered listener is notified.
 */
package air.com.musclemotion.network.base

import air.com.musclemotion.network.base.ConnectivityProvider.ConnectivityStateListener
import air.com.musclemotion.network.base.ConnectivityProvider.NetworkState
import android.os.Handler
import android.os.Looper

abstract class ConnectivityProviderBaseImpl : ConnectivityProvider {
    private val handler = Handler(Looper.getMainLooper())
    private val listeners = mutableSetOf<ConnectivityStateListener>()
    private var subscribed = false

    abstract fun onSubscribe()

    abstract fun onUnsubscribe()

    private fun verifySubscription() {
        // Checking the flag keeps onSubscribe and onUnsubscribe paired: adding a second listener
        // or removing an unknown one triggers neither.
        if (!subscribed && listeners.isNotEmpty()) {
            onSubscribe()
            subscribed = true
        } else if (subscribed && listeners.isEmpty()) {
            onUnsubscribe()
            subscribed = false
        }
    }

    override fun addListener(listener: ConnectivityStateListener) {
        listeners.add(listener)
        // A new listener gets the current state at once on the caller's thread, read before
        // onSubscribe runs. Because listeners is a set, re-adding the same listener stores it once
        // but still delivers this immediate state again.
        listener.onStateChange(networkState)
        verifySubscription()
    }

    override fun removeListener(listener: ConnectivityStateListener) {
        listeners.remove(listener)
        verifySubscription()
    }

    fun postStateChange(state: NetworkState) {
        handler.post { dispatchChange(state) }
    }

    private fun dispatchChange(state: NetworkState) {
        for (listener in listeners) {
            listener.onStateChange(state)
        }
    }
}
