/*
 * Maps the JCMSide model onto a Realm table with three int columns and one list of links to
 * JCMArea. A managed instance reads and writes its row through proxyState and the column indices
 * in columnInfo, both taken from the shared object context, which copy() fills just before it
 * constructs a proxy. The static methods bring data into the Realm from a JSONObject, from a
 * streaming JsonReader, from an unmanaged JCMSide by copy, or by raw insert through native table
 * calls, and each one recurses into the JCMArea proxy for list elements. createDetachedCopy goes
 * the other way and builds unmanaged copies down to a depth limit. The copy, insert and detach
 * methods share an identity cache, so an object met twice maps to one row or one copy.
 */
package io.realm;

import com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper;
import air.com.musclemotion.entities.JCMArea;
import air.com.musclemotion.entities.JCMSide;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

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
 * The proxy class for RealmObject [air.com.musclemotion.entities.JCMSide].
 */
@SuppressWarnings("all")
public class air_com_musclemotion_entities_JCMSideRealmProxy extends JCMSide
    implements RealmObjectProxy, air_com_musclemotion_entities_JCMSideRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Holds the table column index of each persisted field, filled by createColumnInfo from the
     * schema and read by every accessor and by the insert methods.
     */
    public static final class JCMSideColumnInfo extends ColumnInfo {
        public long sideIndex;
        public long stopIndex;
        public long nextStopIndex;
        public long areasIndex;

        public JCMSideColumnInfo(int columnCount) {
            super(columnCount);
        }

        /**
         * Overwrites all four indices in the destination with the source's values; both arguments
         * must be JCMSideColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final JCMSideColumnInfo src = (JCMSideColumnInfo) rawSrc;
            final JCMSideColumnInfo dst = (JCMSideColumnInfo) rawDst;
            dst.sideIndex = src.sideIndex;
            dst.stopIndex = src.stopIndex;
            dst.nextStopIndex = src.nextStopIndex;
            dst.areasIndex = src.areasIndex;
        }
    }

    /**
     * Set once by realm$injectObjectContext and never reassigned, so its indices must match the
     * table that proxyState's row belongs to.
     */
    private JCMSideColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it without a
     * null check.
     */
    private ProxyState<JCMSide> proxyState;
    /**
     * Lazily built wrapper over the native link list, so repeated realmGet$areas calls return the
     * same RealmList instance.
     */
    private RealmList<JCMArea> areasRealmList;

    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body only marks construction as finished, so proxyState must already be set when it
     * runs, or it fails with NullPointerException. Until this point, setters take the
     * under-construction path that honours the default-value flag.
     */
    public air_com_musclemotion_entities_JCMSideRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early if proxyState is already set, so the context is applied at most once per
     * instance. Otherwise it copies the realm, row, column info, default-value flag and excluded
     * fields from the shared object context, which the caller must have set beforehand, as copy()
     * does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (JCMSideColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<JCMSide>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$side() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed to int, so a stored value outside the int
        // range wraps; for example, 4294967297 comes back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sideIndex);
    }

    /**
     * Once construction is finished, the value is written straight to the managed row after the
     * realm validity check; nothing is kept on the Java object itself.
     */
    public void realmSet$side(int value) {
        // While the object is under construction, a default value is written only if defaults are
        // accepted. It goes through the table with the row's object key rather than the row
        // setter, and it skips the checkIfValid() call made below.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.sideIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        // A closed realm or an access from the wrong thread is rejected here before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sideIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$stop() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.stopIndex);
    }

    /**
     * Follows the same under-construction and managed paths as realmSet$side, but writes to the
     * stop column.
     */
    public void realmSet$stop(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.stopIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stopIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$nextStop() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.nextStopIndex);
    }

    /**
     * Follows the same two paths as realmSet$side, for the nextStop column.
     */
    public void realmSet$nextStop(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.nextStopIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.nextStopIndex, value);
    }

    /**
     * The validity check runs on every call, including when the cached list is returned, so a
     * closed realm still fails here.
     */
    public RealmList<JCMArea> realmGet$areas() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (areasRealmList != null) {
            return areasRealmList;
        } else {
            // The first call wraps the row's native link list; later changes to the row show
            // through the same wrapper, so it is never rebuilt.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.areasIndex);
            areasRealmList = new RealmList<JCMArea>(proxyState.getRealm$realm(), osList, JCMArea.class);
            return areasRealmList;
        }
    }

    /**
     * Replaces the whole link list with the given elements. Under construction, it returns without
     * writing when defaults are not accepted or when "areas" is in the excluded fields, as the
     * JSONObject importer arranges so that it can fill the list itself.
     */
    public void realmSet$areas(RealmList<JCMArea> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSONObject importer puts "areas" here whenever its input has that key, so the
            // default list is not written and then overwritten.
            if (proxyState.getExcludeFields$realm().contains("areas")) {
                return;
            }
            // unmanaged elements are copied into the Realm first
            if (value != null && !value.isManaged()) {
                // A new RealmList is built rather than changing the caller's list, so the caller's
                // unmanaged list keeps its own elements. Null and already managed elements go in
                // unchanged, and the rest are copied into the realm.
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<JCMArea> original = value;
                value = new RealmList<JCMArea>();
                for (JCMArea item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.areasIndex);
        // A null value counts as zero objects, so the size check below only takes the per-element
        // branch for a non-null list.
        int objects = (value == null) ? 0 : value.size();
        // When the sizes match, positions are overwritten in place instead of clearing and
        // re-adding. For example, a current list of 3 and a new list of 3 gives three positional
        // writes, while a new list of 2 clears the list and adds 2.
        if (value != null && objects == osList.size()) {
            // Lists of equal length are updated element by element.
            JCMArea linkedObject;
            // The loop index becomes whatever setRowAndAdvance returns. linkedObject is assigned
            // and checked in the body before the update expression runs, so the helper always gets
            // the element just validated, together with index i.
            for (int i = 0; i < objects; i = RealmProxyHelper.setRowAndAdvance((RealmObjectProxy) linkedObject, osList, i, i, 1)) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
            }
        } else {
            // A null value leaves the link list empty rather than removing the column, and returns
            // once it is cleared.
            osList.removeAll();
            if (value == null) {
                return;
            }
            JCMArea linkedObject;
            for (int i = 0; i < objects; i = RealmProxyHelper.addRowAndAdvance((RealmObjectProxy) linkedObject, osList, i, 1)) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
            }
        }
    }

    /**
     * An invalid object, such as a deleted row or one from a closed realm, prints "Invalid object"
     * instead of throwing from the getters. A valid one prints like JCMSide =
     * proxy[{side:1},{stop:2},{nextStop:3},{areas:RealmList<JCMArea>[0]}], with only the list size
     * shown for areas.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("JCMSide = proxy[");
        stringBuilder.append("{side:");
        stringBuilder.append(realmGet$side());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stop:");
        stringBuilder.append(realmGet$stop());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextStop:");
        stringBuilder.append(realmGet$nextStop());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areas:");
        stringBuilder.append("RealmList<JCMArea>[").append(realmGet$areas().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the realm path, the table name and the object key, the same identity
     * that equals compares, so equal proxies hash alike. The key is folded to 32 bits by XOR of
     * its halves; for example, key 0x100000002 gives 2 ^ 1 = 3.
     */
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

    /**
     * Two proxies are equal only if they point to the same row in the same file, with the same
     * frozen flag and the same version. Field values are not compared, so two rows holding
     * identical data are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        air_com_musclemotion_entities_JCMSideRealmProxy aJCMSide = (air_com_musclemotion_entities_JCMSideRealmProxy)o;

        BaseRealm otherRealm = aJCMSide.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are kept apart, as are views pinned at
        // different versions, checked on the next line.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
        String otherTableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(aJCMSide.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, after the cheaper realm and table checks have already
        // matched.
        if (proxyState.getRow$realm().getObjectKey() != aJCMSide.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Describes the table this proxy expects: three int properties set up the same way, and a list
     * of links to the JCMArea table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count of 4 matches the four properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "JCMSide", false, 4, 0);
        // The importers below refuse null for side, stop and nextStop, so these columns are never
        // given a null.
        builder.addPersistedProperty(NO_ALIAS, "side", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "stop", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "nextStop", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "areas", RealmFieldType.LIST, "JCMArea");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up each property of the JCMSide table in the given schema and stores its column index.
     * The capacity of 4 matches the four indices filled in here.
     */
    public static JCMSideColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        JCMSideColumnInfo columnInfo = new JCMSideColumnInfo(4);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("JCMSide");
        columnInfo.sideIndex = columnInfo.addColumnDetails("side", "side", objectSchemaInfo);
        columnInfo.stopIndex = columnInfo.addColumnDetails("stop", "stop", objectSchemaInfo);
        columnInfo.nextStopIndex = columnInfo.addColumnDetails("nextStop", "nextStop", objectSchemaInfo);
        columnInfo.areasIndex = columnInfo.addColumnDetails("areas", "areas", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "JCMSide";
    }

    /**
     * Holds the same internal table name that getSimpleClassName returns and that the schema
     * builder and createColumnInfo use.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "JCMSide";
    }

    /**
     * Creates a new object every time; update is only passed down to the JCMArea importer. For
     * example, {"side":2,"areas":[{}]} excludes areas from defaults, sets side to 2, leaves stop
     * and nextStop unset, then clears areas and fills it with one imported JCMArea.
     */
    @SuppressWarnings("cast")
    public static JCMSide createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The excluded-field list is built before the object is created, because realmSet$areas
        // reads it while the object is still under construction.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("areas")) {
            excludeFields.add("areas");
        }
        // The JSON keys are checked one by one; a key that is absent leaves its field at whatever
        // createObjectInternal gave it.
        JCMSide obj = realm.createObjectInternal(JCMSide.class, excludeFields);
        if (json.has("side")) {
            // A present but null int field throws, and the object created above is not rolled back
            // here.
            if (json.isNull("side")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'side' to null.");
            }
            ((air_com_musclemotion_entities_JCMSideRealmProxyInterface) obj).realmSet$side((int) json.getInt("side"));
        }
        if (json.has("stop")) {
            if (json.isNull("stop")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stop' to null.");
            }
            ((air_com_musclemotion_entities_JCMSideRealmProxyInterface) obj).realmSet$stop((int) json.getInt("stop"));
        }
        if (json.has("nextStop")) {
            if (json.isNull("nextStop")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'nextStop' to null.");
            }
            ((air_com_musclemotion_entities_JCMSideRealmProxyInterface) obj).realmSet$nextStop((int) json.getInt("nextStop"));
        }
        if (json.has("areas")) {
            // An explicit null in the JSON leaves the link list empty through
            // realmSet$areas(null), while an array clears it and appends each imported element in
            // order.
            if (json.isNull("areas")) {
                ((air_com_musclemotion_entities_JCMSideRealmProxyInterface) obj).realmSet$areas(null);
            } else {
                ((air_com_musclemotion_entities_JCMSideRealmProxyInterface) obj).realmGet$areas().clear();
                // getJSONArray and getJSONObject throw JSONException if "areas" is not an array or
                // an element is not an object.
                JSONArray array = json.getJSONArray("areas");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    JCMArea realmArea = air_com_musclemotion_entities_JCMAreaRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((air_com_musclemotion_entities_JCMSideRealmProxyInterface) obj).realmGet$areas().add(realmArea);
                }
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged JCMSide from the stream and copies it into the realm only after the
     * closing brace, so a parse error part way leaves nothing written. Unknown keys are skipped; a
     * null for any int field throws the exception that skipNullAndReturnError returns.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static JCMSide createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // obj is a plain JCMSide, not a proxy, so the setters below change only the Java object.
        JCMSide obj = new JCMSide();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("side")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'side' to null.");
                } else {
                    ((air_com_musclemotion_entities_JCMSideRealmProxyInterface) obj).realmSet$side((int) reader.nextInt());
                }
            } else if (name.equals("stop")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'stop' to null.");
                } else {
                    ((air_com_musclemotion_entities_JCMSideRealmProxyInterface) obj).realmSet$stop((int) reader.nextInt());
                }
            } else if (name.equals("nextStop")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'nextStop' to null.");
                } else {
                    ((air_com_musclemotion_entities_JCMSideRealmProxyInterface) obj).realmSet$nextStop((int) reader.nextInt());
                }
            } else if (name.equals("areas")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed before moving on, or the next nextName call
                    // would find a value where a name is expected.
                    reader.skipValue();
                    ((air_com_musclemotion_entities_JCMSideRealmProxyInterface) obj).realmSet$areas(null);
                } else {
                    ((air_com_musclemotion_entities_JCMSideRealmProxyInterface) obj).realmSet$areas(new RealmList<JCMArea>());
                    // Each array element is parsed by the JCMArea stream importer and added in
                    // array order.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        JCMArea item = air_com_musclemotion_entities_JCMAreaRealmProxy.createUsingJsonStream(realm, reader);
                        ((air_com_musclemotion_entities_JCMSideRealmProxyInterface) obj).realmGet$areas().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Values under keys this model does not know are skipped whole, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object and its areas into managed rows and returns the
        // managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a realm with the same path is returned as it is; one from a
     * realm on another thread is rejected. Anything else is looked up in the cache and then
     * copied.
     */
    public static JCMSide copyOrUpdate(Realm realm, JCMSideColumnInfo columnInfo, JCMSide object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this early return even when they come from the same file, so they
        // are copied into a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live managed object may only be copied by a realm on its own thread; a frozen one
            // skips this check.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made during this copy, so a JCMSide
        // reached twice yields one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (JCMSide) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always creates a new row, since JCMSide has no primary key to match an existing one. The
     * ints are written first, then the proxy is made, and areas are linked last.
     */
    public static JCMSide copy(Realm realm, JCMSideColumnInfo columnInfo, JCMSide newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (JCMSide) cachedRealmObject;
        }

        air_com_musclemotion_entities_JCMSideRealmProxyInterface unmanagedSource = (air_com_musclemotion_entities_JCMSideRealmProxyInterface) newObject;

        Table table = realm.getTable(JCMSide.class);
        // The builder collects the three int values and writes them in one go when the object is
        // created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.sideIndex, Integer.valueOf(unmanagedSource.realmGet$side()));
        builder.addInteger(columnInfo.stopIndex, Integer.valueOf(unmanagedSource.realmGet$stop()));
        builder.addInteger(columnInfo.nextStopIndex, Integer.valueOf(unmanagedSource.realmGet$nextStop()));

        // The row exists once this returns; the link list is still empty and is filled after the
        // proxy is built.
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set right before the constructor runs and cleared right after,
        // because the new proxy takes its realm, row and column info from it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(JCMSide.class), false, Collections.EMPTY_LIST);
        air_com_musclemotion_entities_JCMSideRealmProxy managedCopy = new air_com_musclemotion_entities_JCMSideRealmProxy();
        // Clearing keeps this row from leaking into the next proxy built on this thread.
        objectContext.clear();
        // The copy is cached before the list is walked, so an area that links back to this JCMSide
        // resolves to this copy instead of recursing without end.
        cache.put(newObject, managedCopy);

        // A null source list leaves the managed list as created; a non-null one replaces its
        // contents element by element.
        RealmList<JCMArea> areasUnmanagedList = unmanagedSource.realmGet$areas();
        if (areasUnmanagedList != null) {
            RealmList<JCMArea> areasManagedList = managedCopy.realmGet$areas();
            areasManagedList.clear();
            for (int i = 0; i < areasUnmanagedList.size(); i++) {
                JCMArea areasUnmanagedItem = areasUnmanagedList.get(i);
                // Areas already copied during this run are reused, so an area shared by several
                // positions or objects becomes one row.
                JCMArea cacheareas = (JCMArea) cache.get(areasUnmanagedItem);
                if (cacheareas != null) {
                    areasManagedList.add(cacheareas);
                } else {
                    areasManagedList.add(air_com_musclemotion_entities_JCMAreaRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_JCMAreaRealmProxy.JCMAreaColumnInfo) realm.getSchema().getColumnInfo(JCMArea.class), areasUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Returns the existing object key for an unfrozen object already managed by a realm with the
     * same path; otherwise it writes a new row directly through native table calls and returns its
     * key.
     */
    public static long insert(Realm realm, JCMSide object, Map<RealmModel, Long> cache) {
        // The path comparison, not realm identity, decides whether the object already lives in
        // this file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(JCMSide.class);
        long tableNativePtr = table.getNativePtr();
        JCMSideColumnInfo columnInfo = (JCMSideColumnInfo) realm.getSchema().getColumnInfo(JCMSide.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is written, so a nested area that links back here
        // reuses this row.
        cache.put(object, objKey);
        // The last argument is false for all three ints, so these writes are not treated as
        // default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.sideIndex, objKey, ((air_com_musclemotion_entities_JCMSideRealmProxyInterface) object).realmGet$side(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stopIndex, objKey, ((air_com_musclemotion_entities_JCMSideRealmProxyInterface) object).realmGet$stop(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.nextStopIndex, objKey, ((air_com_musclemotion_entities_JCMSideRealmProxyInterface) object).realmGet$nextStop(), false);

        RealmList<JCMArea> areasList = ((air_com_musclemotion_entities_JCMSideRealmProxyInterface) object).realmGet$areas();
        if (areasList != null) {
            // Elements are appended by object key; an area not yet in the cache is inserted first
            // by the JCMArea proxy.
            OsList areasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.areasIndex);
            for (JCMArea areasItem : areasList) {
                Long cacheItemIndexareas = cache.get(areasItem);
                if (cacheItemIndexareas == null) {
                    cacheItemIndexareas = air_com_musclemotion_entities_JCMAreaRealmProxy.insert(realm, areasItem, cache);
                }
                areasOsList.addRow(cacheItemIndexareas);
            }
        }

        return objKey;
    }

    /**
     * Batch form of insert sharing one table, pointer and column info lookup. Objects already in
     * the cache are skipped, and managed objects of this file just record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(JCMSide.class);
        long tableNativePtr = table.getNativePtr();
        JCMSideColumnInfo columnInfo = (JCMSideColumnInfo) realm.getSchema().getColumnInfo(JCMSide.class);
        JCMSide object = null;
        while (objects.hasNext()) {
            object = (JCMSide) objects.next();
            // Skipping cached objects keeps a JCMSide that appears twice in the iterator from
            // getting two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            // Same membership test as the single-object insert, but here the key goes into the
            // cache instead of being returned.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here on each object is written exactly as in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.sideIndex, objKey, ((air_com_musclemotion_entities_JCMSideRealmProxyInterface) object).realmGet$side(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.stopIndex, objKey, ((air_com_musclemotion_entities_JCMSideRealmProxyInterface) object).realmGet$stop(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.nextStopIndex, objKey, ((air_com_musclemotion_entities_JCMSideRealmProxyInterface) object).realmGet$nextStop(), false);

            RealmList<JCMArea> areasList = ((air_com_musclemotion_entities_JCMSideRealmProxyInterface) object).realmGet$areas();
            if (areasList != null) {
                OsList areasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.areasIndex);
                for (JCMArea areasItem : areasList) {
                    Long cacheItemIndexareas = cache.get(areasItem);
                    if (cacheItemIndexareas == null) {
                        cacheItemIndexareas = air_com_musclemotion_entities_JCMAreaRealmProxy.insert(realm, areasItem, cache);
                    }
                    areasOsList.addRow(cacheItemIndexareas);
                }
            }

        }
    }

    /**
     * Like insert, it creates a new row for anything not already managed in this file, but it uses
     * insertOrUpdate for nested areas and reconciles the link list by size.
     */
    public static long insertOrUpdate(Realm realm, JCMSide object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(JCMSide.class);
        long tableNativePtr = table.getNativePtr();
        JCMSideColumnInfo columnInfo = (JCMSideColumnInfo) realm.getSchema().getColumnInfo(JCMSide.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.sideIndex, objKey, ((air_com_musclemotion_entities_JCMSideRealmProxyInterface) object).realmGet$side(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stopIndex, objKey, ((air_com_musclemotion_entities_JCMSideRealmProxyInterface) object).realmGet$stop(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.nextStopIndex, objKey, ((air_com_musclemotion_entities_JCMSideRealmProxyInterface) object).realmGet$nextStop(), false);

        // The link list is opened before the source list is read, because its size picks the
        // branch below.
        OsList areasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.areasIndex);
        RealmList<JCMArea> areasList = ((air_com_musclemotion_entities_JCMSideRealmProxyInterface) object).realmGet$areas();
        // Equal sizes take the positional path; any other size clears the list and appends every
        // element.
        if (areasList != null && areasList.size() == areasOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = areasList.size();
            Long cacheItemIndexareas;
            // cacheItemIndexareas is set in the body before the update expression runs, so
            // setRowKeyAndAdvance always gets the key of the element at index i.
            for (int i = 0; i < objects; i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndexareas, areasOsList, i, i, 1)) {
                JCMArea areasItem = areasList.get(i);
                cacheItemIndexareas = cache.get(areasItem);
                if (cacheItemIndexareas == null) {
                    cacheItemIndexareas = air_com_musclemotion_entities_JCMAreaRealmProxy.insertOrUpdate(realm, areasItem, cache);
                }
            }
        } else {
            // A null source list leaves the link list empty.
            areasOsList.removeAll();
            if (areasList != null) {
                for (JCMArea areasItem : areasList) {
                    Long cacheItemIndexareas = cache.get(areasItem);
                    if (cacheItemIndexareas == null) {
                        cacheItemIndexareas = air_com_musclemotion_entities_JCMAreaRealmProxy.insertOrUpdate(realm, areasItem, cache);
                    }
                    areasOsList.addRow(cacheItemIndexareas);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skipping and same-file key reuse as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(JCMSide.class);
        long tableNativePtr = table.getNativePtr();
        JCMSideColumnInfo columnInfo = (JCMSideColumnInfo) realm.getSchema().getColumnInfo(JCMSide.class);
        JCMSide object = null;
        while (objects.hasNext()) {
            object = (JCMSide) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this file gets its current key cached and is not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.sideIndex, objKey, ((air_com_musclemotion_entities_JCMSideRealmProxyInterface) object).realmGet$side(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.stopIndex, objKey, ((air_com_musclemotion_entities_JCMSideRealmProxyInterface) object).realmGet$stop(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.nextStopIndex, objKey, ((air_com_musclemotion_entities_JCMSideRealmProxyInterface) object).realmGet$nextStop(), false);

            OsList areasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.areasIndex);
            RealmList<JCMArea> areasList = ((air_com_musclemotion_entities_JCMSideRealmProxyInterface) object).realmGet$areas();
            // Same size rule as the single-object insertOrUpdate: positional writes on equal
            // sizes, otherwise clear and append.
            if (areasList != null && areasList.size() == areasOsList.size()) {
                // Lists of equal length are updated element by element.
                int objectsLength = areasList.size();
                Long cacheItemIndexareas;
                for (int i = 0; i < objectsLength; i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndexareas, areasOsList, i, i, 1)) {
                    JCMArea areasItem = areasList.get(i);
                    cacheItemIndexareas = cache.get(areasItem);
                    if (cacheItemIndexareas == null) {
                        cacheItemIndexareas = air_com_musclemotion_entities_JCMAreaRealmProxy.insertOrUpdate(realm, areasItem, cache);
                    }
                }
            } else {
                areasOsList.removeAll();
                if (areasList != null) {
                    for (JCMArea areasItem : areasList) {
                        Long cacheItemIndexareas = cache.get(areasItem);
                        if (cacheItemIndexareas == null) {
                            cacheItemIndexareas = air_com_musclemotion_entities_JCMAreaRealmProxy.insertOrUpdate(realm, areasItem, cache);
                        }
                        areasOsList.addRow(cacheItemIndexareas);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed JCMSide, following areas until currentDepth reaches
     * maxDepth. With maxDepth 1, a call at depth 0 copies the ints and detaches each area at depth
     * 1.
     */
    public static JCMSide createDetachedCopy(JCMSide realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth past the limit or a null source gives null, which becomes a null element when
        // the caller adds it to a list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        JCMSide unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new JCMSide();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already detached at the same or a shallower depth is returned as it is,
            // since its copy is already at least as deep.
            if (currentDepth >= cachedObject.minDepth) {
                return (JCMSide)cachedObject.object;
            }
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            unmanagedObject = (JCMSide)cachedObject.object;
            // An object met again at a shallower depth is refilled into the same instance, so
            // earlier references to it see the deeper copy. For example, first met at depth 2 and
            // then at depth 1 means 1 < 2, so it is refilled and minDepth becomes 1.
            cachedObject.minDepth = currentDepth;
        }
        air_com_musclemotion_entities_JCMSideRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_JCMSideRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_JCMSideRealmProxyInterface realmSource = (air_com_musclemotion_entities_JCMSideRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$side(realmSource.realmGet$side());
        unmanagedCopy.realmSet$stop(realmSource.realmGet$stop());
        unmanagedCopy.realmSet$nextStop(realmSource.realmGet$nextStop());

        // Deep copy of areas
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, so callers
            // can tell that it was cut off.
            unmanagedCopy.realmSet$areas(null);
        } else {
            // The new list is attached before it is filled, so an element that loops back here
            // gets this same copy from the cache.
            RealmList<JCMArea> managedareasList = realmSource.realmGet$areas();
            RealmList<JCMArea> unmanagedareasList = new RealmList<JCMArea>();
            unmanagedCopy.realmSet$areas(unmanagedareasList);
            // Each area is detached one level deeper and added in source order.
            int nextDepth = currentDepth + 1;
            int size = managedareasList.size();
            for (int i = 0; i < size; i++) {
                JCMArea item = air_com_musclemotion_entities_JCMAreaRealmProxy.createDetachedCopy(managedareasList.get(i), nextDepth, maxDepth, cache);
                unmanagedareasList.add(item);
            }
        }

        return unmanagedObject;
    }
}
