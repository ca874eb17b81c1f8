/*
 * Backs a model with four nullable string fields by a database row. Each getter checks that the
 * owning Realm is still valid, then reads its column through the row held in proxyState; each
 * setter writes the same way. Column keys come from OriginMuscleColumnInfo, which createColumnInfo
 * resolves against the table that createExpectedObjectSchemaInfo declares. A new proxy takes its
 * realm, row and column info from the thread-local object context, so copy fills that context,
 * constructs the proxy and then clears it. The static helpers bring data in from a JSONObject, a
 * JSON stream, an unmanaged object, or direct row writes through insert and insertOrUpdate, and
 * createDetachedCopy copies data back out into a plain object.
 */
package io.realm;

import air.com.musclemotion.entities.OriginMuscle;

import android.annotation.TargetApi;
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy for the {@link OriginMuscle} model class that reads and writes its fields through the Realm it belongs to.
 */
@SuppressWarnings("all")
public class air_com_musclemotion_entities_OriginMuscleRealmProxy extends OriginMuscle
    implements RealmObjectProxy, air_com_musclemotion_entities_OriginMuscleRealmProxyInterface {

    /**
     * Holds the column key of each of the four string properties. createColumnInfo fills it, and
     * every accessor and insert helper reads it to address a field in the row or the native table.
     */
    public static final class OriginMuscleColumnInfo extends ColumnInfo {
        public long nameColumn;
        public long videoUrlColumn;
        public long audioUrlColumn;
        public long subtitlesUrlColumn;

        /**
         * createColumnInfo passes 4, one slot for each property it registers.
         */
        public OriginMuscleColumnInfo(int columnCount) {
            super(columnCount);
        }

        /**
         * Overwrites all four keys in the destination with those of the source. Both arguments
         * must be OriginMuscleColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OriginMuscleColumnInfo src = (OriginMuscleColumnInfo) rawSrc;
            final OriginMuscleColumnInfo dst = (OriginMuscleColumnInfo) rawDst;
            dst.nameColumn = src.nameColumn;
            dst.videoUrlColumn = src.videoUrlColumn;
            dst.audioUrlColumn = src.audioUrlColumn;
            dst.subtitlesUrlColumn = src.subtitlesUrlColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Both stay null until realm$injectObjectContext runs. Every accessor dereferences them, so a
     * proxy used before injection throws NullPointerException.
     */
    private OriginMuscleColumnInfo columnInfo;
    private ProxyState<OriginMuscle> proxyState;
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body expects proxyState to be set already by realm$injectObjectContext. Once
     * construction is marked finished, the setters stop taking their under-construction branch and
     * write through the row with a validity check.
     */
    public air_com_musclemotion_entities_OriginMuscleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local context that copy fills just before it constructs a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so the state from the first injection is kept even if the
        // thread-local context has changed since.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so injection only sees what was set on the constructing
        // thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OriginMuscleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OriginMuscle>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$name() {
        // The realm is checked before the row is touched, so a read on a closed or otherwise
        // invalid realm fails here rather than in native code. Because the column is nullable, a
        // null cell returns null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    /**
     * Takes one of two paths. While the constructor is still running, the value is written through
     * the table by object key, and only if the context accepted default values. After that, the
     * realm is checked and the value is written through the row. In both paths a null value clears
     * the column instead of storing a string.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // values assigned during construction are only written when default values are accepted
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction-time write goes through the table with the row's object key and a
            // trailing true, not through the row setters that the normal path uses.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        // Past construction, every write is checked against the realm first, the same as every
        // read.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
        }
    }

    /**
     * Returns null for a null cell, the same as the other string getters.
     */
    @Override
    public String realmGet$videoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.videoUrlColumn);
    }

    /**
     * Same two-path write as realmSet$name, applied to the video URL column.
     */
    @Override
    public void realmSet$videoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // values assigned during construction are only written when default values are accepted
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoUrlColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.videoUrlColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoUrlColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.videoUrlColumn, value);
        }
    }

    @Override
    public String realmGet$audioUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.audioUrlColumn);
    }

    /**
     * Same two-path write as realmSet$name, applied to the audio URL column.
     */
    @Override
    public void realmSet$audioUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // values assigned during construction are only written when default values are accepted
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.audioUrlColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.audioUrlColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.audioUrlColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.audioUrlColumn, value);
        }
    }

    @Override
    public String realmGet$subtitlesUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subtitlesUrlColumn);
    }

    /**
     * Same two-path write as realmSet$name, applied to the subtitles URL column.
     */
    @Override
    public void realmSet$subtitlesUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // values assigned during construction are only written when default values are accepted
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subtitlesUrlColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.subtitlesUrlColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subtitlesUrlColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subtitlesUrlColumn, value);
        }
    }

    /**
     * Declares the OriginMuscle table with 4 persisted properties and 0 computed ones. Each
     * property is a STRING whose three flags (primary key, indexed, required) are all false, so
     * every column accepts null and the table has no primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OriginMuscle", false, 4, 0);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "videoUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "audioUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subtitlesUrl", RealmFieldType.STRING, false, false, false);

        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up each property name in the live schema and stores the column key it resolves to. The
     * count 4 given to the constructor matches the four addColumnDetails calls.
     */
    @SuppressWarnings("cast")
    public static OriginMuscleColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        OriginMuscleColumnInfo columnInfo = new OriginMuscleColumnInfo(4);
        OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("OriginMuscle");
        columnInfo.nameColumn = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
        columnInfo.videoUrlColumn = columnInfo.addColumnDetails("videoUrl", "videoUrl", objectSchemaInfo);
        columnInfo.audioUrlColumn = columnInfo.addColumnDetails("audioUrl", "audioUrl", objectSchemaInfo);
        columnInfo.subtitlesUrlColumn = columnInfo.addColumnDetails("subtitlesUrl", "subtitlesUrl", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns the same class name that the schema builder and ClassNameHelper use.
     */
    public static String getSimpleClassName() {
        return "OriginMuscle";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OriginMuscle";
    }

    /**
     * Creates a managed object first, then sets only the keys present in json. A key mapped to
     * JSON null stores null, and a missing key leaves the column as createObjectInternal created
     * it. For example, {"name":"x"} sets name and leaves the three URL columns untouched.
     */
    @SuppressWarnings("cast")
    public static OriginMuscle createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // An empty exclude list means no field is held back from the new object's context.
        final OriginMuscle obj = (OriginMuscle) realm.createObjectInternal(OriginMuscle.class, excludeFields);
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("videoUrl")) {
            if (json.isNull("videoUrl")) {
                obj.realmSet$videoUrl(null);
            } else {
                obj.realmSet$videoUrl((String) json.getString("videoUrl"));
            }
        }
        if (json.has("audioUrl")) {
            if (json.isNull("audioUrl")) {
                obj.realmSet$audioUrl(null);
            } else {
                obj.realmSet$audioUrl((String) json.getString("audioUrl"));
            }
        }
        if (json.has("subtitlesUrl")) {
            if (json.isNull("subtitlesUrl")) {
                obj.realmSet$subtitlesUrl(null);
            } else {
                obj.realmSet$subtitlesUrl((String) json.getString("subtitlesUrl"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged OriginMuscle, then returns the managed copy made by
     * copyToRealm. The reader must sit at the start of an object. Names other than the four
     * properties are skipped together with their values.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static OriginMuscle createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final OriginMuscle obj = new OriginMuscle();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("name")) {
                // A null token still has to be consumed with skipValue; otherwise the loop's next
                // nextName would meet a value instead of a name and throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                } else {
                    obj.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("videoUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$videoUrl(null);
                } else {
                    obj.realmSet$videoUrl((String) reader.nextString());
                }
            } else if (name.equals("audioUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$audioUrl(null);
                } else {
                    obj.realmSet$audioUrl((String) reader.nextString());
                }
            } else if (name.equals("subtitlesUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$subtitlesUrl(null);
                } else {
                    obj.realmSet$subtitlesUrl((String) reader.nextString());
                }
            } else {
                // skipValue steps over the whole value, including nested arrays or objects, so
                // unknown keys of any shape are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged when it is a non-frozen proxy already in a realm at the same path,
     * and throws when that realm is on another thread. Otherwise it returns the proxy already made
     * for object in this operation's cache, or a fresh copy. Frozen proxies skip these checks, so
     * they are copied unless cached.
     */
    public static OriginMuscle copyOrUpdate(Realm realm, OriginMuscleColumnInfo columnInfo, OriginMuscle object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // An unmanaged model object has no realm here, so it falls through to the cache lookup
            // and copy.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects whose realm has a different threadId are rejected with
                // IllegalArgumentException instead of being copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The thread check runs first, so a proxy from the same file on a different thread
                // still throws rather than being returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so the same object reached twice in one operation
        // maps to a single new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OriginMuscle) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the four strings into a new row through OsObjectBuilder, then wraps that row in a
     * proxy. The cache entry added last makes later lookups of newObject in the same operation
     * return this proxy instead of creating a second row.
     */
    public static OriginMuscle copy(Realm realm, OriginMuscleColumnInfo columnInfo, OriginMuscle newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OriginMuscle) cachedRealmObject;
        }

        Table table = realm.getTable(OriginMuscle.class);
        // The flags given by the caller control how the builder creates the object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addString(columnInfo.videoUrlColumn, newObject.realmGet$videoUrl());
        builder.addString(columnInfo.audioUrlColumn, newObject.realmGet$audioUrl());
        builder.addString(columnInfo.subtitlesUrlColumn, newObject.realmGet$subtitlesUrl());

        // Create the underlying object and cache it
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The proxy constructor takes its realm, row and column info from this thread-local
        // context, so the context must be set just before construction. false means default values
        // are not accepted during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OriginMuscle.class), false, Collections.<String> emptyList());
        air_com_musclemotion_entities_OriginMuscleRealmProxy realmObject = new air_com_musclemotion_entities_OriginMuscleRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Writes a new row directly through the native table without building a proxy, and returns the
     * new row's key. A non-frozen proxy already in a realm at this path is not inserted again; its
     * existing key is returned instead. Null fields are skipped, which leaves those columns as the
     * new row was created.
     */
    public static long insert(Realm realm, OriginMuscle object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(objectProxy);
            }
        }
        Table table = realm.getTable(OriginMuscle.class);
        long tableNativePtr = table.getNativePtr();
        OriginMuscleColumnInfo columnInfo = (OriginMuscleColumnInfo) realm.getSchema().getColumnInfo(OriginMuscle.class);
        // No primary key is declared, so every object that gets this far becomes a new row.
        long rowIndex = OsObject.createRow(table);
        // The source object is mapped to its new key before any field is written.
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }
        String realmGet$videoUrl = object.realmGet$videoUrl();
        if (realmGet$videoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlColumn, rowIndex, realmGet$videoUrl, false);
        }
        String realmGet$audioUrl = object.realmGet$audioUrl();
        if (realmGet$audioUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audioUrlColumn, rowIndex, realmGet$audioUrl, false);
        }
        String realmGet$subtitlesUrl = object.realmGet$subtitlesUrl();
        if (realmGet$subtitlesUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitlesUrlColumn, rowIndex, realmGet$subtitlesUrl, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert logic to each element, sharing one table pointer and one
     * column info across the loop. Every element must be an OriginMuscle, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OriginMuscle.class);
        long tableNativePtr = table.getNativePtr();
        OriginMuscleColumnInfo columnInfo = (OriginMuscleColumnInfo) realm.getSchema().getColumnInfo(OriginMuscle.class);
        OriginMuscle object = null;
        while (objects.hasNext()) {
            object = (OriginMuscle) objects.next();
            // Skips objects already mapped in cache, including repeats from this same iterator.
            // For example, [a, b, a] produces two rows, and the second a is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy already managed at this path is recorded under its existing object
                    // key, and no new row is created.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$name = ((air_com_musclemotion_entities_OriginMuscleRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
            }
            String realmGet$videoUrl = ((air_com_musclemotion_entities_OriginMuscleRealmProxyInterface) object).realmGet$videoUrl();
            if (realmGet$videoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoUrlColumn, rowIndex, realmGet$videoUrl, false);
            }
            String realmGet$audioUrl = ((air_com_musclemotion_entities_OriginMuscleRealmProxyInterface) object).realmGet$audioUrl();
            if (realmGet$audioUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.audioUrlColumn, rowIndex, realmGet$audioUrl, false);
            }
            String realmGet$subtitlesUrl = ((air_com_musclemotion_entities_OriginMuscleRealmProxyInterface) object).realmGet$subtitlesUrl();
            if (realmGet$subtitlesUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitlesUrlColumn, rowIndex, realmGet$subtitlesUrl, false);
            }
        }
    }

    /**
     * Differs from insert only in how it handles nulls: a null field calls nativeSetNull, so the
     * column is written as null explicitly rather than skipped. A new row is still created for
     * each object not already managed at this path.
     */
    public static long insertOrUpdate(Realm realm, OriginMuscle object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(objectProxy);
            }
        }
        Table table = realm.getTable(OriginMuscle.class);
        long tableNativePtr = table.getNativePtr();
        OriginMuscleColumnInfo columnInfo = (OriginMuscleColumnInfo) realm.getSchema().getColumnInfo(OriginMuscle.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        } else {
            // Writes null explicitly, where insert would leave the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }
        String realmGet$videoUrl = object.realmGet$videoUrl();
        if (realmGet$videoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlColumn, rowIndex, realmGet$videoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlColumn, rowIndex, false);
        }
        String realmGet$audioUrl = object.realmGet$audioUrl();
        if (realmGet$audioUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audioUrlColumn, rowIndex, realmGet$audioUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.audioUrlColumn, rowIndex, false);
        }
        String realmGet$subtitlesUrl = object.realmGet$subtitlesUrl();
        if (realmGet$subtitlesUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitlesUrlColumn, rowIndex, realmGet$subtitlesUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitlesUrlColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-path handling as the
     * batch insert, and explicit null writes for empty fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OriginMuscle.class);
        long tableNativePtr = table.getNativePtr();
        OriginMuscleColumnInfo columnInfo = (OriginMuscleColumnInfo) realm.getSchema().getColumnInfo(OriginMuscle.class);
        OriginMuscle object = null;
        while (objects.hasNext()) {
            object = (OriginMuscle) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$name = ((air_com_musclemotion_entities_OriginMuscleRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
            }
            String realmGet$videoUrl = ((air_com_musclemotion_entities_OriginMuscleRealmProxyInterface) object).realmGet$videoUrl();
            if (realmGet$videoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoUrlColumn, rowIndex, realmGet$videoUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlColumn, rowIndex, false);
            }
            String realmGet$audioUrl = ((air_com_musclemotion_entities_OriginMuscleRealmProxyInterface) object).realmGet$audioUrl();
            if (realmGet$audioUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.audioUrlColumn, rowIndex, realmGet$audioUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.audioUrlColumn, rowIndex, false);
            }
            String realmGet$subtitlesUrl = ((air_com_musclemotion_entities_OriginMuscleRealmProxyInterface) object).realmGet$subtitlesUrl();
            if (realmGet$subtitlesUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitlesUrlColumn, rowIndex, realmGet$subtitlesUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subtitlesUrlColumn, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged OriginMuscle that holds the source's current four values. Returns null
     * for null input or when currentDepth exceeds maxDepth. cache maps each managed source to its
     * copy and to the smallest depth at which it was reached, so each source yields one copy.
     */
    public static OriginMuscle createDetachedCopy(OriginMuscle realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OriginMuscle unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OriginMuscle();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object unless it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OriginMuscle) cachedObject.object;
            }
            // Example: a copy cached at minDepth 2 and reached again at depth 1 fails the test 1
            // >= 2, so its fields are rewritten into the same object and minDepth becomes 1.
            // Reached at depth 3, it is returned as is.
            unmanagedObject = (OriginMuscle) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        air_com_musclemotion_entities_OriginMuscleRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_OriginMuscleRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_OriginMuscleRealmProxyInterface realmSource = (air_com_musclemotion_entities_OriginMuscleRealmProxyInterface) realmObject;
        // The realm getters here supply the values, and the setters on the unmanaged copy only
        // assign fields.
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$videoUrl(realmSource.realmGet$videoUrl());
        unmanagedCopy.realmSet$audioUrl(realmSource.realmGet$audioUrl());
        unmanagedCopy.realmSet$subtitlesUrl(realmSource.realmGet$subtitlesUrl());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when the proxy can no longer be read. Otherwise it prints every
     * field, with null shown as the word null, for example OriginMuscle =
     * proxy[{name:x},{videoUrl:null},{audioUrl:null},{subtitlesUrl:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OriginMuscle = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoUrl:");
        stringBuilder.append(realmGet$videoUrl() != null ? realmGet$videoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{audioUrl:");
        stringBuilder.append(realmGet$audioUrl() != null ? realmGet$audioUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitlesUrl:");
        stringBuilder.append(realmGet$subtitlesUrl() != null ? realmGet$subtitlesUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the realm path, table name and object key using the 17/31 scheme. Every
        // component that equals compares is among them or stricter, so proxies that are equal
        // always hash the same.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(this.proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its two halves. For example, key 0x100000002
        // XOR 0x1 gives 0x100000003, which truncates to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, sit in realms with the same path,
     * frozen state and version, and point at the same table and object key. So a live proxy and a
     * frozen proxy of the same row are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null)  {
            return false;
        }
        // The exact class match means this proxy never equals a plain unmanaged OriginMuscle, even
        // one holding the same values.
        if (getClass() != o.getClass()) {
            return false;
        }
        air_com_musclemotion_entities_OriginMuscleRealmProxy aNewOriginMuscle = (air_com_musclemotion_entities_OriginMuscleRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aNewOriginMuscle.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen snapshots of one file taken at different versions compare unequal, even for
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(this.proxyState);
        String otherTableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(aNewOriginMuscle.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Only after the realm and table match does comparing object keys identify the same row.
        return this.proxyState.getRow$realm().getObjectKey() == aNewOriginMuscle.proxyState.getRow$realm().getObjectKey();
    }
}
