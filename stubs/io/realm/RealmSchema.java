// Stand-in for Realm's io.realm.RealmSchema (the Realm library cannot load on the JVM): the
// classes of an open Realm. A typed Realm's schema also gives each model class's table and
// column info; a DynamicRealm's schema can be changed, as migrations do.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.RealmStore;
import io.realm.internal.Table;
import io.realm.internal.Util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RealmSchema {
    private final BaseRealm realm;
    private final RealmStore store;
    private final RealmProxyMediator mediator;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();
    private OsSchemaInfo schemaInfo;

    RealmSchema(BaseRealm realm, RealmStore store, RealmProxyMediator mediator) {
        this.realm = realm;
        this.store = store;
        this.mediator = mediator;
    }

    /**
     * Realm splits its schema into immutable and mutable subclasses; this stub uses one class and
     * treats it as mutable exactly when it has no mediator, as a DynamicRealm's schema would be.
     */
    private boolean isMutable() {
        return mediator == null;
    }

    private void checkMutable() {
        if (!isMutable()) {
            throw new UnsupportedOperationException("This 'RealmSchema' is immutable. Please use 'DynamicRealm.getSchema() to get a mutable instance.");
        }
        realm.checkIfInTransaction();
    }

    public RealmObjectSchema get(String className) {
        // Realm rejects a null or empty class name here with IllegalArgumentException, but this
        // stub passes any name straight to the store.
        Table table = store.getTable(className);
        return table == null ? null : new RealmObjectSchema(this, table);
    }

    public boolean contains(String className) {
        return store.hasTable(className);
    }

    public RealmObjectSchema create(String className) {
        checkMutable();
        if (className == null || className.isEmpty()) {
            throw new IllegalArgumentException("Null or empty class names are not allowed");
        }
        if (store.hasTable(className)) {
            throw new IllegalArgumentException("Class already exists: " + className);
        }
        return new RealmObjectSchema(this, store.createTable(className));
    }

    void checkWrite() {
        checkMutable();
    }

    Table getTable(String className) {
        Table table = store.getTable(className);
        if (table == null) {
            throw new IllegalArgumentException("The class " + className + " doesn't exist in this Realm.");
        }
        return table;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        Class<? extends RealmModel> modelClass = Util.getOriginalModelClass(clazz);
        if (!mediator.getModelClasses().contains(modelClass)) {
            throw new IllegalArgumentException(clazz + " is not part of the schema for this Realm.");
        }
        return getTable(mediator.getSimpleClassName(modelClass));
    }

    /** The column keys of a model class in this Realm, read from the stored schema once. */
    public synchronized ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        Class<? extends RealmModel> modelClass = Util.getOriginalModelClass(clazz);
        ColumnInfo info = columnInfos.get(modelClass);
        if (info == null) {
            if (schemaInfo == null) {
                List<OsObjectSchemaInfo> infos = new ArrayList<>();
                for (Table table : store.getTables()) {
                    infos.add(OsObjectSchemaInfo.fromTable(table));
                }
                schemaInfo = new OsSchemaInfo(infos);
            }
            info = mediator.createColumnInfo(modelClass, schemaInfo);
            columnInfos.put(modelClass, info);
        }
        return info;
    }
}
