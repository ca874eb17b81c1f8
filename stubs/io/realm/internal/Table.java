// Stand-in for Realm's io.realm.internal.Table (the Realm library cannot load on the JVM): one
// class's rows held in memory, keyed by object key, each row a map from column key to value.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Holds one class's columns and rows in memory under the store's monitor, each row a map from
 * column key to value, where an absent entry means null. Row and column keys come from counters
 * that only grow, except when a cancelled write restores them. Generated proxies reach a table
 * through the static native methods by a pointer, which is a counter value registered in BY_PTR
 * rather than a native address as in Realm. Every row change bumps modCount, and a deletion makes
 * the store drop the links and list entries that point at the row in every table.
 */
public class Table {
    public static final long NO_MATCH = -1;
    private static final String TABLE_PREFIX = "class_";
    private static final Map<Long, Table> BY_PTR = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_PTR = new AtomicLong(1);

    /** One column: its key, name, type and, for links and lists of objects, the target class. */
    public static final class Column {
        public final long key;
        public final String name;
        public final RealmFieldType type;
        public final String linkTarget;
        public boolean required;
        public boolean indexed;

        Column(long key, String name, RealmFieldType type, String linkTarget) {
            this.key = key;
            this.name = name;
            this.type = type;
            this.linkTarget = linkTarget;
        }

        Column copy() {
            Column c = new Column(key, name, type, linkTarget);
            c.required = required;
            c.indexed = indexed;
            return c;
        }
    }

    final RealmStore store;
    private final String className;
    private final long ptr;
    private LinkedHashMap<String, Column> columns = new LinkedHashMap<>();
    private LinkedHashMap<Long, Map<Long, Object>> rows = new LinkedHashMap<>();
    private String primaryKey;
    private long nextRowKey;
    private long nextColumnKey;
    private long modCount;

    Table(RealmStore store, String className) {
        this.store = store;
        this.className = className;
        this.ptr = NEXT_PTR.getAndIncrement();
        BY_PTR.put(ptr, this);
    }

    Table copy() {
        Table copy = new Table(store, className);
        BY_PTR.remove(copy.ptr);
        copy.primaryKey = primaryKey;
        copy.nextRowKey = nextRowKey;
        copy.nextColumnKey = nextColumnKey;
        for (Column c : columns.values()) {
            copy.columns.put(c.name, c.copy());
        }
        for (Map.Entry<Long, Map<Long, Object>> row : rows.entrySet()) {
            Map<Long, Object> values = new HashMap<>();
            for (Map.Entry<Long, Object> v : row.getValue().entrySet()) {
                Object value = v.getValue();
                values.put(v.getKey(), value instanceof List ? new ArrayList<>((List<?>) value) : value);
            }
            copy.rows.put(row.getKey(), values);
        }
        return copy;
    }

    void restore(Table from) {
        synchronized (store) {
            columns = from.columns;
            rows = from.rows;
            primaryKey = from.primaryKey;
            nextRowKey = from.nextRowKey;
            nextColumnKey = from.nextColumnKey;
        }
    }

    /** Counts the changes made to this table, so that live results know when to re-run. */
    public long getModCount() {
        synchronized (store) {
            return modCount;
        }
    }

    void touch() {
        modCount++;
    }

    public static Table fromNativePtr(long ptr) {
        return BY_PTR.get(ptr);
    }

    public static String getTableNameForClass(String className) {
        return TABLE_PREFIX + className;
    }

    public static String getClassNameForTable(String tableName) {
        return tableName.startsWith(TABLE_PREFIX) ? tableName.substring(TABLE_PREFIX.length()) : tableName;
    }

    public long getNativePtr() {
        return ptr;
    }

    public String getName() {
        return getTableNameForClass(className);
    }

    public String getClassName() {
        return className;
    }

    /**
     * A table is valid only while the store maps its class name to this same instance. A table
     * removed during a write therefore stays invalid even after cancelWrite puts back its snapshot
     * copy, unlike Realm, where validity comes from the native table accessor.
     */
    public boolean isValid() {
        return store.getTable(className) == this;
    }

    // ---- columns ----

    public long addColumn(RealmFieldType type, String name, boolean nullable) {
        return addColumn(type, name, nullable, null);
    }

    public long addColumnLink(RealmFieldType type, String name, Table target) {
        return addColumn(type, name, true, target.getClassName());
    }

    public long addColumn(RealmFieldType type, String name, boolean nullable, String linkTarget) {
        synchronized (store) {
            if (columns.containsKey(name)) {
                throw new IllegalArgumentException("Field already exists in '" + className + "': " + name);
            }
            Column column = new Column(nextColumnKey++, name, type, linkTarget);
            column.required = !nullable;
            columns.put(name, column);
            return column.key;
        }
    }

    public void removeColumn(long columnKey) {
        synchronized (store) {
            Column column = column(columnKey);
            columns.remove(column.name);
            for (Map<Long, Object> row : rows.values()) {
                row.remove(columnKey);
            }
            if (column.name.equals(primaryKey)) {
                primaryKey = null;
            }
        }
    }

    public void renameColumn(long columnKey, String newName) {
        synchronized (store) {
            Column column = column(columnKey);
            LinkedHashMap<String, Column> renamed = new LinkedHashMap<>();
            for (Column c : columns.values()) {
                if (c == column) {
                    Column n = new Column(c.key, newName, c.type, c.linkTarget);
                    n.required = c.required;
                    n.indexed = c.indexed;
                    renamed.put(newName, n);
                } else {
                    renamed.put(c.name, c);
                }
            }
            columns = renamed;
        }
    }

    public long getColumnKey(String name) {
        synchronized (store) {
            Column column = columns.get(name);
            return column == null ? NO_MATCH : column.key;
        }
    }

    public Column getColumn(String name) {
        synchronized (store) {
            return columns.get(name);
        }
    }

    public Column column(long columnKey) {
        synchronized (store) {
            for (Column column : columns.values()) {
                if (column.key == columnKey) {
                    return column;
                }
            }
            throw new IllegalArgumentException("No column " + columnKey + " in " + className);
        }
    }

    public List<Column> getColumns() {
        synchronized (store) {
            return new ArrayList<>(columns.values());
        }
    }

    public String[] getColumnNames() {
        synchronized (store) {
            return columns.keySet().toArray(new String[0]);
        }
    }

    public RealmFieldType getColumnType(long columnKey) {
        return column(columnKey).type;
    }

    public String getColumnName(long columnKey) {
        return column(columnKey).name;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(String name) {
        synchronized (store) {
            if (name != null) {
                Column column = columns.get(name);
                if (column == null) {
                    throw new IllegalArgumentException("Field does not exist: " + name);
                }
                List<Object> seen = new ArrayList<>();
                for (Map<Long, Object> row : rows.values()) {
                    Object value = row.get(column.key);
                    if (seen.contains(value)) {
                        throwDuplicatePrimaryKeyException(value);
                    }
                    seen.add(value);
                }
                column.indexed = true;
            }
            primaryKey = name;
        }
    }

    // ---- rows ----

    public long size() {
        synchronized (store) {
            return rows.size();
        }
    }

    public List<Long> getObjectKeys() {
        synchronized (store) {
            return new ArrayList<>(rows.keySet());
        }
    }

    public boolean hasRow(long key) {
        synchronized (store) {
            return rows.containsKey(key);
        }
    }

    public long createRow() {
        synchronized (store) {
            long key = nextRowKey++;
            touch();
            rows.put(key, new HashMap<>());
            return key;
        }
    }

    public long createRowWithPrimaryKey(long columnKey, Object value) {
        synchronized (store) {
            Object stored = normalize(column(columnKey), value);
            if (find(columnKey, stored) != NO_MATCH) {
                throwDuplicatePrimaryKeyException(value);
            }
            long key = createRow();
            rows.get(key).put(columnKey, stored);
            return key;
        }
    }

    public void deleteRow(long key) {
        synchronized (store) {
            if (rows.remove(key) != null) {
                touch();
                store.onRowDeleted(this, key);
            }
        }
    }

    public void clear() {
        synchronized (store) {
            for (Long key : new ArrayList<>(rows.keySet())) {
                deleteRow(key);
            }
        }
    }

    void dropReferences(String targetClass, long key) {
        for (Column column : columns.values()) {
            if (!targetClass.equals(column.linkTarget)) {
                continue;
            }
            for (Map<Long, Object> row : rows.values()) {
                Object value = row.get(column.key);
                if (column.type == RealmFieldType.OBJECT && value != null && (Long) value == key) {
                    row.remove(column.key);
                    touch();
                } else if (column.type == RealmFieldType.LIST && value != null) {
                    List<?> list = (List<?>) value;
                    for (Iterator<?> it = list.iterator(); it.hasNext(); ) {
                        if (((Long) it.next()) == key) {
                            it.remove();
                            touch();
                        }
                    }
                }
            }
        }
    }

    Map<Long, Object> row(long key) {
        Map<Long, Object> row = rows.get(key);
        if (row == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return row;
    }

    public Object getValue(long columnKey, long key) {
        synchronized (store) {
            return row(key).get(columnKey);
        }
    }

    public void setValue(long columnKey, long key, Object value) {
        synchronized (store) {
            Column column = column(columnKey);
            Object stored = normalize(column, value);
            touch();
            if (column.name.equals(primaryKey)) {
                long existing = find(columnKey, stored);
                if (existing != NO_MATCH && existing != key) {
                    throwDuplicatePrimaryKeyException(value);
                }
            }
            if (stored == null) {
                row(key).remove(columnKey);
            } else {
                row(key).put(columnKey, stored);
            }
        }
    }

    /** The list stored in a list column of a row, created empty on first use. */
    @SuppressWarnings("unchecked")
    List<Object> list(long columnKey, long key) {
        synchronized (store) {
            Map<Long, Object> row = row(key);
            Object list = row.get(columnKey);
            if (list == null) {
                list = new ArrayList<>();
                row.put(columnKey, list);
            }
            return (List<Object>) list;
        }
    }

    private static Object normalize(Column column, Object value) {
        if (value == null) {
            return null;
        }
        switch (column.type) {
            case INTEGER:
                return ((Number) value).longValue();
            case FLOAT:
                return ((Number) value).floatValue();
            case DOUBLE:
                return ((Number) value).doubleValue();
            case DATE:
                return new Date(((Date) value).getTime());
            default:
                return value;
        }
    }

    private long find(long columnKey, Object value) {
        for (Map.Entry<Long, Map<Long, Object>> row : rows.entrySet()) {
            if (Objects.equals(row.getValue().get(columnKey), value)) {
                return row.getKey();
            }
        }
        return NO_MATCH;
    }

    public long findFirstString(long columnKey, String value) {
        synchronized (store) {
            return find(columnKey, value);
        }
    }

    public long findFirstLong(long columnKey, long value) {
        synchronized (store) {
            return find(columnKey, value);
        }
    }

    public long findFirstNull(long columnKey) {
        synchronized (store) {
            return find(columnKey, null);
        }
    }

    public UncheckedRow getUncheckedRow(long key) {
        synchronized (store) {
            row(key);
            return new UncheckedRow(this, key);
        }
    }

    /**
     * isDefault is ignored in this stub, unlike Realm, which passes it to native code to mark the
     * write as a default value.
     */
    public void setString(long columnKey, long key, String value, boolean isDefault) {
        setValue(columnKey, key, value);
    }

    public void setLong(long columnKey, long key, long value, boolean isDefault) {
        setValue(columnKey, key, value);
    }

    public void setBoolean(long columnKey, long key, boolean value, boolean isDefault) {
        setValue(columnKey, key, value);
    }

    public void setFloat(long columnKey, long key, float value, boolean isDefault) {
        setValue(columnKey, key, value);
    }

    public void setDouble(long columnKey, long key, double value, boolean isDefault) {
        setValue(columnKey, key, value);
    }

    public void setDate(long columnKey, long key, Date value, boolean isDefault) {
        setValue(columnKey, key, value);
    }

    public void setLink(long columnKey, long key, long value, boolean isDefault) {
        setValue(columnKey, key, value);
    }

    public void setNull(long columnKey, long key, boolean isDefault) {
        setValue(columnKey, key, null);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Value already exists: " + value);
    }

    // ---- the static entry points the generated proxies call with the table pointer ----

    public static void nativeSetString(long ptr, long columnKey, long key, String value, boolean isDefault) {
        // As with the instance setters, isDefault is ignored here, while Realm hands it to the
        // native store.
        fromNativePtr(ptr).setValue(columnKey, key, value);
    }

    public static void nativeSetLong(long ptr, long columnKey, long key, long value, boolean isDefault) {
        fromNativePtr(ptr).setValue(columnKey, key, value);
    }

    public static void nativeSetBoolean(long ptr, long columnKey, long key, boolean value, boolean isDefault) {
        fromNativePtr(ptr).setValue(columnKey, key, value);
    }

    public static void nativeSetFloat(long ptr, long columnKey, long key, float value, boolean isDefault) {
        fromNativePtr(ptr).setValue(columnKey, key, value);
    }

    public static void nativeSetDouble(long ptr, long columnKey, long key, double value, boolean isDefault) {
        fromNativePtr(ptr).setValue(columnKey, key, value);
    }

    public static void nativeSetTimestamp(long ptr, long columnKey, long key, long value, boolean isDefault) {
        fromNativePtr(ptr).setValue(columnKey, key, new Date(value));
    }

    public static void nativeSetLink(long ptr, long columnKey, long key, long value, boolean isDefault) {
        fromNativePtr(ptr).setValue(columnKey, key, value);
    }

    public static void nativeSetNull(long ptr, long columnKey, long key, boolean isDefault) {
        fromNativePtr(ptr).setValue(columnKey, key, null);
    }

    public static void nativeNullifyLink(long ptr, long columnKey, long key) {
        fromNativePtr(ptr).setValue(columnKey, key, null);
    }

    public static long nativeFindFirstString(long ptr, long columnKey, String value) {
        return fromNativePtr(ptr).findFirstString(columnKey, value);
    }

    public static long nativeFindFirstInt(long ptr, long columnKey, long value) {
        return fromNativePtr(ptr).findFirstLong(columnKey, value);
    }

    public static long nativeFindFirstNull(long ptr, long columnKey) {
        return fromNativePtr(ptr).findFirstNull(columnKey);
    }

    @Override
    public String toString() {
        return "Table " + className + " " + getColumns().size() + " columns, " + size() + " rows";
    }
}
