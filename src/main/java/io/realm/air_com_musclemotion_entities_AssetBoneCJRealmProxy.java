/*
 * Maps the AssetBoneCJ model onto a Realm table. AssetBoneCJColumnInfo looks up the column keys
 * once per schema. The instance getters and setters read and write the backing row through
 * proxyState, and the static methods move whole objects between unmanaged instances, JSON and the
 * database. Every proxy is built inside the thread-local BaseRealm.objectContext, which carries
 * the realm, row and column info: callers set the context before new and clear it after. Copy and
 * insert paths share a cache so an object reached twice maps to one row, and the id key decides
 * whether a row is found and updated or newly created.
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
 * Proxy subclass of AssetBoneCJ whose field reads and writes go to a Realm row held in proxyState
 * rather than to the Java fields.
 */
@SuppressWarnings("all")
public class air_com_musclemotion_entities_AssetBoneCJRealmProxy extends air.com.musclemotion.entities.AssetBoneCJ
    implements RealmObjectProxy, air_com_musclemotion_entities_AssetBoneCJRealmProxyInterface {

    /**
     * Holds the native column key for each persisted field, found by name in the AssetBoneCJ
     * object schema. Every accessor and static writer indexes the row through these keys rather
     * than by name, so a schema change only means building a new instance.
     */
    static final class AssetBoneCJColumnInfo extends ColumnInfo {
        long idColKey;
        long isPaidColKey;
        long languageColKey;
        long lastSyncColKey;
        long nameColKey;
        long stopsColKey;
        long videoColKey;

        AssetBoneCJColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 matches the seven addColumnDetails calls below and the persisted property
            // count declared in createExpectedObjectSchemaInfo.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssetBoneCJ");
            // Each call gets the Java field name and the stored column name, identical here, and
            // returns the key the row accessors use.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.isPaidColKey = addColumnDetails("isPaid", "isPaid", objectSchemaInfo);
            this.languageColKey = addColumnDetails("language", "language", objectSchemaInfo);
            this.lastSyncColKey = addColumnDetails("lastSync", "lastSync", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.stopsColKey = addColumnDetails("stops", "stops", objectSchemaInfo);
            this.videoColKey = addColumnDetails("video", "video", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast, so a ColumnInfo of another model class fails with
            // ClassCastException before any key is overwritten.
            final AssetBoneCJColumnInfo src = (AssetBoneCJColumnInfo) rawSrc;
            final AssetBoneCJColumnInfo dst = (AssetBoneCJColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.isPaidColKey = src.isPaidColKey;
            dst.languageColKey = src.languageColKey;
            dst.lastSyncColKey = src.lastSyncColKey;
            dst.nameColKey = src.nameColKey;
            dst.stopsColKey = src.stopsColKey;
            dst.videoColKey = src.videoColKey;
        }
    }

    /**
     * Passed as the first argument to every builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context, so it refers to the
     * schema of the realm this proxy was built in.
     */
    private AssetBoneCJColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. After that it holds the realm, row,
     * accept-default flag and excluded fields that every accessor checks.
     */
    private ProxyState<air.com.musclemotion.entities.AssetBoneCJ> proxyState;
    /**
     * Created lazily by realmGet$stops and returned on every later call, so all callers share one
     * list wrapper over the native list.
     */
    private RealmList<air.com.musclemotion.entities.BoneStop> stopsRealmList;

    /**
     * After this line the setters stop taking their under-construction branch. proxyState must
     * already be filled from the context here, or this call throws NullPointerException.
     */
    air_com_musclemotion_entities_AssetBoneCJRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first context, so a proxy cannot be moved to another row
        // afterwards.
        if (this.proxyState != null) {
            return;
        }
        // Reads what newProxyInstance, createOrUpdateUsingJsonObject or copyOrUpdate put into the
        // thread-local context just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AssetBoneCJColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.entities.AssetBoneCJ>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Realm validity is checked before each native read, so a closed realm is reported before
        // the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction the call is ignored, because the key was already given when the row
        // was created. After construction every call throws, even one passing the current value.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created, not through the setter
            return;
        }
        // Validity is checked first, so a closed realm reports that error instead of the
        // primary-key one.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isPaid() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPaidColKey);
    }

    @Override
    public void realmSet$isPaid(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // Under construction a value is written only when default values are accepted;
            // otherwise the column keeps what the row was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table by object key rather than through the row, with the
            // trailing true marking it as a default-value write.
            row.getTable().setBoolean(columnInfo.isPaidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPaidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$language() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.languageColKey);
    }

    @Override
    public void realmSet$language(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // language is optional in the schema, so null goes through setNull and setString only
            // ever receives non-null values.
            if (value == null) {
                row.getTable().setNull(columnInfo.languageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.languageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the same null split applies, but the write goes through the row.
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
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastSyncColKey);
    }

    @Override
    public void realmSet$lastSync(long value) {
        // Same construction rule as isPaid: skipped unless default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastSyncColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastSyncColKey, value);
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
            // name is optional as well, so a null takes the setNull path.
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
    public RealmList<air.com.musclemotion.entities.BoneStop> realmGet$stops() {
        proxyState.getRealm$realm().checkIfValid();
        // The cached wrapper is returned after the validity check, so a closed realm still throws
        // even when the list was built earlier.
        if (stopsRealmList != null) {
            return stopsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stopsColKey);
        // Built with BoneStop.class, so the elements read through this list are BoneStop objects
        // tied to this realm.
        stopsRealmList = new RealmList<air.com.musclemotion.entities.BoneStop>(proxyState.getRealm$realm(), osList, air.com.musclemotion.entities.BoneStop.class);
        return stopsRealmList;
    }

    @Override
    public void realmSet$stops(RealmList<air.com.musclemotion.entities.BoneStop> value) {
        // Under construction, when default values are accepted and stops is not excluded, an
        // unmanaged list is replaced by a new one. Unmanaged BoneStop items are copied in with
        // copyToRealm, while null and managed items are kept. Unlike the scalar setters, control
        // then falls through to the normal write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts stops in the excluded fields when the JSON
            // carries it, because it fills the list itself later.
            if (proxyState.getExcludeFields$realm().contains("stops")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                // The cast is needed because copyToRealm is called on Realm, while proxyState
                // holds a BaseRealm.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<air.com.musclemotion.entities.BoneStop> original = value;
                value = new RealmList<air.com.musclemotion.entities.BoneStop>();
                for (air.com.musclemotion.entities.BoneStop item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stopsColKey);
        // The items are copied into an ArrayList before removeAll. If value is a managed list over
        // this same native list, clearing first would empty the source before it is read.
        List<air.com.musclemotion.entities.BoneStop> items = (value == null) ? null : new ArrayList<air.com.musclemotion.entities.BoneStop>(value);
        osList.removeAll();
        // A null value leaves the stored list empty, not null.
        if (value == null) {
            return;
        }
        for (air.com.musclemotion.entities.BoneStop linkedObject : items) {
            // Each item must pass proxyState.checkValidObject and is then cast to RealmObjectProxy
            // for its object key. If an item fails mid-loop, the items appended before it stay in
            // the list.
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$video() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.videoColKey);
    }

    @Override
    public void realmSet$video(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // video is optional, so null is stored with setNull, as for language and name.
            if (value == null) {
                row.getTable().setNull(columnInfo.videoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.videoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.videoColKey, value);
    }

    /**
     * Declares the table layout this proxy expects. The three booleans on each
     * addPersistedProperty are primary key, indexed and required, in that order. id is the indexed
     * primary key and may be null, isPaid and lastSync are required, and language, name and video
     * are optional.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // false, 7 and 0 declare a non-embedded class with seven persisted and no computed
        // properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AssetBoneCJ", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty(NO_ALIAS, "isPaid", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "language", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lastSync", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        // stops is a list of links to the class whose schema name is BoneStop, the same class the
        // list accessors and copy methods use.
        builder.addPersistedLinkProperty(NO_ALIAS, "stops", RealmFieldType.LIST, "BoneStop");
        builder.addPersistedProperty(NO_ALIAS, "video", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new AssetBoneCJColumnInfo from the given schema; nothing here caches it.
     */
    public static AssetBoneCJColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssetBoneCJColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Returns the same string used for the schema lookup in AssetBoneCJColumnInfo and the
        // builder in createExpectedObjectSchemaInfo.
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AssetBoneCJ";
    }

    /**
     * Binds a new proxy to an existing row. The accept-default flag is false and no fields are
     * excluded, so any setter run during construction writes nothing. copy calls this right after
     * creating the row.
     */
    static air_com_musclemotion_entities_AssetBoneCJRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.entities.AssetBoneCJ.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_AssetBoneCJRealmProxy obj = new air_com_musclemotion_entities_AssetBoneCJRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Fields missing from the JSON are left as they are; an explicit JSON null writes null.
     */
    public static air.com.musclemotion.entities.AssetBoneCJ createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // With update true, the id in the JSON is looked up first and a matching row is wrapped in
        // a proxy. Otherwise, or on no match, a new row is created with that key. Example:
        // {"id":"a","name":null} with a row "a" present binds to it, writes null to name and
        // leaves every other column as it was.
        final List<String> excludeFields = new ArrayList<String>(1);
        air.com.musclemotion.entities.AssetBoneCJ obj = null;
        if (update) {
            Table table = realm.getTable(air.com.musclemotion.entities.AssetBoneCJ.class);
            AssetBoneCJColumnInfo columnInfo = (AssetBoneCJColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.AssetBoneCJ.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // json.isNull is true for a missing id as well as an explicit null. With update true,
            // a missing id therefore searches for the row whose key is null, and if one exists it
            // is updated without the missing-key error below.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally, so a failure while constructing does not
                // leave this thread's context set for the next proxy.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(air.com.musclemotion.entities.AssetBoneCJ.class), false, Collections.<String>emptyList());
                    obj = new air_com_musclemotion_entities_AssetBoneCJRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding stops keeps the creation-time setter from touching the list that the array
            // branch further down rebuilds.
            if (json.has("stops")) {
                excludeFields.add("stops");
            }
            // id must be present, though it may be null, to create a row; createObjectInternal
            // receives it as the primary key value.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (air_com_musclemotion_entities_AssetBoneCJRealmProxy) realm.createObjectInternal(null, air.com.musclemotion.entities.AssetBoneCJ.class, excludeFields);
                } else {
                    obj = (air_com_musclemotion_entities_AssetBoneCJRealmProxy) realm.createObjectInternal(json.getString("id"), air.com.musclemotion.entities.AssetBoneCJ.class, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final air_com_musclemotion_entities_AssetBoneCJRealmProxyInterface objProxy = (air_com_musclemotion_entities_AssetBoneCJRealmProxyInterface) obj;
        // A JSON null for a required column throws IllegalArgumentException. By then the row may
        // already exist and earlier fields may already be written.
        if (json.has("isPaid")) {
            if (json.isNull("isPaid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPaid' to null.");
            } else {
                objProxy.realmSet$isPaid(json.getBoolean("isPaid"));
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
                // org.json getLong also accepts numeric strings, and a non-numeric value throws
                // JSONException.
                objProxy.realmSet$lastSync((long) json.getLong("lastSync"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name(json.getString("name"));
            }
        }
        // An explicit null empties the list through realmSet$stops. An array replaces the
        // contents: existing links are cleared, then each element is created or updated by
        // BoneStop's JSON importer with the same update flag and appended in array order.
        if (json.has("stops")) {
            if (json.isNull("stops")) {
                objProxy.realmSet$stops(null);
            } else {
                objProxy.realmGet$stops().clear();
                JSONArray array = json.getJSONArray("stops");
                for (int i = 0; i < array.length(); i++) {
                    air.com.musclemotion.entities.BoneStop item = air_com_musclemotion_entities_BoneStopRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$stops().add(item);
                }
            }
        }
        // Handled last, like the other optional strings: a missing key leaves video alone and a
        // JSON null writes null.
        if (json.has("video")) {
            if (json.isNull("video")) {
                objProxy.realmSet$video(null);
            } else {
                objProxy.realmSet$video(json.getString("video"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static air.com.musclemotion.entities.AssetBoneCJ createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Parses into a plain AssetBoneCJ rather than this proxy, so nothing reaches the database
        // until copyToRealmOrUpdate at the end. The whole object is then copied or updated at
        // once, instead of field by field against an existing row as in
        // createOrUpdateUsingJsonObject.
        final air.com.musclemotion.entities.AssetBoneCJ obj = new air.com.musclemotion.entities.AssetBoneCJ();
        final air_com_musclemotion_entities_AssetBoneCJRealmProxyInterface objProxy = (air_com_musclemotion_entities_AssetBoneCJRealmProxyInterface) obj;
        // Tracks only whether id appeared; an id given as null still counts as present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                jsonHasPrimaryKey = true;
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token before the setter runs, so the reader
                    // stays lined up on the next name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("isPaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPaid((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null is consumed and the exception is thrown with the reader still
                    // inside the object, so the caller must abandon this reader.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPaid' to null.");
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
                    objProxy.realmSet$lastSync((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastSync' to null.");
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("stops")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stops(null);
                } else {
                    // A fresh list is set before the array is read, so realmGet$stops returns it
                    // for each add. BoneStop's stream importer consumes exactly one array element
                    // per call.
                    objProxy.realmSet$stops(new RealmList<air.com.musclemotion.entities.BoneStop>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        air.com.musclemotion.entities.BoneStop item = air_com_musclemotion_entities_BoneStopRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$stops().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("video")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$video((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$video(null);
                }
            } else {
                // Unknown names have their value skipped, nested objects and arrays included, so
                // extra keys in the stream are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so every other field has been parsed before
        // a missing id is reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    public static air.com.musclemotion.entities.AssetBoneCJ copyOrUpdate(Realm realm, AssetBoneCJColumnInfo columnInfo, air.com.musclemotion.entities.AssetBoneCJ object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live, non-frozen proxy whose realm has the same path is returned as is. Frozen objects
        // skip this and are copied. A proxy from a realm on another thread is rejected before
        // anything is written.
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
        // The cache maps each source object to its managed result within one copy operation, so an
        // object reached twice, or through a cycle of links, yields the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.AssetBoneCJ) cachedRealmObject;
        }

        air.com.musclemotion.entities.AssetBoneCJ realmObject = null;
        boolean canUpdate = update;
        // With update true the source id is looked up, and a null id searches for the row with a
        // null key. A hit binds and caches a proxy, then hands off to update. A miss falls back to
        // copy, which still passes update on to nested BoneStop copies.
        if (canUpdate) {
            Table table = realm.getTable(air.com.musclemotion.entities.AssetBoneCJ.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((air_com_musclemotion_entities_AssetBoneCJRealmProxyInterface) object).realmGet$id();
            long objKey = value == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new air_com_musclemotion_entities_AssetBoneCJRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static air.com.musclemotion.entities.AssetBoneCJ copy(Realm realm, AssetBoneCJColumnInfo columnInfo, air.com.musclemotion.entities.AssetBoneCJ newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier result, which ends
        // recursion when links lead back to an object in progress.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.AssetBoneCJ) cachedRealmObject;
        }

        air_com_musclemotion_entities_AssetBoneCJRealmProxyInterface unmanagedSource = (air_com_musclemotion_entities_AssetBoneCJRealmProxyInterface) newObject;

        Table table = realm.getTable(air.com.musclemotion.entities.AssetBoneCJ.class);
        // The builder gathers values keyed by column, and createNewObject makes the row from them
        // in one step; flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addBoolean(columnInfo.isPaidColKey, unmanagedSource.realmGet$isPaid());
        builder.addString(columnInfo.languageColKey, unmanagedSource.realmGet$language());
        builder.addInteger(columnInfo.lastSyncColKey, unmanagedSource.realmGet$lastSync());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.videoColKey, unmanagedSource.realmGet$video());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        air_com_musclemotion_entities_AssetBoneCJRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // A null source list leaves the new row's list as created. Otherwise the managed list is
        // cleared and refilled in source order: cached copies are reused and the rest go through
        // BoneStop's copyOrUpdate with the same update flag and cache.
        RealmList<air.com.musclemotion.entities.BoneStop> stopsUnmanagedList = unmanagedSource.realmGet$stops();
        if (stopsUnmanagedList != null) {
            RealmList<air.com.musclemotion.entities.BoneStop> stopsManagedList = managedCopy.realmGet$stops();
            stopsManagedList.clear();
            for (int i = 0; i < stopsUnmanagedList.size(); i++) {
                air.com.musclemotion.entities.BoneStop stopsUnmanagedItem = stopsUnmanagedList.get(i);
                air.com.musclemotion.entities.BoneStop cachestops = (air.com.musclemotion.entities.BoneStop) cache.get(stopsUnmanagedItem);
                if (cachestops != null) {
                    stopsManagedList.add(cachestops);
                } else {
                    stopsManagedList.add(air_com_musclemotion_entities_BoneStopRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_BoneStopRealmProxy.BoneStopColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.BoneStop.class), stopsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, air.com.musclemotion.entities.AssetBoneCJ object, Map<RealmModel,Long> cache) {
        // Writes through static native table calls with no proxies created, and returns the row's
        // object key. A live, non-frozen object from a realm at the same path just returns its
        // existing key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.AssetBoneCJ.class);
        long tableNativePtr = table.getNativePtr();
        AssetBoneCJColumnInfo columnInfo = (AssetBoneCJColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.AssetBoneCJ.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((air_com_musclemotion_entities_AssetBoneCJRealmProxyInterface) object).realmGet$id();
        // A null id searches for the row with a null key. Example: inserting two distinct
        // unmanaged objects that both have id "x" creates a row for the first, then throws the
        // duplicate-key exception on the second.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching the key before the list loop lets nested BoneStop inserts that lead back to this
        // object reuse it instead of inserting again.
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColKey, objKey, ((air_com_musclemotion_entities_AssetBoneCJRealmProxyInterface) object).realmGet$isPaid(), false);
        String languageValue = ((air_com_musclemotion_entities_AssetBoneCJRealmProxyInterface) object).realmGet$language();
        // A null string is simply not written, so the freshly created row keeps whatever value the
        // column starts with.
        if (languageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, languageValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncColKey, objKey, ((air_com_musclemotion_entities_AssetBoneCJRealmProxyInterface) object).realmGet$lastSync(), false);
        String nameValue = ((air_com_musclemotion_entities_AssetBoneCJRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        }
        // Items already in the cache reuse their key, and the rest are inserted through BoneStop's
        // insert sharing the same cache. A null source list adds nothing.
        OsList stopsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stopsColKey);
        RealmList<air.com.musclemotion.entities.BoneStop> stopsList = ((air_com_musclemotion_entities_AssetBoneCJRealmProxyInterface) object).realmGet$stops();
        if (stopsList != null) {
            for (air.com.musclemotion.entities.BoneStop stopsItem : stopsList) {
                Long cacheItemIndexstops = cache.get(stopsItem);
                if (cacheItemIndexstops == null) {
                    cacheItemIndexstops = air_com_musclemotion_entities_BoneStopRealmProxy.insert(realm, stopsItem, cache);
                }
                stopsOsList.addRow(cacheItemIndexstops);
            }
        }
        String videoValue = ((air_com_musclemotion_entities_AssetBoneCJRealmProxyInterface) object).realmGet$video();
        if (videoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoColKey, objKey, videoValue, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.AssetBoneCJ object = (air.com.musclemotion.entities.AssetBoneCJ) objects.next();
            // Objects already in the cache are skipped, so an object listed twice, or already
            // inserted as a link of an earlier one, is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, air.com.musclemotion.entities.AssetBoneCJ object, Map<RealmModel,Long> cache) {
        // Same flow as insert, except that an existing row with the same id is reused and
        // overwritten, so a repeated id is not an error.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.AssetBoneCJ.class);
        long tableNativePtr = table.getNativePtr();
        AssetBoneCJColumnInfo columnInfo = (AssetBoneCJColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.AssetBoneCJ.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((air_com_musclemotion_entities_AssetBoneCJRealmProxyInterface) object).realmGet$id();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColKey, objKey, ((air_com_musclemotion_entities_AssetBoneCJRealmProxyInterface) object).realmGet$isPaid(), false);
        String languageValue = ((air_com_musclemotion_entities_AssetBoneCJRealmProxyInterface) object).realmGet$language();
        if (languageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, languageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncColKey, objKey, ((air_com_musclemotion_entities_AssetBoneCJRealmProxyInterface) object).realmGet$lastSync(), false);
        String nameValue = ((air_com_musclemotion_entities_AssetBoneCJRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        OsList stopsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stopsColKey);
        // The list is emptied first, so the row ends with exactly the source's items, or none when
        // the source list is null.
        stopsOsList.removeAll();
        RealmList<air.com.musclemotion.entities.BoneStop> stopsList = ((air_com_musclemotion_entities_AssetBoneCJRealmProxyInterface) object).realmGet$stops();
        if (stopsList != null) {
            for (air.com.musclemotion.entities.BoneStop stopsItem : stopsList) {
                Long cacheItemIndexstops = cache.get(stopsItem);
                if (cacheItemIndexstops == null) {
                    cacheItemIndexstops = air_com_musclemotion_entities_BoneStopRealmProxy.insertOrUpdate(realm, stopsItem, cache);
                }
                stopsOsList.addRow(cacheItemIndexstops);
            }
        }
        String videoValue = ((air_com_musclemotion_entities_AssetBoneCJRealmProxyInterface) object).realmGet$video();
        if (videoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoColKey, objKey, videoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.AssetBoneCJ object = (air.com.musclemotion.entities.AssetBoneCJ) objects.next();
            // Same skip rule as the insert loop: each cached object is written only once per call.
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static air.com.musclemotion.entities.AssetBoneCJ createDetachedCopy(air.com.musclemotion.entities.AssetBoneCJ realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Builds an unmanaged copy that follows links down to maxDepth levels, and returns null
        // past maxDepth or for a null input. Example: with maxDepth 0 the copy gets every scalar
        // field and stops set to null; with maxDepth 1 each BoneStop is copied at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps one unmanaged copy per managed object together with the shallowest depth
        // it was seen at. A shallower visit refills that same instance, so references to it handed
        // out earlier see the deeper links too.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.entities.AssetBoneCJ unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.entities.AssetBoneCJ();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (air.com.musclemotion.entities.AssetBoneCJ) cachedObject.object;
            }
            unmanagedObject = (air.com.musclemotion.entities.AssetBoneCJ) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        air_com_musclemotion_entities_AssetBoneCJRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_AssetBoneCJRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_AssetBoneCJRealmProxyInterface realmSource = (air_com_musclemotion_entities_AssetBoneCJRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$isPaid(realmSource.realmGet$isPaid());
        unmanagedCopy.realmSet$language(realmSource.realmGet$language());
        unmanagedCopy.realmSet$lastSync(realmSource.realmGet$lastSync());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        // At the depth limit the list is set to null rather than to an empty list, marking where
        // copying stopped.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$stops(null);
        } else {
            RealmList<air.com.musclemotion.entities.BoneStop> managedstopsList = realmSource.realmGet$stops();
            RealmList<air.com.musclemotion.entities.BoneStop> unmanagedstopsList = new RealmList<air.com.musclemotion.entities.BoneStop>();
            // The new list is attached before it is filled. Each item is copied by BoneStop's
            // createDetachedCopy at nextDepth with the shared cache.
            unmanagedCopy.realmSet$stops(unmanagedstopsList);
            int nextDepth = currentDepth + 1;
            int size = managedstopsList.size();
            for (int i = 0; i < size; i++) {
                air.com.musclemotion.entities.BoneStop item = air_com_musclemotion_entities_BoneStopRealmProxy.createDetachedCopy(managedstopsList.get(i), nextDepth, maxDepth, cache);
                unmanagedstopsList.add(item);
            }
        }
        unmanagedCopy.realmSet$video(realmSource.realmGet$video());
        return unmanagedObject;
    }

    static air.com.musclemotion.entities.AssetBoneCJ update(Realm realm, AssetBoneCJColumnInfo columnInfo, air.com.musclemotion.entities.AssetBoneCJ realmObject, air.com.musclemotion.entities.AssetBoneCJ newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Rewrites every column of the existing row from newObject in one builder write and
        // returns the proxy already bound to that row. Nested BoneStop items always go through
        // copyOrUpdate with update true, and cached results are reused.
        air_com_musclemotion_entities_AssetBoneCJRealmProxyInterface realmSource = (air_com_musclemotion_entities_AssetBoneCJRealmProxyInterface) newObject;
        Table table = realm.getTable(air.com.musclemotion.entities.AssetBoneCJ.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmSource.realmGet$id());
        builder.addBoolean(columnInfo.isPaidColKey, realmSource.realmGet$isPaid());
        builder.addString(columnInfo.languageColKey, realmSource.realmGet$language());
        builder.addInteger(columnInfo.lastSyncColKey, realmSource.realmGet$lastSync());
        builder.addString(columnInfo.nameColKey, realmSource.realmGet$name());
        RealmList<air.com.musclemotion.entities.BoneStop> stopsUnmanagedList = realmSource.realmGet$stops();
        if (stopsUnmanagedList != null) {
            RealmList<air.com.musclemotion.entities.BoneStop> stopsManagedCopy = new RealmList<air.com.musclemotion.entities.BoneStop>();
            for (int i = 0; i < stopsUnmanagedList.size(); i++) {
                air.com.musclemotion.entities.BoneStop stopsItem = stopsUnmanagedList.get(i);
                air.com.musclemotion.entities.BoneStop cachestops = (air.com.musclemotion.entities.BoneStop) cache.get(stopsItem);
                if (cachestops != null) {
                    stopsManagedCopy.add(cachestops);
                } else {
                    stopsManagedCopy.add(air_com_musclemotion_entities_BoneStopRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_BoneStopRealmProxy.BoneStopColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.BoneStop.class), stopsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.stopsColKey, stopsManagedCopy);
        } else {
            // A null source list writes an empty list, which clears the row's current links.
            builder.addObjectList(columnInfo.stopsColKey, new RealmList<air.com.musclemotion.entities.BoneStop>());
        }
        builder.addString(columnInfo.videoColKey, realmSource.realmGet$video());
        // The values gathered above reach the row only through this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Other code reads a linked object's realm and row key through this, as realmSet$stops and
        // the copy and insert methods do.
        return proxyState;
    }
}
