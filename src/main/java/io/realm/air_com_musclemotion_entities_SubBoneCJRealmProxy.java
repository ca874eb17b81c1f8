/*
 * Binds the SubBoneCJ model to a Realm table holding three nullable string columns, id, name and
 * desc, so a proxy reads and writes each property through its database row rather than Java
 * fields. Column keys live in SubBoneCJColumnInfo, built per schema by createColumnInfo, and each
 * proxy takes its realm, row and column info from the thread-local object context in
 * realm$injectObjectContext. Data enters the table from a JSONObject, from a JSON stream, through
 * copyOrUpdate and copy, and through the insert and insertOrUpdate methods, which write straight
 * to the native table. createDetachedCopy goes the other way and yields an unmanaged SubBoneCJ
 * holding the row's current values. The Map passed through these calls records objects already
 * handled, so one source object gets one row or copy per operation.
 */
package io.realm;

import air.com.musclemotion.entities.SubBoneCJ;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class air_com_musclemotion_entities_SubBoneCJRealmProxy extends SubBoneCJ
        implements RealmObjectProxy, air_com_musclemotion_entities_SubBoneCJRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs, and every
     * getter, setter, equals and hashCode dereferences them.
     */
    private air_com_musclemotion_entities_SubBoneCJRealmProxy.SubBoneCJColumnInfo columnInfo;
    private ProxyState<SubBoneCJ> proxyState;

    /**
     * Holds the column keys of the three string columns, which createColumnInfo resolves by name
     * from the live schema.
     */
    public static final class SubBoneCJColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long nameColumnIndex;
        public long descColumnIndex;

        /**
         * i is the column count given to ColumnInfo; createColumnInfo passes 3, one per persisted
         * property.
         */
        public SubBoneCJColumnInfo(int i) {
            super(i);
        }

        @Override
        public final void copy(ColumnInfo columnInfo, ColumnInfo colInfo) {
            air_com_musclemotion_entities_SubBoneCJRealmProxy.SubBoneCJColumnInfo srcInfo = (air_com_musclemotion_entities_SubBoneCJRealmProxy.SubBoneCJColumnInfo) columnInfo;

            air_com_musclemotion_entities_SubBoneCJRealmProxy.SubBoneCJColumnInfo dstInfo = (air_com_musclemotion_entities_SubBoneCJRealmProxy.SubBoneCJColumnInfo) colInfo;

            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.nameColumnIndex = srcInfo.nameColumnIndex;
            dstInfo.descColumnIndex = srcInfo.descColumnIndex;
        }
    }

    public static final class ClassNameHelper {
        /**
         * Matches the class name literal used in createExpectedObjectSchemaInfo, createColumnInfo
         * and getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "SubBoneCJ";
    }

    public air_com_musclemotion_entities_SubBoneCJRealmProxy() {
        // Needs proxyState already filled from the thread-local context by
        // realm$injectObjectContext; copy() sets that context just before it constructs a proxy.
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            this.columnInfo = (air_com_musclemotion_entities_SubBoneCJRealmProxy.SubBoneCJColumnInfo) context
                    .getColumnInfo();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.setRealm$realm(context.getRealm());
            this.proxyState.setRow$realm(context.getRow());
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    @Override
    public String realmGet$id() {
        // checkIfValid rejects use of a Realm that can no longer be used before the row is read; a
        // null column comes back as null.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(String str) {
        if (this.proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false the value is dropped during construction; the
            // trailing true marks the write as a default value.
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (str == null) {
                    row.getTable().setNull(this.columnInfo.idColumnIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.idColumnIndex, row.getObjectKey(), str, true);
                }
            }
        } else {
            // The column is nullable, so a null argument becomes setNull instead of an empty
            // string.
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.idColumnIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.idColumnIndex, str);
            }
        }
    }

    @Override
    public String realmGet$name() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.nameColumnIndex);
    }

    @Override
    public void realmSet$name(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (str == null) {
                    row.getTable().setNull(this.columnInfo.nameColumnIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.nameColumnIndex, row.getObjectKey(), str, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.nameColumnIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.nameColumnIndex, str);
            }
        }
    }

    @Override
    public String realmGet$desc() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.descColumnIndex);
    }

    @Override
    public void realmSet$desc(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (str == null) {
                    row.getTable().setNull(this.columnInfo.descColumnIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.descColumnIndex, row.getObjectKey(), str, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.descColumnIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.descColumnIndex, str);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        air_com_musclemotion_entities_SubBoneCJRealmProxy otherProxy = (air_com_musclemotion_entities_SubBoneCJRealmProxy) obj;
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = otherProxy.proxyState.getRealm$realm();
        String path = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path == null ? path2 != null : !path.equals(path2)) {
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Version IDs differ between snapshots, for example a live realm and a frozen copy taken
        // earlier.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper
                .getTableName(this.proxyState);
        String tableName2 = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper
                .getTableName(otherProxy.proxyState);
        if (tableName == null ? tableName2 != null : !tableName.equals(tableName2)) {
            return false;
        }
        // Object key is compared last, after cheaper checks have ruled out rows from different
        // tables or files.
        return this.proxyState.getRow$realm()
                .getObjectKey() == otherProxy.proxyState.getRow$realm()
                        .getObjectKey();
    }

    @Override
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String name = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper
                .getTableName(this.proxyState);
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        int result = (527 + (path != null ? path.hashCode() : 0)) * 31;
        result = (result + (name != null ? name.hashCode() : 0)) * 31;
        // Folds the 64-bit key into an int: key 0x100000001 becomes 0x100000001 ^ 1 = 0x100000000,
        // which casts to 0.
        return result + ((int) (objectKey ^ (objectKey >>> 32)));
    }

    @Override
    public String toString() {
        // Deleted rows and closed realms print "Invalid object" instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SubBoneCJ = proxy[");
        sb.append("{id:");
        // str serves as the "null" placeholder for id and name; it is overwritten only in the desc
        // step, after its last use as a placeholder. Output example: SubBoneCJ =
        // proxy[{id:a},{name:null},{desc:x}].
        String str = "null";
        sb.append(realmGet$id() != null ? realmGet$id() : str);
        sb.append("}");
        sb.append(",");
        sb.append("{name:");
        sb.append(realmGet$name() != null ? realmGet$name() : str);
        sb.append("}");
        sb.append(",");
        sb.append("{desc:");
        if (realmGet$desc() != null) {
            str = realmGet$desc();
        }
        sb.append(str);
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments: empty public name, internal class name, false for not embedded, 3 persisted
        // properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SubBoneCJ", false, 3, 0);
        // The three false flags leave each string column without a primary key, without an index
        // and not required, so null is allowed.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false,
                false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false,
                false);
        builder.addPersistedProperty("", "desc", RealmFieldType.STRING, false, false,
                false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static air_com_musclemotion_entities_SubBoneCJRealmProxy.SubBoneCJColumnInfo createColumnInfo(
            OsSchemaInfo osSchemaInfo) {
        air_com_musclemotion_entities_SubBoneCJRealmProxy.SubBoneCJColumnInfo info = new air_com_musclemotion_entities_SubBoneCJRealmProxy.SubBoneCJColumnInfo(
                3);
        OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("SubBoneCJ");
        info.idColumnIndex = info.addColumnDetails("id", "id", objectSchemaInfo);
        info.nameColumnIndex = info.addColumnDetails("name", "name", objectSchemaInfo);
        info.descColumnIndex = info.addColumnDetails("desc", "desc", objectSchemaInfo);
        return info;
    }

    public static String getSimpleClassName() {
        return "SubBoneCJ";
    }

    public static SubBoneCJ createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        SubBoneCJ subBoneCJ = (SubBoneCJ) realm.createObjectInternal(SubBoneCJ.class,
                Collections.EMPTY_LIST);
        if (json.has("id")) {
            if (json.isNull("id")) {
                subBoneCJ.realmSet$id(null);
            } else {
                subBoneCJ.realmSet$id(json.getString("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                subBoneCJ.realmSet$name(null);
            } else {
                subBoneCJ.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("desc")) {
            if (json.isNull("desc")) {
                subBoneCJ.realmSet$desc(null);
            } else {
                subBoneCJ.realmSet$desc(json.getString("desc"));
            }
        }
        return subBoneCJ;
    }

    @TargetApi(11)
    public static SubBoneCJ createUsingJsonStream(Realm realm, JsonReader jsonReader)
            throws IOException {
        SubBoneCJ subBoneCJ = new SubBoneCJ();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName.equals("id")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    subBoneCJ.realmSet$id(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    subBoneCJ.realmSet$id(null);
                }
            } else if (nextName.equals("name")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    subBoneCJ.realmSet$name(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    subBoneCJ.realmSet$name(null);
                }
            } else if (!nextName.equals("desc")) {
                jsonReader.skipValue();
            } else if (jsonReader.peek() != JsonToken.NULL) {
                subBoneCJ.realmSet$desc(jsonReader.nextString());
            } else {
                jsonReader.skipValue();
                subBoneCJ.realmSet$desc(null);
            }
        }
        jsonReader.endObject();
        return realm.copyToRealm(subBoneCJ);
    }

    public static SubBoneCJ copyOrUpdate(Realm realm,
            air_com_musclemotion_entities_SubBoneCJRealmProxy.SubBoneCJColumnInfo subBoneCJColumnInfo,
            SubBoneCJ subBoneCJ, boolean update,
            Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if (!(subBoneCJ instanceof RealmObjectProxy) || RealmObject.isFrozen(subBoneCJ)
                || ((RealmObjectProxy) subBoneCJ).realmGet$proxyState()
                        .getRealm$realm() == null
                || ((RealmObjectProxy) subBoneCJ).realmGet$proxyState()
                        .getRealm$realm().threadId == realm.threadId) {
            // An object already managed by a Realm at this same path is returned unchanged;
            // unmanaged objects, frozen ones and those from another file are copied.
            if (!(subBoneCJ instanceof RealmObjectProxy) || RealmObject.isFrozen(subBoneCJ)
                    || ((RealmObjectProxy) subBoneCJ).realmGet$proxyState()
                            .getRealm$realm() == null
                    || !((RealmObjectProxy) subBoneCJ).realmGet$proxyState()
                            .getRealm$realm().getPath().equals(realm.getPath())) {
                BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
                // Reuses the proxy created earlier in the same operation, so an object reached
                // twice gets only one new row.
                RealmObjectProxy realmObjectProxy = map.get(subBoneCJ);
                if (realmObjectProxy != null) {
                    return (SubBoneCJ) realmObjectProxy;
                }
                return copy(realm, subBoneCJColumnInfo, subBoneCJ, update, map, set);
            }
            return subBoneCJ;
        }
        throw new IllegalArgumentException(
                "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
    }

    public static SubBoneCJ copy(Realm realm,
            air_com_musclemotion_entities_SubBoneCJRealmProxy.SubBoneCJColumnInfo subBoneCJColumnInfo,
            SubBoneCJ subBoneCJ, boolean update,
            Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(subBoneCJ);
        if (realmObjectProxy != null) {
            return (SubBoneCJ) realmObjectProxy;
        }
        // The builder collects all three values and createNewObject inserts the row with them in
        // one step; null values are handed on as null.
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(SubBoneCJ.class),
                set);
        osObjectBuilder.addString(subBoneCJColumnInfo.idColumnIndex,
                subBoneCJ.realmGet$id());
        osObjectBuilder.addString(subBoneCJColumnInfo.nameColumnIndex,
                subBoneCJ.realmGet$name());
        osObjectBuilder.addString(subBoneCJColumnInfo.descColumnIndex,
                subBoneCJ.realmGet$desc());
        UncheckedRow row = osObjectBuilder.createNewObject();
        // The context is set just before construction so the proxy constructor can bind to the new
        // row, with acceptDefaultValue false so setters called during construction write nothing;
        // it is cleared right after so no later construction reuses this row.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row,
                realm.getSchema().getColumnInfo(SubBoneCJ.class),
                false, Collections.emptyList());
        air_com_musclemotion_entities_SubBoneCJRealmProxy newProxyInstance = new air_com_musclemotion_entities_SubBoneCJRealmProxy();
        context.clear();
        // Maps the source object to its managed proxy for later map lookups in the same operation.
        map.put(subBoneCJ, newProxyInstance);
        return newProxyInstance;
    }

    public static long insert(Realm realm, SubBoneCJ subBoneCJ, Map<RealmModel, Long> map) {
        // An object already managed in this Realm file returns its existing object key and nothing
        // is written.
        if ((subBoneCJ instanceof RealmObjectProxy) && !RealmObject.isFrozen(subBoneCJ)
                && ((RealmObjectProxy) subBoneCJ).realmGet$proxyState()
                        .getRealm$realm() != null
                && ((RealmObjectProxy) subBoneCJ).realmGet$proxyState()
                        .getRealm$realm().getPath().equals(realm.getPath())) {
            return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper
                    .getObjectKey((RealmObjectProxy) subBoneCJ);
        }
        Table table = realm.getTable(SubBoneCJ.class);
        long nativePtr = table.getNativePtr();
        air_com_musclemotion_entities_SubBoneCJRealmProxy.SubBoneCJColumnInfo subBoneCJColumnInfo = (air_com_musclemotion_entities_SubBoneCJRealmProxy.SubBoneCJColumnInfo) realm
                .getSchema().getColumnInfo(SubBoneCJ.class);
        // The row is created and recorded in the map before its columns are set.
        long createRow = OsObject.createRow(table);
        map.put(subBoneCJ, createRow);
        String id = subBoneCJ.realmGet$id();
        // Null values are not written, so the column keeps whatever createRow gave it; the false
        // argument marks the write as not a default value.
        if (id != null) {
            Table.nativeSetString(nativePtr, subBoneCJColumnInfo.idColumnIndex, createRow,
                    id, false);
        }
        String name = subBoneCJ.realmGet$name();
        if (name != null) {
            Table.nativeSetString(nativePtr, subBoneCJColumnInfo.nameColumnIndex, createRow,
                    name, false);
        }
        String desc = subBoneCJ.realmGet$desc();
        if (desc != null) {
            Table.nativeSetString(nativePtr, subBoneCJColumnInfo.descColumnIndex, createRow,
                    desc, false);
        }
        return createRow;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> it,
            Map<RealmModel, Long> map) {
        Table table = realm.getTable(SubBoneCJ.class);
        long nativePtr = table.getNativePtr();
        air_com_musclemotion_entities_SubBoneCJRealmProxy.SubBoneCJColumnInfo subBoneCJColumnInfo = (air_com_musclemotion_entities_SubBoneCJRealmProxy.SubBoneCJColumnInfo) realm
                .getSchema().getColumnInfo(SubBoneCJ.class);
        while (it.hasNext()) {
            SubBoneCJ subBoneCJ = (SubBoneCJ) it.next();
            if (!map.containsKey(subBoneCJ)) {
                if ((subBoneCJ instanceof RealmObjectProxy) && !RealmObject.isFrozen(subBoneCJ)
                        && ((RealmObjectProxy) subBoneCJ).realmGet$proxyState()
                                .getRealm$realm() != null
                        && ((RealmObjectProxy) subBoneCJ).realmGet$proxyState()
                                .getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from this file are recorded with their existing key and no
                    // row is created.
                    map.put(subBoneCJ,
                            ((RealmObjectProxy) subBoneCJ).realmGet$proxyState()
                                    .getRow$realm().getObjectKey());
                } else {
                    long createRow = OsObject.createRow(table);
                    map.put(subBoneCJ, createRow);
                    String id = subBoneCJ.realmGet$id();
                    if (id != null) {
                        Table.nativeSetString(nativePtr, subBoneCJColumnInfo.idColumnIndex,
                                createRow, id, false);
                    }
                    String name = subBoneCJ.realmGet$name();
                    if (name != null) {
                        Table.nativeSetString(nativePtr, subBoneCJColumnInfo.nameColumnIndex,
                                createRow, name, false);
                    }
                    String desc = subBoneCJ.realmGet$desc();
                    if (desc != null) {
                        Table.nativeSetString(nativePtr, subBoneCJColumnInfo.descColumnIndex,
                                createRow, desc, false);
                    }
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, SubBoneCJ subBoneCJ,
            Map<RealmModel, Long> map) {
        if ((subBoneCJ instanceof RealmObjectProxy) && !RealmObject.isFrozen(subBoneCJ)
                && ((RealmObjectProxy) subBoneCJ).realmGet$proxyState()
                        .getRealm$realm() != null
                && ((RealmObjectProxy) subBoneCJ).realmGet$proxyState()
                        .getRealm$realm().getPath().equals(realm.getPath())) {
            return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper
                    .getObjectKey((RealmObjectProxy) subBoneCJ);
        }
        Table table = realm.getTable(SubBoneCJ.class);
        long nativePtr = table.getNativePtr();
        air_com_musclemotion_entities_SubBoneCJRealmProxy.SubBoneCJColumnInfo subBoneCJColumnInfo = (air_com_musclemotion_entities_SubBoneCJRealmProxy.SubBoneCJColumnInfo) realm
                .getSchema().getColumnInfo(SubBoneCJ.class);
        long createRow = OsObject.createRow(table);
        map.put(subBoneCJ, createRow);
        String id = subBoneCJ.realmGet$id();
        if (id != null) {
            Table.nativeSetString(nativePtr, subBoneCJColumnInfo.idColumnIndex, createRow,
                    id, false);
        } else {
            // Writes null explicitly for a null id; insert leaves the column as createRow set it.
            Table.nativeSetNull(nativePtr, subBoneCJColumnInfo.idColumnIndex, createRow,
                    false);
        }
        String name = subBoneCJ.realmGet$name();
        if (name != null) {
            Table.nativeSetString(nativePtr, subBoneCJColumnInfo.nameColumnIndex, createRow,
                    name, false);
        } else {
            Table.nativeSetNull(nativePtr, subBoneCJColumnInfo.nameColumnIndex, createRow,
                    false);
        }
        String desc = subBoneCJ.realmGet$desc();
        if (desc != null) {
            Table.nativeSetString(nativePtr, subBoneCJColumnInfo.descColumnIndex, createRow,
                    desc, false);
        } else {
            Table.nativeSetNull(nativePtr, subBoneCJColumnInfo.descColumnIndex, createRow,
                    false);
        }
        return createRow;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it,
            Map<RealmModel, Long> map) {
        Table table = realm.getTable(SubBoneCJ.class);
        long nativePtr = table.getNativePtr();
        air_com_musclemotion_entities_SubBoneCJRealmProxy.SubBoneCJColumnInfo subBoneCJColumnInfo = (air_com_musclemotion_entities_SubBoneCJRealmProxy.SubBoneCJColumnInfo) realm
                .getSchema().getColumnInfo(SubBoneCJ.class);
        while (it.hasNext()) {
            SubBoneCJ subBoneCJ = (SubBoneCJ) it.next();
            if (!map.containsKey(subBoneCJ)) {
                if ((subBoneCJ instanceof RealmObjectProxy) && !RealmObject.isFrozen(subBoneCJ)
                        && ((RealmObjectProxy) subBoneCJ).realmGet$proxyState()
                                .getRealm$realm() != null
                        && ((RealmObjectProxy) subBoneCJ).realmGet$proxyState()
                                .getRealm$realm().getPath().equals(realm.getPath())) {
                    map.put(subBoneCJ,
                            ((RealmObjectProxy) subBoneCJ).realmGet$proxyState()
                                    .getRow$realm().getObjectKey());
                } else {
                    long createRow = OsObject.createRow(table);
                    map.put(subBoneCJ, createRow);
                    String id = subBoneCJ.realmGet$id();
                    if (id != null) {
                        Table.nativeSetString(nativePtr, subBoneCJColumnInfo.idColumnIndex,
                                createRow, id, false);
                    } else {
                        Table.nativeSetNull(nativePtr, subBoneCJColumnInfo.idColumnIndex,
                                createRow, false);
                    }
                    String name = subBoneCJ.realmGet$name();
                    if (name != null) {
                        Table.nativeSetString(nativePtr, subBoneCJColumnInfo.nameColumnIndex,
                                createRow, name, false);
                    } else {
                        Table.nativeSetNull(nativePtr, subBoneCJColumnInfo.nameColumnIndex,
                                createRow, false);
                    }
                    String desc = subBoneCJ.realmGet$desc();
                    if (desc != null) {
                        Table.nativeSetString(nativePtr, subBoneCJColumnInfo.descColumnIndex,
                                createRow, desc, false);
                    } else {
                        Table.nativeSetNull(nativePtr, subBoneCJColumnInfo.descColumnIndex,
                                createRow, false);
                    }
                }
            }
        }
    }

    public static SubBoneCJ createDetachedCopy(SubBoneCJ subBoneCJ, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        // Returns null past the depth limit or for null input; with maxDepth 0, a call at
        // currentDepth 1 yields null.
        if (currentDepth > maxDepth || subBoneCJ == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(subBoneCJ);
        SubBoneCJ unmanagedObject;
        if (cacheData == null) {
            unmanagedObject = new SubBoneCJ();
            map.put(subBoneCJ, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cacheData.minDepth) {
            return (SubBoneCJ) cacheData.object;
        } else {
            // Seen before only at a deeper level: the cached copy is reused, its minDepth lowered
            // to the current depth, and its fields refilled. Example: first copied at depth 2, now
            // reached at depth 1.
            unmanagedObject = (SubBoneCJ) cacheData.object;
            cacheData.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) subBoneCJ).realmGet$proxyState().getRealm$realm();
        // Each getter reads the live row, so the unmanaged copy holds the values current at this
        // moment.
        unmanagedObject.realmSet$id(subBoneCJ.realmGet$id());
        unmanagedObject.realmSet$name(subBoneCJ.realmGet$name());
        unmanagedObject.realmSet$desc(subBoneCJ.realmGet$desc());
        return unmanagedObject;
    }
}
