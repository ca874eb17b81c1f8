/*
 * Backs the ExerciseItem model with a row in a Realm table: the subclass overrides each
 * realmGet$/realmSet$ accessor so reads and writes go through a ProxyState that holds the owning
 * Realm and the row, and it addresses columns by the keys kept in ExerciseItemColumnInfo. The
 * static side describes the table schema the class expects and resolves column keys against an
 * opened schema. It also moves data in from JSON objects, JSON streams and plain unmanaged objects
 * (copy, insert, insertOrUpdate), and back out as detached copies. The filters property is a list
 * of links to RealmString rows; the static import paths hand each element to the RealmString
 * proxy, and the copy and insert paths pass their identity cache along so one source object yields
 * one row. A proxy instance is usable only after realm$injectObjectContext has filled its state
 * from the per-thread object context, which copy() sets just before constructing the proxy and
 * clears right after.
 */
package io.realm;

import com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper;
import air.com.musclemotion.entities.ExerciseItem;
import air.com.musclemotion.realm.RealmString;

import android.annotation.TargetApi;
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
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class air_com_musclemotion_entities_ExerciseItemRealmProxy extends ExerciseItem
    implements RealmObjectProxy, air_com_musclemotion_entities_ExerciseItemRealmProxyInterface {

    /**
     * Holds the column key of each of the 11 persisted properties, which every getter and setter
     * passes to the row. createColumnInfo fills the keys and copy transfers them, so a new
     * property needs a field here, a line in both methods and an entry in
     * createExpectedObjectSchemaInfo.
     */
    public static final class ExerciseItemColumnInfo extends ColumnInfo {
        public long idColumn;
        public long nameColumn;
        public long nameEnglishColumn;
        public long isPaidColumn;
        public long comingsoonColumn;
        public long thumbnailUrlColumn;
        public long targetMuscleColumn;
        public long firstVideoColumn;
        public long filtersColumn;
        public long indexColumn;
        public long generalExerciseIdColumn;

        /**
         * createColumnInfo passes 11, one slot per persisted property.
         */
        public ExerciseItemColumnInfo(int initialCapacity) {
            super(initialCapacity);
        }

        /**
         * Transfers all eleven keys field by field from src to dst. Both arguments must be
         * ExerciseItemColumnInfo instances, otherwise the casts throw ClassCastException before
         * anything is copied.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExerciseItemColumnInfo src = (ExerciseItemColumnInfo) rawSrc;
            final ExerciseItemColumnInfo dst = (ExerciseItemColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.nameColumn = src.nameColumn;
            dst.nameEnglishColumn = src.nameEnglishColumn;
            dst.isPaidColumn = src.isPaidColumn;
            dst.comingsoonColumn = src.comingsoonColumn;
            dst.thumbnailUrlColumn = src.thumbnailUrlColumn;
            dst.targetMuscleColumn = src.targetMuscleColumn;
            dst.firstVideoColumn = src.firstVideoColumn;
            dst.filtersColumn = src.filtersColumn;
            dst.indexColumn = src.indexColumn;
            dst.generalExerciseIdColumn = src.generalExerciseIdColumn;
        }
    }

    /**
     * Passed as the first argument to the schema builder and to every property added in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo returns this same instance
     * to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys that every accessor reads. The field is set only in realm$injectObjectContext,
     * from the context's column info.
     */
    private ExerciseItemColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. Once set, it carries the Realm, the row,
     * the acceptDefaultValue flag and the exclude-field list that the setters consult.
     */
    private ProxyState<ExerciseItem> proxyState;
    /**
     * Wrapper for the stored filters link list. realmGet$filters creates it on its first call, and
     * each later call on this proxy returns the same object.
     */
    private RealmList<RealmString> filtersRealmList;

    public air_com_musclemotion_entities_ExerciseItemRealmProxy() {
        // Ends the construction phase. While proxyState reports construction under way, setters
        // either drop values or write through the table; after this call they validate the Realm
        // and write through the row. proxyState has to be non-null by this point, or this line
        // throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    /**
     * Fills the proxy state at most once: the early return keeps the first context on repeat
     * calls. The method reads the context that copy() installs with context.set, so it has to run
     * while that context is still in place, before copy() calls context.clear.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context supplies the column info, the Realm, the row, the acceptDefaultValue flag
        // and the exclude-field list. All of them are copied into this proxy, so the shared
        // context can be cleared afterwards without affecting it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ExerciseItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ExerciseItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null needs its own branch because setString takes a concrete string; the same split
            // appears in the post-construction branch further down.
            if (value == null) {
                row.getTable().setNull(columnInfo.idColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColumn, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    @Override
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

    @Override
    public String realmGet$nameEnglish() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameEnglishColumn);
    }

    @Override
    public void realmSet$nameEnglish(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameEnglishColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameEnglishColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameEnglishColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameEnglishColumn, value);
    }

    @Override
    public boolean realmGet$isPaid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isPaidColumn);
    }

    @Override
    public void realmSet$isPaid(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPaidColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPaidColumn, value);
    }

    @Override
    public boolean realmGet$comingsoon() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.comingsoonColumn);
    }

    @Override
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

    @Override
    public String realmGet$thumbnailUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.thumbnailUrlColumn);
    }

    @Override
    public void realmSet$thumbnailUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbnailUrlColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.thumbnailUrlColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbnailUrlColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thumbnailUrlColumn, value);
    }

    @Override
    public String realmGet$targetMuscle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.targetMuscleColumn);
    }

    @Override
    public void realmSet$targetMuscle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetMuscleColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.targetMuscleColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targetMuscleColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.targetMuscleColumn, value);
    }

    @Override
    public String realmGet$firstVideo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.firstVideoColumn);
    }

    @Override
    public void realmSet$firstVideo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstVideoColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.firstVideoColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstVideoColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstVideoColumn, value);
    }

    @Override
    public RealmList<RealmString> realmGet$filters() {
        proxyState.getRealm$realm().checkIfValid();
        if (filtersRealmList != null) {
            return filtersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.filtersColumn);
            filtersRealmList = new RealmList<RealmString>(proxyState.getRealm$realm(), osList, RealmString.class);
            return filtersRealmList;
        }
    }

    @Override
    public void realmSet$filters(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A property in the exclude list is left alone during construction.
            // createOrUpdateUsingJsonObject uses this to keep a value assigned in the constructor
            // out of a list it is about to fill from JSON.
            if (proxyState.getExcludeFields$realm().contains("filters")) {
                return;
            }
            // Only an unmanaged list is rebuilt: null entries and already managed items are kept
            // as they are, and unmanaged items are copied into this Realm first. This way every
            // element has an object key by the time the loops below cast it to RealmObjectProxy.
            // The caller's list object is not modified; a new list replaces it locally.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Holds for both phases. The current list is fetched, then either overwritten position by
        // position or cleared and refilled.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.filtersColumn);
        final int objects = (value != null) ? value.size() : 0;
        // Example: a stored list of 3 and a new list of 3 lead to three setRow calls at positions
        // 0 to 2. A new list of 2 leads to removeAll and then two addRow calls. A null value
        // clears the stored list and returns, leaving it empty.
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, we set each element directly.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is checked with checkValidObject before its key is taken. The cast
                // that follows requires the element to be a managed proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise we first clear the link view and then set the elements again.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public int realmGet$index() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed to int. A stored value outside the int range
        // would wrap under the Java cast.
        return (int) proxyState.getRow$realm().getLong(columnInfo.indexColumn);
    }

    @Override
    public void realmSet$index(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.indexColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.indexColumn, value);
    }

    @Override
    public String realmGet$generalExerciseId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.generalExerciseIdColumn);
    }

    @Override
    public void realmSet$generalExerciseId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is declared with 11 persisted and 0 computed properties, matching the calls
        // below. The last flag is true only for isPaid, comingsoon and index, the three fields
        // whose null values the JSON readers reject. filters is added as a list link to the
        // RealmString table rather than as a plain column.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ExerciseItem", false, 11, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "nameEnglish", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isPaid", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "comingsoon", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "thumbnailUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "targetMuscle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "firstVideo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "filters", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty(NO_ALIAS, "index", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "generalExerciseId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built when the class loaded, so every caller shares one schema
        // description.
        return expectedObjectSchemaInfo;
    }

    public static ExerciseItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves each property name against the given schema and stores the returned key. The
        // result is the column map used by the getters, setters, copy and insert. schemaInfo must
        // contain an "ExerciseItem" object schema for the lookup to succeed.
        ExerciseItemColumnInfo columnInfo = new ExerciseItemColumnInfo(11);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExerciseItem");
        columnInfo.idColumn = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.nameColumn = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
        columnInfo.nameEnglishColumn = columnInfo.addColumnDetails("nameEnglish", "nameEnglish", objectSchemaInfo);
        columnInfo.isPaidColumn = columnInfo.addColumnDetails("isPaid", "isPaid", objectSchemaInfo);
        columnInfo.comingsoonColumn = columnInfo.addColumnDetails("comingsoon", "comingsoon", objectSchemaInfo);
        columnInfo.thumbnailUrlColumn = columnInfo.addColumnDetails("thumbnailUrl", "thumbnailUrl", objectSchemaInfo);
        columnInfo.targetMuscleColumn = columnInfo.addColumnDetails("targetMuscle", "targetMuscle", objectSchemaInfo);
        columnInfo.firstVideoColumn = columnInfo.addColumnDetails("firstVideo", "firstVideo", objectSchemaInfo);
        columnInfo.filtersColumn = columnInfo.addColumnDetails("filters", "filters", objectSchemaInfo);
        columnInfo.indexColumn = columnInfo.addColumnDetails("index", "index", objectSchemaInfo);
        columnInfo.generalExerciseIdColumn = columnInfo.addColumnDetails("generalExerciseId", "generalExerciseId", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        // Uses the same literal as the schema builder, createColumnInfo and ClassNameHelper; all
        // of them must stay equal for the table lookups to agree.
        return "ExerciseItem";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ExerciseItem";
    }

    public static ExerciseItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final ArrayList<String> excludeFields = new ArrayList<String>(1);
        // Listing filters as excluded makes realmSet$filters ignore any value assigned while the
        // object is being constructed. The list read from JSON below is then its only content.
        if (json.has("filters")) {
            excludeFields.add("filters");
        }
        ExerciseItem obj = (ExerciseItem) realm.createObjectInternal(ExerciseItem.class, excludeFields);

        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                obj.realmSet$id(json.getString("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("nameEnglish")) {
            if (json.isNull("nameEnglish")) {
                obj.realmSet$nameEnglish(null);
            } else {
                obj.realmSet$nameEnglish(json.getString("nameEnglish"));
            }
        }
        if (json.has("isPaid")) {
            if (json.isNull("isPaid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPaid' to null.");
            }
            // getBoolean throws JSONException when the value cannot be read as a boolean, and
            // getInt does the same for index further down.
            obj.realmSet$isPaid(json.getBoolean("isPaid"));
        }
        if (json.has("comingsoon")) {
            if (json.isNull("comingsoon")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'comingsoon' to null.");
            }
            obj.realmSet$comingsoon(json.getBoolean("comingsoon"));
        }
        if (json.has("thumbnailUrl")) {
            if (json.isNull("thumbnailUrl")) {
                obj.realmSet$thumbnailUrl(null);
            } else {
                obj.realmSet$thumbnailUrl(json.getString("thumbnailUrl"));
            }
        }
        if (json.has("targetMuscle")) {
            if (json.isNull("targetMuscle")) {
                obj.realmSet$targetMuscle(null);
            } else {
                obj.realmSet$targetMuscle(json.getString("targetMuscle"));
            }
        }
        if (json.has("firstVideo")) {
            if (json.isNull("firstVideo")) {
                obj.realmSet$firstVideo(null);
            } else {
                obj.realmSet$firstVideo(json.getString("firstVideo"));
            }
        }
        if (json.has("filters")) {
            // An explicit null goes through realmSet$filters(null), which empties the stored list.
            // Otherwise the list is cleared first, so stored entries do not mix with the array's.
            // Each array entry must be a JSON object, or getJSONObject throws JSONException.
            if (json.isNull("filters")) {
                obj.realmSet$filters(null);
            } else {
                obj.realmGet$filters().clear();
                JSONArray array = json.getJSONArray("filters");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$filters().add(item);
                }
            }
        }
        if (json.has("index")) {
            if (json.isNull("index")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'index' to null.");
            }
            obj.realmSet$index(json.getInt("index"));
        }
        if (json.has("generalExerciseId")) {
            if (json.isNull("generalExerciseId")) {
                obj.realmSet$generalExerciseId(null);
            } else {
                obj.realmSet$generalExerciseId(json.getString("generalExerciseId"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static ExerciseItem createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final ExerciseItem obj = new ExerciseItem();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token has to be consumed with skipValue before the field is set to null;
                // otherwise the reader would still sit on the value when nextName is called for
                // the following key.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("nameEnglish")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nameEnglish(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nameEnglish(null);
                }
            } else if (name.equals("isPaid")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The helper's returned exception is thrown, which ends the parse for a null
                    // in this non-nullable field.
                    throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'isPaid' to null.");
                }
                obj.realmSet$isPaid(reader.nextBoolean());
            } else if (name.equals("comingsoon")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'comingsoon' to null.");
                }
                obj.realmSet$comingsoon(reader.nextBoolean());
            } else if (name.equals("thumbnailUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$thumbnailUrl(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$thumbnailUrl(null);
                }
            } else if (name.equals("targetMuscle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$targetMuscle(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$targetMuscle(null);
                }
            } else if (name.equals("firstVideo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$firstVideo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$firstVideo(null);
                }
            } else if (name.equals("filters")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$filters(null);
                } else {
                    // A fresh unmanaged list is installed first, and elements are appended as the
                    // RealmString stream reader produces them. A repeated filters key replaces the
                    // earlier list instead of extending it.
                    obj.realmSet$filters(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$filters().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("index")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'index' to null.");
                }
                obj.realmSet$index(reader.nextInt());
            } else if (name.equals("generalExerciseId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$generalExerciseId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$generalExerciseId(null);
                }
            } else {
                // Names that match no property are skipped along with their values, so extra keys
                // in the stream are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static ExerciseItem copyOrUpdate(Realm realm, ExerciseItemColumnInfo columnInfo, ExerciseItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The decision path runs as follows. A non-frozen proxy bound to a Realm on another thread
        // throws. One bound to a Realm with the same path is returned unchanged. Anything else
        // falls through: an unmanaged object, a frozen one, or one from another file on the same
        // thread. It is then looked up in the cache and otherwise copied. The update flag does not
        // affect this choice.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this pass. A source reached
        // twice, for example through two lists, therefore gets one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExerciseItem) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ExerciseItem copy(Realm realm, ExerciseItemColumnInfo columnInfo, ExerciseItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Each call that misses the cache creates a new row; no existing row is looked up by any
        // field.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExerciseItem) cachedRealmObject;
        }

        Table table = realm.getTable(ExerciseItem.class);
        // Every scalar and string column is collected in one builder and written by
        // createNewObject. Only the filters links are added afterwards, because they need the new
        // row's list.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColumn, newObject.realmGet$id());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addString(columnInfo.nameEnglishColumn, newObject.realmGet$nameEnglish());
        builder.addBoolean(columnInfo.isPaidColumn, newObject.realmGet$isPaid());
        builder.addBoolean(columnInfo.comingsoonColumn, newObject.realmGet$comingsoon());
        builder.addString(columnInfo.thumbnailUrlColumn, newObject.realmGet$thumbnailUrl());
        builder.addString(columnInfo.targetMuscleColumn, newObject.realmGet$targetMuscle());
        builder.addString(columnInfo.firstVideoColumn, newObject.realmGet$firstVideo());
        builder.addInteger(columnInfo.indexColumn, newObject.realmGet$index());
        builder.addString(columnInfo.generalExerciseIdColumn, newObject.realmGet$generalExerciseId());

        UncheckedRow row = builder.createNewObject();
        // The order matters: the context is set with the new row so that the proxy constructor's
        // injection picks it up, and it is cleared immediately so no later construction on this
        // thread reuses it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(ExerciseItem.class), false, Collections.EMPTY_LIST);
        air_com_musclemotion_entities_ExerciseItemRealmProxy realmObjectCopy = new air_com_musclemotion_entities_ExerciseItemRealmProxy();
        context.clear();
        // The copy is registered before the list is filled, so lookups of this source object that
        // happen while its elements are being copied return this proxy instead of creating another
        // row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmString> filtersList = newObject.realmGet$filters();
        // A null source list leaves the new row's list as it was created. Otherwise the list is
        // cleared and each element added, reusing a cached copy when one exists and calling the
        // RealmString copyOrUpdate otherwise.
        if (filtersList != null) {
            RealmList<RealmString> filtersRealmList = realmObjectCopy.realmGet$filters();
            filtersRealmList.clear();
            for (int i = 0; i < filtersList.size(); i++) {
                RealmString filtersItem = filtersList.get(i);
                RealmString cachefilters = (RealmString) cache.get(filtersItem);
                if (cachefilters != null) {
                    filtersRealmList.add(cachefilters);
                } else {
                    filtersRealmList.add(air_com_musclemotion_realm_RealmStringRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), filtersItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, ExerciseItem object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path is not written again; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(ExerciseItem.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseItemColumnInfo columnInfo = (ExerciseItemColumnInfo) realm.getSchema().getColumnInfo(ExerciseItem.class);
        // A new row is created for every unmanaged object, and its key is cached before any links
        // are written so that repeated references to this object resolve to this key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String idValue = object.realmGet$id();
        // In insert, a null string is skipped and the column is left as createRow made it.
        // insertOrUpdate instead writes an explicit null.
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumn, objKey, idValue, false);
        }
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, nameValue, false);
        }
        String nameEnglishValue = object.realmGet$nameEnglish();
        if (nameEnglishValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnglishColumn, objKey, nameEnglishValue, false);
        }
        // The boolean and int columns are written unconditionally because their getters cannot
        // return null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColumn, objKey, object.realmGet$isPaid(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.comingsoonColumn, objKey, object.realmGet$comingsoon(), false);
        String thumbnailUrlValue = object.realmGet$thumbnailUrl();
        if (thumbnailUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailUrlColumn, objKey, thumbnailUrlValue, false);
        }
        String targetMuscleValue = object.realmGet$targetMuscle();
        if (targetMuscleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetMuscleColumn, objKey, targetMuscleValue, false);
        }
        String firstVideoValue = object.realmGet$firstVideo();
        if (firstVideoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstVideoColumn, objKey, firstVideoValue, false);
        }

        RealmList<RealmString> filtersList = object.realmGet$filters();
        // Each element is inserted through the RealmString proxy unless the cache already holds
        // its key. Example: the same RealmString appearing twice in the list is inserted once and
        // then linked twice, giving two entries that point to one row.
        if (filtersList != null) {
            OsList filtersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.filtersColumn);
            for (RealmString filtersItem : filtersList) {
                Long cacheItemIndex = cache.get(filtersItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = air_com_musclemotion_realm_RealmStringRealmProxy.insert(realm, filtersItem, cache);
                }
                filtersOsList.addRow(cacheItemIndex);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.indexColumn, objKey, object.realmGet$index(), false);
        String generalExerciseIdValue = object.realmGet$generalExerciseId();
        if (generalExerciseIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generalExerciseIdColumn, objKey, generalExerciseIdValue, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are looked up once and reused for
        // every object in the iterator.
        Table table = realm.getTable(ExerciseItem.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseItemColumnInfo columnInfo = (ExerciseItemColumnInfo) realm.getSchema().getColumnInfo(ExerciseItem.class);
        while (objects.hasNext()) {
            ExerciseItem object = (ExerciseItem) objects.next();
            // An object already handled, earlier in this iterator or by a nested insert, is
            // skipped, so it never gets a second row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object managed at the same path is recorded with its existing key and not
                    // rewritten, so later links to it resolve without a lookup.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String idValue = object.realmGet$id();
            if (idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColumn, objKey, idValue, false);
            }
            String nameValue = object.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, nameValue, false);
            }
            String nameEnglishValue = object.realmGet$nameEnglish();
            if (nameEnglishValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameEnglishColumn, objKey, nameEnglishValue, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColumn, objKey, object.realmGet$isPaid(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.comingsoonColumn, objKey, object.realmGet$comingsoon(), false);
            String thumbnailUrlValue = object.realmGet$thumbnailUrl();
            if (thumbnailUrlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailUrlColumn, objKey, thumbnailUrlValue, false);
            }
            String targetMuscleValue = object.realmGet$targetMuscle();
            if (targetMuscleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.targetMuscleColumn, objKey, targetMuscleValue, false);
            }
            String firstVideoValue = object.realmGet$firstVideo();
            if (firstVideoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstVideoColumn, objKey, firstVideoValue, false);
            }

            RealmList<RealmString> filtersList = object.realmGet$filters();
            if (filtersList != null) {
                OsList filtersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.filtersColumn);
                for (RealmString filtersItem : filtersList) {
                    Long cacheItemIndex = cache.get(filtersItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = air_com_musclemotion_realm_RealmStringRealmProxy.insert(realm, filtersItem, cache);
                    }
                    filtersOsList.addRow(cacheItemIndex);
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.indexColumn, objKey, object.realmGet$index(), false);
            String generalExerciseIdValue = object.realmGet$generalExerciseId();
            if (generalExerciseIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.generalExerciseIdColumn, objKey, generalExerciseIdValue, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, ExerciseItem object, Map<RealmModel, Long> cache) {
        // The scalar steps match insert, except that null strings are written as explicit nulls,
        // so every column of the row is set. Despite the name, no existing row is searched for;
        // each unmanaged object gets a row from OsObject.createRow.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(ExerciseItem.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseItemColumnInfo columnInfo = (ExerciseItemColumnInfo) realm.getSchema().getColumnInfo(ExerciseItem.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String idValue = object.realmGet$id();
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumn, objKey, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumn, objKey, false);
        }
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
        }
        String nameEnglishValue = object.realmGet$nameEnglish();
        if (nameEnglishValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnglishColumn, objKey, nameEnglishValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameEnglishColumn, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColumn, objKey, object.realmGet$isPaid(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.comingsoonColumn, objKey, object.realmGet$comingsoon(), false);
        String thumbnailUrlValue = object.realmGet$thumbnailUrl();
        if (thumbnailUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailUrlColumn, objKey, thumbnailUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailUrlColumn, objKey, false);
        }
        String targetMuscleValue = object.realmGet$targetMuscle();
        if (targetMuscleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetMuscleColumn, objKey, targetMuscleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetMuscleColumn, objKey, false);
        }
        String firstVideoValue = object.realmGet$firstVideo();
        if (firstVideoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstVideoColumn, objKey, firstVideoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstVideoColumn, objKey, false);
        }

        // The list is fetched from the new row and compared by size with the source list. Equal
        // sizes take the in-place branch; any other case, including a null source list, clears the
        // stored list first.
        OsList filtersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.filtersColumn);
        RealmList<RealmString> filtersList = object.realmGet$filters();
        if (filtersList != null && filtersList.size() == filtersOsList.size()) {
            // Same length: each element is written in place.
            int objectCount = filtersList.size();
            Long cacheItemIndex;
            // The loop's advance step passes the resolved key, the list and the position to the
            // helper, whose return value becomes the next position. cacheItemIndex is always
            // assigned in the body before that step runs.
            for (int i = 0; i < objectCount; i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndex, filtersOsList, i, i, 1)) {
                RealmString filtersItem = filtersList.get(i);
                cacheItemIndex = cache.get(filtersItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, filtersItem, cache);
                }
            }
        } else {
            // After the clear, a null source list leaves the link list empty. Otherwise each
            // element's key, cached or freshly inserted through the RealmString proxy, is appended
            // in source order.
            filtersOsList.removeAll();
            if (filtersList != null) {
                for (RealmString filtersItem : filtersList) {
                    Long cacheItemIndex = cache.get(filtersItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, filtersItem, cache);
                    }
                    filtersOsList.addRow(cacheItemIndex);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.indexColumn, objKey, object.realmGet$index(), false);
        String generalExerciseIdValue = object.realmGet$generalExerciseId();
        if (generalExerciseIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generalExerciseIdColumn, objKey, generalExerciseIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.generalExerciseIdColumn, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Bulk form of insertOrUpdate: the table and column info are resolved once, and each
        // object goes through the same skip rules as the bulk insert before its columns are
        // written with explicit nulls.
        Table table = realm.getTable(ExerciseItem.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseItemColumnInfo columnInfo = (ExerciseItemColumnInfo) realm.getSchema().getColumnInfo(ExerciseItem.class);
        while (objects.hasNext()) {
            ExerciseItem object = (ExerciseItem) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String idValue = object.realmGet$id();
            if (idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColumn, objKey, idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColumn, objKey, false);
            }
            String nameValue = object.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
            }
            String nameEnglishValue = object.realmGet$nameEnglish();
            if (nameEnglishValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameEnglishColumn, objKey, nameEnglishValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameEnglishColumn, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColumn, objKey, object.realmGet$isPaid(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.comingsoonColumn, objKey, object.realmGet$comingsoon(), false);
            String thumbnailUrlValue = object.realmGet$thumbnailUrl();
            if (thumbnailUrlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailUrlColumn, objKey, thumbnailUrlValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailUrlColumn, objKey, false);
            }
            String targetMuscleValue = object.realmGet$targetMuscle();
            if (targetMuscleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.targetMuscleColumn, objKey, targetMuscleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.targetMuscleColumn, objKey, false);
            }
            String firstVideoValue = object.realmGet$firstVideo();
            if (firstVideoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstVideoColumn, objKey, firstVideoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstVideoColumn, objKey, false);
            }

            OsList filtersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.filtersColumn);
            RealmList<RealmString> filtersList = object.realmGet$filters();
            // Same size comparison as the single-object version: equal sizes overwrite in place,
            // anything else clears the list and appends.
            if (filtersList != null && filtersList.size() == filtersOsList.size()) {
                // Same length: each element is written in place.
                int objectCount = filtersList.size();
                Long cacheItemIndex;
                for (int i = 0; i < objectCount; i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndex, filtersOsList, i, i, 1)) {
                    RealmString filtersItem = filtersList.get(i);
                    cacheItemIndex = cache.get(filtersItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, filtersItem, cache);
                    }
                }
            } else {
                filtersOsList.removeAll();
                if (filtersList != null) {
                    for (RealmString filtersItem : filtersList) {
                        Long cacheItemIndex = cache.get(filtersItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, filtersItem, cache);
                        }
                        filtersOsList.addRow(cacheItemIndex);
                    }
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.indexColumn, objKey, object.realmGet$index(), false);
            String generalExerciseIdValue = object.realmGet$generalExerciseId();
            if (generalExerciseIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.generalExerciseIdColumn, objKey, generalExerciseIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.generalExerciseIdColumn, objKey, false);
            }
        }
    }

    public static ExerciseItem createDetachedCopy(ExerciseItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null once the depth limit is passed or when there is nothing to copy, which is
        // how the recursion through filters stops.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ExerciseItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ExerciseItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse objects
            if (currentDepth >= cachedObject.minDepth) {
                return (ExerciseItem) cachedObject.object;
            }
            unmanagedObject = (ExerciseItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar and string values are read from the managed object and set on the unmanaged one,
        // whose setters store them directly without Realm checks.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$nameEnglish(realmObject.realmGet$nameEnglish());
        unmanagedObject.realmSet$isPaid(realmObject.realmGet$isPaid());
        unmanagedObject.realmSet$comingsoon(realmObject.realmGet$comingsoon());
        unmanagedObject.realmSet$thumbnailUrl(realmObject.realmGet$thumbnailUrl());
        unmanagedObject.realmSet$targetMuscle(realmObject.realmGet$targetMuscle());
        unmanagedObject.realmSet$firstVideo(realmObject.realmGet$firstVideo());

        // Deep copy of filters
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$filters(null);
        } else {
            RealmList<RealmString> managedfiltersList = realmObject.realmGet$filters();
            RealmList<RealmString> unmanagedfiltersList = new RealmList<RealmString>();
            unmanagedObject.realmSet$filters(unmanagedfiltersList);
            int nextDepth = currentDepth + 1;
            // The managed list is read for its size without a null check; elements are copied one
            // by one so each can hit the shared cache.
            int size = managedfiltersList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createDetachedCopy(managedfiltersList.get(i), nextDepth, maxDepth, cache);
                unmanagedfiltersList.add(item);
            }
        }
        unmanagedObject.realmSet$index(realmObject.realmGet$index());
        unmanagedObject.realmSet$generalExerciseId(realmObject.realmGet$generalExerciseId());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted or closed object prints a fixed marker instead of reading fields, since the
        // getters would fail their validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExerciseItem = proxy[");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{name:");
            stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{nameEnglish:");
            stringBuilder.append(realmGet$nameEnglish() != null ? realmGet$nameEnglish() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isPaid:");
            stringBuilder.append(realmGet$isPaid());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{comingsoon:");
            stringBuilder.append(realmGet$comingsoon());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{thumbnailUrl:");
            stringBuilder.append(realmGet$thumbnailUrl() != null ? realmGet$thumbnailUrl() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{targetMuscle:");
            stringBuilder.append(realmGet$targetMuscle() != null ? realmGet$targetMuscle() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{firstVideo:");
            stringBuilder.append(realmGet$firstVideo() != null ? realmGet$firstVideo() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{filters:");
            // The list is shown by size only, for example RealmList<RealmString>[3], so printing
            // does not touch the linked rows.
            stringBuilder.append("RealmList<RealmString>[").append(realmGet$filters().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{index:");
            stringBuilder.append(realmGet$index());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{generalExerciseId:");
            stringBuilder.append(realmGet$generalExerciseId() != null ? realmGet$generalExerciseId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        air_com_musclemotion_entities_ExerciseItemRealmProxy aExerciseItem = (air_com_musclemotion_entities_ExerciseItemRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aExerciseItem.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two Realm instances at different versions never compare equal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
        String otherTableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(aExerciseItem.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aExerciseItem.proxyState.getRow$realm().getObjectKey();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key's high and low 32 bits are folded together. Example: key 4294967297 (2^32 + 1)
        // gives 4294967296 after the XOR, which the int cast turns into 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }
}
