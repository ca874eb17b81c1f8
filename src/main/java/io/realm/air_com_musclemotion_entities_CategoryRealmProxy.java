/*
 * Maps the Category model onto a Realm table. A proxy subclass reads and writes each field
 * directly on a native row held in its ProxyState, using column keys that CategoryColumnInfo
 * resolves once per schema. The static methods bring data in by several routes: org.json objects,
 * a streaming JsonReader, copying unmanaged object graphs, and bulk insert or insertOrUpdate on
 * the native table. The update paths find rows by the uniqueId primary key, and every route
 * recurses into the SubCategory and ExerciseTheory proxies for the two link lists. In this class a
 * proxy is only constructed after BaseRealm.objectContext has been filled with realm, row and
 * column info, and the context is cleared right after, so that set/construct/clear order must be
 * kept. Equality and hashing come from realm path, table and object key, and createDetachedCopy
 * goes the other way, producing unmanaged copies down to a chosen depth.
 */
package io.realm;

import com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.entities.Category;
import air.com.musclemotion.entities.ExerciseTheory;
import air.com.musclemotion.entities.SubCategory;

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
 * Realm proxy class for {@link Category}.
 */
public class air_com_musclemotion_entities_CategoryRealmProxy extends Category
        implements RealmObjectProxy, air_com_musclemotion_entities_CategoryRealmProxyInterface {
    /**
     * Passed as the first name argument of every schema builder call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares the same schema description instead of
     * rebuilding it.
     */
    private static final io.realm.internal.OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column key of each of the seven Category properties, as resolved against a
     * concrete opened schema by createColumnInfo. Proxies read these keys on every field access
     * instead of looking columns up by name each time.
     */
    public static final class CategoryColumnInfo extends ColumnInfo {
        public long idColumn;
        public long nameColumn;
        public long subCategoriesColumn;
        public long exercisesColumn;
        public long sectionColumn;
        public long indexColumn;
        public long uniqueIdColumn;

        /**
         * createColumnInfo passes 7 here, matching the seven column fields declared above and the
         * seven properties registered in the schema.
         */
        public CategoryColumnInfo(int capacity) {
            super(capacity);
        }

        /**
         * Overwrites every column key in the destination with the source's. Both arguments are
         * cast without a check, so passing column info that belongs to another model class fails
         * with a ClassCastException before anything is copied.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CategoryColumnInfo src = (CategoryColumnInfo) rawSrc;
            final CategoryColumnInfo dst = (CategoryColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.nameColumn = src.nameColumn;
            dst.subCategoriesColumn = src.subCategoriesColumn;
            dst.exercisesColumn = src.exercisesColumn;
            dst.sectionColumn = src.sectionColumn;
            dst.indexColumn = src.indexColumn;
            dst.uniqueIdColumn = src.uniqueIdColumn;
        }
    }

    /**
     * Column keys for the schema of the realm this proxy belongs to, taken from the object context
     * in realm$injectObjectContext; every getter and setter indexes the row with these.
     */
    private CategoryColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Afterwards it carries the realm, the row, whether
     * default values are accepted and which fields are excluded, and it tracks whether
     * construction has finished, which the setters branch on.
     */
    private ProxyState<Category> proxyState;
    /**
     * Lazily created wrapper over the native subCategories list. Once built it is reused, so every
     * later call of the getter on this proxy returns the same RealmList instance.
     */
    private RealmList<SubCategory> subCategoriesRealmList;
    /**
     * Lazily created and then reused wrapper over the native exercises list, kept the same way as
     * subCategoriesRealmList.
     */
    private RealmList<ExerciseTheory> exercisesRealmList;

    /**
     * proxyState must already exist when this body runs. Each construction site in this class
     * first fills BaseRealm.objectContext so that realm$injectObjectContext can create it. Marking
     * construction finished here switches the setters from their default-value branch to the
     * normal branch that checks realm validity.
     */
    public air_com_musclemotion_entities_CategoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guards against a second run: once proxyState exists the context has already been
        // consumed, and running again would replace the state with whatever the thread-local
        // context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is a thread-local that the caller fills just before constructing the proxy;
        // reading it here is what binds this proxy to one realm, one row and one set of column
        // keys.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CategoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Category>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded field names are consulted only while the object
        // is still under construction, by the setters' early branch.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every read first confirms that the owning realm is still usable. A null stored in the
        // column comes back as a null String.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(String value) {
        // While under construction, assignments come from the model's own initialisation. They are
        // written only when the context accepts default values and are otherwise dropped, so they
        // cannot overwrite data already in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with the row's object key and
            // then returns, so the realm validity check below is not reached on this path.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColumn, row.getObjectKey(), value, true);
            return;
        }
        // After construction every write first confirms that the realm is still valid, so a setter
        // on a closed realm fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column; any other string replaces the stored one.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    @Override
    public void realmSet$name(String value) {
        // Same construction rule as realmSet$id: dropped unless default values are accepted, and
        // otherwise written through the table with the row's object key.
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
        // Normal path after construction: validity check, then either a null or the new string is
        // written to the name column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<SubCategory> realmGet$subCategories() {
        // The validity check runs on every call, even when the cached list is returned. The list
        // is built on first access from the row's model list and then kept in
        // subCategoriesRealmList.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (subCategoriesRealmList != null) {
            return subCategoriesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subCategoriesColumn);
            subCategoriesRealmList = new RealmList<SubCategory>(proxyState.getRealm$realm(), osList, SubCategory.class);
            return subCategoriesRealmList;
        }
    }

    @Override
    public void realmSet$subCategories(RealmList<SubCategory> value) {
        // During construction the list is skipped when defaults are refused or when the field is
        // excluded. createOrUpdateUsingJsonObject excludes it when the JSON supplies the list, so
        // the model's initial value is not written first.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subCategories")) {
                return;
            }
            // An unmanaged list is rebuilt into a new RealmList whose entries are nulls,
            // already-managed items, or items copied in with copyToRealm. A list that is already
            // managed is used as it is.
            if (value != null && !value.isManaged()) {
                final io.realm.Realm realm = (io.realm.Realm) proxyState.getRealm$realm();
                final RealmList<SubCategory> original = value;
                value = new RealmList<SubCategory>();
                for (SubCategory item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here the construction path and the normal path share the same write; the realm is
        // checked for validity first either way.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subCategoriesColumn);
        int objects = (value == null) ? 0 : value.size();
        // Example: if the native list holds 3 links and value has 3 items, positions 0 to 2 are
        // overwritten in place. If value has 2 items, the list is cleared and both are appended. A
        // null value always falls to the clearing branch.
        if (value != null && objects == osList.size()) {
            // Lists of equal length: replace the items in place
            objects = value.size();
            SubCategory linkedObject;
            // The body fetches item i and runs proxyState.checkValidObject on it. Only then does
            // the update step cast it to RealmObjectProxy and pass it to
            // RealmProxyHelper.setRowAndAdvance, whose return value becomes the next index, so the
            // loop's progress depends on that helper.
            for (int i = 0; i < objects; i = RealmProxyHelper.setRowAndAdvance((RealmObjectProxy) linkedObject, osList, i, i, 1)) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
            }
        } else {
            // Otherwise clear the list and reinsert the values
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            SubCategory linkedObject;
            // Same order as the in-place loop: item i is checked in the body, then the update step
            // appends it through RealmProxyHelper.addRowAndAdvance and takes its return as the
            // next index.
            for (int i = 0; i < objects; i = RealmProxyHelper.addRowAndAdvance((RealmObjectProxy) linkedObject, osList, i, 1)) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<ExerciseTheory> realmGet$exercises() {
        // As with subCategories, the validity check runs on every call, and the wrapper is created
        // only on first access and then cached in exercisesRealmList.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (exercisesRealmList != null) {
            return exercisesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exercisesColumn);
            exercisesRealmList = new RealmList<ExerciseTheory>(proxyState.getRealm$realm(), osList, ExerciseTheory.class);
            return exercisesRealmList;
        }
    }

    @Override
    public void realmSet$exercises(RealmList<ExerciseTheory> value) {
        // Construction rules match realmSet$subCategories: the list is skipped when defaults are
        // refused or when exercises is listed among the excluded fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("exercises")) {
                return;
            }
            // Unlike subCategories, unmanaged ExerciseTheory items are brought in with
            // copyToRealmOrUpdate, so an item whose primary key already exists updates that row
            // instead of being inserted as a new one.
            if (value != null && !value.isManaged()) {
                final io.realm.Realm realm = (io.realm.Realm) proxyState.getRealm$realm();
                final RealmList<ExerciseTheory> original = value;
                value = new RealmList<ExerciseTheory>();
                for (ExerciseTheory item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exercisesColumn);
        int objects = (value == null) ? 0 : value.size();
        // Same choice as for subCategories: with equal lengths the links are replaced position by
        // position; otherwise, or for null, the list is cleared and refilled.
        if (value != null && objects == osList.size()) {
            // Lists of equal length: replace the items in place
            objects = value.size();
            ExerciseTheory linkedObject;
            // The body checks item i, then the update step writes it at position i through
            // RealmProxyHelper.setRowAndAdvance and uses the return value as the next index.
            for (int i = 0; i < objects; i = RealmProxyHelper.setRowAndAdvance((RealmObjectProxy) linkedObject, osList, i, i, 1)) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
            }
        } else {
            // Otherwise clear the list and reinsert the values
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            ExerciseTheory linkedObject;
            for (int i = 0; i < objects; i = RealmProxyHelper.addRowAndAdvance((RealmObjectProxy) linkedObject, osList, i, 1)) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$section() {
        // Validity check, then the string column is read; null comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sectionColumn);
    }

    @Override
    public void realmSet$section(String value) {
        // Construction-time writes are kept only when default values are accepted; after
        // construction the realm is checked and the value or null is stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sectionColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sectionColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectionColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sectionColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$index() {
        // The index column is nullable, so null is tested first. Otherwise the stored long is
        // narrowed to int, which keeps only the low 32 bits of a value outside the int range.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.indexColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.indexColumn);
    }

    @Override
    public void realmSet$index(Integer value) {
        // Same construction rule as the string setters, but an Integer is stored as a long.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.indexColumn, row.getObjectKey(), true);
                return;
            }
            // value is unboxed here; the null case has already returned above.
            row.getTable().setLong(columnInfo.indexColumn, row.getObjectKey(), value, true);
            return;
        }
        // After construction the realm is checked, then null clears the column or the value is
        // widened to long and stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.indexColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.indexColumn, value.longValue());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$uniqueId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uniqueIdColumn);
    }

    @Override
    public void realmSet$uniqueId(String value) {
        // The primary key is set when the row is created, since createObjectInternal and
        // createRowWithPrimaryKey take it directly. A construction-time assignment is therefore
        // ignored, and any later one throws once the realm has been checked valid.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'uniqueId' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 matches the seven properties added below, in the same order as the column fields
        // of CategoryColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, ClassNameHelper.INTERNAL_CLASS_NAME, false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        // The two list properties are links to other tables, named by those tables' internal class
        // names, rather than stored values.
        builder.addPersistedLinkProperty(NO_ALIAS, "subCategories", RealmFieldType.LIST, "SubCategory");
        builder.addPersistedLinkProperty(NO_ALIAS, "exercises", RealmFieldType.LIST, "ExerciseTheory");
        builder.addPersistedProperty(NO_ALIAS, "section", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "index", RealmFieldType.INTEGER, false, false, false);
        // uniqueId is the only property whose first flag is true, which marks it as the primary
        // key that every lookup in this class searches on.
        builder.addPersistedProperty(NO_ALIAS, "uniqueId", RealmFieldType.STRING, true, false, false);
        return builder.build();
    }

    /**
     * Returns the expected object schema information.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built at class initialisation; callers get the same object
        // every time.
        return expectedObjectSchemaInfo;
    }

    public static CategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves each property's column key against the schema actually opened. The table is
        // looked up by the literal "Category", which must equal
        // ClassNameHelper.INTERNAL_CLASS_NAME used when the expected schema was declared.
        CategoryColumnInfo columnInfo = new CategoryColumnInfo(7);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Category");
        columnInfo.idColumn = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.nameColumn = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
        columnInfo.subCategoriesColumn = columnInfo.addColumnDetails("subCategories", "subCategories", objectSchemaInfo);
        columnInfo.exercisesColumn = columnInfo.addColumnDetails("exercises", "exercises", objectSchemaInfo);
        columnInfo.sectionColumn = columnInfo.addColumnDetails("section", "section", objectSchemaInfo);
        columnInfo.indexColumn = columnInfo.addColumnDetails("index", "index", objectSchemaInfo);
        columnInfo.uniqueIdColumn = columnInfo.addColumnDetails("uniqueId", "uniqueId", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * A string representing the name of the class mapped to this RealmObject type.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Finds the object with the primary key given in {@code json} or creates it, then sets the values passed in
     * {@code json}.
     *
     * @param realm The Realm this object resides in.
     * @param json The JSONObject with the data used to create or update the object.
     * @param update Whether an existing object with the same primary key is looked up and updated.
     * @return The new or updated Realm object.
     * @throws IllegalArgumentException if a new object is needed and the json object has no primary key member.
     */
    @SuppressWarnings("cast")
    public static Category createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the list fields that the JSON will set itself, so their setters skip them while
        // a new object is under construction. It stays empty whenever an existing row is reused.
        final List<String> excludeFields = new ArrayList<String>(2);
        air_com_musclemotion_entities_CategoryRealmProxy obj = null;
        // With update, the row is looked up by uniqueId first. org.json's isNull is also true when
        // the key is absent, so JSON without uniqueId searches for the row whose key is null.
        if (update) {
            Table table = realm.getTable(Category.class);
            CategoryColumnInfo columnInfo = (CategoryColumnInfo) realm.getSchema().getColumnInfo(Category.class);
            long pkColumnIndex = columnInfo.uniqueIdColumn;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("uniqueId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("uniqueId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set only long enough for the constructor to pick it up, and
                    // it is cleared in finally, so a failing constructor cannot leave this row in
                    // the thread-local for the next proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Category.class), false, Collections.<String> emptyList());
                    obj = new air_com_musclemotion_entities_CategoryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row needs uniqueId present in the
        // JSON; an explicit null is accepted and becomes a null key, and an absent key throws
        // IllegalArgumentException.
        if (obj == null) {
            // Excluding the lists here keeps the model's initial list values from being written
            // during construction; the JSON arrays below fill them instead.
            if (json.has("subCategories")) {
                excludeFields.add("subCategories");
            }
            if (json.has("exercises")) {
                excludeFields.add("exercises");
            }
            if (json.has("uniqueId")) {
                if (json.isNull("uniqueId")) {
                    obj = (io.realm.air_com_musclemotion_entities_CategoryRealmProxy) realm.createObjectInternal(null, Category.class, excludeFields);
                } else {
                    obj = (io.realm.air_com_musclemotion_entities_CategoryRealmProxy) realm.createObjectInternal(json.getString("uniqueId"), Category.class, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
            }
        }
        // Each scalar is touched only when its key is present: an explicit JSON null writes null,
        // and a missing key leaves the stored value alone. Example: {"uniqueId":"a","name":null}
        // updating row "a" clears name but keeps id, section and index.
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((air_com_musclemotion_entities_CategoryRealmProxyInterface) obj).realmSet$id(null);
            } else {
                ((air_com_musclemotion_entities_CategoryRealmProxyInterface) obj).realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((air_com_musclemotion_entities_CategoryRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((air_com_musclemotion_entities_CategoryRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        // A present array replaces the list's contents. The list is cleared, then each element is
        // created or updated through the SubCategory proxy with the same update flag and appended
        // in order. A JSON null goes through the setter, which empties the list.
        if (json.has("subCategories")) {
            if (json.isNull("subCategories")) {
                ((air_com_musclemotion_entities_CategoryRealmProxyInterface) obj).realmSet$subCategories(null);
            } else {
                ((air_com_musclemotion_entities_CategoryRealmProxyInterface) obj).realmGet$subCategories().clear();
                JSONArray array = json.getJSONArray("subCategories");
                // getJSONObject throws JSONException for an element that is not an object,
                // stopping the import partway with the earlier elements already appended.
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    SubCategory subCategory = air_com_musclemotion_entities_SubCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((air_com_musclemotion_entities_CategoryRealmProxyInterface) obj).realmGet$subCategories().add(subCategory);
                }
            }
        }
        // Handled like subCategories: cleared, then filled in array order with objects returned by
        // the ExerciseTheory proxy's JSON import; a JSON null empties the list.
        if (json.has("exercises")) {
            if (json.isNull("exercises")) {
                ((air_com_musclemotion_entities_CategoryRealmProxyInterface) obj).realmSet$exercises(null);
            } else {
                ((air_com_musclemotion_entities_CategoryRealmProxyInterface) obj).realmGet$exercises().clear();
                JSONArray array = json.getJSONArray("exercises");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    ExerciseTheory exercise = air_com_musclemotion_entities_ExerciseTheoryRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((air_com_musclemotion_entities_CategoryRealmProxyInterface) obj).realmGet$exercises().add(exercise);
                }
            }
        }
        if (json.has("section")) {
            if (json.isNull("section")) {
                ((air_com_musclemotion_entities_CategoryRealmProxyInterface) obj).realmSet$section(null);
            } else {
                ((air_com_musclemotion_entities_CategoryRealmProxyInterface) obj).realmSet$section((String) json.getString("section"));
            }
        }
        // The index is read with getInt and boxed into an Integer for the setter; an explicit null
        // clears the column.
        if (json.has("index")) {
            if (json.isNull("index")) {
                ((air_com_musclemotion_entities_CategoryRealmProxyInterface) obj).realmSet$index(null);
            } else {
                ((air_com_musclemotion_entities_CategoryRealmProxyInterface) obj).realmSet$index((int) json.getInt("index"));
            }
        }
        // The returned object is either the proxy for the existing row or the one created above,
        // with only the fields present in the JSON changed.
        return obj;
    }

    /**
     * Reads a Category from the JSON stream and copies it into the Realm, updating an existing object with the same
     * primary key.
     *
     * @param realm The Realm instance.
     * @param reader The reader positioned at the JSON object.
     * @return The new or updated Realm object.
     * @throws java.io.IOException when there a problem reading the JSON.
     * @throws IllegalArgumentException if the JSON data doesn't contain the primary key.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Category createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Records whether uniqueId appeared at all, even as null, because the check can only run
        // after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        // Fields are read into a plain unmanaged Category through its own setters. This object is
        // not written to the realm until copyToRealmOrUpdate at the end.
        Category obj = new Category();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Each field peeks first. A JSON null has to be consumed with skipValue before
                // null is stored, otherwise the reader would stay on the null token and the next
                // nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    ((air_com_musclemotion_entities_CategoryRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_CategoryRealmProxyInterface) obj).realmSet$id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((air_com_musclemotion_entities_CategoryRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_CategoryRealmProxyInterface) obj).realmSet$name(null);
                }
            } else if (name.equals("subCategories")) {
                // A non-null array installs a fresh unmanaged list and appends each element built
                // by the SubCategory proxy's stream reader. beginArray and endArray bracket the
                // loop so the reader ends up just past the array.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_CategoryRealmProxyInterface) obj).realmSet$subCategories(null);
                } else {
                    ((air_com_musclemotion_entities_CategoryRealmProxyInterface) obj).realmSet$subCategories(new RealmList<SubCategory>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SubCategory item = air_com_musclemotion_entities_SubCategoryRealmProxy.createUsingJsonStream(realm, reader);
                        ((air_com_musclemotion_entities_CategoryRealmProxyInterface) obj).realmGet$subCategories().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("exercises")) {
                // Same handling as subCategories, with elements built by the ExerciseTheory
                // proxy's stream reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_CategoryRealmProxyInterface) obj).realmSet$exercises(null);
                } else {
                    ((air_com_musclemotion_entities_CategoryRealmProxyInterface) obj).realmSet$exercises(new RealmList<ExerciseTheory>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ExerciseTheory item = air_com_musclemotion_entities_ExerciseTheoryRealmProxy.createUsingJsonStream(realm, reader);
                        ((air_com_musclemotion_entities_CategoryRealmProxyInterface) obj).realmGet$exercises().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("section")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((air_com_musclemotion_entities_CategoryRealmProxyInterface) obj).realmSet$section((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_CategoryRealmProxyInterface) obj).realmSet$section(null);
                }
            } else if (name.equals("index")) {
                // nextInt reads the number as an int, and it is boxed for the setter; a JSON null
                // is consumed and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    ((air_com_musclemotion_entities_CategoryRealmProxyInterface) obj).realmSet$index((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_CategoryRealmProxyInterface) obj).realmSet$index(null);
                }
            } else if (name.equals("uniqueId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((air_com_musclemotion_entities_CategoryRealmProxyInterface) obj).realmSet$uniqueId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_CategoryRealmProxyInterface) obj).realmSet$uniqueId(null);
                }
                // Set after either branch, so an explicit null key counts as present.
                jsonHasPrimaryKey = true;
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the reader has already moved past the object even though the
        // call then throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
        }
        // copyToRealmOrUpdate keys on uniqueId: an existing row with that key is updated,
        // otherwise a new one is created. The managed object it returns replaces the unmanaged
        // one.
        obj = realm.copyToRealmOrUpdate(obj);
        return obj;
    }

    public static Category copyOrUpdate(Realm realm, CategoryColumnInfo columnInfo,
            Category object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object belonging to a realm on another thread is refused before anything
        // else; frozen objects are not subject to this check.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                " threads cannot be copied into this Realm instance.");
        }
        // A live object already managed by a realm at the same path is returned as it is. Frozen
        // objects skip both of these shortcuts and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for the whole operation. A
        // hit means this object was already handled earlier in the graph, which is what stops
        // reference cycles from recursing forever.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Category) cachedRealmObject;
        }
        air_com_musclemotion_entities_CategoryRealmProxy realmObject = null;
        // canUpdate falls back to false when no row has the key, which turns the call into a plain
        // copy of a new object.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Category.class);
            long pkColumnIndex = columnInfo.uniqueIdColumn;
            long rowIndex = Table.NO_MATCH;
            // The primary key is read from the source object; a null key matches the row whose key
            // is null, and a string key matches the row with that exact string.
            String value = ((air_com_musclemotion_entities_CategoryRealmProxyInterface) object).realmGet$uniqueId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new air_com_musclemotion_entities_CategoryRealmProxy();
                    // Registered in the cache before the lists are walked, so a child that links
                    // back to this category resolves to this row instead of starting another copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }
        if (canUpdate) {
            // Overwrite the existing row with the values of the given object
            air_com_musclemotion_entities_CategoryRealmProxyInterface realmObjectSource = (air_com_musclemotion_entities_CategoryRealmProxyInterface) object;
            Table table = realm.getTable(Category.class);
            // All seven columns are collected in the builder and written to the existing row in
            // one updateExistingTopLevelObject call, with the ImportFlag set passed on to the
            // builder.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.idColumn, realmObjectSource.realmGet$id());
            builder.addString(columnInfo.nameColumn, realmObjectSource.realmGet$name());

            RealmList<SubCategory> subCategoriesList = realmObjectSource.realmGet$subCategories();
            if (subCategoriesList != null) {
                RealmList<SubCategory> managedSubCategoriesList = new RealmList<SubCategory>();
                // Each child is mapped to its managed counterpart. Cached children are reused, and
                // the rest go through the SubCategory proxy's copyOrUpdate with update fixed to
                // true, so children also overwrite rows that share their key.
                for (int i = 0; i < subCategoriesList.size(); i++) {
                    SubCategory item = subCategoriesList.get(i);
                    SubCategory cachesubCategories = (SubCategory) cache.get(item);
                    if (cachesubCategories != null) {
                        managedSubCategoriesList.add(cachesubCategories);
                    } else {
                        managedSubCategoriesList.add(air_com_musclemotion_entities_SubCategoryRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_SubCategoryRealmProxy.SubCategoryColumnInfo) realm.getSchema().getColumnInfo(SubCategory.class), item, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.subCategoriesColumn, managedSubCategoriesList);
            } else {
                // A null source list still writes an empty list, so the row's existing
                // subCategories are cleared rather than kept.
                com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.addEmptyObjectList(builder, columnInfo.subCategoriesColumn);
            }

            RealmList<ExerciseTheory> exercisesList = realmObjectSource.realmGet$exercises();
            if (exercisesList != null) {
                RealmList<ExerciseTheory> managedExercisesList = new RealmList<ExerciseTheory>();
                // Exercises are mapped the same way: cached counterparts are reused, and the
                // others go through the ExerciseTheory proxy's copyOrUpdate with update fixed to
                // true.
                for (int i = 0; i < exercisesList.size(); i++) {
                    ExerciseTheory item = exercisesList.get(i);
                    ExerciseTheory cacheexercises = (ExerciseTheory) cache.get(item);
                    if (cacheexercises != null) {
                        managedExercisesList.add(cacheexercises);
                    } else {
                        managedExercisesList.add(air_com_musclemotion_entities_ExerciseTheoryRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_ExerciseTheoryRealmProxy.ExerciseTheoryColumnInfo) realm.getSchema().getColumnInfo(ExerciseTheory.class), item, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.exercisesColumn, managedExercisesList);
            } else {
                // As with subCategories, a null source list results in an empty exercises list on
                // the updated row.
                com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.addEmptyObjectList(builder, columnInfo.exercisesColumn);
            }

            builder.addString(columnInfo.sectionColumn, realmObjectSource.realmGet$section());
            builder.addInteger(columnInfo.indexColumn, realmObjectSource.realmGet$index());
            builder.addString(columnInfo.uniqueIdColumn, realmObjectSource.realmGet$uniqueId());
            builder.updateExistingTopLevelObject();
            return realmObject;
        } else {
            // No row to update, so copy inserts a new one; the caller's update flag is passed on
            // and is used for the children there.
            return copy(realm, columnInfo, (Category) object, update, cache, flags);
        }
    }

    public static Category copy(Realm realm, CategoryColumnInfo columnInfo,
            Category newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source that was already copied during this operation returns its existing counterpart,
        // so shared or cyclic references end up pointing to one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Category) cachedRealmObject;
        }
        air_com_musclemotion_entities_CategoryRealmProxyInterface realmObjectSource = (air_com_musclemotion_entities_CategoryRealmProxyInterface) newObject;

        Table table = realm.getTable(Category.class);
        // The row is created from the scalar fields first, including uniqueId, which fixes the
        // primary key at creation. The link lists are filled only after the new proxy has been
        // registered in the cache.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColumn, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColumn, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.sectionColumn, realmObjectSource.realmGet$section());
        builder.addInteger(columnInfo.indexColumn, realmObjectSource.realmGet$index());
        builder.addString(columnInfo.uniqueIdColumn, realmObjectSource.realmGet$uniqueId());
        UncheckedRow row = builder.createNewObject();

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The new row is wrapped by filling the context, constructing the proxy and clearing the
        // context, in that order.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Category.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_CategoryRealmProxy realmObject = new air_com_musclemotion_entities_CategoryRealmProxy();
        objectContext.clear();
        // Cached before the lists are copied, so children that refer back to this category resolve
        // to the new object instead of triggering another copy.
        cache.put(newObject, realmObject);
        air_com_musclemotion_entities_CategoryRealmProxyInterface realmObjectCopy = realmObject;

        RealmList<SubCategory> subCategoriesList = realmObjectSource.realmGet$subCategories();
        if (subCategoriesList != null) {
            // The new row's list is cleared before filling; a null source list leaves it as it was
            // created.
            RealmList<SubCategory> subCategoriesRealmList = realmObjectCopy.realmGet$subCategories();
            subCategoriesRealmList.clear();
            for (int i = 0; i < subCategoriesList.size(); i++) {
                SubCategory item = subCategoriesList.get(i);
                SubCategory cachesubCategories = (SubCategory) cache.get(item);
                if (cachesubCategories != null) {
                    subCategoriesRealmList.add(cachesubCategories);
                } else {
                    // Uncached children go through the SubCategory proxy's copyOrUpdate with the
                    // caller's update flag, so they are updated or inserted according to that
                    // flag.
                    subCategoriesRealmList.add(air_com_musclemotion_entities_SubCategoryRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_SubCategoryRealmProxy.SubCategoryColumnInfo) realm.getSchema().getColumnInfo(SubCategory.class), item, update, cache, flags));
                }
            }
        }

        RealmList<ExerciseTheory> exercisesList = realmObjectSource.realmGet$exercises();
        if (exercisesList != null) {
            RealmList<ExerciseTheory> exercisesRealmList = realmObjectCopy.realmGet$exercises();
            exercisesRealmList.clear();
            for (int i = 0; i < exercisesList.size(); i++) {
                ExerciseTheory item = exercisesList.get(i);
                ExerciseTheory cacheexercises = (ExerciseTheory) cache.get(item);
                if (cacheexercises != null) {
                    exercisesRealmList.add(cacheexercises);
                } else {
                    // Exercises follow the same rule as subCategories: the cached counterpart if
                    // there is one, otherwise the ExerciseTheory proxy's copyOrUpdate with the
                    // caller's update flag.
                    exercisesRealmList.add(air_com_musclemotion_entities_ExerciseTheoryRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_ExerciseTheoryRealmProxy.ExerciseTheoryColumnInfo) realm.getSchema().getColumnInfo(ExerciseTheory.class), item, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Inserts the given object into the Realm. Throws if an object with the same primary key already exists.
     *
     * @param realm the Realm the object should be inserted into.
     * @param object the object to insert.
     * @param cache objects already inserted, mapped to their object keys; linked objects missing from it are
     *              inserted as well.
     * @return the object key of the inserted row.
     */
    public static long insert(Realm realm, Category object, Map<RealmModel, Long> cache) {
        // An object that is live and already managed by a realm at this path is not written again;
        // its existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(Category.class);
        long tableNativePtr = table.getNativePtr();
        CategoryColumnInfo columnInfo = (CategoryColumnInfo) realm.getSchema().getColumnInfo(Category.class);
        // The key column is searched directly on the native table: a null key matches the row
        // whose key is null, and a string key matches the row with that exact string.
        long pkColumnIndex = columnInfo.uniqueIdColumn;
        String primaryKeyValue = ((air_com_musclemotion_entities_CategoryRealmProxyInterface) object).realmGet$uniqueId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // insert never overwrites. A matching row makes throwDuplicatePrimaryKeyException throw,
        // so the code below only runs on a row just created with its key already set.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are walked, so a child that links back here reuses this key
        // instead of inserting a second row.
        cache.put(object, rowIndex);
        String realmGet$id = ((air_com_musclemotion_entities_CategoryRealmProxyInterface) object).realmGet$id();
        // Null scalars are simply not written, which leaves the freshly created row's initial
        // value in that column.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumn, rowIndex, realmGet$id, false);
        }
        String realmGet$name = ((air_com_musclemotion_entities_CategoryRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }

        RealmList<SubCategory> realmGet$subCategories = ((air_com_musclemotion_entities_CategoryRealmProxyInterface) object).realmGet$subCategories();
        if (realmGet$subCategories != null) {
            // Each child's object key comes from the cache or from a recursive insert into its own
            // table, and is then appended to the link list in iteration order.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subCategoriesColumn);
            for (SubCategory subCategoriesItem : realmGet$subCategories) {
                Long cacheItemIndexsubCategories = cache.get(subCategoriesItem);
                if (cacheItemIndexsubCategories == null) {
                    cacheItemIndexsubCategories = air_com_musclemotion_entities_SubCategoryRealmProxy.insert(realm, subCategoriesItem, cache);
                }
                osList.addRow(cacheItemIndexsubCategories);
            }
        }

        RealmList<ExerciseTheory> realmGet$exercises = ((air_com_musclemotion_entities_CategoryRealmProxyInterface) object).realmGet$exercises();
        if (realmGet$exercises != null) {
            // Exercises are linked the same way: cached keys are reused, and otherwise the
            // ExerciseTheory proxy's insert supplies the key.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exercisesColumn);
            for (ExerciseTheory exercisesItem : realmGet$exercises) {
                Long cacheItemIndexexercises = cache.get(exercisesItem);
                if (cacheItemIndexexercises == null) {
                    cacheItemIndexexercises = air_com_musclemotion_entities_ExerciseTheoryRealmProxy.insert(realm, exercisesItem, cache);
                }
                osList.addRow(cacheItemIndexexercises);
            }
        }
        String realmGet$section = ((air_com_musclemotion_entities_CategoryRealmProxyInterface) object).realmGet$section();
        if (realmGet$section != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionColumn, rowIndex, realmGet$section, false);
        }
        Integer realmGet$index = ((air_com_musclemotion_entities_CategoryRealmProxyInterface) object).realmGet$index();
        if (realmGet$index != null) {
            // The boxed index is widened to long for storage; realmGet$index narrows it back to
            // int when reading.
            Table.nativeSetLong(tableNativePtr, columnInfo.indexColumn, rowIndex, realmGet$index.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Inserts multiple objects. Objects that are already managed by this Realm are only recorded in the cache;
     * a duplicate primary key throws.
     *
     * @param realm Target realm instance.
     * @param objects Objects to be inserted.
     * @param cache objects already inserted, mapped to their object keys.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, column info and key column are resolved once and reused for every object in the
        // iterator.
        Table table = realm.getTable(Category.class);
        long tableNativePtr = table.getNativePtr();
        CategoryColumnInfo columnInfo = (CategoryColumnInfo) realm.getSchema().getColumnInfo(Category.class);
        long pkColumnIndex = columnInfo.uniqueIdColumn;
        Category object = null;
        while (objects.hasNext()) {
            object = (Category) objects.next();
            // Objects already in the cache, including ones inserted earlier as children of other
            // objects, are skipped, so each object is written at most once per call.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A live object already managed here is only recorded with its existing key, so
                // later objects that link to it reuse that row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((air_com_musclemotion_entities_CategoryRealmProxyInterface) object).realmGet$uniqueId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // As in the single-object insert, a new row is created with its key only when none
                // matches; a duplicate key throws and ends the whole batch.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$id = ((air_com_musclemotion_entities_CategoryRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColumn, rowIndex, realmGet$id, false);
            }
            String realmGet$name = ((air_com_musclemotion_entities_CategoryRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
            }

            // Lists are built as in the single-object insert, with recursive inserts for children
            // not yet in the cache.
            RealmList<SubCategory> realmGet$subCategories = ((air_com_musclemotion_entities_CategoryRealmProxyInterface) object).realmGet$subCategories();
            if (realmGet$subCategories != null) {
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subCategoriesColumn);
                for (SubCategory subCategoriesItem : realmGet$subCategories) {
                    Long cacheItemIndexsubCategories = cache.get(subCategoriesItem);
                    if (cacheItemIndexsubCategories == null) {
                        cacheItemIndexsubCategories = air_com_musclemotion_entities_SubCategoryRealmProxy.insert(realm, subCategoriesItem, cache);
                    }
                    osList.addRow(cacheItemIndexsubCategories);
                }
            }

            RealmList<ExerciseTheory> realmGet$exercises = ((air_com_musclemotion_entities_CategoryRealmProxyInterface) object).realmGet$exercises();
            if (realmGet$exercises != null) {
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exercisesColumn);
                for (ExerciseTheory exercisesItem : realmGet$exercises) {
                    Long cacheItemIndexexercises = cache.get(exercisesItem);
                    if (cacheItemIndexexercises == null) {
                        cacheItemIndexexercises = air_com_musclemotion_entities_ExerciseTheoryRealmProxy.insert(realm, exercisesItem, cache);
                    }
                    osList.addRow(cacheItemIndexexercises);
                }
            }
            String realmGet$section = ((air_com_musclemotion_entities_CategoryRealmProxyInterface) object).realmGet$section();
            if (realmGet$section != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sectionColumn, rowIndex, realmGet$section, false);
            }
            Integer realmGet$index = ((air_com_musclemotion_entities_CategoryRealmProxyInterface) object).realmGet$index();
            if (realmGet$index != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.indexColumn, rowIndex, realmGet$index.longValue(), false);
            }
        }
    }

    /**
     * Uses the same lookup as insert, but a matching row is reused instead of throwing, and every
     * column is then overwritten with the object's values.
     */
    public static long insertOrUpdate(Realm realm, Category object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(Category.class);
        long tableNativePtr = table.getNativePtr();
        CategoryColumnInfo columnInfo = (CategoryColumnInfo) realm.getSchema().getColumnInfo(Category.class);
        long pkColumnIndex = columnInfo.uniqueIdColumn;
        String primaryKeyValue = ((air_com_musclemotion_entities_CategoryRealmProxyInterface) object).realmGet$uniqueId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // When no row matches, a new one is created with the key already set; either way the
            // row is written in full below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$id = ((air_com_musclemotion_entities_CategoryRealmProxyInterface) object).realmGet$id();
        // Unlike insert, null is written explicitly, because the row may be an existing one whose
        // old value must be cleared.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumn, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumn, rowIndex, false);
        }
        String realmGet$name = ((air_com_musclemotion_entities_CategoryRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }

        OsList osListsubCategories = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subCategoriesColumn);
        RealmList<SubCategory> realmGet$subCategories = ((air_com_musclemotion_entities_CategoryRealmProxyInterface) object).realmGet$subCategories();
        // Example: the row holds 4 links and the object has 4 children, so keys are written into
        // positions 0 to 3 in place. With 5 children the stored list is cleared and refilled, and
        // with a null list it is cleared and left empty.
        if (realmGet$subCategories != null && realmGet$subCategories.size() == osListsubCategories.size()) {
            int items = realmGet$subCategories.size();
            Long cacheItemIndexsubCategories;
            // The body resolves the child's key from the cache or by a recursive insertOrUpdate.
            // The update step then passes that key and position i to
            // RealmProxyHelper.setRowKeyAndAdvance and takes its return value as the next index.
            for (int i = 0; i < items; i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndexsubCategories, osListsubCategories, i, i, 1)) {
                SubCategory subCategoriesItem = realmGet$subCategories.get(i);
                cacheItemIndexsubCategories = cache.get(subCategoriesItem);
                if (cacheItemIndexsubCategories == null) {
                    cacheItemIndexsubCategories = air_com_musclemotion_entities_SubCategoryRealmProxy.insertOrUpdate(realm, subCategoriesItem, cache);
                }
            }
        } else {
            // The clearing branch empties the native list first, then appends each child's key in
            // order, inserting or updating children that are not yet cached.
            osListsubCategories.removeAll();
            if (realmGet$subCategories != null) {
                for (SubCategory subCategoriesItem : realmGet$subCategories) {
                    Long cacheItemIndexsubCategories = cache.get(subCategoriesItem);
                    if (cacheItemIndexsubCategories == null) {
                        cacheItemIndexsubCategories = air_com_musclemotion_entities_SubCategoryRealmProxy.insertOrUpdate(realm, subCategoriesItem, cache);
                    }
                    osListsubCategories.addRow(cacheItemIndexsubCategories);
                }
            }
        }

        OsList osListexercises = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exercisesColumn);
        RealmList<ExerciseTheory> realmGet$exercises = ((air_com_musclemotion_entities_CategoryRealmProxyInterface) object).realmGet$exercises();
        // Exercises use the same in-place versus clear-and-append choice as subCategories, keyed
        // on equal sizes and a non-null list.
        if (realmGet$exercises != null && realmGet$exercises.size() == osListexercises.size()) {
            int items = realmGet$exercises.size();
            Long cacheItemIndexexercises;
            // As with subCategories, the key is computed in the body and written at position i by
            // the helper in the update step.
            for (int i = 0; i < items; i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndexexercises, osListexercises, i, i, 1)) {
                ExerciseTheory exercisesItem = realmGet$exercises.get(i);
                cacheItemIndexexercises = cache.get(exercisesItem);
                if (cacheItemIndexexercises == null) {
                    cacheItemIndexexercises = air_com_musclemotion_entities_ExerciseTheoryRealmProxy.insertOrUpdate(realm, exercisesItem, cache);
                }
            }
        } else {
            osListexercises.removeAll();
            if (realmGet$exercises != null) {
                for (ExerciseTheory exercisesItem : realmGet$exercises) {
                    Long cacheItemIndexexercises = cache.get(exercisesItem);
                    if (cacheItemIndexexercises == null) {
                        cacheItemIndexexercises = air_com_musclemotion_entities_ExerciseTheoryRealmProxy.insertOrUpdate(realm, exercisesItem, cache);
                    }
                    osListexercises.addRow(cacheItemIndexexercises);
                }
            }
        }

        String realmGet$section = ((air_com_musclemotion_entities_CategoryRealmProxyInterface) object).realmGet$section();
        if (realmGet$section != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionColumn, rowIndex, realmGet$section, false);
        } else {
            // A null section is written as null so an old value on an existing row does not
            // survive the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.sectionColumn, rowIndex, false);
        }
        Integer realmGet$index = ((air_com_musclemotion_entities_CategoryRealmProxyInterface) object).realmGet$index();
        if (realmGet$index != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexColumn, rowIndex, realmGet$index.longValue(), false);
        } else {
            // A null index likewise clears the column on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.indexColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Inserts multiple objects, updating the rows of objects whose primary key already exists.
     *
     * @param realm Target realm instance.
     * @param objects Objects to be inserted or updated.
     * @param cache objects already inserted, mapped to their object keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // For each object this repeats the single-object insertOrUpdate. The cache check and the
        // same-realm shortcut come first, so objects already handled keep their keys without being
        // rewritten.
        Table table = realm.getTable(Category.class);
        long tableNativePtr = table.getNativePtr();
        CategoryColumnInfo columnInfo = (CategoryColumnInfo) realm.getSchema().getColumnInfo(Category.class);
        long pkColumnIndex = columnInfo.uniqueIdColumn;
        Category object = null;
        while (objects.hasNext()) {
            object = (Category) objects.next();
            // Objects already written during this call, for example as children of earlier ones,
            // are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((air_com_musclemotion_entities_CategoryRealmProxyInterface) object).realmGet$uniqueId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // No duplicate-key exception here: an existing row with the key is reused and
            // overwritten column by column.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$id = ((air_com_musclemotion_entities_CategoryRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColumn, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColumn, rowIndex, false);
            }
            String realmGet$name = ((air_com_musclemotion_entities_CategoryRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
            }

            OsList osListsubCategories = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subCategoriesColumn);
            RealmList<SubCategory> realmGet$subCategories = ((air_com_musclemotion_entities_CategoryRealmProxyInterface) object).realmGet$subCategories();
            // The same in-place or clear-and-refill rule as the single-object version applies to
            // each object's subCategories.
            if (realmGet$subCategories != null && realmGet$subCategories.size() == osListsubCategories.size()) {
                int items = realmGet$subCategories.size();
                Long cacheItemIndexsubCategories;
                for (int i = 0; i < items; i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndexsubCategories, osListsubCategories, i, i, 1)) {
                    SubCategory subCategoriesItem = realmGet$subCategories.get(i);
                    cacheItemIndexsubCategories = cache.get(subCategoriesItem);
                    if (cacheItemIndexsubCategories == null) {
                        cacheItemIndexsubCategories = air_com_musclemotion_entities_SubCategoryRealmProxy.insertOrUpdate(realm, subCategoriesItem, cache);
                    }
                }
            } else {
                osListsubCategories.removeAll();
                if (realmGet$subCategories != null) {
                    for (SubCategory subCategoriesItem : realmGet$subCategories) {
                        Long cacheItemIndexsubCategories = cache.get(subCategoriesItem);
                        if (cacheItemIndexsubCategories == null) {
                            cacheItemIndexsubCategories = air_com_musclemotion_entities_SubCategoryRealmProxy.insertOrUpdate(realm, subCategoriesItem, cache);
                        }
                        osListsubCategories.addRow(cacheItemIndexsubCategories);
                    }
                }
            }

            OsList osListexercises = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exercisesColumn);
            RealmList<ExerciseTheory> realmGet$exercises = ((air_com_musclemotion_entities_CategoryRealmProxyInterface) object).realmGet$exercises();
            // The exercises list follows the same rule: positions are rewritten in place only when
            // sizes match and the list is not null.
            if (realmGet$exercises != null && realmGet$exercises.size() == osListexercises.size()) {
                int items = realmGet$exercises.size();
                Long cacheItemIndexexercises;
                for (int i = 0; i < items; i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndexexercises, osListexercises, i, i, 1)) {
                    ExerciseTheory exercisesItem = realmGet$exercises.get(i);
                    cacheItemIndexexercises = cache.get(exercisesItem);
                    if (cacheItemIndexexercises == null) {
                        cacheItemIndexexercises = air_com_musclemotion_entities_ExerciseTheoryRealmProxy.insertOrUpdate(realm, exercisesItem, cache);
                    }
                }
            } else {
                osListexercises.removeAll();
                if (realmGet$exercises != null) {
                    for (ExerciseTheory exercisesItem : realmGet$exercises) {
                        Long cacheItemIndexexercises = cache.get(exercisesItem);
                        if (cacheItemIndexexercises == null) {
                            cacheItemIndexexercises = air_com_musclemotion_entities_ExerciseTheoryRealmProxy.insertOrUpdate(realm, exercisesItem, cache);
                        }
                        osListexercises.addRow(cacheItemIndexexercises);
                    }
                }
            }

            String realmGet$section = ((air_com_musclemotion_entities_CategoryRealmProxyInterface) object).realmGet$section();
            if (realmGet$section != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sectionColumn, rowIndex, realmGet$section, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sectionColumn, rowIndex, false);
            }
            Integer realmGet$index = ((air_com_musclemotion_entities_CategoryRealmProxyInterface) object).realmGet$index();
            if (realmGet$index != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.indexColumn, rowIndex, realmGet$index.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.indexColumn, rowIndex, false);
            }
        }
    }

    public static Category createDetachedCopy(Category realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null input. Example with maxDepth 1: the category at
        // depth 0 copies its lists by calling the child proxies at depth 1, and any category met
        // at depth 1 gets null lists.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache holds one unmanaged copy per managed object, together with the smallest depth
        // at which it was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Category unmanagedObject;
        if (cachedObject == null) {
            // Not copied yet: create the unmanaged copy and track it.
            unmanagedObject = new Category();
            // Put in the cache before its fields are filled, so a cycle leading back to this
            // object returns the copy in progress.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied: reuse the copy, refreshing it if it is now reached at a smaller depth.
            if (currentDepth < cachedObject.minDepth) {
                // Example: an object first copied at depth 2 with maxDepth 2 has null lists. Met
                // again at depth 0, the same instance is refilled so its lists get copied as well,
                // and minDepth becomes 0.
                unmanagedObject = (Category) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            } else {
                // Reached at the same or a greater depth than before, the existing copy already
                // holds at least as much data, so it is returned unchanged.
                return (Category) cachedObject.object;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        air_com_musclemotion_entities_CategoryRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_CategoryRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_CategoryRealmProxyInterface realmSource = (air_com_musclemotion_entities_CategoryRealmProxyInterface) realmObject;
        // Values are read through the managed proxy's getters and stored through the unmanaged
        // model's setters.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of subCategories
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list.
            unmanagedCopy.realmSet$subCategories(null);
        } else {
            RealmList<SubCategory> realmGet$subCategories = realmSource.realmGet$subCategories();
            // The fresh unmanaged list is attached before it is filled, and each child is copied
            // one level deeper with the same cache.
            RealmList<SubCategory> unmanagedsubCategoriesList = new RealmList<SubCategory>();
            unmanagedCopy.realmSet$subCategories(unmanagedsubCategoriesList);
            int nextDepth = currentDepth + 1;
            int size = realmGet$subCategories.size();
            for (int i = 0; i < size; i++) {
                SubCategory item = air_com_musclemotion_entities_SubCategoryRealmProxy.createDetachedCopy((SubCategory) realmGet$subCategories.get(i), nextDepth, maxDepth, cache);
                unmanagedsubCategoriesList.add(item);
            }
        }

        // Deep copy of exercises
        if (currentDepth == maxDepth) {
            // Exercises are cut off at the depth limit in the same way, as null.
            unmanagedCopy.realmSet$exercises(null);
        } else {
            RealmList<ExerciseTheory> realmGet$exercises = realmSource.realmGet$exercises();
            // Each exercise is detached one level deeper through the ExerciseTheory proxy and
            // appended in order.
            RealmList<ExerciseTheory> unmanagedexercisesList = new RealmList<ExerciseTheory>();
            unmanagedCopy.realmSet$exercises(unmanagedexercisesList);
            int nextDepth = currentDepth + 1;
            int size = realmGet$exercises.size();
            for (int i = 0; i < size; i++) {
                ExerciseTheory item = air_com_musclemotion_entities_ExerciseTheoryRealmProxy.createDetachedCopy((ExerciseTheory) realmGet$exercises.get(i), nextDepth, maxDepth, cache);
                unmanagedexercisesList.add(item);
            }
        }
        unmanagedCopy.realmSet$section(realmSource.realmGet$section());
        unmanagedCopy.realmSet$index(realmSource.realmGet$index());
        // uniqueId is copied onto the unmanaged object through the model's own setter, not this
        // proxy's, so the primary-key guard of realmSet$uniqueId does not apply.
        unmanagedCopy.realmSet$uniqueId(realmSource.realmGet$uniqueId());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example one that was deleted or whose realm was closed, prints a
        // fixed marker instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Scalars print their value or the word null, and lists print only their element type and
        // size. Example: Category =
        // proxy[{id:7},{name:null},{subCategories:RealmList<SubCategory>[2]},...].
        StringBuilder stringBuilder = new StringBuilder("Category = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subCategories:");
        stringBuilder.append("RealmList<SubCategory>[");
        stringBuilder.append(realmGet$subCategories().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exercises:");
        stringBuilder.append("RealmList<ExerciseTheory>[");
        stringBuilder.append(realmGet$exercises().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{section:");
        stringBuilder.append(realmGet$section() != null ? realmGet$section() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{index:");
        stringBuilder.append(realmGet$index() != null ? realmGet$index() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uniqueId:");
        // The uniqueId value and the closing "}]" are handed to AppHelpers.appendAndBuild, and its
        // result is returned as the string.
        return AppHelpers.appendAndBuild(stringBuilder, realmGet$uniqueId() != null ? realmGet$uniqueId() : "null", "}]");
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the live state object itself, which callers elsewhere in this class use to reach
        // the realm and the row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built only from where the row lives (realm path, table name, object key),
        // not from field values, so it stays the same while fields change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combining: each part is folded in by multiplying the running result by 31
        // and adding the part's hash, with 0 for a null part.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its halves; for example key 5 gives 5, and
        // key 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal, so an unmanaged Category
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        air_com_musclemotion_entities_CategoryRealmProxy aCategory = (air_com_musclemotion_entities_CategoryRealmProxy) o;

        BaseRealm otherRealm = aCategory.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared with null treated as equal only to null.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Besides the path, the frozen state and the version must match, so a frozen snapshot of a
        // row is not equal to the live object for that row. Equal objects still share path, table
        // and key, and therefore produce the same hashCode.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
        String otherTableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(aCategory.proxyState);
        // Table names are compared null-safely, in the same way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the object keys must match; together with the checks above this identifies the
        // same row in the same realm version.
        if (proxyState.getRow$realm().getObjectKey() != aCategory.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal table name of this model. createExpectedObjectSchemaInfo and
     * getSimpleClassName read it, and createColumnInfo looks up the same name as a literal.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Category";
    }
}
