/*
 * Maps the SubCategoryDetail model onto a Realm table row. Each accessor reads or writes a column
 * whose key is held in SubCategoryDetailColumnInfo, and the items field is a link list to SubItem
 * rows. A proxy is bound to its row through the thread-local BaseRealm.objectContext, which
 * callers fill just before constructing it and clear afterwards, so that realm$injectObjectContext
 * can pick up the realm, the row and the column keys. The static methods bring data in from a
 * JSONObject, from streamed JSON, by copying an unmanaged object (copyOrUpdate, copy) or by
 * writing rows directly (insert, insertOrUpdate); each takes a cache so a source object reached
 * twice in one call maps to one row. createDetachedCopy goes the other way, while equals and
 * hashCode identify a proxy by realm path, table and object key.
 */
package io.realm;

import com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper;
import air.com.musclemotion.entities.SubCategoryDetail;
import air.com.musclemotion.entities.SubItem;

import android.annotation.TargetApi;
import android.os.Build;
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
 * Managed subclass of SubCategoryDetail whose getters and setters go to the bound row instead of
 * Java fields. Each getter calls checkIfValid on the owning realm before reading, and each setter
 * does so before any write made after construction.
 */
public class air_com_musclemotion_entities_SubCategoryDetailRealmProxy extends SubCategoryDetail
    implements RealmObjectProxy, air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface {

  /**
   * Holds the column keys of the seven persisted properties. createColumnInfo resolves them once
   * per schema, and every accessor reads them from the instance stored in columnInfo.
   */
  public static final class SubCategoryDetailColumnInfo extends ColumnInfo {
    public long idColumn;
    public long nameColumn;
    public long itemsColumn;
    public long lastSyncColumn;
    public long modeColumn;
    public long uniqueIdColumn;
    public long languageColumn;

    /**
     * columnCount is passed to ColumnInfo; createColumnInfo passes 7, one for each key field
     * above.
     */
    public SubCategoryDetailColumnInfo(int columnCount) {
      super(columnCount);
    }

    /**
     * Copies every column key from src into dst. Both arguments must be
     * SubCategoryDetailColumnInfo or the casts throw ClassCastException. A key field added above
     * must also be copied here, or dst keeps its old key.
     */
    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
      final SubCategoryDetailColumnInfo srcInfo = (SubCategoryDetailColumnInfo) src;
      final SubCategoryDetailColumnInfo dstInfo = (SubCategoryDetailColumnInfo) dst;
      dstInfo.idColumn = srcInfo.idColumn;
      dstInfo.nameColumn = srcInfo.nameColumn;
      dstInfo.itemsColumn = srcInfo.itemsColumn;
      dstInfo.lastSyncColumn = srcInfo.lastSyncColumn;
      dstInfo.modeColumn = srcInfo.modeColumn;
      dstInfo.uniqueIdColumn = srcInfo.uniqueIdColumn;
      dstInfo.languageColumn = srcInfo.languageColumn;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class is loaded and then returned unchanged by
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for the bound row's table; realm$injectObjectContext is the only method that
   * assigns this field.
   */
  private SubCategoryDetailColumnInfo columnInfo;
  /**
   * Realm, row and construction flags of this proxy. The field is null until
   * realm$injectObjectContext runs, and every accessor dereferences it.
   */
  private ProxyState<SubCategoryDetail> proxyState;
  /**
   * Lazily created wrapper over the row's items link list, which later realmGet$items calls reuse.
   */
  private RealmList<SubItem> itemsRealmList;

  /**
   * proxyState must already be set when this line runs, because realm$injectObjectContext is the
   * only method that assigns it. Marking construction as finished moves the setters from their
   * construction branch to ordinary checked writes.
   */
  public air_com_musclemotion_entities_SubCategoryDetailRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // The early return keeps the first binding, so any later call does nothing.
    if (this.proxyState != null) {
      return;
    }
    // The context is thread-local. Callers such as copy and copyOrUpdate fill it right before
    // constructing the proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (SubCategoryDetailColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<SubCategoryDetail>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // acceptDefaultValue and excludeFields decide which setter calls are honoured while the object
    // is still under construction.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$id() {
    // The realm is checked before the row is touched, so a read from a realm that can no longer be
    // used fails here.
    proxyState.getRealm$realm().checkIfValid();
    // A null column comes back as null; the cast only restates the return type.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumn);
  }

  @Override
  public void realmSet$id(String value) {
    // During construction the value is written through the row's table by object key. If the
    // context does not accept default values, the call is dropped, so a value assigned while the
    // model is being built does not reach the row.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.idColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.idColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // Null clears the column instead of storing a string.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.idColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.idColumn, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$name() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColumn);
  }

  @Override
  public void realmSet$name(String value) {
    // Construction and null handling are the same as in realmSet$id.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nameColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.nameColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nameColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
  }

  @SuppressWarnings("cast")
  @Override
  public RealmList<SubItem> realmGet$items() {
    // The realm is checked even when the cached list is returned.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (itemsRealmList != null) {
      return itemsRealmList;
    } else {
      // Wrapping the row's link list once means later changes through the returned RealmList write
      // straight to the row.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsColumn);
      itemsRealmList = new RealmList<SubItem>(proxyState.getRealm$realm(), osList, SubItem.class);
      return itemsRealmList;
    }
  }

  @Override
  public void realmSet$items(RealmList<SubItem> value) {
    // The construction branch only prepares value; unlike the scalar setters it does not return,
    // but falls through to the write below.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject puts items in this list when its JSON has that key, so the
      // list is written from the JSON later rather than here.
      if (proxyState.getExcludeFields$realm().contains("items")) {
        return;
      }
      // An unmanaged list is rebuilt with managed elements. Null and already managed items are
      // kept as they are, and every other item is stored with copyToRealmOrUpdate.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<SubItem> original = value;
        value = new RealmList<SubItem>();
        for (SubItem item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsColumn);
    // objects counts the new elements, and a null list counts as zero.
    int objects = (value == null) ? 0 : value.size();

    // When the lengths match, each slot is overwritten in place. For example, 3 stored links and 3
    // given elements rewrite slots 0 to 2 without shrinking the list. Any other length, or null,
    // empties the list first.
    if (value != null && objects == osList.size()) {

      SubItem linkedObject;
      // checkValidObject runs on each element. The update clause then passes that element, the
      // list and the index to RealmProxyHelper, and its result becomes the next index. A non-null
      // element that is not a RealmObjectProxy makes the cast throw.
      for (int i = 0; i < objects; i = RealmProxyHelper.setRowAndAdvance((RealmObjectProxy) linkedObject, osList, i, i, 1)) {
        linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
      }

    } else {
      // For example, given 2 elements where 3 links are stored, all 3 are removed and the 2 are
      // appended in order. Given null, the list is left empty.
      osList.removeAll();

      if (value == null) {
        return;
      }

      SubItem linkedObject;
      // Same per-element check as above, but the RealmProxyHelper call here takes no target index
      // and its result is the next index.
      for (int i = 0; i < objects; i = RealmProxyHelper.addRowAndAdvance((RealmObjectProxy) linkedObject, osList, i, 1)) {
        linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public long realmGet$lastSync() {
    proxyState.getRealm$realm().checkIfValid();
    // lastSync is a long column, so this getter has no null case.
    return (long) proxyState.getRow$realm().getLong(columnInfo.lastSyncColumn);
  }

  @Override
  public void realmSet$lastSync(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // Construction write by object key, dropped above when default values are not accepted.
      row.getTable().setLong(columnInfo.lastSyncColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.lastSyncColumn, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$mode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modeColumn);
  }

  @Override
  public void realmSet$mode(String value) {
    // Construction and null handling are the same as in realmSet$id.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.modeColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.modeColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.modeColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.modeColumn, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$uniqueId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uniqueIdColumn);
  }

  @Override
  public void realmSet$uniqueId(String value) {
    // Construction returns without writing, because the key is supplied when the row is created:
    // by createObjectInternal, by createRowWithPrimaryKey or by the builder in copy.
    if (proxyState.isUnderConstruction()) {
      return;
    }

    // This is the primary key, and it can only be set once.
    proxyState.getRealm$realm().checkIfValid();
    // Once the realm check passes, any assignment throws, even one with the same value.
    throw new RealmException("Primary key field 'uniqueId' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$language() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.languageColumn);
  }

  @Override
  public void realmSet$language(String value) {
    // Construction and null handling are the same as in realmSet$id.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.languageColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.languageColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.languageColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.languageColumn, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 7 here matches the seven properties added below; the builder is keyed by the class name
    // SubCategoryDetail.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SubCategoryDetail", false, 7, 0);
    builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
    // items is a list of links into the SubItem table.
    builder.addPersistedLinkProperty("", "items", RealmFieldType.LIST, "SubItem");
    // lastSync is the only property whose last flag is true, and the JSON readers reject null for
    // it.
    builder.addPersistedProperty("", "lastSync", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "mode", RealmFieldType.STRING, false, false, false);
    // uniqueId is the only property whose first flag is true, and it is the column every import
    // path searches by.
    builder.addPersistedProperty("", "uniqueId", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("", "language", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static SubCategoryDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Seven slots, one for each addColumnDetails call below. Each call resolves a key by property
    // name in the SubCategoryDetail object schema.
    SubCategoryDetailColumnInfo columnInfo = new SubCategoryDetailColumnInfo(7);
    OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SubCategoryDetail");
    columnInfo.idColumn = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
    columnInfo.nameColumn = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
    columnInfo.itemsColumn = columnInfo.addColumnDetails("items", "items", objectSchemaInfo);
    columnInfo.lastSyncColumn = columnInfo.addColumnDetails("lastSync", "lastSync", objectSchemaInfo);
    columnInfo.modeColumn = columnInfo.addColumnDetails("mode", "mode", objectSchemaInfo);
    columnInfo.uniqueIdColumn = columnInfo.addColumnDetails("uniqueId", "uniqueId", objectSchemaInfo);
    columnInfo.languageColumn = columnInfo.addColumnDetails("language", "language", objectSchemaInfo);
    return columnInfo;
  }

  public static String getSimpleClassName() {
    // Same literal as ClassNameHelper.INTERNAL_CLASS_NAME and the table name used in the schema
    // methods.
    return "SubCategoryDetail";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "SubCategoryDetail";
  }

  @SuppressWarnings("cast")
  public static SubCategoryDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // A capacity of 1 fits items, the only field this method ever excludes.
    final List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("items")) {
      excludeFields.add("items");
    }
    io.realm.air_com_musclemotion_entities_SubCategoryDetailRealmProxy obj = null;
    // Without update, no lookup is done and a new row is always requested below.
    if (update) {
      Table table = realm.getTable(SubCategoryDetail.class);
      SubCategoryDetailColumnInfo columnInfo = (SubCategoryDetailColumnInfo) realm.getSchema().getColumnInfo(SubCategoryDetail.class);
      long pkColumnIndex = columnInfo.uniqueIdColumn;
      long rowIndex = Table.NO_MATCH;
      // isNull is true for a missing key as well as for a JSON null, so a missing uniqueId
      // searches for the row whose key is null.
      if (!json.isNull("uniqueId")) {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("uniqueId"));
      } else {
        rowIndex = table.findFirstNull(pkColumnIndex);
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try/finally clears the thread-local context even if construction throws, so it
        // cannot bind the next proxy built on this thread.
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SubCategoryDetail.class), false, Collections.<String> emptyList());
          obj = new io.realm.air_com_musclemotion_entities_SubCategoryDetailRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // A new row needs the key to be present, even as null. For example, {"uniqueId":null}
      // creates a row with a null key, while {} throws.
      if (!json.has("uniqueId")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
      }
      if (json.isNull("uniqueId")) {
        // excludeFields keeps the new proxy's items setter from writing during construction when
        // the JSON supplies items.
        obj = (io.realm.air_com_musclemotion_entities_SubCategoryDetailRealmProxy) realm.createObjectInternal(null, SubCategoryDetail.class, excludeFields);
      } else {
        obj = (io.realm.air_com_musclemotion_entities_SubCategoryDetailRealmProxy) realm.createObjectInternal(json.getString("uniqueId"), SubCategoryDetail.class, excludeFields);
      }
    }

    // uniqueId is not set again below because it was fixed when the row was found or created.
    // Every other key is applied only if present, so absent keys leave an updated row as it was.
    if (json.has("id")) {
      if (json.isNull("id")) {
        ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) obj).realmSet$id(null);
      } else {
        ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) obj).realmSet$id((String) json.getString("id"));
      }
    }
    if (json.has("name")) {
      if (json.isNull("name")) {
        ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) obj).realmSet$name(null);
      } else {
        ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
      }
    }
    // A non-null array replaces the list. It is cleared, then each element is created or updated
    // as a SubItem with the same update flag and appended in array order.
    if (json.has("items")) {
      if (json.isNull("items")) {
        ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) obj).realmSet$items(null);
      } else {
        ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) obj).realmGet$items().clear();
        JSONArray array = json.getJSONArray("items");
        for (int i = 0; i < array.length(); i++) {
          SubItem item = air_com_musclemotion_entities_SubItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) obj).realmGet$items().add(item);
        }
      }
    }
    if (json.has("lastSync")) {
      if (json.isNull("lastSync")) {
        // lastSync cannot hold null, so an explicit JSON null stops the import here with the row
        // already created or found.
        throw new IllegalArgumentException("Trying to set non-nullable field 'lastSync' to null.");
      } else {
        ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) obj).realmSet$lastSync((long) json.getLong("lastSync"));
      }
    }
    if (json.has("mode")) {
      if (json.isNull("mode")) {
        ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) obj).realmSet$mode(null);
      } else {
        ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) obj).realmSet$mode((String) json.getString("mode"));
      }
    }
    if (json.has("language")) {
      if (json.isNull("language")) {
        ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) obj).realmSet$language(null);
      } else {
        ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) obj).realmSet$language((String) json.getString("language"));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static SubCategoryDetail createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // The object stays unmanaged until the final copy, so nothing reaches the realm while the
    // stream is being read.
    SubCategoryDetail obj = new SubCategoryDetail();
    reader.beginObject();
    boolean hasUniqueId = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // peek comes before reading because a JSON null has to be consumed with skipValue;
        // nextString does not accept it.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) obj).realmSet$id(null);
        } else {
          ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
        }
      } else if (name.equals("name")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) obj).realmSet$name(null);
        } else {
          ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
        }
      } else if (name.equals("items")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) obj).realmSet$items(null);
        } else {
          ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) obj).realmSet$items(new RealmList<SubItem>());
          // Nested objects are read one at a time with SubItem's stream reader, and each one
          // becomes an element of the fresh list.
          reader.beginArray();
          while (reader.hasNext()) {
            SubItem item = air_com_musclemotion_entities_SubItemRealmProxy.createUsingJsonStream(realm, reader);
            ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) obj).realmGet$items().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("lastSync")) {
        if (reader.peek() == JsonToken.NULL) {
          // The exception comes from RealmProxyHelper, which is given the reader and the message;
          // throwing it ends parsing.
          throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'lastSync' to null.");
        } else {
          ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) obj).realmSet$lastSync((long) reader.nextLong());
        }
      } else if (name.equals("mode")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) obj).realmSet$mode(null);
        } else {
          ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) obj).realmSet$mode((String) reader.nextString());
        }
      } else if (name.equals("uniqueId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) obj).realmSet$uniqueId(null);
        } else {
          ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) obj).realmSet$uniqueId((String) reader.nextString());
        }
        // Set even for a null value, so {"uniqueId":null} passes the check below while a missing
        // key does not.
        hasUniqueId = true;
      } else if (name.equals("language")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) obj).realmSet$language(null);
        } else {
          ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) obj).realmSet$language((String) reader.nextString());
        }
      } else {
        // Unknown keys are skipped together with their whole value, whether nested or not.
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!hasUniqueId) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
    }
    // copyToRealmOrUpdate stores the parsed object, so a row with the same uniqueId is updated
    // rather than duplicated.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Returns a managed object for object, chosen in this order: the object itself if it already
   * lives in this realm file, a result this call already cached, or, when update is set and a row
   * with the same uniqueId exists, that row overwritten with the object's values. Otherwise copy
   * creates a new row.
   */
  public static SubCategoryDetail copyOrUpdate(Realm realm, SubCategoryDetailColumnInfo columnInfo, SubCategoryDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and are copied like unmanaged ones.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        // A managed object from another thread is rejected before the paths are compared.
        if (realm$realm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same realm file means there is nothing to copy. A managed object from a different file
        // falls through and is copied.
        if (realm$realm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // cache maps source objects to their managed results within one top-level call, so shared or
    // repeated references resolve to one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (SubCategoryDetail) cachedRealmObject;
    }

    SubCategoryDetail realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(SubCategoryDetail.class);
      long pkColumnIndex = columnInfo.uniqueIdColumn;
      long rowIndex = Table.NO_MATCH;
      String value = ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) object).realmGet$uniqueId();
      // A null key looks for the row whose uniqueId is null.
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      if (rowIndex == Table.NO_MATCH) {
        // With no matching row there is nothing to update, and the copy path creates one.
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.air_com_musclemotion_entities_SubCategoryDetailRealmProxy();
          // The proxy is cached before the fields are written, so a nested copy that reaches this
          // object again gets this proxy instead of starting over.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    if (canUpdate) {
      // Overwrite the existing row with the values of the given object
      air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface realmObjectSource = (air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) object;
      Table table = realm.getTable(SubCategoryDetail.class);
      // The builder collects every column, and updateExistingTopLevelObject writes them together
      // onto the found row.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);

      builder.addString(columnInfo.idColumn, realmObjectSource.realmGet$id());
      builder.addString(columnInfo.nameColumn, realmObjectSource.realmGet$name());

      RealmList<SubItem> itemsList = realmObjectSource.realmGet$items();
      // Each item is taken from the cache or copied with update set to true, giving a fully
      // managed list for the builder.
      if (itemsList != null) {
        RealmList<SubItem> itemsManagedCopy = new RealmList<SubItem>();
        for (int i = 0; i < itemsList.size(); i++) {
          SubItem itemsItem = itemsList.get(i);
          SubItem cacheitems = (SubItem) cache.get(itemsItem);
          if (cacheitems != null) {
            itemsManagedCopy.add(cacheitems);
          } else {
            itemsManagedCopy.add(air_com_musclemotion_entities_SubItemRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_SubItemRealmProxy.SubItemColumnInfo) realm.getSchema().getColumnInfo(SubItem.class), itemsItem, true, cache, flags));
          }
        }
        builder.addObjectList(columnInfo.itemsColumn, itemsManagedCopy);
      } else {
        // A null source list is handed to RealmProxyHelper.addEmptyObjectList, so the stored list
        // ends up as whatever that helper writes, not the old links.
        com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.addEmptyObjectList(builder, columnInfo.itemsColumn);
      }

      builder.addInteger(columnInfo.lastSyncColumn, realmObjectSource.realmGet$lastSync());
      builder.addString(columnInfo.modeColumn, realmObjectSource.realmGet$mode());
      // uniqueId is written with the same value the row was found by.
      builder.addString(columnInfo.uniqueIdColumn, realmObjectSource.realmGet$uniqueId());
      builder.addString(columnInfo.languageColumn, realmObjectSource.realmGet$language());

      builder.updateExistingTopLevelObject();
      return realmObject;
    }
    // Reached when update is false or no row matched.
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from newObject, with no lookup by uniqueId here. Scalar columns go in first,
   * and the items list is linked once the row and its proxy exist.
   */
  public static SubCategoryDetail copy(Realm realm, SubCategoryDetailColumnInfo columnInfo, SubCategoryDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A source object this call has already copied returns its earlier result.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (SubCategoryDetail) cachedRealmObject;
    }

    air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface realmObjectSource = (air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) newObject;

    Table table = realm.getTable(SubCategoryDetail.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Plain fields go into the new row; the items list is linked once the row exists
    builder.addString(columnInfo.idColumn, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.nameColumn, realmObjectSource.realmGet$name());
    builder.addInteger(columnInfo.lastSyncColumn, realmObjectSource.realmGet$lastSync());
    builder.addString(columnInfo.modeColumn, realmObjectSource.realmGet$mode());
    builder.addString(columnInfo.uniqueIdColumn, realmObjectSource.realmGet$uniqueId());
    builder.addString(columnInfo.languageColumn, realmObjectSource.realmGet$language());

    // createNewObject inserts the row with the values collected above, including uniqueId.
    UncheckedRow row = builder.createNewObject();
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The thread-local context binds the new proxy to the new row and is cleared right after
    // construction.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(SubCategoryDetail.class), false, Collections.<String> emptyList());
    air_com_musclemotion_entities_SubCategoryDetailRealmProxy realmObjectCopy = new air_com_musclemotion_entities_SubCategoryDetailRealmProxy();
    objectContext.clear();
    // Cached before the items are copied, so a nested copy that reaches newObject again links to
    // this row instead of creating another.
    cache.put(newObject, realmObjectCopy);

    RealmList<SubItem> itemsList = realmObjectSource.realmGet$items();
    if (itemsList != null) {
      // realmGet$items on the new proxy gives the row's live list. clear removes anything already
      // there before the items are appended in source order.
      RealmList<SubItem> itemsRealmList = realmObjectCopy.realmGet$items();
      itemsRealmList.clear();
      for (int i = 0; i < itemsList.size(); i++) {
        SubItem itemsItem = itemsList.get(i);
        SubItem cacheitems = (SubItem) cache.get(itemsItem);
        if (cacheitems != null) {
          itemsRealmList.add(cacheitems);
        } else {
          // Unlike the update path in copyOrUpdate, items here pass on the caller's update flag.
          itemsRealmList.add(air_com_musclemotion_entities_SubItemRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_SubItemRealmProxy.SubItemColumnInfo) realm.getSchema().getColumnInfo(SubItem.class), itemsItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes object as a new row and returns its object key without creating a proxy. An object
   * already managed by this realm file returns its existing key instead. A row with the same
   * uniqueId makes the call throw.
   */
  public static long insert(Realm realm, SubCategoryDetail object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      // Only the realm path is compared here, not the thread.
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(cachedRealmObject);
      }
    }
    Table table = realm.getTable(SubCategoryDetail.class);
    // The native table pointer lets the static Table setters below write by row key without row
    // objects.
    long tableNativePtr = table.getNativePtr();
    SubCategoryDetailColumnInfo columnInfo = (SubCategoryDetailColumnInfo) realm.getSchema().getColumnInfo(SubCategoryDetail.class);
    long pkColumnIndex = columnInfo.uniqueIdColumn;
    String value = ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface)object).realmGet$uniqueId();
    long rowIndex = Table.NO_MATCH;
    // A null key is matched against rows whose uniqueId is null.
    if (value == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
    } else {
      // A key clash is an error here; insertOrUpdate reuses the row instead.
      Table.throwDuplicatePrimaryKeyException(value);
    }
    // Cached before the items are written, so a nested insert that reaches this object again
    // reuses this key.
    cache.put(object, rowIndex);
    String realmGet$id = ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface)object).realmGet$id();
    // Null strings are skipped because the row was just created, so the column keeps the value it
    // was created with.
    if (realmGet$id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.idColumn, rowIndex, realmGet$id, false);
    }
    String realmGet$name = ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface)object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
    }

    RealmList<SubItem> itemsList = ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) object).realmGet$items();
    if (itemsList != null) {
      // Links are appended to the new row's list. A SubItem already in the cache is linked by its
      // cached key rather than inserted again; for example, the same SubItem listed twice gives
      // two links to one row.
      OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsColumn);
      for (SubItem itemsItem : itemsList) {
        Long cacheItemIndex = cache.get(itemsItem);
        if (cacheItemIndex == null) {
          cacheItemIndex = air_com_musclemotion_entities_SubItemRealmProxy.insert(realm, itemsItem, cache);
        }
        itemsOsList.addRow(cacheItemIndex);
      }
    }

    // lastSync is always written because a long has no null.
    Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncColumn, rowIndex, ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface)object).realmGet$lastSync(), false);
    String realmGet$mode = ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface)object).realmGet$mode();
    if (realmGet$mode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.modeColumn, rowIndex, realmGet$mode, false);
    }
    String realmGet$language = ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface)object).realmGet$language();
    if (realmGet$language != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.languageColumn, rowIndex, realmGet$language, false);
    }
    return rowIndex;
  }

  /**
   * Does the same as the single insert for each object from the iterator, but looks up the table,
   * native pointer and column keys once for the whole batch.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(SubCategoryDetail.class);
    long tableNativePtr = table.getNativePtr();
    SubCategoryDetailColumnInfo columnInfo = (SubCategoryDetailColumnInfo) realm.getSchema().getColumnInfo(SubCategoryDetail.class);
    long pkColumnIndex = columnInfo.uniqueIdColumn;
    SubCategoryDetail object = null;
    while (objects.hasNext()) {
      object = (SubCategoryDetail) objects.next();
      // Objects already in the cache are skipped, which covers repeats in the iterator and objects
      // inserted earlier as nested items.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
          if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A managed object of this realm file is only recorded under its existing key.
            cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        String value = ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface)object).realmGet$uniqueId();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
          // As in the single insert, an existing row with this uniqueId throws.
          Table.throwDuplicatePrimaryKeyException(value);
        }
        cache.put(object, rowIndex);
        String realmGet$id = ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface)object).realmGet$id();
        if (realmGet$id != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.idColumn, rowIndex, realmGet$id, false);
        }
        String realmGet$name = ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }

        RealmList<SubItem> itemsList = ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) object).realmGet$items();
        if (itemsList != null) {
          OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsColumn);
          for (SubItem itemsItem : itemsList) {
            Long cacheItemIndex = cache.get(itemsItem);
            if (cacheItemIndex == null) {
              cacheItemIndex = air_com_musclemotion_entities_SubItemRealmProxy.insert(realm, itemsItem, cache);
            }
            itemsOsList.addRow(cacheItemIndex);
          }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncColumn, rowIndex, ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface)object).realmGet$lastSync(), false);
        String realmGet$mode = ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface)object).realmGet$mode();
        if (realmGet$mode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.modeColumn, rowIndex, realmGet$mode, false);
        }
        String realmGet$language = ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface)object).realmGet$language();
        if (realmGet$language != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.languageColumn, rowIndex, realmGet$language, false);
        }
      }
    }
  }

  /**
   * Like insert, except that a row with the same uniqueId is reused and overwritten, so every
   * column, nulls and the items list included, ends up matching object.
   */
  public static long insertOrUpdate(Realm realm, SubCategoryDetail object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(cachedRealmObject);
      }
    }
    Table table = realm.getTable(SubCategoryDetail.class);
    long tableNativePtr = table.getNativePtr();
    SubCategoryDetailColumnInfo columnInfo = (SubCategoryDetailColumnInfo) realm.getSchema().getColumnInfo(SubCategoryDetail.class);
    long pkColumnIndex = columnInfo.uniqueIdColumn;
    String value = ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface)object).realmGet$uniqueId();
    long rowIndex = Table.NO_MATCH;
    if (value == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
    }
    if (rowIndex == Table.NO_MATCH) {
      // A new row is created only when no key matches; otherwise the found row is overwritten
      // below.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
    }
    cache.put(object, rowIndex);
    String realmGet$id = ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface)object).realmGet$id();
    if (realmGet$id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.idColumn, rowIndex, realmGet$id, false);
    } else {
      // Nulls are written explicitly because a reused row may still hold an older value.
      Table.nativeSetNull(tableNativePtr, columnInfo.idColumn, rowIndex, false);
    }
    String realmGet$name = ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface)object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
    }

    // The list is opened before the sizes are compared so its current length can be used.
    OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsColumn);
    RealmList<SubItem> itemsList = ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) object).realmGet$items();
    // Equal sizes replace each slot in place; otherwise the list is emptied and rebuilt. For
    // example, 4 stored and 4 given rewrites slots 0 to 3, while 4 stored and 2 given, or null,
    // ends with 2 or 0 links.
    if (itemsList != null && itemsList.size() == itemsOsList.size()) {
      // For lists of equal lengths, set each element directly
      int objectCount = itemsList.size();
      Long cacheItemIndex;
      // Each item's key comes from the cache or from SubItem insertOrUpdate. The update clause
      // hands that key, the list and the index to RealmProxyHelper, and its result is the next
      // index.
      for (int i = 0; i < objectCount; i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndex, itemsOsList, i, i, 1)) {
        SubItem itemsItem = itemsList.get(i);
        cacheItemIndex = cache.get(itemsItem);
        if (cacheItemIndex == null) {
          cacheItemIndex = air_com_musclemotion_entities_SubItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
        }
      }
    } else {
      // A null source list leaves the stored list empty after this call.
      itemsOsList.removeAll();
      if (itemsList != null) {
        for (SubItem itemsItem : itemsList) {
          Long cacheItemIndex = cache.get(itemsItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = air_com_musclemotion_entities_SubItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
          }
          itemsOsList.addRow(cacheItemIndex);
        }
      }
    }

    // lastSync is always overwritten because a long has no null.
    Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncColumn, rowIndex, ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface)object).realmGet$lastSync(), false);
    String realmGet$mode = ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface)object).realmGet$mode();
    if (realmGet$mode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.modeColumn, rowIndex, realmGet$mode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.modeColumn, rowIndex, false);
    }
    String realmGet$language = ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface)object).realmGet$language();
    if (realmGet$language != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.languageColumn, rowIndex, realmGet$language, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.languageColumn, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Does the same as the single insertOrUpdate for each object from the iterator, with the table,
   * native pointer and column keys looked up once for the batch.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(SubCategoryDetail.class);
    long tableNativePtr = table.getNativePtr();
    SubCategoryDetailColumnInfo columnInfo = (SubCategoryDetailColumnInfo) realm.getSchema().getColumnInfo(SubCategoryDetail.class);
    long pkColumnIndex = columnInfo.uniqueIdColumn;
    SubCategoryDetail object = null;
    while (objects.hasNext()) {
      object = (SubCategoryDetail) objects.next();
      // Objects already in the cache, from an earlier iteration or a nested write, are skipped.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
          if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A managed object of this realm file is recorded under its existing key and left
            // unchanged.
            cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        String value = ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface)object).realmGet$uniqueId();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        cache.put(object, rowIndex);
        String realmGet$id = ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface)object).realmGet$id();
        if (realmGet$id != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.idColumn, rowIndex, realmGet$id, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.idColumn, rowIndex, false);
        }
        String realmGet$name = ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }

        OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsColumn);
        RealmList<SubItem> itemsList = ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) object).realmGet$items();
        // Same in-place or rebuild choice for the items list as in the single insertOrUpdate.
        if (itemsList != null && itemsList.size() == itemsOsList.size()) {
          // For lists of equal lengths, set each element directly
          int objectCount = itemsList.size();
          Long cacheItemIndex;
          for (int i = 0; i < objectCount; i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndex, itemsOsList, i, i, 1)) {
            SubItem itemsItem = itemsList.get(i);
            cacheItemIndex = cache.get(itemsItem);
            if (cacheItemIndex == null) {
              cacheItemIndex = air_com_musclemotion_entities_SubItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
            }
          }
        } else {
          itemsOsList.removeAll();
          if (itemsList != null) {
            for (SubItem itemsItem : itemsList) {
              Long cacheItemIndex = cache.get(itemsItem);
              if (cacheItemIndex == null) {
                cacheItemIndex = air_com_musclemotion_entities_SubItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
              }
              itemsOsList.addRow(cacheItemIndex);
            }
          }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncColumn, rowIndex, ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface)object).realmGet$lastSync(), false);
        String realmGet$mode = ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface)object).realmGet$mode();
        if (realmGet$mode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.modeColumn, rowIndex, realmGet$mode, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.modeColumn, rowIndex, false);
        }
        String realmGet$language = ((air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface)object).realmGet$language();
        if (realmGet$language != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.languageColumn, rowIndex, realmGet$language, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.languageColumn, rowIndex, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy of realmObject, following items one level deeper per list until
   * maxDepth. It returns null past maxDepth or for a null input.
   */
  public static SubCategoryDetail createDetachedCopy(SubCategoryDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // cache maps each managed object to its copy and to the shallowest depth that copy was filled
    // at.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    SubCategoryDetail unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new SubCategoryDetail();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached copy unless this visit is shallower than the one it was made at.
      if (currentDepth >= cachedObject.minDepth) {
        return (SubCategoryDetail) cachedObject.object;
      }
      // On a shallower visit the same copy is refilled and its depth lowered. For example, an
      // object first reached at depth 2 with maxDepth 2 got null items; reached again at depth 1,
      // its items are now copied.
      unmanagedObject = (SubCategoryDetail) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) unmanagedObject;
    air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface realmSource = (air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmSource).realmGet$proxyState().getRealm$realm();

    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$name(realmSource.realmGet$name());

    // Deep copy of items
    if (currentDepth == maxDepth) {
      // At the depth limit, items is set to null rather than to an empty list.
      unmanagedCopy.realmSet$items(null);
    } else {
      RealmList<SubItem> managedlistValue = realmSource.realmGet$items();
      RealmList<SubItem> unmanagedlistValue = new RealmList<SubItem>();
      // The list is attached before it is filled. Each item is copied at currentDepth + 1 with the
      // shared cache and added in source order.
      unmanagedCopy.realmSet$items(unmanagedlistValue);
      int nextDepth = currentDepth + 1;
      int size = managedlistValue.size();
      for (int i = 0; i < size; i++) {
        SubItem item = air_com_musclemotion_entities_SubItemRealmProxy.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
        unmanagedlistValue.add(item);
      }
    }

    unmanagedCopy.realmSet$lastSync(realmSource.realmGet$lastSync());
    unmanagedCopy.realmSet$mode(realmSource.realmGet$mode());
    // unmanagedCopy is a plain SubCategoryDetail, not this proxy class, so the throwing
    // realmSet$uniqueId above is not the one called.
    unmanagedCopy.realmSet$uniqueId(realmSource.realmGet$uniqueId());
    unmanagedCopy.realmSet$language(realmSource.realmGet$language());

    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted or closed object gives a fixed string instead of a read from the row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // The output looks like SubCategoryDetail =
    // proxy[{id:a1},{name:null},{items:RealmList<SubItem>[0]},{lastSync:0},...], with null strings
    // printed as null.
    StringBuilder stringBuilder = new StringBuilder("SubCategoryDetail = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{items:");
    // Only the list's size is shown, for example RealmList<SubItem>[3].
    stringBuilder.append("RealmList<SubItem>[").append(realmGet$items().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lastSync:");
    stringBuilder.append(realmGet$lastSync());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mode:");
    stringBuilder.append(realmGet$mode() != null ? realmGet$mode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{uniqueId:");
    stringBuilder.append(realmGet$uniqueId() != null ? realmGet$uniqueId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{language:");
    stringBuilder.append(realmGet$language() != null ? realmGet$language() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // The static methods and equals use this to reach another proxy's realm and row.
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Combines realm path, table name and object key in the usual 17 and 31 scheme. Field values
    // are not used, so editing a field does not change the hash.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit key is folded into 32 bits by xoring its two halves; for example, key 5
    // contributes 5 and key 2^32 contributes 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only the same proxy class compares equal, so an unmanaged SubCategoryDetail never equals a
    // proxy.
    if (o == null || getClass() != o.getClass()) return false;

    final air_com_musclemotion_entities_SubCategoryDetailRealmProxy that = (air_com_musclemotion_entities_SubCategoryDetailRealmProxy) o;

    final BaseRealm ourBaseRealm = this.proxyState.getRealm$realm();
    final BaseRealm theirBaseRealm = that.proxyState.getRealm$realm();
    final String ourRealmPath = ourBaseRealm.getPath();
    final String theirRealmPath = theirBaseRealm.getPath();
    // Null-safe comparison of the realm file paths.
    if (ourRealmPath != null ? !ourRealmPath.equals(theirRealmPath) : theirRealmPath != null) return false;
    // Objects from a frozen realm and a live one, or from different versions, are unequal even
    // when they are on the same row.
    if (ourBaseRealm.isFrozen() != theirBaseRealm.isFrozen()) return false;
    if (!ourBaseRealm.sharedRealm.getVersionID().equals(theirBaseRealm.sharedRealm.getVersionID())) { return false; }

    String ourTableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(this.proxyState);
    String theirTableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(that.proxyState);
    if (ourTableName != null ? !ourTableName.equals(theirTableName) : theirTableName != null) return false;

    // With realm, state, version and table all matching, the object keys decide.
    return proxyState.getRow$realm().getObjectKey() == that.proxyState.getRow$realm().getObjectKey();
  }
}
