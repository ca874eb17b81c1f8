/*
 * Makes a BonesJointsCJ object read and write its fields straight from a Realm row, and gives the
 * static helpers that create, copy, insert and detach such objects. Every accessor looks up its
 * column through the keys in BonesJointsCJColumnInfo and goes through proxyState, which holds the
 * Realm and the row. A proxy takes that state from the thread-local BaseRealm.objectContext, so
 * every construction site sets the context first and clears it afterwards. The import paths (JSON
 * object, JSON stream, copyOrUpdate, insert, insertOrUpdate) all find an existing row by the
 * primary key "id". Each one then either creates a new row or overwrites the fields of the row it
 * found. The cache maps passed through these paths make sure each source object is written only
 * once.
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
 * Proxy subclass of BonesJointsCJ whose field reads and writes go to a Realm row held in proxyState
 * rather than to the Java fields.
 */
@SuppressWarnings("all")
public class air_com_musclemotion_entities_BonesJointsCJRealmProxy extends air.com.musclemotion.entities.BonesJointsCJ
    implements RealmObjectProxy, air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface {

    /**
     * Holds the column key of each of the nine persisted properties, looked up by property name in
     * the "BonesJointsCJ" object schema of the open Realm.
     */
    static final class BonesJointsCJColumnInfo extends ColumnInfo {
        long bonesJointsIDColKey;
        long firstVideoColKey;
        long comingsoonColKey;
        long idColKey;
        long thumbUrlColKey;
        long nameColKey;
        long nameEnglishColKey;
        long typeColKey;
        long isPaidColKey;

        BonesJointsCJColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 must match the number of addColumnDetails calls below and the property count
            // in createExpectedObjectSchemaInfo; adding a field means changing all three.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BonesJointsCJ");
            // The Java field name and the internal column name are the same for every property
            // here, so each call passes the same string twice.
            this.bonesJointsIDColKey = addColumnDetails("bonesJointsID", "bonesJointsID", objectSchemaInfo);
            this.firstVideoColKey = addColumnDetails("firstVideo", "firstVideo", objectSchemaInfo);
            this.comingsoonColKey = addColumnDetails("comingsoon", "comingsoon", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.thumbUrlColKey = addColumnDetails("thumbUrl", "thumbUrl", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.nameEnglishColKey = addColumnDetails("nameEnglish", "nameEnglish", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.isPaidColKey = addColumnDetails("isPaid", "isPaid", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BonesJointsCJColumnInfo src = (BonesJointsCJColumnInfo) rawSrc;
            final BonesJointsCJColumnInfo dst = (BonesJointsCJColumnInfo) rawDst;
            dst.bonesJointsIDColKey = src.bonesJointsIDColKey;
            dst.firstVideoColKey = src.firstVideoColKey;
            dst.comingsoonColKey = src.comingsoonColKey;
            dst.idColKey = src.idColKey;
            dst.thumbUrlColKey = src.thumbUrlColKey;
            dst.nameColKey = src.nameColKey;
            dst.nameEnglishColKey = src.nameEnglishColKey;
            dst.typeColKey = src.typeColKey;
            dst.isPaidColKey = src.isPaidColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every getter and setter
     * dereferences them, so no accessor may be used before injection.
     */
    private BonesJointsCJColumnInfo columnInfo;
    private ProxyState<air.com.musclemotion.entities.BonesJointsCJ> proxyState;

    /**
     * By the time this line runs, proxyState must already be filled from the thread's object
     * context; that is why newProxyInstance, createOrUpdateUsingJsonObject and copyOrUpdate all
     * set the context before calling new and clear it after.
     */
    air_com_musclemotion_entities_BonesJointsCJRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen once; a later call keeps the row and Realm
        // chosen the first time instead of reading whatever the context holds then.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context the caller stored on this thread; if none was set, the proxy would be
        // bound to stale or empty values.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BonesJointsCJColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.entities.BonesJointsCJ>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // A false value here makes every setter called while the proxy is still under construction
        // return without writing, as the setters below show.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bonesJointsID() {
        // The validity check comes before the read so that an object whose Realm can no longer be
        // used fails here rather than reading through a dead row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bonesJointsIDColKey);
    }

    @Override
    public void realmSet$bonesJointsID(String value) {
        // Setters have two phases. While the proxy is under construction, a write is kept only if
        // acceptDefaultValue is true, and then goes through the table with a final true argument
        // that flags it as a default value. Once construction has finished, the write goes through
        // the normal row path after the validity check. For example, newProxyInstance passes
        // false, so any setter call during its constructor writes nothing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value needs its own setNull call because setString takes only a real string;
            // the column is nullable in the schema, so null is allowed.
            if (value == null) {
                row.getTable().setNull(columnInfo.bonesJointsIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bonesJointsIDColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here on the object is finished, so this is an ordinary write, which Realm accepts
        // only inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bonesJointsIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bonesJointsIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstVideo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.firstVideoColKey);
    }

    @Override
    public void realmSet$firstVideo(String value) {
        // Same two-phase write as realmSet$bonesJointsID, for the firstVideo column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstVideoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.firstVideoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstVideoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstVideoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$comingsoon() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is declared required, so the row never holds null here and a plain boolean is
        // always returned.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.comingsoonColKey);
    }

    @Override
    public void realmSet$comingsoon(boolean value) {
        // Unlike the string setters there is no null branch: a primitive boolean cannot be null
        // and the column is required.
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
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // A write to id while under construction is dropped even when default values are accepted,
        // because the primary key is already fixed when the row is created.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created, not through the setter
            return;
        }
        // The validity check runs before the throw, so using a closed or invalid Realm reports
        // that problem rather than the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        // Any change to id after creation always throws, even when the new value equals the old
        // one, so imports must pass id at row creation, as createObjectInternal and
        // OsObjectBuilder do.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$thumbUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.thumbUrlColKey);
    }

    @Override
    public void realmSet$thumbUrl(String value) {
        // Same two-phase write as realmSet$bonesJointsID, for the thumbUrl column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.thumbUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thumbUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Same two-phase write as realmSet$bonesJointsID, for the name column.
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
    public String realmGet$nameEnglish() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameEnglishColKey);
    }

    @Override
    public void realmSet$nameEnglish(String value) {
        // Same two-phase write as realmSet$bonesJointsID, for the nameEnglish column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameEnglishColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameEnglishColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameEnglishColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameEnglishColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        // Same two-phase write as realmSet$bonesJointsID, for the type column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isPaid() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPaidColKey);
    }

    @Override
    public void realmSet$isPaid(boolean value) {
        // Same as realmSet$comingsoon: no null case, and under construction the write is kept only
        // when default values are accepted.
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 is the number of persisted properties added below and the 0 is the number of
        // computed properties; the false marks the class as not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BonesJointsCJ", false, 9, 0);
        // The three trailing flags are primary key, indexed and required; every string here except
        // id is a plain nullable column.
        builder.addPersistedProperty(NO_ALIAS, "bonesJointsID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "firstVideo", RealmFieldType.STRING, false, false, false);
        // comingsoon and isPaid are the only required columns, which is why the JSON paths reject
        // null for them and their setters have no null branch.
        builder.addPersistedProperty(NO_ALIAS, "comingsoon", RealmFieldType.BOOLEAN, false, false, true);
        // id is the primary key and is indexed, but it is not required, so a single row may have a
        // null id; that is why every lookup below has a findFirstNull branch.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty(NO_ALIAS, "thumbUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "nameEnglish", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isPaid", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BonesJointsCJColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the column keys against the schema of the Realm being opened; the keys are
        // valid only for that schema.
        return new BonesJointsCJColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Returns the same name that the schema and column info use to find the table.
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BonesJointsCJ";
    }

    /**
     * Wraps an existing row in a new proxy. It sets the thread's context with acceptDefaultValue
     * false and no excluded fields, constructs the proxy, and then clears the context so later
     * constructions on this thread do not reuse the row.
     */
    static air_com_musclemotion_entities_BonesJointsCJRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.entities.BonesJointsCJ.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_BonesJointsCJRealmProxy obj = new air_com_musclemotion_entities_BonesJointsCJRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Fields missing from the JSON are left as they are; an explicit JSON null writes null.
     */
    public static air.com.musclemotion.entities.BonesJointsCJ createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Stays empty, so no field is left out when createObjectInternal builds the object.
        final List<String> excludeFields = new ArrayList<String>(0);
        air.com.musclemotion.entities.BonesJointsCJ obj = null;
        // With update true the row is first looked up by id; if no row matches, control falls
        // through to the create branch as if update were false.
        if (update) {
            Table table = realm.getTable(air.com.musclemotion.entities.BonesJointsCJ.class);
            BonesJointsCJColumnInfo columnInfo = (BonesJointsCJColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.BonesJointsCJ.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so {"name":"x"} with update
            // true looks for the row whose id is null. If such a row exists, it is updated. If
            // not, the create branch below throws because "id" is absent.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false and the row already exists, so the proxy binds
                    // to that row without writing any field.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(air.com.musclemotion.entities.BonesJointsCJ.class), false, Collections.<String>emptyList());
                    obj = new air_com_musclemotion_entities_BonesJointsCJRealmProxy();
                } finally {
                    // Clearing in finally keeps the thread's context from still pointing at this
                    // row if construction throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Here json.has is used, so an explicit "id": null creates a row with a null key,
            // while a missing id is rejected.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (air_com_musclemotion_entities_BonesJointsCJRealmProxy) realm.createObjectInternal(null, air.com.musclemotion.entities.BonesJointsCJ.class, excludeFields);
                } else {
                    obj = (air_com_musclemotion_entities_BonesJointsCJRealmProxy) realm.createObjectInternal(json.getString("id"), air.com.musclemotion.entities.BonesJointsCJ.class, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // obj is a finished managed proxy by now, so each setter below writes straight to the row;
        // the caller must already be inside a write transaction.
        final air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface objProxy = (air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface) obj;
        // Only keys present in the JSON are written, so on update the other columns keep their
        // stored values.
        if (json.has("bonesJointsID")) {
            if (json.isNull("bonesJointsID")) {
                objProxy.realmSet$bonesJointsID(null);
            } else {
                objProxy.realmSet$bonesJointsID(json.getString("bonesJointsID"));
            }
        }
        if (json.has("firstVideo")) {
            if (json.isNull("firstVideo")) {
                objProxy.realmSet$firstVideo(null);
            } else {
                objProxy.realmSet$firstVideo(json.getString("firstVideo"));
            }
        }
        // A null comingsoon throws after bonesJointsID and firstVideo have already been written to
        // the row; those writes stay unless the caller's transaction is cancelled.
        if (json.has("comingsoon")) {
            if (json.isNull("comingsoon")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'comingsoon' to null.");
            } else {
                objProxy.realmSet$comingsoon(json.getBoolean("comingsoon"));
            }
        }
        if (json.has("thumbUrl")) {
            if (json.isNull("thumbUrl")) {
                objProxy.realmSet$thumbUrl(null);
            } else {
                objProxy.realmSet$thumbUrl(json.getString("thumbUrl"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("nameEnglish")) {
            if (json.isNull("nameEnglish")) {
                objProxy.realmSet$nameEnglish(null);
            } else {
                objProxy.realmSet$nameEnglish(json.getString("nameEnglish"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type(json.getString("type"));
            }
        }
        // isPaid is checked last, so a null here throws after every other field has been written.
        if (json.has("isPaid")) {
            if (json.isNull("isPaid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPaid' to null.");
            } else {
                objProxy.realmSet$isPaid(json.getBoolean("isPaid"));
            }
        }
        // id is never set in this block: it was fixed when the row was created or found, and
        // realmSet$id on a finished proxy would throw.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static air.com.musclemotion.entities.BonesJointsCJ createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Builds a plain, unmanaged BonesJointsCJ, so the setters below fill its own fields and
        // nothing reaches the Realm until copyToRealmOrUpdate at the end.
        final air.com.musclemotion.entities.BonesJointsCJ obj = new air.com.musclemotion.entities.BonesJointsCJ();
        final air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface objProxy = (air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            // Each name is compared in turn; a name that matches no property has its value skipped
            // at the bottom of the chain.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("bonesJointsID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bonesJointsID((String) reader.nextString());
                } else {
                    // The null token must be consumed with skipValue before moving on, or the next
                    // nextName call would fail on the unread value.
                    reader.skipValue();
                    objProxy.realmSet$bonesJointsID(null);
                }
            } else if (name.equals("firstVideo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstVideo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstVideo(null);
                }
            } else if (name.equals("comingsoon")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comingsoon((boolean) reader.nextBoolean());
                } else {
                    // The null is consumed before the throw, so the reader has moved past the
                    // value when the exception reaches the caller.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'comingsoon' to null.");
                }
            } else if (name.equals("id")) {
                // The flag records that the key appeared, not that it had a value, so {"id": null}
                // passes the check below and a null primary key is imported.
                jsonHasPrimaryKey = true;
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    // The target is an unmanaged entity, not this proxy, so this call sets the
                    // field instead of hitting the primary-key exception of realmSet$id.
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("thumbUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$thumbUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$thumbUrl(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("nameEnglish")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nameEnglish((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nameEnglish(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("isPaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPaid((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPaid' to null.");
                }
            } else {
                // skipValue consumes a whole value, including nested objects or arrays, so unknown
                // keys of any shape are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The primary-key check runs only after the whole object has been read, so a missing id
        // still reads the rest of the stream first.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Hands the unmanaged object to the Realm, which inserts it or updates the row with the
        // same id; this must run inside a write transaction.
        return realm.copyToRealmOrUpdate(obj);
    }

    public static air.com.musclemotion.entities.BonesJointsCJ copyOrUpdate(Realm realm, BonesJointsCJColumnInfo columnInfo, air.com.musclemotion.entities.BonesJointsCJ object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live, unfrozen object that is already managed is checked first. If it comes from
        // another thread the call throws, and if it belongs to the same Realm file it is returned
        // as is. Frozen objects and objects from other Realm files are copied like unmanaged ones.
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
        // The cache is keyed by the source object, so an object met twice in one copy returns the
        // managed copy made the first time instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.BonesJointsCJ) cachedRealmObject;
        }

        air.com.musclemotion.entities.BonesJointsCJ realmObject = null;
        boolean canUpdate = update;
        // Update mode looks for the row by primary key. For example, id "42" goes to
        // findFirstString. If no row has "42", canUpdate becomes false and copy creates a new row.
        // A null id searches for the row whose id is null.
        if (canUpdate) {
            Table table = realm.getTable(air.com.musclemotion.entities.BonesJointsCJ.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface) object).realmGet$id();
            long objKey = value == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new air_com_musclemotion_entities_BonesJointsCJRealmProxy();
                    // The found row is cached before update runs, so a later visit to the same
                    // source object in this copy returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites every field of the found row, while copy creates a new row; both
        // return a managed object.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static air.com.musclemotion.entities.BonesJointsCJ copy(Realm realm, BonesJointsCJColumnInfo columnInfo, air.com.musclemotion.entities.BonesJointsCJ newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means this source was already copied in this call, so the existing managed copy is
        // returned and no second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.BonesJointsCJ) cachedRealmObject;
        }

        air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface unmanagedSource = (air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface) newObject;

        Table table = realm.getTable(air.com.musclemotion.entities.BonesJointsCJ.class);
        // The import flags are passed to the builder, which decides from them how the values are
        // written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.bonesJointsIDColKey, unmanagedSource.realmGet$bonesJointsID());
        builder.addString(columnInfo.firstVideoColKey, unmanagedSource.realmGet$firstVideo());
        builder.addBoolean(columnInfo.comingsoonColKey, unmanagedSource.realmGet$comingsoon());
        // The primary key goes in with the other values, so the builder creates the row with its
        // id already set and realmSet$id is never needed.
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.thumbUrlColKey, unmanagedSource.realmGet$thumbUrl());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.nameEnglishColKey, unmanagedSource.realmGet$nameEnglish());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addBoolean(columnInfo.isPaidColKey, unmanagedSource.realmGet$isPaid());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        air_com_musclemotion_entities_BonesJointsCJRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching after the row exists means a later visit to newObject in the same copy reuses
        // managedCopy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, air.com.musclemotion.entities.BonesJointsCJ object, Map<RealmModel,Long> cache) {
        // An object that is already managed in this same Realm file is not written again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.BonesJointsCJ.class);
        long tableNativePtr = table.getNativePtr();
        BonesJointsCJColumnInfo columnInfo = (BonesJointsCJColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.BonesJointsCJ.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface) object).realmGet$id();
        // Looks the row up by primary key, using the null search when id is null, to decide
        // between creating a row and rejecting a duplicate.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites: an existing row with the same id always throws a duplicate
            // primary key exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, so the bulk insert loop skips this
        // object if it appears again.
        cache.put(object, objKey);
        String bonesJointsIDValue = ((air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface) object).realmGet$bonesJointsID();
        // Null strings are not written, so on a newly created row those columns keep the value the
        // row was created with; the final false marks the write as not a default value.
        if (bonesJointsIDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bonesJointsIDColKey, objKey, bonesJointsIDValue, false);
        }
        String firstVideoValue = ((air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface) object).realmGet$firstVideo();
        if (firstVideoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstVideoColKey, objKey, firstVideoValue, false);
        }
        // Booleans are always written because a primitive boolean cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.comingsoonColKey, objKey, ((air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface) object).realmGet$comingsoon(), false);
        String thumbUrlValue = ((air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface) object).realmGet$thumbUrl();
        if (thumbUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColKey, objKey, thumbUrlValue, false);
        }
        String nameValue = ((air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        }
        String nameEnglishValue = ((air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface) object).realmGet$nameEnglish();
        if (nameEnglishValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnglishColKey, objKey, nameEnglishValue, false);
        }
        String typeValue = ((air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface) object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColKey, objKey, ((air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface) object).realmGet$isPaid(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.BonesJointsCJ object = (air.com.musclemotion.entities.BonesJointsCJ) objects.next();
            // Objects already in the cache are skipped. For example, the same instance listed
            // twice is inserted once instead of hitting the duplicate-key exception on its second
            // pass.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but a row that already has this id is reused instead of causing an error.
     */
    public static long insertOrUpdate(Realm realm, air.com.musclemotion.entities.BonesJointsCJ object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.BonesJointsCJ.class);
        long tableNativePtr = table.getNativePtr();
        BonesJointsCJColumnInfo columnInfo = (BonesJointsCJColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.BonesJointsCJ.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface) object).realmGet$id();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        // A row is created only when no row has this id; otherwise the found row is overwritten
        // below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String bonesJointsIDValue = ((air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface) object).realmGet$bonesJointsID();
        if (bonesJointsIDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bonesJointsIDColKey, objKey, bonesJointsIDValue, false);
        } else {
            // Unlike insert, a null string is written as null, so an updated row loses any value
            // it held in that column.
            Table.nativeSetNull(tableNativePtr, columnInfo.bonesJointsIDColKey, objKey, false);
        }
        String firstVideoValue = ((air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface) object).realmGet$firstVideo();
        if (firstVideoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstVideoColKey, objKey, firstVideoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstVideoColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.comingsoonColKey, objKey, ((air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface) object).realmGet$comingsoon(), false);
        String thumbUrlValue = ((air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface) object).realmGet$thumbUrl();
        if (thumbUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColKey, objKey, thumbUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbUrlColKey, objKey, false);
        }
        String nameValue = ((air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String nameEnglishValue = ((air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface) object).realmGet$nameEnglish();
        if (nameEnglishValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnglishColKey, objKey, nameEnglishValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameEnglishColKey, objKey, false);
        }
        String typeValue = ((air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface) object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColKey, objKey, ((air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface) object).realmGet$isPaid(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.BonesJointsCJ object = (air.com.musclemotion.entities.BonesJointsCJ) objects.next();
            // Same cache skip as the insert loop: each object in this batch is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static air.com.musclemotion.entities.BonesJointsCJ createDetachedCopy(air.com.musclemotion.entities.BonesJointsCJ realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null once the copy depth goes past maxDepth. For example, maxDepth 0 still
        // copies the top object at depth 0.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.entities.BonesJointsCJ unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.entities.BonesJointsCJ();
            // The cache records the depth at which each managed object was first copied, along
            // with its unmanaged copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (air.com.musclemotion.entities.BonesJointsCJ) cachedObject.object;
            }
            unmanagedObject = (air.com.musclemotion.entities.BonesJointsCJ) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface realmSource = (air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface) realmObject;
        // unmanagedObject was created with new BonesJointsCJ, so these are the entity's plain
        // setters; realmSet$id below sets a field and does not throw as the proxy's would.
        unmanagedCopy.realmSet$bonesJointsID(realmSource.realmGet$bonesJointsID());
        unmanagedCopy.realmSet$firstVideo(realmSource.realmGet$firstVideo());
        unmanagedCopy.realmSet$comingsoon(realmSource.realmGet$comingsoon());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$thumbUrl(realmSource.realmGet$thumbUrl());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$nameEnglish(realmSource.realmGet$nameEnglish());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$isPaid(realmSource.realmGet$isPaid());
        return unmanagedObject;
    }

    /**
     * Called by copyOrUpdate once a row with the same primary key has been found and bound to
     * realmObject.
     */
    static air.com.musclemotion.entities.BonesJointsCJ update(Realm realm, BonesJointsCJColumnInfo columnInfo, air.com.musclemotion.entities.BonesJointsCJ realmObject, air.com.musclemotion.entities.BonesJointsCJ newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface realmSource = (air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface) newObject;
        Table table = realm.getTable(air.com.musclemotion.entities.BonesJointsCJ.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Every field is added, including null strings, so the stored row ends up matching
        // newObject exactly.
        builder.addString(columnInfo.bonesJointsIDColKey, realmSource.realmGet$bonesJointsID());
        builder.addString(columnInfo.firstVideoColKey, realmSource.realmGet$firstVideo());
        builder.addBoolean(columnInfo.comingsoonColKey, realmSource.realmGet$comingsoon());
        builder.addString(columnInfo.idColKey, realmSource.realmGet$id());
        builder.addString(columnInfo.thumbUrlColKey, realmSource.realmGet$thumbUrl());
        builder.addString(columnInfo.nameColKey, realmSource.realmGet$name());
        builder.addString(columnInfo.nameEnglishColKey, realmSource.realmGet$nameEnglish());
        builder.addString(columnInfo.typeColKey, realmSource.realmGet$type());
        builder.addBoolean(columnInfo.isPaidColKey, realmSource.realmGet$isPaid());
        // Writes the gathered values onto the existing object that has the same primary key,
        // instead of creating a new one.
        builder.updateExistingTopLevelObject();
        // Returns the proxy that copyOrUpdate already bound to the found row, so the result reads
        // the updated values.
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
