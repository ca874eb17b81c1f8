/*
 * Stores a CategoryStatus object as a row of the Realm table "CategoryStatus". The row has a
 * string primary key id, a non-nullable float progress and a list of links to ProgramStatus rows.
 * Proxy instances attach to a row through the thread-local BaseRealm.objectContext. Callers set
 * that context, construct the proxy, then clear it, and realm$injectObjectContext copies the row
 * and settings out of it. Static entry points import JSON, copy objects into a Realm
 * (copyOrUpdate, copy, update), write rows straight through native table calls (insert,
 * insertOrUpdate), and build unmanaged copies (createDetachedCopy). Each entry point takes a cache
 * keyed by source object, so shared or cyclic children are written only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of CategoryStatus whose field reads and writes go to a Realm row held in proxyState
 * rather than to the Java fields.
 */
@SuppressWarnings("all")
public class air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxy extends air.com.musclemotion.strength.mobile.entities.CategoryStatus
    implements RealmObjectProxy, air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxyInterface {

    /**
     * Holds the column keys of the three CategoryStatus columns, looked up by name in a live
     * schema so that the accessors never search by name again.
     */
    static final class CategoryStatusColumnInfo extends ColumnInfo {
        long idColKey;
        long progressColKey;
        long itemsColKey;

        CategoryStatusColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of three matches the three addColumnDetails calls below.
            super(3);
            // The class name must be the same as ClassNameHelper.INTERNAL_CLASS_NAME and the name
            // given to the schema builder, or no schema info is found for it.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CategoryStatus");
            // The Java field name and the column name are the same for all three properties.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.progressColKey = addColumnDetails("progress", "progress", objectSchemaInfo);
            this.itemsColKey = addColumnDetails("items", "items", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CategoryStatusColumnInfo src = (CategoryStatusColumnInfo) rawSrc;
            final CategoryStatusColumnInfo dst = (CategoryStatusColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.progressColKey = src.progressColKey;
            dst.itemsColKey = src.itemsColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and handed unchanged to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs; every
     * accessor dereferences them without a check.
     */
    private CategoryStatusColumnInfo columnInfo;
    private ProxyState<air.com.musclemotion.strength.mobile.entities.CategoryStatus> proxyState;
    /**
     * A cached wrapper around the row's link list, created on the first call to realmGet$items and
     * reused after that.
     */
    private RealmList<air.com.musclemotion.strength.mobile.entities.ProgramStatus> itemsRealmList;

    /**
     * The body calls proxyState directly, so realm$injectObjectContext must already have filled it
     * in when this runs, or a NullPointerException follows. After this call the setters stop
     * treating writes as construction-time defaults.
     */
    air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CategoryStatusColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.strength.mobile.entities.CategoryStatus>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created, not through the setter
            return;
        }
        // The validity check comes first, so a closed or wrong-thread Realm raises that error
        // rather than the primary key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$progress() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.progressColKey);
    }

    @Override
    public void realmSet$progress(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // This writes through the table by object key instead of the row setter. The trailing
            // true flags the write as a default value.
            row.getTable().setFloat(columnInfo.progressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.progressColKey, value);
    }

    @Override
    public RealmList<air.com.musclemotion.strength.mobile.entities.ProgramStatus> realmGet$items() {
        proxyState.getRealm$realm().checkIfValid();
        if (itemsRealmList != null) {
            return itemsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsColKey);
        itemsRealmList = new RealmList<air.com.musclemotion.strength.mobile.entities.ProgramStatus>(proxyState.getRealm$realm(), osList, air.com.musclemotion.strength.mobile.entities.ProgramStatus.class);
        return itemsRealmList;
    }

    @Override
    public void realmSet$items(RealmList<air.com.musclemotion.strength.mobile.entities.ProgramStatus> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("items")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<air.com.musclemotion.strength.mobile.entities.ProgramStatus> original = value;
                value = new RealmList<air.com.musclemotion.strength.mobile.entities.ProgramStatus>();
                for (air.com.musclemotion.strength.mobile.entities.ProgramStatus item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsColKey);
        // The elements are copied into an ArrayList before the removeAll below. If value is this
        // row's own managed list, clearing first would also empty value, and the object would end
        // with no links.
        List<air.com.musclemotion.strength.mobile.entities.ProgramStatus> items = (value == null) ? null : new ArrayList<air.com.musclemotion.strength.mobile.entities.ProgramStatus>(value);
        // Any earlier links are dropped first, so the stored list matches value exactly. Passing
        // null leaves the list empty rather than failing.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (air.com.musclemotion.strength.mobile.entities.ProgramStatus linkedObject : items) {
            // Each element goes through checkValidObject before its row key is read, and the cast
            // assumes the element is a managed proxy.
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes one top-level class with three persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CategoryStatus", false, 3, 0);
        // id is the primary key, is indexed and is not required, so one row may have a null id.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, true, false);
        // progress is required, which is why both JSON importers reject a null value for it.
        builder.addPersistedProperty(NO_ALIAS, "progress", RealmFieldType.FLOAT, false, false, true);
        // items is a list of links to the "ProgramStatus" class rather than a list of plain
        // values.
        builder.addPersistedLinkProperty(NO_ALIAS, "items", RealmFieldType.LIST, "ProgramStatus");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CategoryStatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // A new column-key holder is built on every call; it resolves keys against the schema
        // passed in, not against expectedObjectSchemaInfo.
        return new CategoryStatusColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // This name matches the class name used in the schema lookup and in the builder above.
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CategoryStatus";
    }

    static air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is set with default values off and no excluded fields, so setter calls made
        // while the proxy is built cannot write to the row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.strength.mobile.entities.CategoryStatus.class), false, Collections.<String>emptyList());
        air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxy obj = new air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxy();
        // Clearing the context stops the next proxy built on this thread from binding to this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Fields missing from the JSON are left as they are; an explicit JSON null writes null.
     */
    public static air.com.musclemotion.strength.mobile.entities.CategoryStatus createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Only "items" can ever be excluded, hence the capacity of one.
        final List<String> excludeFields = new ArrayList<String>(1);
        air.com.musclemotion.strength.mobile.entities.CategoryStatus obj = null;
        if (update) {
            Table table = realm.getTable(air.com.musclemotion.strength.mobile.entities.CategoryStatus.class);
            CategoryStatusColumnInfo columnInfo = (CategoryStatusColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.strength.mobile.entities.CategoryStatus.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing. A JSON object with no "id"
            // therefore looks for the row whose id is null when updating. If no such row exists,
            // it fails below because has("id") is false.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally clears the context even if the proxy constructor throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(air.com.musclemotion.strength.mobile.entities.CategoryStatus.class), false, Collections.<String>emptyList());
                    obj = new air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding "items" makes realmSet$items return early during construction, so the list
            // is filled only from the JSON further down.
            if (json.has("items")) {
                excludeFields.add("items");
            }
            if (json.has("id")) {
                // An explicit JSON null creates a row whose primary key is null; the schema allows
                // this because id is not required.
                if (json.isNull("id")) {
                    obj = (air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxy) realm.createObjectInternal(null, air.com.musclemotion.strength.mobile.entities.CategoryStatus.class, excludeFields);
                } else {
                    obj = (air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxy) realm.createObjectInternal(json.getString("id"), air.com.musclemotion.strength.mobile.entities.CategoryStatus.class, excludeFields);
                }
            } else {
                // This runs only when no existing row was found, so in update mode a matching row
                // is still used even without the key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxyInterface objProxy = (air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxyInterface) obj;
        if (json.has("progress")) {
            // Fields are applied after the row already exists, so this exception leaves any newly
            // created row in the Realm.
            if (json.isNull("progress")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'progress' to null.");
            } else {
                // The double is narrowed to float. For example, 0.1 is stored as the nearest
                // float, about 0.100000001.
                objProxy.realmSet$progress((float) json.getDouble("progress"));
            }
        }
        if (json.has("items")) {
            if (json.isNull("items")) {
                objProxy.realmSet$items(null);
            } else {
                // A present array replaces the whole list. Each element is created or updated
                // through the ProgramStatus importer with the same update flag, then appended in
                // array order.
                objProxy.realmGet$items().clear();
                JSONArray array = json.getJSONArray("items");
                for (int i = 0; i < array.length(); i++) {
                    air.com.musclemotion.strength.mobile.entities.ProgramStatus item = air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$items().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static air.com.musclemotion.strength.mobile.entities.CategoryStatus createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The stream is read once in order, and "id" may come after the other fields. The values
        // are therefore gathered in a plain CategoryStatus and stored only after the whole object
        // has been read.
        final air.com.musclemotion.strength.mobile.entities.CategoryStatus obj = new air.com.musclemotion.strength.mobile.entities.CategoryStatus();
        final air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxyInterface objProxy = (air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                jsonHasPrimaryKey = true;
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // The null token must be consumed before moving on, or the next nextName call
                    // would find a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("progress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$progress((float) reader.nextDouble());
                } else {
                    // The null is consumed before throwing, so the reader is left just past this
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'progress' to null.");
                }
            } else if (name.equals("items")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$items(null);
                } else {
                    // A fresh list is set first, so realmGet$items below returns a list to append
                    // to. Each nested ProgramStatus consumes one JSON object from the same reader.
                    objProxy.realmSet$items(new RealmList<air.com.musclemotion.strength.mobile.entities.ProgramStatus>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        air.com.musclemotion.strength.mobile.entities.ProgramStatus item = air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$items().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check waits until the object has been fully read, because the key may appear
        // anywhere in it.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // A row whose id matches is updated in place, so importing the same JSON twice leaves one
        // row.
        return realm.copyToRealmOrUpdate(obj);
    }

    public static air.com.musclemotion.strength.mobile.entities.CategoryStatus copyOrUpdate(Realm realm, CategoryStatusColumnInfo columnInfo, air.com.musclemotion.strength.mobile.entities.CategoryStatus object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is managed, live and not frozen has three outcomes. If it belongs to
        // another thread, the call throws. If it comes from a Realm with the same path, it is
        // returned unchanged. If it comes from another path, it falls through and is copied.
        // Frozen objects are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled in this call returns its earlier managed result, which
        // ends cycles through the items links.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.strength.mobile.entities.CategoryStatus) cachedRealmObject;
        }

        air.com.musclemotion.strength.mobile.entities.CategoryStatus realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(air.com.musclemotion.strength.mobile.entities.CategoryStatus.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxyInterface) object).realmGet$id();
            // A null id matches the row whose primary key is null, as in the JSON path.
            long objKey = value == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxy();
                    // The proxy for the existing row goes into the cache before update runs, so
                    // links that lead back to this object resolve to the same row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // With update true and id "a" already stored, the existing row is overwritten. With update
        // false, or when no row has id "a", copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static air.com.musclemotion.strength.mobile.entities.CategoryStatus copy(Realm realm, CategoryStatusColumnInfo columnInfo, air.com.musclemotion.strength.mobile.entities.CategoryStatus newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This repeats the cache check because copy can also be called directly without
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.strength.mobile.entities.CategoryStatus) cachedRealmObject;
        }

        air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxyInterface unmanagedSource = (air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxyInterface) newObject;

        Table table = realm.getTable(air.com.musclemotion.strength.mobile.entities.CategoryStatus.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addFloat(columnInfo.progressColKey, unmanagedSource.realmGet$progress());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        RealmList<air.com.musclemotion.strength.mobile.entities.ProgramStatus> itemsUnmanagedList = unmanagedSource.realmGet$items();
        if (itemsUnmanagedList != null) {
            RealmList<air.com.musclemotion.strength.mobile.entities.ProgramStatus> itemsManagedList = managedCopy.realmGet$items();
            // The new row's list is cleared before the source items are appended in order.
            itemsManagedList.clear();
            for (int i = 0; i < itemsUnmanagedList.size(); i++) {
                air.com.musclemotion.strength.mobile.entities.ProgramStatus itemsUnmanagedItem = itemsUnmanagedList.get(i);
                // A child already copied in this call is linked again rather than copied twice.
                air.com.musclemotion.strength.mobile.entities.ProgramStatus cacheitems = (air.com.musclemotion.strength.mobile.entities.ProgramStatus) cache.get(itemsUnmanagedItem);
                if (cacheitems != null) {
                    itemsManagedList.add(cacheitems);
                } else {
                    // Children not in the cache are copied or updated with the caller's update
                    // flag, and the same cache is passed down.
                    itemsManagedList.add(air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxy.ProgramStatusColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.strength.mobile.entities.ProgramStatus.class), itemsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, air.com.musclemotion.strength.mobile.entities.CategoryStatus object, Map<RealmModel,Long> cache) {
        // An object that already lives in this Realm, and is not frozen, returns its own row key
        // without any write.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.strength.mobile.entities.CategoryStatus.class);
        long tableNativePtr = table.getNativePtr();
        CategoryStatusColumnInfo columnInfo = (CategoryStatusColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.strength.mobile.entities.CategoryStatus.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxyInterface) object).realmGet$id();
        // The lookup goes straight through the native table pointer, so no proxy object is created
        // on this path.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with the same id goes to Table.throwDuplicatePrimaryKeyException
            // instead of being reused; only insertOrUpdate reuses rows.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before any links are written, so children that link back to this
        // object find it in the cache.
        cache.put(object, objKey);
        Table.nativeSetFloat(tableNativePtr, columnInfo.progressColKey, objKey, ((air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxyInterface) object).realmGet$progress(), false);
        // The row was just created, so its list starts empty and needs no clearing, unlike
        // insertOrUpdate.
        OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColKey);
        RealmList<air.com.musclemotion.strength.mobile.entities.ProgramStatus> itemsList = ((air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxyInterface) object).realmGet$items();
        if (itemsList != null) {
            for (air.com.musclemotion.strength.mobile.entities.ProgramStatus itemsItem : itemsList) {
                Long cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    // A child missing from the cache is inserted first, then its row key is
                    // appended. Insert rules apply to it, so a child whose id already exists also
                    // goes to the duplicate-key handling.
                    cacheItemIndexitems = air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxy.insert(realm, itemsItem, cache);
                }
                itemsOsList.addRow(cacheItemIndexitems);
            }
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Objects already in the cache are skipped, for example ones inserted earlier as children
        // of another object in the same batch.
        while (objects.hasNext()) {
            air.com.musclemotion.strength.mobile.entities.CategoryStatus object = (air.com.musclemotion.strength.mobile.entities.CategoryStatus) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, air.com.musclemotion.strength.mobile.entities.CategoryStatus object, Map<RealmModel,Long> cache) {
        // Same as insert, except that a row with a matching id is reused and overwritten instead
        // of being treated as a duplicate.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.strength.mobile.entities.CategoryStatus.class);
        long tableNativePtr = table.getNativePtr();
        CategoryStatusColumnInfo columnInfo = (CategoryStatusColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.strength.mobile.entities.CategoryStatus.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxyInterface) object).realmGet$id();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Table.nativeSetFloat(tableNativePtr, columnInfo.progressColKey, objKey, ((air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxyInterface) object).realmGet$progress(), false);
        OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColKey);
        // A reused row may still hold old links, so the list is emptied before the new ones are
        // appended. A null source list leaves it empty.
        itemsOsList.removeAll();
        RealmList<air.com.musclemotion.strength.mobile.entities.ProgramStatus> itemsList = ((air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxyInterface) object).realmGet$items();
        if (itemsList != null) {
            for (air.com.musclemotion.strength.mobile.entities.ProgramStatus itemsItem : itemsList) {
                Long cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    // Children not yet written in this call are inserted or updated by the
                    // ProgramStatus proxy using the same cache.
                    cacheItemIndexitems = air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                }
                itemsOsList.addRow(cacheItemIndexitems);
            }
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Skips objects already written during this call, for example ones reached earlier as
        // children.
        while (objects.hasNext()) {
            air.com.musclemotion.strength.mobile.entities.CategoryStatus object = (air.com.musclemotion.strength.mobile.entities.CategoryStatus) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static air.com.musclemotion.strength.mobile.entities.CategoryStatus createDetachedCopy(air.com.musclemotion.strength.mobile.entities.CategoryStatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null object. With maxDepth 1, this object's
        // children are copied at depth 1, and their own links stop there.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.strength.mobile.entities.CategoryStatus unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.strength.mobile.entities.CategoryStatus();
            // The cache records the depth at which each object was first copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object met again at the same or a greater depth reuses the earlier copy. When
                // it is met at a shallower depth, the same copy is filled again below, with more
                // levels of links.
                return (air.com.musclemotion.strength.mobile.entities.CategoryStatus) cachedObject.object;
            }
            unmanagedObject = (air.com.musclemotion.strength.mobile.entities.CategoryStatus) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxyInterface unmanagedCopy = (air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxyInterface realmSource = (air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$progress(realmSource.realmGet$progress());
        if (currentDepth == maxDepth) {
            // At the depth limit the list is left null instead of an empty list.
            unmanagedCopy.realmSet$items(null);
        } else {
            RealmList<air.com.musclemotion.strength.mobile.entities.ProgramStatus> manageditemsList = realmSource.realmGet$items();
            RealmList<air.com.musclemotion.strength.mobile.entities.ProgramStatus> unmanageditemsList = new RealmList<air.com.musclemotion.strength.mobile.entities.ProgramStatus>();
            unmanagedCopy.realmSet$items(unmanageditemsList);
            // Each child is copied one level deeper and shares the same cache, so a child met
            // twice becomes one unmanaged object.
            int nextDepth = currentDepth + 1;
            int size = manageditemsList.size();
            for (int i = 0; i < size; i++) {
                air.com.musclemotion.strength.mobile.entities.ProgramStatus item = air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxy.createDetachedCopy(manageditemsList.get(i), nextDepth, maxDepth, cache);
                unmanageditemsList.add(item);
            }
        }
        return unmanagedObject;
    }

    static air.com.musclemotion.strength.mobile.entities.CategoryStatus update(Realm realm, CategoryStatusColumnInfo columnInfo, air.com.musclemotion.strength.mobile.entities.CategoryStatus realmObject, air.com.musclemotion.strength.mobile.entities.CategoryStatus newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Every field of the existing row is rewritten from newObject through the builder,
        // including the unchanged primary key.
        air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxyInterface realmSource = (air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxyInterface) newObject;
        Table table = realm.getTable(air.com.musclemotion.strength.mobile.entities.CategoryStatus.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmSource.realmGet$id());
        builder.addFloat(columnInfo.progressColKey, realmSource.realmGet$progress());
        RealmList<air.com.musclemotion.strength.mobile.entities.ProgramStatus> itemsUnmanagedList = realmSource.realmGet$items();
        if (itemsUnmanagedList != null) {
            RealmList<air.com.musclemotion.strength.mobile.entities.ProgramStatus> itemsManagedCopy = new RealmList<air.com.musclemotion.strength.mobile.entities.ProgramStatus>();
            for (int i = 0; i < itemsUnmanagedList.size(); i++) {
                air.com.musclemotion.strength.mobile.entities.ProgramStatus itemsItem = itemsUnmanagedList.get(i);
                air.com.musclemotion.strength.mobile.entities.ProgramStatus cacheitems = (air.com.musclemotion.strength.mobile.entities.ProgramStatus) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsManagedCopy.add(cacheitems);
                } else {
                    // Children missing from the cache are always copied with update true here,
                    // whatever flag the top-level copyOrUpdate call used.
                    itemsManagedCopy.add(air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxy.ProgramStatusColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.strength.mobile.entities.ProgramStatus.class), itemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.itemsColKey, itemsManagedCopy);
        } else {
            // A null source list still writes an empty list, which removes every link the existing
            // row had.
            builder.addObjectList(columnInfo.itemsColKey, new RealmList<air.com.musclemotion.strength.mobile.entities.ProgramStatus>());
        }
        // Writes the built values to the row that already has this primary key. The proxy bound to
        // that row in copyOrUpdate is returned as it is.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
