/*
 * Maps ClientEntity objects onto rows of the "ClientEntity" table in a Realm. A proxy subclass
 * sends every getter and setter to a row found through column keys, and static helpers move data
 * between plain objects, JSON and that table. Column keys are resolved once per schema in
 * ClientEntityColumnInfo and reach a proxy through the per-thread BaseRealm.objectContext, which
 * callers set just before constructing a proxy and clear just after. Copy, update, insert and JSON
 * import all locate rows by the string primary key id. They share an identity cache so each object
 * is handled once, and they hand every linked coach to the matching CoachEntity proxy helpers.
 * createDetachedCopy goes the other way, turning managed rows back into plain objects down to a
 * chosen depth.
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
 * Proxy subclass of ClientEntity whose field reads and writes go to a Realm row held in proxyState
 * rather than to the Java fields.
 */
@SuppressWarnings("all")
public class air_com_musclemotion_entities_ClientEntityRealmProxy extends air.com.musclemotion.entities.ClientEntity
    implements RealmObjectProxy, air_com_musclemotion_entities_ClientEntityRealmProxyInterface {

    /**
     * Holds the column key of each of the eleven ClientEntity properties for one schema. Every
     * proxy accessor and static helper reads and writes cells through these keys, so they must
     * match the table the opened Realm actually has.
     */
    static final class ClientEntityColumnInfo extends ColumnInfo {
        long ageColKey;
        long coachesColKey;
        long emailColKey;
        long genderColKey;
        long heightColKey;
        long idColKey;
        long languageColKey;
        long nameColKey;
        long phoneNumberColKey;
        long pictureColKey;
        long weightColKey;

        /**
         * Looks up each key by property name in the "ClientEntity" object schema. The capacity of
         * 11 passed to super matches the eleven addColumnDetails calls, so adding a property means
         * changing both.
         */
        ClientEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientEntity");
            this.ageColKey = addColumnDetails("age", "age", objectSchemaInfo);
            this.coachesColKey = addColumnDetails("coaches", "coaches", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.genderColKey = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.heightColKey = addColumnDetails("height", "height", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.languageColKey = addColumnDetails("language", "language", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.phoneNumberColKey = addColumnDetails("phoneNumber", "phoneNumber", objectSchemaInfo);
            this.pictureColKey = addColumnDetails("picture", "picture", objectSchemaInfo);
            this.weightColKey = addColumnDetails("weight", "weight", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src, so an existing ColumnInfo instance
         * takes on keys resolved from another schema. A property left out of this list would keep
         * a stale key in dst.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientEntityColumnInfo src = (ClientEntityColumnInfo) rawSrc;
            final ClientEntityColumnInfo dst = (ClientEntityColumnInfo) rawDst;
            dst.ageColKey = src.ageColKey;
            dst.coachesColKey = src.coachesColKey;
            dst.emailColKey = src.emailColKey;
            dst.genderColKey = src.genderColKey;
            dst.heightColKey = src.heightColKey;
            dst.idColKey = src.idColKey;
            dst.languageColKey = src.languageColKey;
            dst.nameColKey = src.nameColKey;
            dst.phoneNumberColKey = src.phoneNumberColKey;
            dst.pictureColKey = src.pictureColKey;
            dst.weightColKey = src.weightColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are both filled by realm$injectObjectContext, and every accessor
     * below dereferences them, so no accessor may run before that call.
     */
    private ClientEntityColumnInfo columnInfo;
    private ProxyState<air.com.musclemotion.entities.ClientEntity> proxyState;
    /**
     * Lazily created wrapper around the row's coaches link list, kept so later realmGet$coaches
     * calls return the same instance.
     */
    private RealmList<air.com.musclemotion.entities.CoachEntity> coachesRealmList;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have filled it by
     * the time this body runs. For that reason, every caller that constructs a proxy first sets
     * the thread's object context.
     */
    air_com_musclemotion_entities_ClientEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded-field list from the
     * current thread's object context into a new ProxyState. The early return makes repeat calls
     * do nothing, so the first context seen is the one kept. The context must be set with
     * objectContext.set before the proxy is constructed, as newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClientEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.entities.ClientEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning Realm, then reads the cell straight from the row on every call, so the
     * result follows the row's current contents and never a Java field.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$age() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ageColKey);
    }

    /**
     * Has two paths. While the proxy is still under construction, a value is written only if the
     * context allowed default values, and it goes through the Table with the final true flag
     * marking it as a default; otherwise it is dropped. After construction the Realm is checked
     * and the row cell is set directly. In both paths a null value becomes setNull, which the
     * schema allows because age is not a required column.
     */
    @Override
    public void realmSet$age(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ageColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path for a fully constructed proxy.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ageColKey, value);
    }

    /**
     * After the first call this returns the same RealmList, backed by the row's OsList. The list
     * is live, so adding or removing through it changes the stored links at once.
     */
    @Override
    public RealmList<air.com.musclemotion.entities.CoachEntity> realmGet$coaches() {
        proxyState.getRealm$realm().checkIfValid();
        if (coachesRealmList != null) {
            return coachesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.coachesColKey);
        coachesRealmList = new RealmList<air.com.musclemotion.entities.CoachEntity>(proxyState.getRealm$realm(), osList, air.com.musclemotion.entities.CoachEntity.class);
        return coachesRealmList;
    }

    /**
     * Replaces all stored coach links with the items of value, in their order. During construction
     * the default-value and exclusion checks come first, and unmanaged lists are turned into
     * managed ones before the shared replacement step below.
     */
    @Override
    public void realmSet$coaches(RealmList<air.com.musclemotion.entities.CoachEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the exclusion list skip default values. An example is coaches when a
            // JSON import fills that list itself.
            if (proxyState.getExcludeFields$realm().contains("coaches")) {
                return;
            }
            // An unmanaged list is rebuilt: null and already managed items are kept as they are,
            // and the rest are copied into this Realm with copyToRealm. For example, [managed A,
            // unmanaged B] becomes [A, managed copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<air.com.musclemotion.entities.CoachEntity> original = value;
                value = new RealmList<air.com.musclemotion.entities.CoachEntity>();
                for (air.com.musclemotion.entities.CoachEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after construction and when the construction branch above falls through, so
        // both cases replace the stored links the same way.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.coachesColKey);
        // The snapshot is taken before removeAll because value may be a view of this same stored
        // list. Clearing first would empty the source and leave nothing to add back.
        List<air.com.musclemotion.entities.CoachEntity> items = (value == null) ? null : new ArrayList<air.com.musclemotion.entities.CoachEntity>(value);
        osList.removeAll();
        // A null value therefore leaves the link list empty rather than removing it.
        if (value == null) {
            return;
        }
        // Each item is cast to RealmObjectProxy to reach its row key, so by this point every item
        // must be a managed object.
        for (air.com.musclemotion.entities.CoachEntity linkedObject : items) {
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the email column afresh on each call, after the Realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    /**
     * Same two-path write as realmSet$age, aimed at the email column; null is stored as a null
     * cell.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
    }

    /**
     * Reads the gender column afresh on each call, after the Realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.genderColKey);
    }

    /**
     * Same two-path write as realmSet$age, aimed at the gender column, including the default-value
     * rule during construction.
     */
    @Override
    public void realmSet$gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.genderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.genderColKey, value);
    }

    /**
     * Reads the height column afresh on each call; the value is stored and returned as a string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$height() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.heightColKey);
    }

    /**
     * Same two-path write as realmSet$age, aimed at the height column.
     */
    @Override
    public void realmSet$height(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.heightColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.heightColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.heightColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.heightColKey, value);
    }

    /**
     * Reads the primary key. Null is a legal key value, because the id column is not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key cannot change through a managed proxy. During construction the call is
     * ignored, and afterwards it always throws RealmException once the Realm check passes, so a
     * different id needs a new row.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created, not through the setter
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the language column afresh on each call, after the Realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$language() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.languageColKey);
    }

    /**
     * Same two-path write as realmSet$age, aimed at the language column.
     */
    @Override
    public void realmSet$language(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.languageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.languageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.languageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.languageColKey, value);
    }

    /**
     * Reads the name column afresh on each call, after the Realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same two-path write as realmSet$age, aimed at the name column; during construction it writes
     * only when defaults are accepted.
     */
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

    /**
     * Reads the phoneNumber column afresh on each call; the number is kept as a string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$phoneNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.phoneNumberColKey);
    }

    /**
     * Same two-path write as realmSet$age, aimed at the phoneNumber column.
     */
    @Override
    public void realmSet$phoneNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneNumberColKey, value);
    }

    /**
     * Reads the picture column afresh on each call, after the Realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$picture() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pictureColKey);
    }

    /**
     * Same two-path write as realmSet$age, aimed at the picture column.
     */
    @Override
    public void realmSet$picture(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pictureColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pictureColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pictureColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pictureColKey, value);
    }

    /**
     * Reads the weight column afresh on each call; like height, it is stored as a string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$weight() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.weightColKey);
    }

    /**
     * Same two-path write as realmSet$age, aimed at the weight column, the last of the string
     * properties.
     */
    @Override
    public void realmSet$weight(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weightColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.weightColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weightColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.weightColKey, value);
    }

    /**
     * Describes the table this proxy expects: eleven persisted properties and no computed ones.
     * Ten are nullable strings, id is the indexed primary key, and coaches is a list of links to
     * CoachEntity. Names here must agree with ClientEntityColumnInfo, which looks up each property
     * by the same name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ClientEntity", false, 11, 0);
        builder.addPersistedProperty(NO_ALIAS, "age", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "coaches", RealmFieldType.LIST, "CoachEntity");
        builder.addPersistedProperty(NO_ALIAS, "email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "gender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "height", RealmFieldType.STRING, false, false, false);
        // The two true flags make id the primary key and indexed. The final false leaves it
        // nullable, which is why the lookups elsewhere use findFirstNull for a null id.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty(NO_ALIAS, "language", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "phoneNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "picture", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "weight", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column keys against the schema it is given; keys from one schema are
     * not assumed valid for another.
     */
    public static ClientEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the table's class name, the same literal used to look up and build the object schema
     * above.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientEntity";
    }

    /**
     * Wraps an existing row in a proxy. The context is set with default values refused and no
     * excluded fields, so setter calls made during construction leave the row untouched. It is
     * cleared right after, so a later construction on this thread cannot pick up this row.
     */
    static air_com_musclemotion_entities_ClientEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.entities.ClientEntity.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_ClientEntityRealmProxy obj = new air_com_musclemotion_entities_ClientEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Fields missing from the JSON are left as they are; an explicit JSON null writes null.
     */
    public static air.com.musclemotion.entities.ClientEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Names of list fields that the JSON will fill itself. They are passed to object creation
        // so those fields skip their default values.
        final List<String> excludeFields = new ArrayList<String>(1);
        air.com.musclemotion.entities.ClientEntity obj = null;
        // With update true, an existing row with the same id is reused and its fields are
        // overwritten. Otherwise, or when no row matches, a new row is created below.
        if (update) {
            Table table = realm.getTable(air.com.musclemotion.entities.ClientEntity.class);
            ClientEntityColumnInfo columnInfo = (ClientEntityColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.ClientEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for an absent key, so JSON with
            // no id looks for the row whose id is null.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is cleared in finally, so a failing construction cannot leave
                    // this row attached to the thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(air.com.musclemotion.entities.ClientEntity.class), false, Collections.<String>emptyList());
                    obj = new air_com_musclemotion_entities_ClientEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // New-object path: the JSON must carry an id key, which becomes the primary key of the
        // created row, and a JSON null id creates a row with a null key. For example, {"name":"x"}
        // throws IllegalArgumentException here unless update found a null-id row above.
        if (obj == null) {
            if (json.has("coaches")) {
                excludeFields.add("coaches");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (air_com_musclemotion_entities_ClientEntityRealmProxy) realm.createObjectInternal(null, air.com.musclemotion.entities.ClientEntity.class, excludeFields);
                } else {
                    obj = (air_com_musclemotion_entities_ClientEntityRealmProxy) realm.createObjectInternal(json.getString("id"), air.com.musclemotion.entities.ClientEntity.class, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here both paths write through the proxy setters. id is never written again, because
        // the row already carries it and realmSet$id would throw on a constructed proxy.
        final air_com_musclemotion_entities_ClientEntityRealmProxyInterface objProxy = (air_com_musclemotion_entities_ClientEntityRealmProxyInterface) obj;
        if (json.has("age")) {
            if (json.isNull("age")) {
                objProxy.realmSet$age(null);
            } else {
                objProxy.realmSet$age(json.getString("age"));
            }
        }
        // A non-null array replaces the current links. The list is cleared, then each element is
        // created or updated through the CoachEntity counterpart with the same update flag and
        // appended in array order. An empty array leaves no coaches, and an element that is not an
        // object makes getJSONObject throw JSONException.
        if (json.has("coaches")) {
            if (json.isNull("coaches")) {
                objProxy.realmSet$coaches(null);
            } else {
                objProxy.realmGet$coaches().clear();
                JSONArray array = json.getJSONArray("coaches");
                for (int i = 0; i < array.length(); i++) {
                    air.com.musclemotion.entities.CoachEntity item = air_com_musclemotion_entities_CoachEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$coaches().add(item);
                }
            }
        }
        // Each string field follows one rule: present and non-null sets the value, present and
        // null clears it, absent leaves the column as it was.
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email(json.getString("email"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                objProxy.realmSet$gender(null);
            } else {
                objProxy.realmSet$gender(json.getString("gender"));
            }
        }
        if (json.has("height")) {
            if (json.isNull("height")) {
                objProxy.realmSet$height(null);
            } else {
                objProxy.realmSet$height(json.getString("height"));
            }
        }
        if (json.has("language")) {
            if (json.isNull("language")) {
                objProxy.realmSet$language(null);
            } else {
                objProxy.realmSet$language(json.getString("language"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("phoneNumber")) {
            if (json.isNull("phoneNumber")) {
                objProxy.realmSet$phoneNumber(null);
            } else {
                objProxy.realmSet$phoneNumber(json.getString("phoneNumber"));
            }
        }
        if (json.has("picture")) {
            if (json.isNull("picture")) {
                objProxy.realmSet$picture(null);
            } else {
                objProxy.realmSet$picture(json.getString("picture"));
            }
        }
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                objProxy.realmSet$weight(null);
            } else {
                objProxy.realmSet$weight(json.getString("weight"));
            }
        }
        // Returns the managed proxy, whether it was reused from an existing row or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain ClientEntity, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same id is updated rather than duplicated.
     * The setters called here belong to that plain object, not to the row-backed ones above, so
     * setting id is allowed.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static air.com.musclemotion.entities.ClientEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final air.com.musclemotion.entities.ClientEntity obj = new air.com.musclemotion.entities.ClientEntity();
        final air_com_musclemotion_entities_ClientEntityRealmProxyInterface objProxy = (air_com_musclemotion_entities_ClientEntityRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty first branch lets every property test below be an else-if.
            if (false) {
            } else if (name.equals("age")) {
                // A JSON null must still be consumed with skipValue before the setter runs;
                // otherwise the reader would stay on that token and the next nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$age((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$age(null);
                }
            } else if (name.equals("coaches")) {
                // Coaches are read as an array of objects. Each is handed to the CoachEntity
                // stream reader and added in order to a fresh list, and a JSON null sets no list
                // at all.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$coaches(null);
                } else {
                    objProxy.realmSet$coaches(new RealmList<air.com.musclemotion.entities.CoachEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        air.com.musclemotion.entities.CoachEntity item = air_com_musclemotion_entities_CoachEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$coaches().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gender(null);
                }
            } else if (name.equals("height")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$height((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$height(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for any id key, even a null one, so a null id is accepted while a missing id
                // is not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("language")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$language((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$language(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("phoneNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phoneNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phoneNumber(null);
                }
            } else if (name.equals("picture")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$picture((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$picture(null);
                }
            } else if (name.equals("weight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$weight((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$weight(null);
                }
            } else {
                // Unknown keys are skipped whatever their value type, so extra JSON fields are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed, so the reader has already moved
        // past the object when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Entry point for copying a ClientEntity into realm. A live managed object on the same thread
     * and in the same Realm file is returned as it is, and one from another thread is rejected.
     * Frozen objects and objects from another file are copied. The cache maps source objects to
     * managed ones for a whole copy, so a graph that reaches the same object twice yields one row.
     */
    public static air.com.musclemotion.entities.ClientEntity copyOrUpdate(Realm realm, ClientEntityColumnInfo columnInfo, air.com.musclemotion.entities.ClientEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object is tied to its thread's Realm instance, so a copy across threads
            // throws instead of reading it.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object already lives in this Realm, so no copy
            // is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied or matched earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.ClientEntity) cachedRealmObject;
        }

        air.com.musclemotion.entities.ClientEntity realmObject = null;
        // With update true, an existing row with the same id turns the call into an in-place
        // update. When no row matches, it falls back to creating a new row with copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(air.com.musclemotion.entities.ClientEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((air_com_musclemotion_entities_ClientEntityRealmProxyInterface) object).realmGet$id();
            long objKey = value == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new air_com_musclemotion_entities_ClientEntityRealmProxy();
                    // The proxy is cached before update runs, so any later reference to the same
                    // source object within this operation resolves to it instead of being
                    // processed again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally, so an exception during construction still detaches the
                    // row from this thread.
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns its proxy. Scalar fields, id included,
     * go into an OsObjectBuilder, and createNewObject inserts the row in one step; coach links are
     * filled in afterwards.
     */
    public static air.com.musclemotion.entities.ClientEntity copy(Realm realm, ClientEntityColumnInfo columnInfo, air.com.musclemotion.entities.ClientEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.ClientEntity) cachedRealmObject;
        }

        air_com_musclemotion_entities_ClientEntityRealmProxyInterface unmanagedSource = (air_com_musclemotion_entities_ClientEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(air.com.musclemotion.entities.ClientEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.ageColKey, unmanagedSource.realmGet$age());
        builder.addString(columnInfo.emailColKey, unmanagedSource.realmGet$email());
        builder.addString(columnInfo.genderColKey, unmanagedSource.realmGet$gender());
        builder.addString(columnInfo.heightColKey, unmanagedSource.realmGet$height());
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.languageColKey, unmanagedSource.realmGet$language());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.phoneNumberColKey, unmanagedSource.realmGet$phoneNumber());
        builder.addString(columnInfo.pictureColKey, unmanagedSource.realmGet$picture());
        builder.addString(columnInfo.weightColKey, unmanagedSource.realmGet$weight());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        air_com_musclemotion_entities_ClientEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // A null source list adds no coaches. Otherwise each coach is taken from the cache, or
        // copied through the CoachEntity helper with the same update flag, and appended in source
        // order.
        RealmList<air.com.musclemotion.entities.CoachEntity> coachesUnmanagedList = unmanagedSource.realmGet$coaches();
        if (coachesUnmanagedList != null) {
            RealmList<air.com.musclemotion.entities.CoachEntity> coachesManagedList = managedCopy.realmGet$coaches();
            coachesManagedList.clear();
            for (int i = 0; i < coachesUnmanagedList.size(); i++) {
                air.com.musclemotion.entities.CoachEntity coachesUnmanagedItem = coachesUnmanagedList.get(i);
                air.com.musclemotion.entities.CoachEntity cachecoaches = (air.com.musclemotion.entities.CoachEntity) cache.get(coachesUnmanagedItem);
                if (cachecoaches != null) {
                    coachesManagedList.add(cachecoaches);
                } else {
                    coachesManagedList.add(air_com_musclemotion_entities_CoachEntityRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_CoachEntityRealmProxy.CoachEntityColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.CoachEntity.class), coachesUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes object as a new row using low-level Table calls and returns its object key, without
     * building proxies. An object already managed by this same Realm file is not copied; its
     * existing key is returned. A row that already has the same id goes to
     * Table.throwDuplicatePrimaryKeyException rather than being reused.
     */
    public static long insert(Realm realm, air.com.musclemotion.entities.ClientEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.ClientEntity.class);
        long tableNativePtr = table.getNativePtr();
        ClientEntityColumnInfo columnInfo = (ClientEntityColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.ClientEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((air_com_musclemotion_entities_ClientEntityRealmProxyInterface) object).realmGet$id();
        // A null id looks for the row with a null key, matching the nullable id column.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the coaches are written, so any later lookup of this object in
        // the same cache finds it instead of inserting it again.
        cache.put(object, objKey);
        String ageValue = ((air_com_musclemotion_entities_ClientEntityRealmProxyInterface) object).realmGet$age();
        // Null strings are not written here, unlike insertOrUpdate, which writes nulls over a
        // reused row. The final false argument marks each write as a regular value, not a default.
        if (ageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ageColKey, objKey, ageValue, false);
        }
        // Each coach's key comes from the cache or from inserting it through the CoachEntity
        // helper, and is appended in list order; a null list adds nothing.
        OsList coachesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.coachesColKey);
        RealmList<air.com.musclemotion.entities.CoachEntity> coachesList = ((air_com_musclemotion_entities_ClientEntityRealmProxyInterface) object).realmGet$coaches();
        if (coachesList != null) {
            for (air.com.musclemotion.entities.CoachEntity coachesItem : coachesList) {
                Long cacheItemIndexcoaches = cache.get(coachesItem);
                if (cacheItemIndexcoaches == null) {
                    cacheItemIndexcoaches = air_com_musclemotion_entities_CoachEntityRealmProxy.insert(realm, coachesItem, cache);
                }
                coachesOsList.addRow(cacheItemIndexcoaches);
            }
        }
        String emailValue = ((air_com_musclemotion_entities_ClientEntityRealmProxyInterface) object).realmGet$email();
        if (emailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, emailValue, false);
        }
        String genderValue = ((air_com_musclemotion_entities_ClientEntityRealmProxyInterface) object).realmGet$gender();
        if (genderValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, genderValue, false);
        }
        String heightValue = ((air_com_musclemotion_entities_ClientEntityRealmProxyInterface) object).realmGet$height();
        if (heightValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.heightColKey, objKey, heightValue, false);
        }
        String languageValue = ((air_com_musclemotion_entities_ClientEntityRealmProxyInterface) object).realmGet$language();
        if (languageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, languageValue, false);
        }
        String nameValue = ((air_com_musclemotion_entities_ClientEntityRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        }
        String phoneNumberValue = ((air_com_musclemotion_entities_ClientEntityRealmProxyInterface) object).realmGet$phoneNumber();
        if (phoneNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, objKey, phoneNumberValue, false);
        }
        String pictureValue = ((air_com_musclemotion_entities_ClientEntityRealmProxyInterface) object).realmGet$picture();
        if (pictureValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictureColKey, objKey, pictureValue, false);
        }
        String weightValue = ((air_com_musclemotion_entities_ClientEntityRealmProxyInterface) object).realmGet$weight();
        if (weightValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weightColKey, objKey, weightValue, false);
        }
        return objKey;
    }

    /**
     * Inserts each object in turn with one shared cache. Objects already in the cache are skipped,
     * so an object listed twice is inserted once instead of failing on its duplicate id.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.ClientEntity object = (air.com.musclemotion.entities.ClientEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of rejected. Every
     * column is written, nulls included, so the row ends up mirroring object; the coach links are
     * cleared and rebuilt from the object's list.
     */
    public static long insertOrUpdate(Realm realm, air.com.musclemotion.entities.ClientEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.ClientEntity.class);
        long tableNativePtr = table.getNativePtr();
        ClientEntityColumnInfo columnInfo = (ClientEntityColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.ClientEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((air_com_musclemotion_entities_ClientEntityRealmProxyInterface) object).realmGet$id();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String ageValue = ((air_com_musclemotion_entities_ClientEntityRealmProxyInterface) object).realmGet$age();
        if (ageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ageColKey, objKey, ageValue, false);
        } else {
            // An explicit null overwrites any value left in a reused row; the other string columns
            // below follow the same rule.
            Table.nativeSetNull(tableNativePtr, columnInfo.ageColKey, objKey, false);
        }
        OsList coachesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.coachesColKey);
        // removeAll drops links left from the earlier state of a reused row, so a null list
        // afterwards leaves no coaches.
        coachesOsList.removeAll();
        RealmList<air.com.musclemotion.entities.CoachEntity> coachesList = ((air_com_musclemotion_entities_ClientEntityRealmProxyInterface) object).realmGet$coaches();
        if (coachesList != null) {
            for (air.com.musclemotion.entities.CoachEntity coachesItem : coachesList) {
                Long cacheItemIndexcoaches = cache.get(coachesItem);
                if (cacheItemIndexcoaches == null) {
                    // Coaches not yet in the cache are inserted or updated by id through the
                    // CoachEntity helper, so a coach already stored keeps its row.
                    cacheItemIndexcoaches = air_com_musclemotion_entities_CoachEntityRealmProxy.insertOrUpdate(realm, coachesItem, cache);
                }
                coachesOsList.addRow(cacheItemIndexcoaches);
            }
        }
        String emailValue = ((air_com_musclemotion_entities_ClientEntityRealmProxyInterface) object).realmGet$email();
        if (emailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, emailValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
        }
        String genderValue = ((air_com_musclemotion_entities_ClientEntityRealmProxyInterface) object).realmGet$gender();
        if (genderValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, genderValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
        }
        String heightValue = ((air_com_musclemotion_entities_ClientEntityRealmProxyInterface) object).realmGet$height();
        if (heightValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.heightColKey, objKey, heightValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.heightColKey, objKey, false);
        }
        String languageValue = ((air_com_musclemotion_entities_ClientEntityRealmProxyInterface) object).realmGet$language();
        if (languageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, languageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, objKey, false);
        }
        String nameValue = ((air_com_musclemotion_entities_ClientEntityRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String phoneNumberValue = ((air_com_musclemotion_entities_ClientEntityRealmProxyInterface) object).realmGet$phoneNumber();
        if (phoneNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, objKey, phoneNumberValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberColKey, objKey, false);
        }
        String pictureValue = ((air_com_musclemotion_entities_ClientEntityRealmProxyInterface) object).realmGet$picture();
        if (pictureValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictureColKey, objKey, pictureValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictureColKey, objKey, false);
        }
        String weightValue = ((air_com_musclemotion_entities_ClientEntityRealmProxyInterface) object).realmGet$weight();
        if (weightValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weightColKey, objKey, weightValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Processes each object in turn with one shared cache, skipping objects already handled
     * earlier in the same batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.ClientEntity object = (air.com.musclemotion.entities.ClientEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds a plain copy of a managed ClientEntity, following coach links only down to maxDepth.
     * A null object, or a depth past maxDepth, yields null. The cache is shared across the whole
     * detach and records each copy with the smallest depth it was built at.
     */
    public static air.com.musclemotion.entities.ClientEntity createDetachedCopy(air.com.musclemotion.entities.ClientEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.entities.ClientEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.entities.ClientEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (air.com.musclemotion.entities.ClientEntity) cachedObject.object;
            }
            // Example: an object first met at depth 2 with maxDepth 2 gets no coaches. Met again
            // at depth 1, minDepth drops to 1 and the same object is refilled, this time with its
            // coaches.
            unmanagedObject = (air.com.musclemotion.entities.ClientEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        air_com_musclemotion_entities_ClientEntityRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_ClientEntityRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_ClientEntityRealmProxyInterface realmSource = (air_com_musclemotion_entities_ClientEntityRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$age(realmSource.realmGet$age());
        // At the depth limit the coaches list is null rather than empty. With maxDepth 0, only the
        // top object's string fields are copied.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$coaches(null);
        } else {
            RealmList<air.com.musclemotion.entities.CoachEntity> managedcoachesList = realmSource.realmGet$coaches();
            RealmList<air.com.musclemotion.entities.CoachEntity> unmanagedcoachesList = new RealmList<air.com.musclemotion.entities.CoachEntity>();
            // The new list is attached before it is filled, and each coach is detached one level
            // deeper using the same cache.
            unmanagedCopy.realmSet$coaches(unmanagedcoachesList);
            int nextDepth = currentDepth + 1;
            int size = managedcoachesList.size();
            for (int i = 0; i < size; i++) {
                air.com.musclemotion.entities.CoachEntity item = air_com_musclemotion_entities_CoachEntityRealmProxy.createDetachedCopy(managedcoachesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcoachesList.add(item);
            }
        }
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
        unmanagedCopy.realmSet$height(realmSource.realmGet$height());
        // Setting id is allowed here because unmanagedCopy is a plain object, not a row-backed
        // proxy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$language(realmSource.realmGet$language());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$phoneNumber(realmSource.realmGet$phoneNumber());
        unmanagedCopy.realmSet$picture(realmSource.realmGet$picture());
        unmanagedCopy.realmSet$weight(realmSource.realmGet$weight());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject, then returns
     * realmObject. All fields, id included, are collected in an OsObjectBuilder and applied
     * together by updateExistingTopLevelObject. Coaches not in the cache are copied or updated
     * with update forced to true, so coaches whose ids already exist are also updated in place.
     */
    static air.com.musclemotion.entities.ClientEntity update(Realm realm, ClientEntityColumnInfo columnInfo, air.com.musclemotion.entities.ClientEntity realmObject, air.com.musclemotion.entities.ClientEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        air_com_musclemotion_entities_ClientEntityRealmProxyInterface realmSource = (air_com_musclemotion_entities_ClientEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(air.com.musclemotion.entities.ClientEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.ageColKey, realmSource.realmGet$age());
        RealmList<air.com.musclemotion.entities.CoachEntity> coachesUnmanagedList = realmSource.realmGet$coaches();
        // Matched coaches and newly copied ones are gathered in source order into a managed list,
        // which the builder writes as the new link list.
        if (coachesUnmanagedList != null) {
            RealmList<air.com.musclemotion.entities.CoachEntity> coachesManagedCopy = new RealmList<air.com.musclemotion.entities.CoachEntity>();
            for (int i = 0; i < coachesUnmanagedList.size(); i++) {
                air.com.musclemotion.entities.CoachEntity coachesItem = coachesUnmanagedList.get(i);
                air.com.musclemotion.entities.CoachEntity cachecoaches = (air.com.musclemotion.entities.CoachEntity) cache.get(coachesItem);
                if (cachecoaches != null) {
                    coachesManagedCopy.add(cachecoaches);
                } else {
                    coachesManagedCopy.add(air_com_musclemotion_entities_CoachEntityRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_CoachEntityRealmProxy.CoachEntityColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.CoachEntity.class), coachesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.coachesColKey, coachesManagedCopy);
        } else {
            // A null source list still replaces the stored links, with an empty list, so old
            // coaches are always dropped on update.
            builder.addObjectList(columnInfo.coachesColKey, new RealmList<air.com.musclemotion.entities.CoachEntity>());
        }
        builder.addString(columnInfo.emailColKey, realmSource.realmGet$email());
        builder.addString(columnInfo.genderColKey, realmSource.realmGet$gender());
        builder.addString(columnInfo.heightColKey, realmSource.realmGet$height());
        builder.addString(columnInfo.idColKey, realmSource.realmGet$id());
        builder.addString(columnInfo.languageColKey, realmSource.realmGet$language());
        builder.addString(columnInfo.nameColKey, realmSource.realmGet$name());
        builder.addString(columnInfo.phoneNumberColKey, realmSource.realmGet$phoneNumber());
        builder.addString(columnInfo.pictureColKey, realmSource.realmGet$picture());
        builder.addString(columnInfo.weightColKey, realmSource.realmGet$weight());
        builder.updateExistingTopLevelObject();
        // Returns the proxy created in copyOrUpdate, which now reads the updated row.
        return realmObject;
    }

    /**
     * Null until realm$injectObjectContext has run. Other proxies and the static helpers read this
     * object's row key through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
