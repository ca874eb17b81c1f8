// Stand-in for Realm's io.realm.internal.UncheckedRow (the Realm library cannot load on the JVM):
// reads and writes one row of a Table.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

/**
 * Values live in the Table object and are looked up by this table and object key, unlike Realm's
 * UncheckedRow, which wraps a native row pointer into the database file.
 */
public class UncheckedRow implements Row {
    private final Table table;
    private final long key;

    UncheckedRow(Table table, long key) {
        this.table = table;
        this.key = key;
    }

    private Object value(long columnKey) {
        return table.getValue(columnKey, key);
    }

    @Override
    public long getColumnCount() {
        return table.getColumns().size();
    }

    @Override
    public String[] getColumnNames() {
        return table.getColumnNames();
    }

    @Override
    public long getColumnKey(String columnName) {
        return table.getColumnKey(columnName);
    }

    @Override
    public RealmFieldType getColumnType(long columnKey) {
        return table.getColumnType(columnKey);
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public long getObjectKey() {
        return key;
    }

    @Override
    public long getLong(long columnKey) {
        Object v = value(columnKey);
        return v == null ? 0 : ((Number) v).longValue();
    }

    @Override
    public boolean getBoolean(long columnKey) {
        Object v = value(columnKey);
        return v != null && (Boolean) v;
    }

    @Override
    public float getFloat(long columnKey) {
        Object v = value(columnKey);
        return v == null ? 0 : ((Number) v).floatValue();
    }

    @Override
    public double getDouble(long columnKey) {
        Object v = value(columnKey);
        return v == null ? 0 : ((Number) v).doubleValue();
    }

    @Override
    public Date getDate(long columnKey) {
        Object v = value(columnKey);
        return v == null ? null : new Date(((Date) v).getTime());
    }

    @Override
    public String getString(long columnKey) {
        return (String) value(columnKey);
    }

    @Override
    public long getLink(long columnKey) {
        Object v = value(columnKey);
        return v == null ? Table.NO_MATCH : (Long) v;
    }

    @Override
    public boolean isNullLink(long columnKey) {
        Object v = value(columnKey);
        if (v == null) {
            return true;
        }
        Table target = table.store.getTable(table.column(columnKey).linkTarget);
        return target == null || !target.hasRow((Long) v);
    }

    @Override
    public OsList getModelList(long columnKey) {
        return new OsList(this, columnKey);
    }

    @Override
    public OsList getValueList(long columnKey, RealmFieldType fieldType) {
        return new OsList(this, columnKey);
    }

    @Override
    public void setLong(long columnKey, long value) {
        table.setValue(columnKey, key, value);
    }

    @Override
    public void setBoolean(long columnKey, boolean value) {
        table.setValue(columnKey, key, value);
    }

    @Override
    public void setFloat(long columnKey, float value) {
        table.setValue(columnKey, key, value);
    }

    @Override
    public void setDouble(long columnKey, double value) {
        table.setValue(columnKey, key, value);
    }

    @Override
    public void setDate(long columnKey, Date date) {
        table.setValue(columnKey, key, date);
    }

    @Override
    public void setString(long columnKey, String value) {
        table.setValue(columnKey, key, value);
    }

    @Override
    public void setLink(long columnKey, long value) {
        table.setValue(columnKey, key, value);
    }

    @Override
    public void nullifyLink(long columnKey) {
        table.setValue(columnKey, key, null);
    }

    @Override
    public boolean isNull(long columnKey) {
        return value(columnKey) == null;
    }

    @Override
    public void setNull(long columnKey) {
        table.setValue(columnKey, key, null);
    }

    @Override
    public boolean isValid() {
        return table.isValid() && table.hasRow(key);
    }

    @Override
    public void checkIfAttached() {
        if (!isValid()) {
            throw new IllegalStateException("Object is no longer managed by Realm. Has it been deleted?");
        }
    }
}
