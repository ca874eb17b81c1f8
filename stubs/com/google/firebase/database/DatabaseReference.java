// Stand-in for Firebase Realtime Database's DatabaseReference (the SDK is not served on Maven Central).
package com.google.firebase.database;

import androidx.annotation.NonNull;

public class DatabaseReference extends Query {

    DatabaseReference(FirebaseDatabase database, String path) {
        super(database, path);
    }

    @NonNull
    public DatabaseReference child(@NonNull String pathString) {
        return new DatabaseReference(database, path.isEmpty() ? pathString : path + "/" + pathString);
    }

    public String getKey() {
        return keyOf(path);
    }
}
