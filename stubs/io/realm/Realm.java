// Stand-in for Realm's io.realm.Realm (the Realm library cannot load on the JVM): a typed Realm
// over an in-memory store. Objects are written and read through the generated mediator and
// proxies (io.realm.DefaultRealmModuleMediator), as the library does.
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.RealmStore;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class Realm extends BaseRealm {
    public static final String DEFAULT_REALM_NAME = RealmConfiguration.DEFAULT_REALM_NAME;

    static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;
    private static RealmProxyMediator defaultMediator;
    private static final ExecutorService ASYNC = Executors.newSingleThreadExecutor();
    private static final ThreadLocal<Map<String, Realm>> INSTANCES = new ThreadLocal<Map<String, Realm>>() {
        @Override
        protected Map<String, Realm> initialValue() {
            return new HashMap<>();
        }
    };

    private final RealmProxyMediator mediator;
    private final RealmSchema schema;

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }

    private Realm(RealmConfiguration configuration, RealmProxyMediator mediator) {
        super(configuration);
        this.mediator = mediator;
        this.schema = new RealmSchema(this, store, mediator);
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        Context app = context.getApplicationContext();
        app = app == null ? context : app;
        // A process has one Application; a new one (a new test of the host) gets a new files dir.
        if (applicationContext != app) {
            // Realm sets the default configuration only on its first init call. Here, each
            // different application context replaces it, including one given earlier to
            // setDefaultConfiguration.
            applicationContext = app;
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        if (configuration == null) {
            if (applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
            }
            throw new IllegalStateException("Set default configuration by using `Realm.setDefaultConfiguration(RealmConfiguration)`.");
        }
        return getInstance(configuration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        Map<String, Realm> instances = INSTANCES.get();
        Realm realm = instances.get(configuration.getPath());
        if (realm != null && !realm.isClosed()) {
            if (!realm.configuration.equals(configuration)) {
                throw new IllegalArgumentException("A Realm instance for this file was opened with another configuration: " + configuration.getPath());
            }
            realm.retain();
            return realm;
        }
        RealmProxyMediator mediator = defaultMediator();
        prepareSchema(configuration, mediator);
        realm = new Realm(configuration, mediator);
        instances.put(configuration.getPath(), realm);
        return realm;
    }

    public static int getGlobalInstanceCount(RealmConfiguration configuration) {
        return countOpen(configuration.getPath());
    }

    public static boolean deleteRealm(RealmConfiguration configuration) {
        if (countOpen(configuration.getPath()) > 0) {
            throw new IllegalStateException("It's not allowed to delete the file associated with an open Realm. Remember to close() all the instances of the Realm before deleting its file: " + configuration.getPath());
        }
        return RealmStore.delete(configuration.getPath());
    }

    static synchronized RealmProxyMediator defaultMediator() {
        if (defaultMediator == null) {
            try {
                defaultMediator = (RealmProxyMediator) Class.forName("io.realm.DefaultRealmModuleMediator")
                        .getDeclaredConstructors()[0].newInstance();
            } catch (Exception e) {
                throw new RealmException("Could not find io.realm.DefaultRealmModuleMediator", e);
            }
        }
        return defaultMediator;
    }

    /**
     * Brings the stored schema to the one the model classes expect: creates it in a new file,
     * deletes the data or runs the migration when the stored version or schema differs.
     */
    private static void prepareSchema(RealmConfiguration configuration, RealmProxyMediator mediator) {
        RealmStore store = RealmStore.open(configuration.getPath());
        synchronized (RealmStore.class) {
            Map<Class<? extends RealmModel>, OsObjectSchemaInfo> expected = mediator.getExpectedObjectSchemaInfoMap();
            long stored = store.getSchemaVersion();
            long wanted = configuration.getSchemaVersion();
            if (stored == RealmStore.UNVERSIONED) {
                apply(store, expected.values(), false);
                store.setSchemaVersion(wanted);
                return;
            }
            if (stored > wanted) {
                throw new IllegalArgumentException(String.format("Provided schema version %d is less than last set version %d.", wanted, stored));
            }
            String differences = differences(store, expected.values());
            if (stored == wanted && differences.isEmpty()) {
                return;
            }
            if (configuration.shouldDeleteRealmIfMigrationNeeded()) {
                store.clear();
                apply(store, expected.values(), false);
                store.setSchemaVersion(wanted);
                return;
            }
            if (configuration.getMigration() == null || stored == wanted) {
                throw new RealmMigrationNeededException(configuration.getPath(), "Migration is required due to the following errors:" + differences);
            }
            DynamicRealm dynamicRealm = DynamicRealm.createInstance(configuration);
            try {
                dynamicRealm.beginTransaction();
                apply(store, expected.values(), false);
                configuration.getMigration().migrate(dynamicRealm, stored, wanted);
                apply(store, expected.values(), true);
                String remaining = differences(store, expected.values());
                if (!remaining.isEmpty()) {
                    throw new RealmMigrationNeededException(configuration.getPath(), "Migration is required due to the following errors:" + remaining);
                }
                store.setSchemaVersion(wanted);
                dynamicRealm.commitTransaction();
            } catch (RuntimeException e) {
                if (dynamicRealm.isInTransaction()) {
                    dynamicRealm.cancelTransaction();
                }
                throw e;
            } finally {
                dynamicRealm.close();
            }
        }
    }

    /**
     * Adds the missing classes and fields and fixes types and keys; after a migration
     * (removeExtra) also drops the fields the models no longer have.
     */
    private static void apply(RealmStore store, Collection<OsObjectSchemaInfo> expected, boolean removeExtra) {
        for (OsObjectSchemaInfo info : expected) {
            store.createTable(info.getClassName());
        }
        for (OsObjectSchemaInfo info : expected) {
            Table table = store.getTable(info.getClassName());
            for (Property property : info.getProperties()) {
                Table.Column column = table.getColumn(property.getName());
                if (column != null && (column.type != property.getType()
                        || (property.getLinkedObjectName() != null && !property.getLinkedObjectName().equals(column.linkTarget)))) {
                    table.removeColumn(column.key);
                    column = null;
                }
                if (column == null) {
                    table.addColumn(property.getType(), property.getName(), !property.isRequired(), property.getLinkedObjectName());
                    column = table.getColumn(property.getName());
                }
                column.required = property.isRequired();
                column.indexed = property.isIndexed() || property.isPrimaryKey();
            }
            Property pk = info.getPrimaryKeyProperty();
            String pkName = pk == null ? null : pk.getName();
            if (pkName == null ? table.getPrimaryKey() != null : !pkName.equals(table.getPrimaryKey())) {
                table.setPrimaryKey(pkName);
            }
            if (removeExtra) {
                for (Table.Column column : table.getColumns()) {
                    if (!info.hasProperty(column.name)) {
                        table.removeColumn(column.key);
                    }
                }
            }
        }
    }

    private static String differences(RealmStore store, Collection<OsObjectSchemaInfo> expected) {
        StringBuilder out = new StringBuilder();
        for (OsObjectSchemaInfo info : expected) {
            Table table = store.getTable(info.getClassName());
            if (table == null) {
                out.append("\n- Class '").append(info.getClassName()).append("' has been added.");
                continue;
            }
            for (Property property : info.getProperties()) {
                Table.Column column = table.getColumn(property.getName());
                if (column == null) {
                    out.append("\n- Property '").append(info.getClassName()).append('.').append(property.getName()).append("' has been added.");
                } else if (column.type != property.getType()) {
                    out.append("\n- Property '").append(info.getClassName()).append('.').append(property.getName()).append("' has been changed.");
                } else if (column.required != property.isRequired()) {
                    out.append("\n- Property '").append(info.getClassName()).append('.').append(property.getName()).append("' has been made ")
                            .append(property.isRequired() ? "required." : "optional.");
                }
            }
            for (Table.Column column : table.getColumns()) {
                if (!info.hasProperty(column.name)) {
                    out.append("\n- Property '").append(info.getClassName()).append('.').append(column.name).append("' has been removed.");
                }
            }
            Property pk = info.getPrimaryKeyProperty();
            String pkName = pk == null ? null : pk.getName();
            if (pkName == null ? table.getPrimaryKey() != null : !pkName.equals(table.getPrimaryKey())) {
                out.append("\n- Primary Key for class '").append(info.getClassName()).append("' has been changed.");
            }
        }
        return out.toString();
    }

    @Override
    void onClosed() {
        Map<String, Realm> instances = INSTANCES.get();
        if (instances.get(getPath()) == this) {
            instances.remove(getPath());
        }
    }

    @Override
    RealmProxyMediator mediator() {
        return mediator;
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return schema.getTable(clazz);
    }

    /** A new row of a class without primary key. */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, List<String> excludeFields) {
        Table table = schema.getTable(clazz);
        if (table.getPrimaryKey() != null) {
            throw new RealmException(String.format("'%s' has a primary key, use 'createObject(Class<E>, Object)' instead.", table.getClassName()));
        }
        return mediator.newInstance(clazz, this, OsObject.create(table), schema.getColumnInfo(clazz), true, excludeFields);
    }

    /** A new row with a primary key value. */
    <E extends RealmModel> E createObjectInternal(Object primaryKeyValue, Class<E> clazz, List<String> excludeFields) {
        Table table = schema.getTable(clazz);
        return mediator.newInstance(clazz, this, OsObject.createWithPrimaryKey(table, primaryKeyValue), schema.getColumnInfo(clazz), true, excludeFields);
    }

    private void checkObject(RealmModel object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }

    private void checkHasPrimaryKey(Class<? extends RealmModel> clazz) {
        if (schema.getTable(clazz).getPrimaryKey() == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz.toString());
        }
    }

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        checkObject(object);
        checkIfValid();
        checkIfInTransaction();
        return mediator.copyOrUpdate(this, object, false, new HashMap<RealmModel, RealmObjectProxy>(), flagSet(flags));
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkObject(object);
        checkIfValid();
        checkIfInTransaction();
        checkHasPrimaryKey(io.realm.internal.Util.getOriginalModelClass(object.getClass()));
        return mediator.copyOrUpdate(this, object, true, new HashMap<RealmModel, RealmObjectProxy>(), flagSet(flags));
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects, ImportFlag... flags) {
        List<E> out = new ArrayList<>();
        if (objects == null) {
            return out;
        }
        Map<RealmModel, RealmObjectProxy> cache = new HashMap<>();
        checkIfValid();
        checkIfInTransaction();
        for (E object : objects) {
            checkObject(object);
            out.add(mediator.copyOrUpdate(this, object, false, cache, flagSet(flags)));
        }
        return out;
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects, ImportFlag... flags) {
        List<E> out = new ArrayList<>();
        if (objects == null) {
            return out;
        }
        Map<RealmModel, RealmObjectProxy> cache = new HashMap<>();
        checkIfValid();
        checkIfInTransaction();
        for (E object : objects) {
            checkObject(object);
            checkHasPrimaryKey(io.realm.internal.Util.getOriginalModelClass(object.getClass()));
            out.add(mediator.copyOrUpdate(this, object, true, cache, flagSet(flags)));
        }
        return out;
    }

    private static Set<ImportFlag> flagSet(ImportFlag... flags) {
        Set<ImportFlag> set = EnumSet.noneOf(ImportFlag.class);
        if (flags != null) {
            Collections.addAll(set, flags);
        }
        return set;
    }

    public void insert(RealmModel object) {
        checkIfValid();
        checkIfInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null object cannot be inserted into Realm.");
        }
        mediator.insert(this, object, new HashMap<RealmModel, Long>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkIfValid();
        checkIfInTransaction();
        if (objects == null) {
            throw new IllegalArgumentException("Null objects cannot be inserted into Realm.");
        }
        if (!objects.isEmpty()) {
            mediator.insert(this, objects);
        }
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        checkIfInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null object cannot be inserted into Realm.");
        }
        mediator.insertOrUpdate(this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValid();
        checkIfInTransaction();
        if (objects == null) {
            throw new IllegalArgumentException("Null objects cannot be inserted into Realm.");
        }
        if (!objects.isEmpty()) {
            mediator.insertOrUpdate(this, objects);
        }
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(realmObject, Integer.MAX_VALUE);
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
        checkIfValid();
        if (maxDepth < 0) {
            throw new IllegalArgumentException("maxDepth must be > 0. It was: " + maxDepth);
        }
        if (!RealmObject.isManaged(realmObject) || !RealmObject.isValid(realmObject)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return mediator.createDetachedCopy(realmObject, maxDepth, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        return copyFromRealm(realmObjects, Integer.MAX_VALUE);
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects, int maxDepth) {
        checkIfValid();
        if (maxDepth < 0) {
            throw new IllegalArgumentException("maxDepth must be > 0. It was: " + maxDepth);
        }
        List<E> out = new ArrayList<>();
        if (realmObjects == null) {
            return out;
        }
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();
        for (E object : realmObjects) {
            if (!RealmObject.isManaged(object) || !RealmObject.isValid(object)) {
                throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
            }
            out.add(mediator.createDetachedCopy(object, maxDepth, cache));
        }
        return out;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        checkIfInTransaction();
        schema.getTable(clazz).clear();
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new RealmException("Exception in transaction", e);
        }
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction) {
        return executeTransactionAsync(transaction, null, null);
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess) {
        return executeTransactionAsync(transaction, onSuccess, null);
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction, Transaction.OnError onError) {
        return executeTransactionAsync(transaction, null, onError);
    }

    /** Runs the transaction on a background Realm; the callbacks come back on this thread's looper. */
    public RealmAsyncTask executeTransactionAsync(final Transaction transaction, final Transaction.OnSuccess onSuccess,
                                                  final Transaction.OnError onError) {
        checkIfValid();
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        final RealmConfiguration configuration = getConfiguration();
        Looper looper = Looper.myLooper();
        final Handler callbacks = looper == null ? null : new Handler(looper);
        Future<?> pending = ASYNC.submit(new Runnable() {
            @Override
            public void run() {
                Throwable failure = null;
                Realm background = Realm.getInstance(configuration);
                try {
                    background.executeTransaction(transaction);
                } catch (Throwable e) {
                    failure = e;
                } finally {
                    background.close();
                }
                final Throwable error = failure;
                Runnable report = new Runnable() {
                    @Override
                    public void run() {
                        if (error == null) {
                            if (onSuccess != null) {
                                onSuccess.onSuccess();
                            }
                        } else if (onError != null) {
                            onError.onError(error);
                        }
                    }
                };
                if (callbacks != null) {
                    callbacks.post(report);
                } else {
                    // Without a looper, this stub runs the callbacks on the background thread.
                    // Realm instead throws IllegalStateException if callbacks are passed on a
                    // thread that cannot deliver them.
                    report.run();
                }
            }
        });
        return new RealmAsyncTask(pending);
    }
}
