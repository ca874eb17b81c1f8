/*
 * Backs BookChapter objects with a Realm table row holding three columns, title, page and isPaid.
 * Its getters and setters read and write that row through a ProxyState, whose realm, row and
 * column keys come from a thread-local object context. copy makes a managed instance by filling
 * that context, constructing the proxy so realm$injectObjectContext can read it, and clearing it
 * again. copyOrUpdate, the two JSON factories, insert and insertOrUpdate turn unmanaged objects
 * into new rows, while unfrozen objects already managed by a Realm at the same path are reused
 * instead. createDetachedCopy goes the other way, and copy, the bulk inserts and
 * createDetachedCopy consult cache maps so a source object repeated within one call is handled
 * once.
 */
package io.realm;

import air.com.musclemotion.entities.BookChapter;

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

@SuppressWarnings("all")
public class air_com_musclemotion_entities_BookChapterRealmProxy extends air.com.musclemotion.entities.BookChapter
    implements RealmObjectProxy, air_com_musclemotion_entities_BookChapterRealmProxyInterface {

    /**
     * Holds the column keys of the three properties for one schema, filled by createColumnInfo;
     * every accessor addresses its cell by the row plus one of these keys.
     */
    public static final class BookChapterColumnInfo extends ColumnInfo {
        public long titleColumn;
        public long pageColumn;
        public long isPaidColumn;

        public BookChapterColumnInfo(int columnCount) {
            super(columnCount);
        }

        /**
         * Overwrites all three keys in the destination with the source's; both arguments must
         * really be BookChapterColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BookChapterColumnInfo src = (BookChapterColumnInfo) rawSrc;
            final BookChapterColumnInfo dst = (BookChapterColumnInfo) rawDst;
            dst.titleColumn = src.titleColumn;
            dst.pageColumn = src.pageColumn;
            dst.isPaidColumn = src.isPaidColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller shares one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * proxyState, so using the object before then throws NullPointerException.
     */
    private BookChapterColumnInfo columnInfo;
    private ProxyState<air.com.musclemotion.entities.BookChapter> proxyState;

    public air_com_musclemotion_entities_BookChapterRealmProxy() {
        // Ends the construction phase, after which setters take the validated write path instead
        // of the default-value path; proxyState must already be set by the time this body runs.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the realm and row bound first are never replaced.
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever the current thread's object context holds, so a caller must populate it
        // beforehand, as copy does, or the proxy binds to the wrong or no row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BookChapterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.entities.BookChapter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        // checkIfValid runs before each read, so reading a proxy whose Realm can no longer be used
        // throws instead of returning stale data.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColumn);
    }

    @Override
    public void realmSet$title(String value) {
        // While the object is still being built, writes are dropped unless default values are
        // accepted, and accepted ones go through the table with the default flag set rather than
        // through the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // title is a nullable column, so null is stored as a real null rather than being
            // rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColumn, row.getObjectKey(), value, true);
            return;
        }
        // After construction, every write validates the Realm first and then goes straight to the
        // bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$page() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long and is narrowed to int, so a stored 4294967297 (2^32 + 1) would
        // come back as 1; values written through realmSet$page always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.pageColumn);
    }

    @Override
    public void realmSet$page(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Unlike title there is no null branch, because page is a required int column.
            row.getTable().setLong(columnInfo.pageColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pageColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isPaid() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPaidColumn);
    }

    @Override
    public void realmSet$isPaid(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Same default-value rule as the other setters; isPaid is required, so no null case
            // exists.
            row.getTable().setBoolean(columnInfo.isPaidColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPaidColumn, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain unmanaged BookChapter never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        air_com_musclemotion_entities_BookChapterRealmProxy aBookChapter = (air_com_musclemotion_entities_BookChapterRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBookChapter.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, and one null against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different snapshot versions are unequal even when they point to the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String rowObjectClassName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
        String otherRowObjectClassName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(aBookChapter.proxyState);
        if (rowObjectClassName != null ? !rowObjectClassName.equals(otherRowObjectClassName) : otherRowObjectClassName != null) return false;

        // After path, frozen state, version and table name all match, identity comes down to the
        // object key.
        return proxyState.getRow$realm().getObjectKey() == aBookChapter.proxyState.getRow$realm().getObjectKey();
    }

    @Override
    public int hashCode() {
        // Uses only path, table name and object key, a subset of what equals compares, so objects
        // that are equal always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
        long rowObjectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits with an XOR of its halves; for key 2^32 + 5 the XOR
        // gives 2^32 + 4, which casts to 4.
        result = 31 * result + (int) (rowObjectKey ^ (rowObjectKey >>> 32));
        return result;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the three column keys from the stored schema for one Realm, so the keys match that
     * file's layout rather than being fixed numbers.
     */
    public static BookChapterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        BookChapterColumnInfo columnInfo = new BookChapterColumnInfo(3);
        // The lookup uses the internal class name, the same string getSimpleClassName and
        // ClassNameHelper return.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BookChapter");
        columnInfo.titleColumn = columnInfo.addColumnDetails("title", "title", objectSchemaInfo);
        columnInfo.pageColumn = columnInfo.addColumnDetails("page", "page", objectSchemaInfo);
        columnInfo.isPaidColumn = columnInfo.addColumnDetails("isPaid", "isPaid", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "BookChapter";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BookChapter";
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three persisted properties and no computed ones, matching the three
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BookChapter", false, 3, 0);
        // The last flag marks a property as required: title is optional and may be null, while
        // page and isPaid are required, which is why the JSON readers reject null for those two.
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "page", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isPaid", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static air.com.musclemotion.entities.BookChapter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        // The object exists in the Realm before any key is read, so the IllegalArgumentException
        // thrown for a null page or isPaid comes after it has been created.
        air.com.musclemotion.entities.BookChapter obj = (air.com.musclemotion.entities.BookChapter) realm.createObjectInternal(air.com.musclemotion.entities.BookChapter.class, excludeFields);
        // A missing key leaves the field as the new object had it; only a present key, null or
        // not, leads to a setter call.
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((air_com_musclemotion_entities_BookChapterRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((air_com_musclemotion_entities_BookChapterRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("page")) {
            if (json.isNull("page")) {
                // Required fields refuse JSON null instead of turning it into 0 or false.
                throw new IllegalArgumentException("Trying to set non-nullable field 'page' to null.");
            } else {
                ((air_com_musclemotion_entities_BookChapterRealmProxyInterface) obj).realmSet$page((int) json.getInt("page"));
            }
        }
        if (json.has("isPaid")) {
            if (json.isNull("isPaid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPaid' to null.");
            } else {
                ((air_com_musclemotion_entities_BookChapterRealmProxyInterface) obj).realmSet$isPaid((boolean) json.getBoolean("isPaid"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static air.com.musclemotion.entities.BookChapter createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fields are collected on an unmanaged object and copied in only at the end, so a stream
        // that fails partway through creates no row.
        air.com.musclemotion.entities.BookChapter obj = new air.com.musclemotion.entities.BookChapter();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must still be consumed, or the reader would stay on it and
                    // the next nextName call would fail.
                    reader.skipValue();
                    ((air_com_musclemotion_entities_BookChapterRealmProxyInterface) obj).realmSet$title(null);
                } else {
                    ((air_com_musclemotion_entities_BookChapterRealmProxyInterface) obj).realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("page")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null for a required field ends the read with the exception that
                    // InternalHelpers.skipAsError builds.
                    throw InternalHelpers.skipAsError(reader, "Trying to set non-nullable field 'page' to null.");
                } else {
                    ((air_com_musclemotion_entities_BookChapterRealmProxyInterface) obj).realmSet$page((int) reader.nextInt());
                }
            } else if (name.equals("isPaid")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw InternalHelpers.skipAsError(reader, "Trying to set non-nullable field 'isPaid' to null.");
                } else {
                    ((air_com_musclemotion_entities_BookChapterRealmProxyInterface) obj).realmSet$isPaid((boolean) reader.nextBoolean());
                }
            } else {
                // Keys other than the three properties are skipped, so extra JSON members are
                // ignored rather than failing the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a proxy already managed by a realm at the same path unchanged. Frozen objects are
     * always copied. Mismatching threadId values are rejected with the cross-thread error before any path
     * comparison.
     */
    public static air.com.musclemotion.entities.BookChapter copyOrUpdate(Realm realm, BookChapterColumnInfo columnInfo, air.com.musclemotion.entities.BookChapter object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only unfrozen proxies qualify for the same-Realm shortcut; frozen ones, unmanaged
        // objects and proxies of another path go on to the cache and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already converted earlier in the same operation returns its existing proxy
        // rather than making a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.BookChapter) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static air.com.musclemotion.entities.BookChapter copy(Realm realm, BookChapterColumnInfo columnInfo, air.com.musclemotion.entities.BookChapter newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.BookChapter) cachedRealmObject;
        }

        Table table = realm.getTable(air.com.musclemotion.entities.BookChapter.class);
        // All values are gathered in the builder and written in one step by createNewObject, with
        // the import flags passed along.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.titleColumn, ((air_com_musclemotion_entities_BookChapterRealmProxyInterface) newObject).realmGet$title());
        builder.addInteger(columnInfo.pageColumn, ((air_com_musclemotion_entities_BookChapterRealmProxyInterface) newObject).realmGet$page());
        builder.addBoolean(columnInfo.isPaidColumn, ((air_com_musclemotion_entities_BookChapterRealmProxyInterface) newObject).realmGet$isPaid());

        // Create the underlying object, wrap it in a new proxy and cache it
        UncheckedRow row = builder.createNewObject();
        // The accept-default flag is passed as false, so field initialisers that run while the new
        // proxy is built cannot overwrite the values just written to the row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.entities.BookChapter.class), false, Collections.EMPTY_LIST);
        // The proxy takes its realm, row and column info from the context set on the line above.
        air_com_musclemotion_entities_BookChapterRealmProxy realmObjectCopy = new air_com_musclemotion_entities_BookChapterRealmProxy();
        // Clearing right away keeps this row from leaking into the next object built on the same
        // thread.
        objectContext.clear();
        // Maps the source to its new proxy so later references to the same source, checked at the
        // top of copy, reuse it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the row's object key; an unfrozen object already managed at the same path returns
     * its existing key and nothing is written.
     */
    public static long insert(Realm realm, air.com.musclemotion.entities.BookChapter object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(objProxy);
            }
        }
        Table table = realm.getTable(air.com.musclemotion.entities.BookChapter.class);
        long tableNativePtr = table.getNativePtr();
        BookChapterColumnInfo columnInfo = (BookChapterColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.BookChapter.class);
        // The key is cached before the fields are written, so the map entry exists from the moment
        // the row does.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$title = ((air_com_musclemotion_entities_BookChapterRealmProxyInterface) object).realmGet$title();
        // A null title is not written, so the column keeps the value the new row was created with.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, objKey, realmGet$title, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pageColumn, objKey, ((air_com_musclemotion_entities_BookChapterRealmProxyInterface) object).realmGet$page(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColumn, objKey, ((air_com_musclemotion_entities_BookChapterRealmProxyInterface) object).realmGet$isPaid(), false);
        return objKey;
    }

    /**
     * Table, native pointer and column info are looked up once before the loop and shared by every
     * object in the batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(air.com.musclemotion.entities.BookChapter.class);
        long tableNativePtr = table.getNativePtr();
        BookChapterColumnInfo columnInfo = (BookChapterColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.BookChapter.class);
        air.com.musclemotion.entities.BookChapter object = null;
        while (objects.hasNext()) {
            object = (air.com.musclemotion.entities.BookChapter) objects.next();
            // Skips objects already in the cache, so a source that appears twice in the iterator,
            // or was handled earlier with the same map, gets one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing key so the cache still covers objects that needed no
                    // new row.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$title = ((air_com_musclemotion_entities_BookChapterRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, objKey, realmGet$title, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.pageColumn, objKey, ((air_com_musclemotion_entities_BookChapterRealmProxyInterface) object).realmGet$page(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColumn, objKey, ((air_com_musclemotion_entities_BookChapterRealmProxyInterface) object).realmGet$isPaid(), false);
        }
    }

    /**
     * Works like the single insert, except that a null title is written as an explicit null
     * instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, air.com.musclemotion.entities.BookChapter object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(objProxy);
            }
        }
        Table table = realm.getTable(air.com.musclemotion.entities.BookChapter.class);
        long tableNativePtr = table.getNativePtr();
        BookChapterColumnInfo columnInfo = (BookChapterColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.BookChapter.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$title = ((air_com_musclemotion_entities_BookChapterRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, objKey, realmGet$title, false);
        } else {
            // Writing null explicitly means the title cell ends up null whatever value the new row
            // started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pageColumn, objKey, ((air_com_musclemotion_entities_BookChapterRealmProxyInterface) object).realmGet$page(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColumn, objKey, ((air_com_musclemotion_entities_BookChapterRealmProxyInterface) object).realmGet$isPaid(), false);
        return objKey;
    }

    /**
     * The batch form of insertOrUpdate, with the same cache skipping and same-path reuse as the
     * bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(air.com.musclemotion.entities.BookChapter.class);
        long tableNativePtr = table.getNativePtr();
        BookChapterColumnInfo columnInfo = (BookChapterColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.BookChapter.class);
        air.com.musclemotion.entities.BookChapter object = null;
        while (objects.hasNext()) {
            object = (air.com.musclemotion.entities.BookChapter) objects.next();
            // Same duplicate rule as the bulk insert: any object whose key is already cached is
            // passed over.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$title = ((air_com_musclemotion_entities_BookChapterRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, objKey, realmGet$title, false);
            } else {
                // As in the single insertOrUpdate, a null title becomes an explicit null write.
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.pageColumn, objKey, ((air_com_musclemotion_entities_BookChapterRealmProxyInterface) object).realmGet$page(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColumn, objKey, ((air_com_musclemotion_entities_BookChapterRealmProxyInterface) object).realmGet$isPaid(), false);
        }
    }

    /**
     * Returns null past maxDepth or for null input: with maxDepth 2, a call at currentDepth 3
     * yields null. realmObject must be a RealmObjectProxy, as a cast below requires.
     */
    public static air.com.musclemotion.entities.BookChapter createDetachedCopy(air.com.musclemotion.entities.BookChapter realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.entities.BookChapter unmanagedObject;
        // First visit: a fresh unmanaged object is cached with its depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.entities.BookChapter();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at this depth or a shallower one, so the cached copy is already
                // complete enough: cached at 1, met again at 2, returns it unchanged.
                return (air.com.musclemotion.entities.BookChapter) cachedObject.object;
            }
            unmanagedObject = (air.com.musclemotion.entities.BookChapter) cachedObject.object;
            // Met at a shallower depth than before, for example cached at 2 and now reached at 1,
            // so minDepth drops to 1 and the fields are copied again into the same object.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        air_com_musclemotion_entities_BookChapterRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_BookChapterRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_BookChapterRealmProxyInterface realmSource = (air_com_musclemotion_entities_BookChapterRealmProxyInterface) realmObject;
        // Each value goes through the source's getters, so the source's Realm is checked for
        // validity on every read.
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$page(realmSource.realmGet$page());
        unmanagedCopy.realmSet$isPaid(realmSource.realmGet$isPaid());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object whose row or Realm is no longer valid prints this fixed text instead of
        // reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A valid object prints as, for example, BookChapter =
        // proxy[{title:Intro},{page:3},{isPaid:false}], with a null title shown as the word null.
        StringBuilder stringBuilder = new StringBuilder("BookChapter = proxy[");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{page:");
        stringBuilder.append(realmGet$page());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPaid:");
        stringBuilder.append(realmGet$isPaid());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
