// Stand-in for Realm's io.realm.BaseRealm (the Realm library cannot load on the JVM): what typed
// and dynamic Realm instances share: the store of their file, thread confinement, reference
// counting, write transactions and change notification.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.RealmStore;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseRealm implements Closeable {

    /** Hands realm, row and column info to a proxy while its constructor runs. */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }
    }

    static final class ThreadLocalRealmObjectContext extends ThreadLocal<RealmObjectContext> {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    }

    public static final ThreadLocalRealmObjectContext objectContext = new ThreadLocalRealmObjectContext();

    /** Every open instance, by path, for counting and for change notification. */
    private static final Map<String, List<BaseRealm>> OPEN = new HashMap<>();

    final long threadId;
    final RealmConfiguration configuration;
    final RealmStore store;
    OsSharedRealm sharedRealm;
    private final Handler handler;
    private int referenceCount = 1;
    private boolean closed;
    private boolean inTransaction;
    final List<RealmResults<?>> observedResults = new CopyOnWriteArrayList<>();

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.threadId = Thread.currentThread().getId();
        this.store = RealmStore.open(configuration.getPath());
        this.sharedRealm = new OsSharedRealm(store);
        Looper looper = Looper.myLooper();
        this.handler = looper == null ? null : new Handler(looper);
        synchronized (OPEN) {
            List<BaseRealm> list = OPEN.get(configuration.getPath());
            if (list == null) {
                list = new ArrayList<>();
                OPEN.put(configuration.getPath(), list);
            }
            list.add(this);
        }
    }

    static int countOpen(String path) {
        synchronized (OPEN) {
            int count = 0;
            List<BaseRealm> list = OPEN.get(path);
            if (list != null) {
                for (BaseRealm realm : list) {
                    count += realm.referenceCount;
                }
            }
            return count;
        }
    }

    void retain() {
        synchronized (OPEN) {
            referenceCount++;
        }
    }

    public String getPath() {
        return configuration.getPath();
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public long getVersion() {
        return store.getSchemaVersion();
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * Always false in this stub. In Realm, an instance obtained from freeze() gives true.
     */
    public boolean isFrozen() {
        return false;
    }

    @Override
    public void close() {
        checkThread();
        synchronized (OPEN) {
            if (closed) {
                return;
            }
            referenceCount--;
            if (referenceCount > 0) {
                return;
            }
            closed = true;
            List<BaseRealm> list = OPEN.get(getPath());
            if (list != null) {
                list.remove(this);
            }
        }
        if (inTransaction) {
            cancelTransaction();
        }
        onClosed();
    }

    void onClosed() {
    }

    private void checkThread() {
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        checkThread();
    }

    void checkIfInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public void beginTransaction() {
        checkIfValid();
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction for " + getPath());
        }
        store.beginWrite();
        inTransaction = true;
    }

    public void commitTransaction() {
        checkIfValid();
        checkIfInTransaction();
        inTransaction = false;
        store.commitWrite();
        notifyOpenInstances();
    }

    public void cancelTransaction() {
        checkIfValid();
        checkIfInTransaction();
        inTransaction = false;
        store.cancelWrite();
    }

    /** Data written by any instance is visible at once; refresh delivers pending notifications. */
    public void refresh() {
        // This stub does not check for an open write transaction. Realm throws
        // IllegalStateException when refresh is called inside one.
        checkIfValid();
        deliverChanges();
    }

    public abstract RealmSchema getSchema();

    abstract RealmProxyMediator mediator();

    /** The managed object of a row, made by its proxy. */
    <E extends RealmModel> E get(Class<E> clazz, long rowKey, List<String> excludeFields) {
        Table table = getSchema().getTable(clazz);
        Row row = table.getUncheckedRow(rowKey);
        return mediator().newInstance(clazz, this, row, getSchema().getColumnInfo(clazz), false, excludeFields);
    }

    <E extends RealmModel> E get(Class<E> clazz, long rowKey) {
        return get(clazz, rowKey, Collections.<String>emptyList());
    }

    private void notifyOpenInstances() {
        List<BaseRealm> instances;
        synchronized (OPEN) {
            List<BaseRealm> list = OPEN.get(getPath());
            instances = list == null ? new ArrayList<BaseRealm>() : new ArrayList<>(list);
        }
        for (final BaseRealm realm : instances) {
            if (realm.handler == null) {
                continue;
            }
            realm.handler.post(realm::deliverChanges);
        }
    }

    void deliverChanges() {
        if (closed) {
            return;
        }
        for (RealmResults<?> results : observedResults) {
            results.notifyIfChanged();
        }
    }

    /** A managed copy of an unmanaged object must come from this Realm's thread and file. */
    static boolean isManagedBy(RealmModel object, BaseRealm realm) {
        return object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == realm;
    }
}
