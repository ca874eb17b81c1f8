/*
 * Tracks whether the device has internet access by listening to a ConnectivityProvider and caching
 * the answer in a boolean flag. The constructor builds the provider from the application context
 * and registers the listener. After that, every state change rewrites the flag and broadcasts
 * NETWORK_CHANGED_EVENT so that receivers can re-read it. isNetworkAvailable and isOnline only
 * read the cached flag and never query the system themselves.
 */
package air.com.musclemotion.network;

import air.com.musclemotion.App;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.network.base.ConnectivityProvider;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

public class NetworkConnectionManager {
    public static final String NETWORK_CHANGED_EVENT = "network_changed_event";

    /**
     * Starts as true, so until the first state callback arrives the network is reported as
     * available.
     */
    private boolean isNetworkAvailable = true;
    private ConnectivityProvider connectivityProvider;

    private ConnectivityProvider.ConnectivityStateListener connectivityStateListener = new ConnectivityProvider.ConnectivityStateListener() {
        @Override
        public void onStateChange(@NotNull ConnectivityProvider.NetworkState state) {
            Logger.i("NetworkConnectionManager", "onStateChange(@NotNull ConnectivityProvider.NetworkState state)");
            if(state instanceof ConnectivityProvider.NetworkState.ConnectedState) {
                // A connected state counts as available only when it reports internet, so a
                // network that is connected but has no internet yields false.
                isNetworkAvailable = ((ConnectivityProvider.NetworkState.ConnectedState)state).getHasInternet();
                Logger.i("NetworkConnectionManager", "network state changed to isNetworkAvailable = " + isNetworkAvailable);
            } else {
                isNetworkAvailable = false;
                Logger.i("NetworkConnectionManager", "network state changed to ========> false ");
            }

            // The broadcast goes out on every callback, even when the flag keeps the same value.
            App.getApp().sendBroadcast(new Intent(NETWORK_CHANGED_EVENT));
        }
    };

    public NetworkConnectionManager() {
        Logger.i("NetworkConnectionManager", "Constructor init start");

        connectivityProvider = ConnectivityProvider.Companion.createProvider(App.getApp());
        connectivityProvider.addListener(connectivityStateListener);

        Logger.i("NetworkConnectionManager", "Constructor init end");
    }

    /**
     * @return is current network available
     * */
    private Boolean isNetworkTurnedOn() {
        Context context = App.getApp();
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // Returns true only when an active network exists and is connected or connecting; a
        // missing ConnectivityManager or no active network gives false.
        return !(networkInfo == null || !networkInfo.isConnectedOrConnecting());
    }

    public boolean isNetworkAvailable() {
        return isNetworkAvailable;
    }

    public Observable<Boolean> isOnline() {
        // Emits the flag's value as it stands when isOnline is called, once, and does not follow
        // later changes.
        return Observable.just(isNetworkAvailable);
    }
}
