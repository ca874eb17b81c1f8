/*
 * Maps the SubscriptionConfig model onto a table with a string primary key "key" and two integer
 * columns, closeCount and lastClosedTime. Each proxy instance is a managed view of one row:
 * realm$injectObjectContext binds it to the realm, row and column indexes found in the thread's
 * shared object context. Outside construction, every getter and setter checks that the realm is
 * still valid and then reads or writes that row. The static methods build the expected schema and
 * column indexes and bring data in from JSON objects, JSON streams, copies or direct inserts;
 * createDetachedCopy goes the other way and fills a plain object. Callers fill the object context
 * just before constructing a proxy and clear it afterwards, so one construction's row never
 * reaches the next.
 */
package io.realm;

import air.com.musclemotion.entities.SubscriptionConfig;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper;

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

public class air_com_musclemotion_entities_SubscriptionConfigRealmProxy extends SubscriptionConfig
    implements RealmObjectProxy, air_com_musclemotion_entities_SubscriptionConfigRealmProxyInterface {
  /**
   * Holds the column index of each field, resolved by name from the stored schema in
   * createColumnInfo.
   */
  public static final class SubscriptionConfigColumnInfo extends ColumnInfo {
    public long keyIndex;
    public long closeCountIndex;
    public long lastClosedTimeIndex;

    /**
     * capacity reserves room for column details; createColumnInfo passes 3, one per field.
     */
    public SubscriptionConfigColumnInfo(int capacity) {
      super(capacity);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
      // Both arguments must be this class's column info; any other ColumnInfo subtype fails here
      // with ClassCastException.
      final SubscriptionConfigColumnInfo srcInfo = (SubscriptionConfigColumnInfo) src;
      final SubscriptionConfigColumnInfo dstInfo = (SubscriptionConfigColumnInfo) dst;
      dstInfo.keyIndex = srcInfo.keyIndex;
      dstInfo.closeCountIndex = srcInfo.closeCountIndex;
      dstInfo.lastClosedTimeIndex = srcInfo.lastClosedTimeIndex;
    }
  }

  public static final class ClassNameHelper {
    /**
     * Table name used in the schema; it must match the name given to the schema builder and to
     * getObjectSchemaInfo.
     */
    public static final String INTERNAL_CLASS_NAME = "SubscriptionConfig";
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the same
   * instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs; the getters, setters, toString,
   * hashCode and equals all dereference them.
   */
  private SubscriptionConfigColumnInfo columnInfo;
  private ProxyState<SubscriptionConfig> proxyState;

  public air_com_musclemotion_entities_SubscriptionConfigRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call keeps the first binding instead of rebinding to whatever context happens to be
    // current.
    if (this.proxyState != null) {
      return;
    }

    // The context is per thread and is filled by the caller right before construction, as copy and
    // copyOrUpdate do, which is why it is read here rather than passed in.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (SubscriptionConfigColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // acceptDefaultValue decides whether setter calls made while the object is still under
    // construction write to the row or are dropped.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$key() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyIndex);
  }

  @Override
  public void realmSet$key(String value) {
    // The key was already fixed when the row was created, so any write during construction is
    // silently dropped.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // Primary Key
    proxyState.getRealm$realm().checkIfValid();
    // Outside construction every write throws, even one that repeats the current key; the validity
    // check runs first, so a closed realm reports that problem instead.
    throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$closeCount() {
    proxyState.getRealm$realm().checkIfValid();
    // The column holds a 64-bit value and the cast keeps only the low 32 bits, e.g. a stored
    // 4294967297 reads back as 1.
    return (int) proxyState.getRow$realm().getLong(columnInfo.closeCountIndex);
  }

  @Override
  public void realmSet$closeCount(int value) {
    if (proxyState.isUnderConstruction()) {
      // With acceptDefaultValue off, values assigned during construction are ignored and the row
      // keeps what it already holds.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // Writes through the table using the row's object key; the trailing true marks the write as
      // a default value rather than an explicit one.
      row.getTable().setLong(columnInfo.closeCountIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.closeCountIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$lastClosedTime() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.lastClosedTimeIndex);
  }

  @Override
  public void realmSet$lastClosedTime(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.lastClosedTimeIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.lastClosedTimeIndex, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The counts 3 and 0 size the persisted and computed property lists; the empty strings are the
    // alias, the same value as NO_ALIAS.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SubscriptionConfig", false, 3, 0);
    // Only this property has its primary-key flag set; the two integer properties are plain
    // columns.
    builder.addPersistedProperty("", "key", RealmFieldType.STRING, true, false, true);
    builder.addPersistedProperty("", "closeCount", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "lastClosedTime", RealmFieldType.INTEGER, false, false, true);
    return builder.build();
  }

  /**
   * Returns the expected Object Schema Information for this proxy.
   *
   * @return the expected Object Schema Information.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static SubscriptionConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    SubscriptionConfigColumnInfo columnInfo = new SubscriptionConfigColumnInfo(3);
    OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SubscriptionConfig");
    // Each index comes from looking the field name up in the stored schema, so the indexes follow
    // the table's actual layout, not declaration order.
    columnInfo.keyIndex = columnInfo.addColumnDetails("key", "key", objectSchemaInfo);
    columnInfo.closeCountIndex = columnInfo.addColumnDetails("closeCount", "closeCount", objectSchemaInfo);
    columnInfo.lastClosedTimeIndex = columnInfo.addColumnDetails("lastClosedTime", "lastClosedTime", objectSchemaInfo);
    return columnInfo;
  }

  public static String getSimpleClassName() {
    return "SubscriptionConfig";
  }

  /**
   * With update true, a row whose key matches the JSON key is reused and its fields overwritten;
   * otherwise a new row is created with that key. Fields missing from the JSON are left alone,
   * while an explicit null on an integer field throws. Example: with row "a" holding closeCount 1
   * and lastClosedTime 100, {"key":"a","closeCount":2} changes closeCount to 2 and leaves
   * lastClosedTime at 100.
   */
  public static SubscriptionConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.emptyList();
    SubscriptionConfig obj = null;
    if (update) {
      Table table = realm.getTable(SubscriptionConfig.class);
      SubscriptionConfigColumnInfo columnInfo = (SubscriptionConfigColumnInfo) realm.getSchema().getColumnInfo(SubscriptionConfig.class);
      long pkColumnIndex = columnInfo.keyIndex;
      long rowIndex = Table.NO_MATCH;
      // A null JSON key skips the lookup and leaves NO_MATCH, so the object is created below.
      if (!json.isNull("key")) {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("key"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // acceptDefaultValue is false so that values assigned during construction cannot
          // overwrite the existing row.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SubscriptionConfig.class), false, excludeFields);
          obj = new air_com_musclemotion_entities_SubscriptionConfigRealmProxy();
        } finally {
          // Cleared in finally so a failed construction does not leave this row in the thread's
          // context.
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // The key field must be present even when no row matched; a present but null key is passed
      // on as a null primary key.
      if (!json.has("key")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
      }
      if (json.isNull("key")) {
        obj = (io.realm.air_com_musclemotion_entities_SubscriptionConfigRealmProxy) realm.createObjectInternal(null, SubscriptionConfig.class, excludeFields);
      } else {
        obj = (io.realm.air_com_musclemotion_entities_SubscriptionConfigRealmProxy) realm.createObjectInternal(json.getString("key"), SubscriptionConfig.class, excludeFields);
      }
    }
    if (json.has("closeCount")) {
      if (json.isNull("closeCount")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'closeCount' to null.");
      } else {
        ((air_com_musclemotion_entities_SubscriptionConfigRealmProxyInterface) obj).realmSet$closeCount((int) json.getInt("closeCount"));
      }
    }
    if (json.has("lastClosedTime")) {
      if (json.isNull("lastClosedTime")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'lastClosedTime' to null.");
      } else {
        ((air_com_musclemotion_entities_SubscriptionConfigRealmProxyInterface) obj).realmSet$lastClosedTime((long) json.getLong("lastClosedTime"));
      }
    }
    return obj;
  }

  /**
   * Reads the fields into an unmanaged SubscriptionConfig and then hands it to
   * copyToRealmOrUpdate, so a row with the same key is updated instead of being duplicated.
   * Unknown names are skipped, and an integer field given as null throws before the rest of the
   * stream is read.
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static SubscriptionConfig createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final SubscriptionConfig obj = new SubscriptionConfig();
    final air_com_musclemotion_entities_SubscriptionConfigRealmProxyInterface objProxy = (air_com_musclemotion_entities_SubscriptionConfigRealmProxyInterface) obj;
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("key")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$key((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          // skipValue consumes the null token, keeping the reader positioned at the next name.
          objProxy.realmSet$key((java.lang.String) null);
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("closeCount")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$closeCount((int) reader.nextInt());
        } else {
          // The helper's returned exception is thrown here, abandoning the read before endObject.
          throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'closeCount' to null.");
        }
      } else if (name.equals("lastClosedTime")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$lastClosedTime((long) reader.nextLong());
        } else {
          throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'lastClosedTime' to null.");
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after the whole object has been read, so "key" may appear at any position among
    // the fields.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
    }
    return (SubscriptionConfig) realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Returns the object itself when a realm with the same path on the same thread already manages
   * it, and throws when the managing realm is on another thread. Otherwise, with update on and a
   * row matching its key, it overwrites that row and returns a proxy for it; with no match it
   * falls back to copy, which creates a new row. Frozen objects skip the first shortcut and are
   * always written.
   */
  public static SubscriptionConfig copyOrUpdate(Realm realm, SubscriptionConfigColumnInfo columnInfo, SubscriptionConfig object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to the proxy already produced during this operation, so an
    // object reached twice yields a single row.
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
      return (SubscriptionConfig) cachedRealmObject;
    }
    SubscriptionConfig realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(SubscriptionConfig.class);
      long pkColumnIndex = columnInfo.keyIndex;
      long rowIndex = table.findFirstString(pkColumnIndex, object.realmGet$key());
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // acceptDefaultValue is false so that constructing the proxy cannot overwrite the row
          // before the builder writes to it.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new air_com_musclemotion_entities_SubscriptionConfigRealmProxy();
          // Cached before the values are written, so the same source met again reuses this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    if (canUpdate) {
      // Write the new values onto the existing row
      Table table = realm.getTable(SubscriptionConfig.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.addString(columnInfo.keyIndex, object.realmGet$key());
      builder.addInteger(columnInfo.closeCountIndex, object.realmGet$closeCount());
      builder.addInteger(columnInfo.lastClosedTimeIndex, object.realmGet$lastClosedTime());
      // All three values are written, including the key, which equals the value just matched.
      builder.updateExistingTopLevelObject();
      return realmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Unless the cache already holds newObject, creates a fresh row from its three values and
   * returns a proxy bound to that row through the object context; it does not look for an existing
   * key.
   */
  public static SubscriptionConfig copy(Realm realm, SubscriptionConfigColumnInfo columnInfo, SubscriptionConfig newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (SubscriptionConfig) cachedRealmObject;
    }

    Table table = realm.getTable(SubscriptionConfig.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.keyIndex, newObject.realmGet$key());
    builder.addInteger(columnInfo.closeCountIndex, newObject.realmGet$closeCount());
    builder.addInteger(columnInfo.lastClosedTimeIndex, newObject.realmGet$lastClosedTime());

    // Create the underlying object and cache it
    UncheckedRow row = builder.createNewObject();
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The row's column info is fetched from the schema here rather than taken from the columnInfo
    // parameter.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(SubscriptionConfig.class), false, Collections.<String>emptyList());
    air_com_musclemotion_entities_SubscriptionConfigRealmProxy realmObjectCopy = new air_com_musclemotion_entities_SubscriptionConfigRealmProxy();
    objectContext.clear();

    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Writes the object as a new row with native table calls and returns the row's object key
   * without building a proxy. An object already managed by a realm with the same path just returns
   * its own key. A null key skips the lookup and creates a row with a null key.
   */
  public static long insert(Realm realm, SubscriptionConfig object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return RealmProxyHelper.getObjectKey(proxy);
      }
    }
    Table table = realm.getTable(SubscriptionConfig.class);
    long tableNativePtr = table.getNativePtr();
    SubscriptionConfigColumnInfo columnInfo = (SubscriptionConfigColumnInfo) realm.getSchema().getColumnInfo(SubscriptionConfig.class);
    long pkColumnIndex = columnInfo.keyIndex;
    String primaryKeyValue = object.realmGet$key();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // A key that already has a row is handed to throwDuplicatePrimaryKeyException instead of
      // creating a second one.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recorded before the integer fields are set, mapping the source object to its row key.
    cache.put(object, rowIndex);
    // The trailing false marks these as explicit values, not defaults.
    Table.nativeSetLong(tableNativePtr, columnInfo.closeCountIndex, rowIndex, object.realmGet$closeCount(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.lastClosedTimeIndex, rowIndex, object.realmGet$lastClosedTime(), false);
    return rowIndex;
  }

  /**
   * Batch form of insert: objects already in the cache are skipped, so a repeated object is
   * written once, and managed objects of the same realm are only recorded with their existing key.
   * Every element must be a SubscriptionConfig or the cast throws.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(SubscriptionConfig.class);
    long tableNativePtr = table.getNativePtr();
    SubscriptionConfigColumnInfo columnInfo = (SubscriptionConfigColumnInfo) realm.getSchema().getColumnInfo(SubscriptionConfig.class);
    long pkColumnIndex = columnInfo.keyIndex;
    SubscriptionConfig object = null;
    while (objects.hasNext()) {
      object = (SubscriptionConfig) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        String primaryKeyValue = object.realmGet$key();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.closeCountIndex, rowIndex, object.realmGet$closeCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastClosedTimeIndex, rowIndex, object.realmGet$lastClosedTime(), false);
      }
    }
  }

  /**
   * Like insert, except that a row with a matching key is reused and its integers overwritten.
   * Example: row "a" holds closeCount 1; inserting an object with key "a" and closeCount 5 sets
   * that row's closeCount to 5 and returns the same row key.
   */
  public static long insertOrUpdate(Realm realm, SubscriptionConfig object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return RealmProxyHelper.getObjectKey(proxy);
      }
    }
    Table table = realm.getTable(SubscriptionConfig.class);
    long tableNativePtr = table.getNativePtr();
    SubscriptionConfigColumnInfo columnInfo = (SubscriptionConfigColumnInfo) realm.getSchema().getColumnInfo(SubscriptionConfig.class);
    long pkColumnIndex = columnInfo.keyIndex;
    String primaryKeyValue = object.realmGet$key();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.closeCountIndex, rowIndex, object.realmGet$closeCount(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.lastClosedTimeIndex, rowIndex, object.realmGet$lastClosedTime(), false);
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache skipping and same-realm shortcut as the
   * batch insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(SubscriptionConfig.class);
    long tableNativePtr = table.getNativePtr();
    SubscriptionConfigColumnInfo columnInfo = (SubscriptionConfigColumnInfo) realm.getSchema().getColumnInfo(SubscriptionConfig.class);
    long pkColumnIndex = columnInfo.keyIndex;
    SubscriptionConfig object = null;
    while (objects.hasNext()) {
      object = (SubscriptionConfig) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        String primaryKeyValue = object.realmGet$key();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.closeCountIndex, rowIndex, object.realmGet$closeCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastClosedTimeIndex, rowIndex, object.realmGet$lastClosedTime(), false);
      }
    }
  }

  /**
   * Builds an unmanaged copy, returning null for a null source or when currentDepth exceeds
   * maxDepth. The cache records the lowest depth at which each source was copied: reaching it
   * again at the same or greater depth returns the cached copy, while a smaller depth refills that
   * same copy and lowers minDepth. Example: copied first at depth 2 and then at depth 1, the
   * second call refills the copy and sets minDepth to 1.
   */
  public static SubscriptionConfig createDetachedCopy(SubscriptionConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    SubscriptionConfig unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new SubscriptionConfig();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (SubscriptionConfig)cachedObject.object;
      }
      unmanagedObject = (SubscriptionConfig) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    air_com_musclemotion_entities_SubscriptionConfigRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_SubscriptionConfigRealmProxyInterface) unmanagedObject;
    air_com_musclemotion_entities_SubscriptionConfigRealmProxyInterface realmSource = (air_com_musclemotion_entities_SubscriptionConfigRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$key(realmSource.realmGet$key());
    unmanagedCopy.realmSet$closeCount(realmSource.realmGet$closeCount());
    unmanagedCopy.realmSet$lastClosedTime(realmSource.realmGet$lastClosedTime());

    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted or closed object prints a fixed text instead of reading its row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example output: SubscriptionConfig = proxy[{key:a},{closeCount:2},{lastClosedTime:100}].
    StringBuilder stringBuilder = new StringBuilder("SubscriptionConfig = proxy[");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{closeCount:");
    stringBuilder.append(realmGet$closeCount());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lastClosedTime:");
    stringBuilder.append(realmGet$lastClosedTime());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the realm path, table name and object key, which are the identity inputs equals also
   * checks, so equal proxies hash alike. Field values are left out, so the hash stays stable while
   * they change.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = RealmProxyHelper.getTableName(proxyState);
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR-ing its halves; keys 1 and 2^32 both contribute 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Proxies are equal only when they share class, realm path, frozen state, version, table and
   * object key; field values are never compared, so two rows holding identical data are unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) { return true; }
    if (o == null || getClass() != o.getClass()) { return false; }

    air_com_musclemotion_entities_SubscriptionConfigRealmProxy otherSubscriptionConfig = (air_com_musclemotion_entities_SubscriptionConfigRealmProxy)o;

    BaseRealm realm = this.proxyState.getRealm$realm();
    BaseRealm otherRealm = otherSubscriptionConfig.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies from different versions of the same realm are unequal even when they point at the
    // same row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = RealmProxyHelper.getTableName(proxyState);
    String otherTableName = RealmProxyHelper.getTableName(otherSubscriptionConfig.proxyState);
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != otherSubscriptionConfig.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
