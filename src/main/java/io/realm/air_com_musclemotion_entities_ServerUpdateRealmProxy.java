/*
 * Backs a managed ServerUpdate with a row of the Realm table "ServerUpdate", whose string primary
 * key url may be null and whose lastSync is a required long. Static methods build the schema and
 * column indices, then move data in: copy and copyOrUpdate turn a plain object into a managed
 * proxy, the JSON methods parse input into rows, and insert and insertOrUpdate write rows without
 * creating proxies. Every proxy created here is instantiated between context.set and context.clear
 * on the thread's BaseRealm.objectContext, which realm$injectObjectContext reads into proxyState
 * and columnInfo. The getters and setters then read and write that row.
 */
package io.realm;

import com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper;
import air.com.musclemotion.entities.ServerUpdate;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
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

public class air_com_musclemotion_entities_ServerUpdateRealmProxy extends ServerUpdate implements RealmObjectProxy, air_com_musclemotion_entities_ServerUpdateRealmProxyInterface {
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this single instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private ServerUpdateColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, along with
     * columnInfo.
     */
    private ProxyState<ServerUpdate> proxyState;

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ServerUpdate";
    }

    /**
     * Holds the column keys of the two properties, resolved per schema by createColumnInfo.
     */
    public static final class ServerUpdateColumnInfo extends ColumnInfo {
        public long lastSyncColumnIndex;
        public long urlColumnIndex;

        /**
         * Casts both arguments to ServerUpdateColumnInfo, so any other ColumnInfo subclass throws
         * ClassCastException; keys flow from the first argument into the second.
         */
        @Override
        public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            ServerUpdateColumnInfo serverUpdateColumnInfo = (ServerUpdateColumnInfo) columnInfo;
            ServerUpdateColumnInfo serverUpdateColumnInfo2 = (ServerUpdateColumnInfo) columnInfo2;
            serverUpdateColumnInfo2.urlColumnIndex = serverUpdateColumnInfo.urlColumnIndex;
            serverUpdateColumnInfo2.lastSyncColumnIndex = serverUpdateColumnInfo.lastSyncColumnIndex;
        }

        public ServerUpdateColumnInfo(int columnCount) {
            super(columnCount);
        }
    }

    /**
     * Ends construction, after which realmSet$url throws and realmSet$lastSync writes straight to
     * the row; proxyState must already be filled in by realm$injectObjectContext here, or this
     * line throws NullPointerException.
     */
    public air_com_musclemotion_entities_ServerUpdateRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The body runs at most once per instance, copying the realm, row, default-value flag and
        // excluded fields that the caller placed in the thread's object context.
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            this.columnInfo = (ServerUpdateColumnInfo) context.getColumnInfo();
            this.proxyState = new ProxyState(this);
            this.proxyState.setRealm$realm(context.getRealm());
            this.proxyState.setRow$realm(context.getRow());
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public String realmGet$url() {
        // checkIfValid guards each read and write against a closed realm or a wrong-thread access
        // before the row is touched.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.urlColumnIndex);
    }

    @Override
    public void realmSet$url(String str) {
        // The primary key is written only when the row is created, so during construction this is
        // a no-op and afterwards any call throws.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'url' cannot be changed after object was created.");
        }
    }

    @Override
    public long realmGet$lastSync() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getLong(this.columnInfo.lastSyncColumnIndex);
    }

    @Override
    public void realmSet$lastSync(long lastSync) {
        // During construction the value is stored only if default values are accepted, and it is
        // then flagged as a default by the final true argument; otherwise it is dropped.
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setLong(this.columnInfo.lastSyncColumnIndex, row.getObjectKey(), lastSync, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.lastSyncColumnIndex, lastSync);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up both column keys by property name in the given schema; the capacity 2 matches the
     * two addColumnDetails calls.
     */
    public static ServerUpdateColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        ServerUpdateColumnInfo serverUpdateColumnInfo = new ServerUpdateColumnInfo(2);
        OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo(ClassNameHelper.INTERNAL_CLASS_NAME);
        serverUpdateColumnInfo.urlColumnIndex = serverUpdateColumnInfo.addColumnDetails("url", "url", objectSchemaInfo);
        serverUpdateColumnInfo.lastSyncColumnIndex = serverUpdateColumnInfo.addColumnDetails("lastSync", "lastSync", objectSchemaInfo);
        return serverUpdateColumnInfo;
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Returns the input unchanged when it is a non-frozen proxy of a realm with the same path on
     * the same thread, and throws when that realm belongs to another thread; frozen objects are
     * always copied. The map caches results, so an object met twice maps to one managed proxy.
     * With updateExisting, the row whose url matches (a null url matches a null key) gets both
     * fields overwritten; when none matches, the call falls back to copy as a fresh insert.
     */
    public static ServerUpdate copyOrUpdate(Realm realm, ServerUpdateColumnInfo serverUpdateColumnInfo, ServerUpdate serverUpdate, boolean updateExisting, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if ((serverUpdate instanceof RealmObjectProxy) && !RealmObject.isFrozen(serverUpdate)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) serverUpdate;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (realm$realm.getPath().equals(realm.getPath())) {
                    return serverUpdate;
                }
            }
        }
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same operation.
        RealmModel realmModel = (RealmObjectProxy) map.get(serverUpdate);
        if (realmModel != null) {
            return (ServerUpdate) realmModel;
        }
        ServerUpdate serverUpdate2 = null;
        if (updateExisting) {
            Table table = realm.getTable(ServerUpdate.class);
            long urlColumnIndex = serverUpdateColumnInfo.urlColumnIndex;
            String realmGet$url = serverUpdate.realmGet$url();
            long findFirstNull = realmGet$url == null ? table.findFirstNull(urlColumnIndex) : table.findFirstString(urlColumnIndex, realmGet$url);
            // -1 means no row holds this key, so updateExisting is cleared and the call ends in
            // copy.
            if (findFirstNull != -1) {
                try {
                    // The context must hold the found row while the proxy is constructed; the
                    // finally clears it even if construction throws, so later constructions on
                    // this thread don't pick up this row.
                    context.set(realm, table.getUncheckedRow(findFirstNull), serverUpdateColumnInfo, false, Collections.emptyList());
                    serverUpdate2 = new air_com_musclemotion_entities_ServerUpdateRealmProxy();
                    // Recorded before the fields are written, so a repeat of the same source
                    // object reuses this proxy.
                    map.put(serverUpdate, (RealmObjectProxy) serverUpdate2);
                } finally {
                    context.clear();
                }
            } else {
                updateExisting = false;
            }
        }
        boolean canUpdate = updateExisting;
        if (canUpdate) {
            Table table2 = realm.getTable(ServerUpdate.class);
            ServerUpdate serverUpdate3 = serverUpdate2;
            // Overwrites both columns of the matched row; for example, an input with url "a" and
            // lastSync 5 sets lastSync of row "a" to 5 and returns that row's proxy.
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table2, set);
            osObjectBuilder.addString(serverUpdateColumnInfo.urlColumnIndex, serverUpdate.realmGet$url());
            osObjectBuilder.addInteger(serverUpdateColumnInfo.lastSyncColumnIndex, Long.valueOf(serverUpdate.realmGet$lastSync()));
            osObjectBuilder.updateExistingTopLevelObject();
            return serverUpdate3;
        }
        return copy(realm, serverUpdateColumnInfo, serverUpdate, updateExisting, map, set);
    }

    /**
     * With updateExisting, reuses the row whose url equals the JSON url; otherwise, or when none
     * matches, it creates a row keyed by that url, and a missing url key throws. lastSync is then
     * written through the setter only if present: an explicit null throws, and an absent key
     * leaves the row's value untouched.
     */
    public static ServerUpdate createOrUpdateUsingJsonObject(Realm realm, JSONObject jSONObject, boolean updateExisting) throws JSONException {
        air_com_musclemotion_entities_ServerUpdateRealmProxy air_com_musclemotion_entities_serverupdaterealmproxy = null;
        List emptyList = Collections.emptyList();
        if (updateExisting) {
            Table table = realm.getTable(ServerUpdate.class);
            long urlColumnIndex = ((ServerUpdateColumnInfo) realm.getSchema().getColumnInfo(ServerUpdate.class)).urlColumnIndex;
            // org.json isNull is true both for a missing key and for a JSON null, so an object
            // without url looks up the row whose key is null.
            long findFirstNull = jSONObject.isNull("url") ? table.findFirstNull(urlColumnIndex) : table.findFirstString(urlColumnIndex, jSONObject.getString("url"));
            if (findFirstNull != -1) {
                BaseRealm baseRealm = realm;
                BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    context.set(baseRealm, table.getUncheckedRow(findFirstNull), baseRealm.getSchema().getColumnInfo(ServerUpdate.class), false, emptyList);
                    air_com_musclemotion_entities_serverupdaterealmproxy = new air_com_musclemotion_entities_ServerUpdateRealmProxy();
                } finally {
                    context.clear();
                }
            }
        }
        // Reached when not updating or when no row matched.
        if (air_com_musclemotion_entities_serverupdaterealmproxy == null) {
            if (jSONObject.has("url")) {
                if (jSONObject.isNull("url")) {
                    air_com_musclemotion_entities_serverupdaterealmproxy = (air_com_musclemotion_entities_ServerUpdateRealmProxy) realm.createObjectInternal(null, ServerUpdate.class, emptyList);
                } else {
                    air_com_musclemotion_entities_serverupdaterealmproxy = (air_com_musclemotion_entities_ServerUpdateRealmProxy) realm.createObjectInternal(jSONObject.getString("url"), ServerUpdate.class, emptyList);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'url'.");
            }
        }
        if (jSONObject.has("lastSync")) {
            if (!jSONObject.isNull("lastSync")) {
                air_com_musclemotion_entities_serverupdaterealmproxy.realmSet$lastSync(jSONObject.getLong("lastSync"));
            } else {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastSync' to null.");
            }
        }
        return air_com_musclemotion_entities_serverupdaterealmproxy;
    }

    /**
     * Fills a plain ServerUpdate from the stream, skipping unknown names, then always upserts it
     * through copyToRealmOrUpdate, so an existing row with the same url is overwritten. The url
     * name must appear, even with a null value, and a null lastSync throws.
     */
    @TargetApi(11)
    public static ServerUpdate createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        ServerUpdate serverUpdate = new ServerUpdate();
        boolean hasPrimaryKey = false;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName.equals("url")) {
                hasPrimaryKey = true;
                if (jsonReader.peek() != JsonToken.NULL) {
                    // The target is the plain model class, not a proxy, so setting the primary key
                    // here is allowed.
                    serverUpdate.realmSet$url(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    serverUpdate.realmSet$url(null);
                }
            } else if (nextName.equals("lastSync")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    serverUpdate.realmSet$lastSync(jsonReader.nextLong());
                } else {
                    throw RealmProxyHelper.skipNullAndReturnError(jsonReader, "Trying to set non-nullable field 'lastSync' to null.");
                }
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        if (hasPrimaryKey) {
            return (ServerUpdate) realm.copyToRealmOrUpdate(serverUpdate);
        }
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'url'.");
    }

    /**
     * Writes the object's fields straight into the table without creating a proxy and returns the
     * row's object key. A non-frozen proxy of a realm with the same path is not written again; its
     * existing key is returned. A url already present in the table goes to
     * throwDuplicatePrimaryKeyException instead of overwriting; insertOrUpdate is the overwriting
     * variant.
     */
    public static long insert(Realm realm, ServerUpdate serverUpdate, Map<RealmModel, Long> map) {
        if ((serverUpdate instanceof RealmObjectProxy) && !RealmObject.isFrozen(serverUpdate)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) serverUpdate;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(realmObjectProxy);
            }
        }
        Table table = realm.getTable(ServerUpdate.class);
        long nativePtr = table.getNativePtr();
        ServerUpdateColumnInfo serverUpdateColumnInfo = (ServerUpdateColumnInfo) realm.getSchema().getColumnInfo(ServerUpdate.class);
        long urlColumnIndex = serverUpdateColumnInfo.urlColumnIndex;
        String realmGet$url = serverUpdate.realmGet$url();
        long nativeFindFirstNull = realmGet$url == null ? Table.nativeFindFirstNull(nativePtr, urlColumnIndex) : Table.nativeFindFirstString(nativePtr, urlColumnIndex, realmGet$url);
        if (nativeFindFirstNull == -1) {
            nativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, urlColumnIndex, realmGet$url);
        } else {
            Table.throwDuplicatePrimaryKeyException(realmGet$url);
        }
        long objectKey = nativeFindFirstNull;
        // The map links each source object to its row key, so the batch overload and callers can
        // recognise objects already written.
        map.put(serverUpdate, Long.valueOf(objectKey));
        nativeFindFirstNull = objectKey;
        // The final false marks the value as explicitly set rather than a default.
        Table.nativeSetLong(nativePtr, serverUpdateColumnInfo.lastSyncColumnIndex, objectKey, serverUpdate.realmGet$lastSync(), false);
        return nativeFindFirstNull;
    }

    /**
     * Applies the same per-object steps as the single insert, but resolves the table, column info
     * and url column once for the whole iterator. Two distinct objects sharing a url make the
     * second reach the duplicate-key path.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(ServerUpdate.class);
        long nativePtr = table.getNativePtr();
        ServerUpdateColumnInfo serverUpdateColumnInfo = (ServerUpdateColumnInfo) realm.getSchema().getColumnInfo(ServerUpdate.class);
        long urlColumnIndex = serverUpdateColumnInfo.urlColumnIndex;
        while (it.hasNext()) {
            ServerUpdate serverUpdate = (ServerUpdate) it.next();
            // Skipping mapped objects keeps an object that appears twice in the iterator from
            // being written twice.
            if (!map.containsKey(serverUpdate)) {
                if ((serverUpdate instanceof RealmObjectProxy) && !RealmObject.isFrozen(serverUpdate)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) serverUpdate;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(serverUpdate, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                String realmGet$url = serverUpdate.realmGet$url();
                long nativeFindFirstNull = realmGet$url == null ? Table.nativeFindFirstNull(nativePtr, urlColumnIndex) : Table.nativeFindFirstString(nativePtr, urlColumnIndex, realmGet$url);
                if (nativeFindFirstNull == -1) {
                    nativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, urlColumnIndex, realmGet$url);
                } else {
                    Table.throwDuplicatePrimaryKeyException(realmGet$url);
                }
                map.put(serverUpdate, Long.valueOf(nativeFindFirstNull));
                Table.nativeSetLong(nativePtr, serverUpdateColumnInfo.lastSyncColumnIndex, nativeFindFirstNull, serverUpdate.realmGet$lastSync(), false);
            }
        }
    }

    /**
     * Like insert, except that a row already holding this url is reused and its lastSync
     * overwritten instead of throwing; for example, writing url "a" with lastSync 5 when "a"
     * exists leaves one row "a" with lastSync 5.
     */
    public static long insertOrUpdate(Realm realm, ServerUpdate serverUpdate, Map<RealmModel, Long> map) {
        if ((serverUpdate instanceof RealmObjectProxy) && !RealmObject.isFrozen(serverUpdate)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) serverUpdate;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(realmObjectProxy);
            }
        }
        Table table = realm.getTable(ServerUpdate.class);
        long nativePtr = table.getNativePtr();
        ServerUpdateColumnInfo serverUpdateColumnInfo = (ServerUpdateColumnInfo) realm.getSchema().getColumnInfo(ServerUpdate.class);
        long urlColumnIndex = serverUpdateColumnInfo.urlColumnIndex;
        String realmGet$url = serverUpdate.realmGet$url();
        long nativeFindFirstNull = realmGet$url == null ? Table.nativeFindFirstNull(nativePtr, urlColumnIndex) : Table.nativeFindFirstString(nativePtr, urlColumnIndex, realmGet$url);
        if (nativeFindFirstNull == -1) {
            nativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, urlColumnIndex, realmGet$url);
        }
        long objectKey = nativeFindFirstNull;
        map.put(serverUpdate, Long.valueOf(objectKey));
        nativeFindFirstNull = objectKey;
        Table.nativeSetLong(nativePtr, serverUpdateColumnInfo.lastSyncColumnIndex, objectKey, serverUpdate.realmGet$lastSync(), false);
        return nativeFindFirstNull;
    }

    /**
     * The batch form of insertOrUpdate, with the lookups hoisted out of the loop; when several
     * objects in one batch share a url, the row ends with the last one's lastSync.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(ServerUpdate.class);
        long nativePtr = table.getNativePtr();
        ServerUpdateColumnInfo serverUpdateColumnInfo = (ServerUpdateColumnInfo) realm.getSchema().getColumnInfo(ServerUpdate.class);
        long urlColumnIndex = serverUpdateColumnInfo.urlColumnIndex;
        while (it.hasNext()) {
            ServerUpdate serverUpdate = (ServerUpdate) it.next();
            if (!map.containsKey(serverUpdate)) {
                if ((serverUpdate instanceof RealmObjectProxy) && !RealmObject.isFrozen(serverUpdate)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) serverUpdate;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(serverUpdate, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                String realmGet$url = serverUpdate.realmGet$url();
                long nativeFindFirstNull = realmGet$url == null ? Table.nativeFindFirstNull(nativePtr, urlColumnIndex) : Table.nativeFindFirstString(nativePtr, urlColumnIndex, realmGet$url);
                if (nativeFindFirstNull == -1) {
                    nativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, urlColumnIndex, realmGet$url);
                }
                map.put(serverUpdate, Long.valueOf(nativeFindFirstNull));
                Table.nativeSetLong(nativePtr, serverUpdateColumnInfo.lastSyncColumnIndex, nativeFindFirstNull, serverUpdate.realmGet$lastSync(), false);
            }
        }
    }

    /**
     * Builds a plain ServerUpdate holding the managed object's values, returning null past
     * maxDepth or for null input. The map remembers each copy with the shallowest depth it was
     * reached at. A copy reached again at the same or a deeper depth is returned as is, while
     * reaching it shallower (cached at depth 3, now at depth 1) lowers minDepth to 1 and refills
     * the same copy.
     */
    public static ServerUpdate createDetachedCopy(ServerUpdate serverUpdate, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> map) {
        if (currentDepth > maxDepth || serverUpdate == null) {
            return null;
        }
        CacheData cacheData = (CacheData) map.get(serverUpdate);
        ServerUpdate serverUpdate2;
        if (cacheData == null) {
            serverUpdate2 = new ServerUpdate();
            map.put(serverUpdate, new CacheData(currentDepth, serverUpdate2));
        } else if (currentDepth >= cacheData.minDepth) {
            return (ServerUpdate) cacheData.object;
        } else {
            serverUpdate2 = (ServerUpdate) cacheData.object;
            cacheData.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) serverUpdate).realmGet$proxyState().getRealm$realm();
        serverUpdate2.realmSet$url(serverUpdate.realmGet$url());
        serverUpdate2.realmSet$lastSync(serverUpdate.realmGet$lastSync());
        return serverUpdate2;
    }

    /**
     * Inserts a new row through OsObjectBuilder with no key lookup and without consulting
     * updateExisting, unless the map already holds a proxy for this object. The new proxy is built
     * while the context holds the new row, and is then recorded in the map.
     */
    public static ServerUpdate copy(Realm realm, ServerUpdateColumnInfo serverUpdateColumnInfo, ServerUpdate serverUpdate, boolean updateExisting, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) map.get(serverUpdate);
        if (realmObjectProxy != null) {
            return (ServerUpdate) realmObjectProxy;
        }
        Table table = realm.getTable(ServerUpdate.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
        osObjectBuilder.addString(serverUpdateColumnInfo.urlColumnIndex, serverUpdate.realmGet$url());
        osObjectBuilder.addInteger(serverUpdateColumnInfo.lastSyncColumnIndex, Long.valueOf(serverUpdate.realmGet$lastSync()));
        UncheckedRow createNewObject = osObjectBuilder.createNewObject();
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        context.set(realm, createNewObject, realm.getSchema().getColumnInfo(ServerUpdate.class), false, Collections.emptyList());
        air_com_musclemotion_entities_ServerUpdateRealmProxy air_com_musclemotion_entities_serverupdaterealmproxy = new air_com_musclemotion_entities_ServerUpdateRealmProxy();
        context.clear();
        map.put(serverUpdate, air_com_musclemotion_entities_serverupdaterealmproxy);
        return air_com_musclemotion_entities_serverupdaterealmproxy;
    }

    /**
     * Declares the table layout: url as a nullable string primary key and lastSync as a required
     * integer; the builder's arguments 2 and 0 reserve two persisted properties and no computed
     * ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, ClassNameHelper.INTERNAL_CLASS_NAME, false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "url", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lastSync", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    @Override
    public String toString() {
        // Deleted objects or those of a closed realm print a fixed marker without touching the
        // row; valid ones print, for example, ServerUpdate = proxy[{url:a},{lastSync:5}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ServerUpdate = proxy[");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastSync:");
        stringBuilder.append(realmGet$lastSync());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal only when they share realm path, frozen state, realm version, table
     * name and row key, so the same row seen at two versions is unequal. Because getClass must
     * match, a plain ServerUpdate never equals a proxy.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        air_com_musclemotion_entities_ServerUpdateRealmProxy air_com_musclemotion_entities_serverupdaterealmproxy = (air_com_musclemotion_entities_ServerUpdateRealmProxy) obj;
        BaseRealm realm$realm = this.proxyState.getRealm$realm();
        BaseRealm realm$realm2 = air_com_musclemotion_entities_serverupdaterealmproxy.proxyState.getRealm$realm();
        String path = realm$realm.getPath();
        String path2 = realm$realm2.getPath();
        if (path != null) {
            if (!path.equals(path2)) {
                return false;
            }
        } else if (path2 != null) {
            return false;
        }
        if (realm$realm.isFrozen() != realm$realm2.isFrozen()) {
            return false;
        }
        if (!realm$realm.sharedRealm.getVersionID().equals(realm$realm2.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(this.proxyState);
        String otherTableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(air_com_musclemotion_entities_serverupdaterealmproxy.proxyState);
        if (tableName != null) {
            if (!tableName.equals(otherTableName)) {
                return false;
            }
        } else if (otherTableName != null) {
            return false;
        }
        return this.proxyState.getRow$realm().getObjectKey() == air_com_musclemotion_entities_serverupdaterealmproxy.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Mixes path, table name and row key in the 17/31 pattern (527 = 17 * 31); for example, a null
     * path and table name with key 3 give (527 * 31 + 0) * 31 + 3 = 506450.
     */
    @Override
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(this.proxyState);
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        return (((((path != null ? path.hashCode() : 0) + 527) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) (objectKey ^ (objectKey >>> 32)));
    }
}
