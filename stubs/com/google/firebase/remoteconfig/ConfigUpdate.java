// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config, not served): ConfigUpdate.
package com.google.firebase.remoteconfig;

import java.util.Collections;
import java.util.Set;

/** The keys whose fetched values changed; they take effect after activate(). */
public class ConfigUpdate {
    private final Set<String> updatedKeys;

    ConfigUpdate(Set<String> updatedKeys) {
        this.updatedKeys = Collections.unmodifiableSet(updatedKeys);
    }

    public Set<String> getUpdatedKeys() {
        return updatedKeys;
    }
}
