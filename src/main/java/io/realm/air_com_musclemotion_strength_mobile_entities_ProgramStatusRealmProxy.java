/*
 * Maps a ProgramStatus entity onto a Realm table with a string primary key "id", a float
 * "progress" and a list of links "videos" to VideoStatus rows, so reads and writes on a managed
 * instance go to the row instead of to Java fields. A proxy can only be built while
 * BaseRealm.objectContext holds a realm, row and column info, because the constructor uses
 * proxyState, which realm$injectObjectContext fills from that context. Every construction site
 * here sets the context first and clears it afterwards. The static methods move data in both
 * directions: copyOrUpdate sends an entity to update when a row with the same id exists and to
 * copy otherwise; insert and insertOrUpdate write straight to the native table by object key; the
 * JSON readers find or create the row and then fill it through the setters; createDetachedCopy
 * builds unmanaged copies down to a depth limit. Each path passes one identity cache through its
 * recursive calls into the VideoStatus proxy, so an entity reached twice maps to one row.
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
 * Proxy subclass of ProgramStatus whose field reads and writes go to a Realm row held in proxyState
 * rather than to the Java fields.
 */
@SuppressWarnings("all")
public class air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxy extends air.com.musclemotion.strength.mobile.entities.ProgramStatus
    implements RealmObjectProxy, air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxyInterface {

    /**
     * Holds the column keys of the three ProgramStatus columns, resolved by name from the schema
     * once, so the accessors index the row by key instead of by name.
     */
    static final class ProgramStatusColumnInfo extends ColumnInfo {
        long idColKey;
        long progressColKey;
        long videosColKey;

        ProgramStatusColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three addColumnDetails calls below and the property count in
            // createExpectedObjectSchemaInfo, so a new field must be added in all of these places.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProgramStatus");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.progressColKey = addColumnDetails("progress", "progress", objectSchemaInfo);
            this.videosColKey = addColumnDetails("videos", "videos", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the key from src; both arguments must be
         * ProgramStatusColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProgramStatusColumnInfo src = (ProgramStatusColumnInfo) rawSrc;
            final ProgramStatusColumnInfo dst = (ProgramStatusColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.progressColKey = src.progressColKey;
            dst.videosColKey = src.videosColKey;
        }
    }

    /**
     * Passed as the internal-name argument of every schema builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are set only by realm$injectObjectContext; videosRealmList caches
     * the wrapper that realmGet$videos builds on first use.
     */
    private ProgramStatusColumnInfo columnInfo;
    private ProxyState<air.com.musclemotion.strength.mobile.entities.ProgramStatus> proxyState;
    private RealmList<air.com.musclemotion.strength.mobile.entities.VideoStatus> videosRealmList;

    /**
     * proxyState must already be non-null here, so this constructor only works while the object
     * context holds a row; the three call sites in this class set the context just before calling
     * it.
     */
    air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes injection happen once: a later call keeps the row and realm from the
     * first one. Realm, row, default-value flag and excluded fields are all copied from the shared
     * object context, which the caller must have set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProgramStatusColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.strength.mobile.entities.ProgramStatus>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every accessor validates the realm before touching the row, so a read on an invalid
        // realm fails in checkIfValid instead of at the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // While the row is under construction the id was already written when the row was created,
        // so the setter does nothing; after construction it always throws once the realm check
        // passes, which makes id read-only on a managed object.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created, not through the setter
            return;
        }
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
        // During construction a value reaches the row only when acceptDefaultValue is set;
        // newProxyInstance and the lookups in copyOrUpdate and createOrUpdateUsingJsonObject pass
        // false, so any value the entity's own initialisation assigns cannot overwrite an existing
        // row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the float is written through the table by object key rather than
            // through the row's own setter.
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.progressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.progressColKey, value);
    }

    @Override
    public RealmList<air.com.musclemotion.strength.mobile.entities.VideoStatus> realmGet$videos() {
        proxyState.getRealm$realm().checkIfValid();
        // The wrapper is built once per proxy and then reused, so repeated calls return the same
        // RealmList instance over the same native list.
        if (videosRealmList != null) {
            return videosRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.videosColKey);
        videosRealmList = new RealmList<air.com.musclemotion.strength.mobile.entities.VideoStatus>(proxyState.getRealm$realm(), osList, air.com.musclemotion.strength.mobile.entities.VideoStatus.class);
        return videosRealmList;
    }

    @Override
    public void realmSet$videos(RealmList<air.com.musclemotion.strength.mobile.entities.VideoStatus> value) {
        // During construction the setter returns early when defaults are not accepted or when
        // "videos" is in the excluded fields, which createOrUpdateUsingJsonObject adds when the
        // JSON will fill the list itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("videos")) {
                return;
            }
            // An unmanaged list is rebuilt so every item is managed before linking: null and
            // already managed items are kept as they are, the others go through
            // copyToRealmOrUpdate. The cast requires a Realm rather than another BaseRealm type.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<air.com.musclemotion.strength.mobile.entities.VideoStatus> original = value;
                value = new RealmList<air.com.musclemotion.strength.mobile.entities.VideoStatus>();
                for (air.com.musclemotion.strength.mobile.entities.VideoStatus item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.videosColKey);
        // Takes a snapshot before removeAll, because value may be the very list wrapping this
        // row's links; clearing first would empty it before the loop reads it.
        final List<air.com.musclemotion.strength.mobile.entities.VideoStatus> items = value == null ? null : new ArrayList<air.com.musclemotion.strength.mobile.entities.VideoStatus>(value);
        osList.removeAll();
        // A null value leaves the list empty rather than storing null.
        if (items == null) {
            return;
        }
        for (air.com.musclemotion.strength.mobile.entities.VideoStatus linkedObject : items) {
            // Each item must pass checkValidObject before its object key is linked, and the order
            // of value is kept in the native list.
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Describes the table as the code expects it: class "ProgramStatus" with three persisted
     * properties and no computed ones. The flags mark id as primary key and allow it to be null,
     * which matches the findFirstNull lookups below, while progress is required, which matches the
     * null rejections in both JSON readers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ProgramStatus", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty(NO_ALIAS, "progress", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "videos", RealmFieldType.LIST, "VideoStatus");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the three column keys against the given schema; see ProgramStatusColumnInfo.
     */
    public static ProgramStatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProgramStatusColumnInfo(schemaInfo);
    }

    /**
     * Returns "ProgramStatus", the same class name used in the schema lookups above.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProgramStatus";
    }

    /**
     * Wraps an existing row in a new proxy. acceptDefaultValue is false and no fields are
     * excluded, so construction writes nothing to the row. The context is cleared right after so a
     * later construction cannot pick up this row.
     */
    static air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.strength.mobile.entities.ProgramStatus.class), false, Collections.<String>emptyList());
        air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxy obj = new air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Fields missing from the JSON are left as they are; an explicit JSON null writes null.
     */
    public static air.com.musclemotion.strength.mobile.entities.ProgramStatus createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // With update set, the row is looked up by id first. org.json's isNull is also true for a
        // missing key, so JSON without "id" searches for a row whose id is null. A matching row is
        // wrapped without writing defaults. Otherwise a new row is created with the JSON id. For
        // example, with update true and an existing row "a", the JSON {"id":"a","progress":0.5}
        // sets progress to 0.5 and leaves videos untouched.
        final List<String> excludeFields = new ArrayList<String>(1);
        air.com.musclemotion.strength.mobile.entities.ProgramStatus obj = null;
        if (update) {
            Table table = realm.getTable(air.com.musclemotion.strength.mobile.entities.ProgramStatus.class);
            ProgramStatusColumnInfo columnInfo = (ProgramStatusColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.strength.mobile.entities.ProgramStatus.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(air.com.musclemotion.strength.mobile.entities.ProgramStatus.class), false, Collections.<String>emptyList());
                    obj = new air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding "videos" stops the setter from filling the new row's list during
            // construction, because the array is applied below.
            if (json.has("videos")) {
                excludeFields.add("videos");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxy) realm.createObjectInternal(null, air.com.musclemotion.strength.mobile.entities.ProgramStatus.class, excludeFields);
                } else {
                    obj = (air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxy) realm.createObjectInternal(json.getString("id"), air.com.musclemotion.strength.mobile.entities.ProgramStatus.class, excludeFields);
                }
            } else {
                // Reached only when no row was matched, so {"progress":1} throws here with update
                // false, but with update true it first updates a row whose id is null, if one
                // exists.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxyInterface objProxy = (air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxyInterface) obj;
        if (json.has("progress")) {
            if (json.isNull("progress")) {
                // A float column cannot hold null, so an explicit null is rejected. A present
                // number is narrowed from double to float.
                throw new IllegalArgumentException("Trying to set non-nullable field 'progress' to null.");
            } else {
                objProxy.realmSet$progress((float) json.getDouble("progress"));
            }
        }
        if (json.has("videos")) {
            if (json.isNull("videos")) {
                objProxy.realmSet$videos(null);
            } else {
                // The list is cleared first so the array replaces the links instead of being
                // appended. Each element goes through VideoStatus's own JSON method with the same
                // update flag, so nested rows are found or created by their own key.
                objProxy.realmGet$videos().clear();
                JSONArray array = json.getJSONArray("videos");
                for (int i = 0; i < array.length(); i++) {
                    air.com.musclemotion.strength.mobile.entities.VideoStatus item = air_com_musclemotion_strength_mobile_entities_VideoStatusRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$videos().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static air.com.musclemotion.strength.mobile.entities.ProgramStatus createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The stream reader fills an unmanaged ProgramStatus first, because keys can come in any
        // order and the id may arrive after other fields. The object is copied into the realm only
        // after the whole JSON object has been read.
        final air.com.musclemotion.strength.mobile.entities.ProgramStatus obj = new air.com.musclemotion.strength.mobile.entities.ProgramStatus();
        final air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxyInterface objProxy = (air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty first branch only lets every real key be an else-if.
            if (false) {
            } else if (name.equals("id")) {
                jsonHasPrimaryKey = true;
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader stays positioned on the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("progress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$progress((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'progress' to null.");
                }
            } else if (name.equals("videos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$videos(null);
                } else {
                    // A fresh list is set before reading, so a repeated "videos" key in one object
                    // keeps only the last array. Items are read one by one through VideoStatus's
                    // stream reader.
                    objProxy.realmSet$videos(new RealmList<air.com.musclemotion.strength.mobile.entities.VideoStatus>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        air.com.musclemotion.strength.mobile.entities.VideoStatus item = air_com_musclemotion_strength_mobile_entities_VideoStatusRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$videos().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped so extra JSON fields do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id key must be present, but its value may be null: {"id":null} passes this check.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate overwrites an existing row with the same id rather than failing on a
        // duplicate key.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns the object itself when it is already managed by a realm at the same path, and throws
     * for one owned by a realm on another thread; frozen objects and objects from another path are
     * copied. The cache check lets an entity met earlier in the same call map to one managed
     * proxy. Example: unmanaged id "p1" with update true goes to update when row "p1" exists, and
     * to copy when it does not.
     */
    public static air.com.musclemotion.strength.mobile.entities.ProgramStatus copyOrUpdate(Realm realm, ProgramStatusColumnInfo columnInfo, air.com.musclemotion.strength.mobile.entities.ProgramStatus object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.strength.mobile.entities.ProgramStatus) cachedRealmObject;
        }

        air.com.musclemotion.strength.mobile.entities.ProgramStatus realmObject = null;
        // canUpdate begins as update and drops to false when no row matches, so update mode with a
        // new key falls back to copy; copy still receives the original update flag for its nested
        // items.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(air.com.musclemotion.strength.mobile.entities.ProgramStatus.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxyInterface) object).realmGet$id();
            long objKey = value == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxy();
                    // The proxy is cached before update runs, so nested references back to this
                    // entity resolve to this proxy instead of starting a second lookup.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row: the scalar columns go into an OsObjectBuilder, the row is created and its
     * proxy cached, and only then are the videos linked, in source order.
     */
    public static air.com.musclemotion.strength.mobile.entities.ProgramStatus copy(Realm realm, ProgramStatusColumnInfo columnInfo, air.com.musclemotion.strength.mobile.entities.ProgramStatus newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.strength.mobile.entities.ProgramStatus) cachedRealmObject;
        }

        air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxyInterface unmanagedSource = (air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxyInterface) newObject;

        Table table = realm.getTable(air.com.musclemotion.strength.mobile.entities.ProgramStatus.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addFloat(columnInfo.progressColKey, unmanagedSource.realmGet$progress());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        RealmList<air.com.musclemotion.strength.mobile.entities.VideoStatus> videosUnmanagedList = unmanagedSource.realmGet$videos();
        if (videosUnmanagedList != null) {
            RealmList<air.com.musclemotion.strength.mobile.entities.VideoStatus> videosManagedList = managedCopy.realmGet$videos();
            // The list is emptied before items are added, so the new row ends up holding exactly
            // the source items.
            videosManagedList.clear();
            for (int i = 0; i < videosUnmanagedList.size(); i++) {
                air.com.musclemotion.strength.mobile.entities.VideoStatus videosUnmanagedItem = videosUnmanagedList.get(i);
                // Items already in the cache reuse their managed copy; the rest go through
                // VideoStatus's copyOrUpdate with the caller's update flag and the shared cache.
                air.com.musclemotion.strength.mobile.entities.VideoStatus cachevideos = (air.com.musclemotion.strength.mobile.entities.VideoStatus) cache.get(videosUnmanagedItem);
                if (cachevideos != null) {
                    videosManagedList.add(cachevideos);
                } else {
                    videosManagedList.add(air_com_musclemotion_strength_mobile_entities_VideoStatusRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_strength_mobile_entities_VideoStatusRealmProxy.VideoStatusColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.strength.mobile.entities.VideoStatus.class), videosUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes straight to the native table and creates no proxies, returning the row's object key.
     * An object already managed at the same path just returns its key. An existing row with the
     * same id, including a null id, raises the duplicate key exception instead of being
     * overwritten.
     */
    public static long insert(Realm realm, air.com.musclemotion.strength.mobile.entities.ProgramStatus object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.strength.mobile.entities.ProgramStatus.class);
        long tableNativePtr = table.getNativePtr();
        ProgramStatusColumnInfo columnInfo = (ProgramStatusColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.strength.mobile.entities.ProgramStatus.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxyInterface) object).realmGet$id();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the links are written, so any later lookup of this entity in
        // the same insert reuses this row.
        cache.put(object, objKey);
        // progress is written by object key into the row found or created above.
        Table.nativeSetFloat(tableNativePtr, columnInfo.progressColKey, objKey, ((air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxyInterface) object).realmGet$progress(), false);
        // The row was created a few lines above, so links are only appended here, in source order,
        // with no clearing step.
        OsList videosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.videosColKey);
        RealmList<air.com.musclemotion.strength.mobile.entities.VideoStatus> videosList = ((air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxyInterface) object).realmGet$videos();
        if (videosList != null) {
            for (air.com.musclemotion.strength.mobile.entities.VideoStatus videosItem : videosList) {
                Long cacheItemIndexvideos = cache.get(videosItem);
                if (cacheItemIndexvideos == null) {
                    cacheItemIndexvideos = air_com_musclemotion_strength_mobile_entities_VideoStatusRealmProxy.insert(realm, videosItem, cache);
                }
                videosOsList.addRow(cacheItemIndexvideos);
            }
        }
        return objKey;
    }

    /**
     * Shares one cache across the whole iterator: an entity already written, for example as a
     * nested link of an earlier element, is skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.strength.mobile.entities.ProgramStatus object = (air.com.musclemotion.strength.mobile.entities.ProgramStatus) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same as insert, except that a row with the same id is reused instead of raising a duplicate
     * error. Its progress is overwritten, and removeAll makes the videos list a replacement: an
     * existing row "p1" with three links ends up with one if the input holds one video.
     */
    public static long insertOrUpdate(Realm realm, air.com.musclemotion.strength.mobile.entities.ProgramStatus object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.strength.mobile.entities.ProgramStatus.class);
        long tableNativePtr = table.getNativePtr();
        ProgramStatusColumnInfo columnInfo = (ProgramStatusColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.strength.mobile.entities.ProgramStatus.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxyInterface) object).realmGet$id();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Table.nativeSetFloat(tableNativePtr, columnInfo.progressColKey, objKey, ((air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxyInterface) object).realmGet$progress(), false);
        OsList videosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.videosColKey);
        videosOsList.removeAll();
        RealmList<air.com.musclemotion.strength.mobile.entities.VideoStatus> videosList = ((air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxyInterface) object).realmGet$videos();
        if (videosList != null) {
            for (air.com.musclemotion.strength.mobile.entities.VideoStatus videosItem : videosList) {
                Long cacheItemIndexvideos = cache.get(videosItem);
                if (cacheItemIndexvideos == null) {
                    cacheItemIndexvideos = air_com_musclemotion_strength_mobile_entities_VideoStatusRealmProxy.insertOrUpdate(realm, videosItem, cache);
                }
                videosOsList.addRow(cacheItemIndexvideos);
            }
        }
        return objKey;
    }

    /**
     * Shares one cache across the iterator, so entities already written are skipped, as in the
     * bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.strength.mobile.entities.ProgramStatus object = (air.com.musclemotion.strength.mobile.entities.ProgramStatus) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy limited to maxDepth levels; a null object or a depth beyond the
     * limit returns null. The cache stores each copy with the smallest depth it was reached at:
     * meeting it again at the same or greater depth reuses the copy, while meeting it at a smaller
     * depth refills the same instance so it gets the deeper subtree.
     */
    public static air.com.musclemotion.strength.mobile.entities.ProgramStatus createDetachedCopy(air.com.musclemotion.strength.mobile.entities.ProgramStatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.strength.mobile.entities.ProgramStatus unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.strength.mobile.entities.ProgramStatus();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (air.com.musclemotion.strength.mobile.entities.ProgramStatus) cachedObject.object;
            }
            unmanagedObject = (air.com.musclemotion.strength.mobile.entities.ProgramStatus) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxyInterface unmanagedCopy = (air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxyInterface realmSource = (air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxyInterface) realmObject;
        // Scalars are always copied, whatever the depth.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$progress(realmSource.realmGet$progress());
        // At the limit the list becomes null rather than empty. With maxDepth 0 the copy has id
        // and progress only; with maxDepth 1 each video is copied at depth 1 with its own links
        // cut off.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$videos(null);
        } else {
            RealmList<air.com.musclemotion.strength.mobile.entities.VideoStatus> managedvideosList = realmSource.realmGet$videos();
            RealmList<air.com.musclemotion.strength.mobile.entities.VideoStatus> unmanagedvideosList = new RealmList<air.com.musclemotion.strength.mobile.entities.VideoStatus>();
            unmanagedCopy.realmSet$videos(unmanagedvideosList);
            int nextDepth = currentDepth + 1;
            int size = managedvideosList.size();
            for (int i = 0; i < size; i++) {
                air.com.musclemotion.strength.mobile.entities.VideoStatus item = air_com_musclemotion_strength_mobile_entities_VideoStatusRealmProxy.createDetachedCopy(managedvideosList.get(i), nextDepth, maxDepth, cache);
                unmanagedvideosList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Rewrites every column of the existing row from newObject through an OsObjectBuilder and
     * returns the proxy that copyOrUpdate made for it. Nested videos always go through
     * copyOrUpdate with update true, whatever flag the caller used.
     */
    static air.com.musclemotion.strength.mobile.entities.ProgramStatus update(Realm realm, ProgramStatusColumnInfo columnInfo, air.com.musclemotion.strength.mobile.entities.ProgramStatus realmObject, air.com.musclemotion.strength.mobile.entities.ProgramStatus newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxyInterface realmSource = (air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxyInterface) newObject;
        Table table = realm.getTable(air.com.musclemotion.strength.mobile.entities.ProgramStatus.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmSource.realmGet$id());
        builder.addFloat(columnInfo.progressColKey, realmSource.realmGet$progress());
        RealmList<air.com.musclemotion.strength.mobile.entities.VideoStatus> videosUnmanagedList = realmSource.realmGet$videos();
        if (videosUnmanagedList != null) {
            RealmList<air.com.musclemotion.strength.mobile.entities.VideoStatus> videosManagedCopy = new RealmList<air.com.musclemotion.strength.mobile.entities.VideoStatus>();
            for (int i = 0; i < videosUnmanagedList.size(); i++) {
                air.com.musclemotion.strength.mobile.entities.VideoStatus videosItem = videosUnmanagedList.get(i);
                air.com.musclemotion.strength.mobile.entities.VideoStatus cachevideos = (air.com.musclemotion.strength.mobile.entities.VideoStatus) cache.get(videosItem);
                if (cachevideos != null) {
                    videosManagedCopy.add(cachevideos);
                } else {
                    videosManagedCopy.add(air_com_musclemotion_strength_mobile_entities_VideoStatusRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_strength_mobile_entities_VideoStatusRealmProxy.VideoStatusColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.strength.mobile.entities.VideoStatus.class), videosItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.videosColKey, videosManagedCopy);
        } else {
            // A null source list still writes an empty list, so the row's existing links are
            // cleared.
            builder.addObjectList(columnInfo.videosColKey, new RealmList<air.com.musclemotion.strength.mobile.entities.VideoStatus>());
        }
        // The whole builder is applied to the existing row at once instead of column by column.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Used by the static methods, here and in other proxies, to reach this object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
