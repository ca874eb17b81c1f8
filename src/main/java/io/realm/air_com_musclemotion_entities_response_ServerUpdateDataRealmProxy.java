/*
 * Maps ServerUpdateData objects onto a Realm table with seventeen required integer columns. A
 * proxy instance is bound to one row through the thread-local object context, which copy fills
 * just before construction. Its realmGet$ and realmSet$ pairs then read and write that row through
 * column keys held in ServerUpdateDataColumnInfo, which createColumnInfo resolves against the
 * schema that createExpectedObjectSchemaInfo describes. Static helpers bring data in: copyOrUpdate
 * and copy build managed proxies, insert and insertOrUpdate write rows without building proxies,
 * and two JSON readers fill objects from a stream or a JSONObject. createDetachedCopy moves values
 * back out into a plain ServerUpdateData, and equals and hashCode rest on realm path, table name
 * and object key rather than on column values.
 */
package io.realm;

import com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper;
import air.com.musclemotion.entities.response.ServerUpdateData;

import android.annotation.TargetApi;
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

/**
 * Subclasses ServerUpdateData so a managed object can go wherever the model type is expected, but
 * every realmGet$ and realmSet$ override here works on the row held in proxyState instead of on
 * object fields. In this file the only construction site is copy, which prepares the thread-local
 * context that binding depends on.
 */
public class air_com_musclemotion_entities_response_ServerUpdateDataRealmProxy extends ServerUpdateData
        implements RealmObjectProxy, air_com_musclemotion_entities_response_ServerUpdateDataRealmProxyInterface{

    /**
     * Column keys for this table, one per persisted property, each holding the value
     * addColumnDetails returned in createColumnInfo. The accessors and the bulk writers use these
     * fields instead of looking columns up by name, so the keys must come from the same schema as
     * the table they are used on.
     */
    public static final class ServerUpdateDataColumnInfo extends ColumnInfo {
        /**
         * Key of the muscularAssets column; the sixteen fields below follow the same pattern, one
         * per property listed in the schema.
         */
        public long muscularAssetsIndex;
        public long muscularSubmusclesIndex;
        public long skeletalAssetsIndex;
        public long skeletalSubjointsIndex;
        public long skeletalBonesIndex;
        public long videoWithDetailsBody_partsIndex;
        public long videoWithDetailsExercisesIndex;
        public long videoWithDetailsMusclesIndex;
        public long videoWithDetailsFiltersIndex;
        public long justVideoIndexCategoriesIndex;
        public long justVideoIndexSubcategoriesIndex;
        public long justVideoIndexItemsIndex;
        public long booksIndex;
        public long newsIndex;
        public long programCategoriesIndex;
        public long programCategoryItemsIndex;
        public long programVideosIndex;

        /**
         * createColumnInfo passes 17, matching the seventeen addColumnDetails calls it makes.
         */
        public ServerUpdateDataColumnInfo(int columnCount) {
            super(columnCount);
        }

        /**
         * Overwrites every key in otherInfo with the one from columnInfo. Both arguments are cast
         * to this class, so passing the ColumnInfo of another model throws ClassCastException. A
         * property added to the model needs its own line here, or the destination keeps its old
         * key for that column.
         */
        @Override
        public final void copy(ColumnInfo columnInfo, ColumnInfo otherInfo) {
            final ServerUpdateDataColumnInfo src = (ServerUpdateDataColumnInfo) columnInfo;
            final ServerUpdateDataColumnInfo dst = (ServerUpdateDataColumnInfo) otherInfo;

            dst.muscularAssetsIndex = src.muscularAssetsIndex;
            dst.muscularSubmusclesIndex = src.muscularSubmusclesIndex;
            dst.skeletalAssetsIndex = src.skeletalAssetsIndex;
            dst.skeletalSubjointsIndex = src.skeletalSubjointsIndex;
            dst.skeletalBonesIndex = src.skeletalBonesIndex;
            dst.videoWithDetailsBody_partsIndex = src.videoWithDetailsBody_partsIndex;
            dst.videoWithDetailsExercisesIndex = src.videoWithDetailsExercisesIndex;
            dst.videoWithDetailsMusclesIndex = src.videoWithDetailsMusclesIndex;
            dst.videoWithDetailsFiltersIndex = src.videoWithDetailsFiltersIndex;
            dst.justVideoIndexCategoriesIndex = src.justVideoIndexCategoriesIndex;
            dst.justVideoIndexSubcategoriesIndex = src.justVideoIndexSubcategoriesIndex;
            dst.justVideoIndexItemsIndex = src.justVideoIndexItemsIndex;
            dst.booksIndex = src.booksIndex;
            dst.newsIndex = src.newsIndex;
            dst.programCategoriesIndex = src.programCategoriesIndex;
            dst.programCategoryItemsIndex = src.programCategoryItemsIndex;
            dst.programVideosIndex = src.programVideosIndex;
        }
    }


    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy used before injection throws NullPointerException.
     */
    private ServerUpdateDataColumnInfo columnInfo;
    private ProxyState<ServerUpdateData> proxyState;

    /**
     * Passed as the first argument to the schema builder and to every addPersistedProperty call
     * below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and returned to every caller of
     * getExpectedObjectSchemaInfo; it reads NO_ALIAS, which is declared above it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Dereferences proxyState, so realm$injectObjectContext must have filled it before this body
     * runs; copy loads the thread-local context for that just before calling this constructor.
     * Marking construction finished moves the realmSet$ methods off their default-value path and
     * onto direct row writes.
     */
    public air_com_musclemotion_entities_response_ServerUpdateDataRealmProxy() {
        proxyState.setConstructionFinished();
    }


    /**
     * Binds this proxy to the realm, row and column keys held in the thread-local object context.
     * Because of the early return, a second call does nothing and state bound once is never
     * replaced.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Per-thread context: copy fills it immediately before constructing a proxy and clears it
        // right after, so this reads the values meant for the proxy now being built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs the context's column info to be this model's type; the info of another
        // model would throw ClassCastException here.
        this.columnInfo = (ServerUpdateDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ServerUpdateData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Governs the realmSet$ methods while construction is unfinished: false makes them drop
        // writes, true makes them write through the table as defaults. copy passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }


    /**
     * Exposes this object's realm and row to code outside it; copyOrUpdate, insert,
     * createDetachedCopy and equals read another object's state through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }


    /**
     * Reads the books column of the bound row. checkIfValid runs before the read, so using a
     * closed realm or the wrong thread throws there; the column is required, so there is no null
     * case and the result is the stored long.
     */
    @Override
    public long realmGet$books() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.booksIndex);
    }

    /**
     * Three outcomes, chosen by construction state and the context's acceptDefaultValue flag: the
     * write is dropped, stored as a default, or set on the live row.
     */
    @Override
    public void realmSet$books(long value) {
        // True until the constructor calls setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false the value is silently dropped; copy sets that flag to
            // false, so nothing assigned while its proxy is being constructed reaches the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            // Goes through the table with the row's object key, and the trailing true stores the
            // value as a default rather than as an ordinary set.
            row$realm.getTable().setLong(columnInfo.booksIndex, row$realm.getObjectKey(), value, true);
        } else {
            // Outside construction every write validates the realm first and then sets the column
            // on the live row.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.booksIndex, value);
        }
    }

    /**
     * Reads justVideoIndexCategories, validating the realm before touching the row as the books
     * getter does.
     */
    @Override
    public long realmGet$justVideoIndexCategories() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.justVideoIndexCategoriesIndex);
    }

    /**
     * Same three-way rule as realmSet$books: dropped, stored as a default, or written to the row.
     */
    @Override
    public void realmSet$justVideoIndexCategories(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.justVideoIndexCategoriesIndex, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.justVideoIndexCategoriesIndex, value);
        }
    }

    /**
     * Returns the stored justVideoIndexItems value; a closed realm makes checkIfValid throw before
     * the row is read.
     */
    @Override
    public long realmGet$justVideoIndexItems() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.justVideoIndexItemsIndex);
    }

    /**
     * Example: once construction is finished, realmSet$justVideoIndexItems(12) validates the realm
     * and sets the column, and a later realmGet$justVideoIndexItems on this row returns 12.
     */
    @Override
    public void realmSet$justVideoIndexItems(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.justVideoIndexItemsIndex, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.justVideoIndexItemsIndex, value);
        }
    }

    /**
     * Reads justVideoIndexSubcategories from the bound row after the validity check.
     */
    @Override
    public long realmGet$justVideoIndexSubcategories() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.justVideoIndexSubcategoriesIndex);
    }

    /**
     * Writes justVideoIndexSubcategories; during construction the write depends on
     * acceptDefaultValue, as in realmSet$books.
     */
    @Override
    public void realmSet$justVideoIndexSubcategories(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.justVideoIndexSubcategoriesIndex, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.justVideoIndexSubcategoriesIndex, value);
        }
    }

    /**
     * Reads muscularAssets, the first column in schema order, after the validity check.
     */
    @Override
    public long realmGet$muscularAssets() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.muscularAssetsIndex);
    }

    /**
     * Writes muscularAssets. A write made while under construction with acceptDefaultValue false
     * leaves the column unchanged.
     */
    @Override
    public void realmSet$muscularAssets(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.muscularAssetsIndex, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.muscularAssetsIndex, value);
        }
    }

    /**
     * Reads muscularSubmuscles after checking that the realm is usable.
     */
    @Override
    public long realmGet$muscularSubmuscles() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.muscularSubmusclesIndex);
    }

    /**
     * Writes muscularSubmuscles through the table as a default while under construction, or
     * through the row afterwards.
     */
    @Override
    public void realmSet$muscularSubmuscles(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.muscularSubmusclesIndex, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.muscularSubmusclesIndex, value);
        }
    }

    /**
     * Reads news; the required integer column never yields null.
     */
    @Override
    public long realmGet$news() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.newsIndex);
    }

    /**
     * Writes news. Example: once construction is finished, realmSet$news(0) stores 0 like any
     * other value, since the column has no separate unset state.
     */
    @Override
    public void realmSet$news(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.newsIndex, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.newsIndex, value);
        }
    }

    /**
     * Reads programCategories after the validity check.
     */
    @Override
    public long realmGet$programCategories() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.programCategoriesIndex);
    }

    /**
     * Writes programCategories using the same construction-phase rule as the other setters.
     */
    @Override
    public void realmSet$programCategories(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.programCategoriesIndex, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.programCategoriesIndex, value);
        }
    }

    /**
     * Reads programCategoryItems from the bound row.
     */
    @Override
    public long realmGet$programCategoryItems() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.programCategoryItemsIndex);
    }

    /**
     * Writes programCategoryItems; the construction-phase default path and the live-row path both
     * target the same column key.
     */
    @Override
    public void realmSet$programCategoryItems(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.programCategoryItemsIndex, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.programCategoryItemsIndex, value);
        }
    }

    /**
     * Reads programVideos, the last column in schema order.
     */
    @Override
    public long realmGet$programVideos() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.programVideosIndex);
    }

    /**
     * Writes programVideos; outside construction a closed realm makes checkIfValid throw and the
     * value is not stored.
     */
    @Override
    public void realmSet$programVideos(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.programVideosIndex, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.programVideosIndex, value);
        }
    }

    /**
     * Reads skeletalAssets after the validity check.
     */
    @Override
    public long realmGet$skeletalAssets() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.skeletalAssetsIndex);
    }

    /**
     * Writes skeletalAssets with the same three-way rule as realmSet$books.
     */
    @Override
    public void realmSet$skeletalAssets(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.skeletalAssetsIndex, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.skeletalAssetsIndex, value);
        }
    }

    /**
     * Reads skeletalBones from the bound row.
     */
    @Override
    public long realmGet$skeletalBones() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.skeletalBonesIndex);
    }

    /**
     * Writes skeletalBones; while under construction the realm is not validated before the table
     * write.
     */
    @Override
    public void realmSet$skeletalBones(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.skeletalBonesIndex, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.skeletalBonesIndex, value);
        }
    }

    /**
     * Reads skeletalSubjoints after the validity check.
     */
    @Override
    public long realmGet$skeletalSubjoints() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.skeletalSubjointsIndex);
    }

    /**
     * Writes skeletalSubjoints, dropping the value during construction when default values are
     * refused.
     */
    @Override
    public void realmSet$skeletalSubjoints(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.skeletalSubjointsIndex, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.skeletalSubjointsIndex, value);
        }
    }

    /**
     * Reads videoWithDetailsBody_parts; the underscore is part of the stored property name as
     * well.
     */
    @Override
    public long realmGet$videoWithDetailsBody_parts() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.videoWithDetailsBody_partsIndex);
    }

    /**
     * Writes videoWithDetailsBody_parts using the construction-phase rule shared by every setter
     * here.
     */
    @Override
    public void realmSet$videoWithDetailsBody_parts(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.videoWithDetailsBody_partsIndex, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.videoWithDetailsBody_partsIndex, value);
        }
    }

    /**
     * Reads videoWithDetailsExercises after the validity check.
     */
    @Override
    public long realmGet$videoWithDetailsExercises() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.videoWithDetailsExercisesIndex);
    }

    /**
     * Writes videoWithDetailsExercises to the column key held in columnInfo.
     */
    @Override
    public void realmSet$videoWithDetailsExercises(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.videoWithDetailsExercisesIndex, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.videoWithDetailsExercisesIndex, value);
        }
    }

    /**
     * Reads videoWithDetailsFilters from the bound row.
     */
    @Override
    public long realmGet$videoWithDetailsFilters() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.videoWithDetailsFiltersIndex);
    }

    /**
     * Writes videoWithDetailsFilters; the same value goes to the same column whichever of the two
     * write paths is taken.
     */
    @Override
    public void realmSet$videoWithDetailsFilters(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.videoWithDetailsFiltersIndex, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.videoWithDetailsFiltersIndex, value);
        }
    }

    /**
     * Reads videoWithDetailsMuscles after the validity check.
     */
    @Override
    public long realmGet$videoWithDetailsMuscles() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.videoWithDetailsMusclesIndex);
    }

    /**
     * Writes videoWithDetailsMuscles, the last of the seventeen setters, with the same rule as the
     * others.
     */
    @Override
    public void realmSet$videoWithDetailsMuscles(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.videoWithDetailsMusclesIndex, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.videoWithDetailsMusclesIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: the name ServerUpdateData and seventeen INTEGER
     * properties. The 17 given to the builder matches the seventeen addPersistedProperty calls,
     * and the 0 is the computed-property count, none being added. The three booleans on each
     * property mark it as not a primary key, not indexed, and required; required is why both JSON
     * readers reject null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ServerUpdateData", false, 17, 0);
        builder.addPersistedProperty(NO_ALIAS, "muscularAssets", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "muscularSubmuscles", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "skeletalAssets", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "skeletalSubjoints", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "skeletalBones", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "videoWithDetailsBody_parts", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "videoWithDetailsExercises", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "videoWithDetailsMuscles", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "videoWithDetailsFilters", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "justVideoIndexCategories", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "justVideoIndexSubcategories", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "justVideoIndexItems", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "books", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "news", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "programCategories", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "programCategoryItems", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "programVideos", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up ServerUpdateData in schemaInfo and stores, for each property, the column key that
     * addColumnDetails returns in the matching field. The two name arguments are the same string
     * for every property. Each call builds a fresh ServerUpdateDataColumnInfo, so its keys belong
     * to the schemaInfo it was given.
     */
    public static ServerUpdateDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        ServerUpdateDataColumnInfo columnInfo = new ServerUpdateDataColumnInfo(17);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ServerUpdateData");
        columnInfo.muscularAssetsIndex = columnInfo.addColumnDetails("muscularAssets", "muscularAssets", objectSchemaInfo);
        columnInfo.muscularSubmusclesIndex = columnInfo.addColumnDetails("muscularSubmuscles", "muscularSubmuscles", objectSchemaInfo);
        columnInfo.skeletalAssetsIndex = columnInfo.addColumnDetails("skeletalAssets", "skeletalAssets", objectSchemaInfo);
        columnInfo.skeletalSubjointsIndex = columnInfo.addColumnDetails("skeletalSubjoints", "skeletalSubjoints", objectSchemaInfo);
        columnInfo.skeletalBonesIndex = columnInfo.addColumnDetails("skeletalBones", "skeletalBones", objectSchemaInfo);
        columnInfo.videoWithDetailsBody_partsIndex = columnInfo.addColumnDetails("videoWithDetailsBody_parts", "videoWithDetailsBody_parts", objectSchemaInfo);
        columnInfo.videoWithDetailsExercisesIndex = columnInfo.addColumnDetails("videoWithDetailsExercises", "videoWithDetailsExercises", objectSchemaInfo);
        columnInfo.videoWithDetailsMusclesIndex = columnInfo.addColumnDetails("videoWithDetailsMuscles", "videoWithDetailsMuscles", objectSchemaInfo);
        columnInfo.videoWithDetailsFiltersIndex = columnInfo.addColumnDetails("videoWithDetailsFilters", "videoWithDetailsFilters", objectSchemaInfo);
        columnInfo.justVideoIndexCategoriesIndex = columnInfo.addColumnDetails("justVideoIndexCategories", "justVideoIndexCategories", objectSchemaInfo);
        columnInfo.justVideoIndexSubcategoriesIndex = columnInfo.addColumnDetails("justVideoIndexSubcategories", "justVideoIndexSubcategories", objectSchemaInfo);
        columnInfo.justVideoIndexItemsIndex = columnInfo.addColumnDetails("justVideoIndexItems", "justVideoIndexItems", objectSchemaInfo);
        columnInfo.booksIndex = columnInfo.addColumnDetails("books", "books", objectSchemaInfo);
        columnInfo.newsIndex = columnInfo.addColumnDetails("news", "news", objectSchemaInfo);
        columnInfo.programCategoriesIndex = columnInfo.addColumnDetails("programCategories", "programCategories", objectSchemaInfo);
        columnInfo.programCategoryItemsIndex = columnInfo.addColumnDetails("programCategoryItems", "programCategoryItems", objectSchemaInfo);
        columnInfo.programVideosIndex = columnInfo.addColumnDetails("programVideos", "programVideos", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns the table's class name, the same string used in the schema builder and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "ServerUpdateData";
    }

    /**
     * Holds the internal class name as a compile-time constant, equal to the name used in
     * createExpectedObjectSchemaInfo and createColumnInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ServerUpdateData";
    }

    /**
     * Returns a managed ServerUpdateData for object in one of three ways: the object itself when
     * it is an unfrozen proxy of a realm on this thread with this path, a proxy already in cache
     * for it, or a new row made by copy. A proxy of a realm with a different threadId throws
     * IllegalArgumentException.
     */
    public static ServerUpdateData copyOrUpdate(Realm realm, ServerUpdateDataColumnInfo columnInfo, ServerUpdateData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies and plain objects skip the shortcut and are copied by value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose realm is null falls through and is copied like a plain object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm1 = proxy.realmGet$proxyState().getRealm$realm();
                // This comparison runs before the path check. When the threadId fields of the two realms
                // differ, the object is rejected with IllegalArgumentException even if it comes
                // from the same file.
                if (realm1.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path and same thread: the object is already managed here, so it is returned
                // as it is and no row is added.
                if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so the same source passed twice within one
        // operation maps to one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ServerUpdateData) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds a new row unless cache already holds a proxy for newObject. The seventeen values are
     * read through newObject's getters into an OsObjectBuilder, the row is created in one step,
     * and a proxy is constructed over it and cached.
     */
    public static ServerUpdateData copy(Realm realm, ServerUpdateDataColumnInfo columnInfo, ServerUpdateData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats copyOrUpdate's lookup, so calling copy directly with an already cached source
        // returns the existing proxy and adds no row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ServerUpdateData) cachedRealmObject;
        }
        Table table = realm.getTable(ServerUpdateData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);


        // Values are read through newObject's getters; when it is a proxy of another realm these
        // reads go to that realm's row, which must still be valid here.
        builder.addInteger(columnInfo.muscularAssetsIndex, newObject.realmGet$muscularAssets());
        builder.addInteger(columnInfo.muscularSubmusclesIndex, newObject.realmGet$muscularSubmuscles());
        builder.addInteger(columnInfo.skeletalAssetsIndex, newObject.realmGet$skeletalAssets());
        builder.addInteger(columnInfo.skeletalSubjointsIndex, newObject.realmGet$skeletalSubjoints());
        builder.addInteger(columnInfo.skeletalBonesIndex, newObject.realmGet$skeletalBones());
        builder.addInteger(columnInfo.videoWithDetailsBody_partsIndex, newObject.realmGet$videoWithDetailsBody_parts());
        builder.addInteger(columnInfo.videoWithDetailsExercisesIndex, newObject.realmGet$videoWithDetailsExercises());
        builder.addInteger(columnInfo.videoWithDetailsMusclesIndex, newObject.realmGet$videoWithDetailsMuscles());
        builder.addInteger(columnInfo.videoWithDetailsFiltersIndex, newObject.realmGet$videoWithDetailsFilters());
        builder.addInteger(columnInfo.justVideoIndexCategoriesIndex, newObject.realmGet$justVideoIndexCategories());
        builder.addInteger(columnInfo.justVideoIndexSubcategoriesIndex, newObject.realmGet$justVideoIndexSubcategories());
        builder.addInteger(columnInfo.justVideoIndexItemsIndex, newObject.realmGet$justVideoIndexItems());
        builder.addInteger(columnInfo.booksIndex, newObject.realmGet$books());
        builder.addInteger(columnInfo.newsIndex, newObject.realmGet$news());
        builder.addInteger(columnInfo.programCategoriesIndex, newObject.realmGet$programCategories());
        builder.addInteger(columnInfo.programCategoryItemsIndex, newObject.realmGet$programCategoryItems());
        builder.addInteger(columnInfo.programVideosIndex, newObject.realmGet$programVideos());

        // The row holds all seventeen values once createNewObject returns; nothing below writes to
        // it.
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Loads realm, row and this table's column info into the thread-local context, so the
        // constructor below binds to the new row. acceptDefaultValue false means any realmSet$
        // call during construction is dropped and cannot overwrite the copied values; the empty
        // list is passed as the exclude list.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ServerUpdateData.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_response_ServerUpdateDataRealmProxy realmObject = new air_com_musclemotion_entities_response_ServerUpdateDataRealmProxy();
        // Cleared at once, so the next proxy constructed on this thread cannot pick up this row.
        objectContext.clear();
        // Maps the source to its proxy, so later references to newObject with the same cache reuse
        // this proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes the object's values into a new row without building a proxy and returns the new row
     * key. A non-frozen proxy already managed by a realm at this path returns its getObjectKey value at
     * once, and no row is added.
     */
    public static long insert(Realm realm, ServerUpdateData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(realmObjectProxy);
            }
        }
        // The table, its native pointer and the column keys are fetched from the realm's current
        // schema on each call.
        Table table = realm.getTable(ServerUpdateData.class);
        long tableNativePtr = table.getNativePtr();
        ServerUpdateDataColumnInfo columnInfo = (ServerUpdateDataColumnInfo) realm.getSchema().getColumnInfo(ServerUpdateData.class);
        // The new row key serves both as the return value and as the row target of every write
        // below.
        long rowIndex = OsObject.createRow(table);
        // The key is cached before any column is written, so the map already points at the row
        // while it is being filled.
        cache.put(object, rowIndex);
        // Writes go straight to the native table by pointer and column key; the trailing false
        // stores each value as an ordinary set, not as a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.muscularAssetsIndex, rowIndex, object.realmGet$muscularAssets(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.muscularSubmusclesIndex, rowIndex, object.realmGet$muscularSubmuscles(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.skeletalAssetsIndex, rowIndex, object.realmGet$skeletalAssets(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.skeletalSubjointsIndex, rowIndex, object.realmGet$skeletalSubjoints(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.skeletalBonesIndex, rowIndex, object.realmGet$skeletalBones(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.videoWithDetailsBody_partsIndex, rowIndex, object.realmGet$videoWithDetailsBody_parts(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.videoWithDetailsExercisesIndex, rowIndex, object.realmGet$videoWithDetailsExercises(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.videoWithDetailsMusclesIndex, rowIndex, object.realmGet$videoWithDetailsMuscles(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.videoWithDetailsFiltersIndex, rowIndex, object.realmGet$videoWithDetailsFilters(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.justVideoIndexCategoriesIndex, rowIndex, object.realmGet$justVideoIndexCategories(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.justVideoIndexSubcategoriesIndex, rowIndex, object.realmGet$justVideoIndexSubcategories(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.justVideoIndexItemsIndex, rowIndex, object.realmGet$justVideoIndexItems(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.booksIndex, rowIndex, object.realmGet$books(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.newsIndex, rowIndex, object.realmGet$news(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.programCategoriesIndex, rowIndex, object.realmGet$programCategories(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.programCategoryItemsIndex, rowIndex, object.realmGet$programCategoryItems(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.programVideosIndex, rowIndex, object.realmGet$programVideos(), false);
        return rowIndex;
    }

    /**
     * Writes each object from the iterator that is not yet in cache as a new row and records its
     * key. Table, pointer and column keys are fetched once before the loop. Every element is cast
     * to ServerUpdateData, so an element of another model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ServerUpdateData.class);
        long tableNativePtr = table.getNativePtr();
        ServerUpdateDataColumnInfo columnInfo = (ServerUpdateDataColumnInfo) realm.getSchema().getColumnInfo(ServerUpdateData.class);
        ServerUpdateData object = null;
        while (objects.hasNext()) {
            object = (ServerUpdateData) objects.next();
            // Objects already in cache are skipped, so one object appearing twice in the iterator
            // yields one row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An unfrozen proxy of a realm at this path adds no row; its existing
                        // object key is cached in place of a new one.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Every other object, plain or from a realm at another path, gets a fresh row and
                // has its fields copied through its getters.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.muscularAssetsIndex, rowIndex, object.realmGet$muscularAssets(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.muscularSubmusclesIndex, rowIndex, object.realmGet$muscularSubmuscles(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.skeletalAssetsIndex, rowIndex, object.realmGet$skeletalAssets(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.skeletalSubjointsIndex, rowIndex, object.realmGet$skeletalSubjoints(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.skeletalBonesIndex, rowIndex, object.realmGet$skeletalBones(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.videoWithDetailsBody_partsIndex, rowIndex, object.realmGet$videoWithDetailsBody_parts(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.videoWithDetailsExercisesIndex, rowIndex, object.realmGet$videoWithDetailsExercises(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.videoWithDetailsMusclesIndex, rowIndex, object.realmGet$videoWithDetailsMuscles(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.videoWithDetailsFiltersIndex, rowIndex, object.realmGet$videoWithDetailsFilters(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.justVideoIndexCategoriesIndex, rowIndex, object.realmGet$justVideoIndexCategories(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.justVideoIndexSubcategoriesIndex, rowIndex, object.realmGet$justVideoIndexSubcategories(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.justVideoIndexItemsIndex, rowIndex, object.realmGet$justVideoIndexItems(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.booksIndex, rowIndex, object.realmGet$books(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.newsIndex, rowIndex, object.realmGet$news(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.programCategoriesIndex, rowIndex, object.realmGet$programCategories(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.programCategoryItemsIndex, rowIndex, object.realmGet$programCategoryItems(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.programVideosIndex, rowIndex, object.realmGet$programVideos(), false);
            }
        }
    }

    /**
     * Same body as the single-object insert: a proxy of a realm at this path returns its key, and
     * any other object gets a new row whose key is cached and returned. Nothing looks up or
     * overwrites an existing row, and the cache is written but not read here, so two calls with
     * the same plain object add two rows.
     */
    public static long insertOrUpdate(Realm realm, ServerUpdateData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(realmObjectProxy);
            }
        }
        Table table = realm.getTable(ServerUpdateData.class);
        long tableNativePtr = table.getNativePtr();
        ServerUpdateDataColumnInfo columnInfo = (ServerUpdateDataColumnInfo) realm.getSchema().getColumnInfo(ServerUpdateData.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the column writes, as in insert.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.muscularAssetsIndex, rowIndex, object.realmGet$muscularAssets(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.muscularSubmusclesIndex, rowIndex, object.realmGet$muscularSubmuscles(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.skeletalAssetsIndex, rowIndex, object.realmGet$skeletalAssets(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.skeletalSubjointsIndex, rowIndex, object.realmGet$skeletalSubjoints(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.skeletalBonesIndex, rowIndex, object.realmGet$skeletalBones(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.videoWithDetailsBody_partsIndex, rowIndex, object.realmGet$videoWithDetailsBody_parts(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.videoWithDetailsExercisesIndex, rowIndex, object.realmGet$videoWithDetailsExercises(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.videoWithDetailsMusclesIndex, rowIndex, object.realmGet$videoWithDetailsMuscles(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.videoWithDetailsFiltersIndex, rowIndex, object.realmGet$videoWithDetailsFilters(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.justVideoIndexCategoriesIndex, rowIndex, object.realmGet$justVideoIndexCategories(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.justVideoIndexSubcategoriesIndex, rowIndex, object.realmGet$justVideoIndexSubcategories(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.justVideoIndexItemsIndex, rowIndex, object.realmGet$justVideoIndexItems(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.booksIndex, rowIndex, object.realmGet$books(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.newsIndex, rowIndex, object.realmGet$news(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.programCategoriesIndex, rowIndex, object.realmGet$programCategories(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.programCategoryItemsIndex, rowIndex, object.realmGet$programCategoryItems(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.programVideosIndex, rowIndex, object.realmGet$programVideos(), false);
        return rowIndex;
    }

    /**
     * Matches the iterator insert step for step: cached objects are skipped, same-path proxies
     * contribute their existing key, and every other object becomes a new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ServerUpdateData.class);
        long tableNativePtr = table.getNativePtr();
        ServerUpdateDataColumnInfo columnInfo = (ServerUpdateDataColumnInfo) realm.getSchema().getColumnInfo(ServerUpdateData.class);
        ServerUpdateData object = null;
        while (objects.hasNext()) {
            object = (ServerUpdateData) objects.next();
            // Membership in cache is the only duplicate check made in this loop.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // No row is added or written for a same-path proxy; only its key is
                        // recorded.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // A new row is created whether or not a row with the same values already exists.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.muscularAssetsIndex, rowIndex, object.realmGet$muscularAssets(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.muscularSubmusclesIndex, rowIndex, object.realmGet$muscularSubmuscles(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.skeletalAssetsIndex, rowIndex, object.realmGet$skeletalAssets(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.skeletalSubjointsIndex, rowIndex, object.realmGet$skeletalSubjoints(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.skeletalBonesIndex, rowIndex, object.realmGet$skeletalBones(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.videoWithDetailsBody_partsIndex, rowIndex, object.realmGet$videoWithDetailsBody_parts(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.videoWithDetailsExercisesIndex, rowIndex, object.realmGet$videoWithDetailsExercises(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.videoWithDetailsMusclesIndex, rowIndex, object.realmGet$videoWithDetailsMuscles(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.videoWithDetailsFiltersIndex, rowIndex, object.realmGet$videoWithDetailsFilters(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.justVideoIndexCategoriesIndex, rowIndex, object.realmGet$justVideoIndexCategories(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.justVideoIndexSubcategoriesIndex, rowIndex, object.realmGet$justVideoIndexSubcategories(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.justVideoIndexItemsIndex, rowIndex, object.realmGet$justVideoIndexItems(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.booksIndex, rowIndex, object.realmGet$books(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.newsIndex, rowIndex, object.realmGet$news(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.programCategoriesIndex, rowIndex, object.realmGet$programCategories(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.programCategoryItemsIndex, rowIndex, object.realmGet$programCategoryItems(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.programVideosIndex, rowIndex, object.realmGet$programVideos(), false);
            }
        }
    }

    /**
     * Copies a managed object into a new plain ServerUpdateData so its values can be used apart
     * from the realm. Returns null when realmObject is null or currentDepth exceeds maxDepth; for
     * example, with maxDepth 0 a call at depth 0 copies and a call at depth 1 returns null. The
     * cache keeps one unmanaged copy per source, together with the smallest depth at which it was
     * filled.
     */
    public static ServerUpdateData createDetachedCopy(ServerUpdateData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ServerUpdateData unmanagedObject;
        // First visit: a new plain object is cached at the current depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new ServerUpdateData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a smaller depth is reused. Example: first seen at depth 2
            // and now at depth 1, 1 < 2, so the same object is refilled below and minDepth becomes
            // 1; seen again at depth 3, 3 >= 1, so it is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (ServerUpdateData) cachedObject.object;
            }
            unmanagedObject = (ServerUpdateData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast requires realmObject to be a proxy; a plain ServerUpdateData here throws
        // ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The getters read the managed row, so the source realm must be valid; the setters are
        // called on the plain object, not on a row.
        unmanagedObject.realmSet$muscularAssets(realmObject.realmGet$muscularAssets());
        unmanagedObject.realmSet$muscularSubmuscles(realmObject.realmGet$muscularSubmuscles());
        unmanagedObject.realmSet$skeletalAssets(realmObject.realmGet$skeletalAssets());
        unmanagedObject.realmSet$skeletalSubjoints(realmObject.realmGet$skeletalSubjoints());
        unmanagedObject.realmSet$skeletalBones(realmObject.realmGet$skeletalBones());
        unmanagedObject.realmSet$videoWithDetailsBody_parts(realmObject.realmGet$videoWithDetailsBody_parts());
        unmanagedObject.realmSet$videoWithDetailsExercises(realmObject.realmGet$videoWithDetailsExercises());
        unmanagedObject.realmSet$videoWithDetailsMuscles(realmObject.realmGet$videoWithDetailsMuscles());
        unmanagedObject.realmSet$videoWithDetailsFilters(realmObject.realmGet$videoWithDetailsFilters());
        unmanagedObject.realmSet$justVideoIndexCategories(realmObject.realmGet$justVideoIndexCategories());
        unmanagedObject.realmSet$justVideoIndexSubcategories(realmObject.realmGet$justVideoIndexSubcategories());
        unmanagedObject.realmSet$justVideoIndexItems(realmObject.realmGet$justVideoIndexItems());
        unmanagedObject.realmSet$books(realmObject.realmGet$books());
        unmanagedObject.realmSet$news(realmObject.realmGet$news());
        unmanagedObject.realmSet$programCategories(realmObject.realmGet$programCategories());
        unmanagedObject.realmSet$programCategoryItems(realmObject.realmGet$programCategoryItems());
        unmanagedObject.realmSet$programVideos(realmObject.realmGet$programVideos());
        return unmanagedObject;
    }

    /**
     * Reads one JSON object from reader into a plain ServerUpdateData and then copies it into
     * realm. Nothing is written to realm until the whole object has been read, so a parse error
     * leaves no row from this call.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ServerUpdateData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Unmanaged, so the setters below fill a plain object rather than a row.
        final ServerUpdateData obj = new ServerUpdateData();

        // The reader must be positioned at the start of a JSON object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched exactly and case-sensitively; a key that appears twice keeps the
            // later value, because each occurrence calls the setter again.
            if (name.equals("muscularAssets")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null for a required column stops parsing: the exception returned by the
                    // helper is thrown, so no later keys are read.
                    throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'muscularAssets' to null.");
                } else {
                    // nextLong accepts a JSON number, or a numeric string, that fits a long
                    // exactly; 12 and "12" both give 12, while 1.5 throws NumberFormatException.
                    obj.realmSet$muscularAssets((long) reader.nextLong());
                }
            } else if (name.equals("muscularSubmuscles")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'muscularSubmuscles' to null.");
                } else {
                    obj.realmSet$muscularSubmuscles((long) reader.nextLong());
                }
            } else if (name.equals("skeletalAssets")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'skeletalAssets' to null.");
                } else {
                    obj.realmSet$skeletalAssets((long) reader.nextLong());
                }
            } else if (name.equals("skeletalSubjoints")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'skeletalSubjoints' to null.");
                } else {
                    obj.realmSet$skeletalSubjoints((long) reader.nextLong());
                }
            } else if (name.equals("skeletalBones")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'skeletalBones' to null.");
                } else {
                    obj.realmSet$skeletalBones((long) reader.nextLong());
                }
            } else if (name.equals("videoWithDetailsBody_parts")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'videoWithDetailsBody_parts' to null.");
                } else {
                    // The key checked here is videoWithDetailsBody_parts, with its underscore,
                    // matching the stored property name.
                    obj.realmSet$videoWithDetailsBody_parts((long) reader.nextLong());
                }
            } else if (name.equals("videoWithDetailsExercises")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'videoWithDetailsExercises' to null.");
                } else {
                    obj.realmSet$videoWithDetailsExercises((long) reader.nextLong());
                }
            } else if (name.equals("videoWithDetailsMuscles")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'videoWithDetailsMuscles' to null.");
                } else {
                    obj.realmSet$videoWithDetailsMuscles((long) reader.nextLong());
                }
            } else if (name.equals("videoWithDetailsFilters")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'videoWithDetailsFilters' to null.");
                } else {
                    obj.realmSet$videoWithDetailsFilters((long) reader.nextLong());
                }
            } else if (name.equals("justVideoIndexCategories")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'justVideoIndexCategories' to null.");
                } else {
                    obj.realmSet$justVideoIndexCategories((long) reader.nextLong());
                }
            } else if (name.equals("justVideoIndexSubcategories")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'justVideoIndexSubcategories' to null.");
                } else {
                    obj.realmSet$justVideoIndexSubcategories((long) reader.nextLong());
                }
            } else if (name.equals("justVideoIndexItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'justVideoIndexItems' to null.");
                } else {
                    obj.realmSet$justVideoIndexItems((long) reader.nextLong());
                }
            } else if (name.equals("books")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'books' to null.");
                } else {
                    obj.realmSet$books((long) reader.nextLong());
                }
            } else if (name.equals("news")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'news' to null.");
                } else {
                    obj.realmSet$news((long) reader.nextLong());
                }
            } else if (name.equals("programCategories")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'programCategories' to null.");
                } else {
                    obj.realmSet$programCategories((long) reader.nextLong());
                }
            } else if (name.equals("programCategoryItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'programCategoryItems' to null.");
                } else {
                    obj.realmSet$programCategoryItems((long) reader.nextLong());
                }
            } else if (name.equals("programVideos")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'programVideos' to null.");
                } else {
                    obj.realmSet$programVideos((long) reader.nextLong());
                }
            } else {
                // Unknown keys are skipped together with any nested value, so extra fields in the
                // input do not fail the read; columns without a key keep the plain object's
                // initial values.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader positioned after this object.
        reader.endObject();
        // copyToRealm creates the managed row and returns the managed object; obj itself stays
        // unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a managed row first and then sets each column whose key is present in json; a key
     * absent from json leaves that column at the value the new row starts with. Example: for
     * {"books": 4, "news": null} the row is created, books is set to 4, then the news null throws
     * IllegalArgumentException, later keys are not applied, and the row keeps books at 4.
     */
    public static ServerUpdateData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No fields are excluded when the row is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is managed from here on, so each realmSet$ below writes to the row directly.
        final ServerUpdateData obj = realm.createObjectInternal(ServerUpdateData.class, excludeFields);
        // has is true even for an explicit JSON null, so isNull is checked next to reject it.
        if (json.has("muscularAssets")) {
            if (json.isNull("muscularAssets")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'muscularAssets' to null.");
            } else {
                // getLong converts the value to a long and throws JSONException when it cannot be
                // read as a number.
                obj.realmSet$muscularAssets((long) json.getLong("muscularAssets"));
            }
        }
        if (json.has("muscularSubmuscles")) {
            if (json.isNull("muscularSubmuscles")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'muscularSubmuscles' to null.");
            } else {
                obj.realmSet$muscularSubmuscles((long) json.getLong("muscularSubmuscles"));
            }
        }
        if (json.has("skeletalAssets")) {
            if (json.isNull("skeletalAssets")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'skeletalAssets' to null.");
            } else {
                obj.realmSet$skeletalAssets((long) json.getLong("skeletalAssets"));
            }
        }
        if (json.has("skeletalSubjoints")) {
            if (json.isNull("skeletalSubjoints")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'skeletalSubjoints' to null.");
            } else {
                obj.realmSet$skeletalSubjoints((long) json.getLong("skeletalSubjoints"));
            }
        }
        if (json.has("skeletalBones")) {
            if (json.isNull("skeletalBones")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'skeletalBones' to null.");
            } else {
                obj.realmSet$skeletalBones((long) json.getLong("skeletalBones"));
            }
        }
        // As in the stream reader, the key includes the underscore of the stored property name.
        if (json.has("videoWithDetailsBody_parts")) {
            if (json.isNull("videoWithDetailsBody_parts")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'videoWithDetailsBody_parts' to null.");
            } else {
                obj.realmSet$videoWithDetailsBody_parts((long) json.getLong("videoWithDetailsBody_parts"));
            }
        }
        if (json.has("videoWithDetailsExercises")) {
            if (json.isNull("videoWithDetailsExercises")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'videoWithDetailsExercises' to null.");
            } else {
                obj.realmSet$videoWithDetailsExercises((long) json.getLong("videoWithDetailsExercises"));
            }
        }
        if (json.has("videoWithDetailsMuscles")) {
            if (json.isNull("videoWithDetailsMuscles")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'videoWithDetailsMuscles' to null.");
            } else {
                obj.realmSet$videoWithDetailsMuscles((long) json.getLong("videoWithDetailsMuscles"));
            }
        }
        if (json.has("videoWithDetailsFilters")) {
            if (json.isNull("videoWithDetailsFilters")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'videoWithDetailsFilters' to null.");
            } else {
                obj.realmSet$videoWithDetailsFilters((long) json.getLong("videoWithDetailsFilters"));
            }
        }
        if (json.has("justVideoIndexCategories")) {
            if (json.isNull("justVideoIndexCategories")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'justVideoIndexCategories' to null.");
            } else {
                obj.realmSet$justVideoIndexCategories((long) json.getLong("justVideoIndexCategories"));
            }
        }
        if (json.has("justVideoIndexSubcategories")) {
            if (json.isNull("justVideoIndexSubcategories")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'justVideoIndexSubcategories' to null.");
            } else {
                obj.realmSet$justVideoIndexSubcategories((long) json.getLong("justVideoIndexSubcategories"));
            }
        }
        if (json.has("justVideoIndexItems")) {
            if (json.isNull("justVideoIndexItems")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'justVideoIndexItems' to null.");
            } else {
                obj.realmSet$justVideoIndexItems((long) json.getLong("justVideoIndexItems"));
            }
        }
        // Same pattern for books: an absent key leaves the column untouched, while a null throws
        // after earlier columns have already been written.
        if (json.has("books")) {
            if (json.isNull("books")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'books' to null.");
            } else {
                obj.realmSet$books((long) json.getLong("books"));
            }
        }
        if (json.has("news")) {
            if (json.isNull("news")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'news' to null.");
            } else {
                obj.realmSet$news((long) json.getLong("news"));
            }
        }
        if (json.has("programCategories")) {
            if (json.isNull("programCategories")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'programCategories' to null.");
            } else {
                obj.realmSet$programCategories((long) json.getLong("programCategories"));
            }
        }
        if (json.has("programCategoryItems")) {
            if (json.isNull("programCategoryItems")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'programCategoryItems' to null.");
            } else {
                obj.realmSet$programCategoryItems((long) json.getLong("programCategoryItems"));
            }
        }
        if (json.has("programVideos")) {
            if (json.isNull("programVideos")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'programVideos' to null.");
            } else {
                obj.realmSet$programVideos((long) json.getLong("programVideos"));
            }
        }
        // Returns the managed object created at the start, now holding every value json supplied.
        return obj;
    }

    /**
     * Reads every column through the getters, so an invalid object is reported as Invalid object
     * before any read could throw. Output has the form ServerUpdateData =
     * proxy[{muscularAssets:3},{muscularSubmuscles:0},...,{programVideos:7}], with fields in
     * schema order and separated by commas.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each block below appends {name:value} followed by a comma, except the last, after which
        // the closing bracket is added.
        StringBuilder stringBuilder = new StringBuilder("ServerUpdateData = proxy[");
        stringBuilder.append("{muscularAssets:");
        stringBuilder.append(realmGet$muscularAssets());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{muscularSubmuscles:");
        stringBuilder.append(realmGet$muscularSubmuscles());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skeletalAssets:");
        stringBuilder.append(realmGet$skeletalAssets());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skeletalSubjoints:");
        stringBuilder.append(realmGet$skeletalSubjoints());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skeletalBones:");
        stringBuilder.append(realmGet$skeletalBones());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoWithDetailsBody_parts:");
        stringBuilder.append(realmGet$videoWithDetailsBody_parts());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoWithDetailsExercises:");
        stringBuilder.append(realmGet$videoWithDetailsExercises());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoWithDetailsMuscles:");
        stringBuilder.append(realmGet$videoWithDetailsMuscles());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoWithDetailsFilters:");
        stringBuilder.append(realmGet$videoWithDetailsFilters());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{justVideoIndexCategories:");
        stringBuilder.append(realmGet$justVideoIndexCategories());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{justVideoIndexSubcategories:");
        stringBuilder.append(realmGet$justVideoIndexSubcategories());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{justVideoIndexItems:");
        stringBuilder.append(realmGet$justVideoIndexItems());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{books:");
        stringBuilder.append(realmGet$books());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{news:");
        stringBuilder.append(realmGet$news());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programCategories:");
        stringBuilder.append(realmGet$programCategories());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programCategoryItems:");
        stringBuilder.append(realmGet$programCategoryItems());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programVideos:");
        stringBuilder.append(realmGet$programVideos());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Built only from the realm path, the table name and the object key, never from column
     * values. Setting fields therefore never changes the hash, and proxies that are equal always
     * hash alike. The key is folded to 32 bits by XOR of its halves: key 5 gives 5, and key
     * 4294967298 (2^32 + 2) gives 2^32 + 3, which casts to 3.
     */
    @Override
    public int hashCode() {
        // A null path or table name adds 0 to the hash instead of throwing.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Each part multiplies the running result by 31 before being added, so the order of path,
        // table name and key affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * True only for another proxy of this exact class with the same path, the same frozen state,
     * the same version, the same getTableName string and the same object key. Distinct proxy instances
     * for one row compare equal. A plain ServerUpdateData never equals a proxy, because getClass
     * differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a subclass or a plain ServerUpdateData holding the
        // same values is not equal.
        if (o == null || getClass() != o.getClass()) return false;

        air_com_musclemotion_entities_response_ServerUpdateDataRealmProxy aServerUpdateData = (air_com_musclemotion_entities_response_ServerUpdateDataRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aServerUpdateData.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths match, while one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (proxyState.getRealm$realm().isFrozen() != aServerUpdateData.proxyState.getRealm$realm().isFrozen()) return false;
        // Proxies whose realms report different version IDs are not equal, even for the same row.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aServerUpdateData.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
        String otherTableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(aServerUpdateData.proxyState);
        // Null-safe in the same way as the path check.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after path, frozen state, version and table name have
        // matched.
        if (proxyState.getRow$realm().getObjectKey() != aServerUpdateData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
