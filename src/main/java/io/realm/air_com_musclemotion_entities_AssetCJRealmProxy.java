/*
 * Maps the AssetCJ model onto one row of a Realm table. Each realmGet$/realmSet$ accessor reads or
 * writes the row held by proxyState, using the column keys cached in AssetCJColumnInfo rather than
 * Java fields. Static helpers build the expected schema and create or update rows from a
 * JSONObject or from streamed JSON. They also copy unmanaged objects in (copyOrUpdate, copy,
 * update), write them directly through native table calls (insert, insertOrUpdate), and make
 * unmanaged detached copies. The constructor takes its realm, row and column info from the
 * thread-local BaseRealm.objectContext, so every caller sets that context before construction and
 * clears it afterwards. The copy and insert routines pass one cache map through nested JCMLayer
 * calls, so an object reached twice maps to one row.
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
 * Proxy subclass of AssetCJ whose field reads and writes go to a Realm row held in proxyState
 * rather than to the Java fields.
 */
@SuppressWarnings("all")
public class air_com_musclemotion_entities_AssetCJRealmProxy extends air.com.musclemotion.entities.AssetCJ
    implements RealmObjectProxy, air_com_musclemotion_entities_AssetCJRealmProxyInterface {

    /**
     * Holds the column key of each of the seven AssetCJ properties, looked up by name in the
     * schema. The accessors pass these keys to the row, so a key only has meaning against the
     * schema it was read from.
     */
    static final class AssetCJColumnInfo extends ColumnInfo {
        long assetTypeColKey;
        long bodyPartColKey;
        long idColKey;
        long isPaidColKey;
        /**
         * Key of a column that holds a list of links, not a scalar, so it is read with
         * getModelList rather than a typed getter.
         */
        long layersColKey;
        long titleColKey;
        long videoUrlColKey;

        AssetCJColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base info for seven columns. This count must stay in step with the
            // addColumnDetails calls below and with the 7 given to the schema builder.
            super(7);
            // Looks the class up by its internal name, the same string as
            // ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssetCJ");
            // Registers the field name and the column name, which are identical here, and keeps
            // the returned key for later row access.
            this.assetTypeColKey = addColumnDetails("assetType", "assetType", objectSchemaInfo);
            this.bodyPartColKey = addColumnDetails("bodyPart", "bodyPart", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.isPaidColKey = addColumnDetails("isPaid", "isPaid", objectSchemaInfo);
            this.layersColKey = addColumnDetails("layers", "layers", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.videoUrlColKey = addColumnDetails("videoUrl", "videoUrl", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AssetCJColumnInfo src = (AssetCJColumnInfo) rawSrc;
            final AssetCJColumnInfo dst = (AssetCJColumnInfo) rawDst;
            dst.assetTypeColKey = src.assetTypeColKey;
            dst.bodyPartColKey = src.bodyPartColKey;
            dst.idColKey = src.idColKey;
            dst.isPaidColKey = src.isPaidColKey;
            dst.layersColKey = src.layersColKey;
            dst.titleColKey = src.titleColKey;
            dst.videoUrlColKey = src.videoUrlColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext binds it, and every accessor dereferences it, so
     * no accessor may run before injection.
     */
    private AssetCJColumnInfo columnInfo;
    private ProxyState<air.com.musclemotion.entities.AssetCJ> proxyState;
    /**
     * Caches the list wrapper so that repeated realmGet$layers calls on one proxy return the same
     * RealmList instance.
     */
    private RealmList<air.com.musclemotion.entities.JCMLayer> layersRealmList;

    air_com_musclemotion_entities_AssetCJRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext when this runs, which is why
        // callers set BaseRealm.objectContext first. Until this line runs, isUnderConstruction()
        // is true and setter calls take their default-value branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call never rebinds the proxy to another row or
        // column info.
        if (this.proxyState != null) {
            return;
        }
        // Reads the values the caller put into the thread-local context just before construction:
        // realm, row, column info, the default-value flag and the excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AssetCJColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.entities.AssetCJ>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$assetType() {
        // The validity check comes before every read, so a read through a Realm that can no longer
        // be used fails here rather than inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.assetTypeColKey);
    }

    @Override
    public void realmSet$assetType(String value) {
        // While construction is unfinished, a write goes straight to the table as a default value,
        // and it is dropped unless the context accepted defaults. For example, newProxyInstance
        // passes false, so model field initialisers never overwrite a row that already holds data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetTypeColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true marks this write as a default value.
            row.getTable().setString(columnInfo.assetTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        // This is the normal write path once construction is finished. The validity check runs
        // first, and null is routed to setNull instead of setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bodyPart() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bodyPartColKey);
    }

    @Override
    public void realmSet$bodyPart(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyPartColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bodyPartColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyPartColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bodyPartColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created, not through the setter
            return;
        }
        // After construction, any call throws, even one that passes the current id, because a
        // primary key row cannot be re-keyed. The validity check still runs first.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isPaid() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is non-nullable, so there is no null branch: the getter always yields a
        // primitive, and the setter below has no setNull path.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPaidColKey);
    }

    @Override
    public void realmSet$isPaid(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The boolean cannot be null, so the construction-time default is written
            // unconditionally once defaults are accepted.
            row.getTable().setBoolean(columnInfo.isPaidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPaidColKey, value);
    }

    @Override
    public RealmList<air.com.musclemotion.entities.JCMLayer> realmGet$layers() {
        proxyState.getRealm$realm().checkIfValid();
        // Wraps the row's list column on the first call and reuses the wrapper afterwards. Changes
        // made through it go straight to the linked OsList.
        if (layersRealmList != null) {
            return layersRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.layersColKey);
        layersRealmList = new RealmList<air.com.musclemotion.entities.JCMLayer>(proxyState.getRealm$realm(), osList, air.com.musclemotion.entities.JCMLayer.class);
        return layersRealmList;
    }

    @Override
    public void realmSet$layers(RealmList<air.com.musclemotion.entities.JCMLayer> value) {
        // During construction, the list is written only when defaults are accepted and "layers" is
        // not excluded. createOrUpdateUsingJsonObject excludes it when the JSON carries layers,
        // because its own loop fills the list later.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("layers")) {
                return;
            }
            // An unmanaged list is rebuilt element by element. Unmanaged items are copied in with
            // copyToRealm, while managed items and nulls are kept as they are, so every element
            // has a row before it is linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<air.com.musclemotion.entities.JCMLayer> original = value;
                value = new RealmList<air.com.musclemotion.entities.JCMLayer>();
                for (air.com.musclemotion.entities.JCMLayer item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths end here. The stored link list is emptied and then refilled, so the new value
        // replaces the old one: a list [a, b] set to [c] ends as [c].
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.layersColKey);
        // The items are snapshotted before removeAll. If value is this proxy's own live list,
        // clearing the OsList would otherwise empty it before the loop reads it.
        List<air.com.musclemotion.entities.JCMLayer> items = (value == null) ? null : new ArrayList<air.com.musclemotion.entities.JCMLayer>(value);
        osList.removeAll();
        // A null value leaves the list column empty; it is never stored as null.
        if (value == null) {
            return;
        }
        for (air.com.musclemotion.entities.JCMLayer linkedObject : items) {
            // Each item must pass checkValidObject before its row key is linked. The cast to
            // RealmObjectProxy on the next line relies on that check.
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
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

    /**
     * Builds the schema this proxy expects for class "AssetCJ". The three flags on each scalar
     * property are primary key, indexed and required: id is a nullable, indexed primary key, and
     * isPaid is the only required field.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 matches the seven persisted properties added below; there are no computed
        // properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AssetCJ", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "assetType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bodyPart", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty(NO_ALIAS, "isPaid", RealmFieldType.BOOLEAN, false, false, true);
        // Declares layers as a list of links to the "JCMLayer" class. Nullability flags do not
        // apply to it.
        builder.addPersistedLinkProperty(NO_ALIAS, "layers", RealmFieldType.LIST, "JCMLayer");
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "videoUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built once when the class is loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AssetCJColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssetCJColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal Realm class name, which does not include the Java package.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AssetCJ";
    }

    /**
     * Wraps an existing row in a proxy. The context passes false for defaults and no excluded
     * fields, so constructor-time setter calls are ignored and the row keeps its stored values.
     */
    static air_com_musclemotion_entities_AssetCJRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.entities.AssetCJ.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_AssetCJRealmProxy obj = new air_com_musclemotion_entities_AssetCJRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Fields missing from the JSON are left as they are; an explicit JSON null writes null.
     */
    public static air.com.musclemotion.entities.AssetCJ createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Holds at most "layers", the only field this method ever excludes from construction-time
        // defaults.
        final List<String> excludeFields = new ArrayList<String>(1);
        air.com.musclemotion.entities.AssetCJ obj = null;
        // With update set, an existing row is looked up by id. org.json's isNull is also true when
        // the key is absent, so JSON without "id" searches for a row whose id is null.
        if (update) {
            Table table = realm.getTable(air.com.musclemotion.entities.AssetCJ.class);
            AssetCJColumnInfo columnInfo = (AssetCJColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.AssetCJ.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // The found row is wrapped in a proxy. The finally block clears the thread-local
            // context even if construction throws.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(air.com.musclemotion.entities.AssetCJ.class), false, Collections.<String>emptyList());
                    obj = new air_com_musclemotion_entities_AssetCJRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // This branch runs when no row was found or update is false. The key "id" must then be
        // present: an absent key throws, while an explicit null creates a row with a null key.
        if (obj == null) {
            if (json.has("layers")) {
                excludeFields.add("layers");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The row is created with its key in one step, because realmSet$id refuses any
                    // change once construction ends.
                    obj = (air_com_musclemotion_entities_AssetCJRealmProxy) realm.createObjectInternal(null, air.com.musclemotion.entities.AssetCJ.class, excludeFields);
                } else {
                    obj = (air_com_musclemotion_entities_AssetCJRealmProxy) realm.createObjectInternal(json.getString("id"), air.com.musclemotion.entities.AssetCJ.class, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Only keys present in the JSON are written; absent keys keep the row's current or default
        // value. id is never written here because the row lookup or creation already fixed it.
        final air_com_musclemotion_entities_AssetCJRealmProxyInterface objProxy = (air_com_musclemotion_entities_AssetCJRealmProxyInterface) obj;
        if (json.has("assetType")) {
            if (json.isNull("assetType")) {
                objProxy.realmSet$assetType(null);
            } else {
                objProxy.realmSet$assetType(json.getString("assetType"));
            }
        }
        if (json.has("bodyPart")) {
            if (json.isNull("bodyPart")) {
                objProxy.realmSet$bodyPart(null);
            } else {
                objProxy.realmSet$bodyPart(json.getString("bodyPart"));
            }
        }
        if (json.has("isPaid")) {
            if (json.isNull("isPaid")) {
                // isPaid is non-nullable, so an explicit JSON null throws instead of writing.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPaid' to null.");
            } else {
                objProxy.realmSet$isPaid(json.getBoolean("isPaid"));
            }
        }
        if (json.has("layers")) {
            if (json.isNull("layers")) {
                objProxy.realmSet$layers(null);
            } else {
                // Existing links are cleared first, so the list ends up matching the JSON array in
                // order. Each element is built by JCMLayer's own JSON importer with the same
                // update flag.
                objProxy.realmGet$layers().clear();
                JSONArray array = json.getJSONArray("layers");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException when an array element is not a JSON
                    // object.
                    air.com.musclemotion.entities.JCMLayer item = air_com_musclemotion_entities_JCMLayerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$layers().add(item);
                }
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title(json.getString("title"));
            }
        }
        if (json.has("videoUrl")) {
            if (json.isNull("videoUrl")) {
                objProxy.realmSet$videoUrl(null);
            } else {
                objProxy.realmSet$videoUrl(json.getString("videoUrl"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static air.com.musclemotion.entities.AssetCJ createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Parses into a plain unmanaged AssetCJ and touches no row until the final copy, so these
        // setters store values on the object rather than in the table.
        final air.com.musclemotion.entities.AssetCJ obj = new air.com.musclemotion.entities.AssetCJ();
        final air_com_musclemotion_entities_AssetCJRealmProxyInterface objProxy = (air_com_musclemotion_entities_AssetCJRealmProxyInterface) obj;
        // Records whether an "id" key appeared at all. An explicit null still counts as present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("assetType")) {
                // A null token must be consumed with skipValue so the reader moves on to the next
                // name; the setter then stores null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetType(null);
                }
            } else if (name.equals("bodyPart")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bodyPart((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bodyPart(null);
                }
            } else if (name.equals("id")) {
                jsonHasPrimaryKey = true;
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("isPaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPaid((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null token is consumed before throwing, because isPaid cannot hold null.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPaid' to null.");
                }
            } else if (name.equals("layers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$layers(null);
                } else {
                    // Assigns a fresh list before reading elements. Each createUsingJsonStream
                    // call consumes one JSON object from the array.
                    objProxy.realmSet$layers(new RealmList<air.com.musclemotion.entities.JCMLayer>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        air.com.musclemotion.entities.JCMLayer item = air_com_musclemotion_entities_JCMLayerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$layers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("videoUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$videoUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$videoUrl(null);
                }
            } else {
                // Unknown keys are skipped whole, including any nested object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been consumed, so a missing id is
        // reported once, at the end.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate updates a row whose id matches, or creates a new one.
        return realm.copyToRealmOrUpdate(obj);
    }

    public static air.com.musclemotion.entities.AssetCJ copyOrUpdate(Realm realm, AssetCJColumnInfo columnInfo, air.com.musclemotion.entities.AssetCJ object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live, non-frozen object already managed by a Realm is checked here. One from another
        // thread throws; one from the same file is returned unchanged. Frozen objects and objects
        // from other files fall through and are copied.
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
        // Returns the managed result already produced for this source in the same operation.
        // Shared references and cycles therefore map to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.AssetCJ) cachedRealmObject;
        }

        air.com.musclemotion.entities.AssetCJ realmObject = null;
        boolean canUpdate = update;
        // With update set, the existing row is found by id, and a null id matches a null-key row.
        // If none is found, canUpdate turns false and the object is copied instead.
        if (canUpdate) {
            Table table = realm.getTable(air.com.musclemotion.entities.AssetCJ.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((air_com_musclemotion_entities_AssetCJRealmProxyInterface) object).realmGet$id();
            long objKey = value == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new air_com_musclemotion_entities_AssetCJRealmProxy();
                    // The proxy is cached before update runs, so a cycle that leads back to this
                    // object reuses it instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. The scalars, including id, are staged on the
     * builder so the row is created with its primary key at once.
     */
    public static air.com.musclemotion.entities.AssetCJ copy(Realm realm, AssetCJColumnInfo columnInfo, air.com.musclemotion.entities.AssetCJ newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.AssetCJ) cachedRealmObject;
        }

        air_com_musclemotion_entities_AssetCJRealmProxyInterface unmanagedSource = (air_com_musclemotion_entities_AssetCJRealmProxyInterface) newObject;

        Table table = realm.getTable(air.com.musclemotion.entities.AssetCJ.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.assetTypeColKey, unmanagedSource.realmGet$assetType());
        builder.addString(columnInfo.bodyPartColKey, unmanagedSource.realmGet$bodyPart());
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addBoolean(columnInfo.isPaidColKey, unmanagedSource.realmGet$isPaid());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.videoUrlColKey, unmanagedSource.realmGet$videoUrl());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy that ignores construction-time defaults.
        air_com_musclemotion_entities_AssetCJRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        RealmList<air.com.musclemotion.entities.JCMLayer> layersUnmanagedList = unmanagedSource.realmGet$layers();
        if (layersUnmanagedList != null) {
            RealmList<air.com.musclemotion.entities.JCMLayer> layersManagedList = managedCopy.realmGet$layers();
            // The managed list is cleared, then each item is appended either as its cached managed
            // copy or through a recursive copyOrUpdate with the same update flag.
            layersManagedList.clear();
            for (int i = 0; i < layersUnmanagedList.size(); i++) {
                air.com.musclemotion.entities.JCMLayer layersUnmanagedItem = layersUnmanagedList.get(i);
                air.com.musclemotion.entities.JCMLayer cachelayers = (air.com.musclemotion.entities.JCMLayer) cache.get(layersUnmanagedItem);
                if (cachelayers != null) {
                    layersManagedList.add(cachelayers);
                } else {
                    layersManagedList.add(air_com_musclemotion_entities_JCMLayerRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_JCMLayerRealmProxy.JCMLayerColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.JCMLayer.class), layersUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes the object through native table calls without creating a proxy, and returns the row
     * key. An object already managed by this Realm's file only returns its key and writes nothing.
     */
    public static long insert(Realm realm, air.com.musclemotion.entities.AssetCJ object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.AssetCJ.class);
        long tableNativePtr = table.getNativePtr();
        AssetCJColumnInfo columnInfo = (AssetCJColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.AssetCJ.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((air_com_musclemotion_entities_AssetCJRealmProxyInterface) object).realmGet$id();
        // A null id searches for a null key. For example, when a row with id "a1" already exists,
        // inserting another object with "a1" throws; otherwise a new row is created with that key.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the links are written, so a cycle that leads back here finds
        // the key instead of inserting again.
        cache.put(object, objKey);
        String assetTypeValue = ((air_com_musclemotion_entities_AssetCJRealmProxyInterface) object).realmGet$assetType();
        // Null strings are skipped; the freshly created row keeps its default for that column.
        if (assetTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetTypeColKey, objKey, assetTypeValue, false);
        }
        String bodyPartValue = ((air_com_musclemotion_entities_AssetCJRealmProxyInterface) object).realmGet$bodyPart();
        if (bodyPartValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartColKey, objKey, bodyPartValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColKey, objKey, ((air_com_musclemotion_entities_AssetCJRealmProxyInterface) object).realmGet$isPaid(), false);
        // Links are added by row key. A layer not yet in the cache is inserted recursively first,
        // and its key is then reused.
        OsList layersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.layersColKey);
        RealmList<air.com.musclemotion.entities.JCMLayer> layersList = ((air_com_musclemotion_entities_AssetCJRealmProxyInterface) object).realmGet$layers();
        if (layersList != null) {
            for (air.com.musclemotion.entities.JCMLayer layersItem : layersList) {
                Long cacheItemIndexlayers = cache.get(layersItem);
                if (cacheItemIndexlayers == null) {
                    cacheItemIndexlayers = air_com_musclemotion_entities_JCMLayerRealmProxy.insert(realm, layersItem, cache);
                }
                layersOsList.addRow(cacheItemIndexlayers);
            }
        }
        String titleValue = ((air_com_musclemotion_entities_AssetCJRealmProxyInterface) object).realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        }
        String videoUrlValue = ((air_com_musclemotion_entities_AssetCJRealmProxyInterface) object).realmGet$videoUrl();
        if (videoUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlColKey, objKey, videoUrlValue, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, for example the same instance listed twice in the
     * batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.AssetCJ object = (air.com.musclemotion.entities.AssetCJ) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Works like insert, except that a row with the same id is reused instead of causing a throw.
     * Every column is then overwritten, including explicit nulls, so no stale values survive.
     */
    public static long insertOrUpdate(Realm realm, air.com.musclemotion.entities.AssetCJ object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.AssetCJ.class);
        long tableNativePtr = table.getNativePtr();
        AssetCJColumnInfo columnInfo = (AssetCJColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.AssetCJ.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((air_com_musclemotion_entities_AssetCJRealmProxyInterface) object).realmGet$id();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String assetTypeValue = ((air_com_musclemotion_entities_AssetCJRealmProxyInterface) object).realmGet$assetType();
        if (assetTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetTypeColKey, objKey, assetTypeValue, false);
        } else {
            // Unlike insert, a null value is written explicitly, because the reused row may still
            // hold an older string.
            Table.nativeSetNull(tableNativePtr, columnInfo.assetTypeColKey, objKey, false);
        }
        String bodyPartValue = ((air_com_musclemotion_entities_AssetCJRealmProxyInterface) object).realmGet$bodyPart();
        if (bodyPartValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartColKey, objKey, bodyPartValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColKey, objKey, ((air_com_musclemotion_entities_AssetCJRealmProxyInterface) object).realmGet$isPaid(), false);
        OsList layersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.layersColKey);
        // The previous links are removed so the list ends up holding exactly the current layers.
        layersOsList.removeAll();
        RealmList<air.com.musclemotion.entities.JCMLayer> layersList = ((air_com_musclemotion_entities_AssetCJRealmProxyInterface) object).realmGet$layers();
        if (layersList != null) {
            for (air.com.musclemotion.entities.JCMLayer layersItem : layersList) {
                Long cacheItemIndexlayers = cache.get(layersItem);
                if (cacheItemIndexlayers == null) {
                    cacheItemIndexlayers = air_com_musclemotion_entities_JCMLayerRealmProxy.insertOrUpdate(realm, layersItem, cache);
                }
                layersOsList.addRow(cacheItemIndexlayers);
            }
        }
        String titleValue = ((air_com_musclemotion_entities_AssetCJRealmProxyInterface) object).realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String videoUrlValue = ((air_com_musclemotion_entities_AssetCJRealmProxyInterface) object).realmGet$videoUrl();
        if (videoUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlColKey, objKey, videoUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, so an instance repeated in the batch is written
     * only once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.AssetCJ object = (air.com.musclemotion.entities.AssetCJ) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth. For example, with maxDepth 0
     * only the scalars are copied and layers is null; with maxDepth 1 the layers are copied at
     * depth 1 and their own links are cut there.
     */
    public static air.com.musclemotion.entities.AssetCJ createDetachedCopy(air.com.musclemotion.entities.AssetCJ realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.entities.AssetCJ unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.entities.AssetCJ();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (air.com.musclemotion.entities.AssetCJ) cachedObject.object;
            }
            // For example, an object first met at depth 2 and later at depth 1 keeps its instance,
            // but minDepth becomes 1 and its fields are refilled. It can then reach one level
            // further, and earlier references see the fuller copy.
            unmanagedObject = (air.com.musclemotion.entities.AssetCJ) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedObject is a plain AssetCJ, so the id set below goes through its own setter, not
        // this proxy's setter that throws.
        air_com_musclemotion_entities_AssetCJRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_AssetCJRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_AssetCJRealmProxyInterface realmSource = (air_com_musclemotion_entities_AssetCJRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$assetType(realmSource.realmGet$assetType());
        unmanagedCopy.realmSet$bodyPart(realmSource.realmGet$bodyPart());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$isPaid(realmSource.realmGet$isPaid());
        // At the depth limit, links are cut by storing null rather than an empty list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$layers(null);
        } else {
            RealmList<air.com.musclemotion.entities.JCMLayer> managedlayersList = realmSource.realmGet$layers();
            RealmList<air.com.musclemotion.entities.JCMLayer> unmanagedlayersList = new RealmList<air.com.musclemotion.entities.JCMLayer>();
            unmanagedCopy.realmSet$layers(unmanagedlayersList);
            // Each layer is copied one level deeper, sharing the same cache so repeated layers
            // become one unmanaged instance.
            int nextDepth = currentDepth + 1;
            int size = managedlayersList.size();
            for (int i = 0; i < size; i++) {
                air.com.musclemotion.entities.JCMLayer item = air_com_musclemotion_entities_JCMLayerRealmProxy.createDetachedCopy(managedlayersList.get(i), nextDepth, maxDepth, cache);
                unmanagedlayersList.add(item);
            }
        }
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$videoUrl(realmSource.realmGet$videoUrl());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row with newObject's values and returns the proxy
     * passed in. id is staged again but matches, because the row was found by that id.
     */
    static air.com.musclemotion.entities.AssetCJ update(Realm realm, AssetCJColumnInfo columnInfo, air.com.musclemotion.entities.AssetCJ realmObject, air.com.musclemotion.entities.AssetCJ newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        air_com_musclemotion_entities_AssetCJRealmProxyInterface realmSource = (air_com_musclemotion_entities_AssetCJRealmProxyInterface) newObject;
        Table table = realm.getTable(air.com.musclemotion.entities.AssetCJ.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.assetTypeColKey, realmSource.realmGet$assetType());
        builder.addString(columnInfo.bodyPartColKey, realmSource.realmGet$bodyPart());
        builder.addString(columnInfo.idColKey, realmSource.realmGet$id());
        builder.addBoolean(columnInfo.isPaidColKey, realmSource.realmGet$isPaid());
        RealmList<air.com.musclemotion.entities.JCMLayer> layersUnmanagedList = realmSource.realmGet$layers();
        // A null source list is written as an empty list. Items are reused from the cache or go
        // through copyOrUpdate with update forced to true.
        if (layersUnmanagedList != null) {
            RealmList<air.com.musclemotion.entities.JCMLayer> layersManagedCopy = new RealmList<air.com.musclemotion.entities.JCMLayer>();
            for (int i = 0; i < layersUnmanagedList.size(); i++) {
                air.com.musclemotion.entities.JCMLayer layersItem = layersUnmanagedList.get(i);
                air.com.musclemotion.entities.JCMLayer cachelayers = (air.com.musclemotion.entities.JCMLayer) cache.get(layersItem);
                if (cachelayers != null) {
                    layersManagedCopy.add(cachelayers);
                } else {
                    layersManagedCopy.add(air_com_musclemotion_entities_JCMLayerRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_JCMLayerRealmProxy.JCMLayerColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.JCMLayer.class), layersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.layersColKey, layersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.layersColKey, new RealmList<air.com.musclemotion.entities.JCMLayer>());
        }
        builder.addString(columnInfo.titleColKey, realmSource.realmGet$title());
        builder.addString(columnInfo.videoUrlColKey, realmSource.realmGet$videoUrl());
        // Applies all staged values to the existing row in one call instead of creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
