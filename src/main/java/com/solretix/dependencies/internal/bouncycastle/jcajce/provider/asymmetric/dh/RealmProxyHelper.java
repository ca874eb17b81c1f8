/*
 * Static helpers called from Realm proxy code. The three list helpers each write one row key and
 * return the loop counter advanced by step, so a loop can do both in one expression:
 * addRowAndAdvance(obj, list, 3, 1) appends obj's row and returns 4. The key and table-name
 * helpers read through the object's ProxyState row, so they need a managed object with a row
 * attached.
 */
package com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh;

import android.util.JsonReader;

import io.realm.ProxyState;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;

/**
 * Steps the generated Realm proxies share: list writes inside their loops, row keys and table
 * names of managed objects, and the error for a JSON null in a non-nullable field.
 */
public final class RealmProxyHelper {

    /**
     * No instances; all members are static.
     */
    private RealmProxyHelper() {
    }

    /**
     * Appends the object's row to the list and returns the next loop index.
     */
    public static int addRowAndAdvance(RealmObjectProxy object, OsList list, int i, int step) {
        list.addRow(getObjectKey(object));
        return i + step;
    }

    /**
     * Puts the object's row at position index of the list and returns the next loop index.
     */
    public static int setRowAndAdvance(RealmObjectProxy object, OsList list, int index, int i, int step) {
        list.setRow(index, getObjectKey(object));
        return i + step;
    }

    /**
     * Puts the row with the given key at position index of the list and returns the next loop
     * index.
     */
    public static int setRowKeyAndAdvance(Long key, OsList list, int index, int i, int step) {
        list.setRow(index, key);
        return i + step;
    }

    /**
     * The key of a managed object's row.
     */
    public static long getObjectKey(RealmObjectProxy object) {
        // Works only on a managed object, whose proxy state and row are both set.
        return object.realmGet$proxyState().getRow$realm().getObjectKey();
    }

    /**
     * Skips the JSON null just read and returns the error to throw for it.
     */
    public static IllegalArgumentException skipNullAndReturnError(JsonReader reader, String message) throws IOException {
        // The null token is consumed so the reader stays positioned past it. The exception is
        // returned, not thrown, so the caller writes the throw itself.
        reader.skipValue();
        return new IllegalArgumentException(message);
    }

    /**
     * The name of the table holding a managed object's row.
     */
    public static String getTableName(ProxyState<?> proxyState) {
        return proxyState.getRow$realm().getTable().getName();
    }

    /**
     * Sets an empty list for a list field of the object being built.
     */
    public static void addEmptyObjectList(OsObjectBuilder builder, long columnKey) {
        // A new, empty RealmList, so the built object starts with no linked rows in that column.
        builder.addObjectList(columnKey, new RealmList<RealmModel>());
    }
}
