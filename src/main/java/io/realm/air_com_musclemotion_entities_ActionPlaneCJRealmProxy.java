/*
 * Binds the ActionPlaneCJ model to a Realm table: the proxy subclass reads and writes each field
 * straight through a table row, and static methods create, copy, insert or update rows from
 * objects, a JSONObject or a streaming JsonReader. A proxy gets its Realm, row and column keys
 * from the thread's BaseRealm.objectContext, so each construction in this class sets that context,
 * builds the proxy, then clears it. The two link lists, muscleIds and videos, pass each element to
 * the matching method of the RealmString or ActionVideo proxy, along with one shared cache so that
 * an object reached twice maps to a single row. The id primary key is fixed at creation and drives
 * every lookup for update or duplicate detection.
 */
package io.realm;

import com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper;
import air.com.musclemotion.entities.ActionPlaneCJ;
import air.com.musclemotion.entities.ActionVideo;
import air.com.musclemotion.realm.RealmString;

import android.annotation.TargetApi;
import android.os.Build;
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

@SuppressWarnings("all")
public class air_com_musclemotion_entities_ActionPlaneCJRealmProxy extends air.com.musclemotion.entities.ActionPlaneCJ
    implements RealmObjectProxy, air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface {

    /**
     * Holds the table column key for each of the six persisted properties. createColumnInfo
     * resolves the keys by property name from the schema, and every getter, setter and static
     * writer in this class then addresses cells through these fields rather than by name.
     */
    public static final class ActionPlaneCJColumnInfo extends ColumnInfo {
        public long idColumn;
        public long nameColumn;
        public long thumbnailImageUrlColumn;
        public long muscleIdsColumn;
        public long videosColumn;
        public long comingsoonColumn;

        public ActionPlaneCJColumnInfo(int maxColumnCount) {
            super(maxColumnCount);
        }

        /**
         * Copies all six column keys from one info object to another. Both arguments must really
         * be ActionPlaneCJColumnInfo instances, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final ActionPlaneCJColumnInfo srcInfo = (ActionPlaneCJColumnInfo) src;
            final ActionPlaneCJColumnInfo dstInfo = (ActionPlaneCJColumnInfo) dst;
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.nameColumn = srcInfo.nameColumn;
            dstInfo.thumbnailImageUrlColumn = srcInfo.thumbnailImageUrlColumn;
            dstInfo.muscleIdsColumn = srcInfo.muscleIdsColumn;
            dstInfo.videosColumn = srcInfo.videosColumn;
            dstInfo.comingsoonColumn = srcInfo.comingsoonColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo, and handed out
     * unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the table this proxy's row lives in, taken from the object context in
     * realm$injectObjectContext.
     */
    private ActionPlaneCJColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; after that it holds the Realm, row, default-value
     * flag and excluded field names that every accessor consults.
     */
    private ProxyState<air.com.musclemotion.entities.ActionPlaneCJ> proxyState;
    /**
     * Lazily built view over the muscleIds link column, kept so that repeated realmGet$muscleIds
     * calls return the same RealmList instance.
     */
    private RealmList<RealmString> muscleIdsRealmList;
    /**
     * Lazily built view over the videos link column, cached in the same way as muscleIdsRealmList.
     */
    private RealmList<air.com.musclemotion.entities.ActionVideo> videosRealmList;

    /**
     * Requires proxyState to be already set by realm$injectObjectContext when this runs; the
     * callers in this class set the object context right before they construct a proxy. Marking
     * construction finished makes later setter calls take their normal write path instead of the
     * default-value path.
     */
    public air_com_musclemotion_entities_ActionPlaneCJRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per proxy: the early return keeps a second call from replacing state that
     * is already set. It reads the current thread's object context, so it only works while a
     * caller has set that context and not yet cleared it.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ActionPlaneCJColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.entities.ActionPlaneCJ>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads id from the row after checking that the Realm instance is still usable; no value is
     * cached, so each call reflects the current row.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    /**
     * While the proxy is being constructed, any value is dropped, because the row was already
     * created with its key. Outside construction, every call throws RealmException after the
     * validity check, so the primary key can never change on a managed object.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    /**
     * During construction the value is written only if the context accepts default values, and it
     * goes in through the table with the default flag set to true. After construction, a null
     * clears the cell and any other string overwrites it on the row.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$thumbnailImageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumbnailImageUrlColumn);
    }

    /**
     * Mirrors realmSet$name for the thumbnailImageUrl column: during construction the value is
     * written as a default only when defaults are accepted, and afterwards null clears the cell.
     */
    public void realmSet$thumbnailImageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbnailImageUrlColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.thumbnailImageUrlColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbnailImageUrlColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thumbnailImageUrlColumn, value);
    }

    /**
     * The first call wraps the row's model list for the muscleIds column in a RealmList and caches
     * it. Later calls return that same list, which stays live over the row and is not a snapshot.
     */
    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$muscleIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (muscleIdsRealmList != null) {
            return muscleIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.muscleIdsColumn);
            muscleIdsRealmList = new RealmList<RealmString>(proxyState.getRealm$realm(), osList, RealmString.class);
            return muscleIdsRealmList;
        }
    }

    /**
     * Replaces the whole muscleIds link list. During construction it does nothing if defaults are
     * refused or if the field was excluded, which is how createOrUpdateUsingJsonObject keeps its
     * own JSON list from being overwritten. An unmanaged list is first rebuilt so that every
     * non-null element is managed.
     */
    public void realmSet$muscleIds(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("muscleIds")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                // Null elements and elements that are already managed are kept as they are; any
                // other RealmString is copied in with copyToRealm, so the links point to rows in
                // this Realm.
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.muscleIdsColumn);
        // With equal sizes, each index is overwritten in place, so a list of 3 replacing a list of
        // 3 does no removals. Otherwise the old links are all removed and the new ones appended.
        // Each element must pass checkValidObject before the call in the loop's update step uses
        // it, and that call's return value becomes the next index.
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            RealmString linkedObject;
            for (int i = 0; i < objects; i = RealmProxyHelper.setRowAndAdvance((RealmObjectProxy) linkedObject, modelList, i, i, 1)) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
            }
        } else {
            // Cleared before the null check, so passing null leaves the muscleIds list empty
            // rather than unchanged.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            RealmString linkedObject;
            for (int i = 0; i < objects; i = RealmProxyHelper.addRowAndAdvance((RealmObjectProxy) linkedObject, modelList, i, 1)) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
            }
        }
    }

    /**
     * Same lazy, cached wrapping as realmGet$muscleIds, over the videos column and typed to
     * ActionVideo.
     */
    @SuppressWarnings("cast")
    public RealmList<air.com.musclemotion.entities.ActionVideo> realmGet$videos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (videosRealmList != null) {
            return videosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.videosColumn);
            videosRealmList = new RealmList<air.com.musclemotion.entities.ActionVideo>(proxyState.getRealm$realm(), osList, air.com.musclemotion.entities.ActionVideo.class);
            return videosRealmList;
        }
    }

    /**
     * Same replacement logic as realmSet$muscleIds, except that unmanaged ActionVideo elements are
     * brought in with copyToRealmOrUpdate, so an element whose key already exists updates that row
     * instead of adding a new one.
     */
    public void realmSet$videos(RealmList<air.com.musclemotion.entities.ActionVideo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("videos")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<air.com.musclemotion.entities.ActionVideo> original = value;
                value = new RealmList<air.com.musclemotion.entities.ActionVideo>();
                for (air.com.musclemotion.entities.ActionVideo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.videosColumn);
        // Equal sizes mean an in-place overwrite by index; any other size, or a null value, clears
        // the list first. A null value then returns with the list left empty.
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            air.com.musclemotion.entities.ActionVideo linkedObject;
            for (int i = 0; i < objects; i = RealmProxyHelper.setRowAndAdvance((RealmObjectProxy) linkedObject, modelList, i, i, 1)) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            air.com.musclemotion.entities.ActionVideo linkedObject;
            for (int i = 0; i < objects; i = RealmProxyHelper.addRowAndAdvance((RealmObjectProxy) linkedObject, modelList, i, 1)) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
            }
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$comingsoon() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.comingsoonColumn);
    }

    /**
     * During construction the value is written as a table default only if defaults are accepted.
     * Unlike the string setters there is no null branch, because the parameter is a primitive.
     */
    public void realmSet$comingsoon(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.comingsoonColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.comingsoonColumn, value);
    }

    /**
     * Exposes this proxy's state to generic Realm code, such as the same-Realm checks in
     * copyOrUpdate, insert and insertOrUpdate.
     */
    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return ( ProxyState<?>) proxyState;
    }

    /**
     * Declares the schema this class expects: six persisted properties and no computed ones. id is
     * a string flagged as the primary key, the two lists link to the RealmString and ActionVideo
     * classes, and comingsoon is the only property marked required, which matches the null
     * rejections in both JSON readers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ActionPlaneCJ", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "thumbnailImageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "muscleIds", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty(NO_ALIAS, "videos", RealmFieldType.LIST, "ActionVideo");
        builder.addPersistedProperty(NO_ALIAS, "comingsoon", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info sized for six columns and resolves each property's key by name from the
     * live schema's ActionPlaneCJ entry. The resulting keys are what every accessor in this class
     * uses.
     */
    public static ActionPlaneCJColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ActionPlaneCJ");
        final ActionPlaneCJColumnInfo columnInfo = new ActionPlaneCJColumnInfo(6);
        columnInfo.idColumn = columnInfo.addColumnDetails("id", "id",objectSchemaInfo);
        columnInfo.nameColumn = columnInfo.addColumnDetails("name", "name",objectSchemaInfo);
        columnInfo.thumbnailImageUrlColumn = columnInfo.addColumnDetails("thumbnailImageUrl", "thumbnailImageUrl",objectSchemaInfo);
        columnInfo.muscleIdsColumn = columnInfo.addColumnDetails("muscleIds", "muscleIds",objectSchemaInfo);
        columnInfo.videosColumn = columnInfo.addColumnDetails("videos", "videos",objectSchemaInfo);
        columnInfo.comingsoonColumn = columnInfo.addColumnDetails("comingsoon", "comingsoon",objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "ActionPlaneCJ";
    }

    /**
     * Exposes the internal table class name as a constant, the same string that getSimpleClassName
     * returns and that the schema is registered under.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ActionPlaneCJ";
    }

    /**
     * With update set, it first looks for an existing row whose id matches the JSON value and, if
     * one exists, wraps it in a proxy. Otherwise it creates a new object keyed by id. It then
     * applies only the keys present in the JSON, so absent fields keep their current or default
     * values.
     */
    @SuppressWarnings("cast")
    public static air.com.musclemotion.entities.ActionPlaneCJ createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names of the list fields that the JSON will fill itself; they are passed to
        // createObjectInternal so that the list setters skip them during construction.
        final List<String> excludeFields = new ArrayList<String>(2);
        air.com.musclemotion.entities.ActionPlaneCJ obj = null;
        if (update) {
            Table table = realm.getTable(air.com.musclemotion.entities.ActionPlaneCJ.class);
            ActionPlaneCJColumnInfo columnInfo = (ActionPlaneCJColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.ActionPlaneCJ.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull also returns true when the key is missing, so an update without
            // any id searches for a row whose key is null. If no such row is found, the create
            // path below still throws for the missing key.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is built over the found row with no excluded fields; the finally
                    // block clears the thread's context even if construction throws, so a stale
                    // row cannot reach the next proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(air.com.musclemotion.entities.ActionPlaneCJ.class), false, Collections.<String> emptyList());
                    obj = new io.realm.air_com_musclemotion_entities_ActionPlaneCJRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A present but null id creates an object
        // with a null key, and a missing id is rejected.
        if (obj == null) {
            if (json.has("muscleIds")) {
                excludeFields.add("muscleIds");
            }
            if (json.has("videos")) {
                excludeFields.add("videos");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.air_com_musclemotion_entities_ActionPlaneCJRealmProxy) realm.createObjectInternal(null, air.com.musclemotion.entities.ActionPlaneCJ.class, excludeFields);
                } else {
                    obj = (io.realm.air_com_musclemotion_entities_ActionPlaneCJRealmProxy) realm.createObjectInternal(json.getString("id"), air.com.musclemotion.entities.ActionPlaneCJ.class, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("thumbnailImageUrl")) {
            if (json.isNull("thumbnailImageUrl")) {
                ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) obj).realmSet$thumbnailImageUrl(null);
            } else {
                ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) obj).realmSet$thumbnailImageUrl((String) json.getString("thumbnailImageUrl"));
            }
        }
        // A null list clears the column through realmSet$muscleIds. Otherwise the current list is
        // emptied and each JSON element is created or updated by the RealmString proxy, with the
        // same update flag, and appended in array order.
        if (json.has("muscleIds")) {
            if (json.isNull("muscleIds")) {
                ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) obj).realmSet$muscleIds(null);
            } else {
                ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) obj).realmGet$muscleIds().clear();
                JSONArray array = json.getJSONArray("muscleIds");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = io.realm.air_com_musclemotion_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) obj).realmGet$muscleIds().add(item);
                }
            }
        }
        // Handled like muscleIds: null empties the list, and an array replaces the contents with
        // elements built by the ActionVideo proxy.
        if (json.has("videos")) {
            if (json.isNull("videos")) {
                ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) obj).realmSet$videos(null);
            } else {
                ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) obj).realmGet$videos().clear();
                JSONArray array = json.getJSONArray("videos");
                for (int i = 0; i < array.length(); i++) {
                    air.com.musclemotion.entities.ActionVideo item = io.realm.air_com_musclemotion_entities_ActionVideoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) obj).realmGet$videos().add(item);
                }
            }
        }
        // comingsoon is required, so an explicit JSON null throws IllegalArgumentException. A
        // missing key leaves the existing or default value in place.
        if (json.has("comingsoon")) {
            if (json.isNull("comingsoon")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'comingsoon' to null.");
            } else {
                ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) obj).realmSet$comingsoon((boolean) json.getBoolean("comingsoon"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged ActionPlaneCJ, then stores it with
     * copyToRealmOrUpdate, so an id that already exists updates that row. Names are matched
     * exactly, and unknown names are skipped with skipValue so that the reader stays aligned.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static air.com.musclemotion.entities.ActionPlaneCJ createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        air.com.musclemotion.entities.ActionPlaneCJ obj = new air.com.musclemotion.entities.ActionPlaneCJ();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Field order in the stream does not matter; the loop consumes one name and its value on
        // each pass until the object ends.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set for a null id as well, because an explicit null is an acceptable key value
                // here. Only a missing id key fails the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) obj).realmSet$name(null);
                }
            } else if (name.equals("thumbnailImageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) obj).realmSet$thumbnailImageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) obj).realmSet$thumbnailImageUrl(null);
                }
            } else if (name.equals("muscleIds")) {
                // A JSON null must still be consumed with skipValue before the setter call. For an
                // array, a fresh unmanaged list is installed and each element is parsed by the
                // RealmString proxy directly from the same reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) obj).realmSet$muscleIds(null);
                } else {
                    ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) obj).realmSet$muscleIds(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = io.realm.air_com_musclemotion_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) obj).realmGet$muscleIds().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("videos")) {
                // Same pattern as muscleIds, with each array element parsed by the ActionVideo
                // proxy's streaming reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) obj).realmSet$videos(null);
                } else {
                    ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) obj).realmSet$videos(new RealmList<air.com.musclemotion.entities.ActionVideo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        air.com.musclemotion.entities.ActionVideo item = io.realm.air_com_musclemotion_entities_ActionVideoRealmProxy.createUsingJsonStream(realm, reader);
                        ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) obj).realmGet$videos().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("comingsoon")) {
                // A null is rejected because comingsoon is required; the helper receives the
                // reader and the message, and what it returns is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'comingsoon' to null.");
                } else {
                    ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) obj).realmSet$comingsoon((boolean) reader.nextBoolean());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so a missing id is reported after the whole object
        // has been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns the object itself when it is already a live, unfrozen proxy of a Realm with the same
     * path on the same thread; a proxy from another thread's Realm throws. Otherwise it returns
     * the copy cached for this object, if any. Failing that, with update set and a matching id in
     * the table, it updates that row; in every other case it copies the object into a new row.
     */
    public static air.com.musclemotion.entities.ActionPlaneCJ copyOrUpdate(Realm realm, ActionPlaneCJColumnInfo columnInfo, air.com.musclemotion.entities.ActionPlaneCJ object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so an object from the same file opened on a
                // different thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for one whole copy operation, so a
        // source object reached again, for example through a list, reuses the copy made earlier.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.ActionPlaneCJ) cachedRealmObject;
        }

        air.com.musclemotion.entities.ActionPlaneCJ realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(air.com.musclemotion.entities.ActionPlaneCJ.class);
            long pkColumnIndex = columnInfo.idColumn;
            String value = ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No row with this id means nothing to update, so the flag falls back to false and the
            // copy path creates the row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.air_com_musclemotion_entities_ActionPlaneCJRealmProxy();
                    // Cached before update runs, so a nested list that links back to this same
                    // source object resolves to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the four scalar fields into a new row, wraps the row in a proxy and caches it, and
     * only then copies the two lists. Each list element reuses a cached copy or goes through the
     * element class's copyOrUpdate with the caller's update flag.
     */
    public static air.com.musclemotion.entities.ActionPlaneCJ copy(Realm realm, ActionPlaneCJColumnInfo columnInfo, air.com.musclemotion.entities.ActionPlaneCJ newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.ActionPlaneCJ) cachedRealmObject;
        }

        air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface realmObjectSource = (air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) newObject;

        Table table = realm.getTable(air.com.musclemotion.entities.ActionPlaneCJ.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColumn, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColumn, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.thumbnailImageUrlColumn, realmObjectSource.realmGet$thumbnailImageUrl());
        builder.addBoolean(columnInfo.comingsoonColumn, realmObjectSource.realmGet$comingsoon());

        // Create the row first and cache the proxy before the linked lists are copied
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.entities.ActionPlaneCJ.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_ActionPlaneCJRealmProxy realmObjectCopy = new air_com_musclemotion_entities_ActionPlaneCJRealmProxy();
        // Cleared right after construction, so the context's row never leaks to another proxy
        // built on this thread.
        objectContext.clear();
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list untouched; a non-null one is copied element
        // by element in order.
        RealmList<RealmString> muscleIdsList = realmObjectSource.realmGet$muscleIds();
        if (muscleIdsList != null) {
            RealmList<RealmString> muscleIdsRealmList = realmObjectCopy.realmGet$muscleIds();
            // Clears whatever the new row's list already holds, so that only the source elements
            // end up in it.
            muscleIdsRealmList.clear();
            for (int i = 0; i < muscleIdsList.size(); i++) {
                RealmString item = muscleIdsList.get(i);
                RealmString cachemuscleIds = (RealmString) cache.get(item);
                if (cachemuscleIds != null) {
                    muscleIdsRealmList.add(cachemuscleIds);
                } else {
                    muscleIdsRealmList.add(io.realm.air_com_musclemotion_realm_RealmStringRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), item, update, cache, flags));
                }
            }
        }

        // Same element-by-element copy as muscleIds, with each ActionVideo resolved from the cache
        // or through the ActionVideo proxy's copyOrUpdate.
        RealmList<air.com.musclemotion.entities.ActionVideo> videosList = realmObjectSource.realmGet$videos();
        if (videosList != null) {
            RealmList<air.com.musclemotion.entities.ActionVideo> videosRealmList = realmObjectCopy.realmGet$videos();
            videosRealmList.clear();
            for (int i = 0; i < videosList.size(); i++) {
                air.com.musclemotion.entities.ActionVideo item = videosList.get(i);
                air.com.musclemotion.entities.ActionVideo cachevideos = (air.com.musclemotion.entities.ActionVideo) cache.get(item);
                if (cachevideos != null) {
                    videosRealmList.add(cachevideos);
                } else {
                    videosRealmList.add(io.realm.air_com_musclemotion_entities_ActionVideoRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_ActionVideoRealmProxy.ActionVideoColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.ActionVideo.class), item, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Adds one object as a new row and returns its key; an object already managed by a Realm with
     * the same path just returns the key of its row. An existing row with the same id is an error,
     * not an update. The source is read through its getters and no proxy is returned.
     */
    public static long insert(Realm realm, air.com.musclemotion.entities.ActionPlaneCJ object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(air.com.musclemotion.entities.ActionPlaneCJ.class);
        long tableNativePtr = table.getNativePtr();
        ActionPlaneCJColumnInfo columnInfo = (ActionPlaneCJColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.ActionPlaneCJ.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Creates the row with its key in one step when the id is unused; otherwise
        // throwDuplicatePrimaryKeyException is called with the id.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the lists are written, so a nested object that links back
        // here reuses this row instead of inserting a duplicate.
        cache.put(object, rowIndex);
        String realmGet$name = ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) object).realmGet$name();
        // A null name is skipped instead of written, so the new row keeps its default for that
        // column; insertOrUpdate writes an explicit null instead.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }
        String realmGet$thumbnailImageUrl = ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) object).realmGet$thumbnailImageUrl();
        if (realmGet$thumbnailImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImageUrlColumn, rowIndex, realmGet$thumbnailImageUrl, false);
        }

        // Each element's row key comes from the cache, or from inserting it through the
        // RealmString proxy, and is then appended to the link list in source order.
        RealmList<RealmString> realmGet$muscleIds = ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) object).realmGet$muscleIds();
        if (realmGet$muscleIds != null) {
            OsList muscleIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.muscleIdsColumn);
            for (RealmString muscleIdsItem : realmGet$muscleIds) {
                Long cacheItemIndexmuscleIds = cache.get(muscleIdsItem);
                if (cacheItemIndexmuscleIds == null) {
                    cacheItemIndexmuscleIds = io.realm.air_com_musclemotion_realm_RealmStringRealmProxy.insert(realm, muscleIdsItem, cache);
                }
                muscleIdsOsList.addRow(cacheItemIndexmuscleIds);
            }
        }

        // Same as muscleIds, with missing elements inserted through the ActionVideo proxy.
        RealmList<air.com.musclemotion.entities.ActionVideo> realmGet$videos = ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) object).realmGet$videos();
        if (realmGet$videos != null) {
            OsList videosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.videosColumn);
            for (air.com.musclemotion.entities.ActionVideo videosItem : realmGet$videos) {
                Long cacheItemIndexvideos = cache.get(videosItem);
                if (cacheItemIndexvideos == null) {
                    cacheItemIndexvideos = io.realm.air_com_musclemotion_entities_ActionVideoRealmProxy.insert(realm, videosItem, cache);
                }
                videosOsList.addRow(cacheItemIndexvideos);
            }
        }
        // Written last, and always, because the primitive has no null case to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.comingsoonColumn, rowIndex, ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) object).realmGet$comingsoon(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert for an iterator of ActionPlaneCJ objects: the table, native pointer and
     * column keys are looked up once and reused for every element. Each element goes through the
     * same steps as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(air.com.musclemotion.entities.ActionPlaneCJ.class);
        long tableNativePtr = table.getNativePtr();
        ActionPlaneCJColumnInfo columnInfo = (ActionPlaneCJColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.ActionPlaneCJ.class);
        long pkColumnIndex = columnInfo.idColumn;
        air.com.musclemotion.entities.ActionPlaneCJ object = null;
        while (objects.hasNext()) {
            object = (air.com.musclemotion.entities.ActionPlaneCJ) objects.next();
            // Objects already in the cache were handled earlier in this operation, possibly
            // through another object's list, and are skipped so they are not inserted twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)){
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live proxy of a Realm with the same path is not re-inserted; its existing
                    // row key is cached and the loop moves on to the next object.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A repeated id within one batch or against existing rows is passed to
                // throwDuplicatePrimaryKeyException; the other objects in the batch get no update
                // behaviour from this method.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                }
                String realmGet$thumbnailImageUrl = ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) object).realmGet$thumbnailImageUrl();
                if (realmGet$thumbnailImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImageUrlColumn, rowIndex, realmGet$thumbnailImageUrl, false);
                }

                RealmList<RealmString> realmGet$muscleIds = ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) object).realmGet$muscleIds();
                if (realmGet$muscleIds != null) {
                    OsList muscleIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.muscleIdsColumn);
                    for (RealmString muscleIdsItem : realmGet$muscleIds) {
                        Long cacheItemIndexmuscleIds = cache.get(muscleIdsItem);
                        if (cacheItemIndexmuscleIds == null) {
                            cacheItemIndexmuscleIds = io.realm.air_com_musclemotion_realm_RealmStringRealmProxy.insert(realm, muscleIdsItem, cache);
                        }
                        muscleIdsOsList.addRow(cacheItemIndexmuscleIds);
                    }
                }

                RealmList<air.com.musclemotion.entities.ActionVideo> realmGet$videos = ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) object).realmGet$videos();
                if (realmGet$videos != null) {
                    OsList videosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.videosColumn);
                    for (air.com.musclemotion.entities.ActionVideo videosItem : realmGet$videos) {
                        Long cacheItemIndexvideos = cache.get(videosItem);
                        if (cacheItemIndexvideos == null) {
                            cacheItemIndexvideos = io.realm.air_com_musclemotion_entities_ActionVideoRealmProxy.insert(realm, videosItem, cache);
                        }
                        videosOsList.addRow(cacheItemIndexvideos);
                    }
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.comingsoonColumn, rowIndex, ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) object).realmGet$comingsoon(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of raising an error.
     * Null strings are written as explicit nulls and both lists are rewritten, so the row ends up
     * matching the source object.
     */
    public static long insertOrUpdate(Realm realm, air.com.musclemotion.entities.ActionPlaneCJ object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(air.com.musclemotion.entities.ActionPlaneCJ.class);
        long tableNativePtr = table.getNativePtr();
        ActionPlaneCJColumnInfo columnInfo = (ActionPlaneCJColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.ActionPlaneCJ.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing id creates a row; a found row is overwritten in place with no duplicate
        // check.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        } else {
            // An explicit null clears any value left from the previous contents of the reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }
        String realmGet$thumbnailImageUrl = ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) object).realmGet$thumbnailImageUrl();
        if (realmGet$thumbnailImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImageUrlColumn, rowIndex, realmGet$thumbnailImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailImageUrlColumn, rowIndex, false);
        }

        // The link list is read from the row as it stands now. If the new list has the same
        // length, each slot is overwritten by index; otherwise the old links are removed and all
        // the new keys appended. For example, 2 existing links and 3 new elements means removeAll,
        // then 3 appends.
        OsList muscleIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.muscleIdsColumn);
        RealmList<RealmString> muscleIdsRealmList = ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface)object).realmGet$muscleIds();
        if (muscleIdsRealmList != null && muscleIdsRealmList.size() == muscleIdsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = muscleIdsRealmList.size();
            Long cacheItemIndexmuscleIds;
            // The key looked up or inserted in the loop body is what the call in the update step
            // receives for position i, and its return value becomes the next index.
            for (int i = 0; i < objects; i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndexmuscleIds, muscleIdsOsList, i, i, 1)) {
                RealmString muscleIdsItem = muscleIdsRealmList.get(i);
                cacheItemIndexmuscleIds = cache.get(muscleIdsItem);
                if (cacheItemIndexmuscleIds == null) {
                    cacheItemIndexmuscleIds = io.realm.air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, muscleIdsItem, cache);
                }
            }
        } else {
            // Runs for a null source list too, so null leaves the stored list empty rather than
            // unchanged.
            muscleIdsOsList.removeAll();
            if (muscleIdsRealmList != null) {
                for (RealmString muscleIdsItem : muscleIdsRealmList) {
                    Long cacheItemIndexmuscleIds = cache.get(muscleIdsItem);
                    if (cacheItemIndexmuscleIds == null) {
                        cacheItemIndexmuscleIds = io.realm.air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, muscleIdsItem, cache);
                    }
                    muscleIdsOsList.addRow(cacheItemIndexmuscleIds);
                }
            }
        }

        // Same reconcile-by-length logic as muscleIds, with missing elements written through the
        // ActionVideo proxy's insertOrUpdate.
        OsList videosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.videosColumn);
        RealmList<air.com.musclemotion.entities.ActionVideo> videosRealmList = ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface)object).realmGet$videos();
        if (videosRealmList != null && videosRealmList.size() == videosOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = videosRealmList.size();
            Long cacheItemIndexvideos;
            for (int i = 0; i < objects; i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndexvideos, videosOsList, i, i, 1)) {
                air.com.musclemotion.entities.ActionVideo videosItem = videosRealmList.get(i);
                cacheItemIndexvideos = cache.get(videosItem);
                if (cacheItemIndexvideos == null) {
                    cacheItemIndexvideos = io.realm.air_com_musclemotion_entities_ActionVideoRealmProxy.insertOrUpdate(realm, videosItem, cache);
                }
            }
        } else {
            videosOsList.removeAll();
            if (videosRealmList != null) {
                for (air.com.musclemotion.entities.ActionVideo videosItem : videosRealmList) {
                    Long cacheItemIndexvideos = cache.get(videosItem);
                    if (cacheItemIndexvideos == null) {
                        cacheItemIndexvideos = io.realm.air_com_musclemotion_entities_ActionVideoRealmProxy.insertOrUpdate(realm, videosItem, cache);
                    }
                    videosOsList.addRow(cacheItemIndexvideos);
                }
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.comingsoonColumn, rowIndex, ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) object).realmGet$comingsoon(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: objects already in the cache are skipped, live same-path
     * proxies just record their row key, and every other object reuses or creates the row for its
     * id and overwrites all of its columns and lists.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(air.com.musclemotion.entities.ActionPlaneCJ.class);
        long tableNativePtr = table.getNativePtr();
        ActionPlaneCJColumnInfo columnInfo = (ActionPlaneCJColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.ActionPlaneCJ.class);
        long pkColumnIndex = columnInfo.idColumn;
        air.com.musclemotion.entities.ActionPlaneCJ object = null;
        while (objects.hasNext()) {
            object = (air.com.musclemotion.entities.ActionPlaneCJ) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)){
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // No duplicate check here: a later object in the batch with the same id overwrites
                // the columns written by an earlier one.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
                }
                String realmGet$thumbnailImageUrl = ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) object).realmGet$thumbnailImageUrl();
                if (realmGet$thumbnailImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImageUrlColumn, rowIndex, realmGet$thumbnailImageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailImageUrlColumn, rowIndex, false);
                }

                OsList muscleIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.muscleIdsColumn);
                RealmList<RealmString> muscleIdsRealmList = ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface)object).realmGet$muscleIds();
                // Same equal-length rule as the single-object form: an in-place overwrite by index
                // when sizes match, and a full clear and re-append when they do not.
                if (muscleIdsRealmList != null && muscleIdsRealmList.size() == muscleIdsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int size = muscleIdsRealmList.size();
                    Long cacheItemIndexmuscleIds;
                    for (int i = 0; i < size; i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndexmuscleIds, muscleIdsOsList, i, i, 1)) {
                        RealmString muscleIdsItem = muscleIdsRealmList.get(i);
                        cacheItemIndexmuscleIds = cache.get(muscleIdsItem);
                        if (cacheItemIndexmuscleIds == null) {
                            cacheItemIndexmuscleIds = io.realm.air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, muscleIdsItem, cache);
                        }
                    }
                } else {
                    muscleIdsOsList.removeAll();
                    if (muscleIdsRealmList != null) {
                        for (RealmString muscleIdsItem : muscleIdsRealmList) {
                            Long cacheItemIndexmuscleIds = cache.get(muscleIdsItem);
                            if (cacheItemIndexmuscleIds == null) {
                                cacheItemIndexmuscleIds = io.realm.air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, muscleIdsItem, cache);
                            }
                            muscleIdsOsList.addRow(cacheItemIndexmuscleIds);
                        }
                    }
                }

                OsList videosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.videosColumn);
                RealmList<air.com.musclemotion.entities.ActionVideo> videosRealmList = ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface)object).realmGet$videos();
                if (videosRealmList != null && videosRealmList.size() == videosOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int size = videosRealmList.size();
                    Long cacheItemIndexvideos;
                    for (int i = 0; i < size; i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndexvideos, videosOsList, i, i, 1)) {
                        air.com.musclemotion.entities.ActionVideo videosItem = videosRealmList.get(i);
                        cacheItemIndexvideos = cache.get(videosItem);
                        if (cacheItemIndexvideos == null) {
                            cacheItemIndexvideos = io.realm.air_com_musclemotion_entities_ActionVideoRealmProxy.insertOrUpdate(realm, videosItem, cache);
                        }
                    }
                } else {
                    videosOsList.removeAll();
                    if (videosRealmList != null) {
                        for (air.com.musclemotion.entities.ActionVideo videosItem : videosRealmList) {
                            Long cacheItemIndexvideos = cache.get(videosItem);
                            if (cacheItemIndexvideos == null) {
                                cacheItemIndexvideos = io.realm.air_com_musclemotion_entities_ActionVideoRealmProxy.insertOrUpdate(realm, videosItem, cache);
                            }
                            videosOsList.addRow(cacheItemIndexvideos);
                        }
                    }
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.comingsoonColumn, rowIndex, ((air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) object).realmGet$comingsoon(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links only down to maxDepth. With maxDepth 0, the top
     * object is copied with both lists set to null; with maxDepth 1, list elements are copied, but
     * their own links are cut. The cache keys each managed object to its copy and to the smallest
     * depth it was reached at.
     */
    public static air.com.musclemotion.entities.ActionPlaneCJ createDetachedCopy(air.com.musclemotion.entities.ActionPlaneCJ realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or on a null link, there is nothing to copy, so the caller gets
        // null in that slot.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.entities.ActionPlaneCJ unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.entities.ActionPlaneCJ();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (air.com.musclemotion.entities.ActionPlaneCJ)cachedObject.object;
            }
            unmanagedObject = (air.com.musclemotion.entities.ActionPlaneCJ)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // This cast assumes realmObject is a managed proxy; a plain unmanaged ActionPlaneCJ would
        // fail here with ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface realmSource = (air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$thumbnailImageUrl(realmSource.realmGet$thumbnailImageUrl());

        // Deep copy of muscleIds
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$muscleIds(null);
        } else {
            RealmList<RealmString> managedmuscleIdsList = realmSource.realmGet$muscleIds();
            RealmList<RealmString> unmanagedmuscleIdsList = new RealmList<RealmString>();
            // The empty list is attached before it is filled, so the unmanaged copy already holds
            // it while the elements are added.
            unmanagedCopy.realmSet$muscleIds(unmanagedmuscleIdsList);
            int nextDepth = currentDepth + 1;
            int size = managedmuscleIdsList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied one level deeper with the same cache, so an element
                // shared by both lists, or reached twice, becomes a single unmanaged instance.
                RealmString item = io.realm.air_com_musclemotion_realm_RealmStringRealmProxy.createDetachedCopy(managedmuscleIdsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmuscleIdsList.add(item);
            }
        }

        // Deep copy of videos
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$videos(null);
        } else {
            RealmList<air.com.musclemotion.entities.ActionVideo> managedvideosList = realmSource.realmGet$videos();
            RealmList<air.com.musclemotion.entities.ActionVideo> unmanagedvideosList = new RealmList<air.com.musclemotion.entities.ActionVideo>();
            unmanagedCopy.realmSet$videos(unmanagedvideosList);
            int nextDepth = currentDepth + 1;
            int size = managedvideosList.size();
            for (int i = 0; i < size; i++) {
                air.com.musclemotion.entities.ActionVideo item = io.realm.air_com_musclemotion_entities_ActionVideoRealmProxy.createDetachedCopy(managedvideosList.get(i), nextDepth, maxDepth, cache);
                unmanagedvideosList.add(item);
            }
        }
        unmanagedCopy.realmSet$comingsoon(realmSource.realmGet$comingsoon());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row for newObject's id with newObject's values,
     * lists included, and returns the managed proxy that copyOrUpdate already created and cached.
     * Nested list elements always go through copyOrUpdate with update set to true, whatever flag
     * the original caller passed.
     */
    static air.com.musclemotion.entities.ActionPlaneCJ update(Realm realm, ActionPlaneCJColumnInfo columnInfo, air.com.musclemotion.entities.ActionPlaneCJ realmObject, air.com.musclemotion.entities.ActionPlaneCJ newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface realmObjectSource = (air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface) newObject;
        Table table = realm.getTable(air.com.musclemotion.entities.ActionPlaneCJ.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColumn, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColumn, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.thumbnailImageUrlColumn, realmObjectSource.realmGet$thumbnailImageUrl());

        // The list is rebuilt from managed elements: a cached copy is used where one exists, and
        // other elements are copied or updated through the RealmString proxy, before the whole
        // list is handed to the builder.
        RealmList<RealmString> muscleIdsList = realmObjectSource.realmGet$muscleIds();
        if (muscleIdsList != null) {
            RealmList<RealmString> muscleIdsManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < muscleIdsList.size(); i++) {
                RealmString muscleIdsItem = muscleIdsList.get(i);
                RealmString cachemuscleIds = (RealmString) cache.get(muscleIdsItem);
                if (cachemuscleIds != null) {
                    muscleIdsManagedCopy.add(cachemuscleIds);
                } else {
                    muscleIdsManagedCopy.add(io.realm.air_com_musclemotion_realm_RealmStringRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), muscleIdsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.muscleIdsColumn, muscleIdsManagedCopy);
        } else {
            // A null source list goes to the helper with this builder and column instead of to
            // addObjectList.
            com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.addEmptyObjectList(builder, columnInfo.muscleIdsColumn);
        }

        // Built the same way as the muscleIds list, with elements resolved through the cache or
        // the ActionVideo proxy's copyOrUpdate.
        RealmList<air.com.musclemotion.entities.ActionVideo> videosList = realmObjectSource.realmGet$videos();
        if (videosList != null) {
            RealmList<air.com.musclemotion.entities.ActionVideo> videosManagedCopy = new RealmList<air.com.musclemotion.entities.ActionVideo>();
            for (int i = 0; i < videosList.size(); i++) {
                air.com.musclemotion.entities.ActionVideo videosItem = videosList.get(i);
                air.com.musclemotion.entities.ActionVideo cachevideos = (air.com.musclemotion.entities.ActionVideo) cache.get(videosItem);
                if (cachevideos != null) {
                    videosManagedCopy.add(cachevideos);
                } else {
                    videosManagedCopy.add(io.realm.air_com_musclemotion_entities_ActionVideoRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_ActionVideoRealmProxy.ActionVideoColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.ActionVideo.class), videosItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.videosColumn, videosManagedCopy);
        } else {
            com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.addEmptyObjectList(builder, columnInfo.videosColumn);
        }

        builder.addBoolean(columnInfo.comingsoonColumn, realmObjectSource.realmGet$comingsoon());

        // All values gathered above are applied together to the existing row found by the id added
        // to the builder; the builder was never used to create a row here.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        air_com_musclemotion_entities_ActionPlaneCJRealmProxy aActionPlaneCJ = (air_com_musclemotion_entities_ActionPlaneCJRealmProxy) o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aActionPlaneCJ.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version IDs of the two shared Realms, so two views of the same row from
        // different versions, such as a frozen copy taken earlier, count as different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
        String otherTableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(aActionPlaneCJ.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The last check compares row identity by object key, so equality never looks at field
        // values.
        if (proxyState.getRow$realm().getObjectKey() != aActionPlaneCJ.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
