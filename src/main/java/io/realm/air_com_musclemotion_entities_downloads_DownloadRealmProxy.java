/*
 * Backs the Download model with one row of a Realm table: each realmGet$/realmSet$ pair reads or
 * writes one of nine columns through a ProxyState that holds the Realm, the row and the column
 * keys. A proxy takes that state from the thread-local BaseRealm.objectContext in
 * realm$injectObjectContext, which is why copy sets the context, constructs the proxy and clears
 * the context, in that order. The static side describes the expected table and resolves column
 * names to keys in DownloadColumnInfo. It also moves data into the Realm from JSON objects, JSON
 * streams and plain Download instances through copy, insert and insertOrUpdate. createDetachedCopy
 * goes the other way, filling a plain Download from a managed one. Eight columns hold nullable
 * strings, and activated holds a non-nullable int that both JSON readers refuse to set to null.
 */
package io.realm;

import com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper;
import air.com.musclemotion.entities.downloads.Download;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one stored row. Until realm$injectObjectContext has run, proxyState and
 * columnInfo are null, and every getter and setter would fail with a NullPointerException because
 * each one dereferences them first.
 */
public class air_com_musclemotion_entities_downloads_DownloadRealmProxy extends Download implements RealmObjectProxy, air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface {

    /**
     * Built once when the class is loaded, then handed out by getExpectedObjectSchemaInfo, so the
     * schema description is never rebuilt per request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the thread-local context during injection;
     * every getter and setter indexes the row with one of these keys.
     */
    private DownloadColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field names for this
     * object. It stays null until realm$injectObjectContext runs, and the constructor already
     * dereferences it.
     */
    private ProxyState<Download> proxyState;

    /**
     * One column key per persisted property, resolved by name in createColumnInfo. Adding a
     * property means adding a field here, a line in copy and a line in createColumnInfo, or the
     * new key is left at zero or goes uncopied.
     */
    public static final class DownloadColumnInfo extends ColumnInfo {
        public long idColumn;
        public long typeColumn;
        public long sectionColumn;
        public long nameColumn;
        public long thumbUrlColumn;
        public long parentIdColumn;
        public long activatedColumn;
        public long videoTypeColumn;
        public long generalIdColumn;

        /**
         * Overwrites all nine keys in the destination with the source's values. Both arguments
         * must really be DownloadColumnInfo instances, or the casts below throw ClassCastException
         * before anything is copied.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DownloadColumnInfo src = (DownloadColumnInfo) rawSrc;
            final DownloadColumnInfo dst = (DownloadColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.typeColumn = src.typeColumn;
            dst.sectionColumn = src.sectionColumn;
            dst.nameColumn = src.nameColumn;
            dst.thumbUrlColumn = src.thumbUrlColumn;
            dst.parentIdColumn = src.parentIdColumn;
            dst.activatedColumn = src.activatedColumn;
            dst.videoTypeColumn = src.videoTypeColumn;
            dst.generalIdColumn = src.generalIdColumn;
        }

        /**
         * mapSize is the expected number of columns; createColumnInfo passes 9, one for each key
         * field above.
         */
        public DownloadColumnInfo(int mapSize) {
            super(mapSize);
        }
    }

    /**
     * Holds the table name that createExpectedObjectSchemaInfo, createColumnInfo and
     * getSimpleClassName also spell out as literals, so all four must agree or schema lookups will
     * not find the table.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Download";
    }

    private static final String NO_ALIAS = "";

    /**
     * Relies on proxyState already being set when this body runs. Marking construction finished
     * moves every setter from the default-value branch to the ordinary checked write on the row.
     */
    public air_com_musclemotion_entities_downloads_DownloadRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: once proxyState exists, the call returns at once, so the state captured the
     * first time is never replaced by a later context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so the caller must fill it on this same thread before the
        // proxy is built; copy sets it just before constructing the proxy and clears it straight
        // after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DownloadColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Download>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called while the object is still under construction write their
        // value or drop it; copy passes false here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // copy passes an empty list of excluded fields, so no property is excluded for proxies it
        // creates.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter calls checkIfValid before touching the row, so reading from a closed Realm or
     * from the wrong thread fails there instead of reading the row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // A column holding null comes back as null; the cast to String has no effect on the value.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    /**
     * The setter takes one of two paths. While the object is under construction it writes through
     * the table with the default flag set. Afterwards it checks the Realm and writes to the row
     * directly.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // With default values turned off in the context, writes made during construction are
            // dropped, and the column keeps the value the row was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true passed to the table marks this write as a default value. A null
                // argument becomes an explicit null in the column, not an empty string.
                row.getTable().setNull(columnInfo.idColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        // Writes made after construction are checked first, so a closed Realm or one on another
        // thread is rejected before the row changes.
        proxyState.getRealm$realm().checkIfValid();
        // Null needs its own call, which clears the column; only non-null text reaches setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColumn);
    }

    /**
     * Same two-path scheme as realmSet$id, aimed at typeColumn; null clears the column on both
     * paths.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time writes to type are discarded when the context turned default
            // values off.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$section() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sectionColumn);
    }

    /**
     * Writes sectionColumn with the same construction-time and checked paths as realmSet$id.
     */
    @Override
    public void realmSet$section(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sectionColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sectionColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectionColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sectionColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    /**
     * Writes nameColumn; during construction the write depends on the default-value flag, and
     * afterwards it is checked first.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$thumbUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumbUrlColumn);
    }

    /**
     * Writes thumbUrlColumn by the same rules as the other string setters, including the explicit
     * null path.
     */
    @Override
    public void realmSet$thumbUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbUrlColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.thumbUrlColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbUrlColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thumbUrlColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$parentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parentIdColumn);
    }

    /**
     * Writes parentIdColumn; a null argument clears it rather than storing text.
     */
    @Override
    public void realmSet$parentId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.parentIdColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentIdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.parentIdColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$activated() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long. Narrowing back to int is exact for any value written through
        // realmSet$activated, because that setter only accepts an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.activatedColumn);
    }

    /**
     * Without a null branch, unlike the string setters: an int cannot be null, and it widens to
     * the long that the table stores.
     */
    @Override
    public void realmSet$activated(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The construction-time write still carries the default flag, like the string columns
            // do.
            row.getTable().setLong(columnInfo.activatedColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.activatedColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$videoType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.videoTypeColumn);
    }

    /**
     * Writes videoTypeColumn with the shared two-path scheme; null clears the column.
     */
    @Override
    public void realmSet$videoType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoTypeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.videoTypeColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoTypeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.videoTypeColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$generalId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.generalIdColumn);
    }

    /**
     * Writes generalIdColumn; as with every setter here, a closed Realm is caught only on the
     * post-construction path.
     */
    @Override
    public void realmSet$generalId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.generalIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.generalIdColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.generalIdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.generalIdColumn, value);
    }

    /**
     * Returns null on a proxy that has not been injected yet. copyOrUpdate, insert and
     * createDetachedCopy all reach the source object's Realm and row through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the table Realm expects for this class: nine persisted properties, matching the
     * count given to the Builder, and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 must equal the number of addPersistedProperty calls that follow, and the 0 matches
        // the absence of computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Download", false, 9, 0);
        // For every property the two flags after the field type are false; only the last flag
        // differs between properties.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "section", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "thumbUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "parentId", RealmFieldType.STRING, false, false, false);
        // This is the only property with its last flag true, in line with the int field and with
        // the exceptions both JSON readers throw for a null activated.
        builder.addPersistedProperty("", "activated", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "videoType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "generalId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class was loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up each property by name in the schema that was actually opened, so the column keys
     * come from that file and not from the order of the properties in
     * createExpectedObjectSchemaInfo.
     */
    public static DownloadColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // 9 sizes the info for the nine columns added next.
        DownloadColumnInfo columnInfo = new DownloadColumnInfo(9);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Download");
        columnInfo.idColumn = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.typeColumn = columnInfo.addColumnDetails("type", "type", objectSchemaInfo);
        columnInfo.sectionColumn = columnInfo.addColumnDetails("section", "section", objectSchemaInfo);
        columnInfo.nameColumn = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
        columnInfo.thumbUrlColumn = columnInfo.addColumnDetails("thumbUrl", "thumbUrl", objectSchemaInfo);
        columnInfo.parentIdColumn = columnInfo.addColumnDetails("parentId", "parentId", objectSchemaInfo);
        columnInfo.activatedColumn = columnInfo.addColumnDetails("activated", "activated", objectSchemaInfo);
        columnInfo.videoTypeColumn = columnInfo.addColumnDetails("videoType", "videoType", objectSchemaInfo);
        columnInfo.generalIdColumn = columnInfo.addColumnDetails("generalId", "generalId", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Must match the table name used in the schema lookups and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Download";
    }

    /**
     * Creates a new row first, then copies each key the JSON contains. A missing key leaves that
     * column as the row was created, while an explicit JSON null writes null for the string
     * fields.
     */
    @SuppressWarnings("cast")
    public static Download createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when the row is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The returned object is the managed proxy, so every setter below writes straight into the
        // Realm.
        Download obj = realm.createObjectInternal(Download.class, excludeFields);
        // has() is tested before isNull(), so an absent key is skipped and a null value is stored
        // as null.
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) obj).realmSet$id(null);
            } else {
                ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) obj).realmSet$id((String) json.getString("id"));
            }
        }
        // type follows the same absent-or-null rule as id.
        if (json.has("type")) {
            if (json.isNull("type")) {
                ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) obj).realmSet$type(null);
            } else {
                ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) obj).realmSet$type((String) json.getString("type"));
            }
        }
        // section follows the same rule; a null clears the column rather than leaving it
        // unchanged.
        if (json.has("section")) {
            if (json.isNull("section")) {
                ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) obj).realmSet$section(null);
            } else {
                ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) obj).realmSet$section((String) json.getString("section"));
            }
        }
        // name is handled like the other string keys.
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        // thumbUrl is handled like the other string keys.
        if (json.has("thumbUrl")) {
            if (json.isNull("thumbUrl")) {
                ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) obj).realmSet$thumbUrl(null);
            } else {
                ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) obj).realmSet$thumbUrl((String) json.getString("thumbUrl"));
            }
        }
        // parentId is handled like the other string keys.
        if (json.has("parentId")) {
            if (json.isNull("parentId")) {
                ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) obj).realmSet$parentId(null);
            } else {
                ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) obj).realmSet$parentId((String) json.getString("parentId"));
            }
        }
        // activated cannot hold null, so a JSON null aborts with IllegalArgumentException after
        // the row already exists and the earlier keys have been written. An absent key keeps the
        // created value.
        if (json.has("activated")) {
            if (json.isNull("activated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'activated' to null.");
            } else {
                ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) obj).realmSet$activated((int) json.getInt("activated"));
            }
        }
        // videoType is handled like the other string keys.
        if (json.has("videoType")) {
            if (json.isNull("videoType")) {
                ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) obj).realmSet$videoType(null);
            } else {
                ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) obj).realmSet$videoType((String) json.getString("videoType"));
            }
        }
        // generalId is handled like the other string keys.
        if (json.has("generalId")) {
            if (json.isNull("generalId")) {
                ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) obj).realmSet$generalId(null);
            } else {
                ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) obj).realmSet$generalId((String) json.getString("generalId"));
            }
        }
        // Returns the same managed proxy that createObjectInternal produced at the start.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Download and only then copies it
     * into the Realm. The reader must be positioned at the start of an object, and it is left just
     * past that object's end.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Download createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain Download collects the values, so nothing is written to the Realm while parsing
        // is still going on.
        final Download obj = new Download();
        reader.beginObject();
        // Keys are matched one at a time in stream order; if a key appears twice, the later value
        // overwrites the earlier one on the unmanaged object.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek reports a null token without consuming it, so skipValue has to consume that
                // token before the null is stored; otherwise the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                // Same null handling for type.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) obj).realmSet$type(null);
                } else {
                    ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) obj).realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("section")) {
                // Same null handling for section.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) obj).realmSet$section(null);
                } else {
                    ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) obj).realmSet$section((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                // Same null handling for name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) obj).realmSet$name(null);
                } else {
                    ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("thumbUrl")) {
                // Same null handling for thumbUrl.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) obj).realmSet$thumbUrl(null);
                } else {
                    ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) obj).realmSet$thumbUrl((String) reader.nextString());
                }
            } else if (name.equals("parentId")) {
                // Same null handling for parentId.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) obj).realmSet$parentId(null);
                } else {
                    ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) obj).realmSet$parentId((String) reader.nextString());
                }
            } else if (name.equals("activated")) {
                // A null activated is passed to RealmProxyHelper.skipNullAndReturnError, and
                // whatever that returns is thrown here. The Realm is untouched because copyToRealm
                // has not run yet.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'activated' to null.");
                } else {
                    ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) obj).realmSet$activated((int) reader.nextInt());
                }
            } else if (name.equals("videoType")) {
                // Same null handling for videoType.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) obj).realmSet$videoType(null);
                } else {
                    ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) obj).realmSet$videoType((String) reader.nextString());
                }
            } else if (name.equals("generalId")) {
                // Same null handling for generalId.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) obj).realmSet$generalId(null);
                } else {
                    ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) obj).realmSet$generalId((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, even when they hold nested objects or arrays, so
                // extra fields do not stop the import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader stays in step.
        reader.endObject();
        // Only here does the data reach the Realm; copyToRealm produces the managed copy that is
        // returned.
        return realm.copyToRealm(obj);
    }

    /**
     * There are three outcomes. A live proxy of a Realm at the same path is returned unchanged. A
     * source already copied during this operation returns its cached proxy. Anything else gets a
     * new row through copy.
     */
    public static Download copyOrUpdate(Realm realm, DownloadColumnInfo columnInfo, Download object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects, and objects whose state carries no Realm, skip this block and go on to
        // be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from a Realm opened on another thread are rejected before any cache
            // lookup or write.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this Realm file, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made earlier in the same operation, so a source
        // that is reached twice still yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Download) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the new row in one step and wraps it in a fresh proxy. The source is read only
     * through its getters, so it can be a plain Download or a managed one.
     */
    public static Download copy(Realm realm, DownloadColumnInfo columnInfo, Download newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check for callers that reach copy without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Download) cachedRealmObject;
        }

        final Table table = realm.getTable(Download.class);
        // Each add call queues one column value keyed by columnInfo; nothing reaches the table
        // until createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColumn, ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.typeColumn, ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) newObject).realmGet$type());
        builder.addString(columnInfo.sectionColumn, ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) newObject).realmGet$section());
        builder.addString(columnInfo.nameColumn, ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) newObject).realmGet$name());
        builder.addString(columnInfo.thumbUrlColumn, ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) newObject).realmGet$thumbUrl());
        builder.addString(columnInfo.parentIdColumn, ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) newObject).realmGet$parentId());
        builder.addInteger(columnInfo.activatedColumn, ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) newObject).realmGet$activated());
        builder.addString(columnInfo.videoTypeColumn, ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) newObject).realmGet$videoType());
        builder.addString(columnInfo.generalIdColumn, ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) newObject).realmGet$generalId());

        // createNewObject inserts one row holding every queued value, so all nine columns are set
        // together.
        UncheckedRow row = builder.createNewObject();
        // The context must be set before the proxy is constructed, because construction reads it
        // on this thread. The false turns off default-value writes for the new proxy.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Download.class), false, Collections.<String> emptyList());
        air_com_musclemotion_entities_downloads_DownloadRealmProxy realmObjectCopy = new air_com_musclemotion_entities_downloads_DownloadRealmProxy();
        // Clearing straight after construction keeps this row from being injected into the next
        // proxy built on the thread.
        objectContext.clear();

        // Finally add to cache
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls and returns its object key. A live, unfrozen
     * proxy of a Realm at the same path returns its existing key instead, and no row is added.
     */
    public static long insert(Realm realm, Download object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Reports the key of the row the proxy already points to.
            return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey((RealmObjectProxy) object);
        }
        // The table pointer and column info are looked up on every call; the iterator overload
        // fetches them once for the whole batch.
        long tableNativePtr = realm.getTable(Download.class).getNativePtr();
        DownloadColumnInfo columnInfo = (DownloadColumnInfo) realm.getSchema().getColumnInfo(Download.class);
        // A new row is created unconditionally; nothing searches for an existing row with matching
        // values.
        long objKey = OsObject.createRow(realm.getTable(Download.class));
        // The source is cached with its new key before any field is written.
        cache.put(object, objKey);
        String realmGet$id = ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$id();
        // Null strings are skipped, leaving the column as the new row created it; insertOrUpdate
        // writes an explicit null in that case.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumn, objKey, realmGet$id, false);
        }
        String realmGet$type = ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, objKey, realmGet$type, false);
        }
        String realmGet$section = ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$section();
        if (realmGet$section != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionColumn, objKey, realmGet$section, false);
        }
        String realmGet$name = ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
        }
        String realmGet$thumbUrl = ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$thumbUrl();
        if (realmGet$thumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, objKey, realmGet$thumbUrl, false);
        }
        String realmGet$parentId = ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$parentId();
        if (realmGet$parentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentIdColumn, objKey, realmGet$parentId, false);
        }
        // activated is written for every object, since an int always has a value; the false
        // matches every other native write here.
        Table.nativeSetLong(tableNativePtr, columnInfo.activatedColumn, objKey, ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$activated(), false);
        String realmGet$videoType = ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$videoType();
        if (realmGet$videoType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoTypeColumn, objKey, realmGet$videoType, false);
        }
        String realmGet$generalId = ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$generalId();
        if (realmGet$generalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generalIdColumn, objKey, realmGet$generalId, false);
        }
        return objKey;
    }

    /**
     * Mirrors insert but writes each null string as an explicit null. It still creates a new row
     * on every call instead of finding one to update.
     */
    public static long insertOrUpdate(Realm realm, Download object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A live proxy of this Realm path returns its existing key without any write.
            return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey((RealmObjectProxy) object);
        }
        long tableNativePtr = realm.getTable(Download.class).getNativePtr();
        DownloadColumnInfo columnInfo = (DownloadColumnInfo) realm.getSchema().getColumnInfo(Download.class);
        // Each call adds a row, so calling this twice with the same plain object creates two rows
        // unless the caller reuses the key.
        long objKey = OsObject.createRow(realm.getTable(Download.class));
        cache.put(object, objKey);
        String realmGet$id = ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$id();
        // Both branches write the column, so its final state comes only from the source object.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumn, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumn, objKey, false);
        }
        String realmGet$type = ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColumn, objKey, false);
        }
        String realmGet$section = ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$section();
        if (realmGet$section != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionColumn, objKey, realmGet$section, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectionColumn, objKey, false);
        }
        String realmGet$name = ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
        }
        String realmGet$thumbUrl = ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$thumbUrl();
        if (realmGet$thumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, objKey, realmGet$thumbUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbUrlColumn, objKey, false);
        }
        String realmGet$parentId = ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$parentId();
        if (realmGet$parentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentIdColumn, objKey, realmGet$parentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIdColumn, objKey, false);
        }
        // activated is written unconditionally, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.activatedColumn, objKey, ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$activated(), false);
        String realmGet$videoType = ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$videoType();
        if (realmGet$videoType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoTypeColumn, objKey, realmGet$videoType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoTypeColumn, objKey, false);
        }
        String realmGet$generalId = ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$generalId();
        if (realmGet$generalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generalIdColumn, objKey, realmGet$generalId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.generalIdColumn, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that fetches the table pointer and column info once. Objects already in
     * the cache are skipped, so for an iterator over [a, b, a] only two rows are created and the
     * second a is ignored.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        long tableNativePtr = realm.getTable(Download.class).getNativePtr();
        DownloadColumnInfo columnInfo = (DownloadColumnInfo) realm.getSchema().getColumnInfo(Download.class);
        Download object;
        while (objects.hasNext()) {
            object = (Download) objects.next();
            // An object already cached, whether from this batch or an earlier call sharing the
            // same map, is not inserted again.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy of this Realm is recorded under its own row key, and nothing is written
            // for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Any other object gets a new row whose key is cached before its fields are written.
            long objKey = OsObject.createRow(realm.getTable(Download.class));
            cache.put(object, objKey);
            String realmGet$id = ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$id();
            // As in single insert, null strings leave the new row's column untouched.
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColumn, objKey, realmGet$id, false);
            }
            String realmGet$type = ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, objKey, realmGet$type, false);
            }
            String realmGet$section = ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$section();
            if (realmGet$section != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sectionColumn, objKey, realmGet$section, false);
            }
            String realmGet$name = ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
            }
            String realmGet$thumbUrl = ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$thumbUrl();
            if (realmGet$thumbUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, objKey, realmGet$thumbUrl, false);
            }
            String realmGet$parentId = ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$parentId();
            if (realmGet$parentId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentIdColumn, objKey, realmGet$parentId, false);
            }
            // activated is always written.
            Table.nativeSetLong(tableNativePtr, columnInfo.activatedColumn, objKey, ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$activated(), false);
            String realmGet$videoType = ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$videoType();
            if (realmGet$videoType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoTypeColumn, objKey, realmGet$videoType, false);
            }
            String realmGet$generalId = ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$generalId();
            if (realmGet$generalId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.generalIdColumn, objKey, realmGet$generalId, false);
            }
        }
    }

    /**
     * Batch form of insertOrUpdate: the same cache and proxy checks as the batch insert, but null
     * strings are written as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        long tableNativePtr = realm.getTable(Download.class).getNativePtr();
        DownloadColumnInfo columnInfo = (DownloadColumnInfo) realm.getSchema().getColumnInfo(Download.class);
        Download object;
        while (objects.hasNext()) {
            object = (Download) objects.next();
            // Skips objects that are already mapped, so each source object is handled at most once
            // per cache.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy of this Realm contributes only its existing key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Every remaining object adds a new row, and its key is cached straight away.
            long objKey = OsObject.createRow(realm.getTable(Download.class));
            cache.put(object, objKey);
            String realmGet$id = ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$id();
            // Both branches write the column, so an earlier value cannot survive in it.
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColumn, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColumn, objKey, false);
            }
            String realmGet$type = ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColumn, objKey, false);
            }
            String realmGet$section = ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$section();
            if (realmGet$section != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sectionColumn, objKey, realmGet$section, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sectionColumn, objKey, false);
            }
            String realmGet$name = ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
            }
            String realmGet$thumbUrl = ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$thumbUrl();
            if (realmGet$thumbUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, objKey, realmGet$thumbUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thumbUrlColumn, objKey, false);
            }
            String realmGet$parentId = ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$parentId();
            if (realmGet$parentId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentIdColumn, objKey, realmGet$parentId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentIdColumn, objKey, false);
            }
            // activated is written for every object, with no null branch.
            Table.nativeSetLong(tableNativePtr, columnInfo.activatedColumn, objKey, ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$activated(), false);
            String realmGet$videoType = ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$videoType();
            if (realmGet$videoType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoTypeColumn, objKey, realmGet$videoType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videoTypeColumn, objKey, false);
            }
            String realmGet$generalId = ((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) object).realmGet$generalId();
            if (realmGet$generalId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.generalIdColumn, objKey, realmGet$generalId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.generalIdColumn, objKey, false);
            }
        }
    }

    /**
     * Copies a managed Download into a plain one, reusing earlier copies through the cache and
     * using depth limits to stop recursion.
     */
    @SuppressWarnings("all")
    public static Download createDetachedCopy(Download realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null source or a depth past the limit; with maxDepth 0, depth 0 is
        // copied and depth 1 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache remembers, for each source, the copy made and the shallowest depth at which it
        // was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Download unmanagedObject;
        if (cachedObject == null) {
            // Create a standalone object and add it to the cache
            unmanagedObject = new Download();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached before at the same or a shallower depth, so the cached copy is returned
                // as is; for example, a copy made at depth 1 and met again at depth 2 comes back
                // unchanged.
                return (Download) cachedObject.object;
            }
            // Reached before only at a deeper level: the same plain instance is filled again, and
            // minDepth drops, for example from 2 to 1, so later visits compare against the new
            // depth.
            unmanagedObject = (Download) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All nine values are read through the managed getters, each of which checks validity, so
        // the source must be usable on this thread.
        unmanagedObject.realmSet$id(((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) realmObject).realmGet$id());
        unmanagedObject.realmSet$type(((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) realmObject).realmGet$type());
        unmanagedObject.realmSet$section(((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) realmObject).realmGet$section());
        unmanagedObject.realmSet$name(((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) realmObject).realmGet$name());
        unmanagedObject.realmSet$thumbUrl(((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) realmObject).realmGet$thumbUrl());
        unmanagedObject.realmSet$parentId(((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) realmObject).realmGet$parentId());
        // activated is copied as an int, with no null case.
        unmanagedObject.realmSet$activated(((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) realmObject).realmGet$activated());
        unmanagedObject.realmSet$videoType(((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) realmObject).realmGet$videoType());
        unmanagedObject.realmSet$generalId(((air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface) realmObject).realmGet$generalId());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted object or a closed Realm rather than reading columns.
     * Otherwise each property appears as {name:value}, with a null string printed as null, for
     * example Download = proxy[{id:a1},{type:null},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Download = proxy[");
        stringBuilder.append("{id:");
        // Each string getter runs twice here, once for the null test and once for the value, and
        // each call checks validity.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{section:");
        stringBuilder.append(realmGet$section() != null ? realmGet$section() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbUrl:");
        stringBuilder.append(realmGet$thumbUrl() != null ? realmGet$thumbUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentId:");
        stringBuilder.append(realmGet$parentId() != null ? realmGet$parentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activated:");
        // activated is appended as a number; it can never print as null.
        stringBuilder.append(realmGet$activated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoType:");
        stringBuilder.append(realmGet$videoType() != null ? realmGet$videoType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{generalId:");
        stringBuilder.append(realmGet$generalId() != null ? realmGet$generalId() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix; properties are separated by commas, with none
        // after the last.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the same identity that equals compares: Realm path, table name and row key. Equal
     * proxies therefore hash alike, while version and frozen state are left out of the hash.
     */
    @Override
    public int hashCode() {
        // The Realm path is what separates rows with equal keys in different files.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 and 31 are the usual seed and multiplier for combining several fields into one hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its halves. Key 5 gives 5, while key
        // 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same row key, in the same table, in the
     * same Realm file, at the same version and with the same frozen state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a proxy is never equal to a plain Download, even one
        // holding identical values.
        if (o == null || getClass() != o.getClass()) return false;

        air_com_musclemotion_entities_downloads_DownloadRealmProxy aDownload = (air_com_musclemotion_entities_downloads_DownloadRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDownload.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null paths on both sides count as a match; a null on only one side does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Snapshots of one row taken at different versions, such as frozen copies made before and
        // after a write, also compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
        String otherTableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(aDownload.proxyState);
        // Table names are compared with the same null rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key comparison comes last; reaching it means the file, the version and the table
        // already match.
        if (proxyState.getRow$realm().getObjectKey() != aDownload.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
