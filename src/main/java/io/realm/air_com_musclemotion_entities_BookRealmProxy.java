/*
 * Maps the Book model onto a Realm table, with a proxy subclass that sends every field read and
 * write to a native row instead of Java fields. Static helpers build the expected schema, resolve
 * column keys, and move Book data into the database and back out of it. A managed instance is made
 * in three steps: the per-thread object context is set, the proxy is constructed and pulls its row
 * and column info from that context in realm$injectObjectContext, and then the context is cleared.
 * The copy, update, insert and JSON paths all find rows by the string primary key id. They share
 * identity caches so each source object, BookChapter children included, is written once.
 * createDetachedCopy goes the other way and produces plain Book objects down to a depth limit.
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
 * Proxy subclass of Book whose field reads and writes go to a Realm row held in proxyState
 * rather than to the Java fields.
 */
@SuppressWarnings("all")
public class air_com_musclemotion_entities_BookRealmProxy extends air.com.musclemotion.entities.Book
    implements RealmObjectProxy, air_com_musclemotion_entities_BookRealmProxyInterface {

    /**
     * Holds the native column key of each Book property, looked up by property name in the live
     * schema. Every row access in the proxy goes through these keys rather than fixed positions.
     */
    static final class BookColumnInfo extends ColumnInfo {
        long idColKey;
        long languageColKey;
        long bookUrlColKey;
        long isPaidColKey;
        long chaptersColKey;
        long lastSyncColKey;

        /**
         * super(6) sizes the base info for exactly the six properties registered below. If a
         * property is added, this count, the six-property schema builder and these lookups must
         * all change together.
         */
        BookColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Book");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.languageColKey = addColumnDetails("language", "language", objectSchemaInfo);
            this.bookUrlColKey = addColumnDetails("bookUrl", "bookUrl", objectSchemaInfo);
            this.isPaidColKey = addColumnDetails("isPaid", "isPaid", objectSchemaInfo);
            this.chaptersColKey = addColumnDetails("chapters", "chapters", objectSchemaInfo);
            this.lastSyncColKey = addColumnDetails("lastSync", "lastSync", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src. Both arguments must really be
         * BookColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BookColumnInfo src = (BookColumnInfo) rawSrc;
            final BookColumnInfo dst = (BookColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.languageColKey = src.languageColKey;
            dst.bookUrlColKey = src.bookUrlColKey;
            dst.isPaidColKey = src.isPaidColKey;
            dst.chaptersColKey = src.chaptersColKey;
            dst.lastSyncColKey = src.lastSyncColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo. It is the
     * schema Realm compares the stored Book table against.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. Every getter and setter dereferences it, so
     * an uninjected proxy fails on first use.
     */
    private BookColumnInfo columnInfo;
    private ProxyState<air.com.musclemotion.entities.Book> proxyState;
    /**
     * Lazily created wrapper over the chapters link list, reused by later realmGet$chapters calls
     * on this proxy.
     */
    private RealmList<air.com.musclemotion.entities.BookChapter> chaptersRealmList;

    /**
     * proxyState must already be filled in by realm$injectObjectContext before this body runs.
     * After setConstructionFinished the setters stop taking the under-construction branch and
     * write through the normal managed path.
     */
    air_com_musclemotion_entities_BookRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and construction flags from the thread-local context that
     * newProxyInstance or copyOrUpdate set just before constructing the proxy. The null check
     * makes repeated calls harmless, so a second call cannot swap the row out from under a live
     * proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BookColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.entities.Book>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid runs before the row is read, so a closed or wrong-thread Realm is reported
        // by Realm itself instead of surfacing as a native read error.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction this returns silently, so Book initializers that assign id cannot
        // change the key chosen at row creation. After construction every call throws, null or
        // not, because the primary key is fixed once the row exists.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created, not through the setter
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$language() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.languageColKey);
    }

    @Override
    public void realmSet$language(String value) {
        // While the proxy is still being built, writes only go through when the context accepted
        // default values. With newProxyInstance's false flag, Book's own field initializers are
        // ignored and the row keeps the values already stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true passes Realm's default-value flag for writes made during
                // construction. This path goes through the Table with the object key because the
                // row accessor is used only after construction finishes.
                row.getTable().setNull(columnInfo.languageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.languageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the nullable column instead of storing a string, so
        // realmGet$language later returns null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.languageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.languageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bookUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bookUrlColKey);
    }

    @Override
    public void realmSet$bookUrl(String value) {
        // Follows the same construction and null rules as realmSet$language, applied to the
        // bookUrl column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bookUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bookUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isPaid() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPaidColKey);
    }

    @Override
    public void realmSet$isPaid(boolean value) {
        // isPaid is a primitive, so there is no null branch. The schema marks this column as
        // required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPaidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPaidColKey, value);
    }

    @Override
    public RealmList<air.com.musclemotion.entities.BookChapter> realmGet$chapters() {
        proxyState.getRealm$realm().checkIfValid();
        // The first call wraps the native link list once and caches the wrapper. Later calls
        // return the same RealmList, which reflects changes made through the row.
        if (chaptersRealmList != null) {
            return chaptersRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.chaptersColKey);
        chaptersRealmList = new RealmList<air.com.musclemotion.entities.BookChapter>(proxyState.getRealm$realm(), osList, air.com.musclemotion.entities.BookChapter.class);
        return chaptersRealmList;
    }

    @Override
    public void realmSet$chapters(RealmList<air.com.musclemotion.entities.BookChapter> value) {
        // Under construction this does not return after its checks. It converts the list and then
        // falls through to the managed write path below. Lists named in the exclude fields, such
        // as chapters during JSON creation, are skipped entirely.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("chapters")) {
                return;
            }
            // An unmanaged list is rebuilt so every non-null unmanaged chapter is copied into this
            // Realm first. For example, a list holding one managed chapter and one new chapter
            // becomes the managed chapter plus the copy returned by copyToRealm. Null items are
            // kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<air.com.musclemotion.entities.BookChapter> original = value;
                value = new RealmList<air.com.musclemotion.entities.BookChapter>();
                for (air.com.musclemotion.entities.BookChapter item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.chaptersColKey);
        // The items are snapshotted before removeAll. If value is this proxy's own live chapters
        // list, clearing the native list first would otherwise empty the list being iterated.
        final List<air.com.musclemotion.entities.BookChapter> items = (value == null) ? null : new ArrayList<air.com.musclemotion.entities.BookChapter>(value);
        osList.removeAll();
        // A null list leaves the link list empty instead of removing the property.
        if (value == null) {
            return;
        }
        for (air.com.musclemotion.entities.BookChapter linkedObject : items) {
            // Each item must be a valid object managed by this same Realm, because only its object
            // key is stored. An unmanaged or foreign object is rejected before its key is added.
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$lastSync() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastSyncColKey);
    }

    @Override
    public void realmSet$lastSync(long value) {
        // Has the same construction rules as realmSet$isPaid. lastSync is a primitive long and is
        // declared as a required integer column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastSyncColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastSyncColKey, value);
    }

    /**
     * The builder is sized for six persisted and zero computed properties. The booleans on each
     * property are primary key, indexed and required, in that order. So id is the indexed primary
     * key, language and bookUrl are nullable, and isPaid and lastSync are required. chapters links
     * to the BookChapter table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Book", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty(NO_ALIAS, "language", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bookUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isPaid", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "chapters", RealmFieldType.LIST, "BookChapter");
        builder.addPersistedProperty(NO_ALIAS, "lastSync", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BookColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BookColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Book";
    }

    /**
     * The context is set before the constructor runs so realm$injectObjectContext can find it, and
     * cleared afterwards so a later construction on this thread cannot pick up a stale row.
     * acceptDefaultValue false stops Book's initializers from overwriting stored values.
     */
    static air_com_musclemotion_entities_BookRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.entities.Book.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_BookRealmProxy obj = new air_com_musclemotion_entities_BookRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Fields missing from the JSON are left as they are; an explicit JSON null writes null.
     */
    public static air.com.musclemotion.entities.Book createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // This list is passed to createObjectInternal and only ever holds chapters. It stops the
        // new object's default chapters value from being applied when the JSON supplies the list
        // itself.
        final List<String> excludeFields = new ArrayList<String>(1);
        air.com.musclemotion.entities.Book obj = null;
        if (update) {
            Table table = realm.getTable(air.com.musclemotion.entities.Book.class);
            BookColumnInfo columnInfo = (BookColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.Book.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. In update mode, JSON without
            // id therefore looks for a row whose key is null. If none is found, the has("id")
            // check below throws.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // If a matching row exists, the proxy is built over it directly. The finally block
            // clears the context even when construction throws.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(air.com.musclemotion.entities.Book.class), false, Collections.<String>emptyList());
                    obj = new air_com_musclemotion_entities_BookRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // A new object is created only when no existing row was found. For example, update true
        // with id "x" and no such row creates a row keyed "x". An explicit JSON null id creates a
        // row with a null key.
        if (obj == null) {
            if (json.has("chapters")) {
                excludeFields.add("chapters");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (air_com_musclemotion_entities_BookRealmProxy) realm.createObjectInternal(null, air.com.musclemotion.entities.Book.class, excludeFields);
                } else {
                    obj = (air_com_musclemotion_entities_BookRealmProxy) realm.createObjectInternal(json.getString("id"), air.com.musclemotion.entities.Book.class, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final air_com_musclemotion_entities_BookRealmProxyInterface objProxy = (air_com_musclemotion_entities_BookRealmProxyInterface) obj;
        // Only keys present in the JSON are written. A present null clears nullable strings, but
        // throws for the required isPaid and lastSync columns.
        if (json.has("language")) {
            if (json.isNull("language")) {
                objProxy.realmSet$language(null);
            } else {
                objProxy.realmSet$language(json.getString("language"));
            }
        }
        if (json.has("bookUrl")) {
            if (json.isNull("bookUrl")) {
                objProxy.realmSet$bookUrl(null);
            } else {
                objProxy.realmSet$bookUrl(json.getString("bookUrl"));
            }
        }
        if (json.has("isPaid")) {
            if (json.isNull("isPaid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPaid' to null.");
            } else {
                objProxy.realmSet$isPaid(json.getBoolean("isPaid"));
            }
        }
        if (json.has("chapters")) {
            if (json.isNull("chapters")) {
                objProxy.realmSet$chapters(null);
            } else {
                // The existing chapter links are cleared, then each array element is created or
                // updated in turn with the same update flag and appended. An empty array therefore
                // leaves the book with no chapters.
                objProxy.realmGet$chapters().clear();
                JSONArray array = json.getJSONArray("chapters");
                for (int i = 0; i < array.length(); i++) {
                    air.com.musclemotion.entities.BookChapter item = air_com_musclemotion_entities_BookChapterRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$chapters().add(item);
                }
            }
        }
        if (json.has("lastSync")) {
            if (json.isNull("lastSync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastSync' to null.");
            } else {
                objProxy.realmSet$lastSync((long) json.getLong("lastSync"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static air.com.musclemotion.entities.Book createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Unlike the JSONObject path, this builds an unmanaged Book from the stream first. Fields
        // are applied in the order they appear, and unknown names are skipped.
        final air.com.musclemotion.entities.Book obj = new air.com.musclemotion.entities.Book();
        final air_com_musclemotion_entities_BookRealmProxyInterface objProxy = (air_com_musclemotion_entities_BookRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // The key only has to be present. A JSON null id is accepted and stored as null
                // before the object is saved.
                jsonHasPrimaryKey = true;
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("language")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$language((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$language(null);
                }
            } else if (name.equals("bookUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bookUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bookUrl(null);
                }
            } else if (name.equals("isPaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPaid((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPaid' to null.");
                }
            } else if (name.equals("chapters")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$chapters(null);
                } else {
                    // The list is replaced with a fresh unmanaged RealmList. Each nested object is
                    // read by the BookChapter stream reader and appended in array order.
                    objProxy.realmSet$chapters(new RealmList<air.com.musclemotion.entities.BookChapter>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        air.com.musclemotion.entities.BookChapter item = air_com_musclemotion_entities_BookChapterRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$chapters().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("lastSync")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastSync((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastSync' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after the whole object has been consumed, so the reader is left past the
        // closing brace even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Saving with copyToRealmOrUpdate means a stream import always overwrites an existing row
        // with the same id. This path has no insert-only mode.
        return realm.copyToRealmOrUpdate(obj);
    }

    public static air.com.musclemotion.entities.Book copyOrUpdate(Realm realm, BookColumnInfo columnInfo, air.com.musclemotion.entities.Book object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from this thread and this same Realm file is returned as is, with no copy.
        // A frozen object, or one with no Realm, goes through the copy path. A live proxy from
        // another thread throws.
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
        // The cache maps each source object to the managed result already made in this operation.
        // A Book reached twice, for example through cyclic chapter links, therefore yields one
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.Book) cachedRealmObject;
        }

        air.com.musclemotion.entities.Book realmObject = null;
        boolean canUpdate = update;
        // With update true, the id is looked up, using findFirstNull for a null id. A hit builds a
        // proxy over that row, caches it and overwrites the row in update(). A miss turns off
        // canUpdate so copy() creates a new row. For example, ids "a" (existing) and "b" (missing)
        // take update and copy respectively.
        if (canUpdate) {
            Table table = realm.getTable(air.com.musclemotion.entities.Book.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((air_com_musclemotion_entities_BookRealmProxyInterface) object).realmGet$id();
            long objKey = value == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new air_com_musclemotion_entities_BookRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an object that copyOrUpdate has not matched to an existing row. The
     * update flag is passed on unchanged to the chapter copies.
     */
    public static air.com.musclemotion.entities.Book copy(Realm realm, BookColumnInfo columnInfo, air.com.musclemotion.entities.Book newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.Book) cachedRealmObject;
        }

        air_com_musclemotion_entities_BookRealmProxyInterface unmanagedSource = (air_com_musclemotion_entities_BookRealmProxyInterface) newObject;

        Table table = realm.getTable(air.com.musclemotion.entities.Book.class);
        // The builder collects all scalar values and creates the row with them in one step, so the
        // row never exists with only some of them set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.languageColKey, unmanagedSource.realmGet$language());
        builder.addString(columnInfo.bookUrlColKey, unmanagedSource.realmGet$bookUrl());
        builder.addBoolean(columnInfo.isPaidColKey, unmanagedSource.realmGet$isPaid());
        builder.addInteger(columnInfo.lastSyncColKey, unmanagedSource.realmGet$lastSync());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The returned proxy is cached before chapters are copied. A chapter that links back to
        // this Book then finds it in the cache instead of copying it again.
        air_com_musclemotion_entities_BookRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        RealmList<air.com.musclemotion.entities.BookChapter> chaptersUnmanagedList = unmanagedSource.realmGet$chapters();
        if (chaptersUnmanagedList != null) {
            RealmList<air.com.musclemotion.entities.BookChapter> chaptersManagedList = managedCopy.realmGet$chapters();
            // The new row's list is cleared before the copy loop, so it ends up with exactly the
            // source's chapters in the source's order.
            chaptersManagedList.clear();
            for (int i = 0; i < chaptersUnmanagedList.size(); i++) {
                air.com.musclemotion.entities.BookChapter chaptersUnmanagedItem = chaptersUnmanagedList.get(i);
                // A chapter already copied in this operation is linked by its cached managed
                // object. Any other chapter goes through BookChapter copyOrUpdate with the same
                // cache and flags.
                air.com.musclemotion.entities.BookChapter cachechapters = (air.com.musclemotion.entities.BookChapter) cache.get(chaptersUnmanagedItem);
                if (cachechapters != null) {
                    chaptersManagedList.add(cachechapters);
                } else {
                    chaptersManagedList.add(air_com_musclemotion_entities_BookChapterRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_BookChapterRealmProxy.BookChapterColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.BookChapter.class), chaptersUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes a Book straight to the table without making proxies, and returns its object key. The
     * cache maps each source object to its object key so shared chapters are written once. A proxy
     * already managed by this Realm file is not written again. Its existing key is returned.
     */
    public static long insert(Realm realm, air.com.musclemotion.entities.Book object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.Book.class);
        long tableNativePtr = table.getNativePtr();
        BookColumnInfo columnInfo = (BookColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.Book.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((air_com_musclemotion_entities_BookRealmProxyInterface) object).realmGet$id();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        // insert never reuses a row. An existing row with the same id, null included, goes to
        // Table.throwDuplicatePrimaryKeyException instead of being updated.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its chapters are written, so a chapter that leads back to
        // this Book gets the new key instead of starting a second insert.
        cache.put(object, objKey);
        String languageValue = ((air_com_musclemotion_entities_BookRealmProxyInterface) object).realmGet$language();
        // Only non-null strings are written. A null language or bookUrl leaves the fresh row's
        // column unset.
        if (languageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, languageValue, false);
        }
        String bookUrlValue = ((air_com_musclemotion_entities_BookRealmProxyInterface) object).realmGet$bookUrl();
        if (bookUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookUrlColKey, objKey, bookUrlValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColKey, objKey, ((air_com_musclemotion_entities_BookRealmProxyInterface) object).realmGet$isPaid(), false);
        OsList chaptersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.chaptersColKey);
        RealmList<air.com.musclemotion.entities.BookChapter> chaptersList = ((air_com_musclemotion_entities_BookRealmProxyInterface) object).realmGet$chapters();
        if (chaptersList != null) {
            for (air.com.musclemotion.entities.BookChapter chaptersItem : chaptersList) {
                // Chapters already in the cache are linked by their stored key. Any other chapter
                // is inserted through BookChapter insert, which may add its key to the same cache.
                Long cacheItemIndexchapters = cache.get(chaptersItem);
                if (cacheItemIndexchapters == null) {
                    cacheItemIndexchapters = air_com_musclemotion_entities_BookChapterRealmProxy.insert(realm, chaptersItem, cache);
                }
                chaptersOsList.addRow(cacheItemIndexchapters);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncColKey, objKey, ((air_com_musclemotion_entities_BookRealmProxyInterface) object).realmGet$lastSync(), false);
        return objKey;
    }

    /**
     * Objects already in the cache are skipped. For example, a Book that is both first in the
     * iterator and linked from an earlier Book's graph is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.Book object = (air.com.musclemotion.entities.Book) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Works like insert, but an existing row with the same id is overwritten instead of rejected.
     * The return value is the object key of the row that was written.
     */
    public static long insertOrUpdate(Realm realm, air.com.musclemotion.entities.Book object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.Book.class);
        long tableNativePtr = table.getNativePtr();
        BookColumnInfo columnInfo = (BookColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.Book.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((air_com_musclemotion_entities_BookRealmProxyInterface) object).realmGet$id();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        // Unlike insert, a null string is written as an explicit null, so a value left from a
        // previous version of the row is cleared.
        String languageValue = ((air_com_musclemotion_entities_BookRealmProxyInterface) object).realmGet$language();
        if (languageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, languageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, objKey, false);
        }
        String bookUrlValue = ((air_com_musclemotion_entities_BookRealmProxyInterface) object).realmGet$bookUrl();
        if (bookUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookUrlColKey, objKey, bookUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookUrlColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColKey, objKey, ((air_com_musclemotion_entities_BookRealmProxyInterface) object).realmGet$isPaid(), false);
        OsList chaptersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.chaptersColKey);
        // The existing chapter links are removed first, so the row ends with exactly the source's
        // chapters. A null source list leaves it with none.
        chaptersOsList.removeAll();
        RealmList<air.com.musclemotion.entities.BookChapter> chaptersList = ((air_com_musclemotion_entities_BookRealmProxyInterface) object).realmGet$chapters();
        if (chaptersList != null) {
            for (air.com.musclemotion.entities.BookChapter chaptersItem : chaptersList) {
                Long cacheItemIndexchapters = cache.get(chaptersItem);
                if (cacheItemIndexchapters == null) {
                    cacheItemIndexchapters = air_com_musclemotion_entities_BookChapterRealmProxy.insertOrUpdate(realm, chaptersItem, cache);
                }
                chaptersOsList.addRow(cacheItemIndexchapters);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncColKey, objKey, ((air_com_musclemotion_entities_BookRealmProxyInterface) object).realmGet$lastSync(), false);
        return objKey;
    }

    /**
     * Same skip rule as the bulk insert. Each object's chapters go through insertOrUpdate as well.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.Book object = (air.com.musclemotion.entities.Book) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null when currentDepth is beyond maxDepth or the source is null. For example, with
     * maxDepth 0 the Book's fields are copied and its chapters are set to null. With maxDepth 1
     * each chapter is copied once more at depth 1.
     */
    public static air.com.musclemotion.entities.Book createDetachedCopy(air.com.musclemotion.entities.Book realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.entities.Book unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.entities.Book();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (air.com.musclemotion.entities.Book) cachedObject.object;
            }
            unmanagedObject = (air.com.musclemotion.entities.Book) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        air_com_musclemotion_entities_BookRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_BookRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_BookRealmProxyInterface realmSource = (air_com_musclemotion_entities_BookRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$language(realmSource.realmGet$language());
        unmanagedCopy.realmSet$bookUrl(realmSource.realmGet$bookUrl());
        unmanagedCopy.realmSet$isPaid(realmSource.realmGet$isPaid());
        // At the depth limit chapters become null, not an empty list, so a caller can tell an
        // unloaded list from an empty one.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$chapters(null);
        } else {
            RealmList<air.com.musclemotion.entities.BookChapter> managedchaptersList = realmSource.realmGet$chapters();
            RealmList<air.com.musclemotion.entities.BookChapter> unmanagedchaptersList = new RealmList<air.com.musclemotion.entities.BookChapter>();
            unmanagedCopy.realmSet$chapters(unmanagedchaptersList);
            int nextDepth = currentDepth + 1;
            int size = managedchaptersList.size();
            for (int i = 0; i < size; i++) {
                air.com.musclemotion.entities.BookChapter item = air_com_musclemotion_entities_BookChapterRealmProxy.createDetachedCopy(managedchaptersList.get(i), nextDepth, maxDepth, cache);
                unmanagedchaptersList.add(item);
            }
        }
        unmanagedCopy.realmSet$lastSync(realmSource.realmGet$lastSync());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row with the values of newObject, including id, which
     * already matched when copyOrUpdate found this row. realmObject is returned as is after the
     * native write.
     */
    static air.com.musclemotion.entities.Book update(Realm realm, BookColumnInfo columnInfo, air.com.musclemotion.entities.Book realmObject, air.com.musclemotion.entities.Book newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        air_com_musclemotion_entities_BookRealmProxyInterface realmSource = (air_com_musclemotion_entities_BookRealmProxyInterface) newObject;
        Table table = realm.getTable(air.com.musclemotion.entities.Book.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmSource.realmGet$id());
        builder.addString(columnInfo.languageColKey, realmSource.realmGet$language());
        builder.addString(columnInfo.bookUrlColKey, realmSource.realmGet$bookUrl());
        builder.addBoolean(columnInfo.isPaidColKey, realmSource.realmGet$isPaid());
        RealmList<air.com.musclemotion.entities.BookChapter> chaptersUnmanagedList = realmSource.realmGet$chapters();
        if (chaptersUnmanagedList != null) {
            // Chapters are always copied with update true, whatever the caller's flag, so chapters
            // whose keys already exist are updated instead of creating duplicates.
            RealmList<air.com.musclemotion.entities.BookChapter> chaptersManagedCopy = new RealmList<air.com.musclemotion.entities.BookChapter>();
            for (int i = 0; i < chaptersUnmanagedList.size(); i++) {
                air.com.musclemotion.entities.BookChapter chaptersItem = chaptersUnmanagedList.get(i);
                air.com.musclemotion.entities.BookChapter cachechapters = (air.com.musclemotion.entities.BookChapter) cache.get(chaptersItem);
                if (cachechapters != null) {
                    chaptersManagedCopy.add(cachechapters);
                } else {
                    chaptersManagedCopy.add(air_com_musclemotion_entities_BookChapterRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_BookChapterRealmProxy.BookChapterColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.BookChapter.class), chaptersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.chaptersColKey, chaptersManagedCopy);
        } else {
            // A null source list is written as an empty list, which clears the row's existing
            // chapter links.
            builder.addObjectList(columnInfo.chaptersColKey, new RealmList<air.com.musclemotion.entities.BookChapter>());
        }
        builder.addInteger(columnInfo.lastSyncColKey, realmSource.realmGet$lastSync());
        // All collected values are written to the existing row in one call. Nothing reaches the
        // row before this line.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives Realm internals access to this proxy's realm and row. It is null on an instance that
     * was never injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
