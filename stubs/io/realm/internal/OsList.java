// Stand-in for Realm's io.realm.internal.OsList (the Realm library cannot load on the JVM): the
// list held in one list column of one row (object keys for lists of objects, else values).
package io.realm.internal;

import java.util.List;

public class OsList {
    private final UncheckedRow row;
    private final long columnKey;

    public OsList(UncheckedRow row, long columnKey) {
        this.row = row;
        this.columnKey = columnKey;
    }

    /**
     * Realm's OsList wraps a native list and can take change listeners, but this stub rereads the
     * row's list from its table on every call and has no listeners.
     */
    private List<Object> items() {
        return row.getTable().list(columnKey, row.getObjectKey());
    }

    public boolean isValid() {
        return row.isValid();
    }

    public Table getTargetTable() {
        return row.getTable().store.getTable(row.getTable().column(columnKey).linkTarget);
    }

    public long size() {
        synchronized (row.getTable().store) {
            return isValid() ? items().size() : 0;
        }
    }

    public boolean isEmpty() {
        return size() == 0;
    }

    public long getObjectKey(long index) {
        synchronized (row.getTable().store) {
            return (Long) items().get((int) index);
        }
    }

    public UncheckedRow getUncheckedRow(long index) {
        return getTargetTable().getUncheckedRow(getObjectKey(index));
    }

    public void addRow(long key) {
        synchronized (row.getTable().store) {
            row.getTable().touch();
            items().add(key);
        }
    }

    public void insertRow(long index, long key) {
        synchronized (row.getTable().store) {
            row.getTable().touch();
            items().add((int) index, key);
        }
    }

    public void setRow(long index, long key) {
        synchronized (row.getTable().store) {
            row.getTable().touch();
            items().set((int) index, key);
        }
    }

    public Object getValue(long index) {
        synchronized (row.getTable().store) {
            return items().get((int) index);
        }
    }

    public void addValue(Object value) {
        synchronized (row.getTable().store) {
            row.getTable().touch();
            items().add(value);
        }
    }

    public void insertValue(long index, Object value) {
        synchronized (row.getTable().store) {
            row.getTable().touch();
            items().add((int) index, value);
        }
    }

    public void setValue(long index, Object value) {
        synchronized (row.getTable().store) {
            row.getTable().touch();
            items().set((int) index, value);
        }
    }

    public void addString(String value) {
        addValue(value);
    }

    public void addLong(long value) {
        addValue(value);
    }

    public void addNull() {
        addValue(null);
    }

    public void move(long from, long to) {
        synchronized (row.getTable().store) {
            List<Object> items = items();
            row.getTable().touch();
            items.add((int) to, items.remove((int) from));
        }
    }

    public void remove(long index) {
        synchronized (row.getTable().store) {
            row.getTable().touch();
            items().remove((int) index);
        }
    }

    public void removeAll() {
        synchronized (row.getTable().store) {
            row.getTable().touch();
            items().clear();
        }
    }

    /** Deletes the objects the list points to, which also empties the list. */
    public void deleteAll() {
        Table target = getTargetTable();
        for (Object key : items().toArray()) {
            target.deleteRow((Long) key);
        }
        removeAll();
    }
}
