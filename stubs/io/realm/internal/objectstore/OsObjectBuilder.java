// Stand-in for Realm's io.realm.internal.objectstore.OsObjectBuilder (the Realm library cannot
// load on the JVM): collects the values of one object, then creates its row or updates the row
// with the same primary key.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OsObjectBuilder implements Closeable {
    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();
    private final Map<Long, List<Object>> lists = new LinkedHashMap<>();

    /**
     * The flags are ignored here; in Realm, ImportFlag.CHECK_SAME_VALUES_BEFORE_SET makes an
     * update skip fields whose stored value is already equal.
     */
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    private static long keyOf(RealmModel object) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    public void addInteger(long columnKey, Number value) {
        values.put(columnKey, value == null ? null : value.longValue());
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    public void addFloat(long columnKey, Float value) {
        values.put(columnKey, value);
    }

    public void addDouble(long columnKey, Double value) {
        values.put(columnKey, value);
    }

    public void addBoolean(long columnKey, Boolean value) {
        values.put(columnKey, value);
    }

    public void addDate(long columnKey, Date value) {
        values.put(columnKey, value);
    }

    public void addNull(long columnKey) {
        values.put(columnKey, null);
    }

    public void addObject(long columnKey, RealmModel value) {
        values.put(columnKey, value == null ? null : keyOf(value));
    }

    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) {
        List<Object> keys = new ArrayList<>();
        if (list != null) {
            for (T item : list) {
                keys.add(keyOf(item));
            }
        }
        lists.put(columnKey, keys);
    }

    public void addStringList(long columnKey, RealmList<String> list) {
        lists.put(columnKey, list == null ? new ArrayList<>() : new ArrayList<Object>(list));
    }

    public void addLongList(long columnKey, RealmList<? extends Number> list) {
        List<Object> items = new ArrayList<>();
        if (list != null) {
            for (Number n : list) {
                items.add(n == null ? null : n.longValue());
            }
        }
        lists.put(columnKey, items);
    }

    private void write(long key) {
        for (Map.Entry<Long, Object> value : values.entrySet()) {
            table.setValue(value.getKey(), key, value.getValue());
        }
        for (Map.Entry<Long, List<Object>> list : lists.entrySet()) {
            table.setValue(list.getKey(), key, new ArrayList<>(list.getValue()));
        }
    }

    public UncheckedRow createNewObject() {
        String primaryKey = table.getPrimaryKey();
        long key;
        if (primaryKey != null) {
            long pkColumn = table.getColumnKey(primaryKey);
            key = OsObject.createRowWithPrimaryKey(table, pkColumn, values.get(pkColumn));
        } else {
            key = OsObject.createRow(table);
        }
        write(key);
        return table.getUncheckedRow(key);
    }

    public void updateExistingTopLevelObject() {
        String primaryKey = table.getPrimaryKey();
        if (primaryKey == null) {
            throw new IllegalStateException("'" + table.getClassName() + "' has no primary key");
        }
        long pkColumn = table.getColumnKey(primaryKey);
        Object pk = values.get(pkColumn);
        long key = pk == null ? table.findFirstNull(pkColumn)
                : pk instanceof String ? table.findFirstString(pkColumn, (String) pk)
                : table.findFirstLong(pkColumn, ((Number) pk).longValue());
        if (key == Table.NO_MATCH) {
            createNewObject();
            return;
        }
        write(key);
    }

    @Override
    public void close() {
        values.clear();
        lists.clear();
    }
}
