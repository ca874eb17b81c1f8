/*
 * Binds the TheorySearchItem model to a Realm table: each proxy instance wraps one stored row and
 * routes its field reads and writes through a ProxyState and a per-class map of column keys. A
 * proxy is built only after BaseRealm.objectContext has been loaded with a realm, a row and column
 * info; realm$injectObjectContext copies that context into the proxy, and the creation sites in
 * this file clear it again afterwards. The static methods describe the expected eleven-column
 * schema, resolve column keys against the live schema, and move data in and out. They read JSON
 * objects and streams, copy or update unmanaged objects, detach managed ones, and bulk insert or
 * insert-or-update rows keyed on the string primary key id. Outside construction, every accessor
 * checks that the owning realm is still valid before it touches the row.
 */
package io.realm;

import com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.entities.TheorySearchItem;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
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
 * Extends the model class and implements the generated accessor interface, so a proxy can stand
 * anywhere a TheorySearchItem is expected. The static helpers below cast both managed and plain
 * TheorySearchItem objects to that interface, which lets one code path read fields from either
 * kind.
 */
public class air_com_musclemotion_entities_TheorySearchItemRealmProxy extends TheorySearchItem
    implements RealmObjectProxy, air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface {

    /**
     * Holds the native column key of each of the eleven persisted fields. The accessors index the
     * row by these keys rather than by field name, so every key must be filled by createColumnInfo
     * before any proxy that uses this info reads or writes.
     */
    public static final class TheorySearchItemColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. Every lookup by id in this file passes it as
         * pkColumnIndex to the find calls.
         */
        public long idColumn;
        public long theoryIdColumn;
        public long exerciseIdColumn;
        public long nameColumn;
        public long isPaidColumn;
        public long comingsoonColumn;
        public long firstVideoColumn;
        public long thumbUrlColumn;
        public long generalTheoryIdColumn;
        public long generalExerciseIdColumn;
        public long sectionColumn;

        /**
         * columnCount is the number of columns the base class is told to expect. createColumnInfo
         * passes 11, one for each key field declared above.
         */
        public TheorySearchItemColumnInfo(int columnCount) {
            super(columnCount);
        }

        /**
         * Overwrites every key in dst with the matching key from src. Both arguments must be this
         * class, because the casts throw ClassCastException for any other ColumnInfo. A new field
         * needs its own line here, or a copied info would keep a stale key for it.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final TheorySearchItemColumnInfo srcInfo = (TheorySearchItemColumnInfo) src;
            final TheorySearchItemColumnInfo dstInfo = (TheorySearchItemColumnInfo) dst;
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.theoryIdColumn = srcInfo.theoryIdColumn;
            dstInfo.exerciseIdColumn = srcInfo.exerciseIdColumn;
            dstInfo.nameColumn = srcInfo.nameColumn;
            dstInfo.isPaidColumn = srcInfo.isPaidColumn;
            dstInfo.comingsoonColumn = srcInfo.comingsoonColumn;
            dstInfo.firstVideoColumn = srcInfo.firstVideoColumn;
            dstInfo.thumbUrlColumn = srcInfo.thumbUrlColumn;
            dstInfo.generalTheoryIdColumn = srcInfo.generalTheoryIdColumn;
            dstInfo.generalExerciseIdColumn = srcInfo.generalExerciseIdColumn;
            dstInfo.sectionColumn = srcInfo.sectionColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, by the static builder further down.
     * getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to. The field is null until
     * realm$injectObjectContext assigns it from the object context.
     */
    private TheorySearchItemColumnInfo columnInfo;
    /**
     * Holds the realm, the bound row and the construction flags. Every accessor, equals and
     * hashCode dereference it, so it must be assigned by realm$injectObjectContext before anything
     * else touches the proxy.
     */
    private ProxyState<TheorySearchItem> proxyState;

    public air_com_musclemotion_entities_TheorySearchItemRealmProxy() {
        // Relies on proxyState having been set before this line runs; calling
        // setConstructionFinished on a null field would throw. Every creation site in this file
        // fills BaseRealm.objectContext before calling new. Once construction is marked finished,
        // the setters leave their construction branch and take the validated row-write branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check makes a repeat call a no-op, so the state captured the first time is
        // never replaced by whatever the shared context holds later.
        if (this.proxyState != null) {
            return;
        }

        // Takes the realm, row, column info and flags that the creating code stored in
        // BaseRealm.objectContext just before constructing the proxy. That is why those callers
        // set the context first and clear it only after new returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (TheorySearchItemColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction write to the row. Every creation site
        // in this file passes false, so construction-time writes made through these proxies are
        // dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$id(String value) {
        // During construction the id setter writes nothing at all. The proxy's id is whatever the
        // bound row already holds, since that row was found or created with its primary key in
        // place.
        if (proxyState.isUnderConstruction()) {
            // The primary key can only be set while the object is being created.
            return;
        }

        // The realm is validated first, so a closed or invalid realm reports that failure rather
        // than the primary-key error. After construction, any call to this setter throws
        // RealmException, even one that passes the current value.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The schema marks id as not required, so a row whose primary key is null returns null
        // here. The cast on the result changes nothing.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$theoryId(String value) {
        // Writes during construction happen only when acceptDefaultValue is on. They go through
        // the row's table with the object key and a trailing true flag. A null value clears the
        // column instead of storing a string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.theoryIdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.theoryIdColumn, row.getObjectKey(), value, true);
            return;
        }

        // After construction the realm is validated before the write. A null value becomes a
        // column null rather than an empty string, which matches the nullable schema entry for
        // theoryId.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.theoryIdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.theoryIdColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$theoryId() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null. The validity check above runs first, so a read
        // on a closed realm fails before it reaches the row.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.theoryIdColumn);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$exerciseId(String value) {
        // Same construction rule as the other string setters: when acceptDefaultValue is off the
        // value is discarded; otherwise it is written through the table, with null clearing the
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exerciseIdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.exerciseIdColumn, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction every write validates the realm first, then stores either a null or
        // the string in the exerciseId column of the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exerciseIdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.exerciseIdColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$exerciseId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exerciseIdColumn);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$name(String value) {
        // During construction the name is written only if default values are accepted. Callers in
        // this file bind with that flag off, so nothing is written here in those cases.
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

        // Validated write. A null name is stored as a column null, not skipped, so it replaces any
        // earlier value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$isPaid(boolean value) {
        // There is no null branch, because the primitive parameter can never be null. The schema
        // marks isPaid required, and the JSON readers reject a null for it before reaching this
        // setter.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPaidColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the boolean is written straight to the bound row after the realm
        // check.
        proxyState.getRow$realm().setBoolean(columnInfo.isPaidColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isPaid() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast on the primitive result changes nothing. A required column always holds a
        // value, so there is no null case to handle.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPaidColumn);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$comingsoon(boolean value) {
        // The construction branch for comingsoon follows the same acceptDefaultValue rule as
        // isPaid and writes through the table only when that flag is on.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.comingsoonColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Validated row write. Like isPaid, this required boolean column accepts any true or false
        // value.
        proxyState.getRow$realm().setBoolean(columnInfo.comingsoonColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$comingsoon() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.comingsoonColumn);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$firstVideo(String value) {
        // Construction-time write for firstVideo: the value is discarded unless default values are
        // accepted, and null clears the column.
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

        // After construction the realm is checked, then null or the string is stored in the
        // firstVideo column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstVideoColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstVideoColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstVideo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstVideoColumn);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$thumbUrl(String value) {
        // Construction-time write for thumbUrl, following the same acceptDefaultValue and null
        // rules as the other nullable strings.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbUrlColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.thumbUrlColumn, row.getObjectKey(), value, true);
            return;
        }

        // Validated write. A null thumbUrl clears the column instead of leaving the old value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbUrlColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thumbUrlColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$thumbUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumbUrlColumn);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$generalTheoryId(String value) {
        // Construction-time branch for generalTheoryId: it is skipped unless default values are
        // accepted, and it writes through the table otherwise.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.generalTheoryIdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.generalTheoryIdColumn, row.getObjectKey(), value, true);
            return;
        }

        // After construction, null is stored as a column null and any other value as a string,
        // after the realm check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.generalTheoryIdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.generalTheoryIdColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$generalTheoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.generalTheoryIdColumn);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$generalExerciseId(String value) {
        // Construction-time branch for generalExerciseId, with the same discard-or-table-write
        // rule.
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

        // Validated write of generalExerciseId. Null clears the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.generalExerciseIdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.generalExerciseIdColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$generalExerciseId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.generalExerciseIdColumn);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$section(String value) {
        // Construction-time branch for section, with the same rule as the other nullable strings.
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

        // Validated write of section. Null is kept as null rather than turned into text.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectionColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sectionColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$section() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sectionColumn);
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // For an invalid object the fixed text "Invalid object" is returned before any getter
        // runs, since the getters validate the realm and read the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds one brace group per field, separated by commas. For id "a1", name "Squat", isPaid
        // true and all other strings null, the text begins TheorySearchItem =
        // proxy[{id:a1},{theoryId:null},{exerciseId:null},{name:Squat},{isPaid:true}. A null
        // string field prints the word null.
        StringBuilder stringBuilder = new StringBuilder("TheorySearchItem = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theoryId:");
        stringBuilder.append(realmGet$theoryId() != null ? realmGet$theoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exerciseId:");
        stringBuilder.append(realmGet$exerciseId() != null ? realmGet$exerciseId() : "null");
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
        stringBuilder.append("{comingsoon:");
        stringBuilder.append(realmGet$comingsoon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstVideo:");
        stringBuilder.append(realmGet$firstVideo() != null ? realmGet$firstVideo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbUrl:");
        stringBuilder.append(realmGet$thumbUrl() != null ? realmGet$thumbUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{generalTheoryId:");
        stringBuilder.append(realmGet$generalTheoryId() != null ? realmGet$generalTheoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{generalExerciseId:");
        stringBuilder.append(realmGet$generalExerciseId() != null ? realmGet$generalExerciseId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{section:");
        // The section text and the closing "}]" are passed to AppHelpers.appendAndToString
        // together with the builder, and that call's return value is the string result.
        return AppHelpers.appendAndToString(stringBuilder, realmGet$section() != null ? realmGet$section() : "null", "}]");
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the state that the static helpers read to find this proxy's realm, row and
        // object key, for example to skip rows that already live in the target realm.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the realm path, the table name and the object key, never on
        // field values. It therefore stays the same when fields change, which keeps a proxy
        // findable as a hash key.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // Standard 31-multiplier combination: result = 31 × (31 × (31 × 17 + hash(path)) +
        // hash(table)) + folded key. A null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its two halves. For key 7 this gives 7. For
        // key 4294967297 (high half 1, low half 1) the low 32 bits become 0, so that key hashes
        // the same as key 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a plain TheorySearchItem never equals a proxy, even when
        // it carries the same id.
        if (o == null || getClass() != o.getClass()) return false;

        air_com_musclemotion_entities_TheorySearchItemRealmProxy aTheorySearchItem = (air_com_musclemotion_entities_TheorySearchItemRealmProxy)o;

        BaseRealm otherRealm = aTheorySearchItem.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // A null-safe path comparison. Two proxies are equal only if both paths are null or both
        // paths match.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // The frozen state and the shared-realm version must both match. Proxies for the same row
        // taken from different snapshots, or one frozen and one live, compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
        String otherTableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(aTheorySearchItem.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // With realm and table matching, equal object keys mean both proxies point at the same
        // stored row. Field values are not compared.
        if (proxyState.getRow$realm().getObjectKey() != aTheorySearchItem.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 11 must equal the number of addPersistedProperty calls below and the count
        // passed in createColumnInfo. Changing the fields without updating all three makes the
        // schema and the column keys disagree.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TheorySearchItem", false, 11, 0);
        // Arguments: primary key, indexed, required
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        // All string fields except the key are neither indexed nor required, which is why every
        // string setter and JSON reader accepts null for them.
        builder.addPersistedProperty("", "theoryId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exerciseId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        // isPaid and comingsoon are the only required columns. That matches their primitive
        // boolean type and the null rejection in both JSON readers.
        builder.addPersistedProperty("", "isPaid", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "comingsoon", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "firstVideo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "thumbUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "generalTheoryId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "generalExerciseId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "section", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built at class load; no new schema description is built per call.
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves each field's column key by name from the live TheorySearchItem object schema, so
     * the keys reflect the actual file rather than the expected description above.
     */
    public static TheorySearchItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        TheorySearchItemColumnInfo columnInfo = new TheorySearchItemColumnInfo(11);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TheorySearchItem");
        columnInfo.idColumn = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.theoryIdColumn = columnInfo.addColumnDetails("theoryId", "theoryId", objectSchemaInfo);
        columnInfo.exerciseIdColumn = columnInfo.addColumnDetails("exerciseId", "exerciseId", objectSchemaInfo);
        columnInfo.nameColumn = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
        columnInfo.isPaidColumn = columnInfo.addColumnDetails("isPaid", "isPaid", objectSchemaInfo);
        columnInfo.comingsoonColumn = columnInfo.addColumnDetails("comingsoon", "comingsoon", objectSchemaInfo);
        columnInfo.firstVideoColumn = columnInfo.addColumnDetails("firstVideo", "firstVideo", objectSchemaInfo);
        columnInfo.thumbUrlColumn = columnInfo.addColumnDetails("thumbUrl", "thumbUrl", objectSchemaInfo);
        columnInfo.generalTheoryIdColumn = columnInfo.addColumnDetails("generalTheoryId", "generalTheoryId", objectSchemaInfo);
        columnInfo.generalExerciseIdColumn = columnInfo.addColumnDetails("generalExerciseId", "generalExerciseId", objectSchemaInfo);
        columnInfo.sectionColumn = columnInfo.addColumnDetails("section", "section", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        // Matches the table name used in the schema builder and in ClassNameHelper. All three must
        // change together.
        return "TheorySearchItem";
    }

    @SuppressWarnings("cast")
    public static TheorySearchItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list is passed whenever an existing row is bound here, so no field of
        // that proxy is marked excluded.
        final List<String> excludeFields = Collections.<String> emptyList();
        air_com_musclemotion_entities_TheorySearchItemRealmProxy obj = null;
        // With update set, the method first looks for a row whose id matches the JSON value; a
        // JSON null id searches for the row with a null key.
        if (update) {
            Table table = realm.getTable(TheorySearchItem.class);
            long pkColumnIndex = ((TheorySearchItemColumnInfo) realm.getSchema().getColumnInfo(TheorySearchItem.class)).idColumn;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. With update set and no id in
            // the JSON, an existing row with a null id is found and updated rather than the call
            // failing.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the proxy to the matching row with acceptDefaultValue off. The setter
                    // calls below then take the validated row-write path, because construction is
                    // already finished.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TheorySearchItem.class), false, excludeFields);
                    obj = new air_com_musclemotion_entities_TheorySearchItemRealmProxy();
                } finally {
                    // The context is cleared in finally, so a failure in the constructor cannot
                    // leave this row in the shared context for the next proxy built.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched. A new object is then created with the JSON
        // id as its primary key.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates the row with a null key, which the nullable id column
                    // allows.
                    obj = (io.realm.air_com_musclemotion_entities_TheorySearchItemRealmProxy) realm.createObjectInternal(null, TheorySearchItem.class, excludeFields);
                } else {
                    obj = (io.realm.air_com_musclemotion_entities_TheorySearchItemRealmProxy) realm.createObjectInternal((java.lang.String) json.getString("id"), TheorySearchItem.class, excludeFields);
                }
            } else {
                // Only reached when no existing row was bound. A JSON object without id cannot
                // create a new row.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each field is handled three ways: an absent key leaves the column as it is, an explicit
        // null clears it, and any other value is written as a string.
        if (json.has("theoryId")) {
            if (json.isNull("theoryId")) {
                ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$theoryId(null);
            } else {
                ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$theoryId((java.lang.String) json.getString("theoryId"));
            }
        }
        if (json.has("exerciseId")) {
            if (json.isNull("exerciseId")) {
                ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$exerciseId(null);
            } else {
                ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$exerciseId((java.lang.String) json.getString("exerciseId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$name((java.lang.String) json.getString("name"));
            }
        }
        if (json.has("isPaid")) {
            if (json.isNull("isPaid")) {
                // A null isPaid throws only after any row creation and the earlier string fields
                // have already been written. The method does not undo those writes itself.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPaid' to null.");
            } else {
                ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$isPaid((boolean) json.getBoolean("isPaid"));
            }
        }
        if (json.has("comingsoon")) {
            if (json.isNull("comingsoon")) {
                // Same rule as isPaid: a JSON null for the required comingsoon column throws
                // IllegalArgumentException, and the writes made before it stay in place.
                throw new IllegalArgumentException("Trying to set non-nullable field 'comingsoon' to null.");
            } else {
                ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$comingsoon((boolean) json.getBoolean("comingsoon"));
            }
        }
        if (json.has("firstVideo")) {
            if (json.isNull("firstVideo")) {
                ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$firstVideo(null);
            } else {
                ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$firstVideo((java.lang.String) json.getString("firstVideo"));
            }
        }
        if (json.has("thumbUrl")) {
            if (json.isNull("thumbUrl")) {
                ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$thumbUrl(null);
            } else {
                ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$thumbUrl((java.lang.String) json.getString("thumbUrl"));
            }
        }
        if (json.has("generalTheoryId")) {
            if (json.isNull("generalTheoryId")) {
                ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$generalTheoryId(null);
            } else {
                ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$generalTheoryId((java.lang.String) json.getString("generalTheoryId"));
            }
        }
        if (json.has("generalExerciseId")) {
            if (json.isNull("generalExerciseId")) {
                ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$generalExerciseId(null);
            } else {
                ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$generalExerciseId((java.lang.String) json.getString("generalExerciseId"));
            }
        }
        if (json.has("section")) {
            if (json.isNull("section")) {
                ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$section(null);
            } else {
                ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$section((java.lang.String) json.getString("section"));
            }
        }
        // Returns the managed proxy, either bound to the row that was found or to the newly
        // created one.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static TheorySearchItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are gathered on a plain, unmanaged object. Nothing reaches the realm until the
        // final copyToRealmOrUpdate call, so any exception raised while reading leaves the realm
        // untouched.
        TheorySearchItem obj = new TheorySearchItem();
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A non-null token is read as a string. A null token must still be consumed with
                // skipValue, or the reader would stay on it and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$id(null);
                }
                // A null id still counts as present, because the id column is nullable. Only a
                // missing id key triggers the error after the loop.
                foundPrimaryKey = true;
            } else if (name.equals("theoryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$theoryId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$theoryId(null);
                }
            } else if (name.equals("exerciseId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$exerciseId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$exerciseId(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$name((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$name(null);
                }
            } else if (name.equals("isPaid")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The helper consumes the null token and returns an exception, which is thrown
                    // here, so a null for this required boolean aborts the whole read.
                    throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'isPaid' to null.");
                } else {
                    ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$isPaid((boolean) reader.nextBoolean());
                }
            } else if (name.equals("comingsoon")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'comingsoon' to null.");
                } else {
                    ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$comingsoon((boolean) reader.nextBoolean());
                }
            } else if (name.equals("firstVideo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$firstVideo((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$firstVideo(null);
                }
            } else if (name.equals("thumbUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$thumbUrl((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$thumbUrl(null);
                }
            } else if (name.equals("generalTheoryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$generalTheoryId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$generalTheoryId(null);
                }
            } else if (name.equals("generalExerciseId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$generalExerciseId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$generalExerciseId(null);
                }
            } else if (name.equals("section")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$section((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) obj).realmSet$section(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects and arrays, so extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The primary key check runs only after the whole object has been consumed. If it fails,
        // no row has been written.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate writes the gathered values either into the existing row with the
        // same id or into a new row, and returns the managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Copies an object into the realm, or overwrites the row with the same id when update is set.
     * The cache maps each source object to the proxy already produced in this operation.
     */
    public static TheorySearchItem copyOrUpdate(Realm realm, TheorySearchItemColumnInfo columnInfo, TheorySearchItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so they are copied like unmanaged ones even if they come
        // from the same realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects must belong to a realm on the same thread as the target.
                // Otherwise the copy is refused with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm at the same path is returned unchanged. No
                // row is written, even when update is set.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the proxy made earlier in the same operation, so an object reached
        // twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TheorySearchItem) cachedRealmObject;
        }

        air_com_musclemotion_entities_TheorySearchItemRealmProxy realmObject = null;
        boolean updateExisting = update;
        if (update) {
            Table table = realm.getTable(TheorySearchItem.class);
            long pkColumnIndex = columnInfo.idColumn;
            // Reads the id from the source object through the accessor interface. A null id looks
            // for the row whose key is null.
            String value = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.air_com_musclemotion_entities_TheorySearchItemRealmProxy();
                    // The source is cached against the new proxy before its fields are written, so
                    // a later visit in the same run reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // When no row has this id, the method falls back to copy, which creates a new row.
                // The update flag is still passed along.
                updateExisting = false;
            }
        }

        if (updateExisting) {
            // Overwrite the existing row with the values of the given object.
            OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(TheorySearchItem.class), flags);
            // The builder receives all eleven values, including the id and any nulls, so every
            // column of the existing row is replaced rather than only the non-null ones.
            builder.addString(columnInfo.idColumn, ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$id());
            builder.addString(columnInfo.theoryIdColumn, ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$theoryId());
            builder.addString(columnInfo.exerciseIdColumn, ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$exerciseId());
            builder.addString(columnInfo.nameColumn, ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$name());
            builder.addBoolean(columnInfo.isPaidColumn, ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$isPaid());
            builder.addBoolean(columnInfo.comingsoonColumn, ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$comingsoon());
            builder.addString(columnInfo.firstVideoColumn, ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$firstVideo());
            builder.addString(columnInfo.thumbUrlColumn, ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$thumbUrl());
            builder.addString(columnInfo.generalTheoryIdColumn, ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$generalTheoryId());
            builder.addString(columnInfo.generalExerciseIdColumn, ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$generalExerciseId());
            builder.addString(columnInfo.sectionColumn, ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$section());

            // Writes the collected values into the row whose primary key matches. The proxy bound
            // to that row earlier is what the caller gets back.
            builder.updateExistingTopLevelObject();
            return realmObject;
        } else {
            // Reached when update is off or no matching row exists. copy inserts a fresh row with
            // all of the object's values.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static TheorySearchItem copy(Realm realm, TheorySearchItemColumnInfo columnInfo, TheorySearchItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second copy of the same source within one operation returns the first proxy instead of
        // inserting another row.
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (TheorySearchItem) realmObject;
        }

        Table table = realm.getTable(TheorySearchItem.class);
        // The builder collects every field, including the primary key, so the new row is created
        // with its id and values in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColumn, ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.theoryIdColumn, ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) newObject).realmGet$theoryId());
        builder.addString(columnInfo.exerciseIdColumn, ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) newObject).realmGet$exerciseId());
        builder.addString(columnInfo.nameColumn, ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) newObject).realmGet$name());
        builder.addBoolean(columnInfo.isPaidColumn, ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) newObject).realmGet$isPaid());
        builder.addBoolean(columnInfo.comingsoonColumn, ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) newObject).realmGet$comingsoon());
        builder.addString(columnInfo.firstVideoColumn, ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) newObject).realmGet$firstVideo());
        builder.addString(columnInfo.thumbUrlColumn, ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) newObject).realmGet$thumbUrl());
        builder.addString(columnInfo.generalTheoryIdColumn, ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) newObject).realmGet$generalTheoryId());
        builder.addString(columnInfo.generalExerciseIdColumn, ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) newObject).realmGet$generalExerciseId());
        builder.addString(columnInfo.sectionColumn, ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) newObject).realmGet$section());

        // Creates the row from the collected values. The proxy is then bound to that row through
        // the shared context.
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmSchema schema = realm.getSchema();
        // The proxy is bound using the schema's own column info for this class rather than the
        // columnInfo argument.
        ColumnInfo columnInfo1 = schema.getColumnInfo(TheorySearchItem.class);
        objectContext.set(realm, row, columnInfo1, false, Collections.<String> emptyList());
        realmObject = new io.realm.air_com_musclemotion_entities_TheorySearchItemRealmProxy();
        objectContext.clear();
        // Records the new proxy under the source object so later cache lookups in copy or
        // copyOrUpdate return it.
        cache.put(newObject, realmObject);
        return (TheorySearchItem) realmObject;
    }

    /**
     * Builds an unmanaged copy of a managed object. Depth counts how far this object sits from the
     * starting point of the detach, and cache maps each managed object to its copy and the
     * shallowest depth it was seen at.
     */
    public static TheorySearchItem createDetachedCopy(TheorySearchItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null input, nothing is copied. With maxDepth 0, a call at
        // depth 0 copies, while one at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TheorySearchItem unmanagedObject;
        // The first visit creates a new plain object and records it at the current depth before
        // the fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new TheorySearchItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A later visit at the same or a deeper level reuses the copy as it is. An object seen
            // at depth 2 and reached again at depth 3 returns the existing copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (TheorySearchItem)cachedObject.object;
            }

            unmanagedObject = (TheorySearchItem)cachedObject.object;
            // A visit at a shallower level, such as depth 1 after depth 2, reuses the same
            // instance but lowers minDepth to 1 and copies the fields again.
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed row and set on the plain object, whose setters just
        // store the value, so the result no longer depends on the realm.
        unmanagedObject.realmSet$id(((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) realmObject).realmGet$id());
        unmanagedObject.realmSet$theoryId(((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) realmObject).realmGet$theoryId());
        unmanagedObject.realmSet$exerciseId(((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) realmObject).realmGet$exerciseId());
        unmanagedObject.realmSet$name(((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) realmObject).realmGet$name());
        unmanagedObject.realmSet$isPaid(((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) realmObject).realmGet$isPaid());
        unmanagedObject.realmSet$comingsoon(((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) realmObject).realmGet$comingsoon());
        unmanagedObject.realmSet$firstVideo(((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) realmObject).realmGet$firstVideo());
        unmanagedObject.realmSet$thumbUrl(((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) realmObject).realmGet$thumbUrl());
        unmanagedObject.realmSet$generalTheoryId(((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) realmObject).realmGet$generalTheoryId());
        unmanagedObject.realmSet$generalExerciseId(((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) realmObject).realmGet$generalExerciseId());
        unmanagedObject.realmSet$section(((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) realmObject).realmGet$section());
        return unmanagedObject;
    }

    /**
     * Inserts one object and returns its object key. Unlike insertOrUpdate, this method refuses an
     * id that already exists.
     */
    public static long insert(Realm realm, TheorySearchItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            ProxyState proxyState = proxy.realmGet$proxyState();
            // An object already managed by a realm at the same path is not written again; its
            // existing object key is returned.
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(TheorySearchItem.class);
        long tableNativePtr = table.getNativePtr();
        TheorySearchItemColumnInfo columnInfo = (TheorySearchItemColumnInfo) realm.getSchema().getColumnInfo(TheorySearchItem.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null id is matched against the row with a null key, since the id column is
            // nullable.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Any existing row with this id, including a null id when one is already stored, makes
            // the insert throw through the duplicate-key helper.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the new row's key so callers can map this object to its row.
        cache.put(object, rowIndex);
        String realmGet$theoryId = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$theoryId();
        // Null strings are skipped, so that column keeps the value the new row was created with.
        // Only non-null strings are written.
        if (realmGet$theoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.theoryIdColumn, rowIndex, realmGet$theoryId, false);
        }
        String realmGet$exerciseId = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$exerciseId();
        if (realmGet$exerciseId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exerciseIdColumn, rowIndex, realmGet$exerciseId, false);
        }
        String realmGet$name = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }
        // Booleans are always written, because the primitive getters cannot return null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColumn, rowIndex, ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$isPaid(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.comingsoonColumn, rowIndex, ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$comingsoon(), false);
        String realmGet$firstVideo = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$firstVideo();
        if (realmGet$firstVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstVideoColumn, rowIndex, realmGet$firstVideo, false);
        }
        String realmGet$thumbUrl = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$thumbUrl();
        if (realmGet$thumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, realmGet$thumbUrl, false);
        }
        String realmGet$generalTheoryId = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$generalTheoryId();
        if (realmGet$generalTheoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generalTheoryIdColumn, rowIndex, realmGet$generalTheoryId, false);
        }
        String realmGet$generalExerciseId = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$generalExerciseId();
        if (realmGet$generalExerciseId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generalExerciseIdColumn, rowIndex, realmGet$generalExerciseId, false);
        }
        String realmGet$section = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$section();
        if (realmGet$section != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionColumn, rowIndex, realmGet$section, false);
        }
        // Returns the key of the row just created, as produced by createRowWithPrimaryKey.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column keys are resolved once and
     * reused for every object the iterator yields.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TheorySearchItem.class);
        long tableNativePtr = table.getNativePtr();
        TheorySearchItemColumnInfo columnInfo = (TheorySearchItemColumnInfo) realm.getSchema().getColumnInfo(TheorySearchItem.class);
        long pkColumnIndex = columnInfo.idColumn;
        TheorySearchItem object = null;
        while (objects.hasNext()) {
            object = (TheorySearchItem) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    ProxyState proxyState = proxy.realmGet$proxyState();
                    if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                        // Objects already managed by the target realm are not written. Their
                        // existing key is cached and the loop moves on.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A repeated id in the table, or earlier in the same batch, throws and stops
                    // the loop. Objects already written in this call stay in the table.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Caching right after the row exists means later items in the batch can resolve
                // this object by key.
                cache.put(object, rowIndex);
                String realmGet$theoryId = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$theoryId();
                // As in the single insert, null strings are left unwritten on the newly created
                // row.
                if (realmGet$theoryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.theoryIdColumn, rowIndex, realmGet$theoryId, false);
                }
                String realmGet$exerciseId = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$exerciseId();
                if (realmGet$exerciseId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.exerciseIdColumn, rowIndex, realmGet$exerciseId, false);
                }
                String realmGet$name = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                }
                // Both booleans are written for every inserted object.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColumn, rowIndex, ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$isPaid(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.comingsoonColumn, rowIndex, ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$comingsoon(), false);
                String realmGet$firstVideo = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$firstVideo();
                if (realmGet$firstVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firstVideoColumn, rowIndex, realmGet$firstVideo, false);
                }
                String realmGet$thumbUrl = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$thumbUrl();
                if (realmGet$thumbUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, realmGet$thumbUrl, false);
                }
                String realmGet$generalTheoryId = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$generalTheoryId();
                if (realmGet$generalTheoryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.generalTheoryIdColumn, rowIndex, realmGet$generalTheoryId, false);
                }
                String realmGet$generalExerciseId = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$generalExerciseId();
                if (realmGet$generalExerciseId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.generalExerciseIdColumn, rowIndex, realmGet$generalExerciseId, false);
                }
                String realmGet$section = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$section();
                if (realmGet$section != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectionColumn, rowIndex, realmGet$section, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of raising an
     * error.
     */
    public static long insertOrUpdate(Realm realm, TheorySearchItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            ProxyState proxyState = proxy.realmGet$proxyState();
            // A managed object from the same realm path returns its key without any write.
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(TheorySearchItem.class);
        long tableNativePtr = table.getNativePtr();
        TheorySearchItemColumnInfo columnInfo = (TheorySearchItemColumnInfo) realm.getSchema().getColumnInfo(TheorySearchItem.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when no row has this id. Otherwise the found row is reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Caches the key of the row that was found or created.
        cache.put(object, rowIndex);
        String realmGet$theoryId = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$theoryId();
        if (realmGet$theoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.theoryIdColumn, rowIndex, realmGet$theoryId, false);
        } else {
            // Unlike insert, a null value is written explicitly here, so it clears an old value.
            // If the stored row has theoryId "t1" and the object has null, the column becomes
            // null.
            Table.nativeSetNull(tableNativePtr, columnInfo.theoryIdColumn, rowIndex, false);
        }
        String realmGet$exerciseId = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$exerciseId();
        if (realmGet$exerciseId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exerciseIdColumn, rowIndex, realmGet$exerciseId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exerciseIdColumn, rowIndex, false);
        }
        String realmGet$name = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }
        // The booleans always overwrite the stored values.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColumn, rowIndex, ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$isPaid(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.comingsoonColumn, rowIndex, ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$comingsoon(), false);
        String realmGet$firstVideo = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$firstVideo();
        if (realmGet$firstVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstVideoColumn, rowIndex, realmGet$firstVideo, false);
        } else {
            // Null firstVideo clears any earlier stored value in the reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.firstVideoColumn, rowIndex, false);
        }
        String realmGet$thumbUrl = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$thumbUrl();
        if (realmGet$thumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, realmGet$thumbUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, false);
        }
        String realmGet$generalTheoryId = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$generalTheoryId();
        if (realmGet$generalTheoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generalTheoryIdColumn, rowIndex, realmGet$generalTheoryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.generalTheoryIdColumn, rowIndex, false);
        }
        String realmGet$generalExerciseId = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$generalExerciseId();
        if (realmGet$generalExerciseId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generalExerciseIdColumn, rowIndex, realmGet$generalExerciseId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.generalExerciseIdColumn, rowIndex, false);
        }
        String realmGet$section = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$section();
        if (realmGet$section != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionColumn, rowIndex, realmGet$section, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectionColumn, rowIndex, false);
        }
        // Returns the key of the row that was updated or created.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the table and column keys resolved once for the whole
     * iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TheorySearchItem.class);
        long tableNativePtr = table.getNativePtr();
        TheorySearchItemColumnInfo columnInfo = (TheorySearchItemColumnInfo) realm.getSchema().getColumnInfo(TheorySearchItem.class);
        long pkColumnIndex = columnInfo.idColumn;
        TheorySearchItem object = null;
        while (objects.hasNext()) {
            object = (TheorySearchItem) objects.next();
            // Objects already in the cache are skipped, so duplicates within one batch are written
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    ProxyState proxyState = proxy.realmGet$proxyState();
                    if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects of the same realm path are mapped to their current key
                        // and not rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A missing id creates a row, while an existing id reuses that row, so repeated
                // ids never throw here.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$theoryId = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$theoryId();
                if (realmGet$theoryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.theoryIdColumn, rowIndex, realmGet$theoryId, false);
                } else {
                    // Nulls overwrite stored values, as in the single insertOrUpdate, so the batch
                    // leaves each row matching its object exactly.
                    Table.nativeSetNull(tableNativePtr, columnInfo.theoryIdColumn, rowIndex, false);
                }
                String realmGet$exerciseId = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$exerciseId();
                if (realmGet$exerciseId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.exerciseIdColumn, rowIndex, realmGet$exerciseId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.exerciseIdColumn, rowIndex, false);
                }
                String realmGet$name = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColumn, rowIndex, ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$isPaid(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.comingsoonColumn, rowIndex, ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$comingsoon(), false);
                String realmGet$firstVideo = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$firstVideo();
                if (realmGet$firstVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firstVideoColumn, rowIndex, realmGet$firstVideo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.firstVideoColumn, rowIndex, false);
                }
                String realmGet$thumbUrl = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$thumbUrl();
                if (realmGet$thumbUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, realmGet$thumbUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, false);
                }
                String realmGet$generalTheoryId = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$generalTheoryId();
                if (realmGet$generalTheoryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.generalTheoryIdColumn, rowIndex, realmGet$generalTheoryId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.generalTheoryIdColumn, rowIndex, false);
                }
                String realmGet$generalExerciseId = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$generalExerciseId();
                if (realmGet$generalExerciseId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.generalExerciseIdColumn, rowIndex, realmGet$generalExerciseId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.generalExerciseIdColumn, rowIndex, false);
                }
                String realmGet$section = ((air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface) object).realmGet$section();
                if (realmGet$section != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectionColumn, rowIndex, realmGet$section, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sectionColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Exposes the internal class name as a constant for code that needs the table's name without
     * loading the schema.
     */
    public static final class ClassNameHelper {
        /**
         * Must match the name used in createExpectedObjectSchemaInfo, createColumnInfo and
         * getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "TheorySearchItem";
    }
}
