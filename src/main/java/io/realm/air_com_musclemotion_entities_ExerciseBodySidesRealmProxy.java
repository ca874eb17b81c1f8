/*
 * Backs the ExerciseBodySides model with Realm storage. Each instance reads and writes its three
 * JCESide links (front, side, back) directly in a database row, found through the column keys in
 * ExerciseBodySidesColumnInfo and the row held by proxyState. Static helpers describe the expected
 * schema and resolve column keys. They also build managed objects from a JSONObject or a streaming
 * JsonReader, bulk-insert unmanaged objects, and copy between managed and unmanaged form. The
 * recursive helpers hand each non-null link to the matching JCESide proxy and share a cache keyed
 * by source object, so an object met twice in one operation maps to one row or copy. Instance
 * accessors need realm$injectObjectContext to have run first, because it fills columnInfo and
 * proxyState from the thread-local object context.
 */
package io.realm;

import com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper;
import air.com.musclemotion.entities.ExerciseBodySides;
import air.com.musclemotion.entities.JCESide;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public  class air_com_musclemotion_entities_ExerciseBodySidesRealmProxy extends air.com.musclemotion.entities.ExerciseBodySides
        implements RealmObjectProxy, air_com_musclemotion_entities_ExerciseBodySidesRealmProxyInterface {

    /**
     * Holds the column key of each link field for one schema, so accessors use a stored key
     * instead of looking a column up by name on every read or write.
     */
    public static final class ExerciseBodySidesColumnInfo extends io.realm.internal.ColumnInfo {
        public long frontIndex;
        public long sideIndex;
        public long backIndex;

        @Override
        public final void copy(ColumnInfo source, ColumnInfo columnInfo) {
            ExerciseBodySidesColumnInfo input = (ExerciseBodySidesColumnInfo) source;
            ExerciseBodySidesColumnInfo output = (ExerciseBodySidesColumnInfo) columnInfo;
            output.frontIndex = input.frontIndex;
            output.sideIndex = input.sideIndex;
            output.backIndex = input.backIndex;
        }

        /**
         * columnCount sizes the base class's column details; createColumnInfo passes 3, one for
         * each link field.
         */
        public ExerciseBodySidesColumnInfo(int columnCount) {
            super(columnCount);
        }
    }

    /**
     * Set once by realm$injectObjectContext and then used by every accessor to turn a field into
     * its column key.
     */
    private ExerciseBodySidesColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, its row and its construction flags; it is null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<ExerciseBodySides> proxyState;

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ExerciseBodySides";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned as the same instance by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Relies on realm$injectObjectContext having filled proxyState before this body runs,
     * otherwise the call below would throw NullPointerException. Marking construction finished
     * switches the setters from default-value handling to direct writes.
     */
    public air_com_musclemotion_entities_ExerciseBodySidesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    public  void realm$injectObjectContext() {
        // Returns early when the proxy is already bound, so a second call keeps the original
        // Realm, row and column info.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that copy prepares with objectContext.set. copy clears that context
        // right after constructing the proxy, so every value must be captured here.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ExerciseBodySidesColumnInfo)context.getColumnInfo();
        this.proxyState = new ProxyState<ExerciseBodySides>(this);
        proxyState.setRealm$realm( context.getRealm());
        proxyState.setRow$realm( context.getRow());
        proxyState.setAcceptDefaultValue$realm( context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm( context.getExcludeFields());
    }

    public  ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Checks that the Realm is still usable, then returns null for an empty link, or loads the
     * linked JCESide by the stored object key with no excluded fields.
     */
    public  JCESide realmGet$front() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.frontIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(JCESide.class, proxyState.getRow$realm().getLink(columnInfo.frontIndex), Collections.<String>emptyList());
    }

    /**
     * While the proxy is under construction, a write here counts as a default value. It is dropped
     * unless defaults are accepted and front is not excluded, and an unmanaged value is first
     * copied into the Realm so it has a row key. After construction, the value must pass
     * checkValidObject and only its key is stored.
     */
    public  void realmSet$front(JCESide value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("front")) {
                return;
            }
            Realm realm = (Realm) proxyState.getRealm$realm();
            // An unmanaged JCESide has no row yet, so copyToRealm creates one; the link must point
            // at a row key.
            if (value != null && !io.realm.RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.frontIndex);
            } else {
                proxyState.checkValidObject(value);
                // The final true flags this link write as a default value in the table.
                row.getTable().setLink(columnInfo.frontIndex, row.getObjectKey(), com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey((RealmObjectProxy)value), true);
            }
        } else {
            // Once construction is finished, every write first checks that the Realm is still open
            // and used on a valid thread.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.frontIndex);
            } else {
                proxyState.checkValidObject(value);
                // Stores the target's object key, read from its own proxy state; checkValidObject
                // runs first, so an unsuitable value fails there rather than at this cast.
                proxyState.getRow$realm().setLink(columnInfo.frontIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same read as for front, on the side column.
     */
    public  JCESide realmGet$side() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.sideIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(JCESide.class, proxyState.getRow$realm().getLink(columnInfo.sideIndex), Collections.<String>emptyList());
    }

    /**
     * Same write rules as for front, on the side column; "side" is the name checked against the
     * exclude list.
     */
    public  void realmSet$side(JCESide value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("side")) {
                return;
            }
            Realm realm = (Realm) proxyState.getRealm$realm();
            if (value != null && !io.realm.RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.sideIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.sideIndex, row.getObjectKey(), com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey((RealmObjectProxy)value), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.sideIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.sideIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same read as for front, on the back column.
     */
    public  JCESide realmGet$back() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.backIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(JCESide.class, proxyState.getRow$realm().getLink(columnInfo.backIndex), Collections.<String>emptyList());
    }

    /**
     * Same write rules as for front, on the back column; "back" is the name checked against the
     * exclude list.
     */
    public  void realmSet$back(JCESide value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("back")) {
                return;
            }
            Realm realm = (Realm) proxyState.getRealm$realm();
            if (value != null && !io.realm.RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.backIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.backIndex, row.getObjectKey(), com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey((RealmObjectProxy)value), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.backIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.backIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a non-embedded class with three persisted properties and no computed ones,
        // matching the three link fields below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 3, 0);
        // Each property is an OBJECT link to the JCESide class, so it holds either no JCESide or
        // exactly one.
        builder.addPersistedLinkProperty("", "front", RealmFieldType.OBJECT, "JCESide");
        builder.addPersistedLinkProperty("", "side", RealmFieldType.OBJECT, "JCESide");
        builder.addPersistedLinkProperty("", "back", RealmFieldType.OBJECT, "JCESide");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves each field's column key from the schema passed in, looked up under the internal
     * class name, so the keys match that schema rather than the expected one.
     */
    public static ExerciseBodySidesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        ExerciseBodySidesColumnInfo columnInfo = new ExerciseBodySidesColumnInfo(3);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExerciseBodySides");
        columnInfo.frontIndex = columnInfo.addColumnDetails("front", "front", objectSchemaInfo);
        columnInfo.sideIndex = columnInfo.addColumnDetails("side", "side", objectSchemaInfo);
        columnInfo.backIndex = columnInfo.addColumnDetails("back", "back", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Fields present in the JSON are added to excludeFields so that createObjectInternal skips
     * their default values; the setters below then write the JSON values. An explicit JSON null
     * clears a link, and a nested object is created or updated through the JCESide proxy, with
     * update passed along. For {"front":null,"back":{...}}, excludeFields is [front, back], front
     * is cleared, back links to the nested result, and side is left as created.
     */
    public static ExerciseBodySides createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("front")) {
            excludeFields.add("front");
        }
        if (json.has("side")) {
            excludeFields.add("side");
        }
        if (json.has("back")) {
            excludeFields.add("back");
        }
        ExerciseBodySides obj = realm.createObjectInternal(ExerciseBodySides.class, excludeFields);
        if (json.has("front")) {
            if (json.isNull("front")) {
                obj.realmSet$front(null);
            } else {
                JCESide frontObj = air_com_musclemotion_entities_JCESideRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("front"), update);
                obj.realmSet$front(frontObj);
            }
        }
        if (json.has("side")) {
            if (json.isNull("side")) {
                obj.realmSet$side(null);
            } else {
                JCESide sideObj = air_com_musclemotion_entities_JCESideRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("side"), update);
                obj.realmSet$side(sideObj);
            }
        }
        if (json.has("back")) {
            if (json.isNull("back")) {
                obj.realmSet$back(null);
            } else {
                JCESide backObj = air_com_musclemotion_entities_JCESideRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("back"), update);
                obj.realmSet$back(backObj);
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ExerciseBodySides createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Builds an unmanaged object while reading and copies it into the Realm only at the end,
        // so the setters in this loop act on the plain model rather than on a row.
        ExerciseBodySides obj = new ExerciseBodySides();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("front")) {
                // A JSON null must still be consumed with skipValue; otherwise the reader stays on
                // the value and the next nextName call fails.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$front(null);
                } else {
                    // The nested reader call consumes the whole nested object, leaving the reader
                    // at this object's next name.
                    JCESide frontObj = air_com_musclemotion_entities_JCESideRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$front(frontObj);
                }
            } else if (name.equals("side")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$side(null);
                } else {
                    JCESide sideObj = air_com_musclemotion_entities_JCESideRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$side(sideObj);
                }
            } else if (name.equals("back")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$back(null);
                } else {
                    JCESide backObj = air_com_musclemotion_entities_JCESideRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$back(backObj);
                }
            } else {
                // Unknown names are skipped together with their values, so extra JSON fields are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Writes the assembled object into the Realm and returns the managed result rather than
        // the unmanaged object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Writes one object into a new row and returns its object key. A proxy that is already managed
     * by a non-frozen instance of the same Realm path is not written again; its existing key is
     * returned instead. A null link is not written, so the new row keeps its default for that
     * column.
     */
    public static long insert(Realm realm, ExerciseBodySides object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(ExerciseBodySides.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseBodySidesColumnInfo columnInfo = (ExerciseBodySidesColumnInfo) realm.getSchema().getColumnInfo(ExerciseBodySides.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any link is followed, so if the recursion reaches this object
        // again it reuses this row instead of creating another.
        cache.put(object, objKey);
        JCESide frontObj = object.realmGet$front();
        if (frontObj != null) {
            Long cacheFrontObj = cache.get(frontObj);
            // A JCESide already written earlier in this operation reuses its cached key; otherwise
            // it is inserted first so that its key exists for the link.
            if (cacheFrontObj == null) {
                cacheFrontObj = air_com_musclemotion_entities_JCESideRealmProxy.insert(realm, frontObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.frontIndex, objKey, cacheFrontObj, false);
        }
        JCESide sideObj = object.realmGet$side();
        if (sideObj != null) {
            Long cacheSideObj = cache.get(sideObj);
            if (cacheSideObj == null) {
                cacheSideObj = air_com_musclemotion_entities_JCESideRealmProxy.insert(realm, sideObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sideIndex, objKey, cacheSideObj, false);
        }
        JCESide backObj = object.realmGet$back();
        if (backObj != null) {
            Long cacheBackObj = cache.get(backObj);
            if (cacheBackObj == null) {
                cacheBackObj = air_com_musclemotion_entities_JCESideRealmProxy.insert(realm, backObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backIndex, objKey, cacheBackObj, false);
        }
        return objKey;
    }

    /**
     * Inserts every object from the iterator, looking up the table and column info once for the
     * whole batch. Objects already in the cache are skipped, including duplicates earlier in the
     * same iterator. Managed objects of this Realm path only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ExerciseBodySides.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseBodySidesColumnInfo columnInfo = (ExerciseBodySidesColumnInfo) realm.getSchema().getColumnInfo(ExerciseBodySides.class);
        ExerciseBodySides object = null;
        while (objects.hasNext()) {
            object = (ExerciseBodySides) objects.next();
            // An object cached by an earlier element, or by a link followed from one, has already
            // been written, so it is passed over.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                JCESide frontObj = ((air_com_musclemotion_entities_ExerciseBodySidesRealmProxyInterface) object).realmGet$front();
                if (frontObj != null) {
                    Long cacheFrontObj = cache.get(frontObj);
                    if (cacheFrontObj == null) {
                        cacheFrontObj = air_com_musclemotion_entities_JCESideRealmProxy.insert(realm, frontObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.frontIndex, objKey, cacheFrontObj, false);
                }
                JCESide sideObj = ((air_com_musclemotion_entities_ExerciseBodySidesRealmProxyInterface) object).realmGet$side();
                if (sideObj != null) {
                    Long cacheSideObj = cache.get(sideObj);
                    if (cacheSideObj == null) {
                        cacheSideObj = air_com_musclemotion_entities_JCESideRealmProxy.insert(realm, sideObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.sideIndex, objKey, cacheSideObj, false);
                }
                JCESide backObj = ((air_com_musclemotion_entities_ExerciseBodySidesRealmProxyInterface) object).realmGet$back();
                if (backObj != null) {
                    Long cacheBackObj = cache.get(backObj);
                    if (cacheBackObj == null) {
                        cacheBackObj = air_com_musclemotion_entities_JCESideRealmProxy.insert(realm, backObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.backIndex, objKey, cacheBackObj, false);
                }
            }
        }
    }

    /**
     * Follows the same flow as single insert, with two differences: links are resolved through
     * JCESide's insertOrUpdate, and a null link is written explicitly with nativeNullifyLink
     * instead of being left alone.
     */
    public static long insertOrUpdate(Realm realm, ExerciseBodySides object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey((RealmObjectProxy)object);
        }
        Table table = realm.getTable(ExerciseBodySides.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseBodySidesColumnInfo columnInfo = (ExerciseBodySidesColumnInfo) realm.getSchema().getColumnInfo(ExerciseBodySides.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        JCESide frontObj = object.realmGet$front();
        if (frontObj != null) {
            Long cacheFrontObj = cache.get(frontObj);
            if (cacheFrontObj == null) {
                cacheFrontObj = air_com_musclemotion_entities_JCESideRealmProxy.insertOrUpdate(realm, frontObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.frontIndex, objKey, cacheFrontObj, false);
        } else {
            // Clears the column explicitly, so a null link on the source object always ends as a
            // null link on the row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.frontIndex, objKey);
        }
        JCESide sideObj = object.realmGet$side();
        if (sideObj != null) {
            Long cacheSideObj = cache.get(sideObj);
            if (cacheSideObj == null) {
                cacheSideObj = air_com_musclemotion_entities_JCESideRealmProxy.insertOrUpdate(realm, sideObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sideIndex, objKey, cacheSideObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sideIndex, objKey);
        }
        JCESide backObj = object.realmGet$back();
        if (backObj != null) {
            Long cacheBackObj = cache.get(backObj);
            if (cacheBackObj == null) {
                cacheBackObj = air_com_musclemotion_entities_JCESideRealmProxy.insertOrUpdate(realm, backObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backIndex, objKey, cacheBackObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.backIndex, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping as the batch insert and the same
     * link handling as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ExerciseBodySides.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseBodySidesColumnInfo columnInfo = (ExerciseBodySidesColumnInfo) realm.getSchema().getColumnInfo(ExerciseBodySides.class);
        ExerciseBodySides object = null;
        while (objects.hasNext()) {
            object = (ExerciseBodySides) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                JCESide frontObj = ((air_com_musclemotion_entities_ExerciseBodySidesRealmProxyInterface) object).realmGet$front();
                if (frontObj != null) {
                    Long cacheFrontObj = cache.get(frontObj);
                    if (cacheFrontObj == null) {
                        cacheFrontObj = air_com_musclemotion_entities_JCESideRealmProxy.insertOrUpdate(realm, frontObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.frontIndex, objKey, cacheFrontObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.frontIndex, objKey);
                }
                JCESide sideObj = ((air_com_musclemotion_entities_ExerciseBodySidesRealmProxyInterface) object).realmGet$side();
                if (sideObj != null) {
                    Long cacheSideObj = cache.get(sideObj);
                    if (cacheSideObj == null) {
                        cacheSideObj = air_com_musclemotion_entities_JCESideRealmProxy.insertOrUpdate(realm, sideObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.sideIndex, objKey, cacheSideObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.sideIndex, objKey);
                }
                JCESide backObj = ((air_com_musclemotion_entities_ExerciseBodySidesRealmProxyInterface) object).realmGet$back();
                if (backObj != null) {
                    Long cacheBackObj = cache.get(backObj);
                    if (cacheBackObj == null) {
                        cacheBackObj = air_com_musclemotion_entities_JCESideRealmProxy.insertOrUpdate(realm, backObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.backIndex, objKey, cacheBackObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.backIndex, objKey);
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy that goes at most maxDepth links deep; links beyond that depth
     * become null. With maxDepth 1, the copy made at depth 0 gets its JCESide links copied at
     * depth 1, and their own links, at depth 2, come back null. A null realmObject also returns
     * null.
     */
    public static ExerciseBodySides createDetachedCopy(ExerciseBodySides realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ExerciseBodySides unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ExerciseBodySides();
            // Cached before the links are copied, so any link that leads back to this object
            // during the recursion gets this same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A repeat at the same or a deeper level reuses the copy as is; a shallower repeat
            // falls through and refills the copy so its links can reach further down.
            if (currentDepth >= cachedObject.minDepth) {
                return (ExerciseBodySides)cachedObject.object;
            }
            unmanagedObject = (ExerciseBodySides)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm)((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$front(air_com_musclemotion_entities_JCESideRealmProxy.createDetachedCopy(realmObject.realmGet$front(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$side(air_com_musclemotion_entities_JCESideRealmProxy.createDetachedCopy(realmObject.realmGet$side(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$back(air_com_musclemotion_entities_JCESideRealmProxy.createDetachedCopy(realmObject.realmGet$back(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    public static ExerciseBodySides copy(Realm realm, ExerciseBodySidesColumnInfo columnInfo, ExerciseBodySides newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already copied in this operation returns the proxy created for it, so shared
        // references stay shared in the Realm.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExerciseBodySides) cachedRealmObject;
        }

        ExerciseBodySides realmObject = null;

        {
            Table table = realm.getTable(ExerciseBodySides.class);
            // Creates the new row through OsObjectBuilder, with flags passed on unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            UncheckedRow row = (UncheckedRow) builder.createNewObject();
            BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
            // Sets the thread-local context so that the proxy constructor's injection picks up
            // this Realm, the new row and the column info. The false refuses default values during
            // construction, and there are no excluded fields.
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(ExerciseBodySides.class), false, Collections.<String>emptyList());
            air_com_musclemotion_entities_ExerciseBodySidesRealmProxy rowObject = new air_com_musclemotion_entities_ExerciseBodySidesRealmProxy();
            realmObject = rowObject;
            // The proxy is cached before the links are copied, so a link back to newObject
            // resolves to this proxy.
            cache.put(newObject, rowObject);
            // Cleared at once so that no later proxy construction on this thread picks up the same
            // row.
            objectContext.clear();
        }

        // Each link becomes null, an already copied proxy from the cache, or the result of
        // JCESide's copyOrUpdate; the same three cases repeat for side and back.
        JCESide frontObj = newObject.realmGet$front();
        if (frontObj == null) {
            realmObject.realmSet$front(null);
        } else {
            JCESide cachefront = (JCESide) cache.get(frontObj);
            if (cachefront != null) {
                realmObject.realmSet$front(cachefront);
            } else {
                realmObject.realmSet$front(air_com_musclemotion_entities_JCESideRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_JCESideRealmProxy.JCESideColumnInfo) realm.getSchema().getColumnInfo(JCESide.class), frontObj, update, cache, flags));
            }
        }

        JCESide sideObj = newObject.realmGet$side();
        if (sideObj == null) {
            realmObject.realmSet$side(null);
        } else {
            JCESide cacheside = (JCESide) cache.get(sideObj);
            if (cacheside != null) {
                realmObject.realmSet$side(cacheside);
            } else {
                realmObject.realmSet$side(air_com_musclemotion_entities_JCESideRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_JCESideRealmProxy.JCESideColumnInfo) realm.getSchema().getColumnInfo(JCESide.class), sideObj, update, cache, flags));
            }
        }

        JCESide backObj = newObject.realmGet$back();
        if (backObj == null) {
            realmObject.realmSet$back(null);
        } else {
            JCESide cacheback = (JCESide) cache.get(backObj);
            if (cacheback != null) {
                realmObject.realmSet$back(cacheback);
            } else {
                realmObject.realmSet$back(air_com_musclemotion_entities_JCESideRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_JCESideRealmProxy.JCESideColumnInfo) realm.getSchema().getColumnInfo(JCESide.class), backObj, update, cache, flags));
            }
        }
        return realmObject;
    }

    /**
     * Returns the object unchanged when it is a non-frozen proxy of the same Realm path. Frozen
     * objects, unmanaged objects and proxies of other paths go through the cache and then copy;
     * update and flags are only passed on.
     */
    public static ExerciseBodySides copyOrUpdate(Realm realm, ExerciseBodySidesColumnInfo columnInfo, ExerciseBodySides object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)proxy).realmGet$proxyState().getRealm$realm();
                // A non-frozen managed object from a Realm instance on another thread is rejected
                // before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied in this operation returns the cached proxy instead of being
        // copied a second time.
        RealmModel cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ExerciseBodySides) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Two proxies are equal only if they share the Realm path, frozen state and version, the table
     * name and the object key. The same row seen at two different versions is therefore not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares classes exactly, so a proxy never equals a plain ExerciseBodySides instance.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        air_com_musclemotion_entities_ExerciseBodySidesRealmProxy aExerciseBodySides = (air_com_musclemotion_entities_ExerciseBodySidesRealmProxy)o;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aExerciseBodySides.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two null paths count as equal, while one null and one non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String rowObjectClassName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
        String otherRowObjectClassName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(aExerciseBodySides.proxyState);
        if (rowObjectClassName != null ? !rowObjectClassName.equals(otherRowObjectClassName) : otherRowObjectClassName != null)
            return false;

        // Object keys are compared as primitive longs, after the Realm and table checks have
        // passed.
        if (proxyState.getRow$realm().getObjectKey() != aExerciseBodySides.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Uses path, table name and object key but not the version. Equal objects still hash alike,
     * since equality requires all three to match. The key is folded to 32 bits, so key 0x100000002
     * contributes 0x100000002 ^ 0x1 = 0x100000003, which casts to 3.
     */
    @Override
    public int hashCode() {
        // Reads the path, table name and key fresh from proxyState on every call, so the value
        // follows the row the proxy is bound to.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object, for example one that was deleted or whose Realm was closed, prints a
        // fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Links print only as their type name or as null, for example ExerciseBodySides =
        // proxy[{front:JCESide},{side:null},{back:null}].
        StringBuilder stringBuilder = new StringBuilder("ExerciseBodySides = proxy[");
        stringBuilder.append("{front:");
        stringBuilder.append(realmGet$front() != null ? "JCESide" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{side:");
        stringBuilder.append(realmGet$side() != null ? "JCESide" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{back:");
        stringBuilder.append(realmGet$back() != null ? "JCESide" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
