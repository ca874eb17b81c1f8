/*
 * Keeps one socket.io connection to the configured server and turns each refresh-kyphosis message
 * into a data sync, then an app-wide refresh broadcast. getInstance lazily builds and injects a
 * single EventServiceImpl. connect opens the socket. readNewMessage pulls the cache string and
 * passes it to processServerCache, which runs checkSync, saves the result through
 * ServerUpdateMapper and calls notifySubscribers on the main thread. Every sync subscription goes
 * into disposables, which refreshSocket clears before it reconnects.
 */
package air.com.musclemotion.service.sockets;

import air.com.musclemotion.App;
import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.network.NetworkConstants;
import air.com.musclemotion.network.api.SyncApiManager;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;

import com.github.nkzawa.emitter.Emitter;
import com.github.nkzawa.socketio.client.IO;
import com.github.nkzawa.socketio.client.Socket;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.net.URISyntaxException;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseEventServiceImpl implements EventService {
    public static final String INTENT_VALUE = "intent_value";
    /**
     * Created on the first getInstance call and shared afterwards; creation takes no lock.
     */
    private static EventServiceImpl instance;
    private Socket mSocket;
    private Emitter.Listener onConnectError = BaseEventServiceImpl::logConnectErrorDetails;
    /**
     * Kept in a field so the same listener object is registered for every message.
     */
    private Emitter.Listener onNewMessage = this::readNewMessage;
    @Inject
    public DataManager dataManager;
    @Inject
    public SyncApiManager syncApiManager;
    @Inject
    public SharedPreferences preferences;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public static EventServiceImpl getInstance() {
        if (instance == null) {
            instance = new EventServiceImpl();
            App.getApp().getAppComponent().inject(instance);
        }
        return instance;
    }

    /**
     * Pending sync chains are disposed first, then the socket disconnects, and off removes every
     * listener so that the next connect does not register duplicates.
     */
    private void clearConfigurations() {
        if (mSocket == null) {
            return;
        }

        try {
            disposables.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }

        mSocket.disconnect();
        mSocket.off();
    }

    private void logConnected(Object[] args) {
        Logger.d("BaseEventServiceImpl","Connected!!!! " + this.mSocket.connected());
    }

    private static void logDisconnected(Object[] args) {
        Logger.d("BaseEventServiceImpl","Disconnected------");
    }

    private static void logConnectErrorDetails(Object[] args) {
        Logger.e("BaseEventServiceImpl","onConnectError -> " + args);
    }

    /**
     * Assumes the first argument is a JSONObject; a payload without a cache string returns
     * silently and starts no sync.
     */
    private void readNewMessage(Object[] args) {
        Logger.d("BaseEventServiceImpl","Message came!!!");
        JSONObject data = (JSONObject)args[0];
        String cache;

        try {
            cache = data.getString("cache");
            // Strip escaped backslashes from the payload
            cache = cache.replace("\\\\", "");
            Logger.d("BaseEventServiceImpl","Cache = " + cache);
        } catch (JSONException e) {
            return;
        }

        // Dispatches to the subclass override when the instance is an EventServiceImpl.
        this.processServerCache(cache);
    }

    @Override
    public void connect() {
        try {
            IO.Options options = new IO.Options();
            options.transports = new String[]{"websocket"};
            // Falls back to the default server URL when no sp_server preference is stored.
            String serverUrl = this.preferences.getString("sp_server", NetworkConstants.getDefaultServerUrl());
            Uri uri = Uri.parse(serverUrl);
            // Only scheme and host are kept: a stored https URL with port 8443 and path /api
            // becomes https plus host alone, dropping the port and path.
            String socketServer = uri.getScheme() + "://" + uri.getHost();
            Logger.d("BaseEventServiceImpl","socketServer -> " + socketServer);
            this.mSocket = IO.socket(socketServer, options);
            if (this.mSocket != null) {
                // Connection listeners use once until refreshSocket reconnects and registers them
                // again; the message listener handles every update.
                this.mSocket.once("connect", this::logConnected);
                this.mSocket.once("disconnect", BaseEventServiceImpl::logDisconnected);
                this.mSocket.once("connect_error", this.onConnectError);
                this.mSocket.once("connect_timeout", this.onConnectError);
                this.mSocket.on("refresh-kyphosis", this.onNewMessage);
                this.mSocket.connect();
                Logger.d("BaseEventServiceImpl","Socket connected -> " + this.mSocket.connected());
            }
        } catch (URISyntaxException e) {
            // On a bad URL the socket is cleared, so later disconnect and clearConfigurations
            // calls do nothing.
            this.mSocket = null;
            Logger.e("BaseEventServiceImpl","Try init Socket.io", e);
            App.logToCrashlytics(e);
        }

    }

    @Override
    public void disconnect() {
        // Unlike clearConfigurations, this leaves sync subscriptions in disposables running.
        if (this.mSocket != null) {
            this.mSocket.disconnect();
            this.mSocket.off();
        }

    }

    /**
     * Empty values start nothing; each item the chain emits leads to one notifySubscribers call
     * with the original value.
     */
    public void processServerCache(String serverCacheValue) {
        if (!TextUtils.isEmpty(serverCacheValue)) {
            Disposable serverUpdateDisposable = this.syncApiManager.checkSync()
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .flatMap(new ServerUpdateMapper(this))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(completable -> notifySubscribers(serverCacheValue),
                            BaseEventServiceImpl::logSocketInitFailure);
            this.disposables.add(serverUpdateDisposable);
        }
    }

    public void refreshSocket() {
        this.clearConfigurations();
        this.connect();
    }

    /**
     * Used as the error handler of the sync chain, so sync failures are logged here and not
     * rethrown.
     */
    public static void logSocketInitFailure(Throwable throwable) throws Exception {
        Logger.e("BaseEventServiceImpl","Try init Socket.io", throwable);
    }

    public void notifySubscribers(String cacheValue) {
        // The literal extra key matches INTENT_VALUE, which receivers can use to read the value.
        Intent intent = new Intent("refresh");
        intent.putExtra("intent_value", cacheValue);
        App.getApp().sendBroadcast(intent);
    }
}
