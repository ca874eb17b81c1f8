/*
 * Maps the FavoriteItem model onto a Realm table: a proxy subclass whose accessors read and write
 * one table row through column keys, plus static helpers that build the expected schema, resolve
 * column keys, import JSON, copy unmanaged objects in, bulk-insert rows and make detached copies.
 * Each proxy takes its realm, row and column info from the per-thread BaseRealm.objectContext, so
 * every place in this file that constructs one sets that context just before and clears it
 * afterwards. Reads check that the realm is still usable, and setters behave differently while the
 * proxy is under construction. The id primary key cannot change once a row exists, so lookups by
 * id decide whether a row is reused, created or rejected as a duplicate.
 */
package io.realm;

import com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.entities.FavoriteItem;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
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
 * Managed view of a single FavoriteItem row: every realmGet$ and realmSet$ call below goes to the
 * row held in proxyState, not to fields inherited from FavoriteItem.
 */
public class air_com_musclemotion_entities_FavoriteItemRealmProxy extends FavoriteItem
        implements RealmObjectProxy, air_com_musclemotion_entities_FavoriteItemRealmProxyInterface {

    /**
     * Holds the column key of each of the 13 persisted properties; createColumnInfo fills them
     * from the schema, and every accessor and insert helper indexes the row or table with them.
     */
    public static final class FavoriteItemColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column, searched by createOrUpdateUsingJsonObject, copyOrUpdate
         * and all insert helpers to find an existing row.
         */
        public long idColumn;
        public long videoIdColumn;
        public long itemIdColumn;
        public long chapterColumn;
        public long thumbUrlColumn;
        public long nameColumn;
        public long videoUrlColumn;
        public long audioUrlColumn;
        public long subtitlesUrlColumn;
        /**
         * The one integer column and the one property marked required in the schema, so it is read
         * and written with long calls and never set to null.
         */
        public long createdAtColumn;
        public long sectionColumn;
        public long generalTheoryIdColumn;
        public long generalExerciseIdColumn;

        /**
         * columnCount sizes the base ColumnInfo; createColumnInfo passes 13, one for each column
         * it registers.
         */
        public FavoriteItemColumnInfo(int columnCount) {
            super(columnCount);
        }
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final FavoriteItemColumnInfo srcInfo = (FavoriteItemColumnInfo) src;
            final FavoriteItemColumnInfo dstInfo = (FavoriteItemColumnInfo) dst;
            // Fields are copied one by one, so a column added to this class must also be added to
            // this list or dst keeps its old key for it.
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.videoIdColumn = srcInfo.videoIdColumn;
            dstInfo.itemIdColumn = srcInfo.itemIdColumn;
            dstInfo.chapterColumn = srcInfo.chapterColumn;
            dstInfo.thumbUrlColumn = srcInfo.thumbUrlColumn;
            dstInfo.nameColumn = srcInfo.nameColumn;
            dstInfo.videoUrlColumn = srcInfo.videoUrlColumn;
            dstInfo.audioUrlColumn = srcInfo.audioUrlColumn;
            dstInfo.subtitlesUrlColumn = srcInfo.subtitlesUrlColumn;
            dstInfo.createdAtColumn = srcInfo.createdAtColumn;
            dstInfo.sectionColumn = srcInfo.sectionColumn;
            dstInfo.generalTheoryIdColumn = srcInfo.generalTheoryIdColumn;
            dstInfo.generalExerciseIdColumn = srcInfo.generalExerciseIdColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both start null and are set together by realm$injectObjectContext; every accessor
     * dereferences them without a null check.
     */
    private FavoriteItemColumnInfo columnInfo;
    private ProxyState<FavoriteItem> proxyState;

    /**
     * The body relies on proxyState being set before it runs, which realm$injectObjectContext does
     * from the thread's object context; every constructor call in this file sits between
     * objectContext.set and objectContext.clear. Marking construction finished moves the setters
     * from construction mode to checked row writes.
     */
    public air_com_musclemotion_entities_FavoriteItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once if already injected, so a second call keeps the realm and row from the
        // first.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that callers fill just before creating a proxy; the cast
        // requires the context to carry a FavoriteItemColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FavoriteItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FavoriteItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Whether setters may write during construction, and which fields are excluded, both come
        // from the context; the callers in this file pass false and an empty list.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // The validity check runs before every read, so a read on a realm that can no longer be
        // used fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null, which toString and the insert helpers handle.
        return proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(String value) {
        // The primary key can only be set while the object is being built.
        if (!proxyState.isUnderConstruction()) {
            // Under construction the call returns without writing, since the key is supplied when
            // the row is created through createObjectInternal or OsObjectBuilder; otherwise the
            // validity check runs before the throw, so an unusable realm is reported ahead of the
            // key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$videoId() {
        // Same check-then-read pattern as realmGet$id, for the videoId column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.videoIdColumn);
    }

    @Override
    public void realmSet$videoId(String value) {
        // Construction mode covers setter calls made before the constructor body marks
        // construction finished.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false such calls are dropped, so the row keeps the values it
            // was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the Table by object key with the last flag true, marking the
                // write as a default value rather than going through the row setters.
                row.getTable().setNull(columnInfo.videoIdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.videoIdColumn, row.getObjectKey(), value, true);
            return;
        }
        // After construction each write checks validity first and then goes straight to the row;
        // null is stored as a null cell because the column is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoIdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.videoIdColumn, value);
    }

    @Override
    public String realmGet$itemId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.itemIdColumn);
    }

    @Override
    public void realmSet$itemId(String value) {
        // Same construction-mode rules as realmSet$videoId, applied to the itemId column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.itemIdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.itemIdColumn, row.getObjectKey(), value, true);
            return;
        }
        // Post-construction path: validity check, then null or string written to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itemIdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.itemIdColumn, value);
    }

    @Override
    public String realmGet$chapter() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.chapterColumn);
    }

    @Override
    public void realmSet$chapter(String value) {
        // Same construction-mode rules as realmSet$videoId, applied to the chapter column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chapterColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.chapterColumn, row.getObjectKey(), value, true);
            return;
        }
        // Post-construction path: validity check, then null or string written to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chapterColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chapterColumn, value);
    }

    @Override
    public String realmGet$thumbUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.thumbUrlColumn);
    }

    @Override
    public void realmSet$thumbUrl(String value) {
        // Same construction-mode rules as realmSet$videoId, applied to the thumbUrl column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbUrlColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.thumbUrlColumn, row.getObjectKey(), value, true);
            return;
        }
        // Post-construction path: validity check, then null or string written to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbUrlColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thumbUrlColumn, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    @Override
    public void realmSet$name(String value) {
        // Same construction-mode rules as realmSet$videoId, applied to the name column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColumn, row.getObjectKey(), value, true);
            return;
        }
        // Post-construction path: validity check, then null or string written to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
    }

    @Override
    public String realmGet$videoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.videoUrlColumn);
    }

    @Override
    public void realmSet$videoUrl(String value) {
        // Same construction-mode rules as realmSet$videoId, applied to the videoUrl column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoUrlColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.videoUrlColumn, row.getObjectKey(), value, true);
            return;
        }
        // Post-construction path: validity check, then null or string written to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoUrlColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.videoUrlColumn, value);
    }

    @Override
    public String realmGet$audioUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.audioUrlColumn);
    }

    @Override
    public void realmSet$audioUrl(String value) {
        // Same construction-mode rules as realmSet$videoId, applied to the audioUrl column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.audioUrlColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.audioUrlColumn, row.getObjectKey(), value, true);
            return;
        }
        // Post-construction path: validity check, then null or string written to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.audioUrlColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.audioUrlColumn, value);
    }

    @Override
    public String realmGet$subtitlesUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subtitlesUrlColumn);
    }

    @Override
    public void realmSet$subtitlesUrl(String value) {
        // Same construction-mode rules as realmSet$videoId, applied to the subtitlesUrl column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subtitlesUrlColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subtitlesUrlColumn, row.getObjectKey(), value, true);
            return;
        }
        // Post-construction path: validity check, then null or string written to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subtitlesUrlColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subtitlesUrlColumn, value);
    }

    @Override
    public long realmGet$createdAt() {
        // Returns the stored long; the column is required, so there is no null case to handle.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.createdAtColumn);
    }

    @Override
    public void realmSet$createdAt(long value) {
        // Unlike the string setters there is no null branch: the value is a primitive long and the
        // column is required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.createdAtColumn, row.getObjectKey(), value, true);
            return;
        }
        // The validity check comes before the write, as in every other setter.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.createdAtColumn, value);
    }

    @Override
    public String realmGet$section() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sectionColumn);
    }

    @Override
    public void realmSet$section(String value) {
        // Same construction-mode rules as realmSet$videoId, applied to the section column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sectionColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sectionColumn, row.getObjectKey(), value, true);
            return;
        }
        // Post-construction path: validity check, then null or string written to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectionColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sectionColumn, value);
    }

    @Override
    public String realmGet$generalTheoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.generalTheoryIdColumn);
    }

    @Override
    public void realmSet$generalTheoryId(String value) {
        // Same construction-mode rules as realmSet$videoId, applied to the generalTheoryId column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.generalTheoryIdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.generalTheoryIdColumn, row.getObjectKey(), value, true);
            return;
        }
        // Post-construction path: validity check, then null or string written to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.generalTheoryIdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.generalTheoryIdColumn, value);
    }

    @Override
    public String realmGet$generalExerciseId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.generalExerciseIdColumn);
    }

    @Override
    public void realmSet$generalExerciseId(String value) {
        // Same construction-mode rules as realmSet$videoId, applied to the generalExerciseId
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.generalExerciseIdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.generalExerciseIdColumn, row.getObjectKey(), value, true);
            return;
        }
        // Post-construction path: validity check, then null or string written to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.generalExerciseIdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.generalExerciseIdColumn, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the realm and row this proxy is bound to; it stays null until
        // realm$injectObjectContext has run.
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table expected for FavoriteItem: 13 persisted properties, the same 13
        // names createColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FavoriteItem", false, 13, 0);
        // Flags: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        // id is the only primary key and is not required, so a null id is a legal key, which is
        // why lookups use findFirstNull; every string property is nullable and none is indexed.
        builder.addPersistedProperty("", "videoId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "itemId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chapter", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "thumbUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "videoUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "audioUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subtitlesUrl", RealmFieldType.STRING, false, false, false);
        // createdAt is the one required property, matching the primitive long accessors and the
        // null rejections during JSON import.
        builder.addPersistedProperty("", "createdAt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "section", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "generalTheoryId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "generalExerciseId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the same instance on every call.
        return expectedObjectSchemaInfo;
    }

    public static FavoriteItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // The 13 passed here equals the number of addColumnDetails calls below.
        FavoriteItemColumnInfo columnInfo = new FavoriteItemColumnInfo(13);
        // Column keys are resolved by property name from the live schema for FavoriteItem, not
        // taken from the order of declaration in createExpectedObjectSchemaInfo.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FavoriteItem");
        columnInfo.idColumn = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.videoIdColumn = columnInfo.addColumnDetails("videoId", "videoId", objectSchemaInfo);
        columnInfo.itemIdColumn = columnInfo.addColumnDetails("itemId", "itemId", objectSchemaInfo);
        columnInfo.chapterColumn = columnInfo.addColumnDetails("chapter", "chapter", objectSchemaInfo);
        columnInfo.thumbUrlColumn = columnInfo.addColumnDetails("thumbUrl", "thumbUrl", objectSchemaInfo);
        columnInfo.nameColumn = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
        columnInfo.videoUrlColumn = columnInfo.addColumnDetails("videoUrl", "videoUrl", objectSchemaInfo);
        columnInfo.audioUrlColumn = columnInfo.addColumnDetails("audioUrl", "audioUrl", objectSchemaInfo);
        columnInfo.subtitlesUrlColumn = columnInfo.addColumnDetails("subtitlesUrl", "subtitlesUrl", objectSchemaInfo);
        columnInfo.createdAtColumn = columnInfo.addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
        columnInfo.sectionColumn = columnInfo.addColumnDetails("section", "section", objectSchemaInfo);
        columnInfo.generalTheoryIdColumn = columnInfo.addColumnDetails("generalTheoryId", "generalTheoryId", objectSchemaInfo);
        columnInfo.generalExerciseIdColumn = columnInfo.addColumnDetails("generalExerciseId", "generalExerciseId", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        // Same class name that the schema info and ClassNameHelper use.
        return "FavoriteItem";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FavoriteItem";
    }

    /**
     * Imports one JSON object. With update true it first looks for a row whose id matches and
     * wraps it; if update is false or no row matches, it creates a row with that id. After that
     * only keys present in json are written, so absent keys keep their stored values. Example:
     * update true, a stored row with id "a", and json {"id":"a","name":null} set name to null and
     * leave every other column as it was.
     */
    public static FavoriteItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        air_com_musclemotion_entities_FavoriteItemRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(FavoriteItem.class);
            long pkColumnKey = ((FavoriteItemColumnInfo) realm.getSchema().getColumnInfo(FavoriteItem.class)).idColumn;
            long objKey;
            // JSONObject.isNull is also true when the key is absent, so a json without id searches
            // for a null key here; the missing-key error below fires only when no row was found.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // -1 means no row matched; the proxy is then created further down instead.
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is set only for the constructor call and cleared in finally, so a
                // failing constructor does not leave it set for the next proxy on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(FavoriteItem.class), false, excludeFields);
                    obj = new air_com_musclemotion_entities_FavoriteItemRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or the lookup found no row.
        if (obj == null) {
            // Creating a row needs the key itself, so id is mandatory here even though a row with
            // a null key could be found without it.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // The key is passed at creation because realmSet$id refuses to change it on a
                // finished proxy.
                obj = (air_com_musclemotion_entities_FavoriteItemRealmProxy) realm.createObjectInternal(null, FavoriteItem.class, excludeFields);
            } else {
                obj = (air_com_musclemotion_entities_FavoriteItemRealmProxy) realm.createObjectInternal(json.getString("id"), FavoriteItem.class, excludeFields);
            }
        }

        // Each optional string follows the same pattern: an absent key is skipped, a JSON null is
        // stored as null, and anything else is read with getString.
        if (json.has("videoId")) {
            if (json.isNull("videoId")) {
                obj.realmSet$videoId(null);
            } else {
                obj.realmSet$videoId(json.getString("videoId"));
            }
        }
        if (json.has("itemId")) {
            if (json.isNull("itemId")) {
                obj.realmSet$itemId(null);
            } else {
                obj.realmSet$itemId(json.getString("itemId"));
            }
        }
        if (json.has("chapter")) {
            if (json.isNull("chapter")) {
                obj.realmSet$chapter(null);
            } else {
                obj.realmSet$chapter(json.getString("chapter"));
            }
        }
        if (json.has("thumbUrl")) {
            if (json.isNull("thumbUrl")) {
                obj.realmSet$thumbUrl(null);
            } else {
                obj.realmSet$thumbUrl(json.getString("thumbUrl"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("videoUrl")) {
            if (json.isNull("videoUrl")) {
                obj.realmSet$videoUrl(null);
            } else {
                obj.realmSet$videoUrl(json.getString("videoUrl"));
            }
        }
        if (json.has("audioUrl")) {
            if (json.isNull("audioUrl")) {
                obj.realmSet$audioUrl(null);
            } else {
                obj.realmSet$audioUrl(json.getString("audioUrl"));
            }
        }
        if (json.has("subtitlesUrl")) {
            if (json.isNull("subtitlesUrl")) {
                obj.realmSet$subtitlesUrl(null);
            } else {
                obj.realmSet$subtitlesUrl(json.getString("subtitlesUrl"));
            }
        }
        // createdAt cannot hold null, so an explicit JSON null is rejected; getLong throws
        // JSONException if the value cannot be read as a long.
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
            }
            obj.realmSet$createdAt(json.getLong("createdAt"));
        }
        if (json.has("section")) {
            if (json.isNull("section")) {
                obj.realmSet$section(null);
            } else {
                obj.realmSet$section(json.getString("section"));
            }
        }
        if (json.has("generalTheoryId")) {
            if (json.isNull("generalTheoryId")) {
                obj.realmSet$generalTheoryId(null);
            } else {
                obj.realmSet$generalTheoryId(json.getString("generalTheoryId"));
            }
        }
        if (json.has("generalExerciseId")) {
            if (json.isNull("generalExerciseId")) {
                obj.realmSet$generalExerciseId(null);
            } else {
                obj.realmSet$generalExerciseId(json.getString("generalExerciseId"));
            }
        }
        // The proxy is bound to the stored row, so the values written above are already in the
        // realm.
        return obj;
    }

    @TargetApi(11)
    public static FavoriteItem createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain FavoriteItem rather than a proxy, so setting id here is allowed and the setters
        // only fill the object in memory.
        final FavoriteItem obj = new FavoriteItem();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String fieldName = reader.nextName();
            if (fieldName.equals("id")) {
                // peek decides between reading a value and consuming a JSON null with skipValue;
                // the reader must advance in both cases, or the next nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for a string and for a null id alike, so an explicit null key counts as
                // present.
                jsonHasPrimaryKey = true;
            } else if (fieldName.equals("videoId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$videoId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$videoId(null);
                }
            } else if (fieldName.equals("itemId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$itemId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$itemId(null);
                }
            } else if (fieldName.equals("chapter")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$chapter(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$chapter(null);
                }
            } else if (fieldName.equals("thumbUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$thumbUrl(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$thumbUrl(null);
                }
            } else if (fieldName.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (fieldName.equals("videoUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$videoUrl(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$videoUrl(null);
                }
            } else if (fieldName.equals("audioUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$audioUrl(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$audioUrl(null);
                }
            } else if (fieldName.equals("subtitlesUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$subtitlesUrl(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$subtitlesUrl(null);
                }
            } else if (fieldName.equals("createdAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null createdAt is rejected with the exception the helper returns, since
                    // the column cannot be stored as null.
                    throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'createdAt' to null.");
                }
                // nextLong reads the number; a value the reader cannot turn into a long makes it
                // throw.
                obj.realmSet$createdAt(reader.nextLong());
            } else if (fieldName.equals("section")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$section(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$section(null);
                }
            } else if (fieldName.equals("generalTheoryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$generalTheoryId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$generalTheoryId(null);
                }
            } else if (fieldName.equals("generalExerciseId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$generalExerciseId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$generalExerciseId(null);
                }
            } else {
                // An unknown name has its whole value skipped, nested objects and arrays included,
                // so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is left after this object for its caller.
        reader.endObject();
        // Checked only after the whole object is read, so id may appear anywhere in it.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The stored, managed object is returned, not the in-memory one built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a new row from an unmanaged object and returns a proxy on it. The cache maps source
     * objects to proxies already made in the same operation, so a source met twice is written once
     * and a hit returns the earlier proxy.
     */
    public static FavoriteItem copy(Realm realm, FavoriteItemColumnInfo columnInfo, FavoriteItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FavoriteItem) cachedRealmObject;
        }

        FavoriteItem realmObject = null;

        Table table = realm.getTable(FavoriteItem.class);
        // OsObjectBuilder gathers every column value and writes them in one createNewObject call;
        // flags are passed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColumn, newObject.realmGet$id());
        builder.addString(columnInfo.videoIdColumn, newObject.realmGet$videoId());
        builder.addString(columnInfo.itemIdColumn, newObject.realmGet$itemId());
        builder.addString(columnInfo.chapterColumn, newObject.realmGet$chapter());
        builder.addString(columnInfo.thumbUrlColumn, newObject.realmGet$thumbUrl());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addString(columnInfo.videoUrlColumn, newObject.realmGet$videoUrl());
        builder.addString(columnInfo.audioUrlColumn, newObject.realmGet$audioUrl());
        builder.addString(columnInfo.subtitlesUrlColumn, newObject.realmGet$subtitlesUrl());
        // createdAt goes in as an integer; every other column is a string, null values included.
        builder.addInteger(columnInfo.createdAtColumn, newObject.realmGet$createdAt());
        builder.addString(columnInfo.sectionColumn, newObject.realmGet$section());
        builder.addString(columnInfo.generalTheoryIdColumn, newObject.realmGet$generalTheoryId());
        builder.addString(columnInfo.generalExerciseIdColumn, newObject.realmGet$generalExerciseId());

        // Create the underlying object and cache it
        UncheckedRow uncheckedRow = builder.createNewObject();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is set just for the constructor call, which reads it through
        // realm$injectObjectContext, and is cleared right after.
        objectContext.set(realm, uncheckedRow, realm.getSchema().getColumnInfo(FavoriteItem.class), false, Collections.<String> emptyList());
        realmObject = new air_com_musclemotion_entities_FavoriteItemRealmProxy();
        objectContext.clear();

        // Caching after creation lets a later reference to the same source in this operation reuse
        // this row rather than adding another.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        return realmObject;
    }

    /**
     * Returns a managed FavoriteItem for object. An unfrozen proxy already in a realm with the
     * same path is returned as it is, and one from a realm on another thread is rejected.
     * Otherwise, with update true and a row holding the same id, that row is overwritten with
     * every value of object; without update, or when no row matches, copy makes a new row.
     */
    public static FavoriteItem copyOrUpdate(Realm realm, FavoriteItemColumnInfo columnInfo, FavoriteItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
         // Frozen objects skip this shortcut, so they are never returned as they are here, even
         // when they come from this same file.
         if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
             RealmObjectProxy proxy = (RealmObjectProxy) object;
             if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                 final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                 // The thread check runs before the path check, so a proxy from the same file but
                 // another thread still throws.
                 if (otherRealm.threadId != realm.threadId) {
                     throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                         " threads cannot be copied into this Realm instance.");
                 }
                 if (otherRealm.getPath().equals(realm.getPath())) {
                     return object;
                 }
             }
         }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this source was already handled in the current operation, and its
        // proxy is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FavoriteItem) cachedRealmObject;
        }

        FavoriteItem realmObject = null;
        // canUpdate starts as update and drops to false when no row matches, which routes the call
        // to copy below.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(FavoriteItem.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex;
            Object primaryKeyValue = object.realmGet$id();
            // A null id is a valid key, so a null value searches for the row whose key is null.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, (String) primaryKeyValue);
            }
            if (rowIndex != -1L) {
                try {
                    // The proxy is built over the found row and cached under the source object
                    // before the row is overwritten.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new air_com_musclemotion_entities_FavoriteItemRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row holds this key, so there is nothing to update and copy will create one.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // Overwrite the existing row with the values of the given object
            Table table = realm.getTable(FavoriteItem.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // The id is written with the same value it was found by, so the key does not change.
            builder.addString(columnInfo.idColumn, object.realmGet$id());
            builder.addString(columnInfo.videoIdColumn, object.realmGet$videoId());
            builder.addString(columnInfo.itemIdColumn, object.realmGet$itemId());
            builder.addString(columnInfo.chapterColumn, object.realmGet$chapter());
            builder.addString(columnInfo.thumbUrlColumn, object.realmGet$thumbUrl());
            builder.addString(columnInfo.nameColumn, object.realmGet$name());
            builder.addString(columnInfo.videoUrlColumn, object.realmGet$videoUrl());
            builder.addString(columnInfo.audioUrlColumn, object.realmGet$audioUrl());
            builder.addString(columnInfo.subtitlesUrlColumn, object.realmGet$subtitlesUrl());
            builder.addInteger(columnInfo.createdAtColumn, object.realmGet$createdAt());
            builder.addString(columnInfo.sectionColumn, object.realmGet$section());
            builder.addString(columnInfo.generalTheoryIdColumn, object.realmGet$generalTheoryId());
            builder.addString(columnInfo.generalExerciseIdColumn, object.realmGet$generalExerciseId());

            // Writes the gathered values over the existing row, replacing every column listed
            // above.
            builder.updateExistingTopLevelObject();
            // realmObject is the proxy created over that row earlier in this method.
            return realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Adds object as a new row without building a proxy and returns its object key. An unfrozen
     * proxy already in this realm's file returns its existing key. A row that already holds the
     * same id raises a duplicate-key error, and only non-null strings are written, so null fields
     * are left as the new row has them.
     */
    public static long insert(Realm realm, FavoriteItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Already stored in this file: its key is returned and nothing is written.
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(FavoriteItem.class);
        // The native table pointer is used by the static Table.native calls below, which write by
        // object key without a proxy.
        long tableNativePtr = table.getNativePtr();
        FavoriteItemColumnInfo columnInfo = (FavoriteItemColumnInfo) realm.getSchema().getColumnInfo(FavoriteItem.class);
        long pkColumnKey = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // -1 means no row has this key yet, the only case in which a row is created here.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing key is an error in plain insert; insertOrUpdate reuses the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written; the list form checks this map to skip objects
        // already handled.
        cache.put(object, objKey);
        String videoId = object.realmGet$videoId();
        // Null strings are skipped rather than written as null.
        if (videoId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoIdColumn, objKey, videoId, false);
        }
        String itemId = object.realmGet$itemId();
        if (itemId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemIdColumn, objKey, itemId, false);
        }
        String chapter = object.realmGet$chapter();
        if (chapter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chapterColumn, objKey, chapter, false);
        }
        String thumbUrl = object.realmGet$thumbUrl();
        if (thumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, objKey, thumbUrl, false);
        }
        String name = object.realmGet$name();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, name, false);
        }
        String videoUrl = object.realmGet$videoUrl();
        if (videoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlColumn, objKey, videoUrl, false);
        }
        String audioUrl = object.realmGet$audioUrl();
        if (audioUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audioUrlColumn, objKey, audioUrl, false);
        }
        String subtitlesUrl = object.realmGet$subtitlesUrl();
        if (subtitlesUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitlesUrlColumn, objKey, subtitlesUrl, false);
        }
        // createdAt is written unconditionally, since a primitive long has no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColumn, objKey, object.realmGet$createdAt(), false);
        String section = object.realmGet$section();
        if (section != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionColumn, objKey, section, false);
        }
        String generalTheoryId = object.realmGet$generalTheoryId();
        if (generalTheoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generalTheoryIdColumn, objKey, generalTheoryId, false);
        }
        String generalExerciseId = object.realmGet$generalExerciseId();
        if (generalExerciseId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generalExerciseIdColumn, objKey, generalExerciseId, false);
        }
        return objKey;
    }

    /**
     * Runs the single insert's steps for each object, fetching the table, pointer and column info
     * once. An object already in cache is skipped, so one seen twice, or handled by an earlier
     * call that shares the map, is inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FavoriteItem.class);
        long tableNativePtr = table.getNativePtr();
        FavoriteItemColumnInfo columnInfo = (FavoriteItemColumnInfo) realm.getSchema().getColumnInfo(FavoriteItem.class);
        long pkColumnKey = columnInfo.idColumn;
        while (objects.hasNext()) {
            FavoriteItem object = (FavoriteItem) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // An unfrozen proxy already in this file is not copied; its existing key is recorded
            // instead.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing key so later cache lookups find it; the single insert
                    // returns it instead.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$id();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // As in the single insert, a row is created only when no row has this key.
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate stops the loop with an exception, after earlier objects in the
                // iterator have already had their rows written in this call.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the field writes, the same order as the single insert.
            cache.put(object, objKey);
            String videoId = object.realmGet$videoId();
            if (videoId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoIdColumn, objKey, videoId, false);
            }
            String itemId = object.realmGet$itemId();
            if (itemId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.itemIdColumn, objKey, itemId, false);
            }
            String chapter = object.realmGet$chapter();
            if (chapter != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chapterColumn, objKey, chapter, false);
            }
            String thumbUrl = object.realmGet$thumbUrl();
            if (thumbUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, objKey, thumbUrl, false);
            }
            String name = object.realmGet$name();
            if (name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, name, false);
            }
            String videoUrl = object.realmGet$videoUrl();
            if (videoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoUrlColumn, objKey, videoUrl, false);
            }
            String audioUrl = object.realmGet$audioUrl();
            if (audioUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.audioUrlColumn, objKey, audioUrl, false);
            }
            String subtitlesUrl = object.realmGet$subtitlesUrl();
            if (subtitlesUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitlesUrlColumn, objKey, subtitlesUrl, false);
            }
            // createdAt is written for every object, with no null check.
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColumn, objKey, object.realmGet$createdAt(), false);
            String section = object.realmGet$section();
            if (section != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sectionColumn, objKey, section, false);
            }
            String generalTheoryId = object.realmGet$generalTheoryId();
            if (generalTheoryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.generalTheoryIdColumn, objKey, generalTheoryId, false);
            }
            String generalExerciseId = object.realmGet$generalExerciseId();
            if (generalExerciseId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.generalExerciseIdColumn, objKey, generalExerciseId, false);
            }
        }
    }

    /**
     * Writes object into the row with its id, creating that row only if none exists, and returns
     * its key. Every column is written and a null string is stored as null, so values in an
     * existing row that are null in object are cleared. Example: a stored row with id "a" and name
     * "x", given an object with id "a" and name null, ends with name null.
     */
    public static long insertOrUpdate(Realm realm, FavoriteItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Already stored in this file: its key is returned and nothing is written.
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(FavoriteItem.class);
        long tableNativePtr = table.getNativePtr();
        FavoriteItemColumnInfo columnInfo = (FavoriteItemColumnInfo) realm.getSchema().getColumnInfo(FavoriteItem.class);
        long pkColumnKey = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate error here; a found key is reused and its columns are overwritten below.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached so the list form and later calls sharing the map skip this object.
        cache.put(object, objKey);
        String videoId = object.realmGet$videoId();
        if (videoId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoIdColumn, objKey, videoId, false);
        } else {
            // An explicit null, unlike insert, because the row may hold an older value that must
            // be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.videoIdColumn, objKey, false);
        }
        String itemId = object.realmGet$itemId();
        if (itemId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemIdColumn, objKey, itemId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itemIdColumn, objKey, false);
        }
        String chapter = object.realmGet$chapter();
        if (chapter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chapterColumn, objKey, chapter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chapterColumn, objKey, false);
        }
        String thumbUrl = object.realmGet$thumbUrl();
        if (thumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, objKey, thumbUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbUrlColumn, objKey, false);
        }
        String name = object.realmGet$name();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
        }
        String videoUrl = object.realmGet$videoUrl();
        if (videoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlColumn, objKey, videoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlColumn, objKey, false);
        }
        String audioUrl = object.realmGet$audioUrl();
        if (audioUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audioUrlColumn, objKey, audioUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.audioUrlColumn, objKey, false);
        }
        String subtitlesUrl = object.realmGet$subtitlesUrl();
        if (subtitlesUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitlesUrlColumn, objKey, subtitlesUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitlesUrlColumn, objKey, false);
        }
        // createdAt is overwritten with the object's value in every case.
        Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColumn, objKey, object.realmGet$createdAt(), false);
        String section = object.realmGet$section();
        if (section != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionColumn, objKey, section, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectionColumn, objKey, false);
        }
        String generalTheoryId = object.realmGet$generalTheoryId();
        if (generalTheoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generalTheoryIdColumn, objKey, generalTheoryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.generalTheoryIdColumn, objKey, false);
        }
        String generalExerciseId = object.realmGet$generalExerciseId();
        if (generalExerciseId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generalExerciseIdColumn, objKey, generalExerciseId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.generalExerciseIdColumn, objKey, false);
        }
        return objKey;
    }

    /**
     * Runs the single insertOrUpdate's steps for each object, with the table, pointer and column
     * info fetched once and objects already in cache skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FavoriteItem.class);
        long tableNativePtr = table.getNativePtr();
        FavoriteItemColumnInfo columnInfo = (FavoriteItemColumnInfo) realm.getSchema().getColumnInfo(FavoriteItem.class);
        long pkColumnKey = columnInfo.idColumn;
        while (objects.hasNext()) {
            FavoriteItem object = (FavoriteItem) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy already in this file keeps its row; only its key is cached.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$id();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Missing keys get a new row; existing keys are reused without error.
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String videoId = object.realmGet$videoId();
            if (videoId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoIdColumn, objKey, videoId, false);
            } else {
                // Null fields are written as null so an updated row drops its older values.
                Table.nativeSetNull(tableNativePtr, columnInfo.videoIdColumn, objKey, false);
            }
            String itemId = object.realmGet$itemId();
            if (itemId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.itemIdColumn, objKey, itemId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.itemIdColumn, objKey, false);
            }
            String chapter = object.realmGet$chapter();
            if (chapter != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chapterColumn, objKey, chapter, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chapterColumn, objKey, false);
            }
            String thumbUrl = object.realmGet$thumbUrl();
            if (thumbUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, objKey, thumbUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thumbUrlColumn, objKey, false);
            }
            String name = object.realmGet$name();
            if (name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
            }
            String videoUrl = object.realmGet$videoUrl();
            if (videoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoUrlColumn, objKey, videoUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlColumn, objKey, false);
            }
            String audioUrl = object.realmGet$audioUrl();
            if (audioUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.audioUrlColumn, objKey, audioUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.audioUrlColumn, objKey, false);
            }
            String subtitlesUrl = object.realmGet$subtitlesUrl();
            if (subtitlesUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitlesUrlColumn, objKey, subtitlesUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subtitlesUrlColumn, objKey, false);
            }
            // createdAt is overwritten for every object.
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColumn, objKey, object.realmGet$createdAt(), false);
            String section = object.realmGet$section();
            if (section != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sectionColumn, objKey, section, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sectionColumn, objKey, false);
            }
            String generalTheoryId = object.realmGet$generalTheoryId();
            if (generalTheoryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.generalTheoryIdColumn, objKey, generalTheoryId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.generalTheoryIdColumn, objKey, false);
            }
            String generalExerciseId = object.realmGet$generalExerciseId();
            if (generalExerciseId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.generalExerciseIdColumn, objKey, generalExerciseId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.generalExerciseIdColumn, objKey, false);
            }
        }
    }

    /**
     * Makes an unmanaged FavoriteItem holding the same values, or returns null past maxDepth or
     * for a null object. The cache maps managed objects to their copies and the shallowest depth
     * each was reached at. A copy is reused unless now reached at a smaller depth, in which case
     * its fields are filled again and minDepth lowered. Example: reached first at depth 2 and then
     * at depth 1 it is refilled; reached again at depth 3 it is returned as is.
     */
    public static FavoriteItem createDetachedCopy(FavoriteItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0 only depth 0 gets a copy; a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FavoriteItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FavoriteItem();
            // Cached before any field is set, with the current depth as its minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it is now reached at a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled at this depth or a shallower one, so it is returned without
                // copying again.
                return (FavoriteItem) cachedObject.object;
            }
            unmanagedObject = (FavoriteItem) cachedObject.object;
            // Reached at a shallower depth than before: the depth is lowered and the fields below
            // are written again.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The target is unmanaged, so setting id is allowed; each value comes through the managed
        // getters, which check the realm's validity.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$videoId(realmObject.realmGet$videoId());
        unmanagedObject.realmSet$itemId(realmObject.realmGet$itemId());
        unmanagedObject.realmSet$chapter(realmObject.realmGet$chapter());
        unmanagedObject.realmSet$thumbUrl(realmObject.realmGet$thumbUrl());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$videoUrl(realmObject.realmGet$videoUrl());
        unmanagedObject.realmSet$audioUrl(realmObject.realmGet$audioUrl());
        unmanagedObject.realmSet$subtitlesUrl(realmObject.realmGet$subtitlesUrl());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$section(realmObject.realmGet$section());
        unmanagedObject.realmSet$generalTheoryId(realmObject.realmGet$generalTheoryId());
        unmanagedObject.realmSet$generalExerciseId(realmObject.realmGet$generalExerciseId());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Reports "Invalid object" for a proxy that can no longer be read, instead of letting the
        // getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds the text as {name:value} pieces separated by commas, printing null fields as the
        // word null; an id of "a" makes the text begin FavoriteItem = proxy[{id:a},.
        StringBuilder stringBuilder = new StringBuilder("FavoriteItem = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoId:");
        stringBuilder.append(realmGet$videoId() != null ? realmGet$videoId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemId:");
        stringBuilder.append(realmGet$itemId() != null ? realmGet$itemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chapter:");
        stringBuilder.append(realmGet$chapter() != null ? realmGet$chapter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbUrl:");
        stringBuilder.append(realmGet$thumbUrl() != null ? realmGet$thumbUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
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
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        // createdAt is a long and cannot be null, so it is appended with no check.
        stringBuilder.append(realmGet$createdAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{section:");
        stringBuilder.append(realmGet$section() != null ? realmGet$section() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{generalTheoryId:");
        stringBuilder.append(realmGet$generalTheoryId() != null ? realmGet$generalTheoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{generalExerciseId:");
        // The last value and the closing text go to AppHelpers.appendAndToString, whose result
        // toString returns.
        return AppHelpers.appendAndToString(stringBuilder,
                realmGet$generalExerciseId() != null ? realmGet$generalExerciseId() : "null", "}]");
    }


    @Override
    public int hashCode() {
        // Hashes the same three things equals compares (realm path, table name, object key), so
        // proxies for one row in one file hash alike; field values take no part, so the hash stays
        // the same when fields change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 combining; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; key 0x100000002 gives
        // 0x100000003, which the cast cuts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they share a class, a file path, frozen state, version,
        // table and object key; field values are not compared.
        if (this == o) return true;
        // The getClass check rejects an unmanaged FavoriteItem even if its values match.
        if (o == null || getClass() != o.getClass()) return false;
        air_com_musclemotion_entities_FavoriteItemRealmProxy aFavoriteItem = (air_com_musclemotion_entities_FavoriteItemRealmProxy)o;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFavoriteItem.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // A null path matches only another null path.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live one are never equal, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Differing version IDs make proxies for the same row unequal, so frozen snapshots of one
        // row taken at different versions do not compare equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
        String otherTableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(aFavoriteItem.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // Same file, version and table, so the object key alone decides whether both point at one
        // row.
        if (proxyState.getRow$realm().getObjectKey() != aFavoriteItem.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
