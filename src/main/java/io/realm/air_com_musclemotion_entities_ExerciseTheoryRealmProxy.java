/*
 * Binds the ExerciseTheory model to an eight-column table in a Realm database. A proxy instance
 * reads and writes one row through proxyState. The static methods copy unmanaged objects in, read
 * JSON into rows, insert without building proxies, and make detached copies back out. Column keys
 * come from ExerciseTheoryColumnInfo, which is resolved against the live schema, and every path
 * indexes rows with them. A proxy takes its realm, row and column info from the shared
 * BaseRealm.objectContext, so callers set that context, construct the proxy, then clear it. The
 * string column id is the primary key: it is written once when a row is created, and every update
 * path finds the row by it.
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
 * Proxy subclass of ExerciseTheory whose field reads and writes go to a Realm row held in proxyState
 * rather than to the Java fields.
 */
@SuppressWarnings("all")
public class air_com_musclemotion_entities_ExerciseTheoryRealmProxy extends air.com.musclemotion.entities.ExerciseTheory
    implements RealmObjectProxy, air_com_musclemotion_entities_ExerciseTheoryRealmProxyInterface {

    /**
     * Holds the column key of each persisted field, looked up by name in the schema the Realm
     * actually opened with, so accessors never depend on column positions.
     */
    static final class ExerciseTheoryColumnInfo extends ColumnInfo {
        long idColKey;
        long indexColKey;
        long comingsoonColKey;
        long isPaidColKey;
        long nameColKey;
        long thumbUrlColKey;
        long generalExerciseIdColKey;
        long firstVideoColKey;

        /**
         * super(8) sizes the info for the eight columns added below. Each addColumnDetails call
         * maps the Java field name to the column of the same name and returns its key. That count
         * must stay equal to the number of fields here and to the property count in
         * createExpectedObjectSchemaInfo.
         */
        ExerciseTheoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExerciseTheory");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.indexColKey = addColumnDetails("index", "index", objectSchemaInfo);
            this.comingsoonColKey = addColumnDetails("comingsoon", "comingsoon", objectSchemaInfo);
            this.isPaidColKey = addColumnDetails("isPaid", "isPaid", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.thumbUrlColKey = addColumnDetails("thumbUrl", "thumbUrl", objectSchemaInfo);
            this.generalExerciseIdColKey = addColumnDetails("generalExerciseId", "generalExerciseId", objectSchemaInfo);
            this.firstVideoColKey = addColumnDetails("firstVideo", "firstVideo", objectSchemaInfo);
        }

        /**
         * Copies every key from src into dst field by field, so an existing instance can take
         * another instance's keys in place. A field added to the class must also be added here, or
         * dst would keep its old key for that column.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExerciseTheoryColumnInfo src = (ExerciseTheoryColumnInfo) rawSrc;
            final ExerciseTheoryColumnInfo dst = (ExerciseTheoryColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.indexColKey = src.indexColKey;
            dst.comingsoonColKey = src.comingsoonColKey;
            dst.isPaidColKey = src.isPaidColKey;
            dst.nameColKey = src.nameColKey;
            dst.thumbUrlColKey = src.thumbUrlColKey;
            dst.generalExerciseIdColKey = src.generalExerciseIdColKey;
            dst.firstVideoColKey = src.firstVideoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a null check.
     */
    private ExerciseTheoryColumnInfo columnInfo;
    private ProxyState<air.com.musclemotion.entities.ExerciseTheory> proxyState;

    /**
     * Marks construction as finished. From then on setters skip the construction branch (which
     * ignores id and writes other fields only when defaults are accepted) and write straight to
     * the row. Callers set BaseRealm.objectContext before calling new so the proxy can pick up its
     * realm and row.
     */
    air_com_musclemotion_entities_ExerciseTheoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if the state already exists, so a second call cannot swap the row. Otherwise
     * it copies the realm, row, column info, accept-default-value flag and excluded field list out
     * of the current object context. The caller must have set that context first, as
     * newProxyInstance, createOrUpdateUsingJsonObject and copyOrUpdate do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ExerciseTheoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.entities.ExerciseTheory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid runs before each read so that a closed or invalid Realm raises an error
        // instead of reading the row. Every getter and every managed setter below starts the same
        // way.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // While under construction the call is ignored, because the id was already supplied when
        // the row was created by createObjectInternal or OsObjectBuilder.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created, not through the setter
            return;
        }
        // After construction any call throws, even one passing the value already stored, so an id
        // can only change by creating a new row.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$index() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first because the column is nullable, and a null cell must come
        // back as null rather than as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.indexColKey)) {
            return null;
        }
        // The stored long is narrowed to int, so a value outside the int range wraps: 2147483648
        // comes back as -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.indexColKey);
    }

    @Override
    public void realmSet$index(Integer value) {
        // During construction the value is written only if the context accepted default values. It
        // then goes through the table with the trailing flag set to true, unlike the plain row
        // writes used once the object is built. A null clears the cell, since the column is
        // nullable.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.indexColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.indexColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null maps to setNull. Any other Integer is widened to long for setLong, so a later read
        // returns the same number.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.indexColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.indexColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$comingsoon() {
        proxyState.getRealm$realm().checkIfValid();
        // comingsoon is a required column, so no null check is needed and the getter returns a
        // primitive.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.comingsoonColKey);
    }

    @Override
    public void realmSet$comingsoon(boolean value) {
        // Same construction rule as index, but with no null branch: the parameter is a primitive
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
    public boolean realmGet$isPaid() {
        // isPaid is also required, and it is read and written exactly like comingsoon.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPaidColKey);
    }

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
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * The four string setters (name, thumbUrl, generalExerciseId, firstVideo) share one pattern.
     * During construction they write only when defaults are accepted, sending null to setNull.
     * Afterwards they check validity, then call setNull or setString on the row.
     */
    @Override
    public void realmSet$name(String value) {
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
    public String realmGet$thumbUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.thumbUrlColKey);
    }

    @Override
    public void realmSet$thumbUrl(String value) {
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
    public String realmGet$generalExerciseId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.generalExerciseIdColKey);
    }

    @Override
    public void realmSet$generalExerciseId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.generalExerciseIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.generalExerciseIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.generalExerciseIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.generalExerciseIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstVideo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.firstVideoColKey);
    }

    @Override
    public void realmSet$firstVideo(String value) {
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

    /**
     * Describes the table this class expects: named ExerciseTheory, with eight persisted and zero
     * computed properties. Each addPersistedProperty passes the public name, column name and type,
     * then the primary-key, indexed and required flags. So id is a nullable, indexed primary key,
     * comingsoon and isPaid are required, and the rest may be null. These flags match the JSON
     * readers, where only the two booleans reject null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ExerciseTheory", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty(NO_ALIAS, "index", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "comingsoon", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isPaid", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "thumbUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "generalExerciseId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "firstVideo", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ExerciseTheoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExerciseTheoryColumnInfo(schemaInfo);
    }

    /**
     * The returned name equals the table name used in createExpectedObjectSchemaInfo and
     * ExerciseTheoryColumnInfo, and all three must change together.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ExerciseTheory";
    }

    /**
     * Wraps an existing row in a proxy. The context is loaded with realm, row and column info,
     * accept-default-value false and no excluded fields; the constructor picks these up, and the
     * context is then cleared so a later construction cannot reuse this row. With defaults off,
     * any setter calls made during construction are dropped and the row keeps its values.
     */
    static air_com_musclemotion_entities_ExerciseTheoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.entities.ExerciseTheory.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_ExerciseTheoryRealmProxy obj = new air_com_musclemotion_entities_ExerciseTheoryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Fields missing from the JSON are left as they are; an explicit JSON null writes null.
     */
    public static air.com.musclemotion.entities.ExerciseTheory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Passed to createObjectInternal while still empty, so no field is excluded when a new row
        // is created.
        final List<String> excludeFields = new ArrayList<String>(0);
        air.com.musclemotion.entities.ExerciseTheory obj = null;
        // With update, the row is first looked up by id. In org.json, isNull is true both for a
        // JSON null and for a missing key. So {"name":"x"} with no id looks for the row whose id
        // is null and updates it if one exists; only when none exists does the has check below
        // throw.
        if (update) {
            Table table = realm.getTable(air.com.musclemotion.entities.ExerciseTheory.class);
            ExerciseTheoryColumnInfo columnInfo = (ExerciseTheoryColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.ExerciseTheory.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // On a match the proxy is built inside try/finally, so the shared context is cleared
            // even if construction throws.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(air.com.musclemotion.entities.ExerciseTheory.class), false, Collections.<String>emptyList());
                    obj = new air_com_musclemotion_entities_ExerciseTheoryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row is created with the JSON id as
        // its primary key, and an explicit null id creates a row keyed by null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (air_com_musclemotion_entities_ExerciseTheoryRealmProxy) realm.createObjectInternal(null, air.com.musclemotion.entities.ExerciseTheory.class, excludeFields);
                } else {
                    obj = (air_com_musclemotion_entities_ExerciseTheoryRealmProxy) realm.createObjectInternal(json.getString("id"), air.com.musclemotion.entities.ExerciseTheory.class, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Fields are applied in a fixed order and only when their key is present. A null for
        // comingsoon or isPaid throws after earlier fields, such as index, have already been
        // written to the row.
        final air_com_musclemotion_entities_ExerciseTheoryRealmProxyInterface objProxy = (air_com_musclemotion_entities_ExerciseTheoryRealmProxyInterface) obj;
        if (json.has("index")) {
            if (json.isNull("index")) {
                objProxy.realmSet$index(null);
            } else {
                // JSON numbers are read as long and narrowed to int, so 4294967297 is stored as 1.
                objProxy.realmSet$index((int) json.getLong("index"));
            }
        }
        if (json.has("comingsoon")) {
            if (json.isNull("comingsoon")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'comingsoon' to null.");
            } else {
                objProxy.realmSet$comingsoon(json.getBoolean("comingsoon"));
            }
        }
        if (json.has("isPaid")) {
            if (json.isNull("isPaid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPaid' to null.");
            } else {
                objProxy.realmSet$isPaid(json.getBoolean("isPaid"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("thumbUrl")) {
            if (json.isNull("thumbUrl")) {
                objProxy.realmSet$thumbUrl(null);
            } else {
                objProxy.realmSet$thumbUrl(json.getString("thumbUrl"));
            }
        }
        if (json.has("generalExerciseId")) {
            if (json.isNull("generalExerciseId")) {
                objProxy.realmSet$generalExerciseId(null);
            } else {
                objProxy.realmSet$generalExerciseId(json.getString("generalExerciseId"));
            }
        }
        if (json.has("firstVideo")) {
            if (json.isNull("firstVideo")) {
                objProxy.realmSet$firstVideo(null);
            } else {
                objProxy.realmSet$firstVideo(json.getString("firstVideo"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static air.com.musclemotion.entities.ExerciseTheory createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Reads into a plain ExerciseTheory rather than a proxy, so these calls go to that
        // object's own accessors rather than this class's. Nothing touches the Realm until
        // copyToRealmOrUpdate at the end.
        final air.com.musclemotion.entities.ExerciseTheory obj = new air.com.musclemotion.entities.ExerciseTheory();
        final air_com_musclemotion_entities_ExerciseTheoryRealmProxyInterface objProxy = (air_com_musclemotion_entities_ExerciseTheoryRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Keys may arrive in any order, and unknown keys are skipped with skipValue. A repeated
        // key simply overwrites the earlier value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                jsonHasPrimaryKey = true;
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token before the setter runs, so the reader is
                    // left on the next name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("index")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$index((int) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$index(null);
                }
            } else if (name.equals("comingsoon")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comingsoon((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null token is consumed before throwing, and the exception ends the read
                    // with the reader still inside the object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'comingsoon' to null.");
                }
            } else if (name.equals("isPaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPaid((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPaid' to null.");
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("thumbUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$thumbUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$thumbUrl(null);
                }
            } else if (name.equals("generalExerciseId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$generalExerciseId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$generalExerciseId(null);
                }
            } else if (name.equals("firstVideo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstVideo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstVideo(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check happens only after the whole object has been read, so a missing id is
        // reported even when every other field parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate uses the id to update a matching row or create a new one, so a
        // stream carrying an existing id overwrites that row.
        return realm.copyToRealmOrUpdate(obj);
    }

    public static air.com.musclemotion.entities.ExerciseTheory copyOrUpdate(Realm realm, ExerciseTheoryColumnInfo columnInfo, air.com.musclemotion.entities.ExerciseTheory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen object already managed by a Realm is not copied. One from a Realm on another
        // thread is rejected, and one from a Realm with the same path is returned unchanged.
        // Frozen objects, and objects from a Realm at another path, fall through and are copied
        // like unmanaged ones.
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
        // The cache maps source objects to their managed results, so an object reached twice in
        // one operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.ExerciseTheory) cachedRealmObject;
        }

        air.com.musclemotion.entities.ExerciseTheory realmObject = null;
        boolean canUpdate = update;
        // The id is looked up only when update is set, and a null id matches the row whose id is
        // null. A found row gets a proxy, cached before update runs. With no match, canUpdate
        // drops to false and copy creates the row instead.
        if (canUpdate) {
            Table table = realm.getTable(air.com.musclemotion.entities.ExerciseTheory.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((air_com_musclemotion_entities_ExerciseTheoryRealmProxyInterface) object).realmGet$id();
            long objKey = value == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new air_com_musclemotion_entities_ExerciseTheoryRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The cache check is repeated here because copy is public and can be entered without going
     * through copyOrUpdate.
     */
    public static air.com.musclemotion.entities.ExerciseTheory copy(Realm realm, ExerciseTheoryColumnInfo columnInfo, air.com.musclemotion.entities.ExerciseTheory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.ExerciseTheory) cachedRealmObject;
        }

        air_com_musclemotion_entities_ExerciseTheoryRealmProxyInterface unmanagedSource = (air_com_musclemotion_entities_ExerciseTheoryRealmProxyInterface) newObject;

        Table table = realm.getTable(air.com.musclemotion.entities.ExerciseTheory.class);
        // All eight values, id included, are staged in the builder, and createNewObject creates
        // the row with them in one step. The flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.indexColKey, unmanagedSource.realmGet$index());
        builder.addBoolean(columnInfo.comingsoonColKey, unmanagedSource.realmGet$comingsoon());
        builder.addBoolean(columnInfo.isPaidColKey, unmanagedSource.realmGet$isPaid());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.thumbUrlColKey, unmanagedSource.realmGet$thumbUrl());
        builder.addString(columnInfo.generalExerciseIdColKey, unmanagedSource.realmGet$generalExerciseId());
        builder.addString(columnInfo.firstVideoColKey, unmanagedSource.realmGet$firstVideo());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped by newProxyInstance, which sets and clears the object context
        // around construction.
        air_com_musclemotion_entities_ExerciseTheoryRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight to the table without building a proxy and returns its object key.
     * An object already managed by a Realm at the same path returns its existing key without any
     * write.
     */
    public static long insert(Realm realm, air.com.musclemotion.entities.ExerciseTheory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.ExerciseTheory.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseTheoryColumnInfo columnInfo = (ExerciseTheoryColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.ExerciseTheory.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((air_com_musclemotion_entities_ExerciseTheoryRealmProxyInterface) object).realmGet$id();
        // A null id matches the row whose id is null. With no match, a new row is created keyed by
        // the id; a match goes to throwDuplicatePrimaryKeyException. So insert never overwrites:
        // inserting id "a" twice fails on the second call.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, so the batch insert skips this object
        // if the iterator yields it again.
        cache.put(object, objKey);
        Integer indexValue = ((air_com_musclemotion_entities_ExerciseTheoryRealmProxyInterface) object).realmGet$index();
        // Null values are skipped because the row was just created. The two booleans are always
        // written, since they are primitives.
        if (indexValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, objKey, indexValue.longValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.comingsoonColKey, objKey, ((air_com_musclemotion_entities_ExerciseTheoryRealmProxyInterface) object).realmGet$comingsoon(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColKey, objKey, ((air_com_musclemotion_entities_ExerciseTheoryRealmProxyInterface) object).realmGet$isPaid(), false);
        String nameValue = ((air_com_musclemotion_entities_ExerciseTheoryRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        }
        String thumbUrlValue = ((air_com_musclemotion_entities_ExerciseTheoryRealmProxyInterface) object).realmGet$thumbUrl();
        if (thumbUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColKey, objKey, thumbUrlValue, false);
        }
        String generalExerciseIdValue = ((air_com_musclemotion_entities_ExerciseTheoryRealmProxyInterface) object).realmGet$generalExerciseId();
        if (generalExerciseIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generalExerciseIdColKey, objKey, generalExerciseIdValue, false);
        }
        String firstVideoValue = ((air_com_musclemotion_entities_ExerciseTheoryRealmProxyInterface) object).realmGet$firstVideo();
        if (firstVideoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstVideoColKey, objKey, firstVideoValue, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, so an instance that appears twice is written once.
     * Two different instances with the same id still make the second insert throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.ExerciseTheory object = (air.com.musclemotion.entities.ExerciseTheory) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same as insert, except that a matching id reuses the existing row instead of throwing.
     */
    public static long insertOrUpdate(Realm realm, air.com.musclemotion.entities.ExerciseTheory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.ExerciseTheory.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseTheoryColumnInfo columnInfo = (ExerciseTheoryColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.ExerciseTheory.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((air_com_musclemotion_entities_ExerciseTheoryRealmProxyInterface) object).realmGet$id();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        // Unlike insert, null values are written with nativeSetNull because the row may already
        // exist. A stored name "Squat" becomes null here when the object's name is null, whereas
        // insert would have stopped at the duplicate id.
        Integer indexValue = ((air_com_musclemotion_entities_ExerciseTheoryRealmProxyInterface) object).realmGet$index();
        if (indexValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, objKey, indexValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.comingsoonColKey, objKey, ((air_com_musclemotion_entities_ExerciseTheoryRealmProxyInterface) object).realmGet$comingsoon(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColKey, objKey, ((air_com_musclemotion_entities_ExerciseTheoryRealmProxyInterface) object).realmGet$isPaid(), false);
        String nameValue = ((air_com_musclemotion_entities_ExerciseTheoryRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String thumbUrlValue = ((air_com_musclemotion_entities_ExerciseTheoryRealmProxyInterface) object).realmGet$thumbUrl();
        if (thumbUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColKey, objKey, thumbUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbUrlColKey, objKey, false);
        }
        String generalExerciseIdValue = ((air_com_musclemotion_entities_ExerciseTheoryRealmProxyInterface) object).realmGet$generalExerciseId();
        if (generalExerciseIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generalExerciseIdColKey, objKey, generalExerciseIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.generalExerciseIdColKey, objKey, false);
        }
        String firstVideoValue = ((air_com_musclemotion_entities_ExerciseTheoryRealmProxyInterface) object).realmGet$firstVideo();
        if (firstVideoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstVideoColKey, objKey, firstVideoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstVideoColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Same skipping rule as the batch insert, calling insertOrUpdate for each object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.ExerciseTheory object = (air.com.musclemotion.entities.ExerciseTheory) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null for a null source or once past maxDepth, for example currentDepth 2 with
     * maxDepth 1.
     */
    public static air.com.musclemotion.entities.ExerciseTheory createDetachedCopy(air.com.musclemotion.entities.ExerciseTheory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.entities.ExerciseTheory unmanagedObject;
        // The cache records the smallest depth at which each managed object was seen. An object
        // seen first at depth 2 and later at depth 1 has the same unmanaged instance refilled and
        // its minDepth lowered to 1. Seen again at depth 3, the cached instance is returned as it
        // is.
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.entities.ExerciseTheory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (air.com.musclemotion.entities.ExerciseTheory) cachedObject.object;
            }
            unmanagedObject = (air.com.musclemotion.entities.ExerciseTheory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        air_com_musclemotion_entities_ExerciseTheoryRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_ExerciseTheoryRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_ExerciseTheoryRealmProxyInterface realmSource = (air_com_musclemotion_entities_ExerciseTheoryRealmProxyInterface) realmObject;
        // Every field is read through the source's getters, so a managed source must still be
        // valid. The result is a plain object with no link to the row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$index(realmSource.realmGet$index());
        unmanagedCopy.realmSet$comingsoon(realmSource.realmGet$comingsoon());
        unmanagedCopy.realmSet$isPaid(realmSource.realmGet$isPaid());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$thumbUrl(realmSource.realmGet$thumbUrl());
        unmanagedCopy.realmSet$generalExerciseId(realmSource.realmGet$generalExerciseId());
        unmanagedCopy.realmSet$firstVideo(realmSource.realmGet$firstVideo());
        return unmanagedObject;
    }

    /**
     * Stages every value of newObject, id included, in a builder, and updateExistingTopLevelObject
     * applies them to the existing row. The returned realmObject is the proxy that copyOrUpdate
     * built for that row.
     */
    static air.com.musclemotion.entities.ExerciseTheory update(Realm realm, ExerciseTheoryColumnInfo columnInfo, air.com.musclemotion.entities.ExerciseTheory realmObject, air.com.musclemotion.entities.ExerciseTheory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        air_com_musclemotion_entities_ExerciseTheoryRealmProxyInterface realmSource = (air_com_musclemotion_entities_ExerciseTheoryRealmProxyInterface) newObject;
        Table table = realm.getTable(air.com.musclemotion.entities.ExerciseTheory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmSource.realmGet$id());
        builder.addInteger(columnInfo.indexColKey, realmSource.realmGet$index());
        builder.addBoolean(columnInfo.comingsoonColKey, realmSource.realmGet$comingsoon());
        builder.addBoolean(columnInfo.isPaidColKey, realmSource.realmGet$isPaid());
        builder.addString(columnInfo.nameColKey, realmSource.realmGet$name());
        builder.addString(columnInfo.thumbUrlColKey, realmSource.realmGet$thumbUrl());
        builder.addString(columnInfo.generalExerciseIdColKey, realmSource.realmGet$generalExerciseId());
        builder.addString(columnInfo.firstVideoColKey, realmSource.realmGet$firstVideo());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Null until realm$injectObjectContext runs. copyOrUpdate, insert and insertOrUpdate read it
     * to tell whether an object is managed, and by which Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
