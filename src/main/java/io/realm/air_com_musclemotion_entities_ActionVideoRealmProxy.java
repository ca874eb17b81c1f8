/*
 * Maps ActionVideo objects onto rows of the "ActionVideo" Realm table, whose columns are the
 * string primary key id plus three nullable URL strings. A proxy instance holds no field values of
 * its own: its getters and setters read and write the row kept in proxyState, using column keys
 * cached in ActionVideoColumnInfo. The static methods are the entry points for putting objects
 * into a Realm: from a JSONObject or a streamed JsonReader, by copying an unmanaged object
 * (copyOrUpdate, then copy or update), or by direct native inserts that return row keys.
 * createDetachedCopy goes the other way and builds an unmanaged ActionVideo from a managed one.
 * Building a proxy always follows the same order: fill the thread's BaseRealm object context, call
 * the constructor, then clear the context.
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
 * Proxy subclass of ActionVideo whose field reads and writes go to a Realm row held in proxyState
 * rather than to the Java fields.
 */
@SuppressWarnings("all")
public class air_com_musclemotion_entities_ActionVideoRealmProxy extends air.com.musclemotion.entities.ActionVideo
    implements RealmObjectProxy, air_com_musclemotion_entities_ActionVideoRealmProxyInterface {

    /**
     * Holds the column key of each ActionVideo field in the current schema, so accessors can reach
     * cells without looking columns up by name on every call.
     */
    static final class ActionVideoColumnInfo extends ColumnInfo {
        long idColKey;
        long videoUrlColKey;
        long audioUrlColKey;
        long subtitlesUrlColKey;

        /**
         * Reads the "ActionVideo" object schema and asks addColumnDetails for the key of each of
         * its four columns; super(4) matches that column count.
         */
        ActionVideoColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ActionVideo");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.videoUrlColKey = addColumnDetails("videoUrl", "videoUrl", objectSchemaInfo);
            this.audioUrlColKey = addColumnDetails("audioUrl", "audioUrl", objectSchemaInfo);
            this.subtitlesUrlColKey = addColumnDetails("subtitlesUrl", "subtitlesUrl", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be ActionVideoColumnInfo, or the casts throw ClassCastException;
            // only the four column keys are copied across.
            final ActionVideoColumnInfo src = (ActionVideoColumnInfo) rawSrc;
            final ActionVideoColumnInfo dst = (ActionVideoColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.videoUrlColKey = src.videoUrlColKey;
            dst.audioUrlColKey = src.audioUrlColKey;
            dst.subtitlesUrlColKey = src.subtitlesUrlColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, from the column info the thread's object context
     * supplied.
     */
    private ActionVideoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; once set, it carries the Realm, the row, the
     * default-value flag and the excluded fields for this proxy.
     */
    private ProxyState<air.com.musclemotion.entities.ActionVideo> proxyState;

    air_com_musclemotion_entities_ActionVideoRealmProxy() {
        // proxyState must already be non-null here, so realm$injectObjectContext has to run from a
        // filled object context before this body; otherwise this line throws NullPointerException.
        // After this call, setters stop taking the under-construction path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the first Realm and row instead of
        // rebinding to whatever the thread context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance, createOrUpdateUsingJsonObject or
        // copyOrUpdate filled just before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ActionVideoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.entities.ActionVideo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Fails before any row access if the Realm can no longer be used from this thread; each
        // getter and each post-construction setter starts with this check.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // While the proxy is being built, a write to id is dropped because the row already has its
        // key.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created, not through the setter
            return;
        }
        // Once construction is finished, every call ends by throwing, even when value equals the
        // current id; a closed or invalid Realm makes checkIfValid throw first.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$videoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.videoUrlColKey);
    }

    @Override
    public void realmSet$videoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, which newProxyInstance and the update paths always
            // pass, values assigned during construction are ignored and the row keeps what it
            // already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true writes through the table and marks the value as a default
                // rather than as an ordinary field change.
                row.getTable().setNull(columnInfo.videoUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.videoUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction, null and non-null values are written straight to the row; a null
            // write leaves the column holding null, which realmGet$videoUrl then returns.
            proxyState.getRow$realm().setNull(columnInfo.videoUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.videoUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$audioUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.audioUrlColKey);
    }

    @Override
    public void realmSet$audioUrl(String value) {
        // Same construction rules as realmSet$videoUrl, applied to the audioUrl column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.audioUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.audioUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.audioUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.audioUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subtitlesUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subtitlesUrlColKey);
    }

    @Override
    public void realmSet$subtitlesUrl(String value) {
        // Same construction rules as realmSet$videoUrl, applied to the subtitlesUrl column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subtitlesUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subtitlesUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subtitlesUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subtitlesUrlColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for four persisted and zero computed properties; the same four
        // names appear in ActionVideoColumnInfo, and the two lists must stay in step.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ActionVideo", false, 4, 0);
        // id is the primary key and is indexed, but the last argument is false, so the column is
        // not required and a null id is a valid key.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, true, false);
        // The URL columns have no primary key and no index, and they accept null.
        builder.addPersistedProperty(NO_ALIAS, "videoUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "audioUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "subtitlesUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ActionVideoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActionVideoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ActionVideo";
    }

    /**
     * The constructor reads the context, so it has to be set first and cleared afterwards; no
     * finally block wraps this construction, unlike the JSON and copy paths.
     */
    static air_com_musclemotion_entities_ActionVideoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false and an empty exclude list mean setters called during
        // construction change nothing in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.entities.ActionVideo.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_ActionVideoRealmProxy obj = new air_com_musclemotion_entities_ActionVideoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Fields missing from the JSON are left as they are; an explicit JSON null writes null.
     */
    public static air.com.musclemotion.entities.ActionVideo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Stays empty, so createObjectInternal excludes no fields.
        final List<String> excludeFields = new ArrayList<String>(0);
        air.com.musclemotion.entities.ActionVideo obj = null;
        if (update) {
            Table table = realm.getTable(air.com.musclemotion.entities.ActionVideo.class);
            ActionVideoColumnInfo columnInfo = (ActionVideoColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.ActionVideo.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when "id" is missing, so in update mode a missing key
            // searches for the row whose id is null.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // When a row matches, the proxy wraps the existing row and the fields below are
            // written into it; the finally block clears the thread context even if construction
            // fails.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(air.com.musclemotion.entities.ActionVideo.class), false, Collections.<String>emptyList());
                    obj = new air_com_musclemotion_entities_ActionVideoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched; a new row is then created with the
        // JSON id, or with null when the value is JSON null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (air_com_musclemotion_entities_ActionVideoRealmProxy) realm.createObjectInternal(null, air.com.musclemotion.entities.ActionVideo.class, excludeFields);
                } else {
                    obj = (air_com_musclemotion_entities_ActionVideoRealmProxy) realm.createObjectInternal(json.getString("id"), air.com.musclemotion.entities.ActionVideo.class, excludeFields);
                }
            } else {
                // The id key must be present, even with a null value, before a new row can be
                // created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final air_com_musclemotion_entities_ActionVideoRealmProxyInterface objProxy = (air_com_musclemotion_entities_ActionVideoRealmProxyInterface) obj;
        // has() separates a missing key, which is skipped, from an explicit null, which writes
        // null.
        if (json.has("videoUrl")) {
            if (json.isNull("videoUrl")) {
                objProxy.realmSet$videoUrl(null);
            } else {
                objProxy.realmSet$videoUrl(json.getString("videoUrl"));
            }
        }
        if (json.has("audioUrl")) {
            if (json.isNull("audioUrl")) {
                objProxy.realmSet$audioUrl(null);
            } else {
                objProxy.realmSet$audioUrl(json.getString("audioUrl"));
            }
        }
        if (json.has("subtitlesUrl")) {
            if (json.isNull("subtitlesUrl")) {
                objProxy.realmSet$subtitlesUrl(null);
            } else {
                objProxy.realmSet$subtitlesUrl(json.getString("subtitlesUrl"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static air.com.musclemotion.entities.ActionVideo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Values are first collected on an unmanaged ActionVideo; the Realm is touched only by the
        // copyToRealmOrUpdate call at the end.
        final air.com.musclemotion.entities.ActionVideo obj = new air.com.musclemotion.entities.ActionVideo();
        final air_com_musclemotion_entities_ActionVideoRealmProxyInterface objProxy = (air_com_musclemotion_entities_ActionVideoRealmProxyInterface) obj;
        // Records only that the key appeared, so "id": null still counts as present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                jsonHasPrimaryKey = true;
                // peek() looks at the token without consuming it; a JSON null has to be consumed
                // with skipValue before the field is set to null, or the reader would stay on that
                // token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("videoUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$videoUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$videoUrl(null);
                }
            } else if (name.equals("audioUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$audioUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$audioUrl(null);
                }
            } else if (name.equals("subtitlesUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subtitlesUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subtitlesUrl(null);
                }
            } else {
                // Keys that are not one of the four fields are consumed and ignored, so extra JSON
                // members do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Always an upsert: a stream whose id matches an existing row overwrites that row instead
        // of failing.
        return realm.copyToRealmOrUpdate(obj);
    }

    public static air.com.musclemotion.entities.ActionVideo copyOrUpdate(Realm realm, ActionVideoColumnInfo columnInfo, air.com.musclemotion.entities.ActionVideo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects with no Realm skip this block and fall through to copying.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm instance on another thread is rejected before anything
            // is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already managed by a Realm with this path is returned as-is; one from a
            // Realm at another path is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects already made for them, so an object
        // seen twice in one operation gets one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.ActionVideo) cachedRealmObject;
        }

        air.com.musclemotion.entities.ActionVideo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(air.com.musclemotion.entities.ActionVideo.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((air_com_musclemotion_entities_ActionVideoRealmProxyInterface) object).realmGet$id();
            // A null id is looked up with findFirstNull, matching the nullable primary-key column.
            long objKey = value == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                // With no matching row, control goes to copy, which creates a new row even though
                // update was requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new air_com_musclemotion_entities_ActionVideoRealmProxy();
                    // The proxy over the existing row is cached before update runs, so later
                    // lookups of the same source reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static air.com.musclemotion.entities.ActionVideo copy(Realm realm, ActionVideoColumnInfo columnInfo, air.com.musclemotion.entities.ActionVideo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the managed copy made earlier in this operation instead of adding a second row
        // for the same source.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.ActionVideo) cachedRealmObject;
        }

        air_com_musclemotion_entities_ActionVideoRealmProxyInterface unmanagedSource = (air_com_musclemotion_entities_ActionVideoRealmProxyInterface) newObject;

        Table table = realm.getTable(air.com.musclemotion.entities.ActionVideo.class);
        // flags are handed to the builder and reach the native write unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.videoUrlColKey, unmanagedSource.realmGet$videoUrl());
        builder.addString(columnInfo.audioUrlColKey, unmanagedSource.realmGet$audioUrl());
        builder.addString(columnInfo.subtitlesUrlColKey, unmanagedSource.realmGet$subtitlesUrl());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance fills and clears the thread context around construction, giving a proxy
        // bound to the new row.
        air_com_musclemotion_entities_ActionVideoRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, air.com.musclemotion.entities.ActionVideo object, Map<RealmModel,Long> cache) {
        // Already managed by a Realm at this path: nothing is written and the existing row key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.ActionVideo.class);
        long tableNativePtr = table.getNativePtr();
        ActionVideoColumnInfo columnInfo = (ActionVideoColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.ActionVideo.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((air_com_musclemotion_entities_ActionVideoRealmProxyInterface) object).realmGet$id();
        // Uses the native table pointer directly, skipping proxy creation, which is what lets this
        // path return a bare row key.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A row with the same id makes this method throw a duplicate-key exception instead of
            // writing anything.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, so a repeat of the same object within
        // one batch maps to this row.
        cache.put(object, objKey);
        String videoUrlValue = ((air_com_musclemotion_entities_ActionVideoRealmProxyInterface) object).realmGet$videoUrl();
        // Null values are not written, so those columns keep whatever value the new row started
        // with.
        if (videoUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlColKey, objKey, videoUrlValue, false);
        }
        String audioUrlValue = ((air_com_musclemotion_entities_ActionVideoRealmProxyInterface) object).realmGet$audioUrl();
        if (audioUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audioUrlColKey, objKey, audioUrlValue, false);
        }
        String subtitlesUrlValue = ((air_com_musclemotion_entities_ActionVideoRealmProxyInterface) object).realmGet$subtitlesUrl();
        if (subtitlesUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitlesUrlColKey, objKey, subtitlesUrlValue, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, so the same instance appearing twice is inserted
     * once; two different instances with the same id still reach the duplicate check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.ActionVideo object = (air.com.musclemotion.entities.ActionVideo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, air.com.musclemotion.entities.ActionVideo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.ActionVideo.class);
        long tableNativePtr = table.getNativePtr();
        ActionVideoColumnInfo columnInfo = (ActionVideoColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.ActionVideo.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((air_com_musclemotion_entities_ActionVideoRealmProxyInterface) object).realmGet$id();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        // Unlike insert, an existing row with this id is reused and overwritten rather than
        // rejected.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String videoUrlValue = ((air_com_musclemotion_entities_ActionVideoRealmProxyInterface) object).realmGet$videoUrl();
        if (videoUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlColKey, objKey, videoUrlValue, false);
        } else {
            // Null is written explicitly, so for example a stored videoUrl "x" is cleared when the
            // new object's videoUrl is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlColKey, objKey, false);
        }
        String audioUrlValue = ((air_com_musclemotion_entities_ActionVideoRealmProxyInterface) object).realmGet$audioUrl();
        if (audioUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audioUrlColKey, objKey, audioUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.audioUrlColKey, objKey, false);
        }
        String subtitlesUrlValue = ((air_com_musclemotion_entities_ActionVideoRealmProxyInterface) object).realmGet$subtitlesUrl();
        if (subtitlesUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitlesUrlColKey, objKey, subtitlesUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitlesUrlColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Skips cached objects in the same way as the iterator form of insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.ActionVideo object = (air.com.musclemotion.entities.ActionVideo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static air.com.musclemotion.entities.ActionVideo createDetachedCopy(air.com.musclemotion.entities.ActionVideo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth the result is null: for example, with maxDepth 0, depth 0 gets a copy and
        // depth 1 gets null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.entities.ActionVideo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.entities.ActionVideo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (air.com.musclemotion.entities.ActionVideo) cachedObject.object;
            }
            unmanagedObject = (air.com.musclemotion.entities.ActionVideo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        air_com_musclemotion_entities_ActionVideoRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_ActionVideoRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_ActionVideoRealmProxyInterface realmSource = (air_com_musclemotion_entities_ActionVideoRealmProxyInterface) realmObject;
        // Plain field copies: the target is unmanaged, so no row is touched and the id setter's
        // throwing rule does not apply.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$videoUrl(realmSource.realmGet$videoUrl());
        unmanagedCopy.realmSet$audioUrl(realmSource.realmGet$audioUrl());
        unmanagedCopy.realmSet$subtitlesUrl(realmSource.realmGet$subtitlesUrl());
        return unmanagedObject;
    }

    /**
     * realmObject must already wrap the row whose id equals newObject's id; copyOrUpdate sets this
     * up before calling.
     */
    static air.com.musclemotion.entities.ActionVideo update(Realm realm, ActionVideoColumnInfo columnInfo, air.com.musclemotion.entities.ActionVideo realmObject, air.com.musclemotion.entities.ActionVideo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        air_com_musclemotion_entities_ActionVideoRealmProxyInterface realmSource = (air_com_musclemotion_entities_ActionVideoRealmProxyInterface) newObject;
        Table table = realm.getTable(air.com.musclemotion.entities.ActionVideo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Every column, id included, is filled from newObject before the write.
        builder.addString(columnInfo.idColKey, realmSource.realmGet$id());
        builder.addString(columnInfo.videoUrlColKey, realmSource.realmGet$videoUrl());
        builder.addString(columnInfo.audioUrlColKey, realmSource.realmGet$audioUrl());
        builder.addString(columnInfo.subtitlesUrlColKey, realmSource.realmGet$subtitlesUrl());
        // Overwrites the existing row rather than adding one; the method returns the proxy it was
        // given, not a new instance.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null if realm$injectObjectContext has not run yet.
        return proxyState;
    }
}
