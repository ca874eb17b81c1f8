/*
 * Maps the SubProgramVideos model onto a Realm table. A proxy subclass reads and writes each field
 * directly on a bound Row, using column keys held in SubProgramVideosColumnInfo. Static helpers
 * build the expected schema, import JSON objects and streams, copy unmanaged objects in, insert
 * rows singly or in batches, and detach unmanaged copies back out. Each proxy takes its realm, row
 * and column info from the thread's BaseRealm.objectContext, which callers set just before
 * constructing it and clear just after. The copy and insert helpers share an identity cache, so an
 * object met twice maps to the same row, and the string id decides whether a row is reused or
 * created.
 */
package io.realm;

import air.com.musclemotion.strength.mobile.entities.SubProgramVideo;
import air.com.musclemotion.strength.mobile.entities.SubProgramVideos;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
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
 * Managed view of one SubProgramVideos row. Every overridden realmGet$ and realmSet$ accessor
 * works on the bound Row rather than on the superclass fields, so values are only as current as
 * the realm they belong to.
 */
public class air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxy extends air.com.musclemotion.strength.mobile.entities.SubProgramVideos
        implements RealmObjectProxy, air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set once in realm$injectObjectContext. Every getter and setter indexes the row through these
     * keys, so a wrong ColumnInfo would read or write the wrong columns.
     */
    private SubProgramVideosColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the under-construction flag, the default-value flag and the
     * excluded field names. It stays null until realm$injectObjectContext runs, and every accessor
     * dereferences it.
     */
    private ProxyState<SubProgramVideos> proxyState;
    /**
     * Lazily created wrapper over the row's link list. It is never reset, so realmGet$videos
     * returns the same RealmList instance for the life of the proxy.
     */
    private RealmList<SubProgramVideo> videosRealmList;

    /**
     * Column keys for the seven persisted properties, one long per property. createColumnInfo
     * resolves them by name against the live schema, and the accessors use them to address the
     * row.
     */
    public static final class SubProgramVideosColumnInfo extends ColumnInfo {
        public long idColumn;
        public long titleColumn;
        public long subtitleColumn;
        public long thumbUrlColumn;
        public long videosColumn;
        public long lastSyncColumn;
        public long languageColumn;

        /**
         * createColumnInfo passes 7 here, one slot for each addColumnDetails call it makes.
         */
        public SubProgramVideosColumnInfo(int columnCount) {
            super(columnCount);
        }

        /**
         * Overwrites all seven keys of dst with those of src. Both arguments must be this
         * subclass, or the casts throw ClassCastException. A property added to the class also
         * needs a line here, or copies keep a stale key.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SubProgramVideosColumnInfo src = (SubProgramVideosColumnInfo) rawSrc;
            final SubProgramVideosColumnInfo dst = (SubProgramVideosColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.titleColumn = src.titleColumn;
            dst.subtitleColumn = src.subtitleColumn;
            dst.thumbUrlColumn = src.thumbUrlColumn;
            dst.videosColumn = src.videosColumn;
            dst.lastSyncColumn = src.lastSyncColumn;
            dst.languageColumn = src.languageColumn;
        }
    }

    /**
     * Ends construction mode, after which setters write straight to the row. The body dereferences
     * proxyState, so realm$injectObjectContext must already have run with a context set. Otherwise
     * this line fails with a NullPointerException.
     */
    public air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to whatever the thread-local object context holds: the realm, row, column
     * info, default-value flag and excluded fields. The early return means a second call never
     * rebinds an already initialised proxy to a newer context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is only filled between objectContext.set and objectContext.clear in the
        // callers below. Reading it outside that window gives no row to bind to.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SubProgramVideosColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SubProgramVideos>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the realm before reading, then returns the primary key string of the bound row.
     * The value may be null, because the id column is nullable in the schema.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    /**
     * The primary key is fixed when the row is created, either by createObjectInternal with the id
     * or by the OsObjectBuilder. During construction any value is silently dropped. After
     * construction every call throws, even one passing the current id.
     */
    @Override
    public void realmSet$id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the nullable title column, returning null when the cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColumn);
    }

    /**
     * Has two modes. Once construction is finished it writes through the Row, and null clears the
     * cell. While still under construction, the write happens only if acceptDefaultValue is set,
     * and then goes through Table with the final flag true so it is recorded as a default. The
     * proxies built in this file pass false for that flag, so construction-time writes are dropped
     * for them.
     */
    @Override
    public void realmSet$title(java.lang.String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.titleColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.titleColumn, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }

        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.titleColumn, row.getObjectKey(), true);
        } else {
            row.getTable().setString(columnInfo.titleColumn, row.getObjectKey(), value, true);
        }
    }

    /**
     * Reads the nullable subtitle column from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$subtitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subtitleColumn);
    }

    /**
     * Follows the same two-mode rule as realmSet$title, applied to the subtitle column.
     */
    @Override
    public void realmSet$subtitle(java.lang.String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.subtitleColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.subtitleColumn, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }

        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.subtitleColumn, row.getObjectKey(), true);
        } else {
            row.getTable().setString(columnInfo.subtitleColumn, row.getObjectKey(), value, true);
        }
    }

    /**
     * Reads the nullable thumbUrl column from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$thumbUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumbUrlColumn);
    }

    /**
     * Follows the same two-mode rule as realmSet$title, applied to the thumbUrl column.
     */
    @Override
    public void realmSet$thumbUrl(java.lang.String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.thumbUrlColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.thumbUrlColumn, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }

        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.thumbUrlColumn, row.getObjectKey(), true);
        } else {
            row.getTable().setString(columnInfo.thumbUrlColumn, row.getObjectKey(), value, true);
        }
    }

    /**
     * Returns a live list backed by the row's link column. Changes made through it, or by other
     * writers in this realm, show up without calling this method again.
     */
    @Override
    public RealmList<SubProgramVideo> realmGet$videos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (videosRealmList != null) {
            return videosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.videosColumn);
            videosRealmList = new RealmList<SubProgramVideo>(proxyState.getRealm$realm(), osList, SubProgramVideo.class);
            return videosRealmList;
        }
    }

    /**
     * Replaces the links in the videos column. During construction the call does nothing when
     * defaults are refused or "videos" is excluded. An unmanaged list is first rebuilt, with each
     * unmanaged non-null item copied into the realm via copyToRealmOrUpdate. Outside construction
     * nothing is copied, so every element goes straight to checkValidObject before its row key is
     * linked.
     */
    @Override
    public void realmSet$videos(RealmList<SubProgramVideo> value) {
        // While under construction, unmanaged elements are copied into the Realm first.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON importer adds "videos" to the excluded names when the JSON carries that
            // key, so a construction-time default cannot overwrite the list it will fill next.
            if (proxyState.getExcludeFields$realm().contains("videos")) {
                return;
            }
            // A managed list is used as is. Only an unmanaged list is rebuilt, and the rebuilt
            // copy leaves the caller's list untouched.
            if (value != null && !value.isManaged()) {
                // The cast requires a Realm instance, since copyToRealmOrUpdate is called on it.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SubProgramVideo> original = value;
                value = new RealmList<SubProgramVideo>();
                for (SubProgramVideo item : original) {
                    // Null entries and items already managed are kept as they are. Only plain
                    // objects are copied in, and each one is upserted by its own primary key.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.videosColumn);
        // For example, with three stored links and a new list of three, positions 0 to 2 are
        // overwritten in place. A new list of two or four takes the else branch instead.
        if (value != null && value.size() == links.size()) {
            int size = value.size();
            // For lists of equal lengths, each element is replaced in place.
            for (int i = 0; i < size; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise the list is cleared and filled again.
            links.removeAll();
            // A null value leaves the list empty after removeAll, because the column itself cannot
            // be null.
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The lastSync column is marked required in the schema, so there is no null case and the read
     * is always a plain long.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$lastSync() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastSyncColumn);
    }

    /**
     * A primitive long cannot be null, so unlike the string setters this has no null branch. The
     * under-construction rule is the same as in realmSet$title.
     */
    @Override
    public void realmSet$lastSync(long value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.lastSyncColumn, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }

        Row row = proxyState.getRow$realm();
        row.getTable().setLong(columnInfo.lastSyncColumn, row.getObjectKey(), value, true);
    }

    /**
     * Reads the nullable language column from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$language() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.languageColumn);
    }

    /**
     * Follows the same two-mode rule as realmSet$title, applied to the language column.
     */
    @Override
    public void realmSet$language(java.lang.String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.languageColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.languageColumn, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }

        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.languageColumn, row.getObjectKey(), true);
        } else {
            row.getTable().setString(columnInfo.languageColumn, row.getObjectKey(), value, true);
        }
    }

    /**
     * Describes the table this proxy expects: string id as a nullable primary key, three nullable
     * strings, a list of links to SubProgramVideo, a required integer and one more nullable
     * string. The 7 passed to the builder matches the seven properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SubProgramVideos", false, 7, 0);
        // flags: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subtitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "thumbUrl", RealmFieldType.STRING, false, false, false);
        // The videos property is a list of links to rows of the SubProgramVideo table, not an
        // embedded value. Copying and inserting therefore recurse into that class's proxy.
        builder.addPersistedLinkProperty("", "videos", RealmFieldType.LIST, "SubProgramVideo");
        // The last flag is isRequired. It is true here because lastSync is a primitive long, which
        // is why both JSON paths reject a null lastSync.
        builder.addPersistedProperty("", "lastSync", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "language", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves each property's column key by name in the schema actually opened. The proxies then
     * work even if column positions differ from the expected schema. The names used here must
     * match those in createExpectedObjectSchemaInfo.
     */
    public static SubProgramVideosColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        SubProgramVideosColumnInfo columnInfo = new SubProgramVideosColumnInfo(7);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SubProgramVideos");
        columnInfo.idColumn = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.titleColumn = columnInfo.addColumnDetails("title", "title", objectSchemaInfo);
        columnInfo.subtitleColumn = columnInfo.addColumnDetails("subtitle", "subtitle", objectSchemaInfo);
        columnInfo.thumbUrlColumn = columnInfo.addColumnDetails("thumbUrl", "thumbUrl", objectSchemaInfo);
        columnInfo.videosColumn = columnInfo.addColumnDetails("videos", "videos", objectSchemaInfo);
        columnInfo.lastSyncColumn = columnInfo.addColumnDetails("lastSync", "lastSync", objectSchemaInfo);
        columnInfo.languageColumn = columnInfo.addColumnDetails("language", "language", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "SubProgramVideos";
    }

    /**
     * Exposes the internal class name as a compile-time constant, the same string returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SubProgramVideos";
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update set, the row whose id
     * matches is reused. Otherwise a new row is created with the JSON id. Only keys present in the
     * JSON are written, so absent keys keep their existing or default values. A null lastSync
     * throws IllegalArgumentException, and the videos elements are created or updated with the
     * same update flag.
     */
    @SuppressWarnings("cast")
    public static SubProgramVideos createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // "videos" is excluded from construction-time defaults only when the JSON supplies it.
        // When the key is absent, the new row keeps whatever list the construction step sets.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("videos")) {
            excludeFields.add("videos");
        }
        SubProgramVideos obj = null;
        if (update) {
            Table table = realm.getTable(SubProgramVideos.class);
            final SubProgramVideosColumnInfo columnInfo = (SubProgramVideosColumnInfo) realm.getSchema().getColumnInfo(SubProgramVideos.class);
            final long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. With update set and no "id"
            // key, an existing row with a null id is therefore found and reused rather than
            // reaching the missing-key exception below.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the new proxy to the matched row with defaults refused and nothing
                    // excluded. The finally block clears the context even if construction throws,
                    // so the next proxy cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SubProgramVideos.class), false, Collections.<String> emptyList());
                    obj = new air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The JSON must then name "id", and a JSON
        // null creates a row with a null primary key.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxy) realm.createObjectInternal(null, SubProgramVideos.class, excludeFields);
                } else {
                    obj = (air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxy) realm.createObjectInternal(json.getString("id"), SubProgramVideos.class, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface objProxy = (air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) obj;
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("subtitle")) {
            if (json.isNull("subtitle")) {
                objProxy.realmSet$subtitle(null);
            } else {
                objProxy.realmSet$subtitle((String) json.getString("subtitle"));
            }
        }
        if (json.has("thumbUrl")) {
            if (json.isNull("thumbUrl")) {
                objProxy.realmSet$thumbUrl(null);
            } else {
                objProxy.realmSet$thumbUrl((String) json.getString("thumbUrl"));
            }
        }
        if (json.has("videos")) {
            if (json.isNull("videos")) {
                objProxy.realmSet$videos(null);
            } else {
                // Existing links are cleared first, so the stored list ends up with exactly the
                // JSON array's elements in array order. For example, a stored list of five and an
                // array of two leaves two links.
                objProxy.realmGet$videos().clear();
                JSONArray array = json.getJSONArray("videos");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is upserted or created through the SubProgramVideo proxy with
                    // the caller's update flag, so a nested video whose id already exists may be
                    // reused rather than duplicated.
                    SubProgramVideo item = air_com_musclemotion_strength_mobile_entities_SubProgramVideoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$videos().add(item);
                }
            }
        }
        if (json.has("lastSync")) {
            if (json.isNull("lastSync")) {
                // The column is required, so a JSON null cannot be stored. The exception leaves
                // any fields set above already written to the row.
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastSync' to null.");
            } else {
                objProxy.realmSet$lastSync((long) json.getLong("lastSync"));
            }
        }
        if (json.has("language")) {
            if (json.isNull("language")) {
                objProxy.realmSet$language(null);
            } else {
                objProxy.realmSet$language((String) json.getString("language"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged SubProgramVideos, then stores it with
     * copyToRealmOrUpdate. The result is therefore always an upsert by id, whatever fields the
     * stream carried. Unknown names are skipped, and a missing "id" is only detected after the
     * whole object has been consumed.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static SubProgramVideos createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final SubProgramVideos obj = new SubProgramVideos();
        final air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface objProxy = (air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before the next name is read, or the
                // reader stays on the value and nextName fails.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // A null id still counts as present, so an object with "id": null is stored with a
                // null primary key instead of being rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    objProxy.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("subtitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subtitle(null);
                } else {
                    objProxy.realmSet$subtitle((String) reader.nextString());
                }
            } else if (name.equals("thumbUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$thumbUrl(null);
                } else {
                    objProxy.realmSet$thumbUrl((String) reader.nextString());
                }
            } else if (name.equals("videos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$videos(null);
                } else {
                    // A fresh list is set first and then filled through the getter, so the items
                    // are appended to the object's own list.
                    objProxy.realmSet$videos(new RealmList<SubProgramVideo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the SubProgramVideo proxy from the same reader,
                        // so the reader stays positioned correctly for the next array element.
                        SubProgramVideo item = air_com_musclemotion_strength_mobile_entities_SubProgramVideoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$videos().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("lastSync")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The value is skipped before throwing, though the exception still stops the
                    // import.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastSync' to null.");
                } else {
                    objProxy.realmSet$lastSync((long) reader.nextLong());
                }
            } else if (name.equals("language")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$language(null);
                } else {
                    objProxy.realmSet$language((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the reader sits past this object even when the import
        // fails.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object for the given one. A live proxy already in this realm is returned
     * as is. One from another thread is rejected, and one from a realm at a different path is
     * copied by value. With update set, a row whose id matches is overwritten field by field.
     * Otherwise copy inserts a new row. The cache maps source objects to proxies, so a source seen
     * twice yields one managed object.
     */
    public static SubProgramVideos copyOrUpdate(Realm realm, SubProgramVideosColumnInfo columnInfo, SubProgramVideos object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are copied by value like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same realm file on the same thread means the object is already stored here, so
                // no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already converted earlier in the same copy, for example
        // through a cycle back from a linked video.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SubProgramVideos) cachedRealmObject;
        }

        air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxy realmObjectCopy = null;
        boolean updateExisting = update;
        if (update) {
            Table table = realm.getTable(SubProgramVideos.class);
            final long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = Table.NO_MATCH;
            final java.lang.String value = ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // With no matching id the update falls back to a plain insert through copy.
            if (rowIndex == Table.NO_MATCH) {
                updateExisting = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxy();
                    // The proxy is cached before the nested videos are copied, so a video that
                    // links back to this object resolves to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (updateExisting) {
            // Overwrite every field of the existing row
            Table table = realm.getTable(SubProgramVideos.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.idColumn, ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$id());
            builder.addString(columnInfo.titleColumn, ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$title());
            builder.addString(columnInfo.subtitleColumn, ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$subtitle());
            builder.addString(columnInfo.thumbUrlColumn, ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$thumbUrl());

            RealmList<SubProgramVideo> videosList = ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$videos();
            // A null source list writes an empty list, so an update with null videos removes every
            // existing link.
            if (videosList != null) {
                RealmList<SubProgramVideo> managedVideosList = new RealmList<SubProgramVideo>();
                for (int i = 0; i < videosList.size(); i++) {
                    SubProgramVideo videosItem = videosList.get(i);
                    SubProgramVideo cachevideos = (SubProgramVideo) cache.get(videosItem);
                    if (cachevideos != null) {
                        managedVideosList.add(cachevideos);
                    } else {
                        // Nested videos are always copied with update set to true on this path, so
                        // an existing video row with the same id is overwritten rather than
                        // causing a duplicate.
                        managedVideosList.add(air_com_musclemotion_strength_mobile_entities_SubProgramVideoRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_strength_mobile_entities_SubProgramVideoRealmProxy.SubProgramVideoColumnInfo) realm.getSchema().getColumnInfo(SubProgramVideo.class), videosItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.videosColumn, managedVideosList);
            } else {
                builder.addObjectList(columnInfo.videosColumn, new RealmList<SubProgramVideo>());
            }

            builder.addInteger(columnInfo.lastSyncColumn, ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$lastSync());
            builder.addString(columnInfo.languageColumn, ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$language());
            // Writes every collected column into the matched row in one step, including id, which
            // holds the same value used to find it.
            builder.updateExistingTopLevelObject();
            // This is the proxy bound to the matched row, so callers get a managed object
            // reflecting the values just written.
            return realmObjectCopy;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts a new row holding the source's scalar fields, wraps it in a proxy, caches that
     * proxy, and only then links the videos. Returns the cached proxy if the source was already
     * converted in this pass. The update flag is passed on to each nested video's copyOrUpdate.
     */
    public static SubProgramVideos copy(Realm realm, SubProgramVideosColumnInfo columnInfo, SubProgramVideos newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SubProgramVideos) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(SubProgramVideos.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColumn, ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.titleColumn, ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) newObject).realmGet$title());
        builder.addString(columnInfo.subtitleColumn, ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) newObject).realmGet$subtitle());
        builder.addString(columnInfo.thumbUrlColumn, ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) newObject).realmGet$thumbUrl());
        builder.addInteger(columnInfo.lastSyncColumn, ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) newObject).realmGet$lastSync());
        builder.addString(columnInfo.languageColumn, ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) newObject).realmGet$language());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are refused and nothing is excluded, so the proxy is bound to the row without
        // writing any field during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SubProgramVideos.class), false, Collections.<String>emptyList());
        air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxy realmObjectCopy = new air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxy();
        objectContext.clear();

        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<SubProgramVideo> videosList = ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) newObject).realmGet$videos();
        if (videosList != null) {
            // The target is the new row's own link list, reached through the proxy. It is cleared
            // first so any construction-time content is replaced by the source list in order.
            RealmList<SubProgramVideo> videosRealmList = ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) realmObjectCopy).realmGet$videos();
            videosRealmList.clear();
            for (int i = 0; i < videosList.size(); i++) {
                SubProgramVideo videosItem = videosList.get(i);
                SubProgramVideo cachevideos = (SubProgramVideo) cache.get(videosItem);
                if (cachevideos != null) {
                    videosRealmList.add(cachevideos);
                } else {
                    // Videos not yet in the cache are copied or updated through the
                    // SubProgramVideo proxy, which adds them to the same cache.
                    videosRealmList.add(air_com_musclemotion_strength_mobile_entities_SubProgramVideoRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_strength_mobile_entities_SubProgramVideoRealmProxy.SubProgramVideoColumnInfo) realm.getSchema().getColumnInfo(SubProgramVideo.class), videosItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating proxies and returns its row key. A live object already
     * in this realm returns its existing key. Otherwise the id must not exist yet, or a duplicate
     * primary key error is raised. Null strings are not written, so the fresh row keeps its
     * initial values for them. Linked videos are inserted through the SubProgramVideo proxy unless
     * the cache already holds their key.
     */
    public static long insert(Realm realm, SubProgramVideos object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SubProgramVideos.class);
        long tableNativePtr = table.getNativePtr();
        SubProgramVideosColumnInfo columnInfo = (SubProgramVideosColumnInfo) realm.getSchema().getColumnInfo(SubProgramVideos.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue;
        primaryKeyValue = ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$id();
        long rowIndex1;
        if (primaryKeyValue == null) {
            rowIndex1 = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex1 = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex1 == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // This call raises the duplicate key error, so control does not continue into the
            // field writes for an existing id.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the videos are linked, so a video that refers back to this
        // object reuses this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$title = ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
        }
        String realmGet$subtitle = ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleColumn, rowIndex, realmGet$subtitle, false);
        }
        String realmGet$thumbUrl = ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$thumbUrl();
        if (realmGet$thumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, realmGet$thumbUrl, false);
        }

        RealmList<SubProgramVideo> videosList = ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$videos();
        if (videosList != null) {
            OsList videosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.videosColumn);
            for (SubProgramVideo videosItem : videosList) {
                // A cached key means that video was already inserted in this batch. It is linked
                // again rather than re-inserted, which would trip the duplicate id check.
                Long cacheItemIndexvideos = cache.get(videosItem);
                if (cacheItemIndexvideos == null) {
                    cacheItemIndexvideos = air_com_musclemotion_strength_mobile_entities_SubProgramVideoRealmProxy.insert(realm, videosItem, cache);
                }
                videosOsList.addRow(cacheItemIndexvideos);
            }
        }

        // The final false marks an explicit write rather than a default value. lastSync is always
        // written, because a primitive long has no null to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncColumn, rowIndex, ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$lastSync(), false);
        String realmGet$language = ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColumn, rowIndex, realmGet$language, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that looks up the table, its native pointer and the column info once
     * for all objects. The iterator must yield only SubProgramVideos, or the cast fails. Objects
     * already in the cache are skipped, so repeats in the iterator are inserted once. Live objects
     * of this realm are cached with their existing key and not written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SubProgramVideos.class);
        long tableNativePtr = table.getNativePtr();
        SubProgramVideosColumnInfo columnInfo = (SubProgramVideosColumnInfo) realm.getSchema().getColumnInfo(SubProgramVideos.class);
        long pkColumnIndex = columnInfo.idColumn;
        SubProgramVideos object = null;
        while (objects.hasNext()) {
            object = (SubProgramVideos) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue;
                primaryKeyValue = ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$id();
                // Starts at 0 and is replaced by the lookup below. It is only compared against
                // NO_MATCH to decide between creating a row and raising the duplicate error.
                long rowIndex1 = 0L;
                if (primaryKeyValue == null) {
                    rowIndex1 = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex1 = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex1 == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Caching before the nested inserts lets cycles and later repeats of this object
                // resolve to this row key.
                cache.put(object, rowIndex);
                String realmGet$title = ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
                }
                String realmGet$subtitle = ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$subtitle();
                if (realmGet$subtitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subtitleColumn, rowIndex, realmGet$subtitle, false);
                }
                String realmGet$thumbUrl = ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$thumbUrl();
                if (realmGet$thumbUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, realmGet$thumbUrl, false);
                }

                RealmList<SubProgramVideo> videosList = ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$videos();
                if (videosList != null) {
                    OsList videosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.videosColumn);
                    for (SubProgramVideo videosItem : videosList) {
                        Long cacheItemIndexvideos = cache.get(videosItem);
                        if (cacheItemIndexvideos == null) {
                            cacheItemIndexvideos = air_com_musclemotion_strength_mobile_entities_SubProgramVideoRealmProxy.insert(realm, videosItem, cache);
                        }
                        videosOsList.addRow(cacheItemIndexvideos);
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncColumn, rowIndex, ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$lastSync(), false);
                String realmGet$language = ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$language();
                if (realmGet$language != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.languageColumn, rowIndex, realmGet$language, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching id reuses the existing row instead of raising an error. Every
     * scalar column is written even when null, so stale values are cleared. The videos list is
     * rewritten to mirror the source list, and linked videos are upserted through the
     * SubProgramVideo proxy. Returns the row key, which is also stored in the cache.
     */
    public static long insertOrUpdate(Realm realm, SubProgramVideos object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SubProgramVideos.class);
        long tableNativePtr = table.getNativePtr();
        SubProgramVideosColumnInfo columnInfo = (SubProgramVideosColumnInfo) realm.getSchema().getColumnInfo(SubProgramVideos.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue;
        primaryKeyValue = ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$title = ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
        } else {
            // Null is written explicitly so an updated row does not keep the old title.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, rowIndex, false);
        }
        String realmGet$subtitle = ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleColumn, rowIndex, realmGet$subtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitleColumn, rowIndex, false);
        }
        String realmGet$thumbUrl = ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$thumbUrl();
        if (realmGet$thumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, realmGet$thumbUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, false);
        }

        OsList videosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.videosColumn);
        RealmList<SubProgramVideo> videosList = ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$videos();
        // For example, with two stored links and a source of two, positions 0 and 1 are reset with
        // setRow. With a source of three, or a null source, the else branch runs removeAll and
        // then adds three links or none.
        if (videosList != null && videosList.size() == videosOsList.size()) {
            // For lists of equal lengths, each element is set directly.
            int objects = videosList.size();
            for (int i = 0; i < objects; i++) {
                SubProgramVideo videosItem = videosList.get(i);
                Long cacheItemIndexvideos = cache.get(videosItem);
                if (cacheItemIndexvideos == null) {
                    cacheItemIndexvideos = air_com_musclemotion_strength_mobile_entities_SubProgramVideoRealmProxy.insertOrUpdate(realm, videosItem, cache);
                }
                videosOsList.setRow(i, cacheItemIndexvideos);
            }
        } else {
            // Otherwise, remove it and recreate.
            videosOsList.removeAll();
            // A null source list leaves the stored list empty after removeAll.
            if (videosList != null) {
                for (SubProgramVideo videosItem : videosList) {
                    Long cacheItemIndexvideos = cache.get(videosItem);
                    if (cacheItemIndexvideos == null) {
                        cacheItemIndexvideos = air_com_musclemotion_strength_mobile_entities_SubProgramVideoRealmProxy.insertOrUpdate(realm, videosItem, cache);
                    }
                    videosOsList.addRow(cacheItemIndexvideos);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncColumn, rowIndex, ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$lastSync(), false);
        String realmGet$language = ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColumn, rowIndex, realmGet$language, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate that shares the table and column lookups across the loop.
     * Objects already in the cache are skipped, so the first occurrence in the iterator decides
     * the stored values. Live objects of this realm are only cached with their key. Each remaining
     * object is upserted by id with every column rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SubProgramVideos.class);
        long tableNativePtr = table.getNativePtr();
        SubProgramVideosColumnInfo columnInfo = (SubProgramVideosColumnInfo) realm.getSchema().getColumnInfo(SubProgramVideos.class);
        long pkColumnIndex = columnInfo.idColumn;
        SubProgramVideos object = null;
        while (objects.hasNext()) {
            object = (SubProgramVideos) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue;
                primaryKeyValue = ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Cached before linking videos, so a nested video referring back to this object
                // gets this key without a second upsert.
                cache.put(object, rowIndex);
                String realmGet$title = ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, rowIndex, false);
                }
                String realmGet$subtitle = ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$subtitle();
                if (realmGet$subtitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subtitleColumn, rowIndex, realmGet$subtitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subtitleColumn, rowIndex, false);
                }
                String realmGet$thumbUrl = ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$thumbUrl();
                if (realmGet$thumbUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, realmGet$thumbUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, false);
                }

                // The list is opened on the row before comparing sizes, so the equal-length case
                // can overwrite in place without clearing the list first.
                OsList videosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.videosColumn);
                RealmList<SubProgramVideo> videosList = ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$videos();
                if (videosList != null && videosList.size() == videosOsList.size()) {
                    // For lists of equal lengths, each element is set directly.
                    int objectsvideos = videosList.size();
                    for (int i = 0; i < objectsvideos; i++) {
                        SubProgramVideo videosItem = videosList.get(i);
                        Long cacheItemIndexvideos = cache.get(videosItem);
                        if (cacheItemIndexvideos == null) {
                            cacheItemIndexvideos = air_com_musclemotion_strength_mobile_entities_SubProgramVideoRealmProxy.insertOrUpdate(realm, videosItem, cache);
                        }
                        videosOsList.setRow(i, cacheItemIndexvideos);
                    }
                } else {
                    // Otherwise, remove it and recreate.
                    videosOsList.removeAll();
                    if (videosList != null) {
                        for (SubProgramVideo videosItem : videosList) {
                            Long cacheItemIndexvideos = cache.get(videosItem);
                            if (cacheItemIndexvideos == null) {
                                cacheItemIndexvideos = air_com_musclemotion_strength_mobile_entities_SubProgramVideoRealmProxy.insertOrUpdate(realm, videosItem, cache);
                            }
                            videosOsList.addRow(cacheItemIndexvideos);
                        }
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncColumn, rowIndex, ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$lastSync(), false);
                String realmGet$language = ((air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) object).realmGet$language();
                if (realmGet$language != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.languageColumn, rowIndex, realmGet$language, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.languageColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy that reaches at most maxDepth levels of links. For example, with
     * maxDepth 0 the scalars are copied and videos is null. With maxDepth 1 each video is detached
     * at depth 1. The cache returns the same unmanaged instance for a row met again at the same or
     * a deeper depth. A row first met deeper and later at a shallower depth is filled again so it
     * keeps more levels.
     */
    public static SubProgramVideos createDetachedCopy(SubProgramVideos realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the link is simply cut to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SubProgramVideos unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SubProgramVideos();
            // The copy is cached before any fields or links are filled, so a cycle back to this
            // row returns the same instance instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SubProgramVideos) cachedObject.object;
            }
            unmanagedObject = (SubProgramVideos) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface unmanagedCopy = (air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface realmSource = (air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$subtitle(realmSource.realmGet$subtitle());
        unmanagedCopy.realmSet$thumbUrl(realmSource.realmGet$thumbUrl());

        // Deep copy of videos
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$videos(null);
        } else {
            RealmList<SubProgramVideo> managedvideosList = realmSource.realmGet$videos();
            RealmList<SubProgramVideo> unmanagedvideosList = new RealmList<SubProgramVideo>();
            unmanagedCopy.realmSet$videos(unmanagedvideosList);
            // Each video is detached one level deeper with the same cache, so the same video
            // appearing in several lists becomes one shared unmanaged object.
            int nextDepth = currentDepth + 1;
            int size = managedvideosList.size();
            for (int i = 0; i < size; i++) {
                SubProgramVideo item = air_com_musclemotion_strength_mobile_entities_SubProgramVideoRealmProxy.createDetachedCopy(managedvideosList.get(i), nextDepth, maxDepth, cache);
                unmanagedvideosList.add(item);
            }
        }

        unmanagedCopy.realmSet$lastSync(realmSource.realmGet$lastSync());
        unmanagedCopy.realmSet$language(realmSource.realmGet$language());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when the proxy is no longer valid. Otherwise lists each field in
     * schema order, with null strings shown as "null". The videos list is shown only as its size,
     * for example RealmList<SubProgramVideo>[3], so its linked rows are not read.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SubProgramVideos = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitle:");
        stringBuilder.append(realmGet$subtitle() != null ? realmGet$subtitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbUrl:");
        stringBuilder.append(realmGet$thumbUrl() != null ? realmGet$thumbUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videos:");
        stringBuilder.append("RealmList<SubProgramVideo>[").append(realmGet$videos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastSync:");
        stringBuilder.append(realmGet$lastSync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{language:");
        stringBuilder.append(realmGet$language() != null ? realmGet$language() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same identity that equals compares (realm path, table name and row key), so
     * proxies of the same row hash alike. The 64-bit key is folded as key ^ (key >>> 32). For
     * example, key 5 contributes 5, while keys that differ only in their high 32 bits still
     * usually hash differently.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, the same realm path, the same frozen
     * state, the same realm version, the same table and the same row key. An unmanaged
     * SubProgramVideos never equals a proxy, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxy aSubProgramVideos = (air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxy)o;

        BaseRealm otherRealm = aSubProgramVideos.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version must also match, so two frozen snapshots of the same row taken at different
        // versions are not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSubProgramVideos.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row key is compared last, after the realm and table checks, since a key alone is
        // only meaningful within one table.
        if (proxyState.getRow$realm().getObjectKey() != aSubProgramVideos.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
