/*
 * Maps the AssetExtendedEJ model onto one table row, so reads and writes go straight to the
 * database instead of to Java fields. Each realmGet$/realmSet$ pair reaches one of fifteen columns
 * through a ProxyState that holds the owning realm and row, using column keys that
 * createColumnInfo resolves once per schema. The call sites shown fill a per-thread object context
 * with realm, row and column info, construct the proxy (whose realm$injectObjectContext copies
 * that context), then clear the context. The static methods bring data in from JSON objects, JSON
 * streams, plain objects (copy, copyOrUpdate) and raw inserts (insert, insertOrUpdate), recursing
 * into the RealmString, Video and MuscleGroups proxies and sharing one identity cache per
 * operation so shared or cyclic references are written once. createDetachedCopy goes the other
 * way, producing plain objects down to a depth limit.
 */
package io.realm;

import air.com.musclemotion.entities.AssetExtendedEJ;
import air.com.musclemotion.entities.MuscleGroups;
import air.com.musclemotion.entities.Video;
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

import com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper;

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
 * Extends the model class so a proxy can stand wherever an AssetExtendedEJ is expected; every
 * accessor checks realm validity before touching the row, and every setter splits into an
 * under-construction path and a live path.
 */
public class air_com_musclemotion_entities_AssetExtendedEJRealmProxy extends AssetExtendedEJ
        implements RealmObjectProxy, air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface {

    /**
     * Keeps the column key for each of the fifteen persisted properties, filled by
     * createColumnInfo from the schema; accessors address row cells by these keys, never by
     * property name.
     */
    public static final class AssetExtendedEJColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; the lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate and the insert methods search it to find an existing row by id.
         */
        public long idColumn;
        public long nameColumn;
        public long isPaidColumn;
        public long thumbUrlColumn;
        public long filtersColumn;
        public long analyseImageUrlColumn;
        public long correctVideosColumn;
        public long mistakeVideosColumn;
        public long preparatoryExercisesColumn;
        /**
         * Key of the single-object link to MuscleGroups; the getter tests it with isNullLink and
         * follows it with getLink instead of reading a value.
         */
        public long muscleGroupsColumn;
        public long generalExerciseIdColumn;
        /**
         * Holds a non-nullable long column, written unconditionally by every write path, so 0 is
         * stored like any other value.
         */
        public long lastSyncColumn;
        public long languageColumn;
        public long modeColumn;
        public long createdByColumn;

        /**
         * columnCount sizes the base ColumnInfo; createColumnInfo passes 15, one for each
         * addColumnDetails call it makes.
         */
        public AssetExtendedEJColumnInfo(int columnCount) {
            super(columnCount);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            AssetExtendedEJColumnInfo src = (AssetExtendedEJColumnInfo) rawSrc;
            AssetExtendedEJColumnInfo dst = (AssetExtendedEJColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.nameColumn = src.nameColumn;
            dst.isPaidColumn = src.isPaidColumn;
            dst.thumbUrlColumn = src.thumbUrlColumn;
            dst.filtersColumn = src.filtersColumn;
            dst.analyseImageUrlColumn = src.analyseImageUrlColumn;
            dst.correctVideosColumn = src.correctVideosColumn;
            dst.mistakeVideosColumn = src.mistakeVideosColumn;
            dst.preparatoryExercisesColumn = src.preparatoryExercisesColumn;
            dst.muscleGroupsColumn = src.muscleGroupsColumn;
            dst.generalExerciseIdColumn = src.generalExerciseIdColumn;
            dst.lastSyncColumn = src.lastSyncColumn;
            dst.languageColumn = src.languageColumn;
            dst.modeColumn = src.modeColumn;
            dst.createdByColumn = src.createdByColumn;
        }
    }

    /**
     * Assigned once by realm$injectObjectContext; every getter and setter takes its column keys
     * from here.
     */
    private AssetExtendedEJColumnInfo columnInfo;
    /**
     * Realm, row, default-value flag and excluded field names for this proxy; it stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<AssetExtendedEJ> proxyState;
    /**
     * Lazily created wrapper for the filters list, kept so repeated getter calls return one
     * RealmList instance; the three Video list fields below follow the same rule.
     */
    private RealmList<RealmString> filtersRealmList;
    private RealmList<Video> correctVideosRealmList;
    private RealmList<Video> mistakeVideosRealmList;
    private RealmList<Video> preparatoryExercisesRealmList;

    /**
     * proxyState must already be set when this body runs, since it is dereferenced here; after
     * this call isUnderConstruction no longer holds, and the setters take their live path with a
     * validity check.
     */
    public air_com_musclemotion_entities_AssetExtendedEJRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that copy, copyOrUpdate and createOrUpdateUsingJsonObject
        // fill with objectContext.set just before constructing a proxy and clear just after;
        // without that step the getters below would see no realm or row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (AssetExtendedEJColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<AssetExtendedEJ>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the proxy is still under construction
        // write anything; when false they return before touching the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded names let the list and link setters skip a field during construction,
        // leaving it for the caller to fill afterwards.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter starts with checkIfValid so that use of an unusable realm fails there before
     * the row is read.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(String value) {
        // The primary key can only be given when the row is created, so a value arriving during
        // construction is dropped without error.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is ignored.
            return;
        }
        // After construction any call fails whatever the value: checkIfValid's error comes first
        // if the realm is unusable, otherwise the RealmException below, so id stays immutable.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null when the name cell is null; the column is declared nullable in
     * createExpectedObjectSchemaInfo.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    /**
     * Two write paths: during construction the value goes through the table addressed by this
     * row's object key, and only when default values are accepted; afterwards it goes through the
     * row after a validity check. A null value becomes setNull on both paths.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // With default values refused, construction-time writes are dropped and the cell keeps
            // whatever the row was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is used only for its table and object key here; the write goes through Table
            // with a trailing true, the form every construction-time write in this class uses.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColumn, row.getObjectKey(), value, true);
            return;
        }
        // Live path: the validity check comes before the write, so a closed realm or deleted
        // object fails instead of writing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
    }

    /**
     * Stored as a non-nullable boolean; there is no null case, and both JSON readers reject a null
     * isPaid before reaching the setter.
     */
    @Override
    public boolean realmGet$isPaid() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPaidColumn);
    }

    /**
     * Same two-phase write as realmSet$name without a null branch, since a primitive boolean
     * cannot be null.
     */
    @Override
    public void realmSet$isPaid(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPaidColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPaidColumn, value);
    }

    /**
     * Plain nullable string read; null comes back when the cell holds null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$thumbUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumbUrlColumn);
    }

    /**
     * Same pattern as realmSet$name for the thumbUrl column: null clears the cell, any other
     * string is stored.
     */
    @Override
    public void realmSet$thumbUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbUrlColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.thumbUrlColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbUrlColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thumbUrlColumn, value);
    }

    /**
     * Returns a live RealmList over the row's OsList for filters; the first call builds it and
     * stores it in filtersRealmList, later calls hand back that same instance, so changes made
     * through it write straight to the row.
     */
    @Override
    public RealmList<RealmString> realmGet$filters() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (filtersRealmList != null) {
            return filtersRealmList;
        } else {
            // getModelList yields the native list of row keys for this column; the RealmList wraps
            // it together with the realm and the element class.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.filtersColumn);
            filtersRealmList = new RealmList<RealmString>(proxyState.getRealm$realm(), osList, RealmString.class);
            return filtersRealmList;
        }
    }

    /**
     * Replaces the stored filters with the contents of value. During construction it may return
     * without writing (defaults refused or filters excluded) or first swap value for a list in
     * which unmanaged items have been copied in; the write further down runs in both phases.
     */
    @Override
    public void realmSet$filters(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // createOrUpdateUsingJsonObject puts this name into its excluded-field list when the
            // JSON carries filters, so that pass fills the list itself and no construction-time
            // value is written first.
            if (proxyState.getExcludeFields$realm().contains("filters")) {
              return;
            }
            // Unmanaged elements have no row key to link to, so each is copied in with
            // copyToRealm; nulls and already managed elements are kept, and order is preserved. A
            // fresh RealmList is built, leaving the caller's list unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    // RealmObject.isManaged decides per element; an element that is already
                    // managed is linked as it is, without copying.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // This point is reached both after the construction branch and on ordinary calls, so the
        // validity check guards both.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.filtersColumn);
        // Example: a stored list of 3 and a value of 3 items overwrites slots 0 to 2 in place with
        // setRow; a value of 2 or 4 items takes the else branch, empties the list and appends each
        // item.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                // checkValidObject throws for an element that is not a valid managed object of
                // this realm; slots already overwritten earlier in the loop stay overwritten.
                proxyState.checkValidObject(linkedObject);
                     osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value therefore ends with an empty stored list rather than keeping the old
            // elements.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable string column read the same way as thumbUrl.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$analyseImageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.analyseImageUrlColumn);
    }

    /**
     * Same null-or-string handling as realmSet$name, applied to the analyseImageUrl column.
     */
    @Override
    public void realmSet$analyseImageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.analyseImageUrlColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.analyseImageUrlColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.analyseImageUrlColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.analyseImageUrlColumn, value);
    }

    /**
     * Same lazy caching as realmGet$filters, for the correctVideos list of Video objects; the
     * cached wrapper lives in correctVideosRealmList.
     */
    @Override
    public RealmList<Video> realmGet$correctVideos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (correctVideosRealmList != null) {
            return correctVideosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.correctVideosColumn);
            correctVideosRealmList = new RealmList<Video>(proxyState.getRealm$realm(), osList, Video.class);
            return correctVideosRealmList;
        }
    }

    /**
     * Follows realmSet$filters step for step, with Video elements and correctVideos as the name
     * checked against the excluded fields.
     */
    @Override
    public void realmSet$correctVideos(RealmList<Video> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // This string must equal the name that createOrUpdateUsingJsonObject adds to its
            // excluded-field list, or the skip would never match.
            if (proxyState.getExcludeFields$realm().contains("correctVideos")) {
              return;
            }
            // Unmanaged Video items are copied into this realm so they have a row key; managed
            // ones and nulls are reused as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Video> original = value;
                value = new RealmList<Video>();
                for (Video item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.correctVideosColumn);
        // Equal sizes keep the native list length and rewrite each slot; any size change,
        // including 0 to n, rebuilds the list from empty.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Video linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                     osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first means the appended rows end up in exactly the order of value, with
            // nothing left over from before.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Video linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy caching as the other list getters, kept in mistakeVideosRealmList.
     */
    @Override
    public RealmList<Video> realmGet$mistakeVideos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mistakeVideosRealmList != null) {
            return mistakeVideosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mistakeVideosColumn);
            mistakeVideosRealmList = new RealmList<Video>(proxyState.getRealm$realm(), osList, Video.class);
            return mistakeVideosRealmList;
        }
    }

    /**
     * Same replace logic as realmSet$correctVideos for the mistakeVideos column.
     */
    @Override
    public void realmSet$mistakeVideos(RealmList<Video> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Matches the name added when the JSON object contains mistakeVideos.
            if (proxyState.getExcludeFields$realm().contains("mistakeVideos")) {
              return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Video> original = value;
                value = new RealmList<Video>();
                for (Video item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mistakeVideosColumn);
        // Example: stored 0 items and value of 2 items: sizes differ, so the list is emptied
        // (already empty) and both items are appended.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Video linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                     osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Video linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy caching as the other list getters, kept in preparatoryExercisesRealmList.
     */
    @Override
    public RealmList<Video> realmGet$preparatoryExercises() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (preparatoryExercisesRealmList != null) {
            return preparatoryExercisesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.preparatoryExercisesColumn);
            preparatoryExercisesRealmList = new RealmList<Video>(proxyState.getRealm$realm(), osList, Video.class);
            return preparatoryExercisesRealmList;
        }
    }

    /**
     * Same replace logic as realmSet$correctVideos for the preparatoryExercises column, which also
     * holds Video rows.
     */
    @Override
    public void realmSet$preparatoryExercises(RealmList<Video> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Matches the name added when the JSON object contains preparatoryExercises.
            if (proxyState.getExcludeFields$realm().contains("preparatoryExercises")) {
              return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Video> original = value;
                value = new RealmList<Video>();
                for (Video item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.preparatoryExercisesColumn);
        // With equal sizes no element is removed or appended, only the row key in each slot
        // changes.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Video linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                     osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Video linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * A null link maps to null; otherwise the linked row key is turned into a MuscleGroups object
     * through realm.get with no excluded fields. Unlike the list getters, nothing is kept in a
     * field, so each call goes back to realm.get.
     */
    @Override
    public MuscleGroups realmGet$muscleGroups() {
        proxyState.getRealm$realm().checkIfValid();
        // Testing for a null link first keeps getLink from being asked for a key the row does not
        // have.
        if (proxyState.getRow$realm().isNullLink(columnInfo.muscleGroupsColumn)) {
            return null;
        }
        return (MuscleGroups) proxyState.getRealm$realm().get(MuscleGroups.class, proxyState.getRow$realm().getLink(columnInfo.muscleGroupsColumn), Collections.<String>emptyList());
    }

    /**
     * Links this row to value's row, or clears the link for null. During construction an unmanaged
     * value is first copied in, because a link needs the target's row key.
     */
    @Override
    public void realmSet$muscleGroups(MuscleGroups value) {
        // The cast to Realm happens before any check, so this setter requires the proxy to belong
        // to a Realm instance.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("muscleGroups")) {
              return;
            }
            // copyToRealm returns the managed copy, which replaces value so the link below points
            // at the new row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            // A null value clears the link on the row and returns; only a non-null value goes on
            // to the validity check.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.muscleGroupsColumn);
                return;
            }
            // value must be a valid managed object of this realm before its row key is read.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.muscleGroupsColumn, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Live path: realm validity is checked, then null clears the link and anything else is
        // linked by row key after checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.muscleGroupsColumn);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.muscleGroupsColumn, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Nullable string column, read like name.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$generalExerciseId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.generalExerciseIdColumn);
    }

    /**
     * Same null-or-string handling as realmSet$name for generalExerciseId.
     */
    @Override
    public void realmSet$generalExerciseId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.generalExerciseIdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.generalExerciseIdColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.generalExerciseIdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.generalExerciseIdColumn, value);
    }

    /**
     * Non-nullable long column; there is no null case to handle.
     */
    @Override
    public long realmGet$lastSync() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastSyncColumn);
    }

    /**
     * Two-phase write like realmSet$isPaid; both JSON readers reject a null lastSync before
     * reaching here.
     */
    @Override
    public void realmSet$lastSync(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastSyncColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastSyncColumn, value);
    }

    /**
     * Nullable string column, read like name.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$language() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.languageColumn);
    }

    /**
     * Same null-or-string handling as realmSet$name for language.
     */
    @Override
    public void realmSet$language(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.languageColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.languageColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.languageColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.languageColumn, value);
    }

    /**
     * Nullable string column, read like name.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modeColumn);
    }

    /**
     * Same null-or-string handling as realmSet$name for mode.
     */
    @Override
    public void realmSet$mode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.modeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.modeColumn, value);
    }

    /**
     * Nullable string column, read like name.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$createdBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdByColumn);
    }

    /**
     * Same null-or-string handling as realmSet$name for createdBy.
     */
    @Override
    public void realmSet$createdBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdByColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdByColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdByColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdByColumn, value);
    }

    /**
     * Builds a one-line summary; for an invalid object it returns the fixed text before any getter
     * runs, so no getter can throw here. Lists show only their size and muscleGroups only whether
     * it is set, e.g. {correctVideos:RealmList<Video>[3]} and {muscleGroups:MuscleGroups}; null
     * strings print as null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // RealmObject.isValid is false for a deleted object or closed realm, which would otherwise
        // make the getters below fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AssetExtendedEJ = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPaid:");
        stringBuilder.append(realmGet$isPaid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbUrl:");
        stringBuilder.append(realmGet$thumbUrl() != null ? realmGet$thumbUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filters:");
        // Calling realmGet$filters here also creates and caches filtersRealmList if it did not
        // exist yet, as do the other list getters below.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$filters().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{analyseImageUrl:");
        stringBuilder.append(realmGet$analyseImageUrl() != null ? realmGet$analyseImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{correctVideos:");
        stringBuilder.append("RealmList<Video>[").append(realmGet$correctVideos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mistakeVideos:");
        stringBuilder.append("RealmList<Video>[").append(realmGet$mistakeVideos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preparatoryExercises:");
        stringBuilder.append("RealmList<Video>[").append(realmGet$preparatoryExercises().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{muscleGroups:");
        // Only the presence of the link is printed, not the linked object, so this summary never
        // recurses into MuscleGroups.
        stringBuilder.append(realmGet$muscleGroups() != null ? "MuscleGroups" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{generalExerciseId:");
        stringBuilder.append(realmGet$generalExerciseId() != null ? realmGet$generalExerciseId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastSync:");
        stringBuilder.append(realmGet$lastSync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{language:");
        stringBuilder.append(realmGet$language() != null ? realmGet$language() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mode:");
        stringBuilder.append(realmGet$mode() != null ? realmGet$mode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext; the list and link setters read this from
     * other proxies to get the row key they link to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17/31 scheme; these are three of the
     * things equals compares, so equal proxies hash alike. Frozen state and version are left out,
     * which only lets unequal objects share a hash.
     */
    @Override
    public int hashCode() {
        // A null path or table name contributes 0 through the null checks below instead of
        // throwing.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5; key 4294967298 (2^32 + 2) has high
        // word 1 XORed into low word 2, giving 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for the same proxy class, realms with the same path, frozen state and version,
     * and the same object key in the same table. Identity of the realm is by path and version, not
     * by instance.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so the cast below cannot fail and a plain AssetExtendedEJ
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        air_com_musclemotion_entities_AssetExtendedEJRealmProxy aAssetExtendedEJ = (air_com_musclemotion_entities_AssetExtendedEJRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAssetExtendedEJ.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path equals only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two views at different snapshot versions are not equal even when they point at the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // The table name comes from RealmProxyHelper.getTableName for each proxy and is compared
        // with the same null rule as the path.
        String tableName = RealmProxyHelper.getTableName(proxyState);
        String otherTableName = RealmProxyHelper.getTableName(aAssetExtendedEJ.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the object key inside the table.
        if (proxyState.getRow$realm().getObjectKey() != aAssetExtendedEJ.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Schema this proxy expects, built once during class initialisation; see
     * createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves each column key by property name in the AssetExtendedEJ entry of the given schema,
     * producing the column info every accessor uses. The 15 passed to the constructor equals the
     * number of addColumnDetails calls below; adding a property means changing both together.
     */
    public static AssetExtendedEJColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        AssetExtendedEJColumnInfo columnInfo = new AssetExtendedEJColumnInfo(15);
        // The lookup name must match the class name registered in createExpectedObjectSchemaInfo
        // and ClassNameHelper.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssetExtendedEJ");
        // Each call takes the public name and the stored name, identical for all fifteen here, and
        // returns the key kept in the matching field.
        columnInfo.idColumn = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.nameColumn = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
        columnInfo.isPaidColumn = columnInfo.addColumnDetails("isPaid", "isPaid", objectSchemaInfo);
        columnInfo.thumbUrlColumn = columnInfo.addColumnDetails("thumbUrl", "thumbUrl", objectSchemaInfo);
        columnInfo.filtersColumn = columnInfo.addColumnDetails("filters", "filters", objectSchemaInfo);
        columnInfo.analyseImageUrlColumn = columnInfo.addColumnDetails("analyseImageUrl", "analyseImageUrl", objectSchemaInfo);
        columnInfo.correctVideosColumn = columnInfo.addColumnDetails("correctVideos", "correctVideos", objectSchemaInfo);
        columnInfo.mistakeVideosColumn = columnInfo.addColumnDetails("mistakeVideos", "mistakeVideos", objectSchemaInfo);
        columnInfo.preparatoryExercisesColumn = columnInfo.addColumnDetails("preparatoryExercises", "preparatoryExercises", objectSchemaInfo);
        columnInfo.muscleGroupsColumn = columnInfo.addColumnDetails("muscleGroups", "muscleGroups", objectSchemaInfo);
        columnInfo.generalExerciseIdColumn = columnInfo.addColumnDetails("generalExerciseId", "generalExerciseId", objectSchemaInfo);
        columnInfo.lastSyncColumn = columnInfo.addColumnDetails("lastSync", "lastSync", objectSchemaInfo);
        columnInfo.languageColumn = columnInfo.addColumnDetails("language", "language", objectSchemaInfo);
        columnInfo.modeColumn = columnInfo.addColumnDetails("mode", "mode", objectSchemaInfo);
        columnInfo.createdByColumn = columnInfo.addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns the class name through ClassNameHelper, the same literal used when building the
     * schema and column info.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Applies a JSONObject to an existing row (update true and id found) or to a new row, then
     * copies each field the JSON contains; fields missing from the JSON are left untouched. Nested
     * objects and arrays go through the RealmString, Video and MuscleGroups proxies with the same
     * update flag.
     */
    public static AssetExtendedEJ createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names of list and link fields the JSON supplies, passed to createObjectInternal as its
        // excluded-field list so the loop below fills them. The capacity 5 matches the five such
        // fields checked below.
        final ArrayList<String> excludeFields = new ArrayList<String>(5);
        air_com_musclemotion_entities_AssetExtendedEJRealmProxy obj = null;
        // Lookup happens only in update mode; without update a new row is always created, and a
        // clashing id is left for createObjectInternal to handle.
        if (update) {
            Table table = realm.getTable(AssetExtendedEJ.class);
            long pkColumnIndex = ((AssetExtendedEJColumnInfo) realm.getSchema().getColumnInfo(AssetExtendedEJ.class)).idColumn;
            long colIndex = -1L;
            // org.json's isNull is true for a missing key as well as an explicit null, so in
            // update mode a JSON without id searches for the first row whose id is null.
            if (json.isNull("id")) {
                colIndex = table.findFirstNull(pkColumnIndex);
            } else {
                colIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row matched. Otherwise the row is wrapped in a proxy under a temporary
            // object context with default values refused and nothing excluded, and the finally
            // clause clears the context even if construction throws.
            if (colIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The variable holds a row found by primary key, and getUncheckedRow turns it
                    // into the row the context hands to the constructor.
                    objectContext.set(realm, table.getUncheckedRow(colIndex), realm.getSchema().getColumnInfo(AssetExtendedEJ.class), false, Collections.<String> emptyList());
                    obj = new air_com_musclemotion_entities_AssetExtendedEJRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is needed.
        if (obj == null) {
            // A key that is present counts even with a null value, so the matching setter skips
            // that field during construction.
            if (json.has("filters")) {
                excludeFields.add("filters");
            }
            if (json.has("correctVideos")) {
                excludeFields.add("correctVideos");
            }
            if (json.has("mistakeVideos")) {
                excludeFields.add("mistakeVideos");
            }
            if (json.has("preparatoryExercises")) {
                excludeFields.add("preparatoryExercises");
            }
            if (json.has("muscleGroups")) {
                excludeFields.add("muscleGroups");
            }
            // The id key is required for creation; a JSON null id creates a row whose primary key
            // is null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (air_com_musclemotion_entities_AssetExtendedEJRealmProxy) realm.createObjectInternal(null, AssetExtendedEJ.class, excludeFields);
                } else {
                    obj = (air_com_musclemotion_entities_AssetExtendedEJRealmProxy) realm.createObjectInternal((String) json.getString("id"), AssetExtendedEJ.class, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here every field is optional: has() decides whether it is touched and isNull
        // chooses between clearing and setting.
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        // isPaid and lastSync are primitive, so a JSON null is an error rather than a clear; the
        // exception comes after earlier fields, and possibly a new row, were already written.
        if (json.has("isPaid")) {
            if (json.isNull("isPaid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPaid' to null.");
            } else {
                obj.realmSet$isPaid((boolean) json.getBoolean("isPaid"));
            }
        }
        if (json.has("thumbUrl")) {
            if (json.isNull("thumbUrl")) {
                obj.realmSet$thumbUrl(null);
            } else {
                obj.realmSet$thumbUrl((String) json.getString("thumbUrl"));
            }
        }
        // A JSON null sets the list through the setter, whose null handling empties it.
        if (json.has("filters")) {
            if (json.isNull("filters")) {
                obj.realmSet$filters(null);
            } else {
                // The stored list is emptied, then rebuilt in array order, so the array replaces
                // the old contents; an empty array leaves an empty list.
                obj.realmGet$filters().clear();
                JSONArray array = json.getJSONArray("filters");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated in its own table with the same update
                    // flag before being appended, so elements sharing an id with existing rows
                    // update those rows when update is true.
                    RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$filters().add(item);
                }
            }
        }
        if (json.has("analyseImageUrl")) {
            if (json.isNull("analyseImageUrl")) {
                obj.realmSet$analyseImageUrl(null);
            } else {
                obj.realmSet$analyseImageUrl((String) json.getString("analyseImageUrl"));
            }
        }
        // Same clear-and-rebuild handling as filters, with elements created through the Video
        // proxy.
        if (json.has("correctVideos")) {
            if (json.isNull("correctVideos")) {
                obj.realmSet$correctVideos(null);
            } else {
                obj.realmGet$correctVideos().clear();
                JSONArray array = json.getJSONArray("correctVideos");
                for (int i = 0; i < array.length(); i++) {
                    Video item = air_com_musclemotion_entities_VideoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$correctVideos().add(item);
                }
            }
        }
        if (json.has("mistakeVideos")) {
            if (json.isNull("mistakeVideos")) {
                obj.realmSet$mistakeVideos(null);
            } else {
                obj.realmGet$mistakeVideos().clear();
                JSONArray array = json.getJSONArray("mistakeVideos");
                for (int i = 0; i < array.length(); i++) {
                    Video item = air_com_musclemotion_entities_VideoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$mistakeVideos().add(item);
                }
            }
        }
        if (json.has("preparatoryExercises")) {
            if (json.isNull("preparatoryExercises")) {
                obj.realmSet$preparatoryExercises(null);
            } else {
                obj.realmGet$preparatoryExercises().clear();
                JSONArray array = json.getJSONArray("preparatoryExercises");
                for (int i = 0; i < array.length(); i++) {
                    Video item = air_com_musclemotion_entities_VideoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$preparatoryExercises().add(item);
                }
            }
        }
        // A JSON null clears the link; an object is created or updated in the MuscleGroups table
        // and then linked.
        if (json.has("muscleGroups")) {
            if (json.isNull("muscleGroups")) {
                obj.realmSet$muscleGroups(null);
            } else {
                // The nested object must itself satisfy its proxy's JSON rules; its failure aborts
                // this call with earlier fields already applied.
                MuscleGroups muscleGroupsObj = air_com_musclemotion_entities_MuscleGroupsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("muscleGroups"), update);
                obj.realmSet$muscleGroups(muscleGroupsObj);
            }
        }
        if (json.has("generalExerciseId")) {
            if (json.isNull("generalExerciseId")) {
                obj.realmSet$generalExerciseId(null);
            } else {
                obj.realmSet$generalExerciseId((String) json.getString("generalExerciseId"));
            }
        }
        // A present but null lastSync throws, the same rule as isPaid.
        if (json.has("lastSync")) {
            if (json.isNull("lastSync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastSync' to null.");
            } else {
                obj.realmSet$lastSync((long) json.getLong("lastSync"));
            }
        }
        if (json.has("language")) {
            if (json.isNull("language")) {
                obj.realmSet$language(null);
            } else {
                obj.realmSet$language((String) json.getString("language"));
            }
        }
        if (json.has("mode")) {
            if (json.isNull("mode")) {
                obj.realmSet$mode(null);
            } else {
                obj.realmSet$mode((String) json.getString("mode"));
            }
        }
        if (json.has("createdBy")) {
            if (json.isNull("createdBy")) {
                obj.realmSet$createdBy(null);
            } else {
                obj.realmSet$createdBy((String) json.getString("createdBy"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain AssetExtendedEJ, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same id is updated rather than duplicated.
     * Unknown names are skipped, and id may appear anywhere in the object but must appear.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static AssetExtendedEJ createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether an id key was seen at all; a null id still counts.
        boolean jsonHasPrimaryKey = false;
        // Built as a plain object; the database is written only by the copyToRealmOrUpdate call at
        // the end.
        final AssetExtendedEJ obj = new AssetExtendedEJ();
        // The reader must sit at the start of an object; on normal return it is just past that
        // object's end.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are compared in a fixed chain, so a key that appears twice is applied twice
            // and the later value wins.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    // The null token must still be consumed, otherwise the next nextName call
                    // would meet a value instead of a name and fail.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("isPaid")) {
                // A null isPaid is consumed first, so the stream stays aligned, and then rejected.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isPaid((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPaid' to null.");
                }
            } else if (name.equals("thumbUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$thumbUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$thumbUrl(null);
                }
            } else if (name.equals("filters")) {
                // A null array is consumed and stored as a null list; only a real array is read
                // element by element.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$filters(null);
                } else {
                    // A new RealmList is set before the array is read so the appends below have a
                    // list to go into; an array that is present but empty yields an empty list,
                    // while a JSON null yields null.
                    obj.realmSet$filters(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read from the same reader by the RealmString
                        // proxy, which must consume exactly one element per call for the loop to
                        // stay aligned.
                        RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$filters().add(item);
                    }
                    // Closes the array so the outer loop continues with the next name.
                    reader.endArray();
                }
            } else if (name.equals("analyseImageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$analyseImageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$analyseImageUrl(null);
                }
            } else if (name.equals("correctVideos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$correctVideos(null);
                } else {
                    obj.realmSet$correctVideos(new RealmList<Video>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Video item = air_com_musclemotion_entities_VideoRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$correctVideos().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mistakeVideos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mistakeVideos(null);
                } else {
                    obj.realmSet$mistakeVideos(new RealmList<Video>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Video item = air_com_musclemotion_entities_VideoRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$mistakeVideos().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("preparatoryExercises")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$preparatoryExercises(null);
                } else {
                    obj.realmSet$preparatoryExercises(new RealmList<Video>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Video item = air_com_musclemotion_entities_VideoRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$preparatoryExercises().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("muscleGroups")) {
                // A null is consumed and stored as no link; an object is read by the MuscleGroups
                // proxy and attached as it is returned.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$muscleGroups(null);
                } else {
                    // The nested reader consumes the whole MuscleGroups object, leaving the stream
                    // at the next name of this object.
                    MuscleGroups muscleGroupsObj = air_com_musclemotion_entities_MuscleGroupsRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$muscleGroups(muscleGroupsObj);
                }
            } else if (name.equals("generalExerciseId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$generalExerciseId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$generalExerciseId(null);
                }
            } else if (name.equals("lastSync")) {
                // Same rule as isPaid: the null is consumed, then rejected.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lastSync((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastSync' to null.");
                }
            } else if (name.equals("language")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$language((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$language(null);
                }
            } else if (name.equals("mode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mode(null);
                }
            } else if (name.equals("createdBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$createdBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$createdBy(null);
                }
            } else {
                // Unknown keys, with any nested objects or arrays they hold, are skipped whole.
                reader.skipValue();
            }
        }
        // Fails if the stream holds more than one value at this level where an end was expected.
        reader.endObject();
        // Checked only after the whole object is read, so a missing id fails after the stream has
        // already moved past the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The return value is the managed object copyToRealmOrUpdate yields, not the plain obj
        // built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed AssetExtendedEJ for object: the object itself if it already belongs to a
     * realm with this path, a cached result if this operation already handled it, the existing row
     * overwritten field by field when update is true and the id exists, otherwise a new row from
     * copy.
     */
    public static AssetExtendedEJ copyOrUpdate(Realm realm, AssetExtendedEJColumnInfo columnInfo, AssetExtendedEJ object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies never take this shortcut and go on to the cache and copy steps.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The two realms are compared by their threadId field, and a mismatch throws with the
                // thread message.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already managed here, so it is returned
                // unchanged and no update is applied even with update true.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched early for use in the update lookup below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for the whole operation, so
        // a model reachable along several paths is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AssetExtendedEJ) cachedRealmObject;
        }

        AssetExtendedEJ realmObject = null;
        boolean canUpdate = update;
        // Lookup by primary key: a null id matches the first row whose id is null.
        if (canUpdate) {
            Table table = realm.getTable(AssetExtendedEJ.class);
            long pkColumnIndex = columnInfo.idColumn;
            String value = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // The proxy for the found row is cached before any nested copy, so a cycle leading
            // back to this object reuses it; the finally clause always clears the context.
            if (rowIndex != -1L) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new air_com_musclemotion_entities_AssetExtendedEJRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No matching row, so the else branch below hands the object to copy, which
                // creates one.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // Overwrite every field of the existing row
            OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(AssetExtendedEJ.class), flags);
            // All fifteen columns, including the primary key, are handed to the builder;
            // updateExistingTopLevelObject then writes them onto the row with this id, so fields
            // not set on object are overwritten too.
            builder.addString(columnInfo.idColumn, ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$id());
            builder.addString(columnInfo.nameColumn, ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$name());
            builder.addBoolean(columnInfo.isPaidColumn, ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$isPaid());
            builder.addString(columnInfo.thumbUrlColumn, ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$thumbUrl());

            // Each element is taken from the cache if present, otherwise copied or updated with
            // update true, and the managed copies are handed to the builder in source order.
            RealmList<RealmString> filtersList = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$filters();
            if (filtersList != null) {
                RealmList<RealmString> filtersManagedCopy = new RealmList<RealmString>();
                // Example: a source list [a, b] where a was already copied earlier in this
                // operation adds a's cached copy and calls copyOrUpdate only for b.
                for (int i = 0; i < filtersList.size(); i++) {
                    RealmString filtersItem = filtersList.get(i);
                    RealmString cachefilters = (RealmString) cache.get(filtersItem);
                    if (cachefilters != null) {
                        filtersManagedCopy.add(cachefilters);
                    } else {
                        filtersManagedCopy.add(air_com_musclemotion_realm_RealmStringRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), filtersItem, true, cache, flags));
                    }
                }
                // The builder receives a list of managed objects, so every element is resolved
                // before this call.
                builder.addObjectList(columnInfo.filtersColumn, filtersManagedCopy);
            } else {
                // A null source list is handed to RealmProxyHelper.addEmptyObjectList for this
                // column instead of leaving the old list in place.
                RealmProxyHelper.addEmptyObjectList(builder, columnInfo.filtersColumn);
            }

            builder.addString(columnInfo.analyseImageUrlColumn, ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$analyseImageUrl());

            // Same element resolution as filters, using the Video proxy and column info.
            RealmList<Video> correctVideosList = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$correctVideos();
            if (correctVideosList != null) {
                RealmList<Video> correctVideosManagedCopy = new RealmList<Video>();
                for (int i = 0; i < correctVideosList.size(); i++) {
                    Video correctVideosItem = correctVideosList.get(i);
                    Video cachecorrectVideos = (Video) cache.get(correctVideosItem);
                    if (cachecorrectVideos != null) {
                        correctVideosManagedCopy.add(cachecorrectVideos);
                    } else {
                        correctVideosManagedCopy.add(air_com_musclemotion_entities_VideoRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_VideoRealmProxy.VideoColumnInfo) realm.getSchema().getColumnInfo(Video.class), correctVideosItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.correctVideosColumn, correctVideosManagedCopy);
            } else {
                RealmProxyHelper.addEmptyObjectList(builder, columnInfo.correctVideosColumn);
            }

            RealmList<Video> mistakeVideosList = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$mistakeVideos();
            if (mistakeVideosList != null) {
                RealmList<Video> mistakeVideosManagedCopy = new RealmList<Video>();
                for (int i = 0; i < mistakeVideosList.size(); i++) {
                    Video mistakeVideosItem = mistakeVideosList.get(i);
                    Video cachemistakeVideos = (Video) cache.get(mistakeVideosItem);
                    if (cachemistakeVideos != null) {
                        mistakeVideosManagedCopy.add(cachemistakeVideos);
                    } else {
                        mistakeVideosManagedCopy.add(air_com_musclemotion_entities_VideoRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_VideoRealmProxy.VideoColumnInfo) realm.getSchema().getColumnInfo(Video.class), mistakeVideosItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.mistakeVideosColumn, mistakeVideosManagedCopy);
            } else {
                RealmProxyHelper.addEmptyObjectList(builder, columnInfo.mistakeVideosColumn);
            }

            RealmList<Video> preparatoryExercisesList = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$preparatoryExercises();
            if (preparatoryExercisesList != null) {
                RealmList<Video> preparatoryExercisesManagedCopy = new RealmList<Video>();
                for (int i = 0; i < preparatoryExercisesList.size(); i++) {
                    Video preparatoryExercisesItem = preparatoryExercisesList.get(i);
                    Video cachepreparatoryExercises = (Video) cache.get(preparatoryExercisesItem);
                    if (cachepreparatoryExercises != null) {
                        preparatoryExercisesManagedCopy.add(cachepreparatoryExercises);
                    } else {
                        preparatoryExercisesManagedCopy.add(air_com_musclemotion_entities_VideoRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_VideoRealmProxy.VideoColumnInfo) realm.getSchema().getColumnInfo(Video.class), preparatoryExercisesItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.preparatoryExercisesColumn, preparatoryExercisesManagedCopy);
            } else {
                RealmProxyHelper.addEmptyObjectList(builder, columnInfo.preparatoryExercisesColumn);
            }

            // A null muscleGroups is added as null, clearing the link on the existing row;
            // otherwise the cached or copied MuscleGroups is linked.
            MuscleGroups muscleGroupsObj = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$muscleGroups();
            if (muscleGroupsObj == null) {
                builder.addNull(columnInfo.muscleGroupsColumn);
            } else {
                MuscleGroups cachemuscleGroups = (MuscleGroups) cache.get(muscleGroupsObj);
                if (cachemuscleGroups != null) {
                    builder.addObject(columnInfo.muscleGroupsColumn, cachemuscleGroups);
                } else {
                    // The nested copy also runs with update true and the shared cache, so a
                    // MuscleGroups with an existing id updates that row.
                    builder.addObject(columnInfo.muscleGroupsColumn, air_com_musclemotion_entities_MuscleGroupsRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_MuscleGroupsRealmProxy.MuscleGroupsColumnInfo) realm.getSchema().getColumnInfo(MuscleGroups.class), muscleGroupsObj, true, cache, flags));
                }
            }
            builder.addString(columnInfo.generalExerciseIdColumn, ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$generalExerciseId());
            builder.addInteger(columnInfo.lastSyncColumn, ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$lastSync());
            builder.addString(columnInfo.languageColumn, ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$language());
            builder.addString(columnInfo.modeColumn, ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$mode());
            builder.addString(columnInfo.createdByColumn, ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$createdBy());
            // Writes every column added above onto the existing row in one step; the returned
            // object is the proxy built during the lookup.
            builder.updateExistingTopLevelObject();
            return realmObject;
        } else {
            // Reached when update was false from the start or the lookup found no row.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject and returns its proxy. Plain columns go into the builder
     * first; the row is created, wrapped and cached, and only then are the lists and the
     * MuscleGroups link filled, each element reused from the cache or passed to copyOrUpdate with
     * the caller's update flag.
     */
    @SuppressWarnings("cast")
    public static AssetExtendedEJ copy(Realm realm, AssetExtendedEJColumnInfo columnInfo, AssetExtendedEJ newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied in this operation returns its earlier copy, so no second
        // row is created for it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AssetExtendedEJ) cachedRealmObject;
        }
        // The builder targets this class's table and carries the caller's import flags through to
        // the native write.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(AssetExtendedEJ.class), flags);
        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColumn, ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.nameColumn, ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) newObject).realmGet$name());
        builder.addBoolean(columnInfo.isPaidColumn, ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) newObject).realmGet$isPaid());
        builder.addString(columnInfo.thumbUrlColumn, ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) newObject).realmGet$thumbUrl());
        builder.addString(columnInfo.analyseImageUrlColumn, ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) newObject).realmGet$analyseImageUrl());
        builder.addString(columnInfo.generalExerciseIdColumn, ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) newObject).realmGet$generalExerciseId());
        builder.addInteger(columnInfo.lastSyncColumn, ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) newObject).realmGet$lastSync());
        builder.addString(columnInfo.languageColumn, ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) newObject).realmGet$language());
        builder.addString(columnInfo.modeColumn, ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) newObject).realmGet$mode());
        builder.addString(columnInfo.createdByColumn, ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) newObject).realmGet$createdBy());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // The context must be set for the proxy constructor to pick up the new row and cleared
        // right after, so later constructions on this thread do not inherit it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AssetExtendedEJ.class), false, Collections.<String> emptyList());
        air_com_musclemotion_entities_AssetExtendedEJRealmProxy realmObjectCopy = new air_com_musclemotion_entities_AssetExtendedEJRealmProxy();
        objectContext.clear();
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmString> filtersList = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) newObject).realmGet$filters();
        // A null source list leaves the new row's list as created; a non-null list is emptied and
        // refilled in source order.
        if (filtersList != null) {
            RealmList<RealmString> filtersRealmList = realmObjectCopy.realmGet$filters();
            // Emptied before adding so the result holds only the source elements.
            filtersRealmList.clear();
            for (int i = 0; i < filtersList.size(); i++) {
                RealmString filtersItem = filtersList.get(i);
                RealmString cachefilters = (RealmString) cache.get(filtersItem);
                if (cachefilters != null) {
                    filtersRealmList.add(cachefilters);
                } else {
                    // The nested copy gets the caller's update flag, unlike the update branch of
                    // copyOrUpdate, which always passes true.
                    filtersRealmList.add(air_com_musclemotion_realm_RealmStringRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), filtersItem, update, cache, flags));
                }
            }
        }

        // Same handling as filters, with elements resolved through the Video proxy.
        RealmList<Video> correctVideosList = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) newObject).realmGet$correctVideos();
        if (correctVideosList != null) {
            RealmList<Video> correctVideosRealmList = realmObjectCopy.realmGet$correctVideos();
            correctVideosRealmList.clear();
            for (int i = 0; i < correctVideosList.size(); i++) {
                Video correctVideosItem = correctVideosList.get(i);
                Video cachecorrectVideos = (Video) cache.get(correctVideosItem);
                if (cachecorrectVideos != null) {
                    correctVideosRealmList.add(cachecorrectVideos);
                } else {
                    correctVideosRealmList.add(air_com_musclemotion_entities_VideoRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_VideoRealmProxy.VideoColumnInfo) realm.getSchema().getColumnInfo(Video.class), correctVideosItem, update, cache, flags));
                }
            }
        }

        RealmList<Video> mistakeVideosList = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) newObject).realmGet$mistakeVideos();
        if (mistakeVideosList != null) {
            RealmList<Video> mistakeVideosRealmList = realmObjectCopy.realmGet$mistakeVideos();
            mistakeVideosRealmList.clear();
            for (int i = 0; i < mistakeVideosList.size(); i++) {
                Video mistakeVideosItem = mistakeVideosList.get(i);
                Video cachemistakeVideos = (Video) cache.get(mistakeVideosItem);
                if (cachemistakeVideos != null) {
                    mistakeVideosRealmList.add(cachemistakeVideos);
                } else {
                    mistakeVideosRealmList.add(air_com_musclemotion_entities_VideoRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_VideoRealmProxy.VideoColumnInfo) realm.getSchema().getColumnInfo(Video.class), mistakeVideosItem, update, cache, flags));
                }
            }
        }

        RealmList<Video> preparatoryExercisesList = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) newObject).realmGet$preparatoryExercises();
        if (preparatoryExercisesList != null) {
            RealmList<Video> preparatoryExercisesRealmList = realmObjectCopy.realmGet$preparatoryExercises();
            preparatoryExercisesRealmList.clear();
            for (int i = 0; i < preparatoryExercisesList.size(); i++) {
                Video preparatoryExercisesItem = preparatoryExercisesList.get(i);
                Video cachepreparatoryExercises = (Video) cache.get(preparatoryExercisesItem);
                if (cachepreparatoryExercises != null) {
                    preparatoryExercisesRealmList.add(cachepreparatoryExercises);
                } else {
                    preparatoryExercisesRealmList.add(air_com_musclemotion_entities_VideoRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_VideoRealmProxy.VideoColumnInfo) realm.getSchema().getColumnInfo(Video.class), preparatoryExercisesItem, update, cache, flags));
                }
            }
        }

        // Last reference to fill; it runs after the lists so every list element is already cached
        // if the graph loops back through MuscleGroups.
        MuscleGroups muscleGroupsObj = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) newObject).realmGet$muscleGroups();
        // Construction has finished by now, so the setter uses its live path: null clears the
        // link, and a non-null value must be managed and valid.
        if (muscleGroupsObj == null) {
            realmObjectCopy.realmSet$muscleGroups(null);
        } else {
            MuscleGroups cachemuscleGroups = (MuscleGroups) cache.get(muscleGroupsObj);
            if (cachemuscleGroups != null) {
                realmObjectCopy.realmSet$muscleGroups(cachemuscleGroups);
            } else {
                realmObjectCopy.realmSet$muscleGroups(air_com_musclemotion_entities_MuscleGroupsRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_MuscleGroupsRealmProxy.MuscleGroupsColumnInfo) realm.getSchema().getColumnInfo(MuscleGroups.class), muscleGroupsObj, update, cache, flags));
            }
        }
        // Every reference above has been written, so the returned proxy reflects the complete
        // copy.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns its row key. It fails with a duplicate-primary-key
     * error if a row with the same id exists; the cache maps each written source object to its key
     * so shared or cyclic references are inserted once.
     */
    public static long insert(Realm realm, AssetExtendedEJ object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An object already managed by a realm with the same path is not inserted again; the
            // result of RealmProxyHelper.getObjectKey(objProxy) is returned instead.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return RealmProxyHelper.getObjectKey(objProxy);
            }
        }
        Table table = realm.getTable(AssetExtendedEJ.class);
        // Native table pointer for the static Table.native calls below, which write by column key
        // and row key.
        long tableNativePtr = table.getNativePtr();
        // Column info comes from the realm's schema rather than a parameter, so it matches this
        // realm.
        AssetExtendedEJColumnInfo columnInfo = (AssetExtendedEJColumnInfo) realm.getSchema().getColumnInfo(AssetExtendedEJ.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        // A null id is searched as a null key, so a second object with a null id counts as a
        // duplicate.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means the id is free and a row is created with it; otherwise
        // throwDuplicatePrimaryKeyException reports the clash, e.g. inserting two objects with id
        // x fails on the second.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before children are inserted, so a child that refers back to this object finds
        // its key in the cache instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$name = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$name();
        // A null string is not written at all, leaving the new row's cell as created;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }
        // Primitive columns are always written, so false and 0 are stored like any other value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColumn, rowIndex, ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$isPaid(), false);
        String realmGet$thumbUrl = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$thumbUrl();
        if (realmGet$thumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, realmGet$thumbUrl, false);
        }

        RealmList<RealmString> filtersList = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$filters();
        // A null list is skipped; otherwise each element is appended by row key, inserting
        // uncached elements first through the RealmString proxy's insert.
        if (filtersList != null) {
            // Opens the native list of the new row directly, without building a proxy.
            OsList filtersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filtersColumn);
            for (RealmString filtersItem : filtersList) {
                // A cached key means the element was already written in this operation, so it is
                // linked rather than inserted again.
                Long cacheItemIndexfilters = cache.get(filtersItem);
                if (cacheItemIndexfilters == null) {
                    cacheItemIndexfilters = air_com_musclemotion_realm_RealmStringRealmProxy.insert(realm, filtersItem, cache);
                }
                filtersOsList.addRow(cacheItemIndexfilters);
            }
        }

        String realmGet$analyseImageUrl = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$analyseImageUrl();
        if (realmGet$analyseImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.analyseImageUrlColumn, rowIndex, realmGet$analyseImageUrl, false);
        }

        RealmList<Video> correctVideosList = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$correctVideos();
        if (correctVideosList != null) {
            OsList correctVideosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctVideosColumn);
            for (Video correctVideosItem : correctVideosList) {
                Long cacheItemIndexcorrectVideos = cache.get(correctVideosItem);
                if (cacheItemIndexcorrectVideos == null) {
                    cacheItemIndexcorrectVideos = air_com_musclemotion_entities_VideoRealmProxy.insert(realm, correctVideosItem, cache);
                }
                correctVideosOsList.addRow(cacheItemIndexcorrectVideos);
            }
        }

        RealmList<Video> mistakeVideosList = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$mistakeVideos();
        if (mistakeVideosList != null) {
            OsList mistakeVideosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mistakeVideosColumn);
            for (Video mistakeVideosItem : mistakeVideosList) {
                Long cacheItemIndexmistakeVideos = cache.get(mistakeVideosItem);
                if (cacheItemIndexmistakeVideos == null) {
                    cacheItemIndexmistakeVideos = air_com_musclemotion_entities_VideoRealmProxy.insert(realm, mistakeVideosItem, cache);
                }
                mistakeVideosOsList.addRow(cacheItemIndexmistakeVideos);
            }
        }

        RealmList<Video> preparatoryExercisesList = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$preparatoryExercises();
        if (preparatoryExercisesList != null) {
            OsList preparatoryExercisesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.preparatoryExercisesColumn);
            for (Video preparatoryExercisesItem : preparatoryExercisesList) {
                Long cacheItemIndexpreparatoryExercises = cache.get(preparatoryExercisesItem);
                if (cacheItemIndexpreparatoryExercises == null) {
                    cacheItemIndexpreparatoryExercises = air_com_musclemotion_entities_VideoRealmProxy.insert(realm, preparatoryExercisesItem, cache);
                }
                preparatoryExercisesOsList.addRow(cacheItemIndexpreparatoryExercises);
            }
        }

        MuscleGroups muscleGroupsObj = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$muscleGroups();
        // The link is set only for a non-null muscleGroups; otherwise the new row's link is left
        // as created.
        if (muscleGroupsObj != null) {
            Long cacheItemIndexmuscleGroups = cache.get(muscleGroupsObj);
            if (cacheItemIndexmuscleGroups == null) {
                cacheItemIndexmuscleGroups = air_com_musclemotion_entities_MuscleGroupsRealmProxy.insert(realm, muscleGroupsObj, cache);
            }
            // Links by the key returned from the cache or the nested insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.muscleGroupsColumn, rowIndex, cacheItemIndexmuscleGroups, false);
        }
        String realmGet$generalExerciseId = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$generalExerciseId();
        if (realmGet$generalExerciseId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generalExerciseIdColumn, rowIndex, realmGet$generalExerciseId, false);
        }
        // Non-nullable long, always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncColumn, rowIndex, ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$lastSync(), false);
        String realmGet$language = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColumn, rowIndex, realmGet$language, false);
        }
        String realmGet$mode = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$mode();
        if (realmGet$mode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modeColumn, rowIndex, realmGet$mode, false);
        }
        String realmGet$createdBy = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColumn, rowIndex, realmGet$createdBy, false);
        }
        // The key of the new row, also stored in the cache under object.
        return rowIndex;
    }

    /**
     * Inserts a batch with one table and column-info lookup for all objects. Objects already in
     * the cache are skipped, so a model listed twice is written once; a model already managed by a
     * realm at this path is only recorded with its existing key. Each other object goes through
     * the same steps as the single insert, including the duplicate-key check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AssetExtendedEJ.class);
        long tableNativePtr = table.getNativePtr();
        AssetExtendedEJColumnInfo columnInfo = (AssetExtendedEJColumnInfo) realm.getSchema().getColumnInfo(AssetExtendedEJ.class);
        long pkColumnIndex = columnInfo.idColumn;
        AssetExtendedEJ object = null;
        while (objects.hasNext()) {
            object = (AssetExtendedEJ) objects.next();
            // Skipping cached objects also skips ones written earlier in this batch as children of
            // another object.
            if(!cache.containsKey(object)) {
                // Frozen objects never take this shortcut and are inserted as new rows.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here each object follows the single insert step for step.
                String primaryKeyValue = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A clash with an existing id throws and stops the batch; rows written for earlier
                // objects stay written.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before its lists and link are written, as in the single version.
                cache.put(object, rowIndex);
                String realmGet$name = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColumn, rowIndex, ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$isPaid(), false);
                String realmGet$thumbUrl = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$thumbUrl();
                if (realmGet$thumbUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, realmGet$thumbUrl, false);
                }

                RealmList<RealmString> filtersList = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$filters();
                // Null lists are skipped; each element of a non-null list is linked, inserting
                // uncached ones first.
                if (filtersList != null) {
                    OsList filtersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filtersColumn);
                    for (RealmString filtersItem : filtersList) {
                        Long cacheItemIndexfilters = cache.get(filtersItem);
                        if (cacheItemIndexfilters == null) {
                            cacheItemIndexfilters = air_com_musclemotion_realm_RealmStringRealmProxy.insert(realm, filtersItem, cache);
                        }
                        filtersOsList.addRow(cacheItemIndexfilters);
                    }
                }

                String realmGet$analyseImageUrl = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$analyseImageUrl();
                if (realmGet$analyseImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.analyseImageUrlColumn, rowIndex, realmGet$analyseImageUrl, false);
                }

                RealmList<Video> correctVideosList = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$correctVideos();
                if (correctVideosList != null) {
                    OsList correctVideosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctVideosColumn);
                    for (Video correctVideosItem : correctVideosList) {
                        Long cacheItemIndexcorrectVideos = cache.get(correctVideosItem);
                        if (cacheItemIndexcorrectVideos == null) {
                            cacheItemIndexcorrectVideos = air_com_musclemotion_entities_VideoRealmProxy.insert(realm, correctVideosItem, cache);
                        }
                        correctVideosOsList.addRow(cacheItemIndexcorrectVideos);
                    }
                }

                RealmList<Video> mistakeVideosList = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$mistakeVideos();
                if (mistakeVideosList != null) {
                    OsList mistakeVideosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mistakeVideosColumn);
                    for (Video mistakeVideosItem : mistakeVideosList) {
                        Long cacheItemIndexmistakeVideos = cache.get(mistakeVideosItem);
                        if (cacheItemIndexmistakeVideos == null) {
                            cacheItemIndexmistakeVideos = air_com_musclemotion_entities_VideoRealmProxy.insert(realm, mistakeVideosItem, cache);
                        }
                        mistakeVideosOsList.addRow(cacheItemIndexmistakeVideos);
                    }
                }

                RealmList<Video> preparatoryExercisesList = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$preparatoryExercises();
                if (preparatoryExercisesList != null) {
                    OsList preparatoryExercisesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.preparatoryExercisesColumn);
                    for (Video preparatoryExercisesItem : preparatoryExercisesList) {
                        Long cacheItemIndexpreparatoryExercises = cache.get(preparatoryExercisesItem);
                        if (cacheItemIndexpreparatoryExercises == null) {
                            cacheItemIndexpreparatoryExercises = air_com_musclemotion_entities_VideoRealmProxy.insert(realm, preparatoryExercisesItem, cache);
                        }
                        preparatoryExercisesOsList.addRow(cacheItemIndexpreparatoryExercises);
                    }
                }

                MuscleGroups muscleGroupsObj = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$muscleGroups();
                // A null muscleGroups leaves the link as created.
                if (muscleGroupsObj != null) {
                    Long cacheItemIndexmuscleGroups = cache.get(muscleGroupsObj);
                    if (cacheItemIndexmuscleGroups == null) {
                        cacheItemIndexmuscleGroups = air_com_musclemotion_entities_MuscleGroupsRealmProxy.insert(realm, muscleGroupsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.muscleGroupsColumn, rowIndex, cacheItemIndexmuscleGroups, false);
                }
                String realmGet$generalExerciseId = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$generalExerciseId();
                if (realmGet$generalExerciseId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.generalExerciseIdColumn, rowIndex, realmGet$generalExerciseId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncColumn, rowIndex, ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$lastSync(), false);
                String realmGet$language = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$language();
                if (realmGet$language != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.languageColumn, rowIndex, realmGet$language, false);
                }
                String realmGet$mode = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$mode();
                if (realmGet$mode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modeColumn, rowIndex, realmGet$mode, false);
                }
                String realmGet$createdBy = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByColumn, rowIndex, realmGet$createdBy, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused and overwritten instead of raising a
     * duplicate error. Every field is written, null strings as explicit nulls, null lists as empty
     * lists and a null muscleGroups as a cleared link, so the row ends up matching object.
     */
    public static long insertOrUpdate(Realm realm, AssetExtendedEJ object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at this path is returned by its key without writing
        // anything.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return RealmProxyHelper.getObjectKey(objProxy);
            }
        }
        Table table = realm.getTable(AssetExtendedEJ.class);
        long tableNativePtr = table.getNativePtr();
        AssetExtendedEJColumnInfo columnInfo = (AssetExtendedEJColumnInfo) realm.getSchema().getColumnInfo(AssetExtendedEJ.class);
        long pkColumnIndex = columnInfo.idColumn;
        // A null id is looked up as a null key, so all objects with a null id map to the same row.
        String primaryKeyValue = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert there is no duplicate error: a found row is simply reused.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before lists and links are written, so references back to this object resolve to
        // rowIndex.
        cache.put(object, rowIndex);
        String realmGet$name = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        } else {
            // An explicit null clears a value left on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }
        // Primitive columns are always overwritten.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColumn, rowIndex, ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$isPaid(), false);
        String realmGet$thumbUrl = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$thumbUrl();
        if (realmGet$thumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, realmGet$thumbUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, false);
        }

        // The stored list is opened before comparing sizes; equal sizes reuse the slots with
        // setRow, anything else, including a null source list, empties it first. E.g. stored 2 and
        // source 2 rewrites slots 0 and 1; stored 2 and source null leaves the list empty.
        OsList filtersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filtersColumn);
        RealmList<RealmString> filtersList = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$filters();
        if (filtersList != null && filtersList.size() == filtersOsList.size()) {
             // For lists of equal lengths, set each element directly.
             int objects = filtersList.size();
             for (int i = 0; i < objects; i++) {
                 RealmString filtersItem = filtersList.get(i);
                 Long cacheItemIndexfilters = cache.get(filtersItem);
                 if (cacheItemIndexfilters == null) {
                     // Uncached elements are upserted in their own table, so an element with an
                     // existing key updates that row.
                     cacheItemIndexfilters = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, filtersItem, cache);
                 }
                 filtersOsList.setRow(i, cacheItemIndexfilters);
             }
        } else {
            // Emptying first means the rebuilt list matches the source order with nothing left
            // over.
            filtersOsList.removeAll();
            if (filtersList != null) {
                for (RealmString filtersItem : filtersList) {
                    Long cacheItemIndexfilters = cache.get(filtersItem);
                    if (cacheItemIndexfilters == null) {
                        cacheItemIndexfilters = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, filtersItem, cache);
                    }
                    filtersOsList.addRow(cacheItemIndexfilters);
                }
            }
        }

        String realmGet$analyseImageUrl = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$analyseImageUrl();
        if (realmGet$analyseImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.analyseImageUrlColumn, rowIndex, realmGet$analyseImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.analyseImageUrlColumn, rowIndex, false);
        }

        // Same reconcile rule as filters, for correctVideos with Video elements.
        OsList correctVideosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctVideosColumn);
        RealmList<Video> correctVideosList = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$correctVideos();
        if (correctVideosList != null && correctVideosList.size() == correctVideosOsList.size()) {
             // For lists of equal lengths, set each element directly.
             int objects = correctVideosList.size();
             for (int i = 0; i < objects; i++) {
                 Video correctVideosItem = correctVideosList.get(i);
                 Long cacheItemIndexcorrectVideos = cache.get(correctVideosItem);
                 if (cacheItemIndexcorrectVideos == null) {
                     cacheItemIndexcorrectVideos = air_com_musclemotion_entities_VideoRealmProxy.insertOrUpdate(realm, correctVideosItem, cache);
                 }
                 correctVideosOsList.setRow(i, cacheItemIndexcorrectVideos);
             }
        } else {
            correctVideosOsList.removeAll();
            if (correctVideosList != null) {
                for (Video correctVideosItem : correctVideosList) {
                    Long cacheItemIndexcorrectVideos = cache.get(correctVideosItem);
                    if (cacheItemIndexcorrectVideos == null) {
                        cacheItemIndexcorrectVideos = air_com_musclemotion_entities_VideoRealmProxy.insertOrUpdate(realm, correctVideosItem, cache);
                    }
                    correctVideosOsList.addRow(cacheItemIndexcorrectVideos);
                }
            }
        }

        // Same reconcile rule as filters, for mistakeVideos.
        OsList mistakeVideosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mistakeVideosColumn);
        RealmList<Video> mistakeVideosList = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$mistakeVideos();
        if (mistakeVideosList != null && mistakeVideosList.size() == mistakeVideosOsList.size()) {
             // For lists of equal lengths, set each element directly.
             int objects = mistakeVideosList.size();
             for (int i = 0; i < objects; i++) {
                 Video mistakeVideosItem = mistakeVideosList.get(i);
                 Long cacheItemIndexmistakeVideos = cache.get(mistakeVideosItem);
                 if (cacheItemIndexmistakeVideos == null) {
                     cacheItemIndexmistakeVideos = air_com_musclemotion_entities_VideoRealmProxy.insertOrUpdate(realm, mistakeVideosItem, cache);
                 }
                 mistakeVideosOsList.setRow(i, cacheItemIndexmistakeVideos);
             }
        } else {
            mistakeVideosOsList.removeAll();
            if (mistakeVideosList != null) {
                for (Video mistakeVideosItem : mistakeVideosList) {
                    Long cacheItemIndexmistakeVideos = cache.get(mistakeVideosItem);
                    if (cacheItemIndexmistakeVideos == null) {
                        cacheItemIndexmistakeVideos = air_com_musclemotion_entities_VideoRealmProxy.insertOrUpdate(realm, mistakeVideosItem, cache);
                    }
                    mistakeVideosOsList.addRow(cacheItemIndexmistakeVideos);
                }
            }
        }

        // Same reconcile rule as filters, for preparatoryExercises.
        OsList preparatoryExercisesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.preparatoryExercisesColumn);
        RealmList<Video> preparatoryExercisesList = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$preparatoryExercises();
        if (preparatoryExercisesList != null && preparatoryExercisesList.size() == preparatoryExercisesOsList.size()) {
             // For lists of equal lengths, set each element directly.
             int objects = preparatoryExercisesList.size();
             for (int i = 0; i < objects; i++) {
                 Video preparatoryExercisesItem = preparatoryExercisesList.get(i);
                 Long cacheItemIndexpreparatoryExercises = cache.get(preparatoryExercisesItem);
                 if (cacheItemIndexpreparatoryExercises == null) {
                     cacheItemIndexpreparatoryExercises = air_com_musclemotion_entities_VideoRealmProxy.insertOrUpdate(realm, preparatoryExercisesItem, cache);
                 }
                 preparatoryExercisesOsList.setRow(i, cacheItemIndexpreparatoryExercises);
             }
        } else {
            preparatoryExercisesOsList.removeAll();
            if (preparatoryExercisesList != null) {
                for (Video preparatoryExercisesItem : preparatoryExercisesList) {
                    Long cacheItemIndexpreparatoryExercises = cache.get(preparatoryExercisesItem);
                    if (cacheItemIndexpreparatoryExercises == null) {
                        cacheItemIndexpreparatoryExercises = air_com_musclemotion_entities_VideoRealmProxy.insertOrUpdate(realm, preparatoryExercisesItem, cache);
                    }
                    preparatoryExercisesOsList.addRow(cacheItemIndexpreparatoryExercises);
                }
            }
        }

        // A non-null muscleGroups is upserted if uncached and linked by its key.
        MuscleGroups muscleGroupsObj = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$muscleGroups();
        if (muscleGroupsObj != null) {
            Long cacheItemIndexmuscleGroups = cache.get(muscleGroupsObj);
            if (cacheItemIndexmuscleGroups == null) {
                cacheItemIndexmuscleGroups = air_com_musclemotion_entities_MuscleGroupsRealmProxy.insertOrUpdate(realm, muscleGroupsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.muscleGroupsColumn, rowIndex, cacheItemIndexmuscleGroups, false);
        } else {
            // A null muscleGroups removes any link left from earlier data on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.muscleGroupsColumn, rowIndex);
        }
        String realmGet$generalExerciseId = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$generalExerciseId();
        if (realmGet$generalExerciseId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generalExerciseIdColumn, rowIndex, realmGet$generalExerciseId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.generalExerciseIdColumn, rowIndex, false);
        }
        // Non-nullable long, always overwritten.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncColumn, rowIndex, ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$lastSync(), false);
        String realmGet$language = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColumn, rowIndex, realmGet$language, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageColumn, rowIndex, false);
        }
        String realmGet$mode = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$mode();
        if (realmGet$mode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modeColumn, rowIndex, realmGet$mode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modeColumn, rowIndex, false);
        }
        String realmGet$createdBy = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColumn, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByColumn, rowIndex, false);
        }
        // Returns the reused or new row key, which the cache also holds.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table and column info are fetched once, cached objects are
     * skipped, same-path managed objects are only recorded with their key, and each remaining
     * object is upserted with the same field rules as the single version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AssetExtendedEJ.class);
        long tableNativePtr = table.getNativePtr();
        AssetExtendedEJColumnInfo columnInfo = (AssetExtendedEJColumnInfo) realm.getSchema().getColumnInfo(AssetExtendedEJ.class);
        long pkColumnIndex = columnInfo.idColumn;
        AssetExtendedEJ object = null;
        while (objects.hasNext()) {
            object = (AssetExtendedEJ) objects.next();
            // Objects written earlier in this batch, for example as list elements of another
            // object, are not written again.
            if(!cache.containsKey(object)) {
                // Frozen objects skip this shortcut and are upserted by id.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Existing rows are reused, so the batch never stops on a duplicate id.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Cached before the lists are touched, so cyclic references within the batch
                // resolve to this row.
                cache.put(object, rowIndex);

                String realmGet$name = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColumn, rowIndex, ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$isPaid(), false);
                String realmGet$thumbUrl = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$thumbUrl();
                if (realmGet$thumbUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, realmGet$thumbUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, false);
                }

                // Each list is reconciled like the single version: slot-by-slot rewrite on equal
                // sizes, otherwise emptied and refilled.
                OsList filtersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filtersColumn);
                RealmList<RealmString> filtersList = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$filters();
                if (filtersList != null && filtersList.size() == filtersOsList.size()) {
                     // For lists of equal lengths, set each element directly.
                     int objectsize = filtersList.size();
                     for (int i = 0; i < objectsize; i++) {
                         RealmString filtersItem = filtersList.get(i);
                         Long cacheItemIndexfilters = cache.get(filtersItem);
                         if (cacheItemIndexfilters == null) {
                             cacheItemIndexfilters = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, filtersItem, cache);
                         }
                         filtersOsList.setRow(i, cacheItemIndexfilters);
                     }
                } else {
                    // A null source list falls here and leaves the stored list empty.
                    filtersOsList.removeAll();
                    if (filtersList != null) {
                        for (RealmString filtersItem : filtersList) {
                            Long cacheItemIndexfilters = cache.get(filtersItem);
                            if (cacheItemIndexfilters == null) {
                                cacheItemIndexfilters = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, filtersItem, cache);
                            }
                            filtersOsList.addRow(cacheItemIndexfilters);
                        }
                    }
                }

                String realmGet$analyseImageUrl = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$analyseImageUrl();
                if (realmGet$analyseImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.analyseImageUrlColumn, rowIndex, realmGet$analyseImageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.analyseImageUrlColumn, rowIndex, false);
                }

                OsList correctVideosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctVideosColumn);
                RealmList<Video> correctVideosList = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$correctVideos();
                if (correctVideosList != null && correctVideosList.size() == correctVideosOsList.size()) {
                     // For lists of equal lengths, set each element directly.
                     int objectsize = correctVideosList.size();
                     for (int i = 0; i < objectsize; i++) {
                         Video correctVideosItem = correctVideosList.get(i);
                         Long cacheItemIndexcorrectVideos = cache.get(correctVideosItem);
                         if (cacheItemIndexcorrectVideos == null) {
                             cacheItemIndexcorrectVideos = air_com_musclemotion_entities_VideoRealmProxy.insertOrUpdate(realm, correctVideosItem, cache);
                         }
                         correctVideosOsList.setRow(i, cacheItemIndexcorrectVideos);
                     }
                } else {
                    correctVideosOsList.removeAll();
                    if (correctVideosList != null) {
                        for (Video correctVideosItem : correctVideosList) {
                            Long cacheItemIndexcorrectVideos = cache.get(correctVideosItem);
                            if (cacheItemIndexcorrectVideos == null) {
                                cacheItemIndexcorrectVideos = air_com_musclemotion_entities_VideoRealmProxy.insertOrUpdate(realm, correctVideosItem, cache);
                            }
                            correctVideosOsList.addRow(cacheItemIndexcorrectVideos);
                        }
                    }
                }

                OsList mistakeVideosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mistakeVideosColumn);
                RealmList<Video> mistakeVideosList = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$mistakeVideos();
                if (mistakeVideosList != null && mistakeVideosList.size() == mistakeVideosOsList.size()) {
                     // For lists of equal lengths, set each element directly.
                     int objectsize = mistakeVideosList.size();
                     for (int i = 0; i < objectsize; i++) {
                         Video mistakeVideosItem = mistakeVideosList.get(i);
                         Long cacheItemIndexmistakeVideos = cache.get(mistakeVideosItem);
                         if (cacheItemIndexmistakeVideos == null) {
                             cacheItemIndexmistakeVideos = air_com_musclemotion_entities_VideoRealmProxy.insertOrUpdate(realm, mistakeVideosItem, cache);
                         }
                         mistakeVideosOsList.setRow(i, cacheItemIndexmistakeVideos);
                     }
                } else {
                    mistakeVideosOsList.removeAll();
                    if (mistakeVideosList != null) {
                        for (Video mistakeVideosItem : mistakeVideosList) {
                            Long cacheItemIndexmistakeVideos = cache.get(mistakeVideosItem);
                            if (cacheItemIndexmistakeVideos == null) {
                                cacheItemIndexmistakeVideos = air_com_musclemotion_entities_VideoRealmProxy.insertOrUpdate(realm, mistakeVideosItem, cache);
                            }
                            mistakeVideosOsList.addRow(cacheItemIndexmistakeVideos);
                        }
                    }
                }

                OsList preparatoryExercisesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.preparatoryExercisesColumn);
                RealmList<Video> preparatoryExercisesList = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$preparatoryExercises();
                if (preparatoryExercisesList != null && preparatoryExercisesList.size() == preparatoryExercisesOsList.size()) {
                     // For lists of equal lengths, set each element directly.
                     int objectsize = preparatoryExercisesList.size();
                     for (int i = 0; i < objectsize; i++) {
                         Video preparatoryExercisesItem = preparatoryExercisesList.get(i);
                         Long cacheItemIndexpreparatoryExercises = cache.get(preparatoryExercisesItem);
                         if (cacheItemIndexpreparatoryExercises == null) {
                             cacheItemIndexpreparatoryExercises = air_com_musclemotion_entities_VideoRealmProxy.insertOrUpdate(realm, preparatoryExercisesItem, cache);
                         }
                         preparatoryExercisesOsList.setRow(i, cacheItemIndexpreparatoryExercises);
                     }
                } else {
                    preparatoryExercisesOsList.removeAll();
                    if (preparatoryExercisesList != null) {
                        for (Video preparatoryExercisesItem : preparatoryExercisesList) {
                            Long cacheItemIndexpreparatoryExercises = cache.get(preparatoryExercisesItem);
                            if (cacheItemIndexpreparatoryExercises == null) {
                                cacheItemIndexpreparatoryExercises = air_com_musclemotion_entities_VideoRealmProxy.insertOrUpdate(realm, preparatoryExercisesItem, cache);
                            }
                            preparatoryExercisesOsList.addRow(cacheItemIndexpreparatoryExercises);
                        }
                    }
                }

                // Non-null links are upserted and set; null clears the link.
                MuscleGroups muscleGroupsObj = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) object).realmGet$muscleGroups();
                if (muscleGroupsObj != null) {
                    Long cacheItemIndexmuscleGroups = cache.get(muscleGroupsObj);
                    if (cacheItemIndexmuscleGroups == null) {
                        cacheItemIndexmuscleGroups = air_com_musclemotion_entities_MuscleGroupsRealmProxy.insertOrUpdate(realm, muscleGroupsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.muscleGroupsColumn, rowIndex, cacheItemIndexmuscleGroups, false);
                } else {
                    // Clears a link left from earlier data on a reused row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.muscleGroupsColumn, rowIndex);
                }
                String realmGet$generalExerciseId = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$generalExerciseId();
                if (realmGet$generalExerciseId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.generalExerciseIdColumn, rowIndex, realmGet$generalExerciseId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.generalExerciseIdColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncColumn, rowIndex, ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$lastSync(), false);
                String realmGet$language = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$language();
                if (realmGet$language != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.languageColumn, rowIndex, realmGet$language, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.languageColumn, rowIndex, false);
                }
                String realmGet$mode = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$mode();
                if (realmGet$mode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modeColumn, rowIndex, realmGet$mode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modeColumn, rowIndex, false);
                }
                String realmGet$createdBy = ((air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface)object).realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByColumn, rowIndex, realmGet$createdBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdByColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain copy of realmObject down to maxDepth levels of references. Scalars are always
     * copied; lists at the depth limit become null, otherwise they are copied element by element
     * one level deeper. The shared cache maps each managed object to its copy and the shallowest
     * depth it was copied at, so cycles and shared references map to one copy.
     */
    public static AssetExtendedEJ createDetachedCopy(AssetExtendedEJ realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the limit, or for a null reference, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looked up by the managed object, so two references to one row share one copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AssetExtendedEJ unmanagedObject;
        if (cachedObject == null) {
            // Object not be present in cache. Just create a new object.
            unmanagedObject = new AssetExtendedEJ();
            // Put the new object into the cache before we call any setters in case of circular references (i.e: A->B->A)
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Object is already in the cache, which means we either updated the object
            // or we are in the process of updating it.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth already holds at least as much of
                // the graph, so it is returned as is; e.g. cached at depth 1 and reached again at
                // depth 3.
                return (AssetExtendedEJ) cachedObject.object;
            }
            // Reached at a shallower depth than before, e.g. first copied at 3 and now at 1: the
            // same object is refilled so its references get more remaining depth, and minDepth
            // becomes 1.
            unmanagedObject = (AssetExtendedEJ) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface realmSource = (air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface) realmObject;
        // Primary key and scalar fields are copied at every depth, including the limit.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$isPaid(realmSource.realmGet$isPaid());
        unmanagedCopy.realmSet$thumbUrl(realmSource.realmGet$thumbUrl());

        // Deep copy of filters
        if (currentDepth == maxDepth) {
            // At the limit the list is set to null rather than empty, so on the copy null marks a
            // list cut off by depth, while an empty list means the stored list was empty.
            unmanagedCopy.realmSet$filters(null);
        } else {
            // Elements are copied one level deeper with the shared cache; the empty list is
            // attached to the copy before they are added.
            RealmList<RealmString> managedfiltersList = realmSource.realmGet$filters();
            RealmList<RealmString> unmanagedfiltersList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$filters(unmanagedfiltersList);
            // Example: called at depth 0 with maxDepth 2, elements are copied at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedfiltersList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createDetachedCopy(managedfiltersList.get(i), nextDepth, maxDepth, cache);
                unmanagedfiltersList.add(item);
            }
        }
        // Scalar, so copied regardless of depth.
        unmanagedCopy.realmSet$analyseImageUrl(realmSource.realmGet$analyseImageUrl());

        // Deep copy of correctVideos
        if (currentDepth == maxDepth) {
            // Same cut-off as filters for the Video lists below.
            unmanagedCopy.realmSet$correctVideos(null);
        } else {
            RealmList<Video> managedcorrectVideosList = realmSource.realmGet$correctVideos();
            RealmList<Video> unmanagedcorrectVideosList = new RealmList<Video>();
            unmanagedCopy.realmSet$correctVideos(unmanagedcorrectVideosList);
            int nextDepth = currentDepth + 1;
            int size = managedcorrectVideosList.size();
            for (int i = 0; i < size; i++) {
                Video item = air_com_musclemotion_entities_VideoRealmProxy.createDetachedCopy(managedcorrectVideosList.get(i), nextDepth, maxDepth, cache);
                unmanagedcorrectVideosList.add(item);
            }
        }

        // Deep copy of mistakeVideos
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mistakeVideos(null);
        } else {
            RealmList<Video> managedmistakeVideosList = realmSource.realmGet$mistakeVideos();
            RealmList<Video> unmanagedmistakeVideosList = new RealmList<Video>();
            unmanagedCopy.realmSet$mistakeVideos(unmanagedmistakeVideosList);
            int nextDepth = currentDepth + 1;
            int size = managedmistakeVideosList.size();
            for (int i = 0; i < size; i++) {
                Video item = air_com_musclemotion_entities_VideoRealmProxy.createDetachedCopy(managedmistakeVideosList.get(i), nextDepth, maxDepth, cache);
                unmanagedmistakeVideosList.add(item);
            }
        }

        // Deep copy of preparatoryExercises
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$preparatoryExercises(null);
        } else {
            RealmList<Video> managedpreparatoryExercisesList = realmSource.realmGet$preparatoryExercises();
            RealmList<Video> unmanagedpreparatoryExercisesList = new RealmList<Video>();
            unmanagedCopy.realmSet$preparatoryExercises(unmanagedpreparatoryExercisesList);
            int nextDepth = currentDepth + 1;
            int size = managedpreparatoryExercisesList.size();
            for (int i = 0; i < size; i++) {
                Video item = air_com_musclemotion_entities_VideoRealmProxy.createDetachedCopy(managedpreparatoryExercisesList.get(i), nextDepth, maxDepth, cache);
                unmanagedpreparatoryExercisesList.add(item);
            }
        }

        // Deep copy of muscleGroups
        unmanagedCopy.realmSet$muscleGroups(air_com_musclemotion_entities_MuscleGroupsRealmProxy.createDetachedCopy(realmSource.realmGet$muscleGroups(), currentDepth + 1, maxDepth, cache));
        // The MuscleGroups link above is always delegated with currentDepth + 1, so at
        // currentDepth 0 and maxDepth 0 the nested call is asked for depth 1, past the limit this
        // method's own first check turns into null; the remaining scalars are copied directly.
        unmanagedCopy.realmSet$generalExerciseId(realmSource.realmGet$generalExerciseId());
        unmanagedCopy.realmSet$lastSync(realmSource.realmGet$lastSync());
        unmanagedCopy.realmSet$language(realmSource.realmGet$language());
        unmanagedCopy.realmSet$mode(realmSource.realmGet$mode());
        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
        // Returns the copy filled in place, the same object the cache holds.
        return unmanagedObject;
    }

    private static final String NO_ALIAS = "";
    /**
     * Built during class initialisation by the method below, so the schema description exists
     * before getExpectedObjectSchemaInfo is first called.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the expected AssetExtendedEJ table: fifteen persisted properties, five of which
     * link to other classes (four lists and the MuscleGroups object). The order here is the same
     * as in createColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 15 matches the number of properties added below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AssetExtendedEJ", false, 15, 0);
        // id is the only property with the first flag set, matching its use as the primary key in
        // every lookup in this class.
        builder.addPersistedProperty("", "id", io.realm.RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "name", io.realm.RealmFieldType.STRING, false, false, false);
        // isPaid and lastSync are the only properties with the last flag set, and they are the two
        // fields whose JSON null is rejected.
        builder.addPersistedProperty("", "isPaid", io.realm.RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "thumbUrl", io.realm.RealmFieldType.STRING, false, false, false);
        // List properties name their target class; it must match the element classes the copy and
        // insert methods pass through, RealmString here and Video for the next three.
        builder.addPersistedLinkProperty("", "filters", io.realm.RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("", "analyseImageUrl", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "correctVideos", io.realm.RealmFieldType.LIST, "Video");
        builder.addPersistedLinkProperty("", "mistakeVideos", io.realm.RealmFieldType.LIST, "Video");
        builder.addPersistedLinkProperty("", "preparatoryExercises", io.realm.RealmFieldType.LIST, "Video");
        // A single-object link to MuscleGroups, read through isNullLink and getLink in the getter.
        builder.addPersistedLinkProperty("", "muscleGroups", io.realm.RealmFieldType.OBJECT, "MuscleGroups");
        builder.addPersistedProperty("", "generalExerciseId", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastSync", io.realm.RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "language", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mode", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "createdBy", io.realm.RealmFieldType.STRING, false, false, false);
        // The built description is what getExpectedObjectSchemaInfo returns.
        return builder.build();
    }

    /**
     * Holds the class name string returned by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AssetExtendedEJ";
    }
}
