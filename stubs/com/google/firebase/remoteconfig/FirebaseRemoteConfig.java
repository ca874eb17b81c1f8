// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config, not served): FirebaseRemoteConfig.
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Values come from three layers: activated fetched values, then the in-app defaults, then "".
 * A fetch reads {@code <sp_server>remote_config} from the backend stand-in, which answers like
 * the Firebase fetch endpoint: {"entries": {"key": "value", ...}}. Fetched values take effect on
 * activate(); activated values are kept in a preferences file, so they outlive a restart.
 */
public class FirebaseRemoteConfig {
    public static final String DEFAULT_VALUE_FOR_STRING = "";
    /** Path of the fetch, relative to the sp_server base URL. */
    public static final String FETCH_PATH = "remote_config";
    private static final String ACTIVATED_STORE = "firebase_remote_config_activated";

    private static FirebaseRemoteConfig instance;

    private final FirebaseApp app;
    private final Context context;
    private final SharedPreferences activatedStore;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final List<ConfigUpdateListener> updateListeners = new CopyOnWriteArrayList<>();
    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> activated = new HashMap<>();
    private Map<String, String> fetchedNotActivated;
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();
    private long lastFetchMillis;

    private FirebaseRemoteConfig(FirebaseApp app) {
        this.app = app;
        this.context = app.getApplicationContext();
        this.activatedStore = context.getSharedPreferences(ACTIVATED_STORE, Context.MODE_PRIVATE);
        for (Map.Entry<String, ?> entry : activatedStore.getAll().entrySet()) {
            activated.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
    }

    /** The instance of the default FirebaseApp; throws while FirebaseApp is not initialized. */
    public static synchronized FirebaseRemoteConfig getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        if (instance == null || instance.app != app) {
            instance = new FirebaseRemoteConfig(app);
        }
        return instance;
    }

    public synchronized Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    /** Reads a defaultsMap XML (entry/key/value); the defaults are in place when this returns. */
    public Task<Void> setDefaultsAsync(int resourceId) {
        Map<String, String> parsed = new HashMap<>();
        try (XmlResourceParser parser = context.getResources().getXml(resourceId)) {
            String tag = null, key = null, value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.TEXT && tag != null) {
                    if ("key".equals(tag)) key = parser.getText().trim();
                    else if ("value".equals(tag)) value = parser.getText();
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName()) && key != null) {
                        parsed.put(key, value != null ? value : DEFAULT_VALUE_FOR_STRING);
                        key = null;
                        value = null;
                    }
                    tag = null;
                }
            }
        } catch (Exception e) {
            return Tasks.forException(new FirebaseRemoteConfigException("Could not read the defaults XML", e));
        }
        synchronized (this) {
            defaults.clear();
            defaults.putAll(parsed);
        }
        return Tasks.forResult(null);
    }

    /** True when newly fetched values were activated, false when there was nothing new. */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.call(executor, () -> {
            fetchIfStale();
            return activateFetched();
        });
    }

    public Task<Boolean> activate() {
        return Tasks.call(executor, this::activateFetched);
    }

    /** Listeners hear of each fetch that brings changed values, on the fetch thread. */
    public void addOnConfigUpdateListener(ConfigUpdateListener listener) {
        updateListeners.add(listener);
    }

    public synchronized String getString(String key) {
        if (activated.containsKey(key)) return activated.get(key);
        if (defaults.containsKey(key)) return defaults.get(key);
        return DEFAULT_VALUE_FOR_STRING;
    }

    private void fetchIfStale() throws FirebaseRemoteConfigException {
        synchronized (this) {
            long intervalMillis = settings.getMinimumFetchIntervalInSeconds() * 1000L;
            if (lastFetchMillis > 0 && System.currentTimeMillis() - lastFetchMillis < intervalMillis) {
                return;
            }
        }
        Map<String, String> values;
        try {
            values = fetchFromBackend();
        } catch (FirebaseRemoteConfigException e) {
            for (ConfigUpdateListener listener : updateListeners) listener.onError(e);
            throw e;
        }
        Set<String> changed;
        synchronized (this) {
            lastFetchMillis = System.currentTimeMillis();
            changed = new HashSet<>(activated.keySet());
            changed.addAll(values.keySet());
            for (Iterator<String> it = changed.iterator(); it.hasNext(); ) {
                String key = it.next();
                if (TextUtils.equals(activated.get(key), values.get(key))) it.remove();
            }
            fetchedNotActivated = changed.isEmpty() ? null : values;
        }
        if (!changed.isEmpty()) {
            ConfigUpdate update = new ConfigUpdate(changed);
            for (ConfigUpdateListener listener : updateListeners) listener.onUpdate(update);
        }
    }

    private Map<String, String> fetchFromBackend() throws FirebaseRemoteConfigException {
        String base = PreferenceManager.getDefaultSharedPreferences(context).getString("sp_server", null);
        if (TextUtils.isEmpty(base)) {
            throw new FirebaseRemoteConfigException("No backend to fetch from: the sp_server setting is empty");
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(new URL(base), FETCH_PATH).openConnection();
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(10_000);
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new FirebaseRemoteConfigException("Fetch failed with HTTP " + code);
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) body.write(buffer, 0, n);
            }
            JSONObject entries = new JSONObject(new String(body.toByteArray(), StandardCharsets.UTF_8))
                    .optJSONObject("entries");
            Map<String, String> values = new HashMap<>();
            if (entries != null) {
                for (Iterator<String> keys = entries.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    values.put(key, entries.getString(key));
                }
            }
            return values;
        } catch (FirebaseRemoteConfigException e) {
            throw e;
        } catch (Exception e) {
            throw new FirebaseRemoteConfigException("Fetch failed", e);
        } finally {
            if (connection != null) connection.disconnect();
        }
    }

    private synchronized boolean activateFetched() {
        if (fetchedNotActivated == null) return false;
        activated.clear();
        activated.putAll(fetchedNotActivated);
        fetchedNotActivated = null;
        SharedPreferences.Editor editor = activatedStore.edit().clear();
        for (Map.Entry<String, String> entry : activated.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        editor.apply();
        return true;
    }
}
