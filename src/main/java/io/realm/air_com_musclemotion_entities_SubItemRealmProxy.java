/*
 * Stores SubItem objects as rows of a Realm table keyed by a string id: ten nullable string
 * columns, two required booleans and a required integer. SubItemColumnInfo holds the column keys;
 * each proxy reads its realm, row and keys from the thread-local BaseRealm.objectContext, which
 * newProxyInstance, copyOrUpdate and the JSON object reader fill just before construction and
 * clear after. The id is fixed once a row exists, so every write path first looks a row up by id
 * and then creates one, updates it, or refuses a duplicate. Data arrives through two JSON readers,
 * copyOrUpdate (which hands off to copy or update) and the native insert paths, and leaves through
 * createDetachedCopy.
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
 * Proxy subclass of SubItem whose field reads and writes go to a Realm row held in proxyState
 * rather than to the Java fields.
 */
@SuppressWarnings("all")
public class air_com_musclemotion_entities_SubItemRealmProxy extends air.com.musclemotion.entities.SubItem
    implements RealmObjectProxy, air_com_musclemotion_entities_SubItemRealmProxyInterface {

    /**
     * Holds the column key of each of the 13 SubItem fields, looked up by name in the "SubItem"
     * object schema; idColKey doubles as the primary-key column for every lookup below.
     */
    static final class SubItemColumnInfo extends ColumnInfo {
        long idColKey;
        long thumbnailUrlColKey;
        long nameColKey;
        long videoUrlColKey;
        long subtitlesUrlColKey;
        long audioUrlColKey;
        long linkVideoUrlColKey;
        long isPaidColKey;
        long subcategoryIdColKey;
        long generalTheoryIdColKey;
        long comingsoonColKey;
        long languageColKey;
        long lastSyncColKey;

        SubItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 13 matches the addColumnDetails calls below and the property count
            // in createExpectedObjectSchemaInfo; a new field has to be added in all three places.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SubItem");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.thumbnailUrlColKey = addColumnDetails("thumbnailUrl", "thumbnailUrl", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.videoUrlColKey = addColumnDetails("videoUrl", "videoUrl", objectSchemaInfo);
            this.subtitlesUrlColKey = addColumnDetails("subtitlesUrl", "subtitlesUrl", objectSchemaInfo);
            this.audioUrlColKey = addColumnDetails("audioUrl", "audioUrl", objectSchemaInfo);
            this.linkVideoUrlColKey = addColumnDetails("linkVideoUrl", "linkVideoUrl", objectSchemaInfo);
            this.isPaidColKey = addColumnDetails("isPaid", "isPaid", objectSchemaInfo);
            this.subcategoryIdColKey = addColumnDetails("subcategoryId", "subcategoryId", objectSchemaInfo);
            this.generalTheoryIdColKey = addColumnDetails("generalTheoryId", "generalTheoryId", objectSchemaInfo);
            this.comingsoonColKey = addColumnDetails("comingsoon", "comingsoon", objectSchemaInfo);
            this.languageColKey = addColumnDetails("language", "language", objectSchemaInfo);
            this.lastSyncColKey = addColumnDetails("lastSync", "lastSync", objectSchemaInfo);
        }

        /**
         * Copies every key from src into dst; both must be SubItemColumnInfo or the casts throw,
         * and a key left out here would keep its old value in dst.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SubItemColumnInfo src = (SubItemColumnInfo) rawSrc;
            final SubItemColumnInfo dst = (SubItemColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.thumbnailUrlColKey = src.thumbnailUrlColKey;
            dst.nameColKey = src.nameColKey;
            dst.videoUrlColKey = src.videoUrlColKey;
            dst.subtitlesUrlColKey = src.subtitlesUrlColKey;
            dst.audioUrlColKey = src.audioUrlColKey;
            dst.linkVideoUrlColKey = src.linkVideoUrlColKey;
            dst.isPaidColKey = src.isPaidColKey;
            dst.subcategoryIdColKey = src.subcategoryIdColKey;
            dst.generalTheoryIdColKey = src.generalTheoryIdColKey;
            dst.comingsoonColKey = src.comingsoonColKey;
            dst.languageColKey = src.languageColKey;
            dst.lastSyncColKey = src.lastSyncColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; the accessors use both fields without a null
     * check.
     */
    private SubItemColumnInfo columnInfo;
    private ProxyState<air.com.musclemotion.entities.SubItem> proxyState;

    /**
     * proxyState has to be set by realm$injectObjectContext from a filled thread context before
     * this line, or it throws NullPointerException; finishing construction sends later setter
     * calls to the managed branch.
     */
    air_com_musclemotion_entities_SubItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early so an already injected proxy keeps its realm, row and column keys.
        if (this.proxyState != null) {
            return;
        }
        // The context belongs to the current thread and must have been set on it just before
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SubItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.entities.SubItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The realm check runs before every read, so a proxy on an unusable realm fails here
        // rather than reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created, not through the setter
            return;
        }
        // After construction the realm is still checked first, then any call throws, even one
        // passing the current id.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$thumbnailUrl() {
        // Like every getter here, it returns null when the cell is empty; all string columns of
        // SubItem are nullable.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.thumbnailUrlColKey);
    }

    @Override
    public void realmSet$thumbnailUrl(String value) {
        // Construction-time writes are kept only when acceptDefaultValue is true and go through
        // the table with the default flag set; newProxyInstance passes false, so they are dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbnailUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.thumbnailUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        // Managed branch: null clears the cell, any other string overwrites it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbnailUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thumbnailUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // Read straight from the row on every call; nothing is kept in a Java field.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Same rule as thumbnailUrl: dropped during construction unless acceptDefaultValue is
        // true.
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
    @SuppressWarnings("cast")
    public String realmGet$videoUrl() {
        // The value is kept as plain text; nothing here checks that it is a well-formed URL.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.videoUrlColKey);
    }

    @Override
    public void realmSet$videoUrl(String value) {
        // Construction-time handling matches the other nullable string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.videoUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.videoUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subtitlesUrl() {
        // Returns null for an empty cell, as the nullable schema allows.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subtitlesUrlColKey);
    }

    @Override
    public void realmSet$subtitlesUrl(String value) {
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$audioUrl() {
        // Read under the same realm check as the other getters.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.audioUrlColKey);
    }

    @Override
    public void realmSet$audioUrl(String value) {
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
    public String realmGet$linkVideoUrl() {
        // Read under the same realm check as the other getters.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.linkVideoUrlColKey);
    }

    @Override
    public void realmSet$linkVideoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.linkVideoUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.linkVideoUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.linkVideoUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.linkVideoUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isPaid() {
        proxyState.getRealm$realm().checkIfValid();
        // isPaid is a required column, so the row always holds a value and no null check is
        // needed.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPaidColKey);
    }

    /**
     * The parameter is a primitive, so unlike the string setters there is no null branch; a null
     * reaching here from JSON is rejected earlier by the readers.
     */
    @Override
    public void realmSet$isPaid(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPaidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPaidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subcategoryId() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a plain string column, not a link: nothing here checks that a SubCategory with
        // this id exists.
        return proxyState.getRow$realm().getString(columnInfo.subcategoryIdColKey);
    }

    @Override
    public void realmSet$subcategoryId(String value) {
        // Construction-time writes follow the shared acceptDefaultValue rule.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subcategoryIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subcategoryIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subcategoryIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subcategoryIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$generalTheoryId() {
        proxyState.getRealm$realm().checkIfValid();
        // Also a plain string column; no link or existence check is made.
        return proxyState.getRow$realm().getString(columnInfo.generalTheoryIdColKey);
    }

    @Override
    public void realmSet$generalTheoryId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.generalTheoryIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.generalTheoryIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.generalTheoryIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.generalTheoryIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$comingsoon() {
        proxyState.getRealm$realm().checkIfValid();
        // Required column like isPaid, so the read never meets a null.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.comingsoonColKey);
    }

    @Override
    public void realmSet$comingsoon(boolean value) {
        // Primitive value with no null branch; a construction-time write is kept only when
        // acceptDefaultValue is true.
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
    public String realmGet$language() {
        proxyState.getRealm$realm().checkIfValid();
        // Plain nullable string; no set of allowed values is enforced here.
        return proxyState.getRow$realm().getString(columnInfo.languageColKey);
    }

    @Override
    public void realmSet$language(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.languageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.languageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.languageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.languageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$lastSync() {
        proxyState.getRealm$realm().checkIfValid();
        // lastSync is a required INTEGER column read as a 64-bit long, so any long value
        // round-trips unchanged.
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastSyncColKey);
    }

    @Override
    public void realmSet$lastSync(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The full long is written; it is never narrowed on the way into the table.
            row.getTable().setLong(columnInfo.lastSyncColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastSyncColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 13 persisted and 0 computed properties; the flags are primary key, indexed, required. id
        // is key and indexed but not required, so one row may hold a null id; isPaid, comingsoon
        // and lastSync are required, the rest nullable.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SubItem", false, 13, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty(NO_ALIAS, "thumbnailUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "videoUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "subtitlesUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "audioUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "linkVideoUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isPaid", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "subcategoryId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "generalTheoryId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "comingsoon", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "language", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lastSync", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SubItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Keys resolve against the given schema when the info is built, so it only fits rows of
        // that schema.
        return new SubItemColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SubItem";
    }

    /**
     * Sets the thread context with acceptDefaultValue false and no excluded fields, builds the
     * proxy that reads it, then clears it so the next construction on this thread cannot reuse
     * this row; unlike the lookup paths, no finally block guards the clear.
     */
    static air_com_musclemotion_entities_SubItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.entities.SubItem.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_SubItemRealmProxy obj = new air_com_musclemotion_entities_SubItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Fields missing from the JSON are left as they are; an explicit JSON null writes null.
     */
    public static air.com.musclemotion.entities.SubItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // With update true an existing row is first searched by id; if none is found, or update is
        // false, a new row is created with the JSON id.
        final List<String> excludeFields = new ArrayList<String>(0);
        air.com.musclemotion.entities.SubItem obj = null;
        if (update) {
            Table table = realm.getTable(air.com.musclemotion.entities.SubItem.class);
            SubItemColumnInfo columnInfo = (SubItemColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.SubItem.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing "id" key, so
            // either case searches for the row whose id is null; a number id such as 42 is matched
            // as the text "42".
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // The context is cleared in finally, so a failure while building the proxy does not
            // leave this row in the thread context.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(air.com.musclemotion.entities.SubItem.class), false, Collections.<String>emptyList());
                    obj = new air_com_musclemotion_entities_SubItemRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // When no row was taken over, a new one is created with the id given to
        // createObjectInternal; an explicit null id creates the row whose key is null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (air_com_musclemotion_entities_SubItemRealmProxy) realm.createObjectInternal(null, air.com.musclemotion.entities.SubItem.class, excludeFields);
                } else {
                    obj = (air_com_musclemotion_entities_SubItemRealmProxy) realm.createObjectInternal(json.getString("id"), air.com.musclemotion.entities.SubItem.class, excludeFields);
                }
            } else {
                // Without an "id" key no row can be created, so the call fails before any other
                // field is read.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final air_com_musclemotion_entities_SubItemRealmProxyInterface objProxy = (air_com_musclemotion_entities_SubItemRealmProxyInterface) obj;
        // Each remaining key is applied only if present: an absent key leaves the stored value, an
        // explicit null clears a nullable column, and id is never set here since it was fixed when
        // the row was found or made.
        if (json.has("thumbnailUrl")) {
            if (json.isNull("thumbnailUrl")) {
                objProxy.realmSet$thumbnailUrl(null);
            } else {
                objProxy.realmSet$thumbnailUrl(json.getString("thumbnailUrl"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("videoUrl")) {
            if (json.isNull("videoUrl")) {
                objProxy.realmSet$videoUrl(null);
            } else {
                objProxy.realmSet$videoUrl(json.getString("videoUrl"));
            }
        }
        if (json.has("subtitlesUrl")) {
            if (json.isNull("subtitlesUrl")) {
                objProxy.realmSet$subtitlesUrl(null);
            } else {
                objProxy.realmSet$subtitlesUrl(json.getString("subtitlesUrl"));
            }
        }
        if (json.has("audioUrl")) {
            if (json.isNull("audioUrl")) {
                objProxy.realmSet$audioUrl(null);
            } else {
                objProxy.realmSet$audioUrl(json.getString("audioUrl"));
            }
        }
        if (json.has("linkVideoUrl")) {
            if (json.isNull("linkVideoUrl")) {
                objProxy.realmSet$linkVideoUrl(null);
            } else {
                objProxy.realmSet$linkVideoUrl(json.getString("linkVideoUrl"));
            }
        }
        if (json.has("isPaid")) {
            if (json.isNull("isPaid")) {
                // isPaid cannot hold null, so an explicit null is refused; the row found or
                // created above stays, with the fields set before this point.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPaid' to null.");
            } else {
                // getBoolean accepts true and false or the strings "true" and "false"; other
                // values throw JSONException.
                objProxy.realmSet$isPaid(json.getBoolean("isPaid"));
            }
        }
        if (json.has("subcategoryId")) {
            if (json.isNull("subcategoryId")) {
                objProxy.realmSet$subcategoryId(null);
            } else {
                objProxy.realmSet$subcategoryId(json.getString("subcategoryId"));
            }
        }
        if (json.has("generalTheoryId")) {
            if (json.isNull("generalTheoryId")) {
                objProxy.realmSet$generalTheoryId(null);
            } else {
                objProxy.realmSet$generalTheoryId(json.getString("generalTheoryId"));
            }
        }
        if (json.has("comingsoon")) {
            if (json.isNull("comingsoon")) {
                // Same rule as isPaid: comingsoon is required and an explicit null stops the call.
                throw new IllegalArgumentException("Trying to set non-nullable field 'comingsoon' to null.");
            } else {
                objProxy.realmSet$comingsoon(json.getBoolean("comingsoon"));
            }
        }
        if (json.has("language")) {
            if (json.isNull("language")) {
                objProxy.realmSet$language(null);
            } else {
                objProxy.realmSet$language(json.getString("language"));
            }
        }
        if (json.has("lastSync")) {
            if (json.isNull("lastSync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastSync' to null.");
            } else {
                // getLong also accepts numbers with a fraction and numeric strings; a value such
                // as 12.9 is stored as 12.
                objProxy.realmSet$lastSync((long) json.getLong("lastSync"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static air.com.musclemotion.entities.SubItem createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Values are gathered on an unmanaged SubItem and reach the realm only at the final
        // copyToRealmOrUpdate, so any exception while reading leaves the realm unchanged.
        final air.com.musclemotion.entities.SubItem obj = new air.com.musclemotion.entities.SubItem();
        final air_com_musclemotion_entities_SubItemRealmProxyInterface objProxy = (air_com_musclemotion_entities_SubItemRealmProxyInterface) obj;
        // Set as soon as the "id" name is seen, even with a null value, so {"id": null} counts as
        // having the key.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                jsonHasPrimaryKey = true;
                // A null token is consumed with skipValue before the field is set, so the reader
                // moves past it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("thumbnailUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$thumbnailUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$thumbnailUrl(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("videoUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$videoUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$videoUrl(null);
                }
            } else if (name.equals("subtitlesUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subtitlesUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subtitlesUrl(null);
                }
            } else if (name.equals("audioUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$audioUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$audioUrl(null);
                }
            } else if (name.equals("linkVideoUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$linkVideoUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$linkVideoUrl(null);
                }
            } else if (name.equals("isPaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPaid((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null is consumed first, then the read stops; the reader is left inside
                    // the object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPaid' to null.");
                }
            } else if (name.equals("subcategoryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subcategoryId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subcategoryId(null);
                }
            } else if (name.equals("generalTheoryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$generalTheoryId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$generalTheoryId(null);
                }
            } else if (name.equals("comingsoon")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comingsoon((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // comingsoon is required, so a null token ends the read the same way as
                    // isPaid.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'comingsoon' to null.");
                }
            } else if (name.equals("language")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$language((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$language(null);
                }
            } else if (name.equals("lastSync")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong throws NumberFormatException for a value that does not fit in a
                    // long without loss, such as 1.5.
                    objProxy.realmSet$lastSync((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastSync' to null.");
                }
            } else {
                // Unknown names are skipped with their whole value, nested objects and arrays
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a missing id is reported even if every
        // other field parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate updates the row with the same id if one exists, otherwise creates
        // one.
        return realm.copyToRealmOrUpdate(obj);
    }

    public static air.com.musclemotion.entities.SubItem copyOrUpdate(Realm realm, SubItemColumnInfo columnInfo, air.com.musclemotion.entities.SubItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live, non-frozen proxy from another thread's realm is refused; one already managed by
        // this realm file is returned as is.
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
        // A source already copied or matched earlier in this operation maps to the same managed
        // object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.SubItem) cachedRealmObject;
        }

        air.com.musclemotion.entities.SubItem realmObject = null;
        // canUpdate starts as the update flag and is cleared when no row has the source's id, so
        // the choice at the end is update for a match and copy otherwise.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(air.com.musclemotion.entities.SubItem.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((air_com_musclemotion_entities_SubItemRealmProxyInterface) object).realmGet$id();
            // A null id is looked up as the row holding a null key, matching the nullable
            // primary-key column.
            long objKey = value == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the matched row is built from a context set here and cleared
                    // in finally; caching it before update means a repeat of the same source
                    // returns this proxy.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new air_com_musclemotion_entities_SubItemRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // With update true and a row holding id "a7", update overwrites all 13 columns of that
        // row; with update false, or no such row, copy creates a new row with id "a7".
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static air.com.musclemotion.entities.SubItem copy(Realm realm, SubItemColumnInfo columnInfo, air.com.musclemotion.entities.SubItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again since copy can be reached without copyOrUpdate's cache lookup.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.SubItem) cachedRealmObject;
        }

        air_com_musclemotion_entities_SubItemRealmProxyInterface unmanagedSource = (air_com_musclemotion_entities_SubItemRealmProxyInterface) newObject;

        Table table = realm.getTable(air.com.musclemotion.entities.SubItem.class);
        // The builder collects all 13 values, id included, and creates the row from them in one
        // step with the given flags; with update false, what happens on an existing id is left to
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.thumbnailUrlColKey, unmanagedSource.realmGet$thumbnailUrl());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.videoUrlColKey, unmanagedSource.realmGet$videoUrl());
        builder.addString(columnInfo.subtitlesUrlColKey, unmanagedSource.realmGet$subtitlesUrl());
        builder.addString(columnInfo.audioUrlColKey, unmanagedSource.realmGet$audioUrl());
        builder.addString(columnInfo.linkVideoUrlColKey, unmanagedSource.realmGet$linkVideoUrl());
        builder.addBoolean(columnInfo.isPaidColKey, unmanagedSource.realmGet$isPaid());
        builder.addString(columnInfo.subcategoryIdColKey, unmanagedSource.realmGet$subcategoryId());
        builder.addString(columnInfo.generalTheoryIdColKey, unmanagedSource.realmGet$generalTheoryId());
        builder.addBoolean(columnInfo.comingsoonColKey, unmanagedSource.realmGet$comingsoon());
        builder.addString(columnInfo.languageColKey, unmanagedSource.realmGet$language());
        builder.addInteger(columnInfo.lastSyncColKey, unmanagedSource.realmGet$lastSync());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy is cached under the source so later references to it in the same operation
        // reuse this row.
        air_com_musclemotion_entities_SubItemRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, air.com.musclemotion.entities.SubItem object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm file is not written again; its own key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.SubItem.class);
        long tableNativePtr = table.getNativePtr();
        SubItemColumnInfo columnInfo = (SubItemColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.SubItem.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((air_com_musclemotion_entities_SubItemRealmProxyInterface) object).realmGet$id();
        // The key column is searched first; a null id is looked up as the row with a null key.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            // The row is created with its key already set, since the id cannot be changed once the
            // row exists.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites: an id already in the table throws before any field is
            // written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the field writes so the batch overload skips this object if it appears
        // again.
        cache.put(object, objKey);
        // Only non-null strings are written; a null leaves the cell as the new row started. The
        // last argument false marks each write as a plain value rather than a default.
        String thumbnailUrlValue = ((air_com_musclemotion_entities_SubItemRealmProxyInterface) object).realmGet$thumbnailUrl();
        if (thumbnailUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailUrlColKey, objKey, thumbnailUrlValue, false);
        }
        String nameValue = ((air_com_musclemotion_entities_SubItemRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        }
        String videoUrlValue = ((air_com_musclemotion_entities_SubItemRealmProxyInterface) object).realmGet$videoUrl();
        if (videoUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlColKey, objKey, videoUrlValue, false);
        }
        String subtitlesUrlValue = ((air_com_musclemotion_entities_SubItemRealmProxyInterface) object).realmGet$subtitlesUrl();
        if (subtitlesUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitlesUrlColKey, objKey, subtitlesUrlValue, false);
        }
        String audioUrlValue = ((air_com_musclemotion_entities_SubItemRealmProxyInterface) object).realmGet$audioUrl();
        if (audioUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audioUrlColKey, objKey, audioUrlValue, false);
        }
        String linkVideoUrlValue = ((air_com_musclemotion_entities_SubItemRealmProxyInterface) object).realmGet$linkVideoUrl();
        if (linkVideoUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkVideoUrlColKey, objKey, linkVideoUrlValue, false);
        }
        // Required primitive fields are always written, since they cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColKey, objKey, ((air_com_musclemotion_entities_SubItemRealmProxyInterface) object).realmGet$isPaid(), false);
        String subcategoryIdValue = ((air_com_musclemotion_entities_SubItemRealmProxyInterface) object).realmGet$subcategoryId();
        if (subcategoryIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subcategoryIdColKey, objKey, subcategoryIdValue, false);
        }
        String generalTheoryIdValue = ((air_com_musclemotion_entities_SubItemRealmProxyInterface) object).realmGet$generalTheoryId();
        if (generalTheoryIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generalTheoryIdColKey, objKey, generalTheoryIdValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.comingsoonColKey, objKey, ((air_com_musclemotion_entities_SubItemRealmProxyInterface) object).realmGet$comingsoon(), false);
        String languageValue = ((air_com_musclemotion_entities_SubItemRealmProxyInterface) object).realmGet$language();
        if (languageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, languageValue, false);
        }
        // lastSync is written unconditionally like the other required fields.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncColKey, objKey, ((air_com_musclemotion_entities_SubItemRealmProxyInterface) object).realmGet$lastSync(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Objects already in the cache are skipped, so a repeated object, or one sharing the same
        // id, is not inserted twice within one cache map.
        while (objects.hasNext()) {
            air.com.musclemotion.entities.SubItem object = (air.com.musclemotion.entities.SubItem) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, air.com.musclemotion.entities.SubItem object, Map<RealmModel,Long> cache) {
        // A managed object of this realm file is returned unchanged by its key, as in insert.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.SubItem.class);
        long tableNativePtr = table.getNativePtr();
        SubItemColumnInfo columnInfo = (SubItemColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.SubItem.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((air_com_musclemotion_entities_SubItemRealmProxyInterface) object).realmGet$id();
        // A null id matches the row with a null key; any other id matches by text.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            // No match creates a row with this key; a match reuses that row and every field below
            // overwrites it.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the writes so the batch overload skips this object on a repeat.
        cache.put(object, objKey);
        // Nulls are written explicitly here, so an existing row loses values the object no longer
        // has.
        String thumbnailUrlValue = ((air_com_musclemotion_entities_SubItemRealmProxyInterface) object).realmGet$thumbnailUrl();
        if (thumbnailUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailUrlColKey, objKey, thumbnailUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailUrlColKey, objKey, false);
        }
        String nameValue = ((air_com_musclemotion_entities_SubItemRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String videoUrlValue = ((air_com_musclemotion_entities_SubItemRealmProxyInterface) object).realmGet$videoUrl();
        if (videoUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlColKey, objKey, videoUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlColKey, objKey, false);
        }
        String subtitlesUrlValue = ((air_com_musclemotion_entities_SubItemRealmProxyInterface) object).realmGet$subtitlesUrl();
        if (subtitlesUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitlesUrlColKey, objKey, subtitlesUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitlesUrlColKey, objKey, false);
        }
        String audioUrlValue = ((air_com_musclemotion_entities_SubItemRealmProxyInterface) object).realmGet$audioUrl();
        if (audioUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audioUrlColKey, objKey, audioUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.audioUrlColKey, objKey, false);
        }
        String linkVideoUrlValue = ((air_com_musclemotion_entities_SubItemRealmProxyInterface) object).realmGet$linkVideoUrl();
        if (linkVideoUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkVideoUrlColKey, objKey, linkVideoUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkVideoUrlColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColKey, objKey, ((air_com_musclemotion_entities_SubItemRealmProxyInterface) object).realmGet$isPaid(), false);
        String subcategoryIdValue = ((air_com_musclemotion_entities_SubItemRealmProxyInterface) object).realmGet$subcategoryId();
        if (subcategoryIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subcategoryIdColKey, objKey, subcategoryIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subcategoryIdColKey, objKey, false);
        }
        String generalTheoryIdValue = ((air_com_musclemotion_entities_SubItemRealmProxyInterface) object).realmGet$generalTheoryId();
        if (generalTheoryIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generalTheoryIdColKey, objKey, generalTheoryIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.generalTheoryIdColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.comingsoonColKey, objKey, ((air_com_musclemotion_entities_SubItemRealmProxyInterface) object).realmGet$comingsoon(), false);
        String languageValue = ((air_com_musclemotion_entities_SubItemRealmProxyInterface) object).realmGet$language();
        if (languageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, languageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, objKey, false);
        }
        // Primitive fields are written unconditionally on both new and existing rows.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncColKey, objKey, ((air_com_musclemotion_entities_SubItemRealmProxyInterface) object).realmGet$lastSync(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Each object is handled at most once per cache map; later objects with the same id
        // overwrite earlier ones, since each write goes to the matched row.
        while (objects.hasNext()) {
            air.com.musclemotion.entities.SubItem object = (air.com.musclemotion.entities.SubItem) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static air.com.musclemotion.entities.SubItem createDetachedCopy(air.com.musclemotion.entities.SubItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, no copy is made and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For an object cached at depth 2 and met again at depth 1, the same instance is refilled
        // and minDepth drops to 1; met at depth 3, the cached copy is returned as it is.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.entities.SubItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.entities.SubItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (air.com.musclemotion.entities.SubItem) cachedObject.object;
            }
            unmanagedObject = (air.com.musclemotion.entities.SubItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        air_com_musclemotion_entities_SubItemRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_SubItemRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_SubItemRealmProxyInterface realmSource = (air_com_musclemotion_entities_SubItemRealmProxyInterface) realmObject;
        // Values are read through the source's accessors, so the source must still be valid; the
        // copy keeps plain values only.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$thumbnailUrl(realmSource.realmGet$thumbnailUrl());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$videoUrl(realmSource.realmGet$videoUrl());
        unmanagedCopy.realmSet$subtitlesUrl(realmSource.realmGet$subtitlesUrl());
        unmanagedCopy.realmSet$audioUrl(realmSource.realmGet$audioUrl());
        unmanagedCopy.realmSet$linkVideoUrl(realmSource.realmGet$linkVideoUrl());
        unmanagedCopy.realmSet$isPaid(realmSource.realmGet$isPaid());
        unmanagedCopy.realmSet$subcategoryId(realmSource.realmGet$subcategoryId());
        unmanagedCopy.realmSet$generalTheoryId(realmSource.realmGet$generalTheoryId());
        unmanagedCopy.realmSet$comingsoon(realmSource.realmGet$comingsoon());
        unmanagedCopy.realmSet$language(realmSource.realmGet$language());
        unmanagedCopy.realmSet$lastSync(realmSource.realmGet$lastSync());
        return unmanagedObject;
    }

    /**
     * Called from copyOrUpdate with realmObject already pointing at the row whose id matches
     * newObject.
     */
    static air.com.musclemotion.entities.SubItem update(Realm realm, SubItemColumnInfo columnInfo, air.com.musclemotion.entities.SubItem realmObject, air.com.musclemotion.entities.SubItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        air_com_musclemotion_entities_SubItemRealmProxyInterface realmSource = (air_com_musclemotion_entities_SubItemRealmProxyInterface) newObject;
        Table table = realm.getTable(air.com.musclemotion.entities.SubItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Every column is sent, so fields the source holds as null or false replace what the row
        // had.
        builder.addString(columnInfo.idColKey, realmSource.realmGet$id());
        builder.addString(columnInfo.thumbnailUrlColKey, realmSource.realmGet$thumbnailUrl());
        builder.addString(columnInfo.nameColKey, realmSource.realmGet$name());
        builder.addString(columnInfo.videoUrlColKey, realmSource.realmGet$videoUrl());
        builder.addString(columnInfo.subtitlesUrlColKey, realmSource.realmGet$subtitlesUrl());
        builder.addString(columnInfo.audioUrlColKey, realmSource.realmGet$audioUrl());
        builder.addString(columnInfo.linkVideoUrlColKey, realmSource.realmGet$linkVideoUrl());
        builder.addBoolean(columnInfo.isPaidColKey, realmSource.realmGet$isPaid());
        builder.addString(columnInfo.subcategoryIdColKey, realmSource.realmGet$subcategoryId());
        builder.addString(columnInfo.generalTheoryIdColKey, realmSource.realmGet$generalTheoryId());
        builder.addBoolean(columnInfo.comingsoonColKey, realmSource.realmGet$comingsoon());
        builder.addString(columnInfo.languageColKey, realmSource.realmGet$language());
        builder.addInteger(columnInfo.lastSyncColKey, realmSource.realmGet$lastSync());
        // Writes the gathered values onto the existing row with the same primary key instead of
        // creating one.
        builder.updateExistingTopLevelObject();
        // The proxy passed in is returned, so it reflects the written values.
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run.
        return proxyState;
    }
}
