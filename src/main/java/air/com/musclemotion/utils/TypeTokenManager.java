/*
 * Lazily builds Gson Type objects for two RealmList element types and one entity type, and caches
 * them so each is created once and then shared. The manager is a double-checked-lock singleton.
 * Each getter repeats the same pattern on its own volatile field and takes the instance lock only
 * while that field is still null.
 */
package air.com.musclemotion.utils;

import air.com.musclemotion.entities.AssetExtendedEJ;
import air.com.musclemotion.realm.RealmInteger;
import air.com.musclemotion.realm.RealmString;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import io.realm.RealmList;

public class TypeTokenManager {

    /**
     * Volatile so that other threads never see a partly constructed instance through the
     * unsynchronized first check.
     */
    private static volatile TypeTokenManager instanceTypeTokenManager;

    // types
    private volatile Type realmIntegerRealmListType;
    private volatile Type realmStringRealmListType;
    private volatile Type assetExtendedEJType;

    private TypeTokenManager() {

    }

    public static TypeTokenManager get() {
        TypeTokenManager localInstance = instanceTypeTokenManager;
        if (localInstance == null) {
            synchronized (TypeTokenManager.class) {
                localInstance = instanceTypeTokenManager;
                if (localInstance == null) {
                    localInstance = new TypeTokenManager();
                    instanceTypeTokenManager = localInstance;
                }
            }
        }
        return localInstance;
    }

    public Type getRealmIntegerRealmListType() {
        if (realmIntegerRealmListType == null) {
            synchronized (this) {
                // The second check inside the lock stops two threads that both saw null from each
                // building the token. The anonymous TypeToken subclass keeps the RealmList element
                // type available at runtime despite erasure.
                if (realmIntegerRealmListType == null) {
                    realmIntegerRealmListType = new TypeToken<RealmList<RealmInteger>>(){}.getType();
                }
            }
        }
        return realmIntegerRealmListType;
    }

    public Type getRealmStringRealmListType() {
        if (realmStringRealmListType == null) {
            synchronized (this) {
                if (realmStringRealmListType == null) {
                    realmStringRealmListType = new TypeToken<RealmList<RealmString>>(){}.getType();
                }
            }
        }
        return realmStringRealmListType;
    }

    public Type getAssetType() {
        if (assetExtendedEJType == null) {
            synchronized (this) {
                if (assetExtendedEJType == null) {
                     // The same pattern. AssetExtendedEJ is not generic, so the token resolves to
                     // that class itself.
                     assetExtendedEJType = new TypeToken<AssetExtendedEJ>(){}.getType();
                }
            }
        }
        return assetExtendedEJType;
    }
}
