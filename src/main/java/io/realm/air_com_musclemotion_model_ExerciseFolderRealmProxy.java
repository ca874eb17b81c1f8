/*
 * Maps the ExerciseFolder model onto a Realm table with four columns: a list of FolderFile links,
 * a nullable string primary key id, a required int revisionIndex and a nullable string title.
 * Instances are managed proxies whose accessors read and write the row held in proxyState, using
 * column keys from ExerciseFolderColumnInfo. The static helpers move data between unmanaged
 * objects, JSON and the table: copyOrUpdate picks copy or update by looking up id, insert and
 * insertOrUpdate write through native table calls with a key cache, and createDetachedCopy builds
 * unmanaged copies down to a depth limit. A proxy may only be constructed while
 * BaseRealm.objectContext holds the realm, row and column info, so callers set the context,
 * construct, then clear it.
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
 * Proxy subclass of ExerciseFolder whose field reads and writes go to a Realm row held in proxyState
 * rather than to the Java fields.
 */
@SuppressWarnings("all")
public class air_com_musclemotion_model_ExerciseFolderRealmProxy extends air.com.musclemotion.model.ExerciseFolder
    implements RealmObjectProxy, air_com_musclemotion_model_ExerciseFolderRealmProxyInterface {

    /**
     * Resolves and stores the table column key for each of the four persisted properties. The
     * constructor looks each property up in the "ExerciseFolder" schema entry, and the accessors
     * and static helpers then address row cells only through these keys.
     */
    static final class ExerciseFolderColumnInfo extends ColumnInfo {
        long filesColKey;
        long idColKey;
        long revisionIndexColKey;
        long titleColKey;

        ExerciseFolderColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed here matches the four addColumnDetails calls below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExerciseFolder");
            this.filesColKey = addColumnDetails("files", "files", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.revisionIndexColKey = addColumnDetails("revisionIndex", "revisionIndex", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
        }

        /**
         * Overwrites the four keys of the destination with those of the source. Both arguments are
         * cast to ExerciseFolderColumnInfo, so passing any other ColumnInfo subclass throws
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExerciseFolderColumnInfo src = (ExerciseFolderColumnInfo) rawSrc;
            final ExerciseFolderColumnInfo dst = (ExerciseFolderColumnInfo) rawDst;
            dst.filesColKey = src.filesColKey;
            dst.idColKey = src.idColKey;
            dst.revisionIndexColKey = src.revisionIndexColKey;
            dst.titleColKey = src.titleColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized, and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the row this proxy wraps, taken from the thread-local object context in
     * realm$injectObjectContext.
     */
    private ExerciseFolderColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags that every accessor consults; it must be
     * non-null before the constructor body runs.
     */
    private ProxyState<air.com.musclemotion.model.ExerciseFolder> proxyState;
    /**
     * Lazily created wrapper around the row's files list, reused by every later realmGet$files
     * call on this proxy.
     */
    private RealmList<air.com.musclemotion.entities.response.FolderFile> filesRealmList;

    /**
     * The body only marks construction as finished. Every setter call made before this point takes
     * the isUnderConstruction branch, so it honours acceptDefaultValue and the excluded fields.
     */
    air_com_musclemotion_model_ExerciseFolderRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a proxy that already has its state keeps its original realm
        // and row even if the context has changed since.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
        // set on this thread just before constructing a proxy; without it the column info and row
        // would be missing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ExerciseFolderColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.model.ExerciseFolder>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<air.com.musclemotion.entities.response.FolderFile> realmGet$files() {
        // Checks the realm first, so even the cached list is not handed out once the realm is
        // closed or used from the wrong thread.
        proxyState.getRealm$realm().checkIfValid();
        if (filesRealmList != null) {
            return filesRealmList;
        }
        // The first call wraps the native link list for the files column; the result is kept in
        // filesRealmList, so later calls return the same RealmList instance.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.filesColKey);
        filesRealmList = new RealmList<air.com.musclemotion.entities.response.FolderFile>(proxyState.getRealm$realm(), osList, air.com.musclemotion.entities.response.FolderFile.class);
        return filesRealmList;
    }

    @Override
    public void realmSet$files(RealmList<air.com.musclemotion.entities.response.FolderFile> value) {
        // While under construction, the value is ignored unless the context accepted default
        // values. It is also ignored when "files" is excluded, which createOrUpdateUsingJsonObject
        // does when the JSON carries its own files array and fills it afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("files")) {
                return;
            }
            // An unmanaged list is rebuilt into a new list: null or already managed items are kept
            // as they are, and unmanaged ones are replaced by copyToRealmOrUpdate results. The
            // caller's list is never modified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<air.com.musclemotion.entities.response.FolderFile> original = value;
                value = new RealmList<air.com.musclemotion.entities.response.FolderFile>();
                for (air.com.musclemotion.entities.response.FolderFile item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Normal path: the column's native list is replaced in full, and a null value simply
        // empties it.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.filesColKey);
        if (value == null) {
            osList.removeAll();
            return;
        }
        // Snapshots the items before removeAll. If value is this same column's managed list, for
        // example realmSet$files(realmGet$files()), clearing first would also empty the source and
        // the loop would add nothing.
        List<air.com.musclemotion.entities.response.FolderFile> items = new ArrayList<air.com.musclemotion.entities.response.FolderFile>(value);
        osList.removeAll();
        for (air.com.musclemotion.entities.response.FolderFile linkedObject : items) {
            // Each item is checked before its row key is read. The cast below needs every element
            // to be a proxy backed by a row; unmanaged items are only converted in the
            // construction branch above.
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // Construction-time calls are dropped because the primary key was already written when the
        // row was created.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created, not through the setter
            return;
        }
        // After construction, every call checks the realm and then throws, whatever the value, so
        // id is read-only on a managed object.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$revisionIndex() {
        proxyState.getRealm$realm().checkIfValid();
        // The cell is stored as a long and narrowed to int, so a stored 4294967297 would read back
        // as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.revisionIndexColKey);
    }

    @Override
    public void realmSet$revisionIndex(int value) {
        // During construction, the write only happens when defaults are accepted, and it goes
        // through the table with the final flag set to true. Outside construction, it goes through
        // the row after a validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.revisionIndexColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.revisionIndexColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // Same construction rules as revisionIndex, except that null is written with setNull
        // because title is a nullable column.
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
        // A null title clears the cell with setNull rather than passing null to setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    /**
     * Declares the class "ExerciseFolder" with four persisted and no computed properties. The
     * flags make id the primary key, indexed and not required, which is why lookups use
     * findFirstNull for a null id; revisionIndex is required and title is optional.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ExerciseFolder", false, 4, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "files", RealmFieldType.LIST, "FolderFile");
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty(NO_ALIAS, "revisionIndex", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialization, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ExerciseFolderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExerciseFolderColumnInfo(schemaInfo);
    }

    /**
     * Both the schema builder and the column info use the name "ExerciseFolder", the same value as
     * INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ExerciseFolder";
    }

    /**
     * Wraps an existing row in a new proxy. The context is set with acceptDefaultValue false and
     * no excluded fields, so any setter called during construction leaves the row's values
     * untouched; the context is cleared once the proxy exists.
     */
    static air_com_musclemotion_model_ExerciseFolderRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.model.ExerciseFolder.class), false, Collections.<String>emptyList());
        air_com_musclemotion_model_ExerciseFolderRealmProxy obj = new air_com_musclemotion_model_ExerciseFolderRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Fields missing from the JSON are left as they are; an explicit JSON null writes null.
     */
    public static air.com.musclemotion.model.ExerciseFolder createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Holds at most one name, "files", the only field left out of row creation so the JSON
        // array can fill it below.
        final List<String> excludeFields = new ArrayList<String>(1);
        air.com.musclemotion.model.ExerciseFolder obj = null;
        // With update, the row is looked up by id. JSONObject.isNull is also true when the key is
        // absent, so JSON without "id" matches the first row whose id is null instead of failing
        // here.
        if (update) {
            Table table = realm.getTable(air.com.musclemotion.model.ExerciseFolder.class);
            ExerciseFolderColumnInfo columnInfo = (ExerciseFolderColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.model.ExerciseFolder.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // A match is wrapped in a proxy with default values refused; the finally block clears
            // the context even if construction throws.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(air.com.musclemotion.model.ExerciseFolder.class), false, Collections.<String>emptyList());
                    obj = new air_com_musclemotion_model_ExerciseFolderRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched: a new row is created with the JSON id,
        // or a null id for an explicit null, and JSON without any "id" key is rejected.
        if (obj == null) {
            if (json.has("files")) {
                excludeFields.add("files");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (air_com_musclemotion_model_ExerciseFolderRealmProxy) realm.createObjectInternal(null, air.com.musclemotion.model.ExerciseFolder.class, excludeFields);
                } else {
                    obj = (air_com_musclemotion_model_ExerciseFolderRealmProxy) realm.createObjectInternal(json.getString("id"), air.com.musclemotion.model.ExerciseFolder.class, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final air_com_musclemotion_model_ExerciseFolderRealmProxyInterface objProxy = (air_com_musclemotion_model_ExerciseFolderRealmProxyInterface) obj;
        // An explicit null empties the list. An array clears the list and then appends one
        // FolderFile per element, each created or updated with the same update flag, so
        // {"files":[{..},{..}]} leaves exactly two links.
        if (json.has("files")) {
            if (json.isNull("files")) {
                objProxy.realmSet$files(null);
            } else {
                objProxy.realmGet$files().clear();
                JSONArray array = json.getJSONArray("files");
                for (int i = 0; i < array.length(); i++) {
                    air.com.musclemotion.entities.response.FolderFile item = air_com_musclemotion_entities_response_FolderFileRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$files().add(item);
                }
            }
        }
        // A null revisionIndex is rejected because the column is required. A number is read as
        // long and narrowed to int, so 4294967297 is stored as 1.
        if (json.has("revisionIndex")) {
            if (json.isNull("revisionIndex")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'revisionIndex' to null.");
            } else {
                objProxy.realmSet$revisionIndex((int) json.getLong("revisionIndex"));
            }
        }
        // A missing "title" keeps the row's current title, while an explicit null clears it.
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title(json.getString("title"));
            }
        }
        return obj;
    }

    /**
     * Collects values on a new unmanaged ExerciseFolder and writes this folder's row only at the
     * end through copyToRealmOrUpdate, so an existing row with the same id is updated. Keys not
     * listed below are skipped, and a missing "id" is reported only after the whole object has
     * been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static air.com.musclemotion.model.ExerciseFolder createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final air.com.musclemotion.model.ExerciseFolder obj = new air.com.musclemotion.model.ExerciseFolder();
        final air_com_musclemotion_model_ExerciseFolderRealmProxyInterface objProxy = (air_com_musclemotion_model_ExerciseFolderRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("files")) {
                // The null token is consumed with skipValue before assigning, so the reader stays
                // positioned at the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$files(null);
                } else {
                    // Starts from an empty list and reads array elements until the array ends,
                    // building each FolderFile from the same reader.
                    objProxy.realmSet$files(new RealmList<air.com.musclemotion.entities.response.FolderFile>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        air.com.musclemotion.entities.response.FolderFile item = air_com_musclemotion_entities_response_FolderFileRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$files().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("id")) {
                // Set before the null check, so "id": null counts as present and yields a folder
                // with a null primary key.
                jsonHasPrimaryKey = true;
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("revisionIndex")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$revisionIndex((int) reader.nextLong());
                } else {
                    // The null token is consumed before throwing, although the reader is not used
                    // again after the exception.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'revisionIndex' to null.");
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else {
                // Values of unknown keys are skipped whole, including nested objects or arrays, so
                // parsing continues at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    public static air.com.musclemotion.model.ExerciseFolder copyOrUpdate(Realm realm, ExerciseFolderColumnInfo columnInfo, air.com.musclemotion.model.ExerciseFolder object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy is checked first. One from another thread is rejected. One already in a
        // realm with this path is returned as is. Frozen or unmanaged objects, and proxies from
        // realms at other paths, fall through to be copied.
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
        // The cache maps source objects to the proxies already made in this operation, so an
        // object reached twice, or through a cycle, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.model.ExerciseFolder) cachedRealmObject;
        }

        air.com.musclemotion.model.ExerciseFolder realmObject = null;
        boolean canUpdate = update;
        // With update, the source id is looked up, with a null id matching the first null-key row.
        // No match switches to copy, so copyOrUpdate inserts missing rows instead of failing.
        if (canUpdate) {
            Table table = realm.getTable(air.com.musclemotion.model.ExerciseFolder.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((air_com_musclemotion_model_ExerciseFolderRealmProxyInterface) object).realmGet$id();
            long objKey = value == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new air_com_musclemotion_model_ExerciseFolderRealmProxy();
                    // The proxy is cached before update runs, so a FolderFile that links back to
                    // this source resolves to this proxy rather than creating another row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source. The scalar columns go in through the builder
     * first, and the files links are added only after the managed proxy has been cached.
     */
    public static air.com.musclemotion.model.ExerciseFolder copy(Realm realm, ExerciseFolderColumnInfo columnInfo, air.com.musclemotion.model.ExerciseFolder newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.model.ExerciseFolder) cachedRealmObject;
        }

        air_com_musclemotion_model_ExerciseFolderRealmProxyInterface unmanagedSource = (air_com_musclemotion_model_ExerciseFolderRealmProxyInterface) newObject;

        // The flags are passed to the builder, which applies them when the row is created.
        Table table = realm.getTable(air.com.musclemotion.model.ExerciseFolder.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.revisionIndexColKey, unmanagedSource.realmGet$revisionIndex());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        air_com_musclemotion_model_ExerciseFolderRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        RealmList<air.com.musclemotion.entities.response.FolderFile> filesUnmanagedList = unmanagedSource.realmGet$files();
        if (filesUnmanagedList != null) {
            RealmList<air.com.musclemotion.entities.response.FolderFile> filesManagedList = managedCopy.realmGet$files();
            // Emptied before filling so the new row's list holds exactly the source items in their
            // order.
            filesManagedList.clear();
            for (int i = 0; i < filesUnmanagedList.size(); i++) {
                air.com.musclemotion.entities.response.FolderFile filesUnmanagedItem = filesUnmanagedList.get(i);
                // Items already converted in this operation are reused; the rest go through
                // FolderFile copyOrUpdate with the caller's update flag, so existing FolderFile
                // rows may be updated instead of duplicated.
                air.com.musclemotion.entities.response.FolderFile cachefiles = (air.com.musclemotion.entities.response.FolderFile) cache.get(filesUnmanagedItem);
                if (cachefiles != null) {
                    filesManagedList.add(cachefiles);
                } else {
                    filesManagedList.add(air_com_musclemotion_entities_response_FolderFileRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_response_FolderFileRealmProxy.FolderFileColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.response.FolderFile.class), filesUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes one object straight into the table through native calls without creating proxies, and
     * returns its object key. A proxy already managed by a realm at this path just returns its
     * existing key.
     */
    public static long insert(Realm realm, air.com.musclemotion.model.ExerciseFolder object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.model.ExerciseFolder.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseFolderColumnInfo columnInfo = (ExerciseFolderColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.model.ExerciseFolder.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((air_com_musclemotion_model_ExerciseFolderRealmProxyInterface) object).realmGet$id();
        // The primary key is looked up first. A new id creates the row, while an existing id, for
        // example inserting two folders with id "a", throws on the second.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the files are written, so a later encounter of this object in
        // the same batch reuses it instead of inserting again.
        cache.put(object, objKey);
        OsList filesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.filesColKey);
        RealmList<air.com.musclemotion.entities.response.FolderFile> filesList = ((air_com_musclemotion_model_ExerciseFolderRealmProxyInterface) object).realmGet$files();
        if (filesList != null) {
            for (air.com.musclemotion.entities.response.FolderFile filesItem : filesList) {
                // Files already written in this batch reuse their cached key; the others are
                // inserted recursively and then linked.
                Long cacheItemIndexfiles = cache.get(filesItem);
                if (cacheItemIndexfiles == null) {
                    cacheItemIndexfiles = air_com_musclemotion_entities_response_FolderFileRealmProxy.insert(realm, filesItem, cache);
                }
                filesOsList.addRow(cacheItemIndexfiles);
            }
        }
        // The false final argument differs from the true used by the construction-time setters.
        Table.nativeSetLong(tableNativePtr, columnInfo.revisionIndexColKey, objKey, ((air_com_musclemotion_model_ExerciseFolderRealmProxyInterface) object).realmGet$revisionIndex(), false);
        String titleValue = ((air_com_musclemotion_model_ExerciseFolderRealmProxyInterface) object).realmGet$title();
        // A null title is simply not written, since the row was just created.
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        }
        return objKey;
    }

    /**
     * Iterates the batch and skips objects already in the cache, so the same instance appearing
     * twice, or one already written as a linked object, is inserted only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.model.ExerciseFolder object = (air.com.musclemotion.model.ExerciseFolder) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * causing an error.
     */
    public static long insertOrUpdate(Realm realm, air.com.musclemotion.model.ExerciseFolder object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.model.ExerciseFolder.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseFolderColumnInfo columnInfo = (ExerciseFolderColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.model.ExerciseFolder.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((air_com_musclemotion_model_ExerciseFolderRealmProxyInterface) object).realmGet$id();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        OsList filesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.filesColKey);
        // The existing row's list is emptied first, so after the loop it holds exactly the
        // source's files; a null source list leaves it empty.
        filesOsList.removeAll();
        RealmList<air.com.musclemotion.entities.response.FolderFile> filesList = ((air_com_musclemotion_model_ExerciseFolderRealmProxyInterface) object).realmGet$files();
        if (filesList != null) {
            for (air.com.musclemotion.entities.response.FolderFile filesItem : filesList) {
                Long cacheItemIndexfiles = cache.get(filesItem);
                if (cacheItemIndexfiles == null) {
                    // Uncached files go through FolderFile insertOrUpdate, so their existing rows
                    // are overwritten too.
                    cacheItemIndexfiles = air_com_musclemotion_entities_response_FolderFileRealmProxy.insertOrUpdate(realm, filesItem, cache);
                }
                filesOsList.addRow(cacheItemIndexfiles);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.revisionIndexColKey, objKey, ((air_com_musclemotion_model_ExerciseFolderRealmProxyInterface) object).realmGet$revisionIndex(), false);
        String titleValue = ((air_com_musclemotion_model_ExerciseFolderRealmProxyInterface) object).realmGet$title();
        // Unlike insert, a null title is written as null, because a reused row may still hold an
        // old title.
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate; cached objects are skipped, so each instance is written at
     * most once per call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.model.ExerciseFolder object = (air.com.musclemotion.model.ExerciseFolder) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of a managed folder, following links up to maxDepth. Past the
     * limit, or for a null input, it returns null; at the limit, the scalars are copied but files
     * is left null.
     */
    public static air.com.musclemotion.model.ExerciseFolder createDetachedCopy(air.com.musclemotion.model.ExerciseFolder realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // it was reached, so shared or cyclic references produce one copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.model.ExerciseFolder unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.model.ExerciseFolder();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (air.com.musclemotion.model.ExerciseFolder) cachedObject.object;
            }
            unmanagedObject = (air.com.musclemotion.model.ExerciseFolder) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        air_com_musclemotion_model_ExerciseFolderRealmProxyInterface unmanagedCopy = (air_com_musclemotion_model_ExerciseFolderRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_model_ExerciseFolderRealmProxyInterface realmSource = (air_com_musclemotion_model_ExerciseFolderRealmProxyInterface) realmObject;
        // At maxDepth the links are cut. With maxDepth 1 and a folder at depth 0, its files are
        // copied at depth 1, and their own links are cut there.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$files(null);
        } else {
            RealmList<air.com.musclemotion.entities.response.FolderFile> managedfilesList = realmSource.realmGet$files();
            RealmList<air.com.musclemotion.entities.response.FolderFile> unmanagedfilesList = new RealmList<air.com.musclemotion.entities.response.FolderFile>();
            // The new list is attached before it is filled; items come from FolderFile
            // createDetachedCopy at the next depth, and a null result is added as a null entry.
            unmanagedCopy.realmSet$files(unmanagedfilesList);
            int nextDepth = currentDepth + 1;
            int size = managedfilesList.size();
            for (int i = 0; i < size; i++) {
                air.com.musclemotion.entities.response.FolderFile item = air_com_musclemotion_entities_response_FolderFileRealmProxy.createDetachedCopy(managedfilesList.get(i), nextDepth, maxDepth, cache);
                unmanagedfilesList.add(item);
            }
        }
        // The scalar fields are copied at every depth that reaches this point, including maxDepth.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$revisionIndex(realmSource.realmGet$revisionIndex());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with values from newObject in
     * a single builder write, and returns realmObject. A null source title is written as null, not
     * skipped.
     */
    static air.com.musclemotion.model.ExerciseFolder update(Realm realm, ExerciseFolderColumnInfo columnInfo, air.com.musclemotion.model.ExerciseFolder realmObject, air.com.musclemotion.model.ExerciseFolder newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        air_com_musclemotion_model_ExerciseFolderRealmProxyInterface realmSource = (air_com_musclemotion_model_ExerciseFolderRealmProxyInterface) newObject;
        Table table = realm.getTable(air.com.musclemotion.model.ExerciseFolder.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        RealmList<air.com.musclemotion.entities.response.FolderFile> filesUnmanagedList = realmSource.realmGet$files();
        // Each FolderFile comes from the cache or from copyOrUpdate with update forced to true, so
        // linked rows with matching keys are overwritten as well.
        if (filesUnmanagedList != null) {
            RealmList<air.com.musclemotion.entities.response.FolderFile> filesManagedCopy = new RealmList<air.com.musclemotion.entities.response.FolderFile>();
            for (int i = 0; i < filesUnmanagedList.size(); i++) {
                air.com.musclemotion.entities.response.FolderFile filesItem = filesUnmanagedList.get(i);
                air.com.musclemotion.entities.response.FolderFile cachefiles = (air.com.musclemotion.entities.response.FolderFile) cache.get(filesItem);
                if (cachefiles != null) {
                    filesManagedCopy.add(cachefiles);
                } else {
                    filesManagedCopy.add(air_com_musclemotion_entities_response_FolderFileRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_response_FolderFileRealmProxy.FolderFileColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.response.FolderFile.class), filesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.filesColKey, filesManagedCopy);
        } else {
            // A null source list is written as an empty list, so any links the row had before are
            // removed.
            builder.addObjectList(columnInfo.filesColKey, new RealmList<air.com.musclemotion.entities.response.FolderFile>());
        }
        builder.addString(columnInfo.idColKey, realmSource.realmGet$id());
        builder.addInteger(columnInfo.revisionIndexColKey, realmSource.realmGet$revisionIndex());
        builder.addString(columnInfo.titleColKey, realmSource.realmGet$title());
        // The id written here is the same value used to find this row in copyOrUpdate.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives the shared helpers access to this proxy's realm and row; it is null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
