/*
 * Backs SubMuscleCJ objects with rows of a Realm table: each field getter and setter reads or
 * writes one column, using a column key from the column-info object and the Realm and row held in
 * proxyState. Static methods bring data into the table by several routes: JSON objects and
 * streams, copy or update of whole object graphs, direct native inserts, and detached unmanaged
 * copies. Each route recurses into the PartCJ list and the DescriptionCJ and OriginMuscle links
 * through the matching proxy classes. A cache map keyed by the source object lets graphs with
 * shared or circular references be handled once per object. Proxies are only created while the
 * thread-local object context is set, and their setters act differently while construction is
 * still in progress.
 */
package io.realm;

import air.com.musclemotion.entities.DescriptionCJ;
import air.com.musclemotion.entities.OriginMuscle;
import air.com.musclemotion.entities.PartCJ;
import air.com.musclemotion.entities.SubMuscleCJ;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper;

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
 * Managed view of one SubMuscleCJ row. Instances keep no field values of their own, so every
 * accessor goes to the row, and each one first calls checkIfValid on the owning Realm.
 */
public class air_com_musclemotion_entities_SubMuscleCJRealmProxy extends SubMuscleCJ
    implements RealmObjectProxy, air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface {

    /**
     * Holds the column key for each of the fourteen persisted fields. createColumnInfo fills it
     * once per schema, and every accessor and static writer in this class reads it.
     */
    public static final class SubMuscleCJColumnInfo extends ColumnInfo {
        /**
         * Key of the string primary-key column. The update, insert and JSON paths search this
         * column to find an existing row by id.
         */
        public long idColumn;
        /**
         * Key of the nullable name string column.
         */
        public long nameColumn;
        public long strengthColumn;
        public long strengthAudioColumn;
        public long strengthSubtitlesColumn;
        public long stretchColumn;
        public long stretchAudioColumn;
        public long stretchSubtitlesColumn;
        /**
         * Key of the list column holding links to PartCJ rows, read through getModelList and
         * OsList.
         */
        public long partsColumn;
        /**
         * Key of the single-object link to a DescriptionCJ row; an empty link reads back as null.
         */
        public long descriptionColumn;
        /**
         * Key of the single-object link to an OriginMuscle row; an empty link reads back as null.
         */
        public long originColumn;
        public long subtitlesUrlColumn;
        /**
         * Key of the integer column registered as required. It never holds null, which is why both
         * JSON readers reject a null lastSync.
         */
        public long lastSyncColumn;
        public long languageColumn;

        /**
         * createColumnInfo passes 14, the same as the number of addColumnDetails calls it makes.
         */
        public SubMuscleCJColumnInfo(int capacity) {
            super(capacity);
        }

        /**
         * Copies every column key from src to dst. A field added to this class must also be copied
         * here, or dst keeps a stale key for it.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException if either argument is the column info of another
            // class.
            final SubMuscleCJColumnInfo src_ = (SubMuscleCJColumnInfo) src;
            final SubMuscleCJColumnInfo dst_ = (SubMuscleCJColumnInfo) dst;
            dst_.idColumn = src_.idColumn;
            dst_.nameColumn = src_.nameColumn;
            dst_.strengthColumn = src_.strengthColumn;
            dst_.strengthAudioColumn = src_.strengthAudioColumn;
            dst_.strengthSubtitlesColumn = src_.strengthSubtitlesColumn;
            dst_.stretchColumn = src_.stretchColumn;
            dst_.stretchAudioColumn = src_.stretchAudioColumn;
            dst_.stretchSubtitlesColumn = src_.stretchSubtitlesColumn;
            dst_.partsColumn = src_.partsColumn;
            dst_.descriptionColumn = src_.descriptionColumn;
            dst_.originColumn = src_.originColumn;
            dst_.subtitlesUrlColumn = src_.subtitlesUrlColumn;
            dst_.lastSyncColumn = src_.lastSyncColumn;
            dst_.languageColumn = src_.languageColumn;
        }
    }

    /**
     * Passed as the alias argument to every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance each
     * time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context and used for every column
     * lookup on this proxy.
     */
    private SubMuscleCJColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this object. It is null
     * until realm$injectObjectContext runs, and a non-null value marks that injection already
     * happened.
     */
    private ProxyState<SubMuscleCJ> proxyState;
    /**
     * Lazily built wrapper around the parts OsList, created on the first realmGet$parts call and
     * returned by every later call.
     */
    private RealmList<PartCJ> partsRealmList;

    /**
     * Marks construction finished, so later setter calls take the managed branch instead of the
     * under-construction branch. Each creation site in this class sets BaseRealm.objectContext
     * right before new and clears it right after; realm$injectObjectContext can only read the
     * context inside that window.
     */
    public air_com_musclemotion_entities_SubMuscleCJRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local object context into this proxy. The early return makes repeated calls do
     * nothing, so a proxy stays bound to the first row it was given.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The caller must have set the context beforehand. This method only reads it and leaves
        // clearing to the caller.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SubMuscleCJColumnInfo) context.getColumnInfo();
        // proxyState is created after columnInfo is set, and every later step fills it from the
        // same context snapshot.
        this.proxyState = new ProxyState<SubMuscleCJ>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row. The id column is not registered as required, so
     * null is a possible result.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    /**
     * Has only two outcomes: a silent return during construction, when the id was already given to
     * the row at creation, or a RealmException once construction is done.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key of the object, and you cannot change it, if the object is a managed object.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null when the name column holds null.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    /**
     * During construction the value is written only when acceptDefaultValue is true, through the
     * table with the row's object key and a trailing true flag. Otherwise the Realm is validated
     * and the row is written directly. In both branches null stores a column null instead of a
     * string, which the schema allows because name is not required.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // The proxies this class builds in createOrUpdateUsingJsonObject, copyOrUpdate and
            // copy pass false for this flag to objectContext.set, so values assigned during their
            // construction are dropped here.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null takes its own call because setString is only used for non-null text.
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColumn, row.getObjectKey(), value, true);
        } else {
            // Validation comes before the write on a constructed proxy; the construction branch
            // writes without it.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
        }
    }

    /**
     * Returns null when the strength column holds null.
     */
    @Override
    public String realmGet$strength() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.strengthColumn);
    }

    /**
     * Same two-branch write as realmSet$name, aimed at strengthColumn; null stores a column null.
     */
    @Override
    public void realmSet$strength(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.strengthColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.strengthColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.strengthColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.strengthColumn, value);
        }
    }

    /**
     * Returns null when the strengthAudio column holds null.
     */
    @Override
    public String realmGet$strengthAudio() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.strengthAudioColumn);
    }

    /**
     * Same two-branch write as realmSet$name, aimed at strengthAudioColumn.
     */
    @Override
    public void realmSet$strengthAudio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.strengthAudioColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.strengthAudioColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.strengthAudioColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.strengthAudioColumn, value);
        }
    }

    /**
     * Returns null when the strengthSubtitles column holds null.
     */
    @Override
    public String realmGet$strengthSubtitles() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.strengthSubtitlesColumn);
    }

    /**
     * Same two-branch write as realmSet$name, aimed at strengthSubtitlesColumn.
     */
    @Override
    public void realmSet$strengthSubtitles(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.strengthSubtitlesColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.strengthSubtitlesColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.strengthSubtitlesColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.strengthSubtitlesColumn, value);
        }
    }

    /**
     * Returns null when the stretch column holds null.
     */
    @Override
    public String realmGet$stretch() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stretchColumn);
    }

    /**
     * Same two-branch write as realmSet$name, aimed at stretchColumn.
     */
    @Override
    public void realmSet$stretch(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stretchColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stretchColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.stretchColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.stretchColumn, value);
        }
    }

    /**
     * Returns null when the stretchAudio column holds null.
     */
    @Override
    public String realmGet$stretchAudio() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stretchAudioColumn);
    }

    /**
     * Same two-branch write as realmSet$name, aimed at stretchAudioColumn.
     */
    @Override
    public void realmSet$stretchAudio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stretchAudioColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stretchAudioColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.stretchAudioColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.stretchAudioColumn, value);
        }
    }

    /**
     * Returns null when the stretchSubtitles column holds null.
     */
    @Override
    public String realmGet$stretchSubtitles() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stretchSubtitlesColumn);
    }

    /**
     * Same two-branch write as realmSet$name, aimed at stretchSubtitlesColumn.
     */
    @Override
    public void realmSet$stretchSubtitles(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stretchSubtitlesColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stretchSubtitlesColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.stretchSubtitlesColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.stretchSubtitlesColumn, value);
        }
    }

    /**
     * The RealmList wraps the live OsList, so edits made through it go straight to the row's link
     * list. Because of the cache, every call on this proxy returns the same list object. Unlike
     * the single-object links, this getter never returns null.
     */
    @Override
    public RealmList<PartCJ> realmGet$parts() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (partsRealmList != null) {
            return partsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.partsColumn);
            partsRealmList = new RealmList<PartCJ>(proxyState.getRealm$realm(), osList, PartCJ.class);
            return partsRealmList;
        }
    }

    /**
     * Replaces the stored part list with value. During construction it first applies
     * acceptDefaultValue and excludeFields, then swaps an unmanaged list for one whose unmanaged
     * items have been copied into the Realm. Unlike the scalar setters, the construction branch
     * does not return here; it falls through to the same write used for managed objects.
     */
    @Override
    public void realmSet$parts(RealmList<PartCJ> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Set for parts when createOrUpdateUsingJsonObject found a parts key in the JSON, so
            // the list is written only later from that JSON.
            if (proxyState.getExcludeFields$realm().contains("parts")) {
                return;
            }
            // A new list is built and the caller's list is left unchanged. Null items and already
            // managed items are kept as they are, and every other item is replaced by its
            // copyToRealmOrUpdate result, so the list written below holds managed objects.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PartCJ> original = value;
                value = new RealmList<PartCJ>();
                for (PartCJ item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Runs for both construction and managed calls, before the list column is fetched.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.partsColumn);
        // Equal lengths take a per-index path, with i threaded through the setRowAndAdvance calls. Any other
        // length, including a null value, empties the stored list first.
        if (value != null && value.size() == links.size()) {
            int i = 0;
            for (PartCJ linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                i = RealmProxyHelper.setRowAndAdvance((RealmObjectProxy) linkedObject, links, i, i, 1);
            }
        } else {
            // Example: the stored list has 3 parts and value has 2, so all 3 links are dropped and
            // the 2 new ones are appended in order. A null value leaves the list empty.
            links.removeAll();
            if (value == null) {
                return;
            }
            int i = 0;
            for (PartCJ linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                i = RealmProxyHelper.addRowAndAdvance((RealmObjectProxy) linkedObject, links, i, 1);
            }
        }
    }

    /**
     * Returns null for an empty link. Otherwise it asks the Realm for the DescriptionCJ at the
     * linked object key with no excluded fields. Unlike realmGet$parts, nothing is cached between
     * calls.
     */
    @Override
    public DescriptionCJ realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.descriptionColumn)) {
            return null;
        }
        return (DescriptionCJ) proxyState.getRealm$realm().get(DescriptionCJ.class, proxyState.getRow$realm().getLink(columnInfo.descriptionColumn), Collections.<String>emptyList());
    }

    /**
     * During construction, defaults that are not accepted or are excluded are dropped, and an
     * unmanaged value is first copied in with copyToRealm, not copyToRealmOrUpdate as for parts.
     * The link is then written through the table with the trailing true flag. On a constructed
     * proxy the Realm is checked and the link is set from the value's own row key. The owning
     * Realm is cast to Realm before either branch runs.
     */
    @Override
    public void realmSet$description(DescriptionCJ value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Set for description when createOrUpdateUsingJsonObject found that key in the JSON;
            // the link is written later from the JSON value.
            if (proxyState.getExcludeFields$realm().contains("description")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.descriptionColumn);
            } else {
                // Runs after any copy, so it checks the managed copy rather than the caller's
                // object.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.descriptionColumn, row.getObjectKey(), RealmProxyHelper.getObjectKey((RealmObjectProxy) value), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.descriptionColumn);
            } else {
                proxyState.checkValidObject(value);
                // The value's object key is read from its own proxyState row, so value must be a
                // proxy at this point.
                proxyState.getRow$realm().setLink(columnInfo.descriptionColumn, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lookup as realmGet$description, on the origin link and the OriginMuscle class.
     */
    @Override
    public OriginMuscle realmGet$origin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.originColumn)) {
            return null;
        }
        return (OriginMuscle) proxyState.getRealm$realm().get(OriginMuscle.class, proxyState.getRow$realm().getLink(columnInfo.originColumn), Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$description for the origin link: construction copies an unmanaged
     * OriginMuscle with copyToRealm, and a constructed proxy links a managed value by its row key
     * or clears the link for null.
     */
    @Override
    public void realmSet$origin(OriginMuscle value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("origin")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.originColumn);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.originColumn, row.getObjectKey(), RealmProxyHelper.getObjectKey((RealmObjectProxy) value), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.originColumn);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.originColumn, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null when the subtitlesUrl column holds null.
     */
    @Override
    public String realmGet$subtitlesUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subtitlesUrlColumn);
    }

    /**
     * Same two-branch write as realmSet$name, aimed at subtitlesUrlColumn.
     */
    @Override
    public void realmSet$subtitlesUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subtitlesUrlColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subtitlesUrlColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.subtitlesUrlColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.subtitlesUrlColumn, value);
        }
    }

    /**
     * lastSync is a primitive long in a required column, so this getter has no null case.
     */
    @Override
    public long realmGet$lastSync() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastSyncColumn);
    }

    /**
     * Has no null branch because the parameter is a primitive. During construction the write still
     * depends on acceptDefaultValue, like the string setters.
     */
    @Override
    public void realmSet$lastSync(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastSyncColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.lastSyncColumn, value);
        }
    }

    /**
     * Returns null when the language column holds null.
     */
    @Override
    public String realmGet$language() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.languageColumn);
    }

    /**
     * Same two-branch write as realmSet$name, aimed at languageColumn.
     */
    @Override
    public void realmSet$language(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.languageColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.languageColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.languageColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.languageColumn, value);
        }
    }

    /**
     * Declares the table shape this class expects: class name SubMuscleCJ, not embedded, 14
     * persisted properties and 0 computed ones. The first true on id matches its role as primary
     * key, and the last true on lastSync matches the non-nullable checks in the JSON readers.
     * parts, description and origin are declared as links to the PartCJ, DescriptionCJ and
     * OriginMuscle classes.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SubMuscleCJ", false, 14, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "strength", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "strengthAudio", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "strengthSubtitles", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "stretch", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "stretchAudio", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "stretchSubtitles", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "parts", RealmFieldType.LIST, "PartCJ");
        builder.addPersistedLinkProperty(NO_ALIAS, "description", RealmFieldType.OBJECT, "DescriptionCJ");
        builder.addPersistedLinkProperty(NO_ALIAS, "origin", RealmFieldType.OBJECT, "OriginMuscle");
        builder.addPersistedProperty(NO_ALIAS, "subtitlesUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lastSync", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "language", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, never a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up the SubMuscleCJ entry in schemaInfo and records the column key of each of the 14
     * fields, passing each name twice unchanged. The returned object is what the accessors and
     * static writers receive as columnInfo.
     */
    public static SubMuscleCJColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        SubMuscleCJColumnInfo columnInfo = new SubMuscleCJColumnInfo(14);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SubMuscleCJ");
        columnInfo.idColumn = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.nameColumn = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
        columnInfo.strengthColumn = columnInfo.addColumnDetails("strength", "strength", objectSchemaInfo);
        columnInfo.strengthAudioColumn = columnInfo.addColumnDetails("strengthAudio", "strengthAudio", objectSchemaInfo);
        columnInfo.strengthSubtitlesColumn = columnInfo.addColumnDetails("strengthSubtitles", "strengthSubtitles", objectSchemaInfo);
        columnInfo.stretchColumn = columnInfo.addColumnDetails("stretch", "stretch", objectSchemaInfo);
        columnInfo.stretchAudioColumn = columnInfo.addColumnDetails("stretchAudio", "stretchAudio", objectSchemaInfo);
        columnInfo.stretchSubtitlesColumn = columnInfo.addColumnDetails("stretchSubtitles", "stretchSubtitles", objectSchemaInfo);
        columnInfo.partsColumn = columnInfo.addColumnDetails("parts", "parts", objectSchemaInfo);
        columnInfo.descriptionColumn = columnInfo.addColumnDetails("description", "description", objectSchemaInfo);
        columnInfo.originColumn = columnInfo.addColumnDetails("origin", "origin", objectSchemaInfo);
        columnInfo.subtitlesUrlColumn = columnInfo.addColumnDetails("subtitlesUrl", "subtitlesUrl", objectSchemaInfo);
        columnInfo.lastSyncColumn = columnInfo.addColumnDetails("lastSync", "lastSync", objectSchemaInfo);
        columnInfo.languageColumn = columnInfo.addColumnDetails("language", "language", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * The same class name is used by the schema builder and by createColumnInfo's lookup; changing
     * only one of them would point them at different classes.
     */
    public static String getSimpleClassName() {
        return "SubMuscleCJ";
    }

    /**
     * Exposes the stored class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SubMuscleCJ";
    }

    /**
     * Builds or updates a managed SubMuscleCJ from a JSON object and returns it. With update true
     * and a row whose id matches, that row is wrapped and its fields are overwritten. Otherwise a
     * new object is created with the JSON id, and JSON without an id key is rejected. Only keys
     * present in the JSON are written, so absent keys keep the row's current values, and nested
     * objects go through the other proxies' createOrUpdateUsingJsonObject with the same update
     * flag.
     */
    public static SubMuscleCJ createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields the JSON supplies, at most three: parts, description and
        // origin.
        final List<String> excludeFields = new ArrayList<String>(3);
        SubMuscleCJ obj = null;
        if (update) {
            Table table = realm.getTable(SubMuscleCJ.class);
            long pkColumnKey = ((SubMuscleCJColumnInfo) realm.getSchema().getColumnInfo(SubMuscleCJ.class)).idColumn;
            long colKey = Table.NO_MATCH;
            // A JSON null id searches for the row whose primary key is null, since the id column
            // allows null.
            if (json.isNull("id")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (colKey != Table.NO_MATCH) {
                // The thread-local context is set only around the constructor call and cleared in
                // finally, so an exception during construction cannot leave it pointing at this
                // row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(SubMuscleCJ.class), false, Collections.<String> emptyList());
                    obj = new io.realm.air_com_musclemotion_entities_SubMuscleCJRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (obj == null) {
            // Listing a link field here makes its setter return early while the new object is
            // under construction. Its real value is then set from the JSON further down.
            if (json.has("parts")) {
                excludeFields.add("parts");
            }
            if (json.has("description")) {
                excludeFields.add("description");
            }
            if (json.has("origin")) {
                excludeFields.add("origin");
            }
            // A present but null id creates the object with a null primary key. A missing id key
            // is the only case rejected.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.air_com_musclemotion_entities_SubMuscleCJRealmProxy) realm.createObjectInternal(null, SubMuscleCJ.class, excludeFields);
                } else {
                    obj = (io.realm.air_com_musclemotion_entities_SubMuscleCJRealmProxy) realm.createObjectInternal(json.getString("id"), SubMuscleCJ.class, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Each scalar follows the same pattern: an absent key means no write, a JSON null sets the
        // column to null, and anything else is stored as the string value.
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("strength")) {
            if (json.isNull("strength")) {
                ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$strength(null);
            } else {
                ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$strength((String) json.getString("strength"));
            }
        }
        if (json.has("strengthAudio")) {
            if (json.isNull("strengthAudio")) {
                ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$strengthAudio(null);
            } else {
                ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$strengthAudio((String) json.getString("strengthAudio"));
            }
        }
        if (json.has("strengthSubtitles")) {
            if (json.isNull("strengthSubtitles")) {
                ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$strengthSubtitles(null);
            } else {
                ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$strengthSubtitles((String) json.getString("strengthSubtitles"));
            }
        }
        if (json.has("stretch")) {
            if (json.isNull("stretch")) {
                ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$stretch(null);
            } else {
                ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$stretch((String) json.getString("stretch"));
            }
        }
        if (json.has("stretchAudio")) {
            if (json.isNull("stretchAudio")) {
                ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$stretchAudio(null);
            } else {
                ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$stretchAudio((String) json.getString("stretchAudio"));
            }
        }
        if (json.has("stretchSubtitles")) {
            if (json.isNull("stretchSubtitles")) {
                ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$stretchSubtitles(null);
            } else {
                ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$stretchSubtitles((String) json.getString("stretchSubtitles"));
            }
        }
        // A JSON array replaces the whole list: the current parts are cleared first, then each
        // element is created or updated through PartCJ's JSON reader and appended in array order.
        // A JSON null for parts goes through realmSet$parts(null) on the finished proxy, which
        // empties the stored list.
        if (json.has("parts")) {
            if (json.isNull("parts")) {
                ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$parts(null);
            } else {
                ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmGet$parts().clear();
                // getJSONArray throws JSONException if the parts value is not an array, after
                // earlier fields have already been written.
                JSONArray array = json.getJSONArray("parts");
                for (int i = 0; i < array.length(); i++) {
                    PartCJ item = air_com_musclemotion_entities_PartCJRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmGet$parts().add(item);
                }
            }
        }
        // A nested JSON object is turned into a managed DescriptionCJ first and then linked; a
        // JSON null clears the link.
        if (json.has("description")) {
            if (json.isNull("description")) {
                ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$description(null);
            } else {
                DescriptionCJ descriptionObj = io.realm.air_com_musclemotion_entities_DescriptionCJRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("description"), update);
                ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$description(descriptionObj);
            }
        }
        // Same handling as description: a nested OriginMuscle is created or updated, then linked,
        // and a JSON null clears the link.
        if (json.has("origin")) {
            if (json.isNull("origin")) {
                ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$origin(null);
            } else {
                OriginMuscle originObj = io.realm.air_com_musclemotion_entities_OriginMuscleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("origin"), update);
                ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$origin(originObj);
            }
        }
        if (json.has("subtitlesUrl")) {
            if (json.isNull("subtitlesUrl")) {
                ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$subtitlesUrl(null);
            } else {
                ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$subtitlesUrl((String) json.getString("subtitlesUrl"));
            }
        }
        // lastSync cannot be null, so a JSON null throws, but only after the earlier fields have
        // already been written to the object.
        if (json.has("lastSync")) {
            if (json.isNull("lastSync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastSync' to null.");
            } else {
                ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$lastSync((long) json.getLong("lastSync"));
            }
        }
        if (json.has("language")) {
            if (json.isNull("language")) {
                ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$language(null);
            } else {
                ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$language((String) json.getString("language"));
            }
        }
        // The returned object is managed: either the wrapped existing row or the object created
        // above.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged SubMuscleCJ, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same id is updated rather than added again.
     * The object's own fields are written to the Realm only at the end, but nested parts,
     * description and origin are handled by their own proxies' stream readers as soon as they are
     * read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SubMuscleCJ createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {

        // obj is unmanaged, so the setter calls below go to SubMuscleCJ's own fields, not to a
        // row.
        SubMuscleCJ obj = new SubMuscleCJ();
        // Set when an id key appears, whether its value is null or not; only a missing key is an
        // error.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides the branch. A null token must be consumed with skipValue before
                // setting null, or the reader would stay on it and the next nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$name(null);
                }
            } else if (name.equals("strength")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$strength((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$strength(null);
                }
            } else if (name.equals("strengthAudio")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$strengthAudio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$strengthAudio(null);
                }
            } else if (name.equals("strengthSubtitles")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$strengthSubtitles((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$strengthSubtitles(null);
                }
            } else if (name.equals("stretch")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$stretch((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$stretch(null);
                }
            } else if (name.equals("stretchAudio")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$stretchAudio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$stretchAudio(null);
                }
            } else if (name.equals("stretchSubtitles")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$stretchSubtitles((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$stretchSubtitles(null);
                }
            } else if (name.equals("parts")) {
                // A non-null value must be a JSON array. A fresh RealmList is assigned, and each
                // array element is read as one PartCJ object and appended in order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$parts(null);
                } else {
                    ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$parts(new RealmList<PartCJ>());
                    // beginArray and endArray bracket the element loop, so the reader ends up on
                    // the key after the list.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PartCJ item = air_com_musclemotion_entities_PartCJRealmProxy.createUsingJsonStream(realm, reader);
                        ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmGet$parts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("description")) {
                // A null token clears the link; otherwise the nested object is read in full by
                // DescriptionCJ's stream reader, which leaves the reader after that object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$description(null);
                } else {
                    DescriptionCJ descriptionObj = io.realm.air_com_musclemotion_entities_DescriptionCJRealmProxy.createUsingJsonStream(realm, reader);
                    ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$description(descriptionObj);
                }
            } else if (name.equals("origin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$origin(null);
                } else {
                    OriginMuscle originObj = io.realm.air_com_musclemotion_entities_OriginMuscleRealmProxy.createUsingJsonStream(realm, reader);
                    ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$origin(originObj);
                }
            } else if (name.equals("subtitlesUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$subtitlesUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$subtitlesUrl(null);
                }
            } else if (name.equals("lastSync")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null lastSync aborts the import with the exception from skipNullAndReturnError. This object
                    // itself has not been added to the Realm yet.
                    throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'lastSync' to null.");
                } else {
                    ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$lastSync((long) reader.nextLong());
                }
            } else if (name.equals("language")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$language((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) obj).realmSet$language(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check comes after endObject, so the stream is fully consumed for this object even
        // when the error is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Up to here obj is a plain unmanaged object. This call returns the managed instance, not
        // obj itself.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns the managed SubMuscleCJ that corresponds to object. A managed object already in this
     * Realm is returned as it is, and one from a Realm on another thread is rejected. Otherwise
     * the cache is checked first, then, when update is true, the primary key decides between
     * updating an existing row and copying into a new one.
     */
    public static SubMuscleCJ copyOrUpdate(Realm realm, SubMuscleCJColumnInfo columnInfo, SubMuscleCJ object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go on to the copy or update path, even when they
        // come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A proxy with no Realm attached falls through to the copy path, like an unmanaged
            // object.
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path mean the object already lives here, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already handled earlier in the same operation, which also
        // ends cycles in the object graph.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SubMuscleCJ) cachedRealmObject;
        }

        SubMuscleCJ realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SubMuscleCJ.class);
            long pkColumnKey = columnInfo.idColumn;
            String value = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No row has this id, so the method falls back to copy, which creates the row.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.air_com_musclemotion_entities_SubMuscleCJRealmProxy();
                    // The wrapper is cached before update runs, so links that lead back to object
                    // resolve to this row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: update true with the id found calls update on the existing row. update true
        // with no match, or update false, calls copy, which still passes update on to the linked
        // objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding object's fields and returns its proxy. All scalars go into one
     * OsObjectBuilder and the row is created at once. The links are filled in afterwards on the
     * new proxy, reusing cached managed objects and otherwise calling the linked class's
     * copyOrUpdate with the same update flag and cache.
     */
    public static SubMuscleCJ copy(Realm realm, SubMuscleCJColumnInfo columnInfo, SubMuscleCJ newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier copy if this source object was already copied in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SubMuscleCJ) cachedRealmObject;
        }

        Table table = realm.getTable(SubMuscleCJ.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key goes into the builder with the other scalars, so the row is created with
        // its id already in place.
        builder.addString(columnInfo.idColumn, ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.nameColumn, ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) newObject).realmGet$name());
        builder.addString(columnInfo.strengthColumn, ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) newObject).realmGet$strength());
        builder.addString(columnInfo.strengthAudioColumn, ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) newObject).realmGet$strengthAudio());
        builder.addString(columnInfo.strengthSubtitlesColumn, ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) newObject).realmGet$strengthSubtitles());
        builder.addString(columnInfo.stretchColumn, ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) newObject).realmGet$stretch());
        builder.addString(columnInfo.stretchAudioColumn, ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) newObject).realmGet$stretchAudio());
        builder.addString(columnInfo.stretchSubtitlesColumn, ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) newObject).realmGet$stretchSubtitles());
        builder.addString(columnInfo.subtitlesUrlColumn, ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) newObject).realmGet$subtitlesUrl());
        builder.addInteger(columnInfo.lastSyncColumn, ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) newObject).realmGet$lastSync());
        builder.addString(columnInfo.languageColumn, ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) newObject).realmGet$language());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The new proxy gets acceptDefaultValue false and no excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SubMuscleCJ.class), false, Collections.<String>emptyList());
        io.realm.air_com_musclemotion_entities_SubMuscleCJRealmProxy realmObjectCopy = new io.realm.air_com_musclemotion_entities_SubMuscleCJRealmProxy();
        objectContext.clear();

        cache.put(newObject, realmObjectCopy);

        RealmList<PartCJ> partsList = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) newObject).realmGet$parts();
        // A null source list leaves the new row's list empty. Otherwise the list is cleared and
        // refilled in source order, so a part listed twice is linked twice.
        if (partsList != null) {
            RealmList<PartCJ> partsRealmList = realmObjectCopy.realmGet$parts();
            partsRealmList.clear();
            for (int i = 0; i < partsList.size(); i++) {
                PartCJ partsItem = partsList.get(i);
                PartCJ cachepartsItem = (PartCJ) cache.get(partsItem);
                if (cachepartsItem != null) {
                    partsRealmList.add(cachepartsItem);
                } else {
                    partsRealmList.add(air_com_musclemotion_entities_PartCJRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_PartCJRealmProxy.PartCJColumnInfo) realm.getSchema().getColumnInfo(PartCJ.class), partsItem, update, cache, flags));
                }
            }
        }

        DescriptionCJ descriptionObj = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) newObject).realmGet$description();
        // realmSet$description on the finished proxy takes the managed branch, so null clears the
        // link and a managed value is linked by its row key.
        if (descriptionObj == null) {
            realmObjectCopy.realmSet$description(null);
        } else {
            DescriptionCJ cachedescriptionObj = (DescriptionCJ) cache.get(descriptionObj);
            if (cachedescriptionObj != null) {
                realmObjectCopy.realmSet$description(cachedescriptionObj);
            } else {
                realmObjectCopy.realmSet$description(air_com_musclemotion_entities_DescriptionCJRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_DescriptionCJRealmProxy.DescriptionCJColumnInfo) realm.getSchema().getColumnInfo(DescriptionCJ.class), descriptionObj, update, cache, flags));
            }
        }

        OriginMuscle originObj = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) newObject).realmGet$origin();
        // Same three-way choice as for description: null clears the link, a cached copy is reused,
        // and anything else goes through OriginMuscle's copyOrUpdate.
        if (originObj == null) {
            realmObjectCopy.realmSet$origin(null);
        } else {
            OriginMuscle cacheoriginObj = (OriginMuscle) cache.get(originObj);
            if (cacheoriginObj != null) {
                realmObjectCopy.realmSet$origin(cacheoriginObj);
            } else {
                realmObjectCopy.realmSet$origin(air_com_musclemotion_entities_OriginMuscleRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_OriginMuscleRealmProxy.OriginMuscleColumnInfo) realm.getSchema().getColumnInfo(OriginMuscle.class), originObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls and returns its object key, without
     * creating a proxy. A managed object from the same file just returns its key. When a row with
     * the same id already exists, the call goes to Table.throwDuplicatePrimaryKeyException instead
     * of writing.
     */
    public static long insert(Realm realm, SubMuscleCJ object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return RealmProxyHelper.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(SubMuscleCJ.class);
        long tableNativePtr = table.getNativePtr();
        SubMuscleCJColumnInfo columnInfo = (SubMuscleCJColumnInfo) realm.getSchema().getColumnInfo(SubMuscleCJ.class);
        long pkColumnKey = columnInfo.idColumn;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$id();
        // A null id searches for the row whose primary key is null, as in the JSON and copy paths.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached as soon as the row exists and before links are followed, so a cycle back to
        // object reuses rowIndex instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$name = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$name();
        // Null strings are skipped rather than written, which leaves that column of the new row
        // untouched.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }
        String realmGet$strength = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$strength();
        if (realmGet$strength != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strengthColumn, rowIndex, realmGet$strength, false);
        }
        String realmGet$strengthAudio = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$strengthAudio();
        if (realmGet$strengthAudio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strengthAudioColumn, rowIndex, realmGet$strengthAudio, false);
        }
        String realmGet$strengthSubtitles = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$strengthSubtitles();
        if (realmGet$strengthSubtitles != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strengthSubtitlesColumn, rowIndex, realmGet$strengthSubtitles, false);
        }
        String realmGet$stretch = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$stretch();
        if (realmGet$stretch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stretchColumn, rowIndex, realmGet$stretch, false);
        }
        String realmGet$stretchAudio = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$stretchAudio();
        if (realmGet$stretchAudio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stretchAudioColumn, rowIndex, realmGet$stretchAudio, false);
        }
        String realmGet$stretchSubtitles = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$stretchSubtitles();
        if (realmGet$stretchSubtitles != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stretchSubtitlesColumn, rowIndex, realmGet$stretchSubtitles, false);
        }
        RealmList<PartCJ> partsList = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$parts();
        // Each part is looked up in the cache first, so a PartCJ already inserted in this batch is
        // linked by its key instead of being inserted again. New parts go through PartCJ's insert,
        // which shares the cache.
        if (partsList != null) {
            OsList partsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.partsColumn);
            for (PartCJ partsItem : partsList) {
                Long cacheItemIndexpartsItem = cache.get(partsItem);
                if (cacheItemIndexpartsItem == null) {
                    cacheItemIndexpartsItem = air_com_musclemotion_entities_PartCJRealmProxy.insert(realm, partsItem, cache);
                }
                partsOsList.addRow(cacheItemIndexpartsItem);
            }
        }
        DescriptionCJ descriptionObj = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$description();
        // A null description writes nothing, so the new row keeps an empty link.
        if (descriptionObj != null) {
            Long cachedescriptionObj = cache.get(descriptionObj);
            if (cachedescriptionObj == null) {
                cachedescriptionObj = air_com_musclemotion_entities_DescriptionCJRealmProxy.insert(realm, descriptionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.descriptionColumn, rowIndex, cachedescriptionObj, false);
        }
        OriginMuscle originObj = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$origin();
        if (originObj != null) {
            Long cacheoriginObj = cache.get(originObj);
            if (cacheoriginObj == null) {
                cacheoriginObj = air_com_musclemotion_entities_OriginMuscleRealmProxy.insert(realm, originObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.originColumn, rowIndex, cacheoriginObj, false);
        }
        String realmGet$subtitlesUrl = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$subtitlesUrl();
        if (realmGet$subtitlesUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitlesUrlColumn, rowIndex, realmGet$subtitlesUrl, false);
        }
        // lastSync is written unconditionally because it is a primitive and cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncColumn, rowIndex, ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$lastSync(), false);
        String realmGet$language = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColumn, rowIndex, realmGet$language, false);
        }
        // The returned key is the same value stored in the cache for object.
        return rowIndex;
    }

    /**
     * Batch form of insert: runs the same per-object steps for each element, sharing one table,
     * column info and cache. Objects already in the cache are skipped entirely, and managed
     * objects from this file only have their key recorded. Every element is cast to SubMuscleCJ,
     * so the iterator must yield only that type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SubMuscleCJ.class);
        long tableNativePtr = table.getNativePtr();
        SubMuscleCJColumnInfo columnInfo = (SubMuscleCJColumnInfo) realm.getSchema().getColumnInfo(SubMuscleCJ.class);
        long pkColumnKey = columnInfo.idColumn;
        SubMuscleCJ object = null;
        while (objects.hasNext()) {
            object = (SubMuscleCJ) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the key lets later objects in the batch link to this one without
                    // writing it again.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate id in the table, including one inserted earlier in this same
                    // batch, goes to the duplicate-key path.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                }
                String realmGet$strength = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$strength();
                if (realmGet$strength != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.strengthColumn, rowIndex, realmGet$strength, false);
                }
                String realmGet$strengthAudio = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$strengthAudio();
                if (realmGet$strengthAudio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.strengthAudioColumn, rowIndex, realmGet$strengthAudio, false);
                }
                String realmGet$strengthSubtitles = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$strengthSubtitles();
                if (realmGet$strengthSubtitles != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.strengthSubtitlesColumn, rowIndex, realmGet$strengthSubtitles, false);
                }
                String realmGet$stretch = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$stretch();
                if (realmGet$stretch != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stretchColumn, rowIndex, realmGet$stretch, false);
                }
                String realmGet$stretchAudio = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$stretchAudio();
                if (realmGet$stretchAudio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stretchAudioColumn, rowIndex, realmGet$stretchAudio, false);
                }
                String realmGet$stretchSubtitles = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$stretchSubtitles();
                if (realmGet$stretchSubtitles != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stretchSubtitlesColumn, rowIndex, realmGet$stretchSubtitles, false);
                }
                RealmList<PartCJ> partsList = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$parts();
                if (partsList != null) {
                    OsList partsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.partsColumn);
                    for (PartCJ partsItem : partsList) {
                        Long cacheItemIndexpartsItem = cache.get(partsItem);
                        if (cacheItemIndexpartsItem == null) {
                            cacheItemIndexpartsItem = air_com_musclemotion_entities_PartCJRealmProxy.insert(realm, partsItem, cache);
                        }
                        partsOsList.addRow(cacheItemIndexpartsItem);
                    }
                }
                DescriptionCJ descriptionObj = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$description();
                if (descriptionObj != null) {
                    Long cachedescriptionObj = cache.get(descriptionObj);
                    if (cachedescriptionObj == null) {
                        cachedescriptionObj = air_com_musclemotion_entities_DescriptionCJRealmProxy.insert(realm, descriptionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.descriptionColumn, rowIndex, cachedescriptionObj, false);
                }
                OriginMuscle originObj = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$origin();
                if (originObj != null) {
                    Long cacheoriginObj = cache.get(originObj);
                    if (cacheoriginObj == null) {
                        cacheoriginObj = air_com_musclemotion_entities_OriginMuscleRealmProxy.insert(realm, originObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.originColumn, rowIndex, cacheoriginObj, false);
                }
                String realmGet$subtitlesUrl = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$subtitlesUrl();
                if (realmGet$subtitlesUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subtitlesUrlColumn, rowIndex, realmGet$subtitlesUrl, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncColumn, rowIndex, ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$lastSync(), false);
                String realmGet$language = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$language();
                if (realmGet$language != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.languageColumn, rowIndex, realmGet$language, false);
                }
            }
        }
    }

    /**
     * Works like insert, but a row with the same id is reused and overwritten instead of going to
     * the duplicate-key path. Because that row may hold earlier values, every nullable column is
     * written explicitly, null included, and links are cleared when the source has none.
     */
    public static long insertOrUpdate(Realm realm, SubMuscleCJ object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return RealmProxyHelper.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(SubMuscleCJ.class);
        long tableNativePtr = table.getNativePtr();
        SubMuscleCJColumnInfo columnInfo = (SubMuscleCJColumnInfo) realm.getSchema().getColumnInfo(SubMuscleCJ.class);
        long pkColumnKey = columnInfo.idColumn;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created only when no row has the id; a found row is updated in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        } else {
            // Writing null here clears any value left from earlier data in a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }
        String realmGet$strength = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$strength();
        if (realmGet$strength != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strengthColumn, rowIndex, realmGet$strength, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.strengthColumn, rowIndex, false);
        }
        String realmGet$strengthAudio = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$strengthAudio();
        if (realmGet$strengthAudio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strengthAudioColumn, rowIndex, realmGet$strengthAudio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.strengthAudioColumn, rowIndex, false);
        }
        String realmGet$strengthSubtitles = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$strengthSubtitles();
        if (realmGet$strengthSubtitles != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strengthSubtitlesColumn, rowIndex, realmGet$strengthSubtitles, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.strengthSubtitlesColumn, rowIndex, false);
        }
        String realmGet$stretch = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$stretch();
        if (realmGet$stretch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stretchColumn, rowIndex, realmGet$stretch, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stretchColumn, rowIndex, false);
        }
        String realmGet$stretchAudio = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$stretchAudio();
        if (realmGet$stretchAudio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stretchAudioColumn, rowIndex, realmGet$stretchAudio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stretchAudioColumn, rowIndex, false);
        }
        String realmGet$stretchSubtitles = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$stretchSubtitles();
        if (realmGet$stretchSubtitles != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stretchSubtitlesColumn, rowIndex, realmGet$stretchSubtitles, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stretchSubtitlesColumn, rowIndex, false);
        }
        // The OsList is opened before the comparison because the stored length decides between
        // replacing by index and rebuilding.
        OsList partsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.partsColumn);
        RealmList<PartCJ> partsList = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$parts();
        // Example: the stored list holds 2 parts and the source 2, so indexes 0 and 1 are
        // overwritten with setRow. A source of 3 or null instead clears the list and appends,
        // leaving it empty for null.
        if (partsList != null && partsList.size() == partsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = partsList.size();
            for (int i = 0; i < objectCount; i++) {
                PartCJ partsItem = partsList.get(i);
                Long cacheItemIndexpartsItem = cache.get(partsItem);
                if (cacheItemIndexpartsItem == null) {
                    // Linked parts are written with insertOrUpdate as well, so an existing PartCJ
                    // is overwritten rather than rejected.
                    cacheItemIndexpartsItem = air_com_musclemotion_entities_PartCJRealmProxy.insertOrUpdate(realm, partsItem, cache);
                }
                partsOsList.setRow(i, cacheItemIndexpartsItem);
            }
        } else {
            partsOsList.removeAll();
            if (partsList != null) {
                for (PartCJ partsItem : partsList) {
                    Long cacheItemIndexpartsItem = cache.get(partsItem);
                    if (cacheItemIndexpartsItem == null) {
                        cacheItemIndexpartsItem = air_com_musclemotion_entities_PartCJRealmProxy.insertOrUpdate(realm, partsItem, cache);
                    }
                    partsOsList.addRow(cacheItemIndexpartsItem);
                }
            }
        }

        DescriptionCJ descriptionObj = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$description();
        if (descriptionObj != null) {
            Long cachedescriptionObj = cache.get(descriptionObj);
            if (cachedescriptionObj == null) {
                cachedescriptionObj = air_com_musclemotion_entities_DescriptionCJRealmProxy.insertOrUpdate(realm, descriptionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.descriptionColumn, rowIndex, cachedescriptionObj, false);
        } else {
            // A null description removes any previous link on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.descriptionColumn, rowIndex);
        }
        OriginMuscle originObj = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$origin();
        if (originObj != null) {
            Long cacheoriginObj = cache.get(originObj);
            if (cacheoriginObj == null) {
                cacheoriginObj = air_com_musclemotion_entities_OriginMuscleRealmProxy.insertOrUpdate(realm, originObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.originColumn, rowIndex, cacheoriginObj, false);
        } else {
            // A null origin removes any previous link on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.originColumn, rowIndex);
        }
        String realmGet$subtitlesUrl = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$subtitlesUrl();
        if (realmGet$subtitlesUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitlesUrlColumn, rowIndex, realmGet$subtitlesUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitlesUrlColumn, rowIndex, false);
        }
        // Always written, overwriting the previous value of a reused row.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncColumn, rowIndex, ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$lastSync(), false);
        String realmGet$language = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColumn, rowIndex, realmGet$language, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip-if-cached and same-file shortcuts as the
     * batch insert. Each remaining object is written or overwritten by id as in the single-object
     * version, and all of them share one cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SubMuscleCJ.class);
        long tableNativePtr = table.getNativePtr();
        SubMuscleCJColumnInfo columnInfo = (SubMuscleCJColumnInfo) realm.getSchema().getColumnInfo(SubMuscleCJ.class);
        long pkColumnKey = columnInfo.idColumn;
        SubMuscleCJ object = null;
        while (objects.hasNext()) {
            object = (SubMuscleCJ) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Only the key is recorded; a managed object from this file is not rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // No duplicate check: an id already present, even from earlier in this batch, is
                // overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
                }
                String realmGet$strength = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$strength();
                if (realmGet$strength != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.strengthColumn, rowIndex, realmGet$strength, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.strengthColumn, rowIndex, false);
                }
                String realmGet$strengthAudio = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$strengthAudio();
                if (realmGet$strengthAudio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.strengthAudioColumn, rowIndex, realmGet$strengthAudio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.strengthAudioColumn, rowIndex, false);
                }
                String realmGet$strengthSubtitles = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$strengthSubtitles();
                if (realmGet$strengthSubtitles != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.strengthSubtitlesColumn, rowIndex, realmGet$strengthSubtitles, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.strengthSubtitlesColumn, rowIndex, false);
                }
                String realmGet$stretch = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$stretch();
                if (realmGet$stretch != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stretchColumn, rowIndex, realmGet$stretch, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stretchColumn, rowIndex, false);
                }
                String realmGet$stretchAudio = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$stretchAudio();
                if (realmGet$stretchAudio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stretchAudioColumn, rowIndex, realmGet$stretchAudio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stretchAudioColumn, rowIndex, false);
                }
                String realmGet$stretchSubtitles = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$stretchSubtitles();
                if (realmGet$stretchSubtitles != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stretchSubtitlesColumn, rowIndex, realmGet$stretchSubtitles, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stretchSubtitlesColumn, rowIndex, false);
                }
                OsList partsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.partsColumn);
                RealmList<PartCJ> partsList = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$parts();
                // Same length rule as the single-object version: equal sizes are replaced index by
                // index, and any other size or null is cleared and rebuilt.
                if (partsList != null && partsList.size() == partsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int objectCount = partsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        PartCJ partsItem = partsList.get(i);
                        Long cacheItemIndexpartsItem = cache.get(partsItem);
                        if (cacheItemIndexpartsItem == null) {
                            cacheItemIndexpartsItem = air_com_musclemotion_entities_PartCJRealmProxy.insertOrUpdate(realm, partsItem, cache);
                        }
                        partsOsList.setRow(i, cacheItemIndexpartsItem);
                    }
                } else {
                    partsOsList.removeAll();
                    if (partsList != null) {
                        for (PartCJ partsItem : partsList) {
                            Long cacheItemIndexpartsItem = cache.get(partsItem);
                            if (cacheItemIndexpartsItem == null) {
                                cacheItemIndexpartsItem = air_com_musclemotion_entities_PartCJRealmProxy.insertOrUpdate(realm, partsItem, cache);
                            }
                            partsOsList.addRow(cacheItemIndexpartsItem);
                        }
                    }
                }
                DescriptionCJ descriptionObj = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$description();
                if (descriptionObj != null) {
                    Long cachedescriptionObj = cache.get(descriptionObj);
                    if (cachedescriptionObj == null) {
                        cachedescriptionObj = air_com_musclemotion_entities_DescriptionCJRealmProxy.insertOrUpdate(realm, descriptionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.descriptionColumn, rowIndex, cachedescriptionObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.descriptionColumn, rowIndex);
                }
                OriginMuscle originObj = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$origin();
                if (originObj != null) {
                    Long cacheoriginObj = cache.get(originObj);
                    if (cacheoriginObj == null) {
                        cacheoriginObj = air_com_musclemotion_entities_OriginMuscleRealmProxy.insertOrUpdate(realm, originObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.originColumn, rowIndex, cacheoriginObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.originColumn, rowIndex);
                }
                String realmGet$subtitlesUrl = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$subtitlesUrl();
                if (realmGet$subtitlesUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subtitlesUrlColumn, rowIndex, realmGet$subtitlesUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subtitlesUrlColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncColumn, rowIndex, ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$lastSync(), false);
                String realmGet$language = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) object).realmGet$language();
                if (realmGet$language != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.languageColumn, rowIndex, realmGet$language, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.languageColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed SubMuscleCJ, following links up to maxDepth. The cache
     * maps each managed object to its copy and the shallowest depth at which that copy was filled,
     * so shared or circular references produce a single copy. Returns null for null input or when
     * currentDepth is already past maxDepth.
     */
    public static SubMuscleCJ createDetachedCopy(SubMuscleCJ realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: currentDepth 2 with maxDepth 1 returns null at once without touching the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SubMuscleCJ unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SubMuscleCJ();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a copy first filled at depth 3 and now reached at depth 1 is filled again,
            // since depth 1 leaves more levels of links to copy. Reached again at depth 3 or
            // deeper, the existing copy is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (SubMuscleCJ)cachedObject.object;
            }
            unmanagedObject = (SubMuscleCJ)cachedObject.object;
            // The depth is lowered before refilling, so recursion back to this object from further
            // down hits the cache and stops.
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) unmanagedObject).realmSet$id(((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) realmObject).realmGet$id());
        ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) unmanagedObject).realmSet$name(((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) realmObject).realmGet$name());
        ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) unmanagedObject).realmSet$strength(((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) realmObject).realmGet$strength());
        ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) unmanagedObject).realmSet$strengthAudio(((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) realmObject).realmGet$strengthAudio());
        ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) unmanagedObject).realmSet$strengthSubtitles(((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) realmObject).realmGet$strengthSubtitles());
        ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) unmanagedObject).realmSet$stretch(((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) realmObject).realmGet$stretch());
        ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) unmanagedObject).realmSet$stretchAudio(((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) realmObject).realmGet$stretchAudio());
        ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) unmanagedObject).realmSet$stretchSubtitles(((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) realmObject).realmGet$stretchSubtitles());

        // Deep copy of parts
        if (currentDepth == maxDepth) {
            ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) unmanagedObject).realmSet$parts(null);
        } else {
            // Below maxDepth, every part is copied at currentDepth + 1 into a new unmanaged list
            // in the same order; the list is attached before its items are copied. At maxDepth,
            // parts is set to null instead of an empty list.
            RealmList<PartCJ> managedpartsList = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) realmObject).realmGet$parts();
            RealmList<PartCJ> unmanagedpartsList = new RealmList<PartCJ>();
            ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) unmanagedObject).realmSet$parts(unmanagedpartsList);
            int nextDepth = currentDepth + 1;
            int size = managedpartsList.size();
            for (int i = 0; i < size; i++) {
                PartCJ item = air_com_musclemotion_entities_PartCJRealmProxy.createDetachedCopy(managedpartsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpartsList.add(item);
            }
        }

        // Deep copy of description
        ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) unmanagedObject).realmSet$description(air_com_musclemotion_entities_DescriptionCJRealmProxy.createDetachedCopy(((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) realmObject).realmGet$description(), currentDepth + 1, maxDepth, cache));

        // Deep copy of origin
        ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) unmanagedObject).realmSet$origin(air_com_musclemotion_entities_OriginMuscleRealmProxy.createDetachedCopy(((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) realmObject).realmGet$origin(), currentDepth + 1, maxDepth, cache));
        ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) unmanagedObject).realmSet$subtitlesUrl(((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) realmObject).realmGet$subtitlesUrl());
        ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) unmanagedObject).realmSet$lastSync(((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) realmObject).realmGet$lastSync());
        ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) unmanagedObject).realmSet$language(((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) realmObject).realmGet$language());
        // The returned copy is the cached instance, so later lookups for realmObject get this same
        // object.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject in one
     * updateExistingTopLevelObject call, then returns realmObject. Linked objects are taken from
     * the cache when present and otherwise resolved through their copyOrUpdate with update forced
     * to true.
     */
    static SubMuscleCJ update(Realm realm, SubMuscleCJColumnInfo columnInfo, SubMuscleCJ realmObject, SubMuscleCJ newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(SubMuscleCJ.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is passed again; it is the same value that found this row in copyOrUpdate.
        builder.addString(columnInfo.idColumn, ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.nameColumn, ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) newObject).realmGet$name());
        builder.addString(columnInfo.strengthColumn, ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) newObject).realmGet$strength());
        builder.addString(columnInfo.strengthAudioColumn, ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) newObject).realmGet$strengthAudio());
        builder.addString(columnInfo.strengthSubtitlesColumn, ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) newObject).realmGet$strengthSubtitles());
        builder.addString(columnInfo.stretchColumn, ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) newObject).realmGet$stretch());
        builder.addString(columnInfo.stretchAudioColumn, ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) newObject).realmGet$stretchAudio());
        builder.addString(columnInfo.stretchSubtitlesColumn, ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) newObject).realmGet$stretchSubtitles());

        RealmList<PartCJ> partsList = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) newObject).realmGet$parts();
        if (partsList != null) {
            RealmList<PartCJ> partsManagedCopy = new RealmList<PartCJ>();
            for (int i = 0; i < partsList.size(); i++) {
                PartCJ partsItem = partsList.get(i);
                PartCJ cachepartsItem = (PartCJ) cache.get(partsItem);
                if (cachepartsItem != null) {
                    partsManagedCopy.add(cachepartsItem);
                } else {
                    partsManagedCopy.add(air_com_musclemotion_entities_PartCJRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_PartCJRealmProxy.PartCJColumnInfo) realm.getSchema().getColumnInfo(PartCJ.class), partsItem, true, cache, flags));
                }
            }
            // The list given to the builder replaces the whole stored list, in source order.
            builder.addObjectList(columnInfo.partsColumn, partsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored parts are cleared.
            builder.addObjectList(columnInfo.partsColumn, new RealmList<PartCJ>());
        }

        DescriptionCJ descriptionObj = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) newObject).realmGet$description();
        if (descriptionObj == null) {
            // addNull on a link column clears the stored link.
            builder.addNull(columnInfo.descriptionColumn);
        } else {
            DescriptionCJ cachedescriptionObj = (DescriptionCJ) cache.get(descriptionObj);
            if (cachedescriptionObj != null) {
                builder.addObject(columnInfo.descriptionColumn, cachedescriptionObj);
            } else {
                builder.addObject(columnInfo.descriptionColumn, air_com_musclemotion_entities_DescriptionCJRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_DescriptionCJRealmProxy.DescriptionCJColumnInfo) realm.getSchema().getColumnInfo(DescriptionCJ.class), descriptionObj, true, cache, flags));
            }
        }

        OriginMuscle originObj = ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) newObject).realmGet$origin();
        if (originObj == null) {
            builder.addNull(columnInfo.originColumn);
        } else {
            OriginMuscle cacheoriginObj = (OriginMuscle) cache.get(originObj);
            if (cacheoriginObj != null) {
                builder.addObject(columnInfo.originColumn, cacheoriginObj);
            } else {
                builder.addObject(columnInfo.originColumn, air_com_musclemotion_entities_OriginMuscleRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_OriginMuscleRealmProxy.OriginMuscleColumnInfo) realm.getSchema().getColumnInfo(OriginMuscle.class), originObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.subtitlesUrlColumn, ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) newObject).realmGet$subtitlesUrl());
        builder.addInteger(columnInfo.lastSyncColumn, ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) newObject).realmGet$lastSync());
        builder.addString(columnInfo.languageColumn, ((air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface) newObject).realmGet$language());
        // Applies all builder values at once. Nothing above changed this row's own columns; only
        // linked rows may have been written.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Two proxies are equal when they share Realm file path, frozen state, Realm version, table
     * name and object key. An unmanaged SubMuscleCJ never matches, because getClass must be this
     * proxy class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        air_com_musclemotion_entities_SubMuscleCJRealmProxy aSubMuscleCJ = (air_com_musclemotion_entities_SubMuscleCJRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSubMuscleCJ.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A proxy from another version of the same file is unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSubMuscleCJ.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after path, version and table have matched.
        if (proxyState.getRow$realm().getObjectKey() != aSubMuscleCJ.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines file path, table name and object key with the 17/31 scheme. These are the fields
     * equals compares, minus frozen state and version, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowObjectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 5 gives 5; key 0x100000002 gives 0x100000002 ^
        // 0x1 = 0x100000003, whose low 32 bits are 3.
        result = 31 * result + (int) (rowObjectKey ^ (rowObjectKey >>> 32));
        return result;
    }

    /**
     * Prints every field as {name:value}, with a null printed as the text null, parts printed as
     * its size, and each single link printed only as its class name or null. Example: a row with
     * id a, no name and two parts starts SubMuscleCJ = proxy[{id:a},{name:null}, and contains
     * {parts:RealmList<PartCJ>[2]}.
     */
    @Override
    public String toString() {
        // Checked first, so an invalid object prints a fixed text instead of reaching the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SubMuscleCJ = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strength:");
        stringBuilder.append(realmGet$strength() != null ? realmGet$strength() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strengthAudio:");
        stringBuilder.append(realmGet$strengthAudio() != null ? realmGet$strengthAudio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strengthSubtitles:");
        stringBuilder.append(realmGet$strengthSubtitles() != null ? realmGet$strengthSubtitles() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stretch:");
        stringBuilder.append(realmGet$stretch() != null ? realmGet$stretch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stretchAudio:");
        stringBuilder.append(realmGet$stretchAudio() != null ? realmGet$stretchAudio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stretchSubtitles:");
        stringBuilder.append(realmGet$stretchSubtitles() != null ? realmGet$stretchSubtitles() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parts:");
        stringBuilder.append("RealmList<PartCJ>[").append(realmGet$parts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? "DescriptionCJ" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{origin:");
        stringBuilder.append(realmGet$origin() != null ? "OriginMuscle" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitlesUrl:");
        stringBuilder.append(realmGet$subtitlesUrl() != null ? realmGet$subtitlesUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastSync:");
        stringBuilder.append(realmGet$lastSync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{language:");
        stringBuilder.append(realmGet$language() != null ? realmGet$language() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives copyOrUpdate, insert, equals and other proxies access to this object's Realm and row
     * through RealmObjectProxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
