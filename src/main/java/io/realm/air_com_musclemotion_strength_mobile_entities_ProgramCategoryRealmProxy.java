/*
 * Maps the ProgramCategory model onto a Realm table with the columns id, title, image and isPaid,
 * and moves data between that table, plain ProgramCategory objects and JSON. An instance is a
 * managed view: its getters and setters read and write the row held in proxyState, using column
 * keys from ProgramCategoryColumnInfo. Both are filled from a per-thread object context that
 * callers set just before constructing a proxy and clear right after. The static methods build the
 * expected schema, create proxies for existing rows, and copy or update unmanaged objects by their
 * id primary key. They also insert objects directly through native table calls and make detached
 * unmanaged copies. The cache maps passed between these methods make each source object map to one
 * row or one copy per operation.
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
 * Proxy subclass of ProgramCategory whose field reads and writes go to a Realm row held in proxyState
 * rather than to the Java fields.
 */
@SuppressWarnings("all")
public class air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxy extends air.com.musclemotion.strength.mobile.entities.ProgramCategory
    implements RealmObjectProxy, air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxyInterface {

    /**
     * Holds the column key for each persisted field, looked up by name in the live schema rather
     * than fixed, so the accessors below address the columns as they exist in the opened file.
     */
    static final class ProgramCategoryColumnInfo extends ColumnInfo {
        long idColKey;
        long titleColKey;
        long imageColKey;
        long isPaidColKey;

        ProgramCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            // Four columns are registered, one per persisted field of ProgramCategory.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProgramCategory");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.isPaidColKey = addColumnDetails("isPaid", "isPaid", objectSchemaInfo);
        }

        /**
         * Overwrites every column key of dst with the one in src; both arguments must be
         * ProgramCategoryColumnInfo or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProgramCategoryColumnInfo src = (ProgramCategoryColumnInfo) rawSrc;
            final ProgramCategoryColumnInfo dst = (ProgramCategoryColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.titleColKey = src.titleColKey;
            dst.imageColKey = src.imageColKey;
            dst.isPaidColKey = src.isPaidColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy is only usable once that has happened.
     */
    private ProgramCategoryColumnInfo columnInfo;
    private ProxyState<air.com.musclemotion.strength.mobile.entities.ProgramCategory> proxyState;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have filled it from the
     * context set by the caller; otherwise this throws NullPointerException. Marking construction
     * finished switches the setters from their construction branch to normal writes.
     */
    air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the current
     * thread's object context into a new ProxyState. The early return keeps a second call from
     * replacing state that is already bound to a row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProgramCategoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.strength.mobile.entities.ProgramCategory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first validates the owning Realm and then reads the column straight from the
     * row, so the proxy never holds field values of its own.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The id can only arrive with the row itself: during construction the call is ignored, and
     * afterwards it always throws RealmException, even when the value equals the stored one.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created, not through the setter
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // While the proxy is being constructed, writes are dropped unless the context asked to
        // accept default values. newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
        // all pass false, so building a proxy over an existing row leaves it unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null title is stored as null because the column is not required; after
            // construction the same null split is applied on the row directly.
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the Realm is validated first, so a write on an invalid instance
        // fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    @Override
    public void realmSet$image(String value) {
        // Follows the same construction rules as realmSet$title: the write is ignored unless
        // default values are accepted, and otherwise goes through the table with the default flag
        // set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isPaid() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPaidColKey);
    }

    /**
     * isPaid is a primitive boolean, so there is no null branch; during construction it follows
     * the same acceptDefaultValue rule as the string setters.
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

    /**
     * Describes the table the code expects. id is a nullable, indexed string primary key, and
     * title and image are nullable strings. isPaid is the only required column, which is why every
     * JSON path rejects a null isPaid.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ProgramCategory", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isPaid", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the four column keys against the schema of an opened Realm.
     */
    public static ProgramCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProgramCategoryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProgramCategory";
    }

    /**
     * Wraps an existing row in a proxy. The context is set with acceptDefaultValue false and no
     * excluded fields, the constructor reads it, and then it is cleared so the next construction
     * on this thread does not pick up this row.
     */
    static air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.strength.mobile.entities.ProgramCategory.class), false, Collections.<String>emptyList());
        air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxy obj = new air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Fields missing from the JSON are left as they are; an explicit JSON null writes null.
     */
    public static air.com.musclemotion.strength.mobile.entities.ProgramCategory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // With update true, an existing row whose id matches is reused. Otherwise a new row is
        // created with the JSON id as its primary key, so the id is never written through the
        // setter.
        final List<String> excludeFields = new ArrayList<String>(0);
        air.com.musclemotion.strength.mobile.entities.ProgramCategory obj = null;
        if (update) {
            Table table = realm.getTable(air.com.musclemotion.strength.mobile.entities.ProgramCategory.class);
            ProgramCategoryColumnInfo columnInfo = (ProgramCategoryColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.strength.mobile.entities.ProgramCategory.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull also returns true when the key is absent, so JSON without an id
            // looks up a row whose id is null. Example: {"title":"A"} with update true updates a
            // null-id row if one exists; otherwise it falls through to the missing-key error
            // below.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                // The proxy is built inside try/finally so the per-thread context is cleared even
                // if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(air.com.musclemotion.strength.mobile.entities.ProgramCategory.class), false, Collections.<String>emptyList());
                    obj = new air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a present id, null or not, becomes the
        // new row's primary key.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxy) realm.createObjectInternal(null, air.com.musclemotion.strength.mobile.entities.ProgramCategory.class, excludeFields);
                } else {
                    obj = (air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxy) realm.createObjectInternal(json.getString("id"), air.com.musclemotion.strength.mobile.entities.ProgramCategory.class, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxyInterface objProxy = (air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxyInterface) obj;
        // Each optional field is written only when its key is present. Example:
        // {"id":"7","image":null} leaves title as stored but sets image to null.
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title(json.getString("title"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image(json.getString("image"));
            }
        }
        // isPaid cannot hold null, so an explicit JSON null fails with IllegalArgumentException.
        // By that point the row has already been found or created and title and image have been
        // written.
        if (json.has("isPaid")) {
            if (json.isNull("isPaid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPaid' to null.");
            } else {
                objProxy.realmSet$isPaid(json.getBoolean("isPaid"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged ProgramCategory, then copies it in with
     * copyToRealmOrUpdate, so a row with the same id is overwritten. Unlike the JSONObject path,
     * fields absent from the stream are not left as stored: the unmanaged object's starting values
     * for them are copied too.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static air.com.musclemotion.strength.mobile.entities.ProgramCategory createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final air.com.musclemotion.strength.mobile.entities.ProgramCategory obj = new air.com.musclemotion.strength.mobile.entities.ProgramCategory();
        final air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxyInterface objProxy = (air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // Set before the null check, so an explicit null id still counts as present and
                // yields a null primary key.
                jsonHasPrimaryKey = true;
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // A JSON null must be consumed with skipValue, or the reader would still be
                    // positioned on it when nextName is next called.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("isPaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPaid((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null is consumed first and then the whole import fails; nothing has
                    // reached the Realm yet because the copy happens only after the object is
                    // fully read.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPaid' to null.");
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing id is reported once the entire object has
        // been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns the object itself when it is already managed by a live Realm at the same path;
     * frozen objects skip this shortcut and are copied. A managed object from a Realm on another
     * thread is rejected. Otherwise the cache is consulted, so one source object yields one
     * managed object per call chain.
     */
    public static air.com.musclemotion.strength.mobile.entities.ProgramCategory copyOrUpdate(Realm realm, ProgramCategoryColumnInfo columnInfo, air.com.musclemotion.strength.mobile.entities.ProgramCategory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.strength.mobile.entities.ProgramCategory) cachedRealmObject;
        }

        air.com.musclemotion.strength.mobile.entities.ProgramCategory realmObject = null;
        boolean canUpdate = update;
        // With update, the row is looked up by id, and a null id matches a row whose id is null.
        // Example: source id "p1" with a stored "p1" row goes to update; with no match, canUpdate
        // becomes false and a new row is copied.
        if (canUpdate) {
            Table table = realm.getTable(air.com.musclemotion.strength.mobile.entities.ProgramCategory.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxyInterface) object).realmGet$id();
            long objKey = value == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxy();
                    // Cached before update runs, so a repeated reference to the same source object
                    // resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all four fields of the source in one builder call and caches the
     * resulting proxy under the source object. A source already in the cache returns its earlier
     * copy instead of adding a second row.
     */
    public static air.com.musclemotion.strength.mobile.entities.ProgramCategory copy(Realm realm, ProgramCategoryColumnInfo columnInfo, air.com.musclemotion.strength.mobile.entities.ProgramCategory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.strength.mobile.entities.ProgramCategory) cachedRealmObject;
        }

        air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxyInterface unmanagedSource = (air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxyInterface) newObject;

        Table table = realm.getTable(air.com.musclemotion.strength.mobile.entities.ProgramCategory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.imageColKey, unmanagedSource.realmGet$image());
        builder.addBoolean(columnInfo.isPaidColKey, unmanagedSource.realmGet$isPaid());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the fresh row with acceptDefaultValue false, so constructing the
        // proxy does not overwrite the values just built.
        air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight through native table calls and returns its object key. A managed
     * object of the same Realm path is not copied; its existing key is returned instead.
     */
    public static long insert(Realm realm, air.com.musclemotion.strength.mobile.entities.ProgramCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.strength.mobile.entities.ProgramCategory.class);
        long tableNativePtr = table.getNativePtr();
        ProgramCategoryColumnInfo columnInfo = (ProgramCategoryColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.strength.mobile.entities.ProgramCategory.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxyInterface) object).realmGet$id();
        // The id is looked up first, and a match is reported through
        // Table.throwDuplicatePrimaryKeyException instead of being reused.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the columns are written, so the batch insert skips this object if it
        // appears again.
        cache.put(object, objKey);
        String titleValue = ((air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxyInterface) object).realmGet$title();
        // A null title or image is simply not written, leaving the new row's column at its initial
        // value; insertOrUpdate has to write nulls explicitly instead.
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        }
        String imageValue = ((air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxyInterface) object).realmGet$image();
        if (imageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, imageValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColKey, objKey, ((air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxyInterface) object).realmGet$isPaid(), false);
        return objKey;
    }

    /**
     * Objects already in the cache, whether from earlier in this batch or from a previous call
     * sharing the map, are skipped rather than inserted twice.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.strength.mobile.entities.ProgramCategory object = (air.com.musclemotion.strength.mobile.entities.ProgramCategory) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but a row with the same id is reused and every non-key column is overwritten.
     */
    public static long insertOrUpdate(Realm realm, air.com.musclemotion.strength.mobile.entities.ProgramCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.strength.mobile.entities.ProgramCategory.class);
        long tableNativePtr = table.getNativePtr();
        ProgramCategoryColumnInfo columnInfo = (ProgramCategoryColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.strength.mobile.entities.ProgramCategory.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxyInterface) object).realmGet$id();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String titleValue = ((air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxyInterface) object).realmGet$title();
        // The else branch writes null explicitly because the matched row may still hold an older
        // value. Example: a stored title "Old" with a source title of null leaves the column null
        // afterwards.
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String imageValue = ((air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxyInterface) object).realmGet$image();
        if (imageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, imageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColKey, objKey, ((air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxyInterface) object).realmGet$isPaid(), false);
        return objKey;
    }

    /**
     * Uses the same skip-if-cached loop as the batch insert, delegating each object to
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.strength.mobile.entities.ProgramCategory object = (air.com.musclemotion.strength.mobile.entities.ProgramCategory) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null past maxDepth or for a null source. Example: with maxDepth 0, a call at depth 0
     * copies and a call at depth 1 returns null.
     */
    public static air.com.musclemotion.strength.mobile.entities.ProgramCategory createDetachedCopy(air.com.musclemotion.strength.mobile.entities.ProgramCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.strength.mobile.entities.ProgramCategory unmanagedObject;
        // The first visit records in the cache the depth at which the copy was made.
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.strength.mobile.entities.ProgramCategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (air.com.musclemotion.strength.mobile.entities.ProgramCategory) cachedObject.object;
            }
            unmanagedObject = (air.com.musclemotion.strength.mobile.entities.ProgramCategory) cachedObject.object;
            // Lowering minDepth records that the copy is now reached at a shallower depth. The
            // same unmanaged instance is refilled, so earlier references to it stay valid.
            // Example: cached at depth 2 and reached again at depth 1, minDepth becomes 1.
            cachedObject.minDepth = currentDepth;
        }
        air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxyInterface unmanagedCopy = (air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxyInterface realmSource = (air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxyInterface) realmObject;
        // Each value is read through the managed getters, so the source's Realm must still be
        // valid while the copy is made.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$isPaid(realmSource.realmGet$isPaid());
        return unmanagedObject;
    }

    /**
     * Writes all four fields of newObject onto the existing row that shares its id, then returns
     * the proxy that copyOrUpdate already built and cached for that row.
     */
    static air.com.musclemotion.strength.mobile.entities.ProgramCategory update(Realm realm, ProgramCategoryColumnInfo columnInfo, air.com.musclemotion.strength.mobile.entities.ProgramCategory realmObject, air.com.musclemotion.strength.mobile.entities.ProgramCategory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxyInterface realmSource = (air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxyInterface) newObject;
        Table table = realm.getTable(air.com.musclemotion.strength.mobile.entities.ProgramCategory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmSource.realmGet$id());
        builder.addString(columnInfo.titleColKey, realmSource.realmGet$title());
        builder.addString(columnInfo.imageColKey, realmSource.realmGet$image());
        builder.addBoolean(columnInfo.isPaidColKey, realmSource.realmGet$isPaid());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Exposes the row binding to the static helpers, which use it to tell whether an object is
     * already managed and by which Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
