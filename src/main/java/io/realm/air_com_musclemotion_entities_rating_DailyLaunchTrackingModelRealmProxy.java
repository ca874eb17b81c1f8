/*
 * Maps a DailyLaunchTrackingModel onto a Realm table with a String primary key, an int value and a
 * nullable String lastLaunch. Column keys are resolved once into
 * DailyLaunchTrackingModelColumnInfo, and every accessor reads or writes the row held by
 * proxyState at those keys. The static methods move data in and out: JSON objects and streams,
 * copyOrUpdate with its copy and update branches, insert and insertOrUpdate writing through native
 * table calls, and createDetachedCopy building unmanaged copies. A proxy works only after
 * realm$injectObjectContext has taken realm, row and column info from the thread-local
 * BaseRealm.objectContext, which the static factories fill just before constructing a proxy and
 * clear right after.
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
 * Proxy subclass of DailyLaunchTrackingModel whose field reads and writes go to a Realm row held in proxyState
 * rather than to the Java fields.
 */
@SuppressWarnings("all")
public class air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxy extends air.com.musclemotion.entities.rating.DailyLaunchTrackingModel
    implements RealmObjectProxy, air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxyInterface {

    /**
     * Holds the column keys of the three persisted properties, looked up once by name in the
     * schema so that every accessor can address the row's columns directly instead of resolving
     * names on each call.
     */
    static final class DailyLaunchTrackingModelColumnInfo extends ColumnInfo {
        long keyColKey;
        long valueColKey;
        long lastLaunchColKey;

        DailyLaunchTrackingModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to super matches the three addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DailyLaunchTrackingModel");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
            this.lastLaunchColKey = addColumnDetails("lastLaunch", "lastLaunch", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DailyLaunchTrackingModelColumnInfo src = (DailyLaunchTrackingModelColumnInfo) rawSrc;
            final DailyLaunchTrackingModelColumnInfo dst = (DailyLaunchTrackingModelColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.valueColKey = src.valueColKey;
            dst.lastLaunchColKey = src.lastLaunchColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and then handed out unchanged by
     * getExpectedObjectSchemaInfo on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so calling one on a proxy that was never injected throws NullPointerException.
     */
    private DailyLaunchTrackingModelColumnInfo columnInfo;
    private ProxyState<air.com.musclemotion.entities.rating.DailyLaunchTrackingModel> proxyState;

    /**
     * The body dereferences proxyState, which has no initializer, so realm$injectObjectContext
     * must already have set it during construction while objectContext was filled; from here on
     * the setters stop taking their under-construction branch.
     */
    air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when already injected, so a second call cannot replace the state with
        // whatever the thread-local context holds by then.
        if (this.proxyState != null) {
            return;
        }
        // The context is the one newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject
        // filled just before constructing this proxy; each of them clears it right afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DailyLaunchTrackingModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.entities.rating.DailyLaunchTrackingModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm's validity before every read, then takes the String straight from the row;
     * nothing is cached in the proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created, not through the setter
            return;
        }
        // After construction every call fails, even one passing the current key: the validity
        // check runs first and the RealmException is then thrown without condition.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * The column is stored as a long and narrowed to int here; a stored 4294967297 would read back
     * as 1, because the cast keeps only the low 32 bits.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.valueColKey);
    }

    @Override
    public void realmSet$value(int value) {
        // A write made while the proxy is being constructed reaches the row only when default
        // values are accepted; otherwise it is dropped, so it cannot overwrite what the row
        // already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction the write goes through the table by object key rather than
            // through the row, the same route realmSet$lastLaunch takes.
            row.getTable().setLong(columnInfo.valueColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the realm is checked first and the int is stored through the row as
        // a long.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.valueColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastLaunch() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastLaunchColKey);
    }

    @Override
    public void realmSet$lastLaunch(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null during construction needs its own setNull call on the table; only non-null
            // text goes through setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.lastLaunchColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastLaunchColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null and non-null also take separate row calls: setNull empties
        // the column, setString writes the text.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastLaunchColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastLaunchColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the layout the stored schema is compared with: a class named
        // DailyLaunchTrackingModel, sized for the three properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DailyLaunchTrackingModel", false, 3, 0);
        // key is the primary key and is indexed but not required, which is why a null key is legal
        // in findFirstNull and createObjectInternal(null, ...) further down.
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, true, true, false);
        // value is required, matching the IllegalArgumentException both JSON readers throw on an
        // explicit null for it.
        builder.addPersistedProperty(NO_ALIAS, "value", RealmFieldType.INTEGER, false, false, true);
        // lastLaunch is neither key nor required, so it may hold null.
        builder.addPersistedProperty(NO_ALIAS, "lastLaunch", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DailyLaunchTrackingModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DailyLaunchTrackingModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Holds the same table name that the schema builder and the column info lookup above use;
     * getSimpleClassName returns it.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DailyLaunchTrackingModel";
    }

    /**
     * Builds a proxy on an existing row: fills the thread-local context, lets the constructor
     * inject it, then clears it so a later construction cannot pick up this row. Default values
     * are refused, so construction never writes the model's field values into the row.
     */
    static air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.entities.rating.DailyLaunchTrackingModel.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxy obj = new air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Fields missing from the JSON are left as they are; an explicit JSON null writes null.
     */
    public static air.com.musclemotion.entities.rating.DailyLaunchTrackingModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 0: this model has no list or link field that could be excluded, so the list
        // passed to createObjectInternal stays empty.
        final List<String> excludeFields = new ArrayList<String>(0);
        air.com.musclemotion.entities.rating.DailyLaunchTrackingModel obj = null;
        // With update the row is looked up by key first. JSONObject.isNull is also true when key
        // is absent, so {"value":3} with update searches for a row whose key is null and, if one
        // exists, updates it instead of reaching the missing-key exception.
        if (update) {
            Table table = realm.getTable(air.com.musclemotion.entities.rating.DailyLaunchTrackingModel.class);
            DailyLaunchTrackingModelColumnInfo columnInfo = (DailyLaunchTrackingModelColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.rating.DailyLaunchTrackingModel.class);
            long pkColumnKey = columnInfo.keyColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("key")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is bound to the row just found; the finally clears the context
                    // even when construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(air.com.musclemotion.entities.rating.DailyLaunchTrackingModel.class), false, Collections.<String>emptyList());
                    obj = new air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No existing row was used: a new one is created with the JSON key, or with a null key
        // when the JSON value is null. JSON without any key is rejected here.
        if (obj == null) {
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxy) realm.createObjectInternal(null, air.com.musclemotion.entities.rating.DailyLaunchTrackingModel.class, excludeFields);
                } else {
                    obj = (air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxy) realm.createObjectInternal(json.getString("key"), air.com.musclemotion.entities.rating.DailyLaunchTrackingModel.class, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }

        // obj is typed as the model but is always a proxy at this point, so these setters write
        // straight into the row.
        final air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxyInterface objProxy = (air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxyInterface) obj;
        // An absent value leaves the stored number alone, an explicit null is rejected, and a
        // number is read as long and then narrowed to int: 4294967297 would be stored as 1.
        if (json.has("value")) {
            if (json.isNull("value")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            } else {
                objProxy.realmSet$value((int) json.getLong("value"));
            }
        }
        // An absent lastLaunch keeps the stored text, while an explicit null writes a column null.
        if (json.has("lastLaunch")) {
            if (json.isNull("lastLaunch")) {
                objProxy.realmSet$lastLaunch(null);
            } else {
                objProxy.realmSet$lastLaunch(json.getString("lastLaunch"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static air.com.musclemotion.entities.rating.DailyLaunchTrackingModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fields are gathered into a plain unmanaged object and copied into the realm only after
        // the whole JSON object is read, so the key may appear anywhere among the names.
        final air.com.musclemotion.entities.rating.DailyLaunchTrackingModel obj = new air.com.musclemotion.entities.rating.DailyLaunchTrackingModel();
        final air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxyInterface objProxy = (air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("key")) {
                jsonHasPrimaryKey = true;
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    // skipValue consumes the JSON null token so the reader stays in step before
                    // the null key is set.
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value((int) reader.nextLong());
                } else {
                    // The null token is consumed first, then the import stops with the exception
                    // before any row is written.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
                }
            } else if (name.equals("lastLaunch")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastLaunch((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastLaunch(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the object has been fully read; a missing key throws, while a JSON
        // null key passes and becomes a null primary key.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // copyToRealmOrUpdate writes the collected fields to the row with the same key, creating
        // that row when none exists.
        return realm.copyToRealmOrUpdate(obj);
    }

    public static air.com.musclemotion.entities.rating.DailyLaunchTrackingModel copyOrUpdate(Realm realm, DailyLaunchTrackingModelColumnInfo columnInfo, air.com.musclemotion.entities.rating.DailyLaunchTrackingModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, non-frozen proxy from a realm on another thread is refused. One already in
        // this realm file, matched by path, is returned as it is, so no copy or update takes
        // place.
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
        // The cache maps source objects already handled in this operation to their managed
        // results, so an object met twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.rating.DailyLaunchTrackingModel) cachedRealmObject;
        }

        air.com.musclemotion.entities.rating.DailyLaunchTrackingModel realmObject = null;
        boolean canUpdate = update;
        // With update the row is found by primary key; if it is found, a proxy is bound to it and
        // cached, and update() overwrites its fields. Example: key "a" absent with update true
        // sets canUpdate to false and falls through to copy(), which creates the row.
        if (canUpdate) {
            Table table = realm.getTable(air.com.musclemotion.entities.rating.DailyLaunchTrackingModel.class);
            long pkColumnKey = columnInfo.keyColKey;
            String value = ((air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxyInterface) object).realmGet$key();
            long objKey = value == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static air.com.musclemotion.entities.rating.DailyLaunchTrackingModel copy(Realm realm, DailyLaunchTrackingModelColumnInfo columnInfo, air.com.musclemotion.entities.rating.DailyLaunchTrackingModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier managed result instead of
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.rating.DailyLaunchTrackingModel) cachedRealmObject;
        }

        air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxyInterface unmanagedSource = (air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxyInterface) newObject;

        Table table = realm.getTable(air.com.musclemotion.entities.rating.DailyLaunchTrackingModel.class);
        // All scalar fields, key included, go into one builder, so the row is created together
        // with its values by a single createNewObject call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addInteger(columnInfo.valueColKey, unmanagedSource.realmGet$value());
        builder.addString(columnInfo.lastLaunchColKey, unmanagedSource.realmGet$lastLaunch());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The managed proxy is cached under the source object as soon as its row exists; this
        // model has no links, so here the cache only guards against the same source arriving
        // twice.
        air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, air.com.musclemotion.entities.rating.DailyLaunchTrackingModel object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at the same path is not inserted again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.rating.DailyLaunchTrackingModel.class);
        long tableNativePtr = table.getNativePtr();
        DailyLaunchTrackingModelColumnInfo columnInfo = (DailyLaunchTrackingModelColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.rating.DailyLaunchTrackingModel.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxyInterface) object).realmGet$key();
        // A null key uses the null search and any other key the string search; both return
        // Table.NO_MATCH when no row has that key.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        // insert never overwrites: a new row is created with the key, and a key already present
        // goes to throwDuplicatePrimaryKeyException.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, so the iterator overload skips this
        // object if it turns up again.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.valueColKey, objKey, ((air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxyInterface) object).realmGet$value(), false);
        String lastLaunchValue = ((air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxyInterface) object).realmGet$lastLaunch();
        // A null lastLaunch is not written at all, leaving that column of the new row as it was
        // created.
        if (lastLaunchValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastLaunchColKey, objKey, lastLaunchValue, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, so the same instance listed twice is inserted
     * once; two different instances sharing one key still collide in insert and throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.rating.DailyLaunchTrackingModel object = (air.com.musclemotion.entities.rating.DailyLaunchTrackingModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, air.com.musclemotion.entities.rating.DailyLaunchTrackingModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.rating.DailyLaunchTrackingModel.class);
        long tableNativePtr = table.getNativePtr();
        DailyLaunchTrackingModelColumnInfo columnInfo = (DailyLaunchTrackingModelColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.rating.DailyLaunchTrackingModel.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxyInterface) object).realmGet$key();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        // Unlike insert, an existing row with the same key is reused here and its columns
        // overwritten.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.valueColKey, objKey, ((air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxyInterface) object).realmGet$value(), false);
        String lastLaunchValue = ((air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxyInterface) object).realmGet$lastLaunch();
        if (lastLaunchValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastLaunchColKey, objKey, lastLaunchValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastLaunchColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * The same instance listed twice is written once; distinct instances with one key each
     * overwrite the same row, and the last one wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.rating.DailyLaunchTrackingModel object = (air.com.musclemotion.entities.rating.DailyLaunchTrackingModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static air.com.musclemotion.entities.rating.DailyLaunchTrackingModel createDetachedCopy(air.com.musclemotion.entities.rating.DailyLaunchTrackingModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, nothing is copied and null is returned. Example:
        // currentDepth 1 with maxDepth 0 gives null, while 0 with 0 gives a full copy, since this
        // model has no links.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.entities.rating.DailyLaunchTrackingModel unmanagedObject;
        // First visit: a fresh unmanaged object is cached with the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.entities.rating.DailyLaunchTrackingModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (air.com.musclemotion.entities.rating.DailyLaunchTrackingModel) cachedObject.object;
            }
            // Reached at a shallower depth than before: the cached object is filled again and its
            // minDepth lowered, so a later visit at that depth reuses it.
            unmanagedObject = (air.com.musclemotion.entities.rating.DailyLaunchTrackingModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxyInterface realmSource = (air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxyInterface) realmObject;
        // Each field is read from the managed source and set on the unmanaged model object, not on
        // a proxy.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$lastLaunch(realmSource.realmGet$lastLaunch());
        return unmanagedObject;
    }

    /**
     * Writes every field of newObject, key included, over the existing row through one builder and
     * returns realmObject, the proxy copyOrUpdate bound to that row, rather than newObject.
     */
    static air.com.musclemotion.entities.rating.DailyLaunchTrackingModel update(Realm realm, DailyLaunchTrackingModelColumnInfo columnInfo, air.com.musclemotion.entities.rating.DailyLaunchTrackingModel realmObject, air.com.musclemotion.entities.rating.DailyLaunchTrackingModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxyInterface realmSource = (air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxyInterface) newObject;
        Table table = realm.getTable(air.com.musclemotion.entities.rating.DailyLaunchTrackingModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyColKey, realmSource.realmGet$key());
        builder.addInteger(columnInfo.valueColKey, realmSource.realmGet$value());
        builder.addString(columnInfo.lastLaunchColKey, realmSource.realmGet$lastLaunch());
        // The caller's import flags are handed to the builder unchanged.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
