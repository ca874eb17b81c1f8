/*
 * Maps ActionCJ objects onto rows of the ActionCJ table. A proxy instance reads and writes its
 * fields through the row and column keys in proxyState and columnInfo, both injected from a
 * thread-local object context that must be set just before construction and cleared after. The
 * static methods move data in, from JSON objects and streams, from copies of unmanaged objects,
 * and through bulk native inserts; createDetachedCopy moves data back out. Every path keys its
 * work by the id primary key and shares an identity cache, so each linked ActionVideo is written
 * once.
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
 * Proxy subclass of ActionCJ whose field reads and writes go to a Realm row held in proxyState
 * rather than to the Java fields.
 */
@SuppressWarnings("all")
public class air_com_musclemotion_entities_ActionCJRealmProxy extends air.com.musclemotion.entities.ActionCJ
    implements RealmObjectProxy, air_com_musclemotion_entities_ActionCJRealmProxyInterface {

    /**
     * Column keys of the ActionCJ table in this Realm's schema, looked up by property name; the
     * proxy reads and writes cells through them.
     */
    static final class ActionCJColumnInfo extends ColumnInfo {
        long comingsoonColKey;
        long idColKey;
        long nameColKey;
        long videosColKey;

        ActionCJColumnInfo(OsSchemaInfo schemaInfo) {
            // Four matches the four properties registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ActionCJ");
            this.comingsoonColKey = addColumnDetails("comingsoon", "comingsoon", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.videosColKey = addColumnDetails("videos", "videos", objectSchemaInfo);
        }

        /**
         * Overwrites every key of dst with src's; both must be ActionCJColumnInfo, or the casts
         * throw.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ActionCJColumnInfo src = (ActionCJColumnInfo) rawSrc;
            final ActionCJColumnInfo dst = (ActionCJColumnInfo) rawDst;
            dst.comingsoonColKey = src.comingsoonColKey;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.videosColKey = src.videosColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * The schema this class expects, built once at class load and handed out by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext, never by the constructor.
     */
    private ActionCJColumnInfo columnInfo;
    private ProxyState<air.com.musclemotion.entities.ActionCJ> proxyState;
    /**
     * Created lazily by realmGet$videos and reused afterwards, so repeated reads return the same
     * list object.
     */
    private RealmList<air.com.musclemotion.entities.ActionVideo> videosRealmList;

    /**
     * proxyState must already be non-null here. It is filled from the thread's object context, so
     * that context has to be set before new runs and cleared after, as newProxyInstance does.
     * After this line the setters no longer treat writes as default values.
     */
    air_com_musclemotion_entities_ActionCJRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs at most once per proxy; later calls keep the first Realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Thread-local, so the values read are the ones the calling thread set just before
        // constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ActionCJColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.entities.ActionCJ>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$comingsoon() {
        // Throws if the Realm is closed or used from the wrong thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.comingsoonColKey);
    }

    @Override
    public void realmSet$comingsoon(boolean value) {
        // During construction the object's default field values arrive here. They are written only
        // when the context accepts defaults, and the final true flag marks the write as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.comingsoonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.comingsoonColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction the key was already given when the row was created, so the default
        // from the Java field is dropped.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created, not through the setter
            return;
        }
        // Outside construction any call throws, whatever the value, even one equal to the stored
        // key.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null name is stored as null; the column is nullable in the schema below.
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    public RealmList<air.com.musclemotion.entities.ActionVideo> realmGet$videos() {
        proxyState.getRealm$realm().checkIfValid();
        // Created once per proxy over the row's own list, so later changes to the row's list show
        // through it.
        if (videosRealmList != null) {
            return videosRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.videosColKey);
        videosRealmList = new RealmList<air.com.musclemotion.entities.ActionVideo>(proxyState.getRealm$realm(), osList, air.com.musclemotion.entities.ActionVideo.class);
        return videosRealmList;
    }

    @Override
    public void realmSet$videos(RealmList<air.com.musclemotion.entities.ActionVideo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields the JSON import will set itself are skipped here, so the constructor's
            // default does not overwrite them.
            if (proxyState.getExcludeFields$realm().contains("videos")) {
                return;
            }
            // An unmanaged default list may hold unmanaged items. Each one is copied into this
            // Realm, or replaces an existing row with the same id, while null and already managed
            // items are kept.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<air.com.musclemotion.entities.ActionVideo> original = value;
                value = new RealmList<air.com.musclemotion.entities.ActionVideo>();
                for (air.com.musclemotion.entities.ActionVideo item : original) {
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
        // The snapshot is taken before removeAll because value may be this row's own managed list,
        // which removeAll would empty before the loop could read it.
        List<air.com.musclemotion.entities.ActionVideo> items = (value == null) ? null : new ArrayList<air.com.musclemotion.entities.ActionVideo>(value);
        osList.removeAll();
        // A null argument leaves the list empty rather than null, since a list column has no null
        // state.
        if (value == null) {
            return;
        }
        for (air.com.musclemotion.entities.ActionVideo linkedObject : items) {
            // Each item goes through checkValidObject before its row key is read; the cast on the
            // next line assumes a managed proxy.
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are: no alias, class name ActionCJ, not embedded, four persisted
        // properties and zero computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ActionCJ", false, 4, 0);
        // The three flags are primary key, indexed and required. comingsoon is a required boolean,
        // id is the indexed, nullable primary key, and name is an optional string.
        builder.addPersistedProperty(NO_ALIAS, "comingsoon", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        // videos links to rows of the ActionVideo table.
        builder.addPersistedLinkProperty(NO_ALIAS, "videos", RealmFieldType.LIST, "ActionVideo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ActionCJColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActionCJColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Name of the Realm table; here it equals the Java class's simple name.
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ActionCJ";
    }

    /**
     * Wraps an existing row in a new proxy, with defaults refused and no fields excluded, then
     * clears the thread's context so it does not reach the next construction.
     */
    static air_com_musclemotion_entities_ActionCJRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for acceptDefaultValue means the Java field initializers write nothing to
        // the row during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.entities.ActionCJ.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_ActionCJRealmProxy obj = new air_com_musclemotion_entities_ActionCJRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Fields missing from the JSON are left as they are; an explicit JSON null writes null.
     */
    public static air.com.musclemotion.entities.ActionCJ createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Only videos can be excluded, hence room for one entry.
        final List<String> excludeFields = new ArrayList<String>(1);
        air.com.musclemotion.entities.ActionCJ obj = null;
        // In update mode the id looks up an existing row first. JSONObject.isNull is also true for
        // a missing id, so a JSON object without id is matched against a row whose id is null.
        if (update) {
            Table table = realm.getTable(air.com.musclemotion.entities.ActionCJ.class);
            ActionCJColumnInfo columnInfo = (ActionCJColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.ActionCJ.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // A found row is wrapped under try/finally, so the thread's context is cleared even if
            // construction throws.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(air.com.musclemotion.entities.ActionCJ.class), false, Collections.<String>emptyList());
                    obj = new air_com_musclemotion_entities_ActionCJRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON brings its own videos, the constructor's default list is excluded so
            // it is not written to the row first.
            if (json.has("videos")) {
                excludeFields.add("videos");
            }
            // Creating a row needs the key up front. A missing id throws, while an explicit null
            // id creates the row with a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (air_com_musclemotion_entities_ActionCJRealmProxy) realm.createObjectInternal(null, air.com.musclemotion.entities.ActionCJ.class, excludeFields);
                } else {
                    obj = (air_com_musclemotion_entities_ActionCJRealmProxy) realm.createObjectInternal(json.getString("id"), air.com.musclemotion.entities.ActionCJ.class, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final air_com_musclemotion_entities_ActionCJRealmProxyInterface objProxy = (air_com_musclemotion_entities_ActionCJRealmProxyInterface) obj;
        // Example: {"id":"a1","comingsoon":true} creates or updates row a1 with comingsoon true
        // and leaves name and videos untouched. {"id":"a1","comingsoon":null} throws before name
        // or videos are read, after the row already exists.
        if (json.has("comingsoon")) {
            if (json.isNull("comingsoon")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'comingsoon' to null.");
            } else {
                objProxy.realmSet$comingsoon(json.getBoolean("comingsoon"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("videos")) {
            if (json.isNull("videos")) {
                objProxy.realmSet$videos(null);
            } else {
                // Existing links are dropped first, so the JSON array replaces the list rather
                // than extending it. Each element is imported recursively with the same update
                // flag.
                objProxy.realmGet$videos().clear();
                JSONArray array = json.getJSONArray("videos");
                for (int i = 0; i < array.length(); i++) {
                    air.com.musclemotion.entities.ActionVideo item = air_com_musclemotion_entities_ActionVideoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$videos().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static air.com.musclemotion.entities.ActionCJ createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // This object's own row is written only by the copy at the end; until then its fields live
        // in an unmanaged instance.
        final air.com.musclemotion.entities.ActionCJ obj = new air.com.musclemotion.entities.ActionCJ();
        final air_com_musclemotion_entities_ActionCJRealmProxyInterface objProxy = (air_com_musclemotion_entities_ActionCJRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty head gives every field test the same else-if shape.
            if (false) {
            } else if (name.equals("comingsoon")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comingsoon((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'comingsoon' to null.");
                }
            } else if (name.equals("id")) {
                // Set when the key is seen, even if its value is null; only a missing key fails
                // the check after the object.
                jsonHasPrimaryKey = true;
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("videos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$videos(null);
                } else {
                    // A fresh list replaces any earlier value before the array's items are read
                    // and appended one by one.
                    objProxy.realmSet$videos(new RealmList<air.com.musclemotion.entities.ActionVideo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        air.com.musclemotion.entities.ActionVideo item = air_com_musclemotion_entities_ActionVideoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$videos().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown properties are skipped whole, nested objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // An existing row with the same id is overwritten with this object's fields, and the
        // managed result is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    public static air.com.musclemotion.entities.ActionCJ copyOrUpdate(Realm realm, ActionCJColumnInfo columnInfo, air.com.musclemotion.entities.ActionCJ object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object, neither frozen nor detached from its Realm, is returned unchanged
        // when it already belongs to this Realm's file. One from another thread is rejected.
        // Frozen objects, unmanaged ones and those from another file fall through and are copied.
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
        // The cache maps source objects to managed ones for the whole operation, so an object
        // reached twice, or through a cycle, gets one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.ActionCJ) cachedRealmObject;
        }

        air.com.musclemotion.entities.ActionCJ realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(air.com.musclemotion.entities.ActionCJ.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((air_com_musclemotion_entities_ActionCJRealmProxyInterface) object).realmGet$id();
            // A null id finds the row whose key is null, if there is one.
            long objKey = value == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new air_com_musclemotion_entities_ActionCJRealmProxy();
                    // Cached before update walks the links, so a path leading back to this object
                    // resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // An existing row with the same id is overwritten; otherwise a new row is created, and the
        // update flag is still passed on for the linked items.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static air.com.musclemotion.entities.ActionCJ copy(Realm realm, ActionCJColumnInfo columnInfo, air.com.musclemotion.entities.ActionCJ newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.ActionCJ) cachedRealmObject;
        }

        air_com_musclemotion_entities_ActionCJRealmProxyInterface unmanagedSource = (air_com_musclemotion_entities_ActionCJRealmProxyInterface) newObject;

        Table table = realm.getTable(air.com.musclemotion.entities.ActionCJ.class);
        // The builder collects the plain fields and creates the row with all of them, primary key
        // included, in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.comingsoonColKey, unmanagedSource.realmGet$comingsoon());
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        air_com_musclemotion_entities_ActionCJRealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached before the list is filled, so any path in the linked graph that leads back to
        // newObject finds this managedCopy instead of creating a second row.
        cache.put(newObject, managedCopy);

        RealmList<air.com.musclemotion.entities.ActionVideo> videosUnmanagedList = unmanagedSource.realmGet$videos();
        if (videosUnmanagedList != null) {
            RealmList<air.com.musclemotion.entities.ActionVideo> videosManagedList = managedCopy.realmGet$videos();
            // Clears whatever list the new row got, then adds the source items in order. Each is
            // taken from the cache when already copied, or copied with the caller's update flag.
            videosManagedList.clear();
            for (int i = 0; i < videosUnmanagedList.size(); i++) {
                air.com.musclemotion.entities.ActionVideo videosUnmanagedItem = videosUnmanagedList.get(i);
                air.com.musclemotion.entities.ActionVideo cachevideos = (air.com.musclemotion.entities.ActionVideo) cache.get(videosUnmanagedItem);
                if (cachevideos != null) {
                    videosManagedList.add(cachevideos);
                } else {
                    videosManagedList.add(air_com_musclemotion_entities_ActionVideoRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_ActionVideoRealmProxy.ActionVideoColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.ActionVideo.class), videosUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes an unmanaged ActionCJ and its videos straight into the table through native calls
     * without creating proxies, and returns the row key.
     */
    public static long insert(Realm realm, air.com.musclemotion.entities.ActionCJ object, Map<RealmModel,Long> cache) {
        // Already a managed object of this Realm file: nothing is inserted, and its own row key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.ActionCJ.class);
        // Raw native table pointer, used by the static native setters below so no Java row object
        // is needed per field.
        long tableNativePtr = table.getNativePtr();
        ActionCJColumnInfo columnInfo = (ActionCJColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.ActionCJ.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((air_com_musclemotion_entities_ActionCJRealmProxyInterface) object).realmGet$id();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites: an existing row with the same id makes this throw, and
            // nothing below runs.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the list loop, so items linking back to this object reuse its key.
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.comingsoonColKey, objKey, ((air_com_musclemotion_entities_ActionCJRealmProxyInterface) object).realmGet$comingsoon(), false);
        String nameValue = ((air_com_musclemotion_entities_ActionCJRealmProxyInterface) object).realmGet$name();
        // A null name is skipped, so the fresh row keeps the value it was created with.
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        }
        OsList videosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.videosColKey);
        RealmList<air.com.musclemotion.entities.ActionVideo> videosList = ((air_com_musclemotion_entities_ActionCJRealmProxyInterface) object).realmGet$videos();
        if (videosList != null) {
            for (air.com.musclemotion.entities.ActionVideo videosItem : videosList) {
                // Items already written in this batch are linked by their cached key instead of
                // being inserted again.
                Long cacheItemIndexvideos = cache.get(videosItem);
                if (cacheItemIndexvideos == null) {
                    cacheItemIndexvideos = air_com_musclemotion_entities_ActionVideoRealmProxy.insert(realm, videosItem, cache);
                }
                videosOsList.addRow(cacheItemIndexvideos);
            }
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.ActionCJ object = (air.com.musclemotion.entities.ActionCJ) objects.next();
            // Objects already written during this batch, directly or as a linked item, are
            // skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, air.com.musclemotion.entities.ActionCJ object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.ActionCJ.class);
        long tableNativePtr = table.getNativePtr();
        ActionCJColumnInfo columnInfo = (ActionCJColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.ActionCJ.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((air_com_musclemotion_entities_ActionCJRealmProxyInterface) object).realmGet$id();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        // Unlike insert, a matching id reuses the existing row and overwrites its fields.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.comingsoonColKey, objKey, ((air_com_musclemotion_entities_ActionCJRealmProxyInterface) object).realmGet$comingsoon(), false);
        String nameValue = ((air_com_musclemotion_entities_ActionCJRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        } else {
            // Null is written explicitly here, since the reused row may already hold a name.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        OsList videosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.videosColKey);
        // Old links are removed first, so the row's list ends up equal to the source list; a null
        // source list leaves it empty.
        videosOsList.removeAll();
        RealmList<air.com.musclemotion.entities.ActionVideo> videosList = ((air_com_musclemotion_entities_ActionCJRealmProxyInterface) object).realmGet$videos();
        if (videosList != null) {
            for (air.com.musclemotion.entities.ActionVideo videosItem : videosList) {
                Long cacheItemIndexvideos = cache.get(videosItem);
                if (cacheItemIndexvideos == null) {
                    cacheItemIndexvideos = air_com_musclemotion_entities_ActionVideoRealmProxy.insertOrUpdate(realm, videosItem, cache);
                }
                videosOsList.addRow(cacheItemIndexvideos);
            }
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.ActionCJ object = (air.com.musclemotion.entities.ActionCJ) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth levels of links. The cache
     * holds each source's copy together with the smallest depth it was copied at.
     */
    public static air.com.musclemotion.entities.ActionCJ createDetachedCopy(air.com.musclemotion.entities.ActionCJ realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The object passed in sits at the caller's starting depth. Past maxDepth, and for a null
        // reference, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.entities.ActionCJ unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.entities.ActionCJ();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (air.com.musclemotion.entities.ActionCJ) cachedObject.object;
            }
            unmanagedObject = (air.com.musclemotion.entities.ActionCJ) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        air_com_musclemotion_entities_ActionCJRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_ActionCJRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_ActionCJRealmProxyInterface realmSource = (air_com_musclemotion_entities_ActionCJRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$comingsoon(realmSource.realmGet$comingsoon());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        // At the depth limit the list is cut to null instead of loaded. Example: with maxDepth 0,
        // comingsoon, id and name are copied and videos is left null.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$videos(null);
        } else {
            RealmList<air.com.musclemotion.entities.ActionVideo> managedvideosList = realmSource.realmGet$videos();
            RealmList<air.com.musclemotion.entities.ActionVideo> unmanagedvideosList = new RealmList<air.com.musclemotion.entities.ActionVideo>();
            unmanagedCopy.realmSet$videos(unmanagedvideosList);
            int nextDepth = currentDepth + 1;
            int size = managedvideosList.size();
            for (int i = 0; i < size; i++) {
                // Each item is detached one level deeper with the shared cache, so an item met
                // twice maps to one unmanaged copy.
                air.com.musclemotion.entities.ActionVideo item = air_com_musclemotion_entities_ActionVideoRealmProxy.createDetachedCopy(managedvideosList.get(i), nextDepth, maxDepth, cache);
                unmanagedvideosList.add(item);
            }
        }
        return unmanagedObject;
    }

    static air.com.musclemotion.entities.ActionCJ update(Realm realm, ActionCJColumnInfo columnInfo, air.com.musclemotion.entities.ActionCJ realmObject, air.com.musclemotion.entities.ActionCJ newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        air_com_musclemotion_entities_ActionCJRealmProxyInterface realmSource = (air_com_musclemotion_entities_ActionCJRealmProxyInterface) newObject;
        Table table = realm.getTable(air.com.musclemotion.entities.ActionCJ.class);
        // Every field of newObject is written, null ones included. A null videos list becomes an
        // empty list, which clears the stored links.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addBoolean(columnInfo.comingsoonColKey, realmSource.realmGet$comingsoon());
        builder.addString(columnInfo.idColKey, realmSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmSource.realmGet$name());
        RealmList<air.com.musclemotion.entities.ActionVideo> videosUnmanagedList = realmSource.realmGet$videos();
        if (videosUnmanagedList != null) {
            RealmList<air.com.musclemotion.entities.ActionVideo> videosManagedCopy = new RealmList<air.com.musclemotion.entities.ActionVideo>();
            for (int i = 0; i < videosUnmanagedList.size(); i++) {
                air.com.musclemotion.entities.ActionVideo videosItem = videosUnmanagedList.get(i);
                air.com.musclemotion.entities.ActionVideo cachevideos = (air.com.musclemotion.entities.ActionVideo) cache.get(videosItem);
                if (cachevideos != null) {
                    videosManagedCopy.add(cachevideos);
                } else {
                    // Linked items are copied with update always true.
                    videosManagedCopy.add(air_com_musclemotion_entities_ActionVideoRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_ActionVideoRealmProxy.ActionVideoColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.ActionVideo.class), videosItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.videosColKey, videosManagedCopy);
        } else {
            builder.addObjectList(columnInfo.videosColKey, new RealmList<air.com.musclemotion.entities.ActionVideo>());
        }
        // Writes the builder's values over the existing row found by the primary key. realmObject
        // already wraps that row, so it is returned as the result.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null only until realm$injectObjectContext has run.
        return proxyState;
    }
}
