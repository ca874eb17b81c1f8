// Part of the stand-in for Realm's native object store (the Realm library cannot load on the
// JVM): one database file held in memory, keyed by its path, with its tables and schema version.
package io.realm.internal;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Keeps one in-memory store per path in a static map, so every open of the same path shares its
 * tables, schema version and commit count until delete drops it. A write begins by taking the
 * write lock and snapshotting copies of all tables and the schema version. commitWrite discards
 * the snapshot and counts a commit, while cancelWrite puts back the snapshot's tables and version.
 * Each begin must be followed by exactly one commit or cancel on the same thread, since both
 * unlock a ReentrantLock, which throws when the caller does not hold it.
 */
public final class RealmStore {
    public static final long UNVERSIONED = -1;

    private static final Map<String, RealmStore> STORES = new HashMap<>();

    private final String path;
    private final LinkedHashMap<String, Table> tables = new LinkedHashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private long schemaVersion = UNVERSIONED;
    private Map<String, Table> snapshot;

    private RealmStore(String path) {
        this.path = path;
    }

    /** Opens the store of a file, creating an empty one (and the file) when there is none. */
    public static synchronized RealmStore open(String path) {
        RealmStore store = STORES.get(path);
        if (store == null) {
            store = new RealmStore(path);
            STORES.put(path, store);
            File file = new File(path);
            try {
                if (file.getParentFile() != null) {
                    file.getParentFile().mkdirs();
                }
                file.createNewFile();
            } catch (Exception ignored) {
                // The store lives in memory; the file only marks that the Realm exists.
            }
        }
        return store;
    }

    public static synchronized boolean exists(String path) {
        return STORES.containsKey(path);
    }

    /** Drops the stored data and the file. */
    public static synchronized boolean delete(String path) {
        boolean existed = STORES.remove(path) != null;
        File file = new File(path);
        return file.delete() || existed;
    }

    public String getPath() {
        return path;
    }

    public synchronized long getSchemaVersion() {
        return schemaVersion;
    }

    public synchronized void setSchemaVersion(long version) {
        this.schemaVersion = version;
    }

    public synchronized Table getTable(String className) {
        return tables.get(className);
    }

    public synchronized boolean hasTable(String className) {
        return tables.containsKey(className);
    }

    public synchronized Table createTable(String className) {
        Table table = tables.get(className);
        if (table == null) {
            table = new Table(this, className);
            tables.put(className, table);
        }
        return table;
    }

    public synchronized void removeTable(String className) {
        tables.remove(className);
    }

    public synchronized List<Table> getTables() {
        return new ArrayList<>(tables.values());
    }

    public synchronized void clear() {
        tables.clear();
        schemaVersion = UNVERSIONED;
    }

    // Write transactions: one writer at a time; a snapshot taken at the start restores on cancel.

    public void beginWrite() {
        writeLock.lock();
        synchronized (this) {
            snapshot = new LinkedHashMap<>();
            for (Table table : tables.values()) {
                snapshot.put(table.getClassName(), table.copy());
            }
            snapshotVersion = schemaVersion;
        }
    }

    private long snapshotVersion;

    private long commits;

    public synchronized long getCommitCount() {
        return commits;
    }

    public void commitWrite() {
        synchronized (this) {
            snapshot = null;
            commits++;
        }
        writeLock.unlock();
    }

    public void cancelWrite() {
        synchronized (this) {
            if (snapshot != null) {
                for (String name : new ArrayList<>(tables.keySet())) {
                    if (!snapshot.containsKey(name)) {
                        tables.remove(name);
                    }
                }
                for (Map.Entry<String, Table> entry : snapshot.entrySet()) {
                    Table current = tables.get(entry.getKey());
                    if (current == null) {
                        tables.put(entry.getKey(), entry.getValue());
                    } else {
                        current.restore(entry.getValue());
                    }
                }
                schemaVersion = snapshotVersion;
                snapshot = null;
            }
        }
        writeLock.unlock();
    }

    public boolean isWriteLockedByCurrentThread() {
        return writeLock.isHeldByCurrentThread();
    }

    /** Called when a row is deleted: links to it become null and list entries are removed. */
    synchronized void onRowDeleted(Table target, long key) {
        for (Table table : tables.values()) {
            table.dropReferences(target.getClassName(), key);
        }
    }
}
