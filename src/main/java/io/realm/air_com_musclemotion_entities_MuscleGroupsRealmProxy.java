/*
 * Maps the MuscleGroups model onto a Realm table with four list columns: targets, synergists,
 * stabilizers and lengthenings. Each column holds links to RealmString rows. A managed proxy reads
 * and writes those lists through the row held in its ProxyState, using column keys that
 * createColumnInfo reads from the open schema into MuscleGroupsColumnInfo. Static helpers bring
 * objects into a Realm in several ways: from a JSON object or stream, by copying an unmanaged
 * graph (copyOrUpdate, copy), or by writing rows directly (insert, insertOrUpdate). Each helper
 * hands list items to the RealmString proxy and keeps an identity cache so that every source
 * object is written once. createDetachedCopy goes the other way and builds an unmanaged graph cut
 * off at a maximum depth. The constructor dereferences proxyState, which only
 * realm$injectObjectContext assigns; that method reads the object context that copy sets just
 * before constructing a proxy and clears right after.
 */
package io.realm;

import com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper;
import air.com.musclemotion.realm.RealmString;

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
 * Overrides the model's realmGet$ and realmSet$ accessors so that, on a managed object, each list
 * read or write goes to the backing row instead of a Java field.
 */
public class air_com_musclemotion_entities_MuscleGroupsRealmProxy extends air.com.musclemotion.entities.MuscleGroups
    implements RealmObjectProxy, air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface {

    /**
     * Holds the table column keys for the four list properties. A proxy reaches them through its
     * columnInfo field, so they must match the open schema or getModelList addresses the wrong
     * column.
     */
    public static final class MuscleGroupsColumnInfo extends ColumnInfo {
        /**
         * Each key is set from addColumnDetails in createColumnInfo and later passed to
         * getModelList or to the OsList constructor to reach one list column of a row.
         */
        public long targetsColumn;
        public long synergistsColumn;
        public long stabilizersColumn;
        public long lengtheningsColumn;

        /**
         * mapSize is passed on to ColumnInfo; createColumnInfo passes 4, one slot per list column.
         */
        public MuscleGroupsColumnInfo(int mapSize) {
            super(mapSize);
        }

        /**
         * Copies all four keys from src into dst. Both arguments must be MuscleGroupsColumnInfo
         * instances or the casts throw ClassCastException. A column left out here would keep
         * whatever key dst held before.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final MuscleGroupsColumnInfo srcInfo = (MuscleGroupsColumnInfo) src;
            final MuscleGroupsColumnInfo dstInfo = (MuscleGroupsColumnInfo) dst;
            dstInfo.targetsColumn = srcInfo.targetsColumn;
            dstInfo.synergistsColumn = srcInfo.synergistsColumn;
            dstInfo.stabilizersColumn = srcInfo.stabilizersColumn;
            dstInfo.lengtheningsColumn = srcInfo.lengtheningsColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo, so
     * every caller gets the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned in realm$injectObjectContext from the object context and used by every getter and
     * setter to find its column.
     */
    private MuscleGroupsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. That method returns early once this is set, so
     * injection happens at most once per instance.
     */
    private ProxyState<air.com.musclemotion.entities.MuscleGroups> proxyState;
    /**
     * Per-proxy caches of the list wrappers built by the getters. Once a getter has built one,
     * later calls return that same RealmList, so all callers share one wrapper over the row's
     * list.
     */
    private RealmList<RealmString> targetsRealmList;
    private RealmList<RealmString> synergistsRealmList;
    private RealmList<RealmString> stabilizersRealmList;
    private RealmList<RealmString> lengtheningsRealmList;

    /**
     * proxyState must already hold a value here or this line throws NullPointerException. Marking
     * construction finished closes the isUnderConstruction window in which the setters apply the
     * default-value and excluded-field rules.
     */
    public air_com_musclemotion_entities_MuscleGroupsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info, default-value flag and excluded-field list
     * held in BaseRealm.objectContext. Because copy sets that context just before constructing a
     * proxy, the new proxy binds to the row copy has just created.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires that the context holds column info for this class; another ColumnInfo
        // subclass would throw ClassCastException.
        this.columnInfo = (MuscleGroupsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.entities.MuscleGroups>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the row's targets list wrapped in a RealmList. The wrapper is built on the first
     * call and reused afterwards.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$targets() {
        // Runs before the cache check, so a cached list is still not handed out from a Realm that
        // fails checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (targetsRealmList != null) {
            return targetsRealmList;
        } else {
            // getModelList reads the link list in the targets column of this object's row. The
            // RealmList built over it reads and writes that row directly, so changes made through
            // it need no further setter call.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.targetsColumn);
            targetsRealmList = new RealmList<RealmString>(proxyState.getRealm$realm(), osList, RealmString.class);
            return targetsRealmList;
        }
    }

    /**
     * Replaces the row's targets links with the items of value, in value's order.
     */
    @Override
    public void realmSet$targets(RealmList<RealmString> value) {
        // During construction, a write reaches the row only when the context accepts default
        // values and this field is not excluded. copy constructs with default values turned off,
        // so such writes are dropped there.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON importer marks every key present in its input as excluded, so a default
            // cannot land here before the imported value is written.
            if (proxyState.getExcludeFields$realm().contains("targets")) {
                return;
            }
            // A row cannot link to unmanaged objects, so an unmanaged list is rebuilt first. Null
            // and managed items are kept as they are, and each unmanaged item is replaced by the
            // result of copyToRealm. The cast assumes this proxy belongs to a Realm rather than
            // another BaseRealm kind.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Checked here as well because calls made during construction also reach this point.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.targetsColumn);
        // With equal lengths each position is overwritten in place. For example, 3 stored links
        // and a 3-item value give three in-place writes and no removals. Any other length, or a
        // null value, takes the else branch.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmString linkedObject = value.get(i);
                // Every item passes checkValidObject before it reaches the list, so an item this
                // proxy's state rejects never gets linked.
                proxyState.checkValidObject(linkedObject);
                // The helper returns the next index, and the loop only advances through that
                // return value. Each call must return more than i for the loop to end.
                i = RealmProxyHelper.setRowAndAdvance((RealmObjectProxy) linkedObject, osList, i, i, 1);
            }
        } else {
            // For example, 3 stored links and a 2-item value: all 3 links are removed and then 2
            // are appended. A null value returns after the removal, so setting null ends with an
            // empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends at the end of the list, in value's order. Like the in-place loop, it
                // relies on the returned index to move forward.
                i = RealmProxyHelper.addRowAndAdvance((RealmObjectProxy) linkedObject, osList, i, 1);
            }
        }
    }

    /**
     * Same lazily cached wrapper as realmGet$targets, built over the synergists column.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$synergists() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (synergistsRealmList != null) {
            return synergistsRealmList;
        } else {
            // The wrapper built here is stored in synergistsRealmList, so this branch runs at most
            // once per proxy.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.synergistsColumn);
            synergistsRealmList = new RealmList<RealmString>(proxyState.getRealm$realm(), osList, RealmString.class);
            return synergistsRealmList;
        }
    }

    /**
     * Same construction rules and same in-place-or-rebuild write as realmSet$targets, applied to
     * the synergists column.
     */
    @Override
    public void realmSet$synergists(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This string must match the JSON key and schema property name, or an imported
            // synergists value could be preceded by a default.
            if (proxyState.getExcludeFields$realm().contains("synergists")) {
                return;
            }
            // Unmanaged items are copied into the Realm one by one, while managed and null items
            // pass through unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.synergistsColumn);
        // Equal lengths overwrite by position. Other lengths clear and refill the list, and null
        // leaves it empty.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                i = RealmProxyHelper.setRowAndAdvance((RealmObjectProxy) linkedObject, osList, i, i, 1);
            }
        } else {
            // Clearing happens before the null check, so a null value still wipes the stored
            // synergists links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                i = RealmProxyHelper.addRowAndAdvance((RealmObjectProxy) linkedObject, osList, i, 1);
            }
        }
    }

    /**
     * Lazily cached wrapper over the stabilizers column, following the same pattern as the other
     * getters.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$stabilizers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (stabilizersRealmList != null) {
            return stabilizersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stabilizersColumn);
            stabilizersRealmList = new RealmList<RealmString>(proxyState.getRealm$realm(), osList, RealmString.class);
            return stabilizersRealmList;
        }
    }

    /**
     * Writes the stabilizers column with the same construction checks and list-replacement rules
     * as the other setters.
     */
    @Override
    public void realmSet$stabilizers(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded under the exact name "stabilizers", which createOrUpdateUsingJsonObject
            // adds when the key is present in its input.
            if (proxyState.getExcludeFields$realm().contains("stabilizers")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stabilizersColumn);
        // Same-length values are written by position. Otherwise the list is cleared and refilled,
        // and null ends with an empty list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                i = RealmProxyHelper.setRowAndAdvance((RealmObjectProxy) linkedObject, osList, i, i, 1);
            }
        } else {
            // Removal comes first, so a value of 5 items over 2 stored links yields exactly the 5
            // new links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                i = RealmProxyHelper.addRowAndAdvance((RealmObjectProxy) linkedObject, osList, i, 1);
            }
        }
    }

    /**
     * Lazily cached wrapper over the lengthenings column.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$lengthenings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (lengtheningsRealmList != null) {
            return lengtheningsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.lengtheningsColumn);
            lengtheningsRealmList = new RealmList<RealmString>(proxyState.getRealm$realm(), osList, RealmString.class);
            return lengtheningsRealmList;
        }
    }

    /**
     * Writes the lengthenings column with the same construction checks and list-replacement rules
     * as the other setters.
     */
    @Override
    public void realmSet$lengthenings(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Uses the same name as the schema property and JSON key, "lengthenings".
            if (proxyState.getExcludeFields$realm().contains("lengthenings")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.lengtheningsColumn);
        // Position-by-position overwrite when lengths match; otherwise clear and refill, with null
        // leaving the list empty.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                i = RealmProxyHelper.setRowAndAdvance((RealmObjectProxy) linkedObject, osList, i, i, 1);
            }
        } else {
            // Clearing comes before the null check, so null removes all stored lengthenings links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                i = RealmProxyHelper.addRowAndAdvance((RealmObjectProxy) linkedObject, osList, i, 1);
            }
        }
    }

    /**
     * Exposes this proxy's state so the static helpers and equals can read another object's Realm
     * and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the table this class expects: internal name "MuscleGroups" and four list
     * properties, each linking to the "RealmString" table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 matches the four properties added below. Adding a property means raising this
        // count along with the mapSize in createColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MuscleGroups", false, 4, 0);
        // Property names here must equal the names given to addColumnDetails and the strings
        // checked in the setters and the JSON readers.
        builder.addPersistedLinkProperty(NO_ALIAS, "targets", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty(NO_ALIAS, "synergists", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty(NO_ALIAS, "stabilizers", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty(NO_ALIAS, "lengthenings", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks this class up in the open schema by its internal name and records each column's key.
     * The result is what proxies and the static writers use to address columns.
     */
    public static MuscleGroupsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        MuscleGroupsColumnInfo columnInfo = new MuscleGroupsColumnInfo(4);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo(ClassNameHelper.INTERNAL_CLASS_NAME);
        // addColumnDetails returns the column key, which is stored so that getters, setters and
        // insert reach the column without a name lookup.
        columnInfo.targetsColumn = columnInfo.addColumnDetails("targets", "targets", objectSchemaInfo);
        columnInfo.synergistsColumn = columnInfo.addColumnDetails("synergists", "synergists", objectSchemaInfo);
        columnInfo.stabilizersColumn = columnInfo.addColumnDetails("stabilizers", "stabilizers", objectSchemaInfo);
        columnInfo.lengtheningsColumn = columnInfo.addColumnDetails("lengthenings", "lengthenings", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns the same internal name that createColumnInfo uses for its schema lookup.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Keeps the internal table name in one constant, shared by getSimpleClassName and
     * createColumnInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MuscleGroups";
    }

    /**
     * Creates a new managed MuscleGroups and fills each list whose key appears in json. Lists
     * whose keys are absent keep what construction left in them. Every array element must be a
     * JSON object, which the RealmString proxy turns into a managed item.
     */
    @SuppressWarnings("cast")
    public static air.com.musclemotion.entities.MuscleGroups createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 4 gives one slot per list key.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("targets")) {
            excludeFields.add("targets");
        }
        if (json.has("synergists")) {
            excludeFields.add("synergists");
        }
        if (json.has("stabilizers")) {
            excludeFields.add("stabilizers");
        }
        if (json.has("lengthenings")) {
            excludeFields.add("lengthenings");
        }
        // Passing the present keys as excluded makes construction skip defaults for exactly the
        // fields json is about to set.
        air.com.musclemotion.entities.MuscleGroups obj = (air.com.musclemotion.entities.MuscleGroups) realm.createObjectInternal(air.com.musclemotion.entities.MuscleGroups.class, excludeFields);

        final air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface objProxy = (air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) obj;
        if (json.has("targets")) {
            // An explicit JSON null clears the list, because realmSet$ with null leaves it empty.
            if (json.isNull("targets")) {
                ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) obj).realmSet$targets(null);
            } else {
                // Clearing first means the result holds only the array's items in array order; an
                // array of two objects, for example, gives a list of exactly two items.
                objProxy.realmGet$targets().clear();
                JSONArray array = json.getJSONArray("targets");
                for (int i = 0; i < array.length(); i++) {
                    // update is forwarded so the RealmString proxy chooses between creating and
                    // updating. getJSONObject throws JSONException if an element is not an object.
                    air.com.musclemotion.realm.RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$targets().add(item);
                }
            }
        }
        // Same null-or-array handling, applied to synergists.
        if (json.has("synergists")) {
            if (json.isNull("synergists")) {
                ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) obj).realmSet$synergists(null);
            } else {
                // Cleared through the managed wrapper, so the row's list is emptied before the
                // array's items are appended.
                objProxy.realmGet$synergists().clear();
                JSONArray array = json.getJSONArray("synergists");
                for (int i = 0; i < array.length(); i++) {
                    air.com.musclemotion.realm.RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$synergists().add(item);
                }
            }
        }
        // Same null-or-array handling, applied to stabilizers.
        if (json.has("stabilizers")) {
            if (json.isNull("stabilizers")) {
                ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) obj).realmSet$stabilizers(null);
            } else {
                objProxy.realmGet$stabilizers().clear();
                JSONArray array = json.getJSONArray("stabilizers");
                for (int i = 0; i < array.length(); i++) {
                    air.com.musclemotion.realm.RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$stabilizers().add(item);
                }
            }
        }
        // Same null-or-array handling, applied to lengthenings.
        if (json.has("lengthenings")) {
            if (json.isNull("lengthenings")) {
                ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) obj).realmSet$lengthenings(null);
            } else {
                objProxy.realmGet$lengthenings().clear();
                JSONArray array = json.getJSONArray("lengthenings");
                for (int i = 0; i < array.length(); i++) {
                    air.com.musclemotion.realm.RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$lengthenings().add(item);
                }
            }
        }
        // obj was created managed by createObjectInternal, so no copy step follows.
        return obj;
    }

    /**
     * Reads one JSON object from reader into an unmanaged MuscleGroups and copies the whole graph
     * into realm at the end.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static air.com.musclemotion.entities.MuscleGroups createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance rather than this proxy, so the realmSet$ calls below run the
        // model's own accessors and nothing is written to the database until copyToRealm.
        final air.com.musclemotion.entities.MuscleGroups obj = new air.com.musclemotion.entities.MuscleGroups();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("targets")) {
                // A JSON null must be consumed with skipValue so the reader moves past it before
                // the next name is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) obj).realmSet$targets(null);
                } else {
                    ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) obj).realmSet$targets(new RealmList<air.com.musclemotion.realm.RealmString>());
                    // A fresh list is set before reading, so items are appended to an empty list.
                    // Each item is read from the same reader by the RealmString proxy.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        air.com.musclemotion.realm.RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) obj).realmGet$targets().add(item);
                    }
                    // Must match the beginArray above, or the reader is left inside the array and
                    // the next name read fails.
                    reader.endArray();
                }
            } else if (name.equals("synergists")) {
                // Same null-or-array reading, applied to synergists.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) obj).realmSet$synergists(null);
                } else {
                    ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) obj).realmSet$synergists(new RealmList<air.com.musclemotion.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        air.com.musclemotion.realm.RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) obj).realmGet$synergists().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("stabilizers")) {
                // Same null-or-array reading, applied to stabilizers.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) obj).realmSet$stabilizers(null);
                } else {
                    ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) obj).realmSet$stabilizers(new RealmList<air.com.musclemotion.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        air.com.musclemotion.realm.RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) obj).realmGet$stabilizers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("lengthenings")) {
                // Same null-or-array reading, applied to lengthenings.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) obj).realmSet$lengthenings(null);
                } else {
                    ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) obj).realmSet$lengthenings(new RealmList<air.com.musclemotion.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        air.com.musclemotion.realm.RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) obj).realmGet$lengthenings().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // An unknown key is skipped together with its whole value, nested or not, so extra
                // input fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy made by copyToRealm; the unmanaged obj is not what the caller
        // receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged when it is a live proxy of this same Realm file, returns an earlier
     * copy when cache has one, and otherwise copies it with copy.
     */
    public static air.com.musclemotion.entities.MuscleGroups copyOrUpdate(Realm realm, MuscleGroupsColumnInfo columnInfo, air.com.musclemotion.entities.MuscleGroups object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and plain model instances skip these checks and go straight to the cache
        // lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live proxy from a Realm on another thread is refused with
                // IllegalArgumentException instead of being copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same file, so the object is already stored there and is
                // returned as is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to copies made earlier in this call tree, so an object reached
        // twice yields one copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.MuscleGroups) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row, constructs a proxy on it and copies the four lists item by item,
     * forwarding update and flags to the RealmString copies.
     */
    public static air.com.musclemotion.entities.MuscleGroups copy(Realm realm, MuscleGroupsColumnInfo columnInfo, air.com.musclemotion.entities.MuscleGroups newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check is repeated here because this public method can also be called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.MuscleGroups) cachedRealmObject;
        }

        Table table = realm.getTable(air.com.musclemotion.entities.MuscleGroups.class);
        // flags are handed to OsObjectBuilder, whose createNewObject adds the row the new proxy
        // will wrap.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        UncheckedRow row = builder.createNewObject();

        // The object context must be set while the proxy is constructed
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns default values off and the empty list excludes nothing, so any setter call
        // during construction is dropped and the row receives only what the loops below copy.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.entities.MuscleGroups.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_MuscleGroupsRealmProxy realmObjectCopy = new air_com_musclemotion_entities_MuscleGroupsRealmProxy();
        // Cleared immediately so later proxy constructions do not bind to this row.
        objectContext.clear();
        // Registered before the lists are copied, so a graph that leads back to newObject reuses
        // this copy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list untouched. Otherwise the target is cleared
        // and refilled in source order.
        RealmList<RealmString> targetsList = ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) newObject).realmGet$targets();
        if (targetsList != null) {
            RealmList<RealmString> targetsRealmList = realmObjectCopy.realmGet$targets();
            targetsRealmList.clear();
            for (int i = 0; i < targetsList.size(); i++) {
                RealmString targetsItem = targetsList.get(i);
                // An item already copied in this call tree is linked again rather than copied
                // twice.
                RealmString cacheitem = (RealmString) cache.get(targetsItem);
                if (cacheitem != null) {
                    targetsRealmList.add(cacheitem);
                } else {
                    // An uncached item is copied through RealmString's copyOrUpdate, using that
                    // class's column info from the schema and the same cache.
                    targetsRealmList.add(air_com_musclemotion_realm_RealmStringRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.realm.RealmString.class), targetsItem, update, cache, flags));
                }
            }
        }

        // Same copy rules, applied to synergists.
        RealmList<RealmString> synergistsList = ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) newObject).realmGet$synergists();
        if (synergistsList != null) {
            RealmList<RealmString> synergistsRealmList = realmObjectCopy.realmGet$synergists();
            synergistsRealmList.clear();
            for (int i = 0; i < synergistsList.size(); i++) {
                RealmString synergistsItem = synergistsList.get(i);
                RealmString cacheitem = (RealmString) cache.get(synergistsItem);
                if (cacheitem != null) {
                    synergistsRealmList.add(cacheitem);
                } else {
                    synergistsRealmList.add(air_com_musclemotion_realm_RealmStringRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.realm.RealmString.class), synergistsItem, update, cache, flags));
                }
            }
        }

        // Same copy rules, applied to stabilizers.
        RealmList<RealmString> stabilizersList = ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) newObject).realmGet$stabilizers();
        if (stabilizersList != null) {
            RealmList<RealmString> stabilizersRealmList = realmObjectCopy.realmGet$stabilizers();
            stabilizersRealmList.clear();
            for (int i = 0; i < stabilizersList.size(); i++) {
                RealmString stabilizersItem = stabilizersList.get(i);
                RealmString cacheitem = (RealmString) cache.get(stabilizersItem);
                if (cacheitem != null) {
                    stabilizersRealmList.add(cacheitem);
                } else {
                    stabilizersRealmList.add(air_com_musclemotion_realm_RealmStringRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.realm.RealmString.class), stabilizersItem, update, cache, flags));
                }
            }
        }

        // Same copy rules, applied to lengthenings.
        RealmList<RealmString> lengtheningsList = ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) newObject).realmGet$lengthenings();
        if (lengtheningsList != null) {
            RealmList<RealmString> lengtheningsRealmList = realmObjectCopy.realmGet$lengthenings();
            lengtheningsRealmList.clear();
            for (int i = 0; i < lengtheningsList.size(); i++) {
                RealmString lengtheningsItem = lengtheningsList.get(i);
                RealmString cacheitem = (RealmString) cache.get(lengtheningsItem);
                if (cacheitem != null) {
                    lengtheningsRealmList.add(cacheitem);
                } else {
                    lengtheningsRealmList.add(air_com_musclemotion_realm_RealmStringRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.realm.RealmString.class), lengtheningsItem, update, cache, flags));
                }
            }
        }

        // The returned proxy is also the value cache now holds for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without building a proxy and returns that row's key. A live
     * object of this same file is not written again; its existing key is returned instead.
     */
    public static long insert(Realm realm, air.com.musclemotion.entities.MuscleGroups object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // The null check guards the getPath call, and only a matching path skips the write.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(objProxy);
            }
        }
        Table table = realm.getTable(air.com.musclemotion.entities.MuscleGroups.class);
        long tableNativePtr = table.getNativePtr();
        MuscleGroupsColumnInfo columnInfo = (MuscleGroupsColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.MuscleGroups.class);
        // The new key goes into cache before the lists are written, so items that lead back here
        // link to this row instead of inserting another one.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // A null list on the object is skipped, leaving that column as createRow made it.
        RealmList<RealmString> targetsList = ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) object).realmGet$targets();
        if (targetsList != null) {
            // The OsList is bound to the new row and to the targets column key from the schema's
            // column info.
            OsList targetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.targetsColumn);
            for (RealmString targetsItem : targetsList) {
                // cache maps every written model to its row key, so an item written earlier, in
                // this call or before it, is linked by that key and not inserted again.
                Long cacheItemIndextargets = cache.get(targetsItem);
                if (cacheItemIndextargets == null) {
                    cacheItemIndextargets = air_com_musclemotion_realm_RealmStringRealmProxy.insert(realm, targetsItem, cache);
                }
                // Appends a link to the RealmString row with that key, so link order follows the
                // source list.
                targetsOsList.addRow(cacheItemIndextargets);
            }
        }
        // Same steps, applied to synergists.
        RealmList<RealmString> synergistsList = ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) object).realmGet$synergists();
        if (synergistsList != null) {
            OsList synergistsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.synergistsColumn);
            for (RealmString synergistsItem : synergistsList) {
                Long cacheItemIndexsynergists = cache.get(synergistsItem);
                if (cacheItemIndexsynergists == null) {
                    cacheItemIndexsynergists = air_com_musclemotion_realm_RealmStringRealmProxy.insert(realm, synergistsItem, cache);
                }
                synergistsOsList.addRow(cacheItemIndexsynergists);
            }
        }
        // Same steps, applied to stabilizers.
        RealmList<RealmString> stabilizersList = ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) object).realmGet$stabilizers();
        if (stabilizersList != null) {
            OsList stabilizersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stabilizersColumn);
            for (RealmString stabilizersItem : stabilizersList) {
                Long cacheItemIndexstabilizers = cache.get(stabilizersItem);
                if (cacheItemIndexstabilizers == null) {
                    cacheItemIndexstabilizers = air_com_musclemotion_realm_RealmStringRealmProxy.insert(realm, stabilizersItem, cache);
                }
                stabilizersOsList.addRow(cacheItemIndexstabilizers);
            }
        }
        // Same steps, applied to lengthenings.
        RealmList<RealmString> lengtheningsList = ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) object).realmGet$lengthenings();
        if (lengtheningsList != null) {
            OsList lengtheningsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lengtheningsColumn);
            for (RealmString lengtheningsItem : lengtheningsList) {
                Long cacheItemIndexlengthenings = cache.get(lengtheningsItem);
                if (cacheItemIndexlengthenings == null) {
                    cacheItemIndexlengthenings = air_com_musclemotion_realm_RealmStringRealmProxy.insert(realm, lengtheningsItem, cache);
                }
                lengtheningsOsList.addRow(cacheItemIndexlengthenings);
            }
        }
        // Despite the name rowIndex, this is the key returned by createRow, the same value stored
        // in cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert. It writes each object from the iterator, records keys only in cache and
     * returns nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table and column info are read once and shared by the whole batch.
        Table table = realm.getTable(air.com.musclemotion.entities.MuscleGroups.class);
        long tableNativePtr = table.getNativePtr();
        MuscleGroupsColumnInfo columnInfo = (MuscleGroupsColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.MuscleGroups.class);
        air.com.musclemotion.entities.MuscleGroups object = null;
        while (objects.hasNext()) {
            object = (air.com.musclemotion.entities.MuscleGroups) objects.next();
            // An object already in cache, including one seen earlier in this same iterator, is not
            // written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live object of this file is recorded under its existing key and then
                        // skipped.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on, each object follows the same steps as the single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // Null lists are skipped; other lists get one appended link per item, inserting
                // items not yet in cache.
                RealmList<RealmString> targetsList = ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) object).realmGet$targets();
                if (targetsList != null) {
                    OsList targetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.targetsColumn);
                    for (RealmString targetsItem : targetsList) {
                        Long cacheItemIndextargets = cache.get(targetsItem);
                        if (cacheItemIndextargets == null) {
                            cacheItemIndextargets = air_com_musclemotion_realm_RealmStringRealmProxy.insert(realm, targetsItem, cache);
                        }
                        targetsOsList.addRow(cacheItemIndextargets);
                    }
                }
                // Same steps, applied to synergists.
                RealmList<RealmString> synergistsList = ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) object).realmGet$synergists();
                if (synergistsList != null) {
                    OsList synergistsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.synergistsColumn);
                    for (RealmString synergistsItem : synergistsList) {
                        Long cacheItemIndexsynergists = cache.get(synergistsItem);
                        if (cacheItemIndexsynergists == null) {
                            cacheItemIndexsynergists = air_com_musclemotion_realm_RealmStringRealmProxy.insert(realm, synergistsItem, cache);
                        }
                        synergistsOsList.addRow(cacheItemIndexsynergists);
                    }
                }
                // Same steps, applied to stabilizers.
                RealmList<RealmString> stabilizersList = ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) object).realmGet$stabilizers();
                if (stabilizersList != null) {
                    OsList stabilizersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stabilizersColumn);
                    for (RealmString stabilizersItem : stabilizersList) {
                        Long cacheItemIndexstabilizers = cache.get(stabilizersItem);
                        if (cacheItemIndexstabilizers == null) {
                            cacheItemIndexstabilizers = air_com_musclemotion_realm_RealmStringRealmProxy.insert(realm, stabilizersItem, cache);
                        }
                        stabilizersOsList.addRow(cacheItemIndexstabilizers);
                    }
                }
                // Same steps, applied to lengthenings.
                RealmList<RealmString> lengtheningsList = ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) object).realmGet$lengthenings();
                if (lengtheningsList != null) {
                    OsList lengtheningsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lengtheningsColumn);
                    for (RealmString lengtheningsItem : lengtheningsList) {
                        Long cacheItemIndexlengthenings = cache.get(lengtheningsItem);
                        if (cacheItemIndexlengthenings == null) {
                            cacheItemIndexlengthenings = air_com_musclemotion_realm_RealmStringRealmProxy.insert(realm, lengtheningsItem, cache);
                        }
                        lengtheningsOsList.addRow(cacheItemIndexlengthenings);
                    }
                }
            }
        }
    }

    /**
     * Writes object as a new row like insert does, but list items go through RealmString's
     * insertOrUpdate, and each list is written with the in-place-or-rebuild rule the setters use.
     */
    public static long insertOrUpdate(Realm realm, air.com.musclemotion.entities.MuscleGroups object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(objProxy);
            }
        }
        Table table = realm.getTable(air.com.musclemotion.entities.MuscleGroups.class);
        long tableNativePtr = table.getNativePtr();
        MuscleGroupsColumnInfo columnInfo = (MuscleGroupsColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.MuscleGroups.class);
        // Every object not already stored in this file gets a new row here, whatever update the
        // items receive.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // The OsList is bound before the size check because the check reads the row's current list
        // length.
        OsList targetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.targetsColumn);
        RealmList<RealmString> targetsList = ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) object).realmGet$targets();
        // If the new row's list starts empty, an empty source takes this branch and writes
        // nothing. A 3-item source, for example, takes the else branch, clears the list and
        // appends 3 links.
        if (targetsList != null && targetsList.size() == targetsOsList.size()) {
            int objects = targetsList.size();
            for (int i = 0; i < objects; ) {
                RealmString targetsItem = targetsList.get(i);
                Long cacheItemIndextargets = cache.get(targetsItem);
                if (cacheItemIndextargets == null) {
                    cacheItemIndextargets = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, targetsItem, cache);
                }
                // The helper receives the item's key and its position and returns the next index;
                // the loop advances only through that value.
                i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndextargets, targetsOsList, i, i, 1);
            }
        } else {
            // Clear, then append in source order. A null source leaves the list cleared.
            targetsOsList.removeAll();
            if (targetsList != null) {
                for (RealmString targetsItem : targetsList) {
                    Long cacheItemIndextargets = cache.get(targetsItem);
                    if (cacheItemIndextargets == null) {
                        cacheItemIndextargets = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, targetsItem, cache);
                    }
                    targetsOsList.addRow(cacheItemIndextargets);
                }
            }
        }

        // Same length-dependent write, applied to synergists.
        OsList synergistsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.synergistsColumn);
        RealmList<RealmString> synergistsList = ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) object).realmGet$synergists();
        if (synergistsList != null && synergistsList.size() == synergistsOsList.size()) {
            int objects = synergistsList.size();
            for (int i = 0; i < objects; ) {
                RealmString synergistsItem = synergistsList.get(i);
                Long cacheItemIndexsynergists = cache.get(synergistsItem);
                if (cacheItemIndexsynergists == null) {
                    cacheItemIndexsynergists = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, synergistsItem, cache);
                }
                i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndexsynergists, synergistsOsList, i, i, 1);
            }
        } else {
            synergistsOsList.removeAll();
            if (synergistsList != null) {
                for (RealmString synergistsItem : synergistsList) {
                    Long cacheItemIndexsynergists = cache.get(synergistsItem);
                    if (cacheItemIndexsynergists == null) {
                        cacheItemIndexsynergists = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, synergistsItem, cache);
                    }
                    synergistsOsList.addRow(cacheItemIndexsynergists);
                }
            }
        }

        // Same length-dependent write, applied to stabilizers.
        OsList stabilizersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stabilizersColumn);
        RealmList<RealmString> stabilizersList = ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) object).realmGet$stabilizers();
        if (stabilizersList != null && stabilizersList.size() == stabilizersOsList.size()) {
            int objects = stabilizersList.size();
            for (int i = 0; i < objects; ) {
                RealmString stabilizersItem = stabilizersList.get(i);
                Long cacheItemIndexstabilizers = cache.get(stabilizersItem);
                if (cacheItemIndexstabilizers == null) {
                    cacheItemIndexstabilizers = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, stabilizersItem, cache);
                }
                i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndexstabilizers, stabilizersOsList, i, i, 1);
            }
        } else {
            stabilizersOsList.removeAll();
            if (stabilizersList != null) {
                for (RealmString stabilizersItem : stabilizersList) {
                    Long cacheItemIndexstabilizers = cache.get(stabilizersItem);
                    if (cacheItemIndexstabilizers == null) {
                        cacheItemIndexstabilizers = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, stabilizersItem, cache);
                    }
                    stabilizersOsList.addRow(cacheItemIndexstabilizers);
                }
            }
        }

        // Same length-dependent write, applied to lengthenings.
        OsList lengtheningsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lengtheningsColumn);
        RealmList<RealmString> lengtheningsList = ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) object).realmGet$lengthenings();
        if (lengtheningsList != null && lengtheningsList.size() == lengtheningsOsList.size()) {
            int objects = lengtheningsList.size();
            for (int i = 0; i < objects; ) {
                RealmString lengtheningsItem = lengtheningsList.get(i);
                Long cacheItemIndexlengthenings = cache.get(lengtheningsItem);
                if (cacheItemIndexlengthenings == null) {
                    cacheItemIndexlengthenings = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, lengtheningsItem, cache);
                }
                i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndexlengthenings, lengtheningsOsList, i, i, 1);
            }
        } else {
            lengtheningsOsList.removeAll();
            if (lengtheningsList != null) {
                for (RealmString lengtheningsItem : lengtheningsList) {
                    Long cacheItemIndexlengthenings = cache.get(lengtheningsItem);
                    if (cacheItemIndexlengthenings == null) {
                        cacheItemIndexlengthenings = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, lengtheningsItem, cache);
                    }
                    lengtheningsOsList.addRow(cacheItemIndexlengthenings);
                }
            }
        }

        // The key of the row just written, also stored in cache for object.
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate. It uses the same cache and same-file skipping as the bulk insert, then
     * writes each new row with the insertOrUpdate steps.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(air.com.musclemotion.entities.MuscleGroups.class);
        long tableNativePtr = table.getNativePtr();
        MuscleGroupsColumnInfo columnInfo = (MuscleGroupsColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.MuscleGroups.class);
        air.com.musclemotion.entities.MuscleGroups object = null;
        while (objects.hasNext()) {
            object = (air.com.musclemotion.entities.MuscleGroups) objects.next();
            // Objects already in cache are passed over, so duplicates in the iterator produce one
            // row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live object of this file keeps its row, and only its key is recorded.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // The key is cached before the lists are written, for the same reason as in the
                // single-object form.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                OsList targetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.targetsColumn);
                RealmList<RealmString> targetsList = ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) object).realmGet$targets();
                // Equal lengths are written by position through the helper; otherwise the list is
                // cleared and rebuilt in source order.
                if (targetsList != null && targetsList.size() == targetsOsList.size()) {
                    int objectsCount = targetsList.size();
                    for (int i = 0; i < objectsCount; ) {
                        RealmString targetsItem = targetsList.get(i);
                        Long cacheItemIndextargets = cache.get(targetsItem);
                        if (cacheItemIndextargets == null) {
                            cacheItemIndextargets = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, targetsItem, cache);
                        }
                        i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndextargets, targetsOsList, i, i, 1);
                    }
                } else {
                    targetsOsList.removeAll();
                    if (targetsList != null) {
                        for (RealmString targetsItem : targetsList) {
                            Long cacheItemIndextargets = cache.get(targetsItem);
                            if (cacheItemIndextargets == null) {
                                cacheItemIndextargets = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, targetsItem, cache);
                            }
                            targetsOsList.addRow(cacheItemIndextargets);
                        }
                    }
                }
                // Same length-dependent write, applied to synergists.
                OsList synergistsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.synergistsColumn);
                RealmList<RealmString> synergistsList = ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) object).realmGet$synergists();
                if (synergistsList != null && synergistsList.size() == synergistsOsList.size()) {
                    int objectsCount = synergistsList.size();
                    for (int i = 0; i < objectsCount; ) {
                        RealmString synergistsItem = synergistsList.get(i);
                        Long cacheItemIndexsynergists = cache.get(synergistsItem);
                        if (cacheItemIndexsynergists == null) {
                            cacheItemIndexsynergists = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, synergistsItem, cache);
                        }
                        i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndexsynergists, synergistsOsList, i, i, 1);
                    }
                } else {
                    synergistsOsList.removeAll();
                    if (synergistsList != null) {
                        for (RealmString synergistsItem : synergistsList) {
                            Long cacheItemIndexsynergists = cache.get(synergistsItem);
                            if (cacheItemIndexsynergists == null) {
                                cacheItemIndexsynergists = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, synergistsItem, cache);
                            }
                            synergistsOsList.addRow(cacheItemIndexsynergists);
                        }
                    }
                }
                // Same length-dependent write, applied to stabilizers.
                OsList stabilizersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stabilizersColumn);
                RealmList<RealmString> stabilizersList = ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) object).realmGet$stabilizers();
                if (stabilizersList != null && stabilizersList.size() == stabilizersOsList.size()) {
                    int objectsCount = stabilizersList.size();
                    for (int i = 0; i < objectsCount; ) {
                        RealmString stabilizersItem = stabilizersList.get(i);
                        Long cacheItemIndexstabilizers = cache.get(stabilizersItem);
                        if (cacheItemIndexstabilizers == null) {
                            cacheItemIndexstabilizers = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, stabilizersItem, cache);
                        }
                        i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndexstabilizers, stabilizersOsList, i, i, 1);
                    }
                } else {
                    stabilizersOsList.removeAll();
                    if (stabilizersList != null) {
                        for (RealmString stabilizersItem : stabilizersList) {
                            Long cacheItemIndexstabilizers = cache.get(stabilizersItem);
                            if (cacheItemIndexstabilizers == null) {
                                cacheItemIndexstabilizers = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, stabilizersItem, cache);
                            }
                            stabilizersOsList.addRow(cacheItemIndexstabilizers);
                        }
                    }
                }
                // Same length-dependent write, applied to lengthenings.
                OsList lengtheningsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lengtheningsColumn);
                RealmList<RealmString> lengtheningsList = ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) object).realmGet$lengthenings();
                if (lengtheningsList != null && lengtheningsList.size() == lengtheningsOsList.size()) {
                    int objectsCount = lengtheningsList.size();
                    for (int i = 0; i < objectsCount; ) {
                        RealmString lengtheningsItem = lengtheningsList.get(i);
                        Long cacheItemIndexlengthenings = cache.get(lengtheningsItem);
                        if (cacheItemIndexlengthenings == null) {
                            cacheItemIndexlengthenings = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, lengtheningsItem, cache);
                        }
                        i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndexlengthenings, lengtheningsOsList, i, i, 1);
                    }
                } else {
                    lengtheningsOsList.removeAll();
                    if (lengtheningsList != null) {
                        for (RealmString lengtheningsItem : lengtheningsList) {
                            Long cacheItemIndexlengthenings = cache.get(lengtheningsItem);
                            if (cacheItemIndexlengthenings == null) {
                                cacheItemIndexlengthenings = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, lengtheningsItem, cache);
                            }
                            lengtheningsOsList.addRow(cacheItemIndexlengthenings);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject that follows list items down to maxDepth. At depth
     * maxDepth the lists are set to null instead of being copied.
     */
    public static air.com.musclemotion.entities.MuscleGroups createDetachedCopy(air.com.musclemotion.entities.MuscleGroups realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null object, nothing is copied and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each managed object to its unmanaged copy and the smallest depth at which
        // that copy was filled, so a shared object maps to one copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.entities.MuscleGroups unmanagedObject;
        if (cachedObject == null) {
            // Registered before the lists are filled, so anything that leads back to realmObject
            // receives this same instance.
            unmanagedObject = new air.com.musclemotion.entities.MuscleGroups();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (air.com.musclemotion.entities.MuscleGroups) cachedObject.object;
            }
            // Reached now at a smaller depth than before. For example, first filled at depth 2
            // with maxDepth 3 and now reached at depth 1: the same instance is refilled from depth
            // 1 so its lists reach one level further, and minDepth becomes 1.
            unmanagedObject = (air.com.musclemotion.entities.MuscleGroups) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Example with maxDepth 1: an object at depth 0 gets new lists whose items are copied at
        // depth 1, while an object reached at depth 1 gets null lists.
        if (currentDepth == maxDepth) {
            ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) unmanagedObject).realmSet$targets(null);
        } else {
            RealmList<RealmString> managedtargetsList = ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) realmObject).realmGet$targets();
            // A new list is set on the copy and then filled, so the copy never shares a list with
            // the managed object.
            RealmList<RealmString> unmanagedtargetsList = new RealmList<RealmString>();
            ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) unmanagedObject).realmSet$targets(unmanagedtargetsList);
            // Items sit one level deeper than the object that owns them.
            int nextDepth = currentDepth + 1;
            int size = managedtargetsList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied by RealmString's createDetachedCopy with the same cache and
                // depth limit.
                air.com.musclemotion.realm.RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createDetachedCopy(managedtargetsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtargetsList.add(item);
            }
        }
        // Same depth rule, applied to synergists.
        if (currentDepth == maxDepth) {
            ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) unmanagedObject).realmSet$synergists(null);
        } else {
            RealmList<RealmString> managedsynergistsList = ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) realmObject).realmGet$synergists();
            RealmList<RealmString> unmanagedsynergistsList = new RealmList<RealmString>();
            ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) unmanagedObject).realmSet$synergists(unmanagedsynergistsList);
            int nextDepth = currentDepth + 1;
            int size = managedsynergistsList.size();
            for (int i = 0; i < size; i++) {
                air.com.musclemotion.realm.RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createDetachedCopy(managedsynergistsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsynergistsList.add(item);
            }
        }
        // Same depth rule, applied to stabilizers.
        if (currentDepth == maxDepth) {
            ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) unmanagedObject).realmSet$stabilizers(null);
        } else {
            RealmList<RealmString> managedstabilizersList = ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) realmObject).realmGet$stabilizers();
            RealmList<RealmString> unmanagedstabilizersList = new RealmList<RealmString>();
            ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) unmanagedObject).realmSet$stabilizers(unmanagedstabilizersList);
            int nextDepth = currentDepth + 1;
            int size = managedstabilizersList.size();
            for (int i = 0; i < size; i++) {
                air.com.musclemotion.realm.RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createDetachedCopy(managedstabilizersList.get(i), nextDepth, maxDepth, cache);
                unmanagedstabilizersList.add(item);
            }
        }
        // Same depth rule, applied to lengthenings.
        if (currentDepth == maxDepth) {
            ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) unmanagedObject).realmSet$lengthenings(null);
        } else {
            RealmList<RealmString> managedlengtheningsList = ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) realmObject).realmGet$lengthenings();
            RealmList<RealmString> unmanagedlengtheningsList = new RealmList<RealmString>();
            ((air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface) unmanagedObject).realmSet$lengthenings(unmanagedlengtheningsList);
            int nextDepth = currentDepth + 1;
            int size = managedlengtheningsList.size();
            for (int i = 0; i < size; i++) {
                air.com.musclemotion.realm.RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createDetachedCopy(managedlengtheningsList.get(i), nextDepth, maxDepth, cache);
                unmanagedlengtheningsList.add(item);
            }
        }
        // This may be an instance taken from cache and refilled above rather than a newly created
        // one.
        return unmanagedObject;
    }

    /**
     * Prints list sizes only, not items, for example "MuscleGroups =
     * proxy[{targets:RealmList<RealmString>[2]},...]".
     */
    @Override
    public String toString() {
        // An invalid object prints a fixed text without reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MuscleGroups = proxy[");
        stringBuilder.append("{targets:");
        // Calling the getter here builds and caches the list wrapper if it did not exist yet.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$targets().size()).append("]");
        stringBuilder.append("},{synergists:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$synergists().size()).append("]");
        stringBuilder.append("},{stabilizers:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$stabilizers().size()).append("]");
        stringBuilder.append("},{lengthenings:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$lengthenings().size()).append("]");
        stringBuilder.append("}]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal only when they view the same row of the same table in the same file,
     * with the same frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        // The exact class comparison means an unmanaged MuscleGroups, or any other class, never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) { return false; }

        air_com_musclemotion_entities_MuscleGroupsRealmProxy aMuscleGroups = (air_com_musclemotion_entities_MuscleGroupsRealmProxy) o;

        BaseRealm otherRealm = aMuscleGroups.proxyState.getRealm$realm();

        String path = this.proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();

        // Path comparison tolerates null on either side, and two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) { return false; }

        // A frozen view and a live view of the same row are not equal.
        if (otherRealm.isFrozen() != this.proxyState.getRealm$realm().isFrozen()) { return false; }
        // The same row read at two different versions is not equal either.
        if (!this.proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        // Table names are compared with the same null-tolerant rule as paths.
        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(this.proxyState);
        String otherTableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(aMuscleGroups.proxyState);

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) { return false; }

        // The final test compares the rows' object keys.
        return this.proxyState.getRow$realm().getObjectKey() == aMuscleGroups.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Combines path, table name and row key with the 17/31 scheme. Version and frozen state are
     * left out, so objects that equals treats as equal always get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(this.proxyState);
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();

        // For example, a null path and a null table name give 17*31*31 = 16337 before the key is
        // mixed in.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its two halves: key 5 gives 5, and key
        // 0x100000002 gives 2 ^ 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));

        return result;
    }
}
