/*
 * Maps SubJointCJ objects onto rows of a Realm table with eight columns: a string primary key id,
 * the scalar columns name, isPaid, thumbUrl, lastSync and language, and two link lists to
 * RealmString and PlaneCJ rows. A proxy instance is bound to one row by realm$injectObjectContext,
 * which reads the row and column keys from the thread-local BaseRealm.objectContext; after that
 * each getter and setter reads or writes that row directly. Static helpers bring data in from JSON
 * objects, JSON streams, copy, copyOrUpdate, insert and insertOrUpdate, and createDetachedCopy
 * brings it back out as unmanaged objects. The recursive paths share a cache map keyed by the
 * source object, so a child reached twice is written once and cyclic links end. A proxy's identity
 * for hashing and equality is its Realm path, table name and object key.
 */
package io.realm;

import com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper;
import air.com.musclemotion.entities.PlaneCJ;
import air.com.musclemotion.entities.SubJointCJ;
import air.com.musclemotion.realm.RealmString;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one stored row. Until realm$injectObjectContext has run, columnInfo and
 * proxyState are null, and every accessor would fail on them. The two list fields hold lazily
 * built RealmList views over the row's link columns.
 */
@SuppressWarnings("all")
public class air_com_musclemotion_entities_SubJointCJRealmProxy extends SubJointCJ
    implements RealmObjectProxy, air_com_musclemotion_entities_SubJointCJRealmProxyInterface {

    /**
     * Holds the column keys of the eight persisted fields. createColumnInfo fills it by looking
     * each field up by name in the live schema, so accessors never depend on column order. copy
     * moves every key from one instance into another of the same type.
     */
    public static final class SubJointCJColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. createOrUpdateUsingJsonObject, copyOrUpdate, insert and
         * insertOrUpdate search this column to decide between reusing a row and creating one.
         */
        public long idColumn;
        public long nameColumn;
        public long isPaidColumn;
        public long imagesColumn;
        public long planesColumn;
        public long thumbUrlColumn;
        public long lastSyncColumn;
        public long languageColumn;

        /**
         * createColumnInfo passes 8, one slot per persisted column.
         */
        public SubJointCJColumnInfo(int initialCapacity) {
            super(initialCapacity);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts assume SubJointCJColumnInfo instances; any other ColumnInfo subtype makes
            // them throw ClassCastException before a field is copied.
            final SubJointCJColumnInfo initialSrc = (SubJointCJColumnInfo) src;
            final SubJointCJColumnInfo initialDst = (SubJointCJColumnInfo) dst;
            // All eight keys are copied, so a field added to this class must also be added here,
            // or the destination keeps a stale key for it.
            initialDst.idColumn = initialSrc.idColumn;
            initialDst.nameColumn = initialSrc.nameColumn;
            initialDst.isPaidColumn = initialSrc.isPaidColumn;
            initialDst.imagesColumn = initialSrc.imagesColumn;
            initialDst.planesColumn = initialSrc.planesColumn;
            initialDst.thumbUrlColumn = initialSrc.thumbUrlColumn;
            initialDst.lastSyncColumn = initialSrc.lastSyncColumn;
            initialDst.languageColumn = initialSrc.languageColumn;
        }
    }

    /**
     * Passed as the first argument to the schema builder and to every property it declares below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the context's column info; getters and
     * setters read column keys from it.
     */
    private SubJointCJColumnInfo columnInfo;
    /**
     * Null until injection. The constructor, every accessor, hashCode and equals dereference it
     * without a null check.
     */
    private ProxyState<SubJointCJ> proxyState;
    /**
     * Cache for realmGet$images; it is built from the row's link list on first access and then
     * returned on later calls from this proxy.
     */
    private RealmList<RealmString> imagesRealmList;
    /**
     * Cache for realmGet$planes, filled the same way from the planes link column.
     */
    private RealmList<PlaneCJ> planesRealmList;

    /**
     * Callers such as copy and createOrUpdateUsingJsonObject set BaseRealm.objectContext before
     * calling this constructor and clear it afterwards, so proxyState is already populated when
     * this body runs.
     */
    public air_com_musclemotion_entities_SubJointCJRealmProxy() {
        // From here on, setters leave their default-value path and write through the managed row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent, so a second call cannot rebind a proxy to a different row or
        // Realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads per-thread state that the caller must have set just before construction; without
        // it the Realm, row and column info below would be whatever the thread last stored.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SubJointCJColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SubJointCJ>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction write their values as defaults or
        // ignore them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields that setters skip during construction;
        // createOrUpdateUsingJsonObject fills this so lists present in the JSON are not written
        // twice.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid runs before the read, so a closed or invalid Realm fails here instead of
        // returning data from the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    public void realmSet$id(String value) {
        // During construction the id was already fixed when the row was created, so any value a
        // field initialiser tries to assign is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields can only be set before object is added to Realm.
        proxyState.getRealm$realm().checkIfValid();
        // Once construction is over this setter never succeeds: it validates the Realm and then
        // throws, even if value equals the stored id.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    public String realmGet$name() {
        // Reads the string straight from the bound row; null comes back when the nullable name
        // column holds null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    public void realmSet$name(String value) {
        // Construction path: values here are treated as defaults for a freshly created row, not as
        // user writes.
        if (proxyState.isUnderConstruction()) {
            // With default values disabled, such as when a proxy is placed over an existing row,
            // the value is ignored so stored data is not overwritten.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with the last argument true, marking the write as a
                // default value; a null value stores null because name is nullable.
                row.getTable().setNull(columnInfo.nameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColumn, row.getObjectKey(), value, true);
            return;
        }

        // Normal path: validate the Realm before writing so a closed or invalid Realm fails before
        // the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null value clears the column rather than storing an empty string.
            proxyState.getRow$realm().setNull(columnInfo.nameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
    }

    public boolean realmGet$isPaid() {
        proxyState.getRealm$realm().checkIfValid();
        // isPaid is a required boolean column, so the read always yields true or false.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPaidColumn);
    }

    public void realmSet$isPaid(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // Same default-value rule as realmSet$name: skip when defaults are not accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Primitive value, so no null branch is needed; the write is flagged as a default
            // value.
            row.getTable().setBoolean(columnInfo.isPaidColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the value goes straight to the bound row after the validity check.
        proxyState.getRow$realm().setBoolean(columnInfo.isPaidColumn, value);
    }

    public RealmList<RealmString> realmGet$images() {
        // Validity is checked even when the cached list is returned, so a closed Realm still fails
        // here.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (imagesRealmList != null) {
            return imagesRealmList;
        } else {
            // Builds a live RealmList over the link column; later changes to the row's list show
            // through this same object.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColumn);
            imagesRealmList = new RealmList<RealmString>(proxyState.getRealm$realm(), osList, RealmString.class);
            return imagesRealmList;
        }
    }

    public void realmSet$images(RealmList<RealmString> value) {
        // During construction the list is accepted only if defaults are on and the field is not in
        // the exclude list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when the JSON import will fill images itself, which avoids writing the list
            // twice.
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
            // An unmanaged list is replaced by a new list whose elements are all managed, because
            // only managed rows can be linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    // Null elements and elements already managed are kept as they are; only
                    // unmanaged elements are copied.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm stores each unmanaged element as a new RealmString row. For
                        // input [a, managedB, null] with a unmanaged, the result is [copy of a,
                        // managedB, null].
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path end here and write through the row's link
        // list.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.imagesColumn);
        // When the new list has as many entries as the stored one, each position is overwritten;
        // for example a 3-element value over a 3-element link list sets indexes 0, 1 and 2 without
        // clearing first.
        if (value != null && value.size() == links.size()) {
            // Same length: overwrite the entries in place.
            int objects = value.size();
            // The loop has no increment clause; i advances only through the index returned by
            // RealmProxyHelper.setRowAndAdvance.
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject runs on every element before its row is linked.
                proxyState.checkValidObject(linkedObject);
                i = RealmProxyHelper.setRowAndAdvance((RealmObjectProxy) linkedObject, links, i, i, 1);
            }
        } else {
            // Sizes differ or value is null: drop all current links, then append the new ones in
            // order.
            links.removeAll();
            // A null value therefore leaves the images list empty, not null.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends the element's row to the link list; i advances through the index
                // returned by RealmProxyHelper.addRowAndAdvance.
                i = RealmProxyHelper.addRowAndAdvance((RealmObjectProxy) linkedObject, links, i, 1);
            }
        }
    }

    public RealmList<PlaneCJ> realmGet$planes() {
        // The check happens before the cache lookup, so even a cached list cannot be reached once
        // the Realm is invalid.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (planesRealmList != null) {
            return planesRealmList;
        } else {
            // Live view of the planes link column, created once per proxy and then reused.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.planesColumn);
            planesRealmList = new RealmList<PlaneCJ>(proxyState.getRealm$realm(), osList, PlaneCJ.class);
            return planesRealmList;
        }
    }

    public void realmSet$planes(RealmList<PlaneCJ> value) {
        // Same gating as realmSet$images: defaults must be accepted and planes must not be in the
        // exclude list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("planes")) {
                return;
            }
            // Unmanaged input lists are rebuilt so every non-null element is a managed PlaneCJ
            // before linking.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PlaneCJ> original = value;
                value = new RealmList<PlaneCJ>();
                for (PlaneCJ item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unlike images, unmanaged planes go through copyToRealmOrUpdate, which
                        // reuses the row with a matching primary key when there is one.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Shared write path for construction-time and ordinary calls.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.planesColumn);
        // Equal sizes: entries are overwritten position by position; for example a 2-element value
        // over 2 stored links replaces index 0 then index 1.
        if (value != null && value.size() == links.size()) {
            // Same length: overwrite the entries in place.
            int objects = value.size();
            // i moves forward only by the index RealmProxyHelper.setRowAndAdvance returns.
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                i = RealmProxyHelper.setRowAndAdvance((RealmObjectProxy) linkedObject, links, i, i, 1);
            }
        } else {
            // Unequal sizes or null value: the stored links are removed first.
            links.removeAll();
            // A null value ends with an empty planes list.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each element is checked, then appended; i advances through the helper's return
                // value.
                i = RealmProxyHelper.addRowAndAdvance((RealmObjectProxy) linkedObject, links, i, 1);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$thumbUrl() {
        proxyState.getRealm$realm().checkIfValid();
        // thumbUrl is nullable, so null is returned when the column holds null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumbUrlColumn);
    }

    public void realmSet$thumbUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time writes are dropped unless default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null becomes a stored null, written with the default-value flag set.
                row.getTable().setNull(columnInfo.thumbUrlColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.thumbUrlColumn, row.getObjectKey(), value, true);
            return;
        }

        // Normal write path after the Realm validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbUrlColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thumbUrlColumn, value);
    }

    public long realmGet$lastSync() {
        proxyState.getRealm$realm().checkIfValid();
        // lastSync is a required integer column; the cast only restates the long result of
        // getLong.
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastSyncColumn);
    }

    public void realmSet$lastSync(long value) {
        if (proxyState.isUnderConstruction()) {
            // Same default-value rule as the other scalar setters.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Stored as a default value on the new row.
            row.getTable().setLong(columnInfo.lastSyncColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Direct write to the bound row once construction is finished.
        proxyState.getRow$realm().setLong(columnInfo.lastSyncColumn, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$language() {
        proxyState.getRealm$realm().checkIfValid();
        // language is nullable, so null is a possible result.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.languageColumn);
    }

    public void realmSet$language(String value) {
        if (proxyState.isUnderConstruction()) {
            // Defaults off means the construction-time value is ignored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null language is stored as null, marked as a default write.
                row.getTable().setNull(columnInfo.languageColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.languageColumn, row.getObjectKey(), value, true);
            return;
        }

        // Validity check before the ordinary write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears the column; a string value replaces the stored one.
            proxyState.getRow$realm().setNull(columnInfo.languageColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.languageColumn, value);
    }

    @Override
    @SuppressWarnings("ReferenceEquality")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the schema the code expects: one class with eight persisted properties and no
     * computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SubJointCJ", false, 8, 0);
        // The first flag after the type marks the primary key, set only for id; the last flag
        // marks a required field, set only for isPaid and lastSync, matching the null rejections
        // in both JSON readers.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isPaid", RealmFieldType.BOOLEAN, false, false, true);
        // Link lists name their target class by its table name, so RealmString and PlaneCJ must
        // exist in the same schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "images", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty(NO_ALIAS, "planes", RealmFieldType.LIST, "PlaneCJ");
        builder.addPersistedProperty(NO_ALIAS, "thumbUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lastSync", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "language", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    /**
     * Looks up each column by name in the live schema and stores the key, so accessors work
     * whatever order the columns are in.
     */
    public static SubJointCJColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        SubJointCJColumnInfo columnInfo = new SubJointCJColumnInfo(8);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SubJointCJ");
        // Both name arguments are the same string because no field is renamed in the stored
        // schema.
        columnInfo.idColumn = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.nameColumn = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
        columnInfo.isPaidColumn = columnInfo.addColumnDetails("isPaid", "isPaid", objectSchemaInfo);
        columnInfo.imagesColumn = columnInfo.addColumnDetails("images", "images", objectSchemaInfo);
        columnInfo.planesColumn = columnInfo.addColumnDetails("planes", "planes", objectSchemaInfo);
        columnInfo.thumbUrlColumn = columnInfo.addColumnDetails("thumbUrl", "thumbUrl", objectSchemaInfo);
        columnInfo.lastSyncColumn = columnInfo.addColumnDetails("lastSync", "lastSync", objectSchemaInfo);
        columnInfo.languageColumn = columnInfo.addColumnDetails("language", "language", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Plain table name of the class, the same string used for the schema and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "SubJointCJ";
    }

    public static final class ClassNameHelper {
        /**
         * Same name as getSimpleClassName, kept as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "SubJointCJ";
    }

    /**
     * Builds or updates a managed SubJointCJ from a JSONObject. With update true, an existing row
     * whose id matches is reused; otherwise a new row is created. Only keys present in the JSON
     * are written, so absent keys keep their stored or default values.
     */
    @SuppressWarnings("cast")
    public static SubJointCJ createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the list fields present in the JSON so that object creation does not write
        // default values for them.
        final ArrayList<String> excludeFields = new ArrayList<String>(2);
        SubJointCJ obj = null;
        // Update mode: try to find the row first; when no row matches, obj stays null and the
        // creation path below runs.
        if (update) {
            Table table = realm.getTable(SubJointCJ.class);
            long pkColumnIndex = ((SubJointCJColumnInfo) realm.getSchema().getColumnInfo(SubJointCJ.class)).idColumn;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id searches for the row whose primary key is null; otherwise the string
            // id is matched exactly.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are disabled with false, so binding the proxy to an existing row
                    // does not reset its fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SubJointCJ.class), false, Collections.<String> emptyList());
                    obj = new air_com_musclemotion_entities_SubJointCJRealmProxy();
                } finally {
                    // The thread-local context is cleared in finally, so a failing construction
                    // cannot leave stale state for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched.
        if (obj == null) {
            if (json.has("images")) {
                excludeFields.add("images");
            }
            if (json.has("planes")) {
                excludeFields.add("planes");
            }
            if (json.has("id")) {
                // A present but null id creates a row with a null primary key.
                if (json.isNull("id")) {
                    obj = (io.realm.air_com_musclemotion_entities_SubJointCJRealmProxy) realm.createObjectInternal(null, SubJointCJ.class, excludeFields);
                } else {
                    obj = (io.realm.air_com_musclemotion_entities_SubJointCJRealmProxy) realm.createObjectInternal(json.getString("id"), SubJointCJ.class, excludeFields);
                }
            } else {
                // Without an id key there is no row to create, so the import stops here with no
                // row written by this method.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Keys that are present are written through the proxy's setters; explicit null clears
        // nullable columns.
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("isPaid")) {
            // isPaid is required, so an explicit null is rejected instead of being stored.
            if (json.isNull("isPaid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPaid' to null.");
            } else {
                ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) obj).realmSet$isPaid((boolean) json.getBoolean("isPaid"));
            }
        }
        // A JSON null images clears the list; an array replaces the whole list.
        if (json.has("images")) {
            if (json.isNull("images")) {
                ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) obj).realmSet$images(null);
            } else {
                ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) obj).realmGet$images().clear();
                // getJSONArray throws JSONException if images holds something other than an array.
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is itself imported with the same update flag, so nested rows
                    // follow the same create-or-update rule. For {"images":[{...},{...}]} the list
                    // ends with exactly those two items.
                    RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) obj).realmGet$images().add(item);
                }
            }
        }
        if (json.has("planes")) {
            if (json.isNull("planes")) {
                ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) obj).realmSet$planes(null);
            } else {
                ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) obj).realmGet$planes().clear();
                // Same replacement rule as images: the list is cleared and refilled in JSON order.
                JSONArray array = json.getJSONArray("planes");
                for (int i = 0; i < array.length(); i++) {
                    // Nested planes are imported recursively with the caller's update flag.
                    PlaneCJ item = air_com_musclemotion_entities_PlaneCJRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) obj).realmGet$planes().add(item);
                }
            }
        }
        // thumbUrl follows the nullable string rule: null clears, a string replaces.
        if (json.has("thumbUrl")) {
            if (json.isNull("thumbUrl")) {
                ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) obj).realmSet$thumbUrl(null);
            } else {
                ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) obj).realmSet$thumbUrl((String) json.getString("thumbUrl"));
            }
        }
        if (json.has("lastSync")) {
            // lastSync is required, so null throws IllegalArgumentException.
            if (json.isNull("lastSync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastSync' to null.");
            } else {
                ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) obj).realmSet$lastSync((long) json.getLong("lastSync"));
            }
        }
        // language follows the same nullable string rule as name and thumbUrl.
        if (json.has("language")) {
            if (json.isNull("language")) {
                ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) obj).realmSet$language(null);
            } else {
                ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) obj).realmSet$language((String) json.getString("language"));
            }
        }
        // Returns the managed proxy, either new or bound to the existing row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged SubJointCJ and then stores it with
     * copyToRealmOrUpdate, so a matching id always updates the existing row. Nested objects are
     * read by the child classes' own stream readers.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static SubJointCJ createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are gathered on a plain object first; nothing is written to the Realm until the
        // whole object has been read.
        SubJointCJ obj = new SubJointCJ();
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of a JSON object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek lets a null token be consumed with skipValue instead of nextString, which
                // would throw on null.
                if (reader.peek() != JsonToken.NULL) {
                    ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set for a null id too, so {"id":null} passes the check below and stores a null
                // primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) obj).realmSet$name(null);
                }
            } else if (name.equals("isPaid")) {
                // Required field: the null is skipped and the error returned by
                // skipNullAndReturnError is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'isPaid' to null.");
                } else {
                    ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) obj).realmSet$isPaid((boolean) reader.nextBoolean());
                }
            } else if (name.equals("images")) {
                // JSON null gives a null list on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) obj).realmSet$images(null);
                } else {
                    ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) obj).realmSet$images(new RealmList<RealmString>());
                    // A fresh list is set before reading so the items below are added to an empty
                    // list.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read as one nested object, leaving the reader on
                        // the next element or the array end.
                        RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) obj).realmGet$images().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("planes")) {
                // Same null handling as images: skip the token and store a null list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) obj).realmSet$planes(null);
                } else {
                    ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) obj).realmSet$planes(new RealmList<PlaneCJ>());
                    // Elements are appended in stream order.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read as a nested PlaneCJ object.
                        PlaneCJ item = air_com_musclemotion_entities_PlaneCJRealmProxy.createUsingJsonStream(realm, reader);
                        ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) obj).realmGet$planes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("thumbUrl")) {
                // Nullable string: a null token is skipped and null stored.
                if (reader.peek() != JsonToken.NULL) {
                    ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) obj).realmSet$thumbUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) obj).realmSet$thumbUrl(null);
                }
            } else if (name.equals("lastSync")) {
                // lastSync cannot be null; a null token aborts the read with an exception.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'lastSync' to null.");
                } else {
                    ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) obj).realmSet$lastSync((long) reader.nextLong());
                }
            } else if (name.equals("language")) {
                // Same nullable string rule as thumbUrl.
                if (reader.peek() != JsonToken.NULL) {
                    ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) obj).realmSet$language((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) obj).realmSet$language(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is left after this object.
        reader.endObject();
        // The check runs after the whole object is read because id may appear after other keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Stores the gathered object together with any unmanaged children it holds.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed SubJointCJ for object. A managed object from the same Realm file is
     * returned unchanged; otherwise, with update true and a row matching its id, that row is
     * overwritten in full; in all other cases the work falls to copy. The cache maps source
     * objects to their managed proxies for the whole graph.
     */
    public static SubJointCJ copyOrUpdate(Realm realm, SubJointCJColumnInfo columnInfo, SubJointCJ object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Objects owned by another thread's Realm are rejected before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives here, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The thread-local context is fetched once and reused when a proxy is built below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled earlier in this graph returns its existing copy, which
        // also ends cycles.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SubJointCJ) cachedRealmObject;
        } else {
            SubJointCJ realmObject = null;
            boolean canUpdate = update;
            // Only in update mode is a row searched for by primary key.
            if (canUpdate) {
                Table table = realm.getTable(SubJointCJ.class);
                long pkColumnIndex = columnInfo.idColumn;
                String value = ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                // A null id matches the row with a null primary key, if there is one.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // The proxy is bound with defaults disabled and cached before the fields
                        // are overwritten, so children that link back to this object receive this
                        // proxy.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new air_com_musclemotion_entities_SubJointCJRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No matching row: fall back to creating a new one through copy.
                    canUpdate = false;
                }
            }

            // Update path: every column, including both lists, is written from the source object
            // in one builder operation.
            if (canUpdate) {
                // Overwrite the existing row with the values of the given object
                air_com_musclemotion_entities_SubJointCJRealmProxyInterface realmObjectSource = (air_com_musclemotion_entities_SubJointCJRealmProxyInterface) object;
                Table table = realm.getTable(SubJointCJ.class);
                // The builder collects all column values and applies them in one call at the end.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.idColumn, realmObjectSource.realmGet$id());
                builder.addString(columnInfo.nameColumn, realmObjectSource.realmGet$name());
                builder.addBoolean(columnInfo.isPaidColumn, realmObjectSource.realmGet$isPaid());

                RealmList<RealmString> imagesList = realmObjectSource.realmGet$images();
                if (imagesList != null) {
                    RealmList<RealmString> imagesManagedCopy = new RealmList<RealmString>();
                    // Each item is resolved through the cache first; otherwise it is copied or
                    // updated recursively with update forced to true.
                    for (int i = 0; i < imagesList.size(); i++) {
                        RealmString imagesItem = imagesList.get(i);
                        RealmString cacheImages = (RealmString) cache.get(imagesItem);
                        if (cacheImages != null) {
                            imagesManagedCopy.add(cacheImages);
                        } else {
                            imagesManagedCopy.add(air_com_musclemotion_realm_RealmStringRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), imagesItem, true, cache, flags));
                        }
                    }
                    // The list column is set to exactly these items, replacing the stored list.
                    builder.addObjectList(columnInfo.imagesColumn, imagesManagedCopy);
                } else {
                    // A null source list is written as an empty list, so updating with a null list
                    // clears the stored images.
                    com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.addEmptyObjectList(builder, columnInfo.imagesColumn);
                }

                RealmList<PlaneCJ> planesList = realmObjectSource.realmGet$planes();
                if (planesList != null) {
                    RealmList<PlaneCJ> planesManagedCopy = new RealmList<PlaneCJ>();
                    // Same cache-first, recursive update as images, keeping source order.
                    for (int i = 0; i < planesList.size(); i++) {
                        PlaneCJ planesItem = planesList.get(i);
                        PlaneCJ cachePlanes = (PlaneCJ) cache.get(planesItem);
                        if (cachePlanes != null) {
                            planesManagedCopy.add(cachePlanes);
                        } else {
                            planesManagedCopy.add(air_com_musclemotion_entities_PlaneCJRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_PlaneCJRealmProxy.PlaneCJColumnInfo) realm.getSchema().getColumnInfo(PlaneCJ.class), planesItem, true, cache, flags));
                        }
                    }
                    builder.addObjectList(columnInfo.planesColumn, planesManagedCopy);
                } else {
                    // A null planes list also clears the stored list.
                    com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.addEmptyObjectList(builder, columnInfo.planesColumn);
                }

                builder.addString(columnInfo.thumbUrlColumn, realmObjectSource.realmGet$thumbUrl());
                builder.addInteger(columnInfo.lastSyncColumn, realmObjectSource.realmGet$lastSync());
                builder.addString(columnInfo.languageColumn, realmObjectSource.realmGet$language());
                // Writes all collected values into the existing row whose primary key matches;
                // realmObject already points at that row.
                builder.updateExistingTopLevelObject();
                return realmObject;
            } else {
                // Either update was false or no row matched, so a new row is made.
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from newObject's values and returns its proxy. Scalar columns go into one
     * builder call, then the proxy is cached, then both lists are filled, each child resolved
     * through the cache or copyOrUpdate with the caller's update flag.
     */
    public static SubJointCJ copy(Realm realm, SubJointCJColumnInfo columnInfo, SubJointCJ newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this graph returns its earlier copy instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SubJointCJ) cachedRealmObject;
        } else {
            SubJointCJ realmObjectSource = newObject;
            air_com_musclemotion_entities_SubJointCJRealmProxyInterface realmObjectSourceProxy = (air_com_musclemotion_entities_SubJointCJRealmProxyInterface ) realmObjectSource;

            Table table = realm.getTable(SubJointCJ.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // The id goes in with the other scalars, so the row is created with its primary key
            // already set.
            builder.addString(columnInfo.idColumn, realmObjectSourceProxy.realmGet$id());
            builder.addString(columnInfo.nameColumn, realmObjectSourceProxy.realmGet$name());
            builder.addBoolean(columnInfo.isPaidColumn, realmObjectSourceProxy.realmGet$isPaid());
            builder.addString(columnInfo.thumbUrlColumn, realmObjectSourceProxy.realmGet$thumbUrl());
            builder.addInteger(columnInfo.lastSyncColumn, realmObjectSourceProxy.realmGet$lastSync());
            builder.addString(columnInfo.languageColumn, realmObjectSourceProxy.realmGet$language());

            // Create the row and cache its proxy before the lists are copied
            UncheckedRow row = builder.createNewObject();
            final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
            // Defaults disabled: the new proxy reads the values just written instead of writing
            // defaults over them.
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(SubJointCJ.class), false, Collections.<String>emptyList());
            air_com_musclemotion_entities_SubJointCJRealmProxy realmObjectCopy = new air_com_musclemotion_entities_SubJointCJRealmProxy();
            // Cleared right after construction so the context does not leak into later proxies on
            // this thread.
            objectContext.clear();
            // Cached before the lists are walked, so a child that links back to this object
            // resolves to this proxy instead of copying it again.
            cache.put(newObject, realmObjectCopy);

            RealmList<RealmString> imagesList = realmObjectSourceProxy.realmGet$images();
            // A null source list leaves the new row's list as created.
            if (imagesList != null) {
                RealmList<RealmString> imagesRealmList = realmObjectCopy.realmGet$images();
                // The list is cleared before filling so it ends with exactly the source's items in
                // order.
                imagesRealmList.clear();
                for (int i = 0; i < imagesList.size(); i++) {
                    RealmString _imagesItem = imagesList.get(i);
                    // Children already copied in this graph are linked directly; others are copied
                    // or updated recursively.
                    RealmString cache_images = (RealmString) cache.get(_imagesItem);
                    if (cache_images != null) {
                        imagesRealmList.add(cache_images);
                    } else {
                        imagesRealmList.add(air_com_musclemotion_realm_RealmStringRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), _imagesItem, update, cache, flags));
                    }
                }
            }

            RealmList<PlaneCJ> planesList = realmObjectSourceProxy.realmGet$planes();
            // Same fill rule for planes: a null source list is left alone, otherwise clear and add
            // in order.
            if (planesList != null) {
                RealmList<PlaneCJ> planesRealmList = realmObjectCopy.realmGet$planes();
                planesRealmList.clear();
                for (int i = 0; i < planesList.size(); i++) {
                    PlaneCJ _planesItem = planesList.get(i);
                    // Cache lookup first, so a plane shared by two lists is stored once.
                    PlaneCJ cache_planes = (PlaneCJ) cache.get(_planesItem);
                    if (cache_planes != null) {
                        planesRealmList.add(cache_planes);
                    } else {
                        planesRealmList.add(air_com_musclemotion_entities_PlaneCJRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_PlaneCJRealmProxy.PlaneCJColumnInfo) realm.getSchema().getColumnInfo(PlaneCJ.class), _planesItem, update, cache, flags));
                    }
                }
            }

            // Returns the cached proxy over the new row.
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object as a new row using native table calls and returns its object key. A
     * managed object from the same Realm file just returns its existing key; an id that already
     * exists throws a duplicate primary key exception.
     */
    public static long insert(Realm realm, SubJointCJ object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy row = (RealmObjectProxy) object;
            // Same Realm path means the object is already stored, so nothing is written.
            if (row.realmGet$proxyState().getRealm$realm() != null && row.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(row);
            }
        }
        Table table = realm.getTable(SubJointCJ.class);
        long tableNativePtr = table.getNativePtr();
        SubJointCJColumnInfo columnInfo = (SubJointCJColumnInfo) realm.getSchema().getColumnInfo(SubJointCJ.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // Null and non-null ids are searched with different native calls.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing id is an error in insert mode; insertOrUpdate reuses the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are written so a child that links back to this object finds
        // this row key instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$name = ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface)object).realmGet$name();
        // Null strings are skipped because the new row's nullable columns start empty.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }
        // Required columns are written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColumn, rowIndex, ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface)object).realmGet$isPaid(), false);

        RealmList<RealmString> realmGet$images = ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface)object).realmGet$images();
        // A null list is skipped and the new row's list stays empty.
        if (realmGet$images != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColumn);
            for (RealmString imagesItem : realmGet$images) {
                // Children already inserted in this call are linked by their cached key; others
                // are inserted recursively. For images [x, x] with x unmanaged, x is inserted once
                // and its key linked twice.
                Long cacheItemIndex_images = cache.get(imagesItem);
                if (cacheItemIndex_images == null) {
                    cacheItemIndex_images = air_com_musclemotion_realm_RealmStringRealmProxy.insert(realm, imagesItem, cache);
                }
                osList.addRow(cacheItemIndex_images);
            }
        }

        RealmList<PlaneCJ> realmGet$planes = ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface)object).realmGet$planes();
        if (realmGet$planes != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.planesColumn);
            for (PlaneCJ planesItem : realmGet$planes) {
                // Same cache-or-insert rule for planes.
                Long cacheItemIndex_planes = cache.get(planesItem);
                if (cacheItemIndex_planes == null) {
                    cacheItemIndex_planes = air_com_musclemotion_entities_PlaneCJRealmProxy.insert(realm, planesItem, cache);
                }
                osList.addRow(cacheItemIndex_planes);
            }
        }

        String realmGet$thumbUrl = ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface)object).realmGet$thumbUrl();
        // Nullable string written only when present.
        if (realmGet$thumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, realmGet$thumbUrl, false);
        }
        // lastSync is always written since it is a primitive.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncColumn, rowIndex, ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface)object).realmGet$lastSync(), false);
        String realmGet$language = ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface)object).realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColumn, rowIndex, realmGet$language, false);
        }
        // The key of the new row, which callers store in their own caches.
        return rowIndex;
    }

    /**
     * Bulk form of insert: it looks up the table, column info and primary key column once, then
     * writes each object that is not yet in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SubJointCJ.class);
        long tableNativePtr = table.getNativePtr();
        SubJointCJColumnInfo columnInfo = (SubJointCJColumnInfo) realm.getSchema().getColumnInfo(SubJointCJ.class);
        long pkColumnIndex = columnInfo.idColumn;
        SubJointCJ object = null;
        while (objects.hasNext()) {
            object = (SubJointCJ) objects.next();
            // Objects already written in this call, for example as children of an earlier object,
            // are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy row = (RealmObjectProxy) object;
                    // Already stored in this Realm: record the existing key so later links resolve
                    // to it, and write nothing.
                    if (row.realmGet$proxyState().getRealm$realm() != null && row.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, row.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // New id: create the row with its primary key set.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Duplicate ids throw, as in the single-object insert.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the lists, so back-links within the batch resolve to this row.
                cache.put(object, rowIndex);
                String realmGet$name = ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface)object).realmGet$name();
                // Nulls are not written; the new row's nullable columns start empty.
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColumn, rowIndex, ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface)object).realmGet$isPaid(), false);

                RealmList<RealmString> realmGet$images = ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface)object).realmGet$images();
                // A null list leaves the new row's images empty.
                if (realmGet$images != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColumn);
                    for (RealmString imagesItem : realmGet$images) {
                        Long cacheItemIndex_images = cache.get(imagesItem);
                        if (cacheItemIndex_images == null) {
                            cacheItemIndex_images = air_com_musclemotion_realm_RealmStringRealmProxy.insert(realm, imagesItem, cache);
                        }
                        // Links are appended in source order.
                        osList.addRow(cacheItemIndex_images);
                    }
                }

                RealmList<PlaneCJ> realmGet$planes = ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface)object).realmGet$planes();
                // Planes are linked the same way: cached key or a fresh recursive insert.
                if (realmGet$planes != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.planesColumn);
                    for (PlaneCJ planesItem : realmGet$planes) {
                        Long cacheItemIndex_planes = cache.get(planesItem);
                        if (cacheItemIndex_planes == null) {
                            cacheItemIndex_planes = air_com_musclemotion_entities_PlaneCJRealmProxy.insert(realm, planesItem, cache);
                        }
                        osList.addRow(cacheItemIndex_planes);
                    }
                }

                String realmGet$thumbUrl = ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface)object).realmGet$thumbUrl();
                // Nullable string fields are skipped when null.
                if (realmGet$thumbUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, realmGet$thumbUrl, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncColumn, rowIndex, ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface)object).realmGet$lastSync(), false);
                String realmGet$language = ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface)object).realmGet$language();
                // language follows the same skip-on-null rule.
                if (realmGet$language != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.languageColumn, rowIndex, realmGet$language, false);
                }
            }
        }
    }

    /**
     * Upsert form of insert: reuses the row with a matching id or creates one, then writes every
     * column. Unlike insert, null strings are written as nulls so that old values are cleared.
     */
    public static long insertOrUpdate(Realm realm, SubJointCJ object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy row = (RealmObjectProxy) object;
            // An object already stored in this Realm returns its own key without writing anything.
            if (row.realmGet$proxyState().getRealm$realm() != null && row.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(row);
            }
        }
        Table table = realm.getTable(SubJointCJ.class);
        long tableNativePtr = table.getNativePtr();
        SubJointCJColumnInfo columnInfo = (SubJointCJColumnInfo) realm.getSchema().getColumnInfo(SubJointCJ.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No duplicate check: a matching row is simply overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the lists so recursive calls that reach this object again get its key.
        cache.put(object, rowIndex);
        String realmGet$name = ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        } else {
            // Explicit null overwrite; without it a reused row would keep its previous name.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColumn, rowIndex, ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface)object).realmGet$isPaid(), false);

        // The list is opened on the row now, so its current length can be compared with the new
        // one.
        OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColumn);
        RealmList<RealmString> imagesList = ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) object).realmGet$images();
        // Equal lengths: entries are replaced in place. Unequal lengths or a null source: the list
        // is emptied and rebuilt.
        if (imagesList != null && imagesList.size() == imagesOsList.size()) {
            // Same length: overwrite the entries in place.
            int objects = imagesList.size();
            // i advances only by the index returned from RealmProxyHelper.setRowKeyAndAdvance.
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = imagesList.get(i);
                Long cacheItemIndeximages = cache.get(linkedObject);
                if (cacheItemIndeximages == null) {
                    // Children are upserted recursively when not yet in the cache.
                    cacheItemIndeximages = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) linkedObject, cache);
                }
                i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndeximages, imagesOsList, i, i, 1);
            }
        } else {
            // For example stored [a, b, c] and new [d, e] ends as [d, e]; a null new list ends
            // empty.
            imagesOsList.removeAll();
            if (imagesList != null) {
                for (RealmString cImagesItem : imagesList) {
                    Long cacheItemIndexImages = cache.get(cImagesItem);
                    if (cacheItemIndexImages == null) {
                        cacheItemIndexImages = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, cImagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndexImages);
                }
            }
        }

        OsList planesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.planesColumn);
        RealmList<PlaneCJ> planesList = ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) object).realmGet$planes();
        // Same compare-length rule for planes.
        if (planesList != null && planesList.size() == planesOsList.size()) {
            // Same length: overwrite the entries in place.
            int objects = planesList.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = planesList.get(i);
                Long cacheItemIndexplanes = cache.get(linkedObject);
                if (cacheItemIndexplanes == null) {
                    cacheItemIndexplanes = air_com_musclemotion_entities_PlaneCJRealmProxy.insertOrUpdate(realm, (PlaneCJ) linkedObject, cache);
                }
                // Replaces the link at position i with the child's row key.
                i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndexplanes, planesOsList, i, i, 1);
            }
        } else {
            // Different length or null source: clear, then append in source order.
            planesOsList.removeAll();
            if (planesList != null) {
                for (PlaneCJ cPlanesItem : planesList) {
                    Long cacheItemIndexPlanes = cache.get(cPlanesItem);
                    if (cacheItemIndexPlanes == null) {
                        cacheItemIndexPlanes = air_com_musclemotion_entities_PlaneCJRealmProxy.insertOrUpdate(realm, cPlanesItem, cache);
                    }
                    planesOsList.addRow(cacheItemIndexPlanes);
                }
            }
        }

        String realmGet$thumbUrl = ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface)object).realmGet$thumbUrl();
        if (realmGet$thumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, realmGet$thumbUrl, false);
        } else {
            // Null clears any thumbUrl left on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, false);
        }
        // lastSync is always overwritten.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncColumn, rowIndex, ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface)object).realmGet$lastSync(), false);
        String realmGet$language = ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface)object).realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColumn, rowIndex, realmGet$language, false);
        } else {
            // Null clears any language left on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.languageColumn, rowIndex, false);
        }
        // Key of the reused or created row.
        return rowIndex;
    }

    /**
     * Bulk upsert: looks up the table and column info once, then for each object not yet in the
     * cache reuses or creates its row and writes every field, clearing nullable columns whose
     * value is null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SubJointCJ.class);
        long tableNativePtr = table.getNativePtr();
        SubJointCJColumnInfo columnInfo = (SubJointCJColumnInfo) realm.getSchema().getColumnInfo(SubJointCJ.class);
        long pkColumnIndex = columnInfo.idColumn;
        SubJointCJ object = null;
        while (objects.hasNext()) {
            object = (SubJointCJ) objects.next();
            // Objects already cached by this call, for example written as children earlier, are
            // skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy row = (RealmObjectProxy) object;
                    // Objects already stored in this Realm only record their key.
                    if (row.realmGet$proxyState().getRealm$realm() != null && row.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, row.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Missing id creates the row; a present one is reused without error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Cached before the lists to resolve back-links within the batch.
                cache.put(object, rowIndex);
                String realmGet$name = ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                } else {
                    // Null overwrite keeps a reused row from holding an old name.
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColumn, rowIndex, ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface)object).realmGet$isPaid(), false);

                OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColumn);
                RealmList<RealmString> imagesList = ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) object).realmGet$images();
                // Equal lengths overwrite in place; otherwise the list is cleared and rebuilt.
                if (imagesList != null && imagesList.size() == imagesOsList.size()) {
                    // Same length: overwrite the entries in place.
                    int objectCount = imagesList.size();
                    for (int i = 0; i < objectCount; ) {
                        RealmModel linkedObject = imagesList.get(i);
                        Long cacheItemIndeximages = cache.get(linkedObject);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) linkedObject, cache);
                        }
                        // The loop relies on the returned index to move on.
                        i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndeximages, imagesOsList, i, i, 1);
                    }
                } else {
                    // Clearing first means the result matches the source list exactly, or is empty
                    // for a null source.
                    imagesOsList.removeAll();
                    if (imagesList != null) {
                        for (RealmString imagesItem : imagesList) {
                            Long cacheItemIndexImages = cache.get(imagesItem);
                            if (cacheItemIndexImages == null) {
                                cacheItemIndexImages = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                            }
                            imagesOsList.addRow(cacheItemIndexImages);
                        }
                    }
                }
                OsList planesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.planesColumn);
                RealmList<PlaneCJ> planesList = ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) object).realmGet$planes();
                // Same in-place versus rebuild rule for planes.
                if (planesList != null && planesList.size() == planesOsList.size()) {
                    // Same length: overwrite the entries in place.
                    int objectCount = planesList.size();
                    for (int i = 0; i < objectCount; ) {
                        RealmModel linkedObject = planesList.get(i);
                        Long cacheItemIndexplanes = cache.get(linkedObject);
                        if (cacheItemIndexplanes == null) {
                            cacheItemIndexplanes = air_com_musclemotion_entities_PlaneCJRealmProxy.insertOrUpdate(realm, (PlaneCJ) linkedObject, cache);
                        }
                        i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndexplanes, planesOsList, i, i, 1);
                    }
                } else {
                    // Different length or null source empties the stored planes list first.
                    planesOsList.removeAll();
                    if (planesList != null) {
                        for (PlaneCJ planesItem : planesList) {
                            Long cacheItemIndexPlanes = cache.get(planesItem);
                            if (cacheItemIndexPlanes == null) {
                                cacheItemIndexPlanes = air_com_musclemotion_entities_PlaneCJRealmProxy.insertOrUpdate(realm, planesItem, cache);
                            }
                            planesOsList.addRow(cacheItemIndexPlanes);
                        }
                    }
                }
                String realmGet$thumbUrl = ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface)object).realmGet$thumbUrl();
                if (realmGet$thumbUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, realmGet$thumbUrl, false);
                } else {
                    // Null clears thumbUrl on a reused row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncColumn, rowIndex, ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface)object).realmGet$lastSync(), false);
                String realmGet$language = ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface)object).realmGet$language();
                if (realmGet$language != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.languageColumn, rowIndex, realmGet$language, false);
                } else {
                    // Null clears language on a reused row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.languageColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * maps each source to its copy and the shallowest depth it was reached at, so shared objects
     * come out as one instance and cycles end.
     */
    public static SubJointCJ createDetachedCopy(SubJointCJ realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null source, no copy is made and null is returned, so a
        // list may receive a null entry.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SubJointCJ unmanagedObject;
        // First visit: create the copy and record the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new SubJointCJ();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy; refill it when it was first reached at a greater depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SubJointCJ)cachedObject.object;
            }
            // Reached again at a shallower depth: reuse the same instance but fill it again, since
            // it can now follow links deeper. For example with maxDepth 2, an object first met at
            // depth 2 has null lists; met again at depth 1, its lists are filled.
            unmanagedObject = (SubJointCJ) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        SubJointCJ source = realmObject;
        SubJointCJ cachedCopy = unmanagedObject;
        air_com_musclemotion_entities_SubJointCJRealmProxyInterface sourceProxy = (air_com_musclemotion_entities_SubJointCJRealmProxyInterface) source;
        air_com_musclemotion_entities_SubJointCJRealmProxyInterface cachedCopyProxy = (air_com_musclemotion_entities_SubJointCJRealmProxyInterface) cachedCopy;

        // Scalar fields are copied at every depth, including the last.
        cachedCopyProxy.realmSet$id(sourceProxy.realmGet$id());
        cachedCopyProxy.realmSet$name(sourceProxy.realmGet$name());
        cachedCopyProxy.realmSet$isPaid(sourceProxy.realmGet$isPaid());

        // Deep copy of images
        if (currentDepth == maxDepth) {
            // At the depth limit links are not followed, so the copy's list is null rather than
            // empty.
            cachedCopyProxy.realmSet$images(null);
        } else {
            RealmList<RealmString> managedimagesList = ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) source).realmGet$images();
            RealmList<RealmString> unmanagedimagesList = new RealmList<RealmString>();
            // The new list is attached before it is filled, so the copy already holds it when the
            // children are built.
            cachedCopyProxy.realmSet$images(unmanagedimagesList);
            // Children are copied one level deeper; with maxDepth 1 and currentDepth 0 they are
            // built at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                // Each child goes through its own class's detached copy with the shared cache.
                RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }

        // Deep copy of planes
        if (currentDepth == maxDepth) {
            // At the depth limit planes is null on the copy.
            cachedCopyProxy.realmSet$planes(null);
        } else {
            RealmList<PlaneCJ> managedplanesList = ((air_com_musclemotion_entities_SubJointCJRealmProxyInterface) source).realmGet$planes();
            RealmList<PlaneCJ> unmanagedplanesList = new RealmList<PlaneCJ>();
            // Attached first, then filled in source order.
            cachedCopyProxy.realmSet$planes(unmanagedplanesList);
            int nextDepth = currentDepth + 1;
            int size = managedplanesList.size();
            for (int i = 0; i < size; i++) {
                // Recursive detached copy of each plane, one level deeper.
                PlaneCJ item = air_com_musclemotion_entities_PlaneCJRealmProxy.createDetachedCopy(managedplanesList.get(i), nextDepth, maxDepth, cache);
                unmanagedplanesList.add(item);
            }
        }

        // Remaining scalars are copied after the lists; their order does not affect the result.
        cachedCopyProxy.realmSet$thumbUrl(sourceProxy.realmGet$thumbUrl());
        cachedCopyProxy.realmSet$lastSync(sourceProxy.realmGet$lastSync());
        cachedCopyProxy.realmSet$language(sourceProxy.realmGet$language());

        // The same instance that was stored in the cache.
        return cachedCopy;
    }

    @Override
    public int hashCode() {
        // The hash is built from the Realm file path, table name and object key, the same fields
        // equals compares, so equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 combining; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; for key 5 that gives
        // 5, and for key 2^32 it gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public boolean equals(Object o) {
        // The same instance is always equal to itself.
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; an unmanaged SubJointCJ never is.
        if (o == null || getClass() != o.getClass()) return false;

        air_com_musclemotion_entities_SubJointCJRealmProxy aSubJointCJ = (air_com_musclemotion_entities_SubJointCJRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSubJointCJ.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different Realm file paths mean different rows.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both Realms must be at the same version, so one row seen at two versions compares
        // unequal. hashCode ignores the version, which is fine because unequal objects may share a
        // hash.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
        String otherTableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(aSubJointCJ.proxyState);
        // Same file and version but a different table means different objects.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the two proxies must point at the same object key.
        return proxyState.getRow$realm().getObjectKey() == aSubJointCJ.proxyState.getRow$realm().getObjectKey();

    }
}
