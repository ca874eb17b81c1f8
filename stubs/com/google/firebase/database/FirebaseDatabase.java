// Stand-in for Firebase Realtime Database's FirebaseDatabase (the SDK is not served on Maven Central); reads the tree from the backend stand-in.
package com.google.firebase.database;

import android.app.Application;
import android.content.Context;
import android.preference.PreferenceManager;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * The database lives on the app's backend, which serves the tree at {@code <server root>/firebase/}.
 * The server is the app's "sp_server" preference, read at each query.
 */
public class FirebaseDatabase {

    private static final String DEFAULT_SERVER = "https://app.trainingapp.example/api/v1/";
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }

    /** URL of the JSON for a path of the tree. */
    String urlFor(String path) throws MalformedURLException {
        String server = null;
        Context context = currentApplication();
        if (context != null) {
            server = PreferenceManager.getDefaultSharedPreferences(context).getString("sp_server", null);
        }
        URL api = new URL(server == null || server.isEmpty() ? DEFAULT_SERVER : server);
        String root = api.getProtocol() + "://" + api.getAuthority() + "/firebase";
        String clean = path == null ? "" : path.replaceAll("^/+|/+$", "");
        return root + (clean.isEmpty() ? "" : "/" + clean) + ".json";
    }

    private static Context currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
