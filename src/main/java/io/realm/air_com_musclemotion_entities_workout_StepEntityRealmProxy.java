/*
 * Maps the StepEntity model onto a Realm table with four columns: a nullable string itemId, a list
 * of links to RealmString rows called itemIds, a required integer multiple and a nullable string
 * type. A managed instance reads and writes its row through proxyState, using column keys from
 * StepEntityColumnInfo; the per-thread object context must be staged before construction. The
 * static helpers are the entry points that bring outside data in: JSON objects, JSON streams, deep
 * copies of unmanaged graphs and fast native inserts. createDetachedCopy goes the other way and
 * turns a managed row into a plain object. Every graph walk keys an identity cache by source
 * object, so shared or circular references map to one row.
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
 * Proxy subclass of StepEntity whose field reads and writes go to a Realm row held in proxyState
 * rather than to the Java fields.
 */
@SuppressWarnings("all")
public class air_com_musclemotion_entities_workout_StepEntityRealmProxy extends air.com.musclemotion.entities.workout.StepEntity
    implements RealmObjectProxy, air_com_musclemotion_entities_workout_StepEntityRealmProxyInterface {

    /**
     * Column keys for the StepEntity table, looked up by property name from the live schema so
     * that accessors never hard-code column positions.
     */
    static final class StepEntityColumnInfo extends ColumnInfo {
        long itemIdColKey;
        long itemIdsColKey;
        long multipleColKey;
        long typeColKey;

        /**
         * Each addColumnDetails call resolves one property in the "StepEntity" object schema and
         * returns the key that the accessors pass to Row and Table.
         */
        StepEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 4 matches the four columns registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StepEntity");
            this.itemIdColKey = addColumnDetails("itemId", "itemId", objectSchemaInfo);
            this.itemIdsColKey = addColumnDetails("itemIds", "itemIds", objectSchemaInfo);
            this.multipleColKey = addColumnDetails("multiple", "multiple", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src, so a cached column info object can be
         * refreshed in place after the schema changes; both arguments must be StepEntityColumnInfo
         * or the casts throw.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StepEntityColumnInfo src = (StepEntityColumnInfo) rawSrc;
            final StepEntityColumnInfo dst = (StepEntityColumnInfo) rawDst;
            dst.itemIdColKey = src.itemIdColKey;
            dst.itemIdsColKey = src.itemIdsColKey;
            dst.multipleColKey = src.multipleColKey;
            dst.typeColKey = src.typeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; it describes the schema this class expects and is handed
     * out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread's object context; the accessors
     * dereference it with no null check.
     */
    private StepEntityColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields that decide where each accessor
     * reads and writes.
     */
    private ProxyState<air.com.musclemotion.entities.workout.StepEntity> proxyState;
    /**
     * Lazily built view over the row's itemIds link list, kept so that repeated getter calls
     * return the same list object.
     */
    private RealmList<air.com.musclemotion.realm.RealmString> itemIdsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the context that newProxyInstance stages; marking construction finished switches the
     * setters from default-value writes to normal writes.
     */
    air_com_musclemotion_entities_workout_StepEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs once per instance, because a second call returns at the non-null check. It copies the
     * realm, row, column info, default-value flag and excluded-field list out of the thread-local
     * context, so the context must be set before this runs and cleared afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StepEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.entities.workout.StepEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$itemId() {
        // checkIfValid raises an error when the Realm is closed or used from the wrong thread,
        // before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.itemIdColKey);
    }

    /**
     * Two modes. While the object is still under construction, which happens when field
     * initialisers of the model run, values are written only if the context accepts defaults.
     * After construction they go straight to the row. A null value writes a null, which the
     * nullable itemId column allows.
     */
    @Override
    public void realmSet$itemId(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, the field initialiser's value is dropped, so the row
            // keeps whatever the caller sets later.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the write goes through the Table using the object key, and
                // the trailing true marks it as a default value rather than a user write.
                row.getTable().setNull(columnInfo.itemIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.itemIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itemIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.itemIdColKey, value);
    }

    /**
     * Builds the RealmList once from the row's OsList and then returns the cached instance.
     * Because the list wraps the native list, later changes made through realmSet$itemIds show up
     * in it.
     */
    @Override
    public RealmList<air.com.musclemotion.realm.RealmString> realmGet$itemIds() {
        proxyState.getRealm$realm().checkIfValid();
        if (itemIdsRealmList != null) {
            return itemIdsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemIdsColKey);
        itemIdsRealmList = new RealmList<air.com.musclemotion.realm.RealmString>(proxyState.getRealm$realm(), osList, air.com.musclemotion.realm.RealmString.class);
        return itemIdsRealmList;
    }

    /**
     * Replaces the whole link list. During construction an unmanaged list is first rebuilt so that
     * each unmanaged RealmString is copied into this Realm, while managed items and nulls are kept
     * as they are. The replacement is skipped entirely when itemIds is an excluded field.
     */
    @Override
    public void realmSet$itemIds(RealmList<air.com.musclemotion.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "itemIds" on this list when the JSON supplies it,
            // so a default list from a field initialiser cannot overwrite the JSON data.
            if (proxyState.getExcludeFields$realm().contains("itemIds")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<air.com.musclemotion.realm.RealmString> original = value;
                value = new RealmList<air.com.musclemotion.realm.RealmString>();
                for (air.com.musclemotion.realm.RealmString item : original) {
                    // Nulls and managed items are added unchanged, and only unmanaged ones are
                    // copied, so an item that already lives in the Realm does not get a second
                    // row.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemIdsColKey);
        // Snapshot taken before removeAll. If value is this same managed list, for example
        // realmSet$itemIds(realmGet$itemIds()), clearing the OsList first would empty the source,
        // and the loop would then add nothing.
        List<air.com.musclemotion.realm.RealmString> items = (value == null) ? null : new ArrayList<air.com.musclemotion.realm.RealmString>(value);
        // Cleared even for a null value, so passing null leaves an empty list rather than keeping
        // the old links.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (air.com.musclemotion.realm.RealmString linkedObject : items) {
            // Each item must pass checkValidObject before the cast to RealmObjectProxy that reads
            // its object key, and only that key is stored in the list.
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$multiple() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long, and the narrowing cast keeps its low 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.multipleColKey);
    }

    /**
     * Same construction and default-value rules as realmSet$itemId, with no null branch because
     * multiple is a primitive int column.
     */
    @Override
    public void realmSet$multiple(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.multipleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.multipleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Mirrors realmSet$itemId for the nullable type column, covering both the construction-time
     * default path and the normal row write.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    /**
     * Declares the expected table layout. The capacity 4 matches the four persisted properties,
     * strings are nullable, multiple is marked required, and itemIds links to the RealmString
     * table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "StepEntity", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "itemId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "itemIds", RealmFieldType.LIST, "RealmString");
        // The final true makes multiple a required column, and both JSON importers reject a null
        // for it to match.
        builder.addPersistedProperty(NO_ALIAS, "multiple", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load rather than rebuilding it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema so that column keys reflect the actual on-disk table.
     */
    public static StepEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StepEntityColumnInfo(schemaInfo);
    }

    /**
     * The table name "StepEntity" is used both here and in the schema and column lookups; they
     * must agree for the lookups to resolve.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StepEntity";
    }

    /**
     * Creates a managed proxy for an existing row. It sets the thread-local context, with no
     * default values and no excluded fields, so construction picks it up, then clears it so that
     * the next proxy built on this thread does not inherit this row.
     */
    static air_com_musclemotion_entities_workout_StepEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag means field initialisers in the model will not overwrite the row during
        // construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.entities.workout.StepEntity.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_workout_StepEntityRealmProxy obj = new air_com_musclemotion_entities_workout_StepEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Fields missing from the JSON are left as they are; an explicit JSON null writes null.
     */
    public static air.com.musclemotion.entities.workout.StepEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The list holds at most one entry, "itemIds", and only when the JSON has that key.
        final List<String> excludeFields = new ArrayList<String>(1);
        air.com.musclemotion.entities.workout.StepEntity obj = null;
        if (json.has("itemIds")) {
            excludeFields.add("itemIds");
        }
        // A new StepEntity row is created whatever the update flag says; update is passed on only
        // to the nested RealmString imports.
        obj = realm.createObjectInternal(air.com.musclemotion.entities.workout.StepEntity.class, excludeFields);

        final air_com_musclemotion_entities_workout_StepEntityRealmProxyInterface objProxy = (air_com_musclemotion_entities_workout_StepEntityRealmProxyInterface) obj;
        if (json.has("itemId")) {
            if (json.isNull("itemId")) {
                objProxy.realmSet$itemId(null);
            } else {
                objProxy.realmSet$itemId(json.getString("itemId"));
            }
        }
        if (json.has("itemIds")) {
            if (json.isNull("itemIds")) {
                objProxy.realmSet$itemIds(null);
            } else {
                // The list is cleared before the array is appended, so the JSON array replaces the
                // list contents rather than adding to them.
                objProxy.realmGet$itemIds().clear();
                JSONArray array = json.getJSONArray("itemIds");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object. It is imported through the
                    // RealmString proxy, and the returned object is added to this row's list.
                    air.com.musclemotion.realm.RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$itemIds().add(item);
                }
            }
        }
        if (json.has("multiple")) {
            if (json.isNull("multiple")) {
                // A present but null "multiple" throws here, after the earlier fields have already
                // been written to the new row.
                throw new IllegalArgumentException("Trying to set non-nullable field 'multiple' to null.");
            } else {
                // getLong followed by an int cast, so a JSON value of 4294967297 is stored as 1.
                objProxy.realmSet$multiple((int) json.getLong("multiple"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type(json.getString("type"));
            }
        }
        return obj;
    }

    /**
     * Streaming import into an unmanaged StepEntity that is copied into the Realm in one call at
     * the end. Keys may appear in any order, later duplicates overwrite earlier ones, and unknown
     * keys are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static air.com.musclemotion.entities.workout.StepEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain StepEntity, not a proxy, so these setters only fill the object and touch no row
        // until copyToRealm.
        final air.com.musclemotion.entities.workout.StepEntity obj = new air.com.musclemotion.entities.workout.StepEntity();
        final air_com_musclemotion_entities_workout_StepEntityRealmProxyInterface objProxy = (air_com_musclemotion_entities_workout_StepEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("itemId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$itemId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$itemId(null);
                }
            } else if (name.equals("itemIds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$itemIds(null);
                } else {
                    // The list is set first and then filled through the getter, so elements land
                    // in the object's own list.
                    objProxy.realmSet$itemIds(new RealmList<air.com.musclemotion.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read from the same reader by the RealmString stream
                        // importer, which consumes that element's whole JSON object.
                        air.com.musclemotion.realm.RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$itemIds().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("multiple")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$multiple((int) reader.nextLong());
                } else {
                    reader.skipValue();
                    // The null token is consumed before throwing, but the exception ends the
                    // import and nothing is copied into the Realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'multiple' to null.");
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else {
                // Unknown keys have their whole value skipped, including nested objects or arrays,
                // so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Every field, including the unmanaged RealmString items in the list, reaches the Realm
        // through this single copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged when it is already a live proxy of a Realm with the same path.
     * It throws for a proxy owned by a Realm on another thread, returns an earlier copy found in
     * the cache, and otherwise makes a full copy. Frozen objects skip the shortcut and are copied.
     */
    public static air.com.musclemotion.entities.workout.StepEntity copyOrUpdate(Realm realm, StepEntityColumnInfo columnInfo, air.com.musclemotion.entities.workout.StepEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path comparison, so an object from another thread
            // is rejected even when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the duration of one copy
        // operation, so an object reachable twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.workout.StepEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The scalar columns are written through OsObjectBuilder in one step to create the row. Then a
     * proxy is attached and cached, and only after that is the link list filled.
     */
    public static air.com.musclemotion.entities.workout.StepEntity copy(Realm realm, StepEntityColumnInfo columnInfo, air.com.musclemotion.entities.workout.StepEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.workout.StepEntity) cachedRealmObject;
        }

        air_com_musclemotion_entities_workout_StepEntityRealmProxyInterface unmanagedSource = (air_com_musclemotion_entities_workout_StepEntityRealmProxyInterface) newObject;

        // The import flags passed to the builder govern how it creates and writes the new object.
        Table table = realm.getTable(air.com.musclemotion.entities.workout.StepEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.itemIdColKey, unmanagedSource.realmGet$itemId());
        // The primitive int is widened to the builder's integer type, so every int value fits.
        builder.addInteger(columnInfo.multipleColKey, unmanagedSource.realmGet$multiple());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy gets its row from newProxyInstance with default values switched off, so model
        // field initialisers do not overwrite the values just built.
        air_com_musclemotion_entities_workout_StepEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching before the list is copied lets a RealmString graph that leads back to this
        // StepEntity resolve to managedCopy instead of recursing without end.
        cache.put(newObject, managedCopy);

        // A null source list leaves the new row's list empty, while a non-null list is cleared and
        // refilled in order.
        RealmList<air.com.musclemotion.realm.RealmString> itemIdsUnmanagedList = unmanagedSource.realmGet$itemIds();
        if (itemIdsUnmanagedList != null) {
            RealmList<air.com.musclemotion.realm.RealmString> itemIdsManagedList = managedCopy.realmGet$itemIds();
            itemIdsManagedList.clear();
            for (int i = 0; i < itemIdsUnmanagedList.size(); i++) {
                air.com.musclemotion.realm.RealmString itemIdsUnmanagedItem = itemIdsUnmanagedList.get(i);
                // A RealmString already copied during this operation is reused. Otherwise
                // copyOrUpdate may return an existing managed item or make a new copy.
                air.com.musclemotion.realm.RealmString cacheitemIds = (air.com.musclemotion.realm.RealmString) cache.get(itemIdsUnmanagedItem);
                if (cacheitemIds != null) {
                    itemIdsManagedList.add(cacheitemIds);
                } else {
                    itemIdsManagedList.add(air_com_musclemotion_realm_RealmStringRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.realm.RealmString.class), itemIdsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Fast insert that returns only the object key and builds no proxy. A live object of the same
     * Realm returns its existing key; everything else gets a new row, with nested RealmString
     * items inserted or reused through the key cache.
     */
    public static long insert(Realm realm, air.com.musclemotion.entities.workout.StepEntity object, Map<RealmModel,Long> cache) {
        // Frozen objects and objects from another Realm path fall through and get a fresh row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.workout.StepEntity.class);
        long tableNativePtr = table.getNativePtr();
        StepEntityColumnInfo columnInfo = (StepEntityColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.workout.StepEntity.class);
        // The key is cached straight after the row is created, before any links are written, so a
        // cycle back to this object finds the key instead of inserting it again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String itemIdValue = ((air_com_musclemotion_entities_workout_StepEntityRealmProxyInterface) object).realmGet$itemId();
        // A null itemId is simply not written, so the new row keeps that column's initial value.
        if (itemIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemIdColKey, objKey, itemIdValue, false);
        }
        // The OsList is bound to the new row's itemIds column; addRow appends links by object key.
        OsList itemIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemIdsColKey);
        RealmList<air.com.musclemotion.realm.RealmString> itemIdsList = ((air_com_musclemotion_entities_workout_StepEntityRealmProxyInterface) object).realmGet$itemIds();
        if (itemIdsList != null) {
            for (air.com.musclemotion.realm.RealmString itemIdsItem : itemIdsList) {
                // Items already inserted during this call, including duplicates inside this list,
                // reuse the cached key, so a list of [a, a] adds two links to a single RealmString
                // row.
                Long cacheItemIndexitemIds = cache.get(itemIdsItem);
                if (cacheItemIndexitemIds == null) {
                    cacheItemIndexitemIds = air_com_musclemotion_realm_RealmStringRealmProxy.insert(realm, itemIdsItem, cache);
                }
                itemIdsOsList.addRow(cacheItemIndexitemIds);
            }
        }
        // The trailing false marks these as normal writes rather than default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.multipleColKey, objKey, ((air_com_musclemotion_entities_workout_StepEntityRealmProxyInterface) object).realmGet$multiple(), false);
        String typeValue = ((air_com_musclemotion_entities_workout_StepEntityRealmProxyInterface) object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, so an iterator yielding [a, b, a] produces two
     * rows, and an object reached earlier as a nested link is not inserted again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.workout.StepEntity object = (air.com.musclemotion.entities.workout.StepEntity) objects.next();
            // All items share one cache, so keys assigned for earlier objects are visible when
            // later ones are linked.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Follows insert but writes every column explicitly: null strings become nulls, the link list
     * is emptied before it is refilled, and nested items go through the RealmString
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, air.com.musclemotion.entities.workout.StepEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.workout.StepEntity.class);
        long tableNativePtr = table.getNativePtr();
        StepEntityColumnInfo columnInfo = (StepEntityColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.workout.StepEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String itemIdValue = ((air_com_musclemotion_entities_workout_StepEntityRealmProxyInterface) object).realmGet$itemId();
        if (itemIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemIdColKey, objKey, itemIdValue, false);
        } else {
            // Unlike insert, a null value is written out as a null here instead of leaving the
            // column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.itemIdColKey, objKey, false);
        }
        OsList itemIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemIdsColKey);
        // The list is emptied before the items are appended, so the row ends with exactly the
        // source list's links.
        itemIdsOsList.removeAll();
        RealmList<air.com.musclemotion.realm.RealmString> itemIdsList = ((air_com_musclemotion_entities_workout_StepEntityRealmProxyInterface) object).realmGet$itemIds();
        if (itemIdsList != null) {
            for (air.com.musclemotion.realm.RealmString itemIdsItem : itemIdsList) {
                Long cacheItemIndexitemIds = cache.get(itemIdsItem);
                if (cacheItemIndexitemIds == null) {
                    cacheItemIndexitemIds = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, itemIdsItem, cache);
                }
                itemIdsOsList.addRow(cacheItemIndexitemIds);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.multipleColKey, objKey, ((air_com_musclemotion_entities_workout_StepEntityRealmProxyInterface) object).realmGet$multiple(), false);
        String typeValue = ((air_com_musclemotion_entities_workout_StepEntityRealmProxyInterface) object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Same loop as the iterator form of insert, with each object handed to insertOrUpdate and
     * objects already in the cache skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.workout.StepEntity object = (air.com.musclemotion.entities.workout.StepEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth. Calls beyond that depth, or
     * with a null object, return null, and the cache stores each copy with the shallowest depth at
     * which it was reached.
     */
    public static air.com.musclemotion.entities.workout.StepEntity createDetachedCopy(air.com.musclemotion.entities.workout.StepEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth counts link hops from the root. With maxDepth 0, the root is copied but its
        // itemIds becomes null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.entities.workout.StepEntity unmanagedObject;
        // On the first encounter a fresh object is cached before its fields are filled, so cycles
        // back to it return this same instance.
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.entities.workout.StepEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached before at the same or a lower depth, so the existing copy already holds
                // at least as much of the graph.
                return (air.com.musclemotion.entities.workout.StepEntity) cachedObject.object;
            }
            // Reached again at a shallower depth, for example first at depth 2 and now at depth 1.
            // The same instance is refilled so its links reach further, and the depth of 1 is
            // recorded.
            unmanagedObject = (air.com.musclemotion.entities.workout.StepEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        air_com_musclemotion_entities_workout_StepEntityRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_workout_StepEntityRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_workout_StepEntityRealmProxyInterface realmSource = (air_com_musclemotion_entities_workout_StepEntityRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$itemId(realmSource.realmGet$itemId());
        // At the depth limit the list is set to null rather than copied.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$itemIds(null);
        } else {
            RealmList<air.com.musclemotion.realm.RealmString> manageditemIdsList = realmSource.realmGet$itemIds();
            RealmList<air.com.musclemotion.realm.RealmString> unmanageditemIdsList = new RealmList<air.com.musclemotion.realm.RealmString>();
            unmanagedCopy.realmSet$itemIds(unmanageditemIdsList);
            // List items sit one hop deeper than this object, and each is copied by the
            // RealmString proxy with the shared cache.
            int nextDepth = currentDepth + 1;
            int size = manageditemIdsList.size();
            for (int i = 0; i < size; i++) {
                // Items are fetched by index from the managed list and appended in the same order.
                air.com.musclemotion.realm.RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createDetachedCopy(manageditemIdsList.get(i), nextDepth, maxDepth, cache);
                unmanageditemIdsList.add(item);
            }
        }
        unmanagedCopy.realmSet$multiple(realmSource.realmGet$multiple());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        return unmanagedObject;
    }

    /**
     * Exposes the row and realm binding that copyOrUpdate, insert and realmSet$itemIds read from
     * other proxies to compare paths, threads and object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
