/*
 * Maps a MuscleOpenRatingModel onto a Realm table with a String primary key and a muscles list
 * that links to RealmString rows. Accessors read the row held by proxyState; the list getter wraps
 * the row's link list once and keeps that RealmList, and the setter replaces every link. The
 * static paths mirror one another (JSON import, copyOrUpdate choosing copy or update, native
 * insert and insertOrUpdate, and createDetachedCopy), each handing list items to the RealmString
 * proxy's matching method. One cache is shared through each call, so a RealmString reached twice
 * is handled once. A proxy is usable only after realm$injectObjectContext has read the
 * thread-local BaseRealm.objectContext, which the factories fill just before construction and
 * clear after.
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
 * Proxy subclass of MuscleOpenRatingModel whose field reads and writes go to a Realm row held in proxyState
 * rather than to the Java fields.
 */
@SuppressWarnings("all")
public class air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxy extends air.com.musclemotion.entities.rating.MuscleOpenRatingModel
    implements RealmObjectProxy, air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxyInterface {

    /**
     * Column keys for key and for the muscles link list, resolved by name from the
     * MuscleOpenRatingModel entry of the schema.
     */
    static final class MuscleOpenRatingModelColumnInfo extends ColumnInfo {
        long keyColKey;
        long musclesColKey;

        MuscleOpenRatingModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to super matches the two addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MuscleOpenRatingModel");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.musclesColKey = addColumnDetails("muscles", "muscles", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MuscleOpenRatingModelColumnInfo src = (MuscleOpenRatingModelColumnInfo) rawSrc;
            final MuscleOpenRatingModelColumnInfo dst = (MuscleOpenRatingModelColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.musclesColKey = src.musclesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them.
     */
    private MuscleOpenRatingModelColumnInfo columnInfo;
    private ProxyState<air.com.musclemotion.entities.rating.MuscleOpenRatingModel> proxyState;
    /**
     * Built lazily by realmGet$muscles and then returned on every later call, so all callers share
     * one live list bound to this row's link column.
     */
    private RealmList<air.com.musclemotion.realm.RealmString> musclesRealmList;

    /**
     * proxyState has no initializer and is used here, so realm$injectObjectContext must already
     * have set it while objectContext was filled; after this line the setters skip their
     * under-construction branch.
     */
    air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second injection is ignored, so the state cannot be swapped for whatever the
        // thread-local context holds later.
        if (this.proxyState != null) {
            return;
        }
        // The context is the one filled just before this proxy was constructed by
        // newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MuscleOpenRatingModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.entities.rating.MuscleOpenRatingModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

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
        // Once construction is over, every call throws after the validity check, whatever value is
        // passed.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public RealmList<air.com.musclemotion.realm.RealmString> realmGet$muscles() {
        // The validity check comes before the cached return, so it runs on every call, not only on
        // the first.
        proxyState.getRealm$realm().checkIfValid();
        if (musclesRealmList != null) {
            return musclesRealmList;
        }
        // Wraps the row's link list for muscles; adding to or clearing the returned RealmList
        // changes that column.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.musclesColKey);
        musclesRealmList = new RealmList<air.com.musclemotion.realm.RealmString>(proxyState.getRealm$realm(), osList, air.com.musclemotion.realm.RealmString.class);
        return musclesRealmList;
    }

    @Override
    public void realmSet$muscles(RealmList<air.com.musclemotion.realm.RealmString> value) {
        // During construction the write is skipped when defaults are refused or when muscles is
        // excluded; the JSON import excludes it, so the JSON array alone decides the list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("muscles")) {
                return;
            }
            // An unmanaged list is rebuilt with managed items: nulls and items already managed are
            // kept, and every other item is copied into the realm with copyToRealm. Only this
            // construction branch does that conversion.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<air.com.musclemotion.realm.RealmString> original = value;
                value = new RealmList<air.com.musclemotion.realm.RealmString>();
                for (air.com.musclemotion.realm.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both branches reach this write; there is no return after the conversion above.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.musclesColKey);
        // Items are snapshotted before removeAll: if value is this row's own muscles list, for
        // example one taken from realmGet$muscles, clearing first would empty it before the loop
        // could read it.
        List<air.com.musclemotion.realm.RealmString> items = value == null ? null : new ArrayList<air.com.musclemotion.realm.RealmString>(value);
        osList.removeAll();
        // A null value leaves the list empty instead of skipping the write.
        if (items == null) {
            return;
        }
        for (air.com.musclemotion.realm.RealmString linkedObject : items) {
            // Each item must pass checkValidObject before its object key is linked; outside
            // construction unmanaged items are not copied into the realm first.
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Two properties: the String primary key and a LIST link to the RealmString table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MuscleOpenRatingModel", false, 2, 0);
        // key is primary and indexed but not required, so a null key is allowed, matching the
        // findFirstNull lookups below.
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, true, true, false);
        // muscles holds links to RealmString rows rather than values, so each item is a separate
        // object with its own row.
        builder.addPersistedLinkProperty(NO_ALIAS, "muscles", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MuscleOpenRatingModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MuscleOpenRatingModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Holds the same table name passed to the schema builder and to getObjectSchemaInfo above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MuscleOpenRatingModel";
    }

    /**
     * Fills the thread-local context, builds the proxy that injects it, and clears the context
     * again; default values are refused, so construction writes nothing into the row.
     */
    static air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.entities.rating.MuscleOpenRatingModel.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxy obj = new air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Fields missing from the JSON are left as they are; an explicit JSON null writes null.
     */
    public static air.com.musclemotion.entities.rating.MuscleOpenRatingModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Room for the one field that may be excluded, muscles.
        final List<String> excludeFields = new ArrayList<String>(1);
        air.com.musclemotion.entities.rating.MuscleOpenRatingModel obj = null;
        // With update the row is looked up by key first; JSONObject.isNull is also true for an
        // absent key, so JSON without a key searches for a null-key row and updates it if one
        // exists.
        if (update) {
            Table table = realm.getTable(air.com.musclemotion.entities.rating.MuscleOpenRatingModel.class);
            MuscleOpenRatingModelColumnInfo columnInfo = (MuscleOpenRatingModelColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.rating.MuscleOpenRatingModel.class);
            long pkColumnKey = columnInfo.keyColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("key")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The proxy is bound to the found row, and the finally clears the context even
                // when construction throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(air.com.musclemotion.entities.rating.MuscleOpenRatingModel.class), false, Collections.<String>emptyList());
                    obj = new air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When a new row is created and the JSON carries muscles, that field is excluded from
            // construction, so the list is written only once, from the JSON below.
            if (json.has("muscles")) {
                excludeFields.add("muscles");
            }
            // JSON without any key is rejected unless the update lookup above already found a row.
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxy) realm.createObjectInternal(null, air.com.musclemotion.entities.rating.MuscleOpenRatingModel.class, excludeFields);
                } else {
                    obj = (air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxy) realm.createObjectInternal(json.getString("key"), air.com.musclemotion.entities.rating.MuscleOpenRatingModel.class, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }

        final air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxyInterface objProxy = (air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxyInterface) obj;
        // An absent muscles keeps the stored links and a null clears them. An array clears them
        // first and then appends one RealmString per element, each imported with the same update
        // flag, so an array of two objects ends with two links.
        if (json.has("muscles")) {
            if (json.isNull("muscles")) {
                objProxy.realmSet$muscles(null);
            } else {
                objProxy.realmGet$muscles().clear();
                JSONArray array = json.getJSONArray("muscles");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException when an element is not a JSON object, and
                    // the items added before it stay in the list.
                    air.com.musclemotion.realm.RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$muscles().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static air.com.musclemotion.entities.rating.MuscleOpenRatingModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fields are gathered into a plain unmanaged object and copied into the realm after the
        // whole JSON object is read, so key may appear in any position.
        final air.com.musclemotion.entities.rating.MuscleOpenRatingModel obj = new air.com.musclemotion.entities.rating.MuscleOpenRatingModel();
        final air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxyInterface objProxy = (air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxyInterface) obj;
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
                    // The null token is consumed so the reader stays in step before the null key
                    // is set.
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("muscles")) {
                // A null sets the unmanaged list to null; otherwise a new list is installed and
                // filled element by element, each element read from the same reader by the
                // RealmString proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$muscles(null);
                } else {
                    objProxy.realmSet$muscles(new RealmList<air.com.musclemotion.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        air.com.musclemotion.realm.RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$muscles().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, nested content
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read; a missing key throws, while a JSON null key
        // passes.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // copyToRealmOrUpdate then writes the key and the collected list to the row with that key.
        return realm.copyToRealmOrUpdate(obj);
    }

    public static air.com.musclemotion.entities.rating.MuscleOpenRatingModel copyOrUpdate(Realm realm, MuscleOpenRatingModelColumnInfo columnInfo, air.com.musclemotion.entities.rating.MuscleOpenRatingModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, non-frozen proxy from a realm on another thread is refused; one already in
        // this realm file, matched by path, is returned unchanged, links included.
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
        // A source already handled in this operation returns its managed result, so an object
        // reached twice through links is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.rating.MuscleOpenRatingModel) cachedRealmObject;
        }

        air.com.musclemotion.entities.rating.MuscleOpenRatingModel realmObject = null;
        boolean canUpdate = update;
        // With update the row is found by key; a hit binds and caches a proxy and goes to
        // update(), a miss clears canUpdate and goes to copy(), which creates the row.
        if (canUpdate) {
            Table table = realm.getTable(air.com.musclemotion.entities.rating.MuscleOpenRatingModel.class);
            long pkColumnKey = columnInfo.keyColKey;
            String value = ((air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxyInterface) object).realmGet$key();
            long objKey = value == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static air.com.musclemotion.entities.rating.MuscleOpenRatingModel copy(Realm realm, MuscleOpenRatingModelColumnInfo columnInfo, air.com.musclemotion.entities.rating.MuscleOpenRatingModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source copied earlier in the same operation returns that earlier managed object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.rating.MuscleOpenRatingModel) cachedRealmObject;
        }

        air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxyInterface unmanagedSource = (air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxyInterface) newObject;

        Table table = realm.getTable(air.com.musclemotion.entities.rating.MuscleOpenRatingModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // A null source list leaves the new row's list untouched; otherwise the managed list is
        // cleared and refilled in source order.
        RealmList<air.com.musclemotion.realm.RealmString> musclesUnmanagedList = unmanagedSource.realmGet$muscles();
        if (musclesUnmanagedList != null) {
            RealmList<air.com.musclemotion.realm.RealmString> musclesManagedList = managedCopy.realmGet$muscles();
            musclesManagedList.clear();
            for (int i = 0; i < musclesUnmanagedList.size(); i++) {
                air.com.musclemotion.realm.RealmString musclesUnmanagedItem = musclesUnmanagedList.get(i);
                // Items already handled in this call come from the cache; the rest go through the
                // RealmString copyOrUpdate with the caller's update flag.
                air.com.musclemotion.realm.RealmString cachemuscles = (air.com.musclemotion.realm.RealmString) cache.get(musclesUnmanagedItem);
                if (cachemuscles != null) {
                    musclesManagedList.add(cachemuscles);
                } else {
                    musclesManagedList.add(air_com_musclemotion_realm_RealmStringRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.realm.RealmString.class), musclesUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, air.com.musclemotion.entities.rating.MuscleOpenRatingModel object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at the same path is not inserted again; its object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.rating.MuscleOpenRatingModel.class);
        long tableNativePtr = table.getNativePtr();
        MuscleOpenRatingModelColumnInfo columnInfo = (MuscleOpenRatingModelColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.rating.MuscleOpenRatingModel.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxyInterface) object).realmGet$key();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        // insert never overwrites: a new row is created with the key, and a key already present
        // goes to throwDuplicatePrimaryKeyException.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the list is written, so the iterator overload skips this object
        // if it appears again.
        cache.put(object, objKey);
        // No removeAll here, unlike insertOrUpdate, because the row was just created.
        OsList musclesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.musclesColKey);
        RealmList<air.com.musclemotion.realm.RealmString> musclesList = ((air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxyInterface) object).realmGet$muscles();
        if (musclesList != null) {
            for (air.com.musclemotion.realm.RealmString musclesItem : musclesList) {
                // An item already inserted in this call reuses its cached key; otherwise the
                // RealmString insert adds it and returns its key.
                Long cacheItemIndexmuscles = cache.get(musclesItem);
                if (cacheItemIndexmuscles == null) {
                    cacheItemIndexmuscles = air_com_musclemotion_realm_RealmStringRealmProxy.insert(realm, musclesItem, cache);
                }
                musclesOsList.addRow(cacheItemIndexmuscles);
            }
        }
        return objKey;
    }

    /**
     * The same instance listed twice is inserted once; two distinct instances with one key still
     * collide in insert and throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.rating.MuscleOpenRatingModel object = (air.com.musclemotion.entities.rating.MuscleOpenRatingModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, air.com.musclemotion.entities.rating.MuscleOpenRatingModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.rating.MuscleOpenRatingModel.class);
        long tableNativePtr = table.getNativePtr();
        MuscleOpenRatingModelColumnInfo columnInfo = (MuscleOpenRatingModelColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.rating.MuscleOpenRatingModel.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxyInterface) object).realmGet$key();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        // Unlike insert, a row that already has this key is reused.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        OsList musclesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.musclesColKey);
        // Existing links are dropped first, so the row ends with exactly the source items; a null
        // source list leaves it empty.
        musclesOsList.removeAll();
        RealmList<air.com.musclemotion.realm.RealmString> musclesList = ((air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxyInterface) object).realmGet$muscles();
        if (musclesList != null) {
            for (air.com.musclemotion.realm.RealmString musclesItem : musclesList) {
                Long cacheItemIndexmuscles = cache.get(musclesItem);
                if (cacheItemIndexmuscles == null) {
                    // Unresolved items go through the RealmString insertOrUpdate, so items with
                    // existing keys are updated rather than rejected.
                    cacheItemIndexmuscles = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, musclesItem, cache);
                }
                musclesOsList.addRow(cacheItemIndexmuscles);
            }
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.rating.MuscleOpenRatingModel object = (air.com.musclemotion.entities.rating.MuscleOpenRatingModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static air.com.musclemotion.entities.rating.MuscleOpenRatingModel createDetachedCopy(air.com.musclemotion.entities.rating.MuscleOpenRatingModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, null is returned; the list items below are copied
        // at currentDepth + 1 and so stop one level sooner.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.entities.rating.MuscleOpenRatingModel unmanagedObject;
        // First visit: a fresh unmanaged object is cached with the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.entities.rating.MuscleOpenRatingModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (air.com.musclemotion.entities.rating.MuscleOpenRatingModel) cachedObject.object;
            }
            // Reached at a shallower depth than before: the cached object is refilled and its
            // minDepth lowered, so its list can now be copied further down.
            unmanagedObject = (air.com.musclemotion.entities.rating.MuscleOpenRatingModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxyInterface realmSource = (air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        // At maxDepth the list is set to null rather than empty, marking it as not copied.
        // Example: maxDepth 0 gives the root a null muscles list; maxDepth 1 copies each item at
        // depth 1.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$muscles(null);
        } else {
            RealmList<air.com.musclemotion.realm.RealmString> managedmusclesList = realmSource.realmGet$muscles();
            RealmList<air.com.musclemotion.realm.RealmString> unmanagedmusclesList = new RealmList<air.com.musclemotion.realm.RealmString>();
            // The new list is installed before it is filled, and items are added to that same
            // instance afterwards.
            unmanagedCopy.realmSet$muscles(unmanagedmusclesList);
            int nextDepth = currentDepth + 1;
            int size = managedmusclesList.size();
            for (int i = 0; i < size; i++) {
                // Items share this call's cache, so one RealmString linked twice becomes a single
                // unmanaged object in both places.
                air.com.musclemotion.realm.RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createDetachedCopy(managedmusclesList.get(i), nextDepth, maxDepth, cache);
                unmanagedmusclesList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Rebuilds the key and the whole link list from newObject in one builder and writes them over
     * the existing row; returns realmObject, the proxy copyOrUpdate bound to that row.
     */
    static air.com.musclemotion.entities.rating.MuscleOpenRatingModel update(Realm realm, MuscleOpenRatingModelColumnInfo columnInfo, air.com.musclemotion.entities.rating.MuscleOpenRatingModel realmObject, air.com.musclemotion.entities.rating.MuscleOpenRatingModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxyInterface realmSource = (air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxyInterface) newObject;
        Table table = realm.getTable(air.com.musclemotion.entities.rating.MuscleOpenRatingModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyColKey, realmSource.realmGet$key());
        RealmList<air.com.musclemotion.realm.RealmString> musclesUnmanagedList = realmSource.realmGet$muscles();
        if (musclesUnmanagedList != null) {
            RealmList<air.com.musclemotion.realm.RealmString> musclesManagedCopy = new RealmList<air.com.musclemotion.realm.RealmString>();
            for (int i = 0; i < musclesUnmanagedList.size(); i++) {
                air.com.musclemotion.realm.RealmString musclesItem = musclesUnmanagedList.get(i);
                air.com.musclemotion.realm.RealmString cachemuscles = (air.com.musclemotion.realm.RealmString) cache.get(musclesItem);
                if (cachemuscles != null) {
                    musclesManagedCopy.add(cachemuscles);
                } else {
                    // Items not in the cache are resolved with update forced to true here, whereas
                    // copy passes on the caller's flag.
                    musclesManagedCopy.add(air_com_musclemotion_realm_RealmStringRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.realm.RealmString.class), musclesItem, true, cache, flags));
                }
            }
            // The rebuilt list replaces all of the row's links when the builder runs.
            builder.addObjectList(columnInfo.musclesColKey, musclesManagedCopy);
        } else {
            // A null source list writes an empty list, so the row's existing links are removed.
            builder.addObjectList(columnInfo.musclesColKey, new RealmList<air.com.musclemotion.realm.RealmString>());
        }
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
