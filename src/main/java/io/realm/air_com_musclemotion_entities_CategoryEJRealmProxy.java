/*
 * Maps the model's id, name and subCategories fields onto the three columns of the "CategoryEJ"
 * table, so a managed object reads and writes its row and not its Java fields. Column keys are
 * resolved once per schema into CategoryEJColumnInfo, and each proxy instance reaches its row
 * through proxyState. A new proxy gets that state from the thread-local object context, which
 * newProxyInstance fills just before construction and clears just after. The static helpers build
 * rows from JSON objects, JSON streams and unmanaged instances (copy, insert, insertOrUpdate) and
 * turn rows back into unmanaged graphs (createDetachedCopy). They recurse into the SubCategoryEJ
 * proxy for each linked list item and share a cache map, so an object reached twice becomes one
 * row.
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
 * Proxy subclass of CategoryEJ whose field reads and writes go to a Realm row held in proxyState
 * rather than to the Java fields.
 */
@SuppressWarnings("all")
public class air_com_musclemotion_entities_CategoryEJRealmProxy extends air.com.musclemotion.entities.CategoryEJ
    implements RealmObjectProxy, air_com_musclemotion_entities_CategoryEJRealmProxyInterface {

    /**
     * Holds the native column keys of the three CategoryEJ properties, looked up by property name
     * in the "CategoryEJ" object schema of a given OsSchemaInfo.
     */
    static final class CategoryEJColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long subCategoriesColKey;

        CategoryEJColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CategoryEJ");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.subCategoriesColKey = addColumnDetails("subCategories", "subCategories", objectSchemaInfo);
        }

        /**
         * Copies every key from one instance to another; both arguments must be
         * CategoryEJColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CategoryEJColumnInfo src = (CategoryEJColumnInfo) rawSrc;
            final CategoryEJColumnInfo dst = (CategoryEJColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.subCategoriesColKey = src.subCategoriesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private CategoryEJColumnInfo columnInfo;
    private ProxyState<air.com.musclemotion.entities.CategoryEJ> proxyState;
    /**
     * Lazily created wrapper around the row's link list; realmGet$subCategories returns this same
     * instance on later calls.
     */
    private RealmList<air.com.musclemotion.entities.SubCategoryEJ> subCategoriesRealmList;

    /**
     * By the time this body runs, proxyState must already be set by realm$injectObjectContext, or
     * this call throws NullPointerException; newProxyInstance prepares the context that method
     * reads.
     */
    air_com_musclemotion_entities_CategoryEJRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early so a second call cannot replace the row or column info already bound to
        // this proxy.
        if (this.proxyState != null) {
            return;
        }
        // Takes the realm, row, column info, default-value flag and excluded fields that
        // newProxyInstance stored for the current thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CategoryEJColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.entities.CategoryEJ>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Fails before any row access if the owning Realm is no longer usable.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // While the object is still being constructed, field initialisers of the entity call this
        // setter; they reach the row only when default values are accepted, and then through the
        // table with the default flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, every write is checked against the Realm and goes straight to the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    public RealmList<air.com.musclemotion.entities.SubCategoryEJ> realmGet$subCategories() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the cached wrapper so repeated calls share one RealmList over the same native
        // list.
        if (subCategoriesRealmList != null) {
            return subCategoriesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subCategoriesColKey);
        subCategoriesRealmList = new RealmList<air.com.musclemotion.entities.SubCategoryEJ>(proxyState.getRealm$realm(), osList, air.com.musclemotion.entities.SubCategoryEJ.class);
        return subCategoriesRealmList;
    }

    @Override
    public void realmSet$subCategories(RealmList<air.com.musclemotion.entities.SubCategoryEJ> value) {
        // During construction the list is copied in only if defaults are accepted and
        // "subCategories" is not in the excluded fields; createOrUpdateUsingJsonObject excludes it
        // whenever the JSON carries that key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subCategories")) {
                return;
            }
            // An unmanaged list is rebuilt so that each unmanaged item is first copied into this
            // Realm; null and already managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<air.com.musclemotion.entities.SubCategoryEJ> original = value;
                value = new RealmList<air.com.musclemotion.entities.SubCategoryEJ>();
                for (air.com.musclemotion.entities.SubCategoryEJ item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subCategoriesColKey);
        // A managed value is copied to a plain list first, because it may be backed by this same
        // native list; removeAll below would empty it before the loop reads it, leaving the row
        // with no links.
        if (value != null && value.isManaged()) {
            final RealmList<air.com.musclemotion.entities.SubCategoryEJ> snapshot = new RealmList<air.com.musclemotion.entities.SubCategoryEJ>();
            snapshot.addAll(value);
            value = snapshot;
        }
        // Setting always replaces the whole list; a null value leaves it empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (air.com.musclemotion.entities.SubCategoryEJ linkedObject : value) {
            // Each linked object must be a managed object of this Realm; its object key is what
            // gets stored in the list.
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 3 persisted properties and 0 computed ones; the link list points to the
        // "SubCategoryEJ" class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CategoryEJ", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "subCategories", RealmFieldType.LIST, "SubCategoryEJ");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CategoryEJColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CategoryEJColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CategoryEJ";
    }

    /**
     * The context is filled with acceptDefaultValue false and no excluded fields, so default
     * values set by the entity constructor never overwrite the existing row; it is cleared
     * afterwards so later constructions on this thread do not pick it up.
     */
    static air_com_musclemotion_entities_CategoryEJRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.entities.CategoryEJ.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_CategoryEJRealmProxy obj = new air_com_musclemotion_entities_CategoryEJRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Fields missing from the JSON are left as they are; an explicit JSON null writes null.
     */
    public static air.com.musclemotion.entities.CategoryEJ createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // With "subCategories" excluded, a default list from the entity constructor is not
        // written, and the JSON below alone decides the list.
        final List<String> excludeFields = new ArrayList<String>(1);
        air.com.musclemotion.entities.CategoryEJ obj = null;
        if (json.has("subCategories")) {
            excludeFields.add("subCategories");
        }
        // A new row is created on every call; update is only passed on to the SubCategoryEJ items.
        obj = realm.createObjectInternal(air.com.musclemotion.entities.CategoryEJ.class, excludeFields);

        final air_com_musclemotion_entities_CategoryEJRealmProxyInterface objProxy = (air_com_musclemotion_entities_CategoryEJRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id(json.getString("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("subCategories")) {
            if (json.isNull("subCategories")) {
                objProxy.realmSet$subCategories(null);
            } else {
                // The list is cleared and refilled in JSON order, so {"subCategories":[a,b]} links
                // exactly two newly created or updated items; a JSON null instead empties the list
                // through the setter.
                objProxy.realmGet$subCategories().clear();
                JSONArray array = json.getJSONArray("subCategories");
                for (int i = 0; i < array.length(); i++) {
                    air.com.musclemotion.entities.SubCategoryEJ item = air_com_musclemotion_entities_SubCategoryEJRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$subCategories().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static air.com.musclemotion.entities.CategoryEJ createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The object is built unmanaged while the stream is read, then copied into the Realm in
        // one step at the end.
        final air.com.musclemotion.entities.CategoryEJ obj = new air.com.musclemotion.entities.CategoryEJ();
        final air_com_musclemotion_entities_CategoryEJRealmProxyInterface objProxy = (air_com_musclemotion_entities_CategoryEJRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("subCategories")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subCategories(null);
                } else {
                    // A fresh list is set first so that the items parsed below have a list to be
                    // added to; an empty JSON array therefore leaves an empty list, not null.
                    objProxy.realmSet$subCategories(new RealmList<air.com.musclemotion.entities.SubCategoryEJ>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        air.com.musclemotion.entities.SubCategoryEJ item = air_com_musclemotion_entities_SubCategoryEJRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$subCategories().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Keys other than id, name and subCategories are consumed and ignored, so the
                // reader stays positioned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy, not the parsed object, is returned.
        return realm.copyToRealm(obj);
    }

    public static air.com.musclemotion.entities.CategoryEJ copyOrUpdate(Realm realm, CategoryEJColumnInfo columnInfo, air.com.musclemotion.entities.CategoryEJ object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from another thread is rejected; one already in a Realm with the
        // same path is returned unchanged, while one from a different path falls through and is
        // copied.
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
        // An object already copied earlier in this operation is returned from the cache instead of
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.CategoryEJ) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static air.com.musclemotion.entities.CategoryEJ copy(Realm realm, CategoryEJColumnInfo columnInfo, air.com.musclemotion.entities.CategoryEJ newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.CategoryEJ) cachedRealmObject;
        }

        // The source is read through its getters, so it may be an unmanaged instance or a proxy of
        // another Realm.
        air_com_musclemotion_entities_CategoryEJRealmProxyInterface unmanagedSource = (air_com_musclemotion_entities_CategoryEJRealmProxyInterface) newObject;

        Table table = realm.getTable(air.com.musclemotion.entities.CategoryEJ.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is cached before the links are copied, so a cycle that leads back to this
        // object finds it in the cache and does not recurse forever.
        air_com_musclemotion_entities_CategoryEJRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        RealmList<air.com.musclemotion.entities.SubCategoryEJ> subCategoriesUnmanagedList = unmanagedSource.realmGet$subCategories();
        if (subCategoriesUnmanagedList != null) {
            RealmList<air.com.musclemotion.entities.SubCategoryEJ> subCategoriesManagedList = managedCopy.realmGet$subCategories();
            subCategoriesManagedList.clear();
            for (int i = 0; i < subCategoriesUnmanagedList.size(); i++) {
                air.com.musclemotion.entities.SubCategoryEJ subCategoriesUnmanagedItem = subCategoriesUnmanagedList.get(i);
                // Items already copied in this operation are linked directly; others go through
                // the SubCategoryEJ proxy, which adds them to the shared cache.
                air.com.musclemotion.entities.SubCategoryEJ cachesubCategories = (air.com.musclemotion.entities.SubCategoryEJ) cache.get(subCategoriesUnmanagedItem);
                if (cachesubCategories != null) {
                    subCategoriesManagedList.add(cachesubCategories);
                } else {
                    subCategoriesManagedList.add(air_com_musclemotion_entities_SubCategoryEJRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_SubCategoryEJRealmProxy.SubCategoryEJColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.SubCategoryEJ.class), subCategoriesUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Returns the object key of the row; an object already managed by a Realm with the same path
     * is not inserted again and its own key is returned.
     */
    public static long insert(Realm realm, air.com.musclemotion.entities.CategoryEJ object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.CategoryEJ.class);
        long tableNativePtr = table.getNativePtr();
        CategoryEJColumnInfo columnInfo = (CategoryEJColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.CategoryEJ.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is written, so items that refer back to this object
        // reuse this row.
        cache.put(object, objKey);
        String idValue = ((air_com_musclemotion_entities_CategoryEJRealmProxyInterface) object).realmGet$id();
        // Null strings are not written, so the column keeps the value the new row was created
        // with; insertOrUpdate writes null explicitly instead.
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        }
        String nameValue = ((air_com_musclemotion_entities_CategoryEJRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        }
        OsList subCategoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subCategoriesColKey);
        RealmList<air.com.musclemotion.entities.SubCategoryEJ> subCategoriesList = ((air_com_musclemotion_entities_CategoryEJRealmProxyInterface) object).realmGet$subCategories();
        if (subCategoriesList != null) {
            for (air.com.musclemotion.entities.SubCategoryEJ subCategoriesItem : subCategoriesList) {
                // Items seen before in this call chain reuse their key; only new items are
                // inserted, so an item listed twice gets one row and two links.
                Long cacheItemIndexsubCategories = cache.get(subCategoriesItem);
                if (cacheItemIndexsubCategories == null) {
                    cacheItemIndexsubCategories = air_com_musclemotion_entities_SubCategoryEJRealmProxy.insert(realm, subCategoriesItem, cache);
                }
                subCategoriesOsList.addRow(cacheItemIndexsubCategories);
            }
        }
        return objKey;
    }

    /**
     * Objects already present as cache keys are skipped, which also covers objects inserted as
     * links of earlier objects in the same batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.CategoryEJ object = (air.com.musclemotion.entities.CategoryEJ) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same walk as insert, but it always creates a new row here as well, and null fields and the
     * link list are written explicitly rather than left as created.
     */
    public static long insertOrUpdate(Realm realm, air.com.musclemotion.entities.CategoryEJ object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.CategoryEJ.class);
        long tableNativePtr = table.getNativePtr();
        CategoryEJColumnInfo columnInfo = (CategoryEJColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.CategoryEJ.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String idValue = ((air_com_musclemotion_entities_CategoryEJRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String nameValue = ((air_com_musclemotion_entities_CategoryEJRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        OsList subCategoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subCategoriesColKey);
        // The list of the row is emptied before the items are added, so it holds exactly the
        // source items in order.
        subCategoriesOsList.removeAll();
        RealmList<air.com.musclemotion.entities.SubCategoryEJ> subCategoriesList = ((air_com_musclemotion_entities_CategoryEJRealmProxyInterface) object).realmGet$subCategories();
        if (subCategoriesList != null) {
            for (air.com.musclemotion.entities.SubCategoryEJ subCategoriesItem : subCategoriesList) {
                Long cacheItemIndexsubCategories = cache.get(subCategoriesItem);
                if (cacheItemIndexsubCategories == null) {
                    cacheItemIndexsubCategories = air_com_musclemotion_entities_SubCategoryEJRealmProxy.insertOrUpdate(realm, subCategoriesItem, cache);
                }
                subCategoriesOsList.addRow(cacheItemIndexsubCategories);
            }
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.CategoryEJ object = (air.com.musclemotion.entities.CategoryEJ) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds unmanaged copies down to maxDepth link levels; for example, with currentDepth 0 and
     * maxDepth 1 the category and its subcategories are copied, while the subcategories' own links
     * are cut off at depth 1. Null or too-deep input yields null.
     */
    public static air.com.musclemotion.entities.CategoryEJ createDetachedCopy(air.com.musclemotion.entities.CategoryEJ realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.entities.CategoryEJ unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.entities.CategoryEJ();
            // The new copy is cached with its depth before the fields are filled, so cycles return
            // the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (air.com.musclemotion.entities.CategoryEJ) cachedObject.object;
            }
            // The same unmanaged instance is refilled, and its recorded depth lowered, so more of
            // its links fit under maxDepth.
            unmanagedObject = (air.com.musclemotion.entities.CategoryEJ) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        air_com_musclemotion_entities_CategoryEJRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_CategoryEJRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_CategoryEJRealmProxyInterface realmSource = (air_com_musclemotion_entities_CategoryEJRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        // At the depth limit the list is set to null rather than empty, so the copy cannot be
        // mistaken for a category with no subcategories.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$subCategories(null);
        } else {
            RealmList<air.com.musclemotion.entities.SubCategoryEJ> managedsubCategoriesList = realmSource.realmGet$subCategories();
            RealmList<air.com.musclemotion.entities.SubCategoryEJ> unmanagedsubCategoriesList = new RealmList<air.com.musclemotion.entities.SubCategoryEJ>();
            unmanagedCopy.realmSet$subCategories(unmanagedsubCategoriesList);
            // Each level down adds one to the depth, so a chain stops once it reaches maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedsubCategoriesList.size();
            for (int i = 0; i < size; i++) {
                air.com.musclemotion.entities.SubCategoryEJ item = air_com_musclemotion_entities_SubCategoryEJRealmProxy.createDetachedCopy(managedsubCategoriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedsubCategoriesList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Exposes the row binding that other proxies and the static helpers read to get the object key
     * and owning Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
