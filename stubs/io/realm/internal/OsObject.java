// Stand-in for Realm's io.realm.internal.OsObject (the Realm library cannot load on the JVM).
package io.realm.internal;

public class OsObject {
    /**
     * In Realm an OsObject instance wraps a row to carry object change listeners, but this stub
     * cannot be instantiated and keeps only the static row-creation helpers.
     */
    private OsObject() {
    }

    public static long createRow(Table table) {
        return table.createRow();
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        return table.createRowWithPrimaryKey(primaryKeyColumnKey, primaryKeyValue);
    }

    public static UncheckedRow create(Table table) {
        return table.getUncheckedRow(table.createRow());
    }

    public static UncheckedRow createWithPrimaryKey(Table table, Object primaryKeyValue) {
        long column = table.getColumnKey(table.getPrimaryKey());
        return table.getUncheckedRow(table.createRowWithPrimaryKey(column, primaryKeyValue));
    }
}
