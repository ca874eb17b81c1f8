/*
 * Maps VideoForSubscriptionModel objects onto table rows that hold a nullable string primary key,
 * a required integer and a list of links to RealmString rows. Column keys come from
 * VideoForSubscriptionModelColumnInfo. Each proxy reaches its row through a ProxyState that
 * realm$injectObjectContext fills from the thread's object context, which callers stage right
 * before the constructor. Every write path (JSON parsing, copyOrUpdate, insert, insertOrUpdate,
 * update), and createDetachedCopy too, handles key and value directly and hands each videos
 * element to the matching RealmString proxy method, so linked rows exist before their keys are
 * stored in the list.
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
 * Proxy subclass of VideoForSubscriptionModel whose field reads and writes go to a Realm row held in proxyState
 * rather than to the Java fields.
 */
@SuppressWarnings("all")
public class air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxy extends air.com.musclemotion.entities.subscription.VideoForSubscriptionModel
    implements RealmObjectProxy, air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxyInterface {

    /**
     * Column keys for key, value and the videos link list, looked up once by field name so
     * accessors pass a stored key.
     */
    static final class VideoForSubscriptionModelColumnInfo extends ColumnInfo {
        long keyColKey;
        long valueColKey;
        long videosColKey;

        VideoForSubscriptionModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed up matches the three columns registered below; adding a field means
            // raising it, registering it and copying it in copy.
            super(3);
            // This schema name must be the same one used by INTERNAL_CLASS_NAME and
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VideoForSubscriptionModel");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
            this.videosColKey = addColumnDetails("videos", "videos", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VideoForSubscriptionModelColumnInfo src = (VideoForSubscriptionModelColumnInfo) rawSrc;
            final VideoForSubscriptionModelColumnInfo dst = (VideoForSubscriptionModelColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.valueColKey = src.valueColKey;
            dst.videosColKey = src.videosColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext copies it from the context; every accessor
     * dereferences it.
     */
    private VideoForSubscriptionModelColumnInfo columnInfo;
    private ProxyState<air.com.musclemotion.entities.subscription.VideoForSubscriptionModel> proxyState;
    /**
     * Wrapper around this row's videos list, built on the first realmGet$videos call and then
     * reused; it stays bound to this row for the proxy's lifetime.
     */
    private RealmList<air.com.musclemotion.realm.RealmString> videosRealmList;

    /**
     * proxyState has to be filled by realm$injectObjectContext from the context the caller staged,
     * or this line throws NullPointerException. After it, setters write to the row rather than
     * treat writes as defaults.
     */
    air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VideoForSubscriptionModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.entities.subscription.VideoForSubscriptionModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created, not through the setter
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.valueColKey);
    }

    @Override
    public void realmSet$value(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.valueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.valueColKey, value);
    }

    @Override
    public RealmList<air.com.musclemotion.realm.RealmString> realmGet$videos() {
        proxyState.getRealm$realm().checkIfValid();
        if (videosRealmList != null) {
            return videosRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.videosColKey);
        videosRealmList = new RealmList<air.com.musclemotion.realm.RealmString>(proxyState.getRealm$realm(), osList, air.com.musclemotion.realm.RealmString.class);
        return videosRealmList;
    }

    @Override
    public void realmSet$videos(RealmList<air.com.musclemotion.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            // A default list is dropped when defaults are refused, and also when creation was told
            // to leave videos alone, as the JSON object path does before filling the list itself.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("videos")) {
                return;
            }
            // Only rows can be linked, so plain items of an unmanaged list are copied into the
            // Realm first, while null and already managed items pass through as they are: [plainA,
            // managedB] becomes [copy of plainA, managedB].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<air.com.musclemotion.realm.RealmString> original = value;
                value = new RealmList<air.com.musclemotion.realm.RealmString>();
                for (air.com.musclemotion.realm.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.videosColKey);
        // The items are copied to an ArrayList before removeAll because value may be this row's
        // own videos list, which the clear would otherwise empty first; so setting videos to
        // realmGet$videos() keeps its elements.
        List<air.com.musclemotion.realm.RealmString> items = (value == null) ? null : new ArrayList<air.com.musclemotion.realm.RealmString>(value);
        osList.removeAll();
        // A null value leaves the row with an empty list, since the old links were already
        // removed.
        if (value == null) {
            return;
        }
        for (air.com.musclemotion.realm.RealmString linkedObject : items) {
            // Each item goes through checkValidObject before its object key is appended, so the
            // stored order is the order of value.
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // key is a nullable string primary key and value a required integer, which is why null
        // keys are searched with findFirstNull and null values rejected; videos is a LIST link
        // property whose target table is named "RealmString".
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "VideoForSubscriptionModel", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty(NO_ALIAS, "value", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "videos", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static VideoForSubscriptionModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VideoForSubscriptionModelColumnInfo(schemaInfo);
    }

    /**
     * Schema table name for this class; it must agree with the name used when resolving column
     * keys.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VideoForSubscriptionModel";
    }

    /**
     * Wraps an existing row in a new proxy by staging realm, row and this class's column info for
     * the constructor. Defaults are refused and nothing is excluded, so the row's contents, videos
     * included, stay as they are.
     */
    static air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.entities.subscription.VideoForSubscriptionModel.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxy obj = new air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Fields missing from the JSON are left as they are; an explicit JSON null writes null.
     */
    public static air.com.musclemotion.entities.subscription.VideoForSubscriptionModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Sized for one entry: videos is the only field that may be held back while the row is
        // created.
        final List<String> excludeFields = new ArrayList<String>(1);
        air.com.musclemotion.entities.subscription.VideoForSubscriptionModel obj = null;
        // With update, a row whose key equals the JSON key is reused; JSONObject.isNull is also
        // true for an absent key, so a missing key searches for the null-key row.
        if (update) {
            Table table = realm.getTable(air.com.musclemotion.entities.subscription.VideoForSubscriptionModel.class);
            VideoForSubscriptionModelColumnInfo columnInfo = (VideoForSubscriptionModelColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.subscription.VideoForSubscriptionModel.class);
            long pkColumnKey = columnInfo.keyColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("key")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Cleared in finally so a failure in the constructor does not leave this row
                    // staged for the next proxy built on the thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(air.com.musclemotion.entities.subscription.VideoForSubscriptionModel.class), false, Collections.<String>emptyList());
                    obj = new air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON carries videos, creation excludes that field so realmSet$videos
            // ignores any default list; the list is filled from the JSON further down.
            if (json.has("videos")) {
                excludeFields.add("videos");
            }
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxy) realm.createObjectInternal(null, air.com.musclemotion.entities.subscription.VideoForSubscriptionModel.class, excludeFields);
                } else {
                    obj = (air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxy) realm.createObjectInternal(json.getString("key"), air.com.musclemotion.entities.subscription.VideoForSubscriptionModel.class, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }

        final air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxyInterface objProxy = (air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxyInterface) obj;
        // An absent value leaves the row's value unchanged; a present one must not be null and is
        // cut to its low 32 bits, so 4294967301 becomes 5.
        if (json.has("value")) {
            if (json.isNull("value")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            } else {
                objProxy.realmSet$value((int) json.getLong("value"));
            }
        }
        // A JSON null empties the list through the setter, and an array replaces it. Each element
        // is upserted by the RealmString proxy with the same update flag and appended in order, so
        // an array of two on a row that had three videos leaves exactly those two.
        if (json.has("videos")) {
            if (json.isNull("videos")) {
                objProxy.realmSet$videos(null);
            } else {
                objProxy.realmGet$videos().clear();
                JSONArray array = json.getJSONArray("videos");
                for (int i = 0; i < array.length(); i++) {
                    air.com.musclemotion.realm.RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$videos().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static air.com.musclemotion.entities.subscription.VideoForSubscriptionModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final air.com.musclemotion.entities.subscription.VideoForSubscriptionModel obj = new air.com.musclemotion.entities.subscription.VideoForSubscriptionModel();
        final air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxyInterface objProxy = (air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("key")) {
                // Marked even for a null value, so {"key":null} passes the primary key check and
                // is stored under a null key.
                jsonHasPrimaryKey = true;
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong fails on a token that is not a number; the cast then keeps the low
                    // 32 bits of a wider value.
                    objProxy.realmSet$value((int) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
                }
            } else if (name.equals("videos")) {
                // A JSON null sets videos to null on the plain model. An array starts a new list,
                // and each element is read by the RealmString proxy's stream reader and appended
                // in array order before the closing bracket is consumed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$videos(null);
                } else {
                    objProxy.realmSet$videos(new RealmList<air.com.musclemotion.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        air.com.musclemotion.realm.RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$videos().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown properties are skipped with their nested values, keeping the reader on
                // the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object equal to object: it overwrites a row with the same key when update
     * is set and one exists, and creates a new row otherwise. Every pairing goes into cache for
     * the rest of the operation, including pairings made for linked RealmString items.
     */
    public static air.com.musclemotion.entities.subscription.VideoForSubscriptionModel copyOrUpdate(Realm realm, VideoForSubscriptionModelColumnInfo columnInfo, air.com.musclemotion.entities.subscription.VideoForSubscriptionModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from the same Realm file comes back untouched, and one from another thread
        // is refused; frozen objects and proxies without a Realm are copied by value.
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
        // cache maps source objects to managed counterparts, so an object reached twice, directly
        // or through another object's list, maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.subscription.VideoForSubscriptionModel) cachedRealmObject;
        }

        air.com.musclemotion.entities.subscription.VideoForSubscriptionModel realmObject = null;
        boolean canUpdate = update;
        // Only when updating, the key is looked up, with null keys going through findFirstNull.
        // With a match the row is wrapped and handed to update; with none, canUpdate turns false
        // and copy creates the row.
        if (canUpdate) {
            Table table = realm.getTable(air.com.musclemotion.entities.subscription.VideoForSubscriptionModel.class);
            long pkColumnKey = columnInfo.keyColKey;
            String value = ((air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxyInterface) object).realmGet$key();
            long objKey = value == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxy();
                    // Cached before update walks the videos list, so a reference back to this
                    // source resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row from the scalar fields first, caches its proxy, and only then links videos,
     * so a reference back to the source found while copying the list resolves through the cache.
     */
    public static air.com.musclemotion.entities.subscription.VideoForSubscriptionModel copy(Realm realm, VideoForSubscriptionModelColumnInfo columnInfo, air.com.musclemotion.entities.subscription.VideoForSubscriptionModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.subscription.VideoForSubscriptionModel) cachedRealmObject;
        }

        air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxyInterface unmanagedSource = (air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxyInterface) newObject;

        Table table = realm.getTable(air.com.musclemotion.entities.subscription.VideoForSubscriptionModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addInteger(columnInfo.valueColKey, unmanagedSource.realmGet$value());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // A null source list leaves the new row's list empty; otherwise it is refilled in source
        // order. Elements already copied in this operation come from cache, and the rest go
        // through the RealmString proxy's copyOrUpdate with the caller's update flag.
        RealmList<air.com.musclemotion.realm.RealmString> videosUnmanagedList = unmanagedSource.realmGet$videos();
        if (videosUnmanagedList != null) {
            RealmList<air.com.musclemotion.realm.RealmString> videosManagedList = managedCopy.realmGet$videos();
            videosManagedList.clear();
            for (int i = 0; i < videosUnmanagedList.size(); i++) {
                air.com.musclemotion.realm.RealmString videosUnmanagedItem = videosUnmanagedList.get(i);
                air.com.musclemotion.realm.RealmString cachevideos = (air.com.musclemotion.realm.RealmString) cache.get(videosUnmanagedItem);
                if (cachevideos != null) {
                    videosManagedList.add(cachevideos);
                } else {
                    videosManagedList.add(air_com_musclemotion_realm_RealmStringRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.realm.RealmString.class), videosUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes the object and its videos through native table calls, returning the row's object key.
     * An object already managed by this Realm file returns its own key, and an existing key is
     * reported as a duplicate rather than overwritten.
     */
    public static long insert(Realm realm, air.com.musclemotion.entities.subscription.VideoForSubscriptionModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.subscription.VideoForSubscriptionModel.class);
        long tableNativePtr = table.getNativePtr();
        VideoForSubscriptionModelColumnInfo columnInfo = (VideoForSubscriptionModelColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.subscription.VideoForSubscriptionModel.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxyInterface) object).realmGet$key();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            // The row is created together with its primary key, since the key cannot be changed
            // afterwards.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is walked, so the bulk variant and any later reference to this
        // object reuse the key.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.valueColKey, objKey, ((air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxyInterface) object).realmGet$value(), false);
        // The row was just created, so its list starts empty and items are only appended.
        OsList videosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.videosColKey);
        RealmList<air.com.musclemotion.realm.RealmString> videosList = ((air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxyInterface) object).realmGet$videos();
        if (videosList != null) {
            for (air.com.musclemotion.realm.RealmString videosItem : videosList) {
                // An item already written in this batch reuses its row key, and any other item is
                // inserted first to obtain one; the same RealmString listed twice is inserted once
                // and linked twice.
                Long cacheItemIndexvideos = cache.get(videosItem);
                if (cacheItemIndexvideos == null) {
                    cacheItemIndexvideos = air_com_musclemotion_realm_RealmStringRealmProxy.insert(realm, videosItem, cache);
                }
                videosOsList.addRow(cacheItemIndexvideos);
            }
        }
        return objKey;
    }

    /**
     * Objects already in cache, whether written directly or as a list item, are skipped, so none
     * is inserted twice.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.subscription.VideoForSubscriptionModel object = (air.com.musclemotion.entities.subscription.VideoForSubscriptionModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Uses the same native path as insert, but a row with the same key is reused and its value and
     * videos are overwritten instead of being reported as a duplicate.
     */
    public static long insertOrUpdate(Realm realm, air.com.musclemotion.entities.subscription.VideoForSubscriptionModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.subscription.VideoForSubscriptionModel.class);
        long tableNativePtr = table.getNativePtr();
        VideoForSubscriptionModelColumnInfo columnInfo = (VideoForSubscriptionModelColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.subscription.VideoForSubscriptionModel.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxyInterface) object).realmGet$key();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.valueColKey, objKey, ((air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxyInterface) object).realmGet$value(), false);
        OsList videosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.videosColKey);
        // Existing links are removed first so the stored list ends equal to the source list rather
        // than extended by it; a null source leaves it empty.
        videosOsList.removeAll();
        RealmList<air.com.musclemotion.realm.RealmString> videosList = ((air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxyInterface) object).realmGet$videos();
        if (videosList != null) {
            for (air.com.musclemotion.realm.RealmString videosItem : videosList) {
                Long cacheItemIndexvideos = cache.get(videosItem);
                if (cacheItemIndexvideos == null) {
                    // Items go through RealmString's insertOrUpdate, so an item whose row already
                    // exists is updated rather than rejected.
                    cacheItemIndexvideos = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, videosItem, cache);
                }
                videosOsList.addRow(cacheItemIndexvideos);
            }
        }
        return objKey;
    }

    /**
     * Skips objects already in cache, so each instance is written once per call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.subscription.VideoForSubscriptionModel object = (air.com.musclemotion.entities.subscription.VideoForSubscriptionModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null for a null realmObject or when currentDepth exceeds maxDepth; otherwise it
     * fills a plain object, copying videos one depth deeper. Shared cache entries keep an object
     * reached twice as one plain instance.
     */
    public static air.com.musclemotion.entities.subscription.VideoForSubscriptionModel createDetachedCopy(air.com.musclemotion.entities.subscription.VideoForSubscriptionModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.entities.subscription.VideoForSubscriptionModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.entities.subscription.VideoForSubscriptionModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at the same or a shallower depth, so that copy reaches at least
                // as far as this one could.
                return (air.com.musclemotion.entities.subscription.VideoForSubscriptionModel) cachedObject.object;
            }
            unmanagedObject = (air.com.musclemotion.entities.subscription.VideoForSubscriptionModel) cachedObject.object;
            // Reached now at a shallower depth: the same instance is refilled and its list
            // rebuilt, and lowering minDepth lets deeper items be copied this time.
            cachedObject.minDepth = currentDepth;
        }
        air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxyInterface realmSource = (air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        // At the depth limit the list is left null rather than empty. With maxDepth 0, videos is
        // null; with maxDepth 1, videos holds RealmString copies made at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$videos(null);
        } else {
            RealmList<air.com.musclemotion.realm.RealmString> managedvideosList = realmSource.realmGet$videos();
            RealmList<air.com.musclemotion.realm.RealmString> unmanagedvideosList = new RealmList<air.com.musclemotion.realm.RealmString>();
            // The new list is attached before it is filled; each item is copied at nextDepth and
            // may come back from cache.
            unmanagedCopy.realmSet$videos(unmanagedvideosList);
            int nextDepth = currentDepth + 1;
            int size = managedvideosList.size();
            for (int i = 0; i < size; i++) {
                air.com.musclemotion.realm.RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createDetachedCopy(managedvideosList.get(i), nextDepth, maxDepth, cache);
                unmanagedvideosList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Rebuilds the whole matched row from newObject, list included, and returns the proxy that
     * copyOrUpdate created. Elements are upserted with update fixed to true, and the key written
     * is the one the row was found by.
     */
    static air.com.musclemotion.entities.subscription.VideoForSubscriptionModel update(Realm realm, VideoForSubscriptionModelColumnInfo columnInfo, air.com.musclemotion.entities.subscription.VideoForSubscriptionModel realmObject, air.com.musclemotion.entities.subscription.VideoForSubscriptionModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxyInterface realmSource = (air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxyInterface) newObject;
        Table table = realm.getTable(air.com.musclemotion.entities.subscription.VideoForSubscriptionModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyColKey, realmSource.realmGet$key());
        builder.addInteger(columnInfo.valueColKey, realmSource.realmGet$value());
        RealmList<air.com.musclemotion.realm.RealmString> videosUnmanagedList = realmSource.realmGet$videos();
        if (videosUnmanagedList != null) {
            RealmList<air.com.musclemotion.realm.RealmString> videosManagedCopy = new RealmList<air.com.musclemotion.realm.RealmString>();
            for (int i = 0; i < videosUnmanagedList.size(); i++) {
                air.com.musclemotion.realm.RealmString videosItem = videosUnmanagedList.get(i);
                air.com.musclemotion.realm.RealmString cachevideos = (air.com.musclemotion.realm.RealmString) cache.get(videosItem);
                if (cachevideos != null) {
                    videosManagedCopy.add(cachevideos);
                } else {
                    videosManagedCopy.add(air_com_musclemotion_realm_RealmStringRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.realm.RealmString.class), videosItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.videosColKey, videosManagedCopy);
        } else {
            // A null source list is written as an empty list, so the update clears every existing
            // link.
            builder.addObjectList(columnInfo.videosColKey, new RealmList<air.com.musclemotion.realm.RealmString>());
        }
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Null until realm$injectObjectContext has run; RealmObject and the static helpers read it to
     * reach this object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
