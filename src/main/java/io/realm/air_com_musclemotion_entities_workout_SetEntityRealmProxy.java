/*
 * Maps the six SetEntity fields (rest, reps, load, time, distance and text) onto a table row. The
 * nested column-info class resolves each field's column key from the schema, and the proxy's
 * getters and setters read and write that row through proxyState. A managed proxy is made only
 * through newProxyInstance, which puts the realm, the row and the column info into a thread-local
 * context that realm$injectObjectContext then reads. The static methods move data in and out: the
 * JSON readers and the copy and insert paths turn plain objects or JSON into rows, and
 * createDetachedCopy turns a row back into a plain object.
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
 * Proxy subclass of SetEntity whose field reads and writes go to a Realm row held in proxyState
 * rather than to the Java fields.
 */
@SuppressWarnings("all")
public class air_com_musclemotion_entities_workout_SetEntityRealmProxy extends air.com.musclemotion.entities.workout.SetEntity
    implements RealmObjectProxy, air_com_musclemotion_entities_workout_SetEntityRealmProxyInterface {

    /**
     * Holds one column key per field, looked up once from the live schema so that the accessors
     * index the row by key rather than by name.
     */
    static final class SetEntityColumnInfo extends ColumnInfo {
        long restColKey;
        long repsColKey;
        long loadColKey;
        long timeColKey;
        long distanceColKey;
        long textColKey;

        /**
         * super(6) sizes the info for the six columns, and each addColumnDetails call looks up the
         * named property in the SetEntity table description and returns the column key stored in
         * the matching field.
         */
        SetEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SetEntity");
            this.restColKey = addColumnDetails("rest", "rest", objectSchemaInfo);
            this.repsColKey = addColumnDetails("reps", "reps", objectSchemaInfo);
            this.loadColKey = addColumnDetails("load", "load", objectSchemaInfo);
            this.timeColKey = addColumnDetails("time", "time", objectSchemaInfo);
            this.distanceColKey = addColumnDetails("distance", "distance", objectSchemaInfo);
            this.textColKey = addColumnDetails("text", "text", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src, so an existing info object can be
         * refreshed in place; both arguments must be SetEntityColumnInfo or the casts throw
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SetEntityColumnInfo src = (SetEntityColumnInfo) rawSrc;
            final SetEntityColumnInfo dst = (SetEntityColumnInfo) rawDst;
            dst.restColKey = src.restColKey;
            dst.repsColKey = src.repsColKey;
            dst.loadColKey = src.loadColKey;
            dst.timeColKey = src.timeColKey;
            dst.distanceColKey = src.distanceColKey;
            dst.textColKey = src.textColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares the same description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and the accessors dereference
     * them without checks, so a proxy is usable only after its context is injected.
     */
    private SetEntityColumnInfo columnInfo;
    private ProxyState<air.com.musclemotion.entities.workout.SetEntity> proxyState;

    /**
     * Marks construction as finished, after which the setters write straight to the row instead of
     * taking the construction path; proxyState must already be non-null when this body runs.
     */
    air_com_musclemotion_entities_workout_SetEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local context that newProxyInstance fills. The early return makes a second call a
     * no-op, so a proxy that is already bound keeps its row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SetEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.entities.workout.SetEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable, then reads the 64-bit column value and narrows
     * it to int; every getter here follows this check-then-read order.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$rest() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.restColKey);
    }

    /**
     * While the proxy is under construction, the write is dropped unless default values are
     * accepted; if they are, it goes through the table with the default flag set to true. After
     * construction it checks the Realm and writes to the row directly. Every other setter has this
     * shape.
     */
    @Override
    public void realmSet$rest(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.restColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.restColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$reps() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.repsColKey);
    }

    @Override
    public void realmSet$reps(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.repsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.repsColKey, value);
    }

    /**
     * load is stored in a FLOAT column, so getFloat already yields a float and the cast changes
     * nothing.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$load() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.loadColKey);
    }

    @Override
    public void realmSet$load(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.loadColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.loadColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$time() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.timeColKey);
    }

    @Override
    public void realmSet$time(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.timeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.timeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$distance() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.distanceColKey);
    }

    @Override
    public void realmSet$distance(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.distanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.distanceColKey, value);
    }

    /**
     * text is the only nullable column, so this getter can return null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.textColKey);
    }

    /**
     * A null value goes through setNull rather than setString, both during construction and
     * afterwards, because the text column accepts null.
     */
    @Override
    public void realmSet$text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.textColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.textColKey, value);
    }

    /**
     * Declares the six persisted columns in the same order as the column info. The final flag is
     * true for the five numeric columns and false for text, which is why only text accepts null in
     * the JSON readers below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two counts are six persisted properties and zero computed ones, and they must match
        // the addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SetEntity", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "rest", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "reps", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "load", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "time", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "distance", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "text", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The keys in the returned info come from the schema passed in, not from
     * expectedObjectSchemaInfo.
     */
    public static SetEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SetEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * "SetEntity" is the same table name used in the schema lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SetEntity";
    }

    /**
     * The context must be set before the constructor runs so that realm$injectObjectContext can
     * read it, and it is cleared afterwards so that a later proxy on this thread cannot pick up
     * this row. Passing false for accepting defaults makes construction-time setter calls return
     * early, so the row's current values are kept.
     */
    static air_com_musclemotion_entities_workout_SetEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.entities.workout.SetEntity.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_workout_SetEntityRealmProxy obj = new air_com_musclemotion_entities_workout_SetEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Fields missing from the JSON are left as they are; an explicit JSON null writes null.
     */
    public static air.com.musclemotion.entities.workout.SetEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The managed row is created before any JSON is read, with no fields excluded. A missing
        // key therefore keeps the new row's starting value, and a null numeric field throws only
        // after the row already exists.
        final List<String> excludeFields = new ArrayList<String>(0);
        air.com.musclemotion.entities.workout.SetEntity obj = null;
        obj = realm.createObjectInternal(air.com.musclemotion.entities.workout.SetEntity.class, excludeFields);

        // Writes go through the proxy setters, so each value lands in the new row as soon as it is
        // set.
        final air_com_musclemotion_entities_workout_SetEntityRealmProxyInterface objProxy = (air_com_musclemotion_entities_workout_SetEntityRealmProxyInterface) obj;
        if (json.has("rest")) {
            if (json.isNull("rest")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rest' to null.");
            } else {
                // Numbers are read as long and cast to int, which keeps only the low 32 bits:
                // 4294967301 (2^32 + 5) is stored as 5.
                objProxy.realmSet$rest((int) json.getLong("rest"));
            }
        }
        if (json.has("reps")) {
            if (json.isNull("reps")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'reps' to null.");
            } else {
                objProxy.realmSet$reps((int) json.getLong("reps"));
            }
        }
        if (json.has("load")) {
            if (json.isNull("load")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'load' to null.");
            } else {
                // getDouble is narrowed to float, so 0.1 is stored as the float nearest to it
                // rather than exactly.
                objProxy.realmSet$load((float) json.getDouble("load"));
            }
        }
        if (json.has("time")) {
            if (json.isNull("time")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'time' to null.");
            } else {
                objProxy.realmSet$time((int) json.getLong("time"));
            }
        }
        if (json.has("distance")) {
            if (json.isNull("distance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'distance' to null.");
            } else {
                objProxy.realmSet$distance((int) json.getLong("distance"));
            }
        }
        if (json.has("text")) {
            if (json.isNull("text")) {
                // Unlike the numeric fields, an explicit null is allowed here and clears text.
                objProxy.realmSet$text(null);
            } else {
                objProxy.realmSet$text(json.getString("text"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain, unmanaged SetEntity from the stream and copies it into the Realm only at the
     * end, so nothing is written if a field fails partway. Keys may come in any order, unknown
     * keys are skipped together with their whole value, and a repeated key overwrites the earlier
     * value.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static air.com.musclemotion.entities.workout.SetEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final air.com.musclemotion.entities.workout.SetEntity obj = new air.com.musclemotion.entities.workout.SetEntity();
        final air_com_musclemotion_entities_workout_SetEntityRealmProxyInterface objProxy = (air_com_musclemotion_entities_workout_SetEntityRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("rest")) {
                // peek checks for a JSON null without consuming it, so the number can still be
                // read with nextLong.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rest((int) reader.nextLong());
                } else {
                    // The null token is consumed before throwing, which leaves the reader past
                    // this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rest' to null.");
                }
            } else if (name.equals("reps")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reps((int) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'reps' to null.");
                }
            } else if (name.equals("load")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$load((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'load' to null.");
                }
            } else if (name.equals("time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$time((int) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'time' to null.");
                }
            } else if (name.equals("distance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distance((int) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'distance' to null.");
                }
            } else if (name.equals("text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$text(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed copy; the local obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * An object that is already managed, not frozen and bound to a Realm is returned unchanged if
     * that Realm has the same path, and is rejected if it belongs to another thread. Frozen
     * objects, plain objects and objects from another file all fall through to a fresh copy.
     */
    public static air.com.musclemotion.entities.workout.SetEntity copyOrUpdate(Realm realm, SetEntityColumnInfo columnInfo, air.com.musclemotion.entities.workout.SetEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A source bound on another thread is rejected rather than read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path on the same thread means the object already lives here, and returning
            // it avoids a duplicate row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied in this operation returns its earlier copy, so one object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.workout.SetEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache itself, so direct callers get the same one-copy-per-source rule as
     * copyOrUpdate.
     */
    public static air.com.musclemotion.entities.workout.SetEntity copy(Realm realm, SetEntityColumnInfo columnInfo, air.com.musclemotion.entities.workout.SetEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.workout.SetEntity) cachedRealmObject;
        }

        // The source is read through the accessor interface, which both plain objects and proxies
        // implement.
        air_com_musclemotion_entities_workout_SetEntityRealmProxyInterface unmanagedSource = (air_com_musclemotion_entities_workout_SetEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(air.com.musclemotion.entities.workout.SetEntity.class);
        // The builder collects the values by column key, and createNewObject writes them into one
        // new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.restColKey, unmanagedSource.realmGet$rest());
        builder.addInteger(columnInfo.repsColKey, unmanagedSource.realmGet$reps());
        builder.addFloat(columnInfo.loadColKey, unmanagedSource.realmGet$load());
        builder.addInteger(columnInfo.timeColKey, unmanagedSource.realmGet$time());
        builder.addInteger(columnInfo.distanceColKey, unmanagedSource.realmGet$distance());
        // text may be null here, and addString receives it unchanged.
        builder.addString(columnInfo.textColKey, unmanagedSource.realmGet$text());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped in a proxy bound to this realm, and the cache maps the caller's
        // source object to that proxy.
        air_com_musclemotion_entities_workout_SetEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the existing key without writing anything when the object is already a live,
     * non-frozen managed object in this same Realm file. Otherwise it always creates a new row,
     * because no lookup for a matching row is done.
     */
    public static long insert(Realm realm, air.com.musclemotion.entities.workout.SetEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.workout.SetEntity.class);
        long tableNativePtr = table.getNativePtr();
        SetEntityColumnInfo columnInfo = (SetEntityColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.workout.SetEntity.class);
        long objKey = OsObject.createRow(table);
        // The cache entry is recorded before the fields are written, and the batch insert below
        // uses it to skip this object later.
        cache.put(object, objKey);
        // The trailing false writes each value as a regular value rather than as a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.restColKey, objKey, ((air_com_musclemotion_entities_workout_SetEntityRealmProxyInterface) object).realmGet$rest(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.repsColKey, objKey, ((air_com_musclemotion_entities_workout_SetEntityRealmProxyInterface) object).realmGet$reps(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.loadColKey, objKey, ((air_com_musclemotion_entities_workout_SetEntityRealmProxyInterface) object).realmGet$load(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.timeColKey, objKey, ((air_com_musclemotion_entities_workout_SetEntityRealmProxyInterface) object).realmGet$time(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.distanceColKey, objKey, ((air_com_musclemotion_entities_workout_SetEntityRealmProxyInterface) object).realmGet$distance(), false);
        String textValue = ((air_com_musclemotion_entities_workout_SetEntityRealmProxyInterface) object).realmGet$text();
        // A null text is skipped, which leaves the new row's text column as it was created.
        if (textValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, textValue, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, so an object that appears twice in the iterator is
     * inserted once; every element must be a SetEntity or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.workout.SetEntity object = (air.com.musclemotion.entities.workout.SetEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Works like insert, including creating a new row for every object that is not managed here,
     * and differs only in how it handles a null text.
     */
    public static long insertOrUpdate(Realm realm, air.com.musclemotion.entities.workout.SetEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.workout.SetEntity.class);
        long tableNativePtr = table.getNativePtr();
        SetEntityColumnInfo columnInfo = (SetEntityColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.workout.SetEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.restColKey, objKey, ((air_com_musclemotion_entities_workout_SetEntityRealmProxyInterface) object).realmGet$rest(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.repsColKey, objKey, ((air_com_musclemotion_entities_workout_SetEntityRealmProxyInterface) object).realmGet$reps(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.loadColKey, objKey, ((air_com_musclemotion_entities_workout_SetEntityRealmProxyInterface) object).realmGet$load(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.timeColKey, objKey, ((air_com_musclemotion_entities_workout_SetEntityRealmProxyInterface) object).realmGet$time(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.distanceColKey, objKey, ((air_com_musclemotion_entities_workout_SetEntityRealmProxyInterface) object).realmGet$distance(), false);
        String textValue = ((air_com_musclemotion_entities_workout_SetEntityRealmProxyInterface) object).realmGet$text();
        if (textValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, textValue, false);
        } else {
            // Unlike insert, a null text is written explicitly as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Mirrors the batch insert and skips cached objects in the same way.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.workout.SetEntity object = (air.com.musclemotion.entities.workout.SetEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null past maxDepth or for a null input: with maxDepth 1, a call at depth 2 returns
     * null. The cache records the shallowest depth at which each source was copied. If a source
     * was seen at depth 3 and is now reached at depth 1, the same unmanaged object is refilled and
     * minDepth drops to 1; reaching it again at depth 2 returns the cached copy unchanged.
     */
    public static air.com.musclemotion.entities.workout.SetEntity createDetachedCopy(air.com.musclemotion.entities.workout.SetEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.entities.workout.SetEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.entities.workout.SetEntity();
            // The copy is registered before it is filled, so any later encounter of this source in
            // the same walk reuses it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (air.com.musclemotion.entities.workout.SetEntity) cachedObject.object;
            }
            unmanagedObject = (air.com.musclemotion.entities.workout.SetEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        air_com_musclemotion_entities_workout_SetEntityRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_workout_SetEntityRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_workout_SetEntityRealmProxyInterface realmSource = (air_com_musclemotion_entities_workout_SetEntityRealmProxyInterface) realmObject;
        // Each value is read through the managed getters, which check that the source's Realm is
        // still usable before reading.
        unmanagedCopy.realmSet$rest(realmSource.realmGet$rest());
        unmanagedCopy.realmSet$reps(realmSource.realmGet$reps());
        unmanagedCopy.realmSet$load(realmSource.realmGet$load());
        unmanagedCopy.realmSet$time(realmSource.realmGet$time());
        unmanagedCopy.realmSet$distance(realmSource.realmGet$distance());
        unmanagedCopy.realmSet$text(realmSource.realmGet$text());
        return unmanagedObject;
    }

    /**
     * The static methods use this to tell managed proxies from plain objects and to compare Realm
     * paths and threads.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
