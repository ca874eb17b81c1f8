/*
 * Maps the Layer model onto a Realm table that has a nullable string column videoUrl and a single
 * link column sides to ExerciseBodySides. Column keys are resolved once per schema into
 * LayerColumnInfo, and every managed accessor reads or writes the row held in proxyState.
 * realm$injectObjectContext fills proxyState from the thread's object context, and it must do so
 * before the constructor marks construction finished. The static helpers turn JSON and unmanaged
 * objects into rows, and each passes a cache on to ExerciseBodySidesRealmProxy so that a shared
 * child is written once. createDetachedCopy goes the other way and builds unmanaged copies down to
 * a depth limit.
 */
package io.realm;

import air.com.musclemotion.entities.ExerciseBodySides;
import air.com.musclemotion.entities.Layer;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper;

import io.realm.internal.ColumnInfo;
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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class air_com_musclemotion_entities_LayerRealmProxy extends Layer
    implements RealmObjectProxy, air_com_musclemotion_entities_LayerRealmProxyInterface {

    /**
     * Holds the table column keys for this class's two fields, looked up by field name so that
     * accessors can address columns by key instead of by name.
     */
    public static final class LayerColumnInfo extends ColumnInfo {
        public long videoUrlIndex;
        public long sidesIndex;

        /**
         * columnCapacity sizes the base class's column map; createColumnInfo passes 2, one per
         * persisted field.
         */
        public LayerColumnInfo(int columnCapacity) {
            super(columnCapacity);
        }

        /**
         * Copies only the two column keys; both arguments must be LayerColumnInfo instances or the
         * casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final LayerColumnInfo srcInfo = (LayerColumnInfo) src;
            final LayerColumnInfo dstInfo = (LayerColumnInfo) dst;
            dstInfo.videoUrlIndex = srcInfo.videoUrlIndex;
            dstInfo.sidesIndex = srcInfo.sidesIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class initialization and returned by getExpectedObjectSchemaInfo, so every
     * caller receives the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and no accessor can reach a row
     * before then.
     */
    private LayerColumnInfo columnInfo;
    private ProxyState<Layer> proxyState;

    /**
     * Reads proxyState, so realm$injectObjectContext must already have run; copy sets the
     * thread-local object context right before calling this constructor. Once construction is
     * finished, the setters stop taking their default-value path.
     */
    public air_com_musclemotion_entities_LayerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes effect only once per object, because a non-null proxyState means the context was
     * already taken. The row, column info, default-value flag and excluded fields all come from
     * the context that copy or createObjectInternal put on this thread.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LayerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Layer>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for an empty link; otherwise it looks up the linked ExerciseBodySides by the
     * stored object key and returns a managed object from the same Realm.
     */
    @Override
    @SuppressWarnings("cast")
    public ExerciseBodySides realmGet$sides() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.sidesIndex)) {
            return null;
        }
        return (ExerciseBodySides) proxyState.getRealm$realm().get(ExerciseBodySides.class, proxyState.getRow$realm().getLink(columnInfo.sidesIndex), Collections.<String>emptyList());
    }

    /**
     * Works in two modes. During construction the call comes from field initializers, so it is
     * ignored unless defaults are accepted and "sides" is not excluded. After construction, the
     * value must already be a valid managed object, which checkValidObject enforces.
     */
    @Override
    public void realmSet$sides(ExerciseBodySides value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Realm realm = (Realm) proxyState.getRealm$realm();
            if (proxyState.getExcludeFields$realm().contains("sides")) {
                return;
            }
            // Only a managed object has a row key to link to, so an unmanaged default is written
            // into the Realm first.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.sidesIndex);
            } else {
                proxyState.checkValidObject(value);
                // The final true marks this as a default-value write made while the object is
                // being built.
                row.getTable().setLink(columnInfo.sidesIndex, row.getObjectKey(), (RealmProxyHelper.getObjectKey((RealmObjectProxy) value)), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.sidesIndex);
            } else {
                proxyState.checkValidObject(value);
                // Stores the key of the linked object's row, so the link follows that row and not
                // the Java instance passed in.
                proxyState.getRow$realm().setLink(columnInfo.sidesIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$videoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.videoUrlIndex);
    }

    /**
     * Uses the same two modes as realmSet$sides, but a string needs no copying. During
     * construction the value is written as a default unless defaults are rejected.
     */
    @Override
    public void realmSet$videoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // videoUrl is declared nullable in createExpectedObjectSchemaInfo, so null is a
                // legal stored value.
                row.getTable().setNull(columnInfo.videoUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.videoUrlIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.videoUrlIndex, value);
    }

    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a non-embedded class named Layer with room for two persisted properties and no
        // computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Layer", false, 2, 0);
        // The three false flags make videoUrl neither a primary key, nor indexed, nor required, so
        // it accepts null; with no primary key, an incoming Layer can never be matched to an
        // existing row.
        builder.addPersistedProperty("", "videoUrl", RealmFieldType.STRING, false, false, false);
        // RealmFieldType.OBJECT is a single link, so sides points at no more than one
        // ExerciseBodySides row.
        builder.addPersistedLinkProperty("", "sides", RealmFieldType.OBJECT, "ExerciseBodySides");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The schema must contain Layer. Each column key is resolved by the field name, which is the
     * same for the Java field and the internal column here.
     */
    public static LayerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        LayerColumnInfo columnInfo = new LayerColumnInfo(2);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Layer");
        columnInfo.videoUrlIndex = columnInfo.addColumnDetails("videoUrl", "videoUrl", objectSchemaInfo);
        columnInfo.sidesIndex = columnInfo.addColumnDetails("sides", "sides", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "Layer";
    }

    /**
     * Creates a managed row first and then fills it from the keys that are present. Absent keys
     * leave the row's initial values, while an explicit JSON null clears the field. update only
     * reaches the child's importer, since Layer has no primary key to match on.
     */
    public static Layer createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Listing sides as excluded makes realmSet$sides ignore a default assigned while the
        // object is built, so that default is not copied into the Realm only to be replaced by the
        // JSON value.
        final ArrayList<String> excludeFields = new ArrayList<String>(1);
        if (json.has("sides")) {
            excludeFields.add("sides");
        }
        Layer obj = (Layer) realm.createObjectInternal(Layer.class, excludeFields);
        if (json.has("videoUrl")) {
            if (json.isNull("videoUrl")) {
                ((air_com_musclemotion_entities_LayerRealmProxyInterface) obj).realmSet$videoUrl(null);
            } else {
                ((air_com_musclemotion_entities_LayerRealmProxyInterface) obj).realmSet$videoUrl((String) json.getString("videoUrl"));
            }
        }
        if (json.has("sides")) {
            if (json.isNull("sides")) {
                ((air_com_musclemotion_entities_LayerRealmProxyInterface) obj).realmSet$sides(null);
            } else {
                // The nested object is imported by its own proxy first, which yields a managed
                // object that the post-construction setter accepts.
                ExerciseBodySides sidesObj = air_com_musclemotion_entities_ExerciseBodySidesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("sides"), update);
                ((air_com_musclemotion_entities_LayerRealmProxyInterface) obj).realmSet$sides(sidesObj);
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject path, this fills an unmanaged Layer and creates the Layer row only
     * after the whole JSON object has been read. Unknown keys are skipped.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Layer createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Layer obj = new Layer();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("videoUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((air_com_musclemotion_entities_LayerRealmProxyInterface) obj).realmSet$videoUrl((String) reader.nextString());
                } else {
                    // The null token must still be consumed; otherwise the next nextName call
                    // would meet a value instead of a name.
                    reader.skipValue();
                    ((air_com_musclemotion_entities_LayerRealmProxyInterface) obj).realmSet$videoUrl(null);
                }
            } else if (name.equals("sides")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_LayerRealmProxyInterface) obj).realmSet$sides(null);
                } else {
                    ExerciseBodySides sidesObj = air_com_musclemotion_entities_ExerciseBodySidesRealmProxy.createUsingJsonStream(realm, reader);
                    ((air_com_musclemotion_entities_LayerRealmProxyInterface) obj).realmSet$sides(sidesObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object and its reachable children into rows and returns
        // the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the same object if it is already managed by a Realm at this path. It throws if the
     * owning Realm differs in the threadId field compared at 233. Frozen objects are always copied. The
     * cache makes an object reached twice in one call map to a single copy.
     */
    public static Layer copyOrUpdate(Realm realm, LayerColumnInfo columnInfo, Layer object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState<?> proxyState = realmObjectProxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null) {
                if (proxyState.getRealm$realm().threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return cachedRealmObject != null
            ? (Layer) cachedRealmObject
            : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always creates a new Layer row; update does not change how this row is written and is only
     * passed to the child's copyOrUpdate.
     */
    public static Layer copy(Realm realm, LayerColumnInfo columnInfo, Layer newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (Layer) realmObjectProxy;
        }

        Table table = realm.getTable(Layer.class);
        // The scalar field goes in through OsObjectBuilder in one step; the link is set later on
        // the finished proxy, because the child may need its own copy first.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.videoUrlIndex, ((air_com_musclemotion_entities_LayerRealmProxyInterface) newObject).realmGet$videoUrl());

        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The new proxy takes its row from this thread-local context, so the context must be set
        // just before construction and cleared right after. Passing false rejects defaults, so
        // field initializers running during construction cannot overwrite the copied videoUrl.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Layer.class), false, Collections.<String> emptyList());
        air_com_musclemotion_entities_LayerRealmProxy realmObjectCopy = new air_com_musclemotion_entities_LayerRealmProxy();

        objectContext.clear();
        // The copy is cached before the link is followed, so if the object graph leads back to
        // newObject, the recursion finds this copy instead of creating another.
        cache.put(newObject, realmObjectCopy);

        ExerciseBodySides sidesObj = ((air_com_musclemotion_entities_LayerRealmProxyInterface) newObject).realmGet$sides();
        if (sidesObj == null) {
            ((air_com_musclemotion_entities_LayerRealmProxyInterface) realmObjectCopy).realmSet$sides(null);
        } else {
            // A child already copied in this call is linked directly; otherwise it goes through
            // its own proxy's copyOrUpdate, which returns a managed object that realmSet$sides
            // accepts.
            ExerciseBodySides cachesides = (ExerciseBodySides) cache.get(sidesObj);
            if (cachesides != null) {
                ((air_com_musclemotion_entities_LayerRealmProxyInterface) realmObjectCopy).realmSet$sides(cachesides);
            } else {
                ((air_com_musclemotion_entities_LayerRealmProxyInterface) realmObjectCopy).realmSet$sides(air_com_musclemotion_entities_ExerciseBodySidesRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_ExerciseBodySidesRealmProxy.ExerciseBodySidesColumnInfo) realm.getSchema().getColumnInfo(ExerciseBodySides.class), sidesObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes rows directly without building proxies and returns the row key. An object already
     * managed by a Realm at this path, unless it is frozen, is not inserted again; its own key is
     * returned. The cache maps each written object to its key, so a child reached twice is
     * inserted once.
     */
    public static long insert(Realm realm, Layer object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return RealmProxyHelper.getObjectKey(objProxy);
            }
        }
        Table table = realm.getTable(Layer.class);
        long tableNativePtr = table.getNativePtr();
        LayerColumnInfo columnInfo = (LayerColumnInfo) realm.getSchema().getColumnInfo(Layer.class);
        long rowIndex = OsObject.createRow(table);
        // Caching before the link is written lets a cycle back to this object resolve to rowIndex.
        cache.put(object, rowIndex);
        String realmGet$videoUrl = ((air_com_musclemotion_entities_LayerRealmProxyInterface)object).realmGet$videoUrl();
        // A null videoUrl is not written, which leaves the new row's initial value; insertOrUpdate
        // writes null explicitly instead.
        if (realmGet$videoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlIndex, rowIndex, realmGet$videoUrl, false);
        }

        ExerciseBodySides simpleObjectsides = ((air_com_musclemotion_entities_LayerRealmProxyInterface) object).realmGet$sides();
        // A null sides leaves the new row's link unset.
        if (simpleObjectsides != null) {
            Long cacheItemIndexsides = cache.get(simpleObjectsides);
            if (cacheItemIndexsides == null) {
                cacheItemIndexsides = air_com_musclemotion_entities_ExerciseBodySidesRealmProxy.insert(realm, simpleObjectsides, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sidesIndex, rowIndex, cacheItemIndexsides, false);
        }
        return rowIndex;
    }

    /**
     * Follows the same per-object steps as the single insert, but fetches the table and column
     * info once for the whole iterator. Every element must be a Layer, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Layer.class);
        long tableNativePtr = table.getNativePtr();
        LayerColumnInfo columnInfo = (LayerColumnInfo) realm.getSchema().getColumnInfo(Layer.class);
        Layer object = null;
        while (objects.hasNext()) {
            object = (Layer) objects.next();
            // Objects already written earlier in this batch, including children reached through
            // another Layer, are skipped.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recording the existing key lets later objects in the batch link to it
                        // without creating a second row.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$videoUrl = ((air_com_musclemotion_entities_LayerRealmProxyInterface)object).realmGet$videoUrl();
                if (realmGet$videoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoUrlIndex, rowIndex, realmGet$videoUrl, false);
                }

                ExerciseBodySides simpleObjectsides = ((air_com_musclemotion_entities_LayerRealmProxyInterface) object).realmGet$sides();
                if (simpleObjectsides != null) {
                    Long cacheItemIndexsides = cache.get(simpleObjectsides);
                    if (cacheItemIndexsides == null) {
                        cacheItemIndexsides = air_com_musclemotion_entities_ExerciseBodySidesRealmProxy.insert(realm, simpleObjectsides, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.sidesIndex, rowIndex, cacheItemIndexsides, false);
                }
            }
        }
    }

    /**
     * Because Layer has no primary key, this still creates a new row for every object that is not
     * already managed here. Unlike insert, it writes null for a missing videoUrl, clears a missing
     * link, and recurses with the child's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Layer object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return RealmProxyHelper.getObjectKey(objProxy);
            }
        }
        Table table = realm.getTable(Layer.class);
        long tableNativePtr = table.getNativePtr();
        LayerColumnInfo columnInfo = (LayerColumnInfo) realm.getSchema().getColumnInfo(Layer.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$videoUrl = ((air_com_musclemotion_entities_LayerRealmProxyInterface)object).realmGet$videoUrl();
        if (realmGet$videoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlIndex, rowIndex, realmGet$videoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlIndex, rowIndex, false);
        }

        ExerciseBodySides simpleObjectsides = ((air_com_musclemotion_entities_LayerRealmProxyInterface) object).realmGet$sides();
        if (simpleObjectsides != null) {
            Long cacheItemIndexsides = cache.get(simpleObjectsides);
            if (cacheItemIndexsides == null) {
                cacheItemIndexsides = air_com_musclemotion_entities_ExerciseBodySidesRealmProxy.insertOrUpdate(realm, simpleObjectsides, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sidesIndex, rowIndex, cacheItemIndexsides, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sidesIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; it skips cached objects and records already-managed ones the
     * same way as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Layer.class);
        long tableNativePtr = table.getNativePtr();
        LayerColumnInfo columnInfo = (LayerColumnInfo) realm.getSchema().getColumnInfo(Layer.class);
        Layer object = null;
        while (objects.hasNext()) {
            object = (Layer) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$videoUrl = ((air_com_musclemotion_entities_LayerRealmProxyInterface)object).realmGet$videoUrl();
                if (realmGet$videoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoUrlIndex, rowIndex, realmGet$videoUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlIndex, rowIndex, false);
                }

                ExerciseBodySides simpleObjectsides = ((air_com_musclemotion_entities_LayerRealmProxyInterface) object).realmGet$sides();
                if (simpleObjectsides != null) {
                    Long cacheItemIndexsides = cache.get(simpleObjectsides);
                    if (cacheItemIndexsides == null) {
                        cacheItemIndexsides = air_com_musclemotion_entities_ExerciseBodySidesRealmProxy.insertOrUpdate(realm, simpleObjectsides, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.sidesIndex, rowIndex, cacheItemIndexsides, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.sidesIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth, and a depth above maxDepth yields null. With
     * maxDepth 0, for example, the Layer is copied at depth 0, while sides is requested at depth 1
     * and becomes null.
     */
    public static Layer createDetachedCopy(Layer realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Layer unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Layer();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same or a shallower depth is returned as is. One now
            // reached at a shallower depth keeps the same instance but is refilled so its link
            // reaches further. For example, if it was first met at depth 2 and now at 1, minDepth
            // drops to 1 and sides is recopied from depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (Layer) cachedObject.object;
            }
            unmanagedObject = (Layer) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        ((air_com_musclemotion_entities_LayerRealmProxyInterface) unmanagedObject).realmSet$videoUrl(((air_com_musclemotion_entities_LayerRealmProxyInterface) realmObject).realmGet$videoUrl());

        ((air_com_musclemotion_entities_LayerRealmProxyInterface) unmanagedObject).realmSet$sides(air_com_musclemotion_entities_ExerciseBodySidesRealmProxy.createDetachedCopy(((air_com_musclemotion_entities_LayerRealmProxyInterface) realmObject).realmGet$sides(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // RealmObject.isValid is false for a deleted object or a closed Realm, so no field is read
        // then.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Layer = proxy[");
        stringBuilder.append("{videoUrl:");
        stringBuilder.append(realmGet$videoUrl() != null ? realmGet$videoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sides:");
        // Only the linked type name is printed, never the child's contents.
        stringBuilder.append(realmGet$sides() != null ? "ExerciseBodySides" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17 and 31 multipliers, so
     * proxies of the same row hash alike. The long key is folded by XOR of its high and low
     * halves: key 5 gives 5, and key 2^32 gives 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they hold the same object key in the same table of Realms
     * with the same path, the same frozen state and the same version. A frozen view and a live
     * view of one row are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        air_com_musclemotion_entities_LayerRealmProxy aLayer = (air_com_musclemotion_entities_LayerRealmProxy)o;

        final BaseRealm otherRealm = aLayer.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path1 = thisRealm.getPath();
        final String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmProxyHelper.getTableName(proxyState);
        String otherTableName = RealmProxyHelper.getTableName(aLayer.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return proxyState.getRow$realm().getObjectKey() == aLayer.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Holds the internal table name, which matches the name given to the schema builder and
     * returned by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Layer";
    }
}
