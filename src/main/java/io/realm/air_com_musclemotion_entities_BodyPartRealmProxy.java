/*
 * Backs BodyPart objects stored in a Realm: a proxy instance reads and writes the id and name
 * string columns and the layers link list of one row, finding columns through BodyPartColumnInfo
 * keys. Static helpers declare the expected schema, build rows from JSON objects or streams, copy
 * unmanaged objects in (copyOrUpdate, then copy), bulk-insert through native table calls, and make
 * detached unmanaged copies down to a depth limit. Each nested Layer goes to the Layer proxy's
 * matching method with the same cache map, so an object reached twice maps to one row and
 * reference cycles end. newProxyInstance must fill the thread's objectContext before construction,
 * because realm$injectObjectContext reads it.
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
 * Proxy subclass of BodyPart whose field reads and writes go to a Realm row held in proxyState
 * rather than to the Java fields.
 */
@SuppressWarnings("all")
public class air_com_musclemotion_entities_BodyPartRealmProxy extends air.com.musclemotion.entities.BodyPart
    implements RealmObjectProxy, air_com_musclemotion_entities_BodyPartRealmProxyInterface {

    /**
     * Holds the BodyPart table's column keys, looked up once by property name in the schema, so
     * each accessor addresses its column by key instead of searching by name on every call.
     */
    static final class BodyPartColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long layersColKey;

        BodyPartColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three columns registered below and the three persisted
            // properties declared in createExpectedObjectSchemaInfo.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BodyPart");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.layersColKey = addColumnDetails("layers", "layers", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BodyPartColumnInfo src = (BodyPartColumnInfo) rawSrc;
            final BodyPartColumnInfo dst = (BodyPartColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.layersColKey = src.layersColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs, as does proxyState below; every accessor
     * dereferences both.
     */
    private BodyPartColumnInfo columnInfo;
    private ProxyState<air.com.musclemotion.entities.BodyPart> proxyState;
    /**
     * Lazily built wrapper over the row's layers list, created by the first realmGet$layers call
     * and reused afterwards.
     */
    private RealmList<air.com.musclemotion.entities.Layer> layersRealmList;

    air_com_musclemotion_entities_BodyPartRealmProxy() {
        // proxyState must already be set when this line runs; realm$injectObjectContext sets it
        // from the objectContext that newProxyInstance fills before calling new. After this,
        // setters stop taking their under-construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the realm and row bound on the first call are kept.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance set just before construction; the
        // row, column keys, default-value flag and excluded fields all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BodyPartColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.entities.BodyPart>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Fails before the row is touched when the Realm can no longer be used from this call
        // site.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // Setter calls made while the proxy is still being built are dropped unless
        // acceptDefaultValue is set. When kept, they are written through the table with a final
        // true argument and skip the Realm validity check, unlike the normal path below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the column rather than storing a string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Same construction handling and null handling as realmSet$id, applied to the name column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
    public RealmList<air.com.musclemotion.entities.Layer> realmGet$layers() {
        proxyState.getRealm$realm().checkIfValid();
        // Returning the cached wrapper means repeated calls give the same RealmList instance over
        // the same native list.
        if (layersRealmList != null) {
            return layersRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.layersColKey);
        layersRealmList = new RealmList<air.com.musclemotion.entities.Layer>(proxyState.getRealm$realm(), osList, air.com.musclemotion.entities.Layer.class);
        return layersRealmList;
    }

    @Override
    public void realmSet$layers(RealmList<air.com.musclemotion.entities.Layer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes layers when the JSON supplies them, so a
            // value set during construction is not written before the JSON list is applied.
            if (proxyState.getExcludeFields$realm().contains("layers")) {
                return;
            }
            // An unmanaged list is rebuilt as a new list: null and already-managed items are kept,
            // and others are replaced by their copyToRealm results. The caller's list itself is
            // not modified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<air.com.musclemotion.entities.Layer> original = value;
                value = new RealmList<air.com.musclemotion.entities.Layer>();
                for (air.com.musclemotion.entities.Layer item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The construction branch falls through to here, so a kept layers value is written by the
        // same code as a normal set.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.layersColKey);
        // Items are copied out before removeAll because value may be this row's own managed list.
        // For example, passing realmGet$layers() back in would otherwise be emptied before it is
        // read, leaving the list blank.
        final List<air.com.musclemotion.entities.Layer> items = (value == null) ? null : new ArrayList<air.com.musclemotion.entities.Layer>(value);
        osList.removeAll();
        // A null value leaves the stored list empty, not absent.
        if (items == null) {
            return;
        }
        for (air.com.musclemotion.entities.Layer linkedObject : items) {
            // Each item must pass checkValidObject before its row's object key is read through the
            // RealmObjectProxy cast and appended.
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table shape the stored schema must match: two string columns and a list of
        // links to the Layer table. The counts are three persisted properties and no computed
        // ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BodyPart", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "layers", RealmFieldType.LIST, "Layer");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BodyPartColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BodyPartColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Returns the same internal name used for the table in the schema and column lookups,
        // "BodyPart".
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BodyPart";
    }

    static air_com_musclemotion_entities_BodyPartRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The default-value flag is false and no fields are excluded, so setter calls during this
        // construction are dropped and the row keeps whatever it already holds.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.entities.BodyPart.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_BodyPartRealmProxy obj = new air_com_musclemotion_entities_BodyPartRealmProxy();
        // Clearing the context stops a later construction on this thread from binding to this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Fields missing from the JSON are left as they are; an explicit JSON null writes null.
     */
    public static air.com.musclemotion.entities.BodyPart createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Always creates a new BodyPart row; nothing is looked up by id. The update flag is only
        // passed on to the Layer calls.
        final List<String> excludeFields = new ArrayList<String>(1);
        air.com.musclemotion.entities.BodyPart obj = null;
        if (json.has("layers")) {
            excludeFields.add("layers");
        }
        obj = realm.createObjectInternal(air.com.musclemotion.entities.BodyPart.class, excludeFields);

        final air_com_musclemotion_entities_BodyPartRealmProxyInterface objProxy = (air_com_musclemotion_entities_BodyPartRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id(json.getString("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("layers")) {
            if (json.isNull("layers")) {
                objProxy.realmSet$layers(null);
            } else {
                // The list is cleared, then each array element is turned into a Layer by the Layer
                // proxy and appended in order. For example, a two-element array leaves exactly two
                // entries, in array order.
                objProxy.realmGet$layers().clear();
                JSONArray array = json.getJSONArray("layers");
                for (int i = 0; i < array.length(); i++) {
                    air.com.musclemotion.entities.Layer item = air_com_musclemotion_entities_LayerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$layers().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static air.com.musclemotion.entities.BodyPart createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fields are read into an unmanaged object, which is copied into the Realm only at the
        // end. A parse exception midway therefore writes no BodyPart row, though Layer objects
        // already returned by the Layer proxy are not undone.
        final air.com.musclemotion.entities.BodyPart obj = new air.com.musclemotion.entities.BodyPart();
        final air_com_musclemotion_entities_BodyPartRealmProxyInterface objProxy = (air_com_musclemotion_entities_BodyPartRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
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
            } else if (name.equals("layers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$layers(null);
                } else {
                    // The unmanaged object gets a plain list; items are appended as the Layer
                    // proxy parses them, and copyToRealm later links them.
                    objProxy.realmSet$layers(new RealmList<air.com.musclemotion.entities.Layer>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        air.com.musclemotion.entities.Layer item = air_com_musclemotion_entities_LayerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$layers().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown property names are skipped, so extra JSON keys are ignored rather than
                // rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static air.com.musclemotion.entities.BodyPart copyOrUpdate(Realm realm, BodyPartColumnInfo columnInfo, air.com.musclemotion.entities.BodyPart object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from a Realm on another thread is rejected. One from the same thread and
        // the same Realm file is returned unchanged. A frozen object or one from a different file
        // falls through and is copied.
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
        // An object already copied earlier in this operation returns its existing managed copy
        // instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.BodyPart) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static air.com.musclemotion.entities.BodyPart copy(Realm realm, BodyPartColumnInfo columnInfo, air.com.musclemotion.entities.BodyPart newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can also be reached without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.BodyPart) cachedRealmObject;
        }

        air_com_musclemotion_entities_BodyPartRealmProxyInterface unmanagedSource = (air_com_musclemotion_entities_BodyPartRealmProxyInterface) newObject;

        Table table = realm.getTable(air.com.musclemotion.entities.BodyPart.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is created with default values refused, so only the values added to the
        // builder above end up in the row.
        air_com_musclemotion_entities_BodyPartRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        RealmList<air.com.musclemotion.entities.Layer> layersUnmanagedList = unmanagedSource.realmGet$layers();
        // A null source list leaves the new row's list empty.
        if (layersUnmanagedList != null) {
            RealmList<air.com.musclemotion.entities.Layer> layersManagedList = managedCopy.realmGet$layers();
            layersManagedList.clear();
            for (int i = 0; i < layersUnmanagedList.size(); i++) {
                air.com.musclemotion.entities.Layer layersUnmanagedItem = layersUnmanagedList.get(i);
                // A Layer already copied in this operation, including one appearing twice in this
                // list, is linked to its existing copy rather than copied again.
                air.com.musclemotion.entities.Layer cachelayers = (air.com.musclemotion.entities.Layer) cache.get(layersUnmanagedItem);
                if (cachelayers != null) {
                    layersManagedList.add(cachelayers);
                } else {
                    // The Layer proxy's copyOrUpdate returns an item unchanged when it is already
                    // managed by this Realm on this thread, so such items are linked rather than
                    // duplicated.
                    layersManagedList.add(air_com_musclemotion_entities_LayerRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_LayerRealmProxy.LayerColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.Layer.class), layersUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, air.com.musclemotion.entities.BodyPart object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not inserted again; its current object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.BodyPart.class);
        long tableNativePtr = table.getNativePtr();
        BodyPartColumnInfo columnInfo = (BodyPartColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.BodyPart.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before links are followed, so a Layer that refers back to this object
        // finds the key instead of recursing forever.
        cache.put(object, objKey);
        String idValue = ((air_com_musclemotion_entities_BodyPartRealmProxyInterface) object).realmGet$id();
        // Null strings are not written, leaving the fresh row's columns at their initial value.
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        }
        String nameValue = ((air_com_musclemotion_entities_BodyPartRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        }
        OsList layersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.layersColKey);
        RealmList<air.com.musclemotion.entities.Layer> layersList = ((air_com_musclemotion_entities_BodyPartRealmProxyInterface) object).realmGet$layers();
        if (layersList != null) {
            for (air.com.musclemotion.entities.Layer layersItem : layersList) {
                // A Layer already inserted in this batch reuses its key, so the list links the
                // same row.
                Long cacheItemIndexlayers = cache.get(layersItem);
                if (cacheItemIndexlayers == null) {
                    cacheItemIndexlayers = air_com_musclemotion_entities_LayerRealmProxy.insert(realm, layersItem, cache);
                }
                layersOsList.addRow(cacheItemIndexlayers);
            }
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.BodyPart object = (air.com.musclemotion.entities.BodyPart) objects.next();
            // Objects already in the cache, whether inserted earlier in this loop or reached as
            // nested links, are skipped so each object gets only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, air.com.musclemotion.entities.BodyPart object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.BodyPart.class);
        long tableNativePtr = table.getNativePtr();
        BodyPartColumnInfo columnInfo = (BodyPartColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.BodyPart.class);
        // Like insert, this always creates a new row: there is no primary key to find an existing
        // one. Unlike insert, it writes nulls explicitly and clears the list before filling it.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String idValue = ((air_com_musclemotion_entities_BodyPartRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String nameValue = ((air_com_musclemotion_entities_BodyPartRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        OsList layersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.layersColKey);
        // removeAll runs on a just-created row's list, so the list starts empty before items are
        // added.
        layersOsList.removeAll();
        RealmList<air.com.musclemotion.entities.Layer> layersList = ((air_com_musclemotion_entities_BodyPartRealmProxyInterface) object).realmGet$layers();
        if (layersList != null) {
            for (air.com.musclemotion.entities.Layer layersItem : layersList) {
                Long cacheItemIndexlayers = cache.get(layersItem);
                if (cacheItemIndexlayers == null) {
                    // Nested Layers go through the Layer proxy's insertOrUpdate, not insert, so
                    // the whole graph uses one mode.
                    cacheItemIndexlayers = air_com_musclemotion_entities_LayerRealmProxy.insertOrUpdate(realm, layersItem, cache);
                }
                layersOsList.addRow(cacheItemIndexlayers);
            }
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.BodyPart object = (air.com.musclemotion.entities.BodyPart) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static air.com.musclemotion.entities.BodyPart createDetachedCopy(air.com.musclemotion.entities.BodyPart realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null once past maxDepth or for a null input; callers get null links at that
        // point.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.entities.BodyPart unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.entities.BodyPart();
            // The cache entry records the depth at which this copy was made, so later encounters
            // can decide whether it was copied deeply enough.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Suppose an object is first copied at depth 3 and later reached at depth 1. The
                // second visit fails this test and refills the same instance, with minDepth set to
                // 1, so its layers are copied two levels deeper. A later visit at depth 2 returns
                // it as it is.
                return (air.com.musclemotion.entities.BodyPart) cachedObject.object;
            }
            unmanagedObject = (air.com.musclemotion.entities.BodyPart) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        air_com_musclemotion_entities_BodyPartRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_BodyPartRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_BodyPartRealmProxyInterface realmSource = (air_com_musclemotion_entities_BodyPartRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        if (currentDepth == maxDepth) {
            // At the depth limit, layers is set to null rather than to an empty list, so the copy
            // does not claim the object has no layers.
            unmanagedCopy.realmSet$layers(null);
        } else {
            RealmList<air.com.musclemotion.entities.Layer> managedlayersList = realmSource.realmGet$layers();
            RealmList<air.com.musclemotion.entities.Layer> unmanagedlayersList = new RealmList<air.com.musclemotion.entities.Layer>();
            unmanagedCopy.realmSet$layers(unmanagedlayersList);
            int nextDepth = currentDepth + 1;
            // The size is read once before the loop; each item is copied one level deeper, and
            // items beyond maxDepth are added as null.
            int size = managedlayersList.size();
            for (int i = 0; i < size; i++) {
                air.com.musclemotion.entities.Layer item = air_com_musclemotion_entities_LayerRealmProxy.createDetachedCopy(managedlayersList.get(i), nextDepth, maxDepth, cache);
                unmanagedlayersList.add(item);
            }
        }
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null on an instance whose context was never injected.
        return proxyState;
    }
}
