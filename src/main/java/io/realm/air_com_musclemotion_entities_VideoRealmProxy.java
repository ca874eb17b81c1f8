/*
 * Stores Video objects in a fourteen-column Realm table: a Video subclass whose accessors read and
 * write a stored row instead of Java fields, plus static helpers that declare the schema, resolve
 * column keys, import JSON and move objects into and out of a Realm. Column keys are looked up
 * once by name into VideoColumnInfo and shared by every accessor, while ProxyState carries each
 * proxy's realm, row and construction flags. copy() puts realm, row and column info into the
 * per-thread object context, constructs a proxy that reads them in realm$injectObjectContext, then
 * clears the context. Data comes in through copy, insert, insertOrUpdate or the JSON readers and
 * goes out through createDetachedCopy.
 */
package io.realm;

import air.com.musclemotion.entities.Video;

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

/**
 * Extending Video lets a managed proxy stand in wherever a Video is expected; the overridden
 * realmGet$/realmSet$ methods send each field access to the stored row rather than to fields of
 * the Video superclass.
 */
@SuppressWarnings("all")
public class air_com_musclemotion_entities_VideoRealmProxy extends Video
    implements RealmObjectProxy, air_com_musclemotion_entities_VideoRealmProxyInterface {

    /**
     * Holds one column key per persisted field. createColumnInfo fills the keys by looking each
     * name up in the realm's schema, and every getter, setter, insert and copy path addresses the
     * row through these keys, so the table's physical column order never matters to this class.
     */
    public static final class VideoColumnInfo extends ColumnInfo {
        /**
         * Each long below is a column key returned by addColumnDetails, not a position counted
         * from zero; it is only meaningful against the table whose schema it was read from.
         */
        public long idIndex;
        public long indexIndex;
        public long assetUrlIndex;
        public long audioUrlIndex;
        public long subtitlesUrlIndex;
        public long descriptionIndex;
        public long typeIndex;
        public long theoryIdIndex;
        public long exerciseIdIndex;
        public long sectionIndex;
        public long isPaidIndex;
        public long descriptionIsEnglishIndex;
        public long generalExerciseIdIndex;
        public long assetTypeIndex;

        /**
         * columnCount is handed to ColumnInfo; createColumnInfo passes 14, which matches the
         * fourteen addColumnDetails calls it makes and the fourteen key fields declared above.
         */
        public VideoColumnInfo(int columnCount) {
            super(columnCount);
        }

        // Copies all column keys from the source info into the destination info.
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the caller passes VideoColumnInfo instances; any other ColumnInfo
            // subtype makes this throw ClassCastException before anything is copied.
            final VideoColumnInfo src = (VideoColumnInfo) rawSrc;
            final VideoColumnInfo dst = (VideoColumnInfo) rawDst;
            // One assignment per key field. A key field added to VideoColumnInfo without a
            // matching line here would keep dst's previous key after a copy, and accessors using
            // dst would then address the wrong column.
            dst.idIndex = src.idIndex;
            dst.indexIndex = src.indexIndex;
            dst.assetUrlIndex = src.assetUrlIndex;
            dst.audioUrlIndex = src.audioUrlIndex;
            dst.subtitlesUrlIndex = src.subtitlesUrlIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.typeIndex = src.typeIndex;
            dst.theoryIdIndex = src.theoryIdIndex;
            dst.exerciseIdIndex = src.exerciseIdIndex;
            dst.sectionIndex = src.sectionIndex;
            dst.isPaidIndex = src.isPaidIndex;
            dst.descriptionIsEnglishIndex = src.descriptionIsEnglishIndex;
            dst.generalExerciseIdIndex = src.generalExerciseIdIndex;
            dst.assetTypeIndex = src.assetTypeIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and then handed out unchanged by
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the object context; every accessor reads its
     * column key from here, so a proxy used before injection would have no keys to read.
     */
    private VideoColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; that method uses the null check as its
     * "already injected" test, so the first injection wins and later calls change nothing.
     */
    private ProxyState<Video> proxyState;

    public air_com_musclemotion_entities_VideoRealmProxy() {
        // Marks construction as finished on the state injected earlier; setters branch on
        // proxyState.isUnderConstruction(), so from here on they take the checked path that calls
        // checkIfValid() before writing.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guards against a second injection replacing the realm, row or flags of a proxy that is
        // already bound to a row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that copy() fills with objectContext.set(...) right before
        // constructing a proxy; whatever row and realm are there at this moment become this
        // proxy's for its whole life.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context holding Video's column info, which copy() ensures by
        // passing realm.getSchema().getColumnInfo(Video.class).
        this.columnInfo = (VideoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Video>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // copy() sets this flag to false, so any setter calls made while the proxy is still under
        // construction return without writing and the row keeps the values the builder already
        // stored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // copy() passes Collections.EMPTY_LIST here, so no field is marked excluded for proxies
        // created on that path.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Validity is checked before the row is read, so a getter on an object whose realm is no
        // longer usable fails here rather than reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // The value comes straight from the row on every call; nothing is cached on the proxy, so
        // a later write through another proxy for the same row is visible on the next read.
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // While the proxy is still under construction, a value is written only when default values
        // are accepted; otherwise the call does nothing and the row keeps what it holds. This path
        // writes through the table by object key and does not make the checkIfValid() call that the later
        // path makes first.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idIndex, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, checkIfValid() runs before the row is touched. Every getter and setter in
        // this class keeps that order.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$index() {
        proxyState.getRealm$realm().checkIfValid();
        // The row stores a long and the cast keeps the low 32 bits; every writer shown stores an
        // int, so values such as 7 or -1 come back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.indexIndex);
    }

    @Override
    public void realmSet$index(int value) {
        // index is a primitive int, so unlike the String and Boolean setters there is no null
        // branch on either path; the schema also marks this column as required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The int is widened to long for storage; realmGet$index narrows it back with an (int)
            // cast, so any int value round-trips.
            row.getTable().setLong(columnInfo.indexIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Same order as the other setters: checkIfValid() first, then the write through the
        // proxy's row.
        proxyState.getRow$realm().setLong(columnInfo.indexIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$assetUrl() {
        // assetUrl is declared nullable in the schema, and realmSet$assetUrl writes an explicit
        // null for a null value rather than skipping the write.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.assetUrlIndex);
    }

    @Override
    public void realmSet$assetUrl(String value) {
        // Same construction rule as realmSet$id: during construction the write happens only when
        // default values are accepted, and goes through the table by object key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null assetUrl is stored as a null column value, not as an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.assetUrlIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.assetUrlIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetUrlIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$audioUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.audioUrlIndex);
    }

    @Override
    public void realmSet$audioUrl(String value) {
        // Construction path for audioUrl; with acceptDefaultValue false, as copy() sets it, this
        // returns without touching the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.audioUrlIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.audioUrlIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null audioUrl clears the column with setNull, so a later realmGet$audioUrl on this row
        // returns null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.audioUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.audioUrlIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subtitlesUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subtitlesUrlIndex);
    }

    @Override
    public void realmSet$subtitlesUrl(String value) {
        // Construction path for subtitlesUrl, following the same accept-default rule as the other
        // setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subtitlesUrlIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subtitlesUrlIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is written as a null column value; the schema's false required flag for
        // subtitlesUrl is what allows this.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subtitlesUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subtitlesUrlIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        // Construction path for description; writes only when the injected context accepted
        // default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null description is kept as null, which toString later prints as the text null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        // Construction path for type; the write goes through the table using the row's object key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, type follows the shared order: validity check, then setNull for
        // null or setString otherwise.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$theoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.theoryIdIndex);
    }

    @Override
    public void realmSet$theoryId(String value) {
        // Construction path for theoryId, with the same accept-default gate.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.theoryIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.theoryIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // theoryId is nullable in the schema, so null is written as a null column value here.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.theoryIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.theoryIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$exerciseId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.exerciseIdIndex);
    }

    @Override
    public void realmSet$exerciseId(String value) {
        // Construction path for exerciseId; the gate on getAcceptDefaultValue$realm() comes before
        // the row is fetched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exerciseIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.exerciseIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null exerciseId clears the column rather than leaving the previous value in place.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exerciseIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.exerciseIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$section() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sectionIndex);
    }

    @Override
    public void realmSet$section(String value) {
        // Construction path for section, handled the same way as the other String columns.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sectionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sectionIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null section values become null columns; realmGet$section then returns null for them.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sectionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isPaid() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test must come before getBoolean, because getBoolean yields a primitive and
        // cannot report a null column; without it a null isPaid would come back as a plain
        // boolean.
        if (proxyState.getRow$realm().isNull(columnInfo.isPaidIndex)) {
            return null;
        }
        // The primitive result is boxed into the Boolean return value, so callers see TRUE or
        // FALSE here and null only from the branch above.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPaidIndex);
    }

    @Override
    public void realmSet$isPaid(Boolean value) {
        // Boolean setter with three states: null, true and false, each of which reaches the row on
        // both the construction path and the checked path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isPaidIndex, row.getObjectKey(), true);
                return;
            }
            // value is unboxed only after the null branch has returned, so this call never unboxes
            // a null.
            row.getTable().setBoolean(columnInfo.isPaidIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isPaidIndex);
            return;
        }
        // Reached only with a non-null Boolean, which is unboxed for setBoolean.
        proxyState.getRow$realm().setBoolean(columnInfo.isPaidIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$descriptionIsEnglish() {
        proxyState.getRealm$realm().checkIfValid();
        // As with isPaid, a null column is reported as null before the primitive read below can
        // run.
        if (proxyState.getRow$realm().isNull(columnInfo.descriptionIsEnglishIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.descriptionIsEnglishIndex);
    }

    @Override
    public void realmSet$descriptionIsEnglish(Boolean value) {
        // Construction path for descriptionIsEnglish; null and non-null values are written
        // separately because the column takes either a null or a boolean.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIsEnglishIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.descriptionIsEnglishIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null writes a null column, so realmGet$descriptionIsEnglish reports null afterwards
        // instead of false.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIsEnglishIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.descriptionIsEnglishIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$generalExerciseId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.generalExerciseIdIndex);
    }

    @Override
    public void realmSet$generalExerciseId(String value) {
        // Construction path for generalExerciseId, gated on accepting default values like every
        // other setter here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.generalExerciseIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.generalExerciseIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null generalExerciseId is written as a null column value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.generalExerciseIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.generalExerciseIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$assetType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.assetTypeIndex);
    }

    @Override
    public void realmSet$assetType(String value) {
        // Construction path for assetType, the last of the fourteen columns.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetTypeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.assetTypeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null assetType clears the column; non-null strings are written as given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetTypeIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 14 matches the fourteen addPersistedProperty calls below and the trailing 0 matches
        // the absence of any other kind of property; "Video" is the same name createColumnInfo
        // looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Video", false, 14, 0);
        // Property names here must match the names createColumnInfo passes to addColumnDetails; a
        // name present in one list and not the other would leave a key unresolved.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        // Only index passes true as its last flag. It is the one column whose setters, copy and
        // insert paths never write null, and both JSON readers throw on a null index; every other
        // column passes false and accepts null.
        builder.addPersistedProperty("", "index", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "assetUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "audioUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subtitlesUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "theoryId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exerciseId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "section", RealmFieldType.STRING, false, false, false);
        // isPaid and descriptionIsEnglish are the two BOOLEAN columns; the rest apart from index
        // are STRING.
        builder.addPersistedProperty("", "isPaid", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "descriptionIsEnglish", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "generalExerciseId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "assetType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static VideoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // The count passed here is the number of keys about to be added; it matches the fourteen
        // addColumnDetails calls below.
        VideoColumnInfo columnInfo = new VideoColumnInfo(14);
        // Looks the object schema up by the same name "Video" that getSimpleClassName and
        // ClassNameHelper return.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Video");
        // addColumnDetails returns the column key for the named property; Java field name and
        // stored column name are the same string for every field here.
        columnInfo.idIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.indexIndex = columnInfo.addColumnDetails("index", "index", objectSchemaInfo);
        columnInfo.assetUrlIndex = columnInfo.addColumnDetails("assetUrl", "assetUrl", objectSchemaInfo);
        columnInfo.audioUrlIndex = columnInfo.addColumnDetails("audioUrl", "audioUrl", objectSchemaInfo);
        columnInfo.subtitlesUrlIndex = columnInfo.addColumnDetails("subtitlesUrl", "subtitlesUrl", objectSchemaInfo);
        columnInfo.descriptionIndex = columnInfo.addColumnDetails("description", "description", objectSchemaInfo);
        columnInfo.typeIndex = columnInfo.addColumnDetails("type", "type", objectSchemaInfo);
        columnInfo.theoryIdIndex = columnInfo.addColumnDetails("theoryId", "theoryId", objectSchemaInfo);
        columnInfo.exerciseIdIndex = columnInfo.addColumnDetails("exerciseId", "exerciseId", objectSchemaInfo);
        columnInfo.sectionIndex = columnInfo.addColumnDetails("section", "section", objectSchemaInfo);
        columnInfo.isPaidIndex = columnInfo.addColumnDetails("isPaid", "isPaid", objectSchemaInfo);
        columnInfo.descriptionIsEnglishIndex = columnInfo.addColumnDetails("descriptionIsEnglish", "descriptionIsEnglish", objectSchemaInfo);
        columnInfo.generalExerciseIdIndex = columnInfo.addColumnDetails("generalExerciseId", "generalExerciseId", objectSchemaInfo);
        columnInfo.assetTypeIndex = columnInfo.addColumnDetails("assetType", "assetType", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Must stay equal to the table name used in createExpectedObjectSchemaInfo, createColumnInfo
     * and ClassNameHelper, since each of them looks up the same table.
     */
    public static String getSimpleClassName() {
        return "Video";
    }

    /**
     * Every call creates a new managed row first and then applies only the keys present in json:
     * an absent key leaves the column as the new row starts it, while an explicit JSON null writes
     * null through the setter.
     */
    public static Video createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collections.EMPTY_LIST means no fields are excluded; the returned object is the managed
        // Video that the setter calls below write into.
        Video obj = (Video) realm.createObjectInternal(Video.class, Collections.EMPTY_LIST);
        // has() and isNull() are checked separately so that a missing "id" leaves the column alone
        // while "id": null stores null.
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$id(null);
            } else {
                ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$id((String) json.getString("id"));
            }
        }
        // index is the required column, so a JSON null for it is rejected; the row created above
        // has already been made when this throws.
        if (json.has("index")) {
            if (json.isNull("index")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'index' to null.");
            } else {
                ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$index((int) json.getInt("index"));
            }
        }
        // The String columns from here on follow the same three-way rule: missing key means no
        // write, JSON null means setNull, anything else goes through getString.
        if (json.has("assetUrl")) {
            if (json.isNull("assetUrl")) {
                ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$assetUrl(null);
            } else {
                ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$assetUrl((String) json.getString("assetUrl"));
            }
        }
        if (json.has("audioUrl")) {
            if (json.isNull("audioUrl")) {
                ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$audioUrl(null);
            } else {
                ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$audioUrl((String) json.getString("audioUrl"));
            }
        }
        if (json.has("subtitlesUrl")) {
            if (json.isNull("subtitlesUrl")) {
                ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$subtitlesUrl(null);
            } else {
                ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$subtitlesUrl((String) json.getString("subtitlesUrl"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$description(null);
            } else {
                ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$type(null);
            } else {
                ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("theoryId")) {
            if (json.isNull("theoryId")) {
                ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$theoryId(null);
            } else {
                ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$theoryId((String) json.getString("theoryId"));
            }
        }
        if (json.has("exerciseId")) {
            if (json.isNull("exerciseId")) {
                ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$exerciseId(null);
            } else {
                ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$exerciseId((String) json.getString("exerciseId"));
            }
        }
        if (json.has("section")) {
            if (json.isNull("section")) {
                ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$section(null);
            } else {
                ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$section((String) json.getString("section"));
            }
        }
        // getBoolean throws JSONException unless the value can be read as a boolean; a JSON null
        // instead takes the setNull branch above it.
        if (json.has("isPaid")) {
            if (json.isNull("isPaid")) {
                ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$isPaid(null);
            } else {
                ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$isPaid((boolean) json.getBoolean("isPaid"));
            }
        }
        // descriptionIsEnglish follows the same null-or-boolean rule as isPaid.
        if (json.has("descriptionIsEnglish")) {
            if (json.isNull("descriptionIsEnglish")) {
                ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$descriptionIsEnglish(null);
            } else {
                ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$descriptionIsEnglish((boolean) json.getBoolean("descriptionIsEnglish"));
            }
        }
        if (json.has("generalExerciseId")) {
            if (json.isNull("generalExerciseId")) {
                ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$generalExerciseId(null);
            } else {
                ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$generalExerciseId((String) json.getString("generalExerciseId"));
            }
        }
        if (json.has("assetType")) {
            if (json.isNull("assetType")) {
                ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$assetType(null);
            } else {
                ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$assetType((String) json.getString("assetType"));
            }
        }
        // The result is the managed object created at the top, not a copy.
        return obj;
    }

    @TargetApi(11)
    public static Video createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final Video obj = new Video();
        reader.beginObject();
        // Fields may arrive in any order; each name is matched against the fourteen known columns
        // and anything else is skipped.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue before the next nextName call,
                // otherwise the reader would still be positioned on the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("index")) {
                // The null is consumed before the exception so the reader is not left mid-value;
                // since obj is unmanaged, throwing here writes nothing.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'index' to null.");
                } else {
                    ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$index((int) reader.nextInt());
                }
            } else if (name.equals("assetUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$assetUrl(null);
                } else {
                    ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$assetUrl((String) reader.nextString());
                }
            } else if (name.equals("audioUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$audioUrl(null);
                } else {
                    ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$audioUrl((String) reader.nextString());
                }
            } else if (name.equals("subtitlesUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$subtitlesUrl(null);
                } else {
                    ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$subtitlesUrl((String) reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$description(null);
                } else {
                    ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$type(null);
                } else {
                    ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("theoryId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$theoryId(null);
                } else {
                    ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$theoryId((String) reader.nextString());
                }
            } else if (name.equals("exerciseId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$exerciseId(null);
                } else {
                    ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$exerciseId((String) reader.nextString());
                }
            } else if (name.equals("section")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$section(null);
                } else {
                    ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$section((String) reader.nextString());
                }
            } else if (name.equals("isPaid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$isPaid(null);
                } else {
                    ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$isPaid((boolean) reader.nextBoolean());
                }
            } else if (name.equals("descriptionIsEnglish")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$descriptionIsEnglish(null);
                } else {
                    ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$descriptionIsEnglish((boolean) reader.nextBoolean());
                }
            } else if (name.equals("generalExerciseId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$generalExerciseId(null);
                } else {
                    ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$generalExerciseId((String) reader.nextString());
                }
            } else if (name.equals("assetType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$assetType(null);
                } else {
                    ((air_com_musclemotion_entities_VideoRealmProxyInterface) obj).realmSet$assetType((String) reader.nextString());
                }
            } else {
                // Unknown names have their value skipped, including nested objects or arrays, so
                // extra JSON fields do not break the import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is positioned after this object for a caller
        // that continues reading.
        reader.endObject();
        // Callers must use the returned managed object; obj itself stays a plain, unmanaged Video.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is already live in this same Realm file, a cached managed
     * copy when one exists for this call, and otherwise a new managed copy built by copy().
     */
    public static Video copyOrUpdate(Realm realm, VideoColumnInfo columnInfo, Video object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only unfrozen proxies bound to a realm take this branch; unmanaged Video instances and
        // frozen objects go straight to the cache check and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live proxy from another thread's realm instance is rejected outright rather than
            // read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in the target Realm, so no row is
            // created.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a Video reached twice during one copy
        // operation yields the same managed copy instead of two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Video) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Video copy(Realm realm, VideoColumnInfo columnInfo, Video newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy() repeats the cache check because it can also be called directly without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Video) cachedRealmObject;
        }

        Table table = realm.getTable(Video.class);
        // The builder collects all fourteen values first and creates the row in one step at
        // createNewObject, rather than writing columns to an existing row one at a time.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        // realmGet$index returns a primitive int, which is boxed here for addInteger.
        builder.addInteger(columnInfo.indexIndex, Integer.valueOf(newObject.realmGet$index()));
        builder.addString(columnInfo.assetUrlIndex, newObject.realmGet$assetUrl());
        builder.addString(columnInfo.audioUrlIndex, newObject.realmGet$audioUrl());
        builder.addString(columnInfo.subtitlesUrlIndex, newObject.realmGet$subtitlesUrl());
        builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addString(columnInfo.theoryIdIndex, newObject.realmGet$theoryId());
        builder.addString(columnInfo.exerciseIdIndex, newObject.realmGet$exerciseId());
        builder.addString(columnInfo.sectionIndex, newObject.realmGet$section());
        // isPaid and descriptionIsEnglish are passed as Boolean, so a null on the source reaches
        // the builder as null.
        builder.addBoolean(columnInfo.isPaidIndex, newObject.realmGet$isPaid());
        builder.addBoolean(columnInfo.descriptionIsEnglishIndex, newObject.realmGet$descriptionIsEnglish());
        builder.addString(columnInfo.generalExerciseIdIndex, newObject.realmGet$generalExerciseId());
        builder.addString(columnInfo.assetTypeIndex, newObject.realmGet$assetType());
        // The new row exists once this returns; the proxy built below is only a view onto it.
        UncheckedRow row = builder.createNewObject();

        // The proxy picks up realm, row and column info from the thread's object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag makes any setter calls during proxy construction return without writing,
        // so they cannot overwrite the values the builder just stored.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Video.class), false, Collections.EMPTY_LIST);
        air_com_musclemotion_entities_VideoRealmProxy managedCopy = new air_com_musclemotion_entities_VideoRealmProxy();
        // Clearing right after construction keeps a later proxy on this thread from picking up
        // this row and realm.
        objectContext.clear();
        // Recorded after the row exists so a later reference to the same source object within this
        // copy reuses this managed copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns the object key of the row holding this object: the existing key when the object is
     * already managed in this file, otherwise the key of a newly created row.
     */
    public static long insert(Realm realm, Video object, Map<RealmModel,Long> cache) {
        // Unlike copyOrUpdate there is no thread comparison here; only an unfrozen proxy whose
        // realm has the same path short-circuits to its existing key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Video.class);
        long tableNativePtr = table.getNativePtr();
        VideoColumnInfo columnInfo = (VideoColumnInfo) realm.getSchema().getColumnInfo(Video.class);
        // Creates an empty row first; the columns are then written one at a time through the
        // table's native pointer.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so callers that consult the cache see
        // this object as already inserted.
        cache.put(object, objKey);
        String realmGet$id = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$id();
        // A null String is skipped rather than written, so the column keeps the value the new row
        // starts with; insertOrUpdate differs by writing an explicit null.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        }
        // index is always written because it is a primitive and cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.indexIndex, objKey, ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$index(), false);
        String realmGet$assetUrl = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$assetUrl();
        if (realmGet$assetUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetUrlIndex, objKey, realmGet$assetUrl, false);
        }
        String realmGet$audioUrl = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$audioUrl();
        if (realmGet$audioUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audioUrlIndex, objKey, realmGet$audioUrl, false);
        }
        String realmGet$subtitlesUrl = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$subtitlesUrl();
        if (realmGet$subtitlesUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitlesUrlIndex, objKey, realmGet$subtitlesUrl, false);
        }
        String realmGet$description = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
        }
        String realmGet$type = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        }
        String realmGet$theoryId = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$theoryId();
        if (realmGet$theoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.theoryIdIndex, objKey, realmGet$theoryId, false);
        }
        String realmGet$exerciseId = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$exerciseId();
        if (realmGet$exerciseId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exerciseIdIndex, objKey, realmGet$exerciseId, false);
        }
        String realmGet$section = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$section();
        if (realmGet$section != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionIndex, objKey, realmGet$section, false);
        }
        // The Boolean columns follow the same rule as the Strings: null means no write, anything
        // else is unboxed for nativeSetBoolean.
        Boolean realmGet$isPaid = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$isPaid();
        if (realmGet$isPaid != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidIndex, objKey, realmGet$isPaid, false);
        }
        Boolean realmGet$descriptionIsEnglish = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$descriptionIsEnglish();
        if (realmGet$descriptionIsEnglish != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.descriptionIsEnglishIndex, objKey, realmGet$descriptionIsEnglish, false);
        }
        String realmGet$generalExerciseId = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$generalExerciseId();
        if (realmGet$generalExerciseId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generalExerciseIdIndex, objKey, realmGet$generalExerciseId, false);
        }
        String realmGet$assetType = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$assetType();
        if (realmGet$assetType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetTypeIndex, objKey, realmGet$assetType, false);
        }
        // This key is also what the cache holds for object.
        return objKey;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column info are fetched once and
     * reused for every object the iterator yields.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Video.class);
        long tableNativePtr = table.getNativePtr();
        VideoColumnInfo columnInfo = (VideoColumnInfo) realm.getSchema().getColumnInfo(Video.class);
        Video object = null;
        while (objects.hasNext()) {
            object = (Video) objects.next();
            // An object already in the cache, from earlier in this iteration or from the caller,
            // is skipped, so the same instance listed twice gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object already managed in this file adds no row; its existing key is cached
                // instead so later lookups resolve to it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Every other object gets a fresh row whose key is cached before its columns are
            // written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$id();
            // As in single insert, null fields are left unwritten and only non-null values reach
            // the row.
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
            }
            // index is written unconditionally for every inserted object.
            Table.nativeSetLong(tableNativePtr, columnInfo.indexIndex, objKey, ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$index(), false);
            String realmGet$assetUrl = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$assetUrl();
            if (realmGet$assetUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetUrlIndex, objKey, realmGet$assetUrl, false);
            }
            String realmGet$audioUrl = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$audioUrl();
            if (realmGet$audioUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.audioUrlIndex, objKey, realmGet$audioUrl, false);
            }
            String realmGet$subtitlesUrl = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$subtitlesUrl();
            if (realmGet$subtitlesUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitlesUrlIndex, objKey, realmGet$subtitlesUrl, false);
            }
            String realmGet$description = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
            }
            String realmGet$type = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
            }
            String realmGet$theoryId = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$theoryId();
            if (realmGet$theoryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.theoryIdIndex, objKey, realmGet$theoryId, false);
            }
            String realmGet$exerciseId = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$exerciseId();
            if (realmGet$exerciseId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.exerciseIdIndex, objKey, realmGet$exerciseId, false);
            }
            String realmGet$section = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$section();
            if (realmGet$section != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sectionIndex, objKey, realmGet$section, false);
            }
            Boolean realmGet$isPaid = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$isPaid();
            if (realmGet$isPaid != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidIndex, objKey, realmGet$isPaid, false);
            }
            Boolean realmGet$descriptionIsEnglish = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$descriptionIsEnglish();
            if (realmGet$descriptionIsEnglish != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.descriptionIsEnglishIndex, objKey, realmGet$descriptionIsEnglish, false);
            }
            String realmGet$generalExerciseId = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$generalExerciseId();
            if (realmGet$generalExerciseId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.generalExerciseIdIndex, objKey, realmGet$generalExerciseId, false);
            }
            String realmGet$assetType = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$assetType();
            if (realmGet$assetType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetTypeIndex, objKey, realmGet$assetType, false);
            }
        }
    }

    /**
     * Like insert, each object not already managed in this file gets a new row from createRow; the
     * difference is that null fields are written as explicit nulls instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, Video object, Map<RealmModel,Long> cache) {
        // Same short-circuit as insert: an unfrozen proxy in a realm with the same path returns
        // its own row's key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Video.class);
        long tableNativePtr = table.getNativePtr();
        VideoColumnInfo columnInfo = (VideoColumnInfo) realm.getSchema().getColumnInfo(Video.class);
        long objKey = OsObject.createRow(table);
        // Cached before any column write, as in insert.
        cache.put(object, objKey);
        String realmGet$id = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        } else {
            // A null id is stored with nativeSetNull, so the column ends up null rather than at
            // the new row's starting value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        // index has no null branch because it is a primitive int.
        Table.nativeSetLong(tableNativePtr, columnInfo.indexIndex, objKey, ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$index(), false);
        String realmGet$assetUrl = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$assetUrl();
        if (realmGet$assetUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetUrlIndex, objKey, realmGet$assetUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetUrlIndex, objKey, false);
        }
        String realmGet$audioUrl = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$audioUrl();
        if (realmGet$audioUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audioUrlIndex, objKey, realmGet$audioUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.audioUrlIndex, objKey, false);
        }
        String realmGet$subtitlesUrl = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$subtitlesUrl();
        if (realmGet$subtitlesUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitlesUrlIndex, objKey, realmGet$subtitlesUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitlesUrlIndex, objKey, false);
        }
        String realmGet$description = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
        }
        String realmGet$type = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
        }
        String realmGet$theoryId = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$theoryId();
        if (realmGet$theoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.theoryIdIndex, objKey, realmGet$theoryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.theoryIdIndex, objKey, false);
        }
        String realmGet$exerciseId = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$exerciseId();
        if (realmGet$exerciseId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exerciseIdIndex, objKey, realmGet$exerciseId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exerciseIdIndex, objKey, false);
        }
        String realmGet$section = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$section();
        if (realmGet$section != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionIndex, objKey, realmGet$section, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectionIndex, objKey, false);
        }
        // A null isPaid is written as a null column; true and false are unboxed and written with
        // nativeSetBoolean.
        Boolean realmGet$isPaid = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$isPaid();
        if (realmGet$isPaid != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidIndex, objKey, realmGet$isPaid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPaidIndex, objKey, false);
        }
        Boolean realmGet$descriptionIsEnglish = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$descriptionIsEnglish();
        if (realmGet$descriptionIsEnglish != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.descriptionIsEnglishIndex, objKey, realmGet$descriptionIsEnglish, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIsEnglishIndex, objKey, false);
        }
        String realmGet$generalExerciseId = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$generalExerciseId();
        if (realmGet$generalExerciseId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generalExerciseIdIndex, objKey, realmGet$generalExerciseId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.generalExerciseIdIndex, objKey, false);
        }
        String realmGet$assetType = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$assetType();
        if (realmGet$assetType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetTypeIndex, objKey, realmGet$assetType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetTypeIndex, objKey, false);
        }
        // Returned key matches the one just cached for object.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate; the table handle and column info are fetched once before the
     * loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Video.class);
        long tableNativePtr = table.getNativePtr();
        VideoColumnInfo columnInfo = (VideoColumnInfo) realm.getSchema().getColumnInfo(Video.class);
        Video object = null;
        while (objects.hasNext()) {
            object = (Video) objects.next();
            // Objects already in the cache are skipped, so repeated instances in the iterator
            // produce one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects from the same file are mapped to their existing key without
                // writing anything.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // All remaining objects get a new row, and every nullable column is written either
            // with its value or with an explicit null.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.indexIndex, objKey, ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$index(), false);
            String realmGet$assetUrl = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$assetUrl();
            if (realmGet$assetUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetUrlIndex, objKey, realmGet$assetUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetUrlIndex, objKey, false);
            }
            String realmGet$audioUrl = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$audioUrl();
            if (realmGet$audioUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.audioUrlIndex, objKey, realmGet$audioUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.audioUrlIndex, objKey, false);
            }
            String realmGet$subtitlesUrl = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$subtitlesUrl();
            if (realmGet$subtitlesUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitlesUrlIndex, objKey, realmGet$subtitlesUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subtitlesUrlIndex, objKey, false);
            }
            String realmGet$description = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
            }
            String realmGet$type = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
            }
            String realmGet$theoryId = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$theoryId();
            if (realmGet$theoryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.theoryIdIndex, objKey, realmGet$theoryId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.theoryIdIndex, objKey, false);
            }
            String realmGet$exerciseId = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$exerciseId();
            if (realmGet$exerciseId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.exerciseIdIndex, objKey, realmGet$exerciseId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.exerciseIdIndex, objKey, false);
            }
            String realmGet$section = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$section();
            if (realmGet$section != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sectionIndex, objKey, realmGet$section, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sectionIndex, objKey, false);
            }
            Boolean realmGet$isPaid = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$isPaid();
            if (realmGet$isPaid != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidIndex, objKey, realmGet$isPaid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isPaidIndex, objKey, false);
            }
            Boolean realmGet$descriptionIsEnglish = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$descriptionIsEnglish();
            if (realmGet$descriptionIsEnglish != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.descriptionIsEnglishIndex, objKey, realmGet$descriptionIsEnglish, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIsEnglishIndex, objKey, false);
            }
            String realmGet$generalExerciseId = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$generalExerciseId();
            if (realmGet$generalExerciseId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.generalExerciseIdIndex, objKey, realmGet$generalExerciseId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.generalExerciseIdIndex, objKey, false);
            }
            String realmGet$assetType = ((air_com_musclemotion_entities_VideoRealmProxyInterface) object).realmGet$assetType();
            if (realmGet$assetType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetTypeIndex, objKey, realmGet$assetType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetTypeIndex, objKey, false);
            }
        }
    }

    /**
     * Produces an unmanaged Video holding the same fourteen values as realmObject. Returns null
     * for a null input or when currentDepth exceeds maxDepth; for example maxDepth 0 copies at
     * depth 0 and returns null at depth 1.
     */
    public static Video createDetachedCopy(Video realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its unmanaged copy and the smallest depth at which
        // it was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Video unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Video();
            // The new copy is cached before its fields are filled, so a repeated visit during the
            // same detach finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Video) cachedObject.object;
            }
            unmanagedObject = (Video) cachedObject.object;
            // Example: an object first copied at depth 2 and met again at depth 1 has 1 < 2, so
            // its fields are copied again onto the same instance and minDepth becomes 1; a later
            // visit at depth 1 or deeper returns the cached copy.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        air_com_musclemotion_entities_VideoRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_VideoRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_VideoRealmProxyInterface realmSource = (air_com_musclemotion_entities_VideoRealmProxyInterface) realmObject;
        // Every read below goes through the managed getter, so each one runs checkIfValid() on the
        // source realm before its value is copied.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // index copies as a plain int; the Boolean and String fields copy nulls through unchanged.
        unmanagedCopy.realmSet$index(realmSource.realmGet$index());
        unmanagedCopy.realmSet$assetUrl(realmSource.realmGet$assetUrl());
        unmanagedCopy.realmSet$audioUrl(realmSource.realmGet$audioUrl());
        unmanagedCopy.realmSet$subtitlesUrl(realmSource.realmGet$subtitlesUrl());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$theoryId(realmSource.realmGet$theoryId());
        unmanagedCopy.realmSet$exerciseId(realmSource.realmGet$exerciseId());
        unmanagedCopy.realmSet$section(realmSource.realmGet$section());
        // The Boolean fields are passed as Boolean, so a null in the source stays null in the copy
        // rather than turning into false.
        unmanagedCopy.realmSet$isPaid(realmSource.realmGet$isPaid());
        unmanagedCopy.realmSet$descriptionIsEnglish(realmSource.realmGet$descriptionIsEnglish());
        unmanagedCopy.realmSet$generalExerciseId(realmSource.realmGet$generalExerciseId());
        unmanagedCopy.realmSet$assetType(realmSource.realmGet$assetType());

        // Only plain column values are copied and no other objects are referenced, so the depth
        // arguments affect only the top-level guard and the cache.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object is reported without touching the row, since the getters below would
        // fail their validity checks.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like Video = proxy[{id:a1},{index:3},{assetUrl:null},...], with each field
        // in its own braces in schema order and null values printed as the text null.
        StringBuilder stringBuilder = new StringBuilder("Video = proxy[");
        stringBuilder.append("{id:");
        // Each nullable getter is called twice, once for the test and once for the value, and each
        // call reads the row again.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{index:");
        // index needs no null check because it is a primitive int.
        stringBuilder.append(realmGet$index());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetUrl:");
        stringBuilder.append(realmGet$assetUrl() != null ? realmGet$assetUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{audioUrl:");
        stringBuilder.append(realmGet$audioUrl() != null ? realmGet$audioUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitlesUrl:");
        stringBuilder.append(realmGet$subtitlesUrl() != null ? realmGet$subtitlesUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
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
        stringBuilder.append("{section:");
        stringBuilder.append(realmGet$section() != null ? realmGet$section() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPaid:");
        // The Boolean fields print as true or false, or as the text null when the column is null.
        stringBuilder.append(realmGet$isPaid() != null ? realmGet$isPaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descriptionIsEnglish:");
        stringBuilder.append(realmGet$descriptionIsEnglish() != null ? realmGet$descriptionIsEnglish() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{generalExerciseId:");
        stringBuilder.append(realmGet$generalExerciseId() != null ? realmGet$generalExerciseId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetType:");
        stringBuilder.append(realmGet$assetType() != null ? realmGet$assetType() : "null");
        stringBuilder.append("}");
        // The closing bracket follows the last field with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the live state object itself, which other code uses to reach this proxy's realm
        // and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash comes from where the row lives, not from its field values: realm file path,
        // table class name and object key, so two proxies for the same row hash alike and editing
        // a field leaves the hash unchanged.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getClassName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination; a null path or class name contributes 0 rather than
        // throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its high and low halves, e.g. key 4294967296
        // (2^32) gives 4294967297, whose low 32 bits are 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so a proxy never equals a plain unmanaged Video even when
        // every field holds the same value.
        if (o == null || getClass() != o.getClass()) return false;

        air_com_musclemotion_entities_VideoRealmProxy aVideo = (air_com_musclemotion_entities_VideoRealmProxy)o;

        BaseRealm otherRealm = aVideo.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Proxies from different Realm files are never equal; two null paths count as the same
        // path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy for the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both realms must also be at the same version, so the same row seen from two snapshots
        // compares unequal; hashCode leaves version out, which is consistent since equal proxies
        // still share path, class name and key.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getClassName();
        String otherTableName = aVideo.proxyState.getRow$realm().getTable().getClassName();
        // Same table class name is required, using the same null-tolerant comparison as the path.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys must match; with path, frozen state, version and table all
        // equal, this identifies the same stored row.
        if (proxyState.getRow$realm().getObjectKey() != aVideo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * Must stay equal to "Video" as used in the schema builder, createColumnInfo and
         * getSimpleClassName, since all of them name the same table.
         */
        public static final String INTERNAL_CLASS_NAME = "Video";
    }

}
