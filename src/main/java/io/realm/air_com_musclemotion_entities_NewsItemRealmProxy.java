/*
 * Maps the NewsItem model onto a Realm table of seventeen columns keyed by the string column id,
 * and moves values between that table, JSON input and plain NewsItem objects. A proxy instance is
 * bound to one row by realm$injectObjectContext, which reads the realm, row and column keys that a
 * caller leaves in BaseRealm.objectContext. Each place here that constructs the proxy therefore
 * sets that context, calls new and then clears it. The realmGet$ and realmSet$ accessors read and
 * write that row through the shared ProxyState. The static methods build the schema and column
 * keys, create or update rows from JSON or objects, bulk-insert rows and copy managed rows back
 * out to unmanaged objects.
 */
package io.realm;

import com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper;
import air.com.musclemotion.entities.NewsItem;

import android.annotation.TargetApi;
import android.os.Build;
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

/** @noinspection all*/
public class air_com_musclemotion_entities_NewsItemRealmProxy extends NewsItem
    implements RealmObjectProxy, air_com_musclemotion_entities_NewsItemRealmProxyInterface {

  /**
   * Holds the column key of each NewsItem property in the table, one long per property. The
   * accessors and the static writers find every column through these fields rather than by name.
   * createColumnInfo fills them from the schema, and copy transfers them from one instance to
   * another.
   */
  public static final class NewsItemColumnInfo extends ColumnInfo {
    /**
     * Column key of the primary-key column. Besides the id accessors, it is passed as
     * pkColumnIndex to the key lookups in createOrUpdateUsingJsonObject, copyOrUpdate and the
     * insert methods.
     */
    public long idColumn;
    public long typeColumn;
    public long titleColumn;
    public long subtitleColumn;
    public long imageUrlColumn;
    public long dateColumn;
    public long isPaidColumn;
    public long theoryIdColumn;
    public long sectionColumn;
    public long exerciseIdColumn;
    public long muscularIdColumn;
    public long skeletalIdColumn;
    public long mmplanIdColumn;
    public long mmplanDisplayIdColumn;
    public long newsIdColumn;
    public long generalTheoryIdColumn;
    public long generalExerciseIdColumn;

    /**
     * columnCount sizes the column details held by the base class; createColumnInfo passes 17, one
     * for each key field declared above.
     */
    public NewsItemColumnInfo(int columnCount) {
      super(columnCount);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void copy(ColumnInfo src, ColumnInfo dst) {
      final NewsItemColumnInfo srcInfo = (NewsItemColumnInfo) src;
      final NewsItemColumnInfo dstInfo = (NewsItemColumnInfo) dst;
      dstInfo.idColumn = srcInfo.idColumn;
      dstInfo.typeColumn = srcInfo.typeColumn;
      dstInfo.titleColumn = srcInfo.titleColumn;
      dstInfo.subtitleColumn = srcInfo.subtitleColumn;
      dstInfo.imageUrlColumn = srcInfo.imageUrlColumn;
      dstInfo.dateColumn = srcInfo.dateColumn;
      dstInfo.isPaidColumn = srcInfo.isPaidColumn;
      dstInfo.theoryIdColumn = srcInfo.theoryIdColumn;
      dstInfo.sectionColumn = srcInfo.sectionColumn;
      dstInfo.exerciseIdColumn = srcInfo.exerciseIdColumn;
      dstInfo.muscularIdColumn = srcInfo.muscularIdColumn;
      dstInfo.skeletalIdColumn = srcInfo.skeletalIdColumn;
      dstInfo.mmplanIdColumn = srcInfo.mmplanIdColumn;
      dstInfo.mmplanDisplayIdColumn = srcInfo.mmplanDisplayIdColumn;
      dstInfo.newsIdColumn = srcInfo.newsIdColumn;
      dstInfo.generalTheoryIdColumn = srcInfo.generalTheoryIdColumn;
      dstInfo.generalExerciseIdColumn = srcInfo.generalExerciseIdColumn;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once during class initialisation and handed out unchanged by
   * getExpectedObjectSchemaInfo, so the expected schema lists the same seventeen properties for
   * the life of the process.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Column keys used by this proxy's field accessors. Set from the object context by
   * realm$injectObjectContext and not changed afterwards by code here.
   */
  private NewsItemColumnInfo columnInfo;
  /**
   * Realm, row, default-value flag and exclusion list of this proxy, shared by all its accessors.
   * It stays null until realm$injectObjectContext runs; the guard there keeps a second call from
   * replacing it.
   */
  private ProxyState<NewsItem> proxyState;

  /**
   * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
   * when this runs; the callers in this class meet that by setting BaseRealm.objectContext just
   * before new. After setConstructionFinished the realmSet$ methods stop taking their construction
   * branch and write through the row, and realmSet$id starts to throw.
   */
  public air_com_musclemotion_entities_NewsItemRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Binds this proxy to the realm, row, column keys, default-value flag and excluded fields that
   * the caller left in BaseRealm.objectContext.
   */
  @Override
  public void realm$injectObjectContext() {
    // Makes the call idempotent: once bound, a later call keeps the original realm and row even if
    // the context now holds another object's values.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context holds a NewsItemColumnInfo, which the set calls in this class
    // provide, either from realm.getSchema().getColumnInfo(NewsItem.class) or from the columnInfo
    // argument of copyOrUpdate.
    this.columnInfo = (NewsItemColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<NewsItem>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // This flag governs the realmSet$ methods while construction is unfinished: with false they
    // return without writing. The binding calls in this class pass false.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads the primary key of the bound row. Like every field getter here, it first calls
   * checkIfValid on the owning realm and then reads the cell directly from the row, so the result
   * reflects the row at call time rather than a value stored in the object.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    // The schema declares id nullable, and the JSON paths can create a row with a null key, so
    // this can return null.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumn);
  }

  @Override
  public void realmSet$id(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // This is a primary key property. It can only be set the first time.
    proxyState.getRealm$realm().checkIfValid();
    // Reached on any call to a fully constructed proxy, even one passing the value already stored,
    // because a row's key is fixed once the row exists. The validity check runs first. The JSON
    // and copy paths in this class hand the key to createObjectInternal, createRowWithPrimaryKey
    // or OsObjectBuilder instead of calling this setter.
    throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  /**
   * Returns the type cell of the bound row, null when the cell holds null.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$type() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColumn);
  }

  /**
   * Writes the nullable type column along one of two paths. While construction is unfinished it
   * writes through the table by object key, or drops the value if defaults are not accepted;
   * afterwards it checks the realm and writes through the row. On both paths null becomes an
   * explicit null cell rather than a string.
   */
  @Override
  public void realmSet$type(String value) {
    if (proxyState.isUnderConstruction()) {
      // With the flag off, a value assigned during construction is dropped and the cell keeps what
      // the row was created with.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // During construction the write goes through the Table with the row's object key and a
      // trailing true, the form used for default values; the Row calls after construction take no
      // such flag.
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.typeColumn, row$realm.getObjectKey(), true);
        return;
      }
      row$realm.getTable().setString(columnInfo.typeColumn, row$realm.getObjectKey(), value, true);
      return;
    }
    // checkIfValid runs before the write, so a closed or invalid realm is reported before the row
    // is touched.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.typeColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.typeColumn, value);
  }

  /**
   * Returns the title cell, null when empty of a value; the validity check comes first as in every
   * field getter.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$title() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColumn);
  }

  /**
   * Same two-path write as realmSet$type, on the title column; a null value is stored as a null
   * cell, which the schema allows because title is not required.
   */
  @Override
  public void realmSet$title(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.titleColumn, row$realm.getObjectKey(), true);
        return;
      }
      row$realm.getTable().setString(columnInfo.titleColumn, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.titleColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.titleColumn, value);
  }

  /**
   * Returns the subtitle cell of the bound row, or null.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$subtitle() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subtitleColumn);
  }

  /**
   * Same construction and post-construction handling as realmSet$type, applied to the subtitle
   * column.
   */
  @Override
  public void realmSet$subtitle(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.subtitleColumn, row$realm.getObjectKey(), true);
        return;
      }
      row$realm.getTable().setString(columnInfo.subtitleColumn, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.subtitleColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.subtitleColumn, value);
  }

  /**
   * Returns the imageUrl cell of the bound row, or null.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$imageUrl() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageUrlColumn);
  }

  /**
   * Same two-path write as realmSet$type, on the imageUrl column; null clears the cell.
   */
  @Override
  public void realmSet$imageUrl(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.imageUrlColumn, row$realm.getObjectKey(), true);
        return;
      }
      row$realm.getTable().setString(columnInfo.imageUrlColumn, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.imageUrlColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.imageUrlColumn, value);
  }

  /**
   * date is an INTEGER column marked required in the schema, so the getter returns a primitive
   * long and has no null case.
   */
  @Override
  @SuppressWarnings("cast")
  public long realmGet$date() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.dateColumn);
  }

  /**
   * No null branch is needed because the parameter is a primitive; the two JSON readers reject a
   * null date before any setter is reached with it.
   */
  @Override
  public void realmSet$date(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      // Same construction-time default write as the string setters, through setLong with the
      // trailing true.
      row$realm.getTable().setLong(columnInfo.dateColumn, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.dateColumn, value);
  }

  /**
   * isPaid is a required BOOLEAN column, so the getter returns a primitive and has no null case.
   */
  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$isPaid() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPaidColumn);
  }

  /**
   * Mirrors realmSet$date with setBoolean; a null isPaid is refused by the JSON readers before
   * reaching here.
   */
  @Override
  public void realmSet$isPaid(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      row$realm.getTable().setBoolean(columnInfo.isPaidColumn, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isPaidColumn, value);
  }

  /**
   * Returns the theoryId cell of the bound row, or null.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$theoryId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.theoryIdColumn);
  }

  /**
   * Same two-path write as realmSet$type, on the theoryId column; null clears the cell.
   */
  @Override
  public void realmSet$theoryId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.theoryIdColumn, row$realm.getObjectKey(), true);
        return;
      }
      row$realm.getTable().setString(columnInfo.theoryIdColumn, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.theoryIdColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.theoryIdColumn, value);
  }

  /**
   * Returns the section cell of the bound row, or null.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$section() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sectionColumn);
  }

  /**
   * Same two-path write as realmSet$type, on the section column.
   */
  @Override
  public void realmSet$section(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.sectionColumn, row$realm.getObjectKey(), true);
        return;
      }
      row$realm.getTable().setString(columnInfo.sectionColumn, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.sectionColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.sectionColumn, value);
  }

  /**
   * Returns the exerciseId cell of the bound row, or null.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$exerciseId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exerciseIdColumn);
  }

  /**
   * Same two-path write as realmSet$type, on the exerciseId column; null clears the cell.
   */
  @Override
  public void realmSet$exerciseId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.exerciseIdColumn, row$realm.getObjectKey(), true);
        return;
      }
      row$realm.getTable().setString(columnInfo.exerciseIdColumn, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.exerciseIdColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.exerciseIdColumn, value);
  }

  /**
   * Returns the muscularId cell of the bound row, or null.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$muscularId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.muscularIdColumn);
  }

  /**
   * Same two-path write as realmSet$type, on the muscularId column.
   */
  @Override
  public void realmSet$muscularId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.muscularIdColumn, row$realm.getObjectKey(), true);
        return;
      }
      row$realm.getTable().setString(columnInfo.muscularIdColumn, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.muscularIdColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.muscularIdColumn, value);
  }

  /**
   * Returns the skeletalId cell of the bound row, or null.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$skeletalId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.skeletalIdColumn);
  }

  /**
   * Same two-path write as realmSet$type, on the skeletalId column; null clears the cell.
   */
  @Override
  public void realmSet$skeletalId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.skeletalIdColumn, row$realm.getObjectKey(), true);
        return;
      }
      row$realm.getTable().setString(columnInfo.skeletalIdColumn, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.skeletalIdColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.skeletalIdColumn, value);
  }

  /**
   * Returns the mmplanId cell of the bound row, or null.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$mmplanId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mmplanIdColumn);
  }

  /**
   * Same two-path write as realmSet$type, on the mmplanId column.
   */
  @Override
  public void realmSet$mmplanId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.mmplanIdColumn, row$realm.getObjectKey(), true);
        return;
      }
      row$realm.getTable().setString(columnInfo.mmplanIdColumn, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mmplanIdColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mmplanIdColumn, value);
  }

  /**
   * Returns the mmplanDisplayId cell of the bound row, or null.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$mmplanDisplayId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mmplanDisplayIdColumn);
  }

  /**
   * Same two-path write as realmSet$type, on the mmplanDisplayId column; null clears the cell.
   */
  @Override
  public void realmSet$mmplanDisplayId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.mmplanDisplayIdColumn, row$realm.getObjectKey(), true);
        return;
      }
      row$realm.getTable().setString(columnInfo.mmplanDisplayIdColumn, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mmplanDisplayIdColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mmplanDisplayIdColumn, value);
  }

  /**
   * Returns the newsId cell of the bound row, or null. This is an ordinary nullable column,
   * separate from the primary key id.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$newsId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newsIdColumn);
  }

  /**
   * Same two-path write as realmSet$type, on the newsId column; unlike realmSet$id it can be
   * changed after construction.
   */
  @Override
  public void realmSet$newsId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.newsIdColumn, row$realm.getObjectKey(), true);
        return;
      }
      row$realm.getTable().setString(columnInfo.newsIdColumn, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.newsIdColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.newsIdColumn, value);
  }

  /**
   * Returns the generalTheoryId cell of the bound row, or null.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$generalTheoryId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.generalTheoryIdColumn);
  }

  /**
   * Same two-path write as realmSet$type, on the generalTheoryId column.
   */
  @Override
  public void realmSet$generalTheoryId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.generalTheoryIdColumn, row$realm.getObjectKey(), true);
        return;
      }
      row$realm.getTable().setString(columnInfo.generalTheoryIdColumn, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.generalTheoryIdColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.generalTheoryIdColumn, value);
  }

  /**
   * Returns the generalExerciseId cell of the bound row, or null.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$generalExerciseId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.generalExerciseIdColumn);
  }

  /**
   * Same two-path write as realmSet$type, on the generalExerciseId column; null clears the cell.
   */
  @Override
  public void realmSet$generalExerciseId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.generalExerciseIdColumn, row$realm.getObjectKey(), true);
        return;
      }
      row$realm.getTable().setString(columnInfo.generalExerciseIdColumn, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.generalExerciseIdColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.generalExerciseIdColumn, value);
  }

  /**
   * Exposes the shared state without a validity check. The static helpers here read its realm and
   * row to decide whether an object is already managed by a given realm, in copyOrUpdate, insert
   * and insertOrUpdate, and to find the source realm in createDetachedCopy.
   */
  @Override
  @SuppressWarnings("unchecked")
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Describes the table as this class expects it. The builder is sized for 17 persisted and 0
   * computed properties, matching the addPersistedProperty calls below, so adding or removing a
   * property means changing both the count and the calls.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NewsItem", false, 17, 0);
    // The three booleans after the type are primary key, indexed and required; id is the only
    // property with the first flag set, and its required flag is false, which is why null keys are
    // accepted elsewhere in this class.
    builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "subtitle", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "imageUrl", RealmFieldType.STRING, false, false, false);
    // date and isPaid are the only two properties with the required flag set, which is why both
    // JSON readers throw on a null for either, and why the insert methods write them without a
    // null check.
    builder.addPersistedProperty(NO_ALIAS, "date", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "isPaid", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "theoryId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "section", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "exerciseId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "muscularId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "skeletalId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "mmplanId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "mmplanDisplayId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "newsId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "generalTheoryId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "generalExerciseId", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the expected object schema information.
   *
   * @return the expected {@link OsObjectSchemaInfo}.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Returns the ColumnInfo for this proxy.
   *
   * @param osSchemaInfo the schema containing the native column information.
   * @return the {@link ColumnInfo} for this proxy.
   */
  public static NewsItemColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
    // 17 sizes the column details to the number of NewsItem properties resolved below.
    final NewsItemColumnInfo columnInfo = new NewsItemColumnInfo(17);
    // Looks the object schema up by the internal name NewsItem, the same name given in
    // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper; these four must
    // agree for the keys to come from this table's schema.
    final OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("NewsItem");
    // Each addColumnDetails call resolves one property name in the schema to its column key and
    // records it; the Java field name and the column name are the same string for every property
    // here.
    columnInfo.idColumn = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
    columnInfo.typeColumn = columnInfo.addColumnDetails("type", "type", objectSchemaInfo);
    columnInfo.titleColumn = columnInfo.addColumnDetails("title", "title", objectSchemaInfo);
    columnInfo.subtitleColumn = columnInfo.addColumnDetails("subtitle", "subtitle", objectSchemaInfo);
    columnInfo.imageUrlColumn = columnInfo.addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
    columnInfo.dateColumn = columnInfo.addColumnDetails("date", "date", objectSchemaInfo);
    columnInfo.isPaidColumn = columnInfo.addColumnDetails("isPaid", "isPaid", objectSchemaInfo);
    columnInfo.theoryIdColumn = columnInfo.addColumnDetails("theoryId", "theoryId", objectSchemaInfo);
    columnInfo.sectionColumn = columnInfo.addColumnDetails("section", "section", objectSchemaInfo);
    columnInfo.exerciseIdColumn = columnInfo.addColumnDetails("exerciseId", "exerciseId", objectSchemaInfo);
    columnInfo.muscularIdColumn = columnInfo.addColumnDetails("muscularId", "muscularId", objectSchemaInfo);
    columnInfo.skeletalIdColumn = columnInfo.addColumnDetails("skeletalId", "skeletalId", objectSchemaInfo);
    columnInfo.mmplanIdColumn = columnInfo.addColumnDetails("mmplanId", "mmplanId", objectSchemaInfo);
    columnInfo.mmplanDisplayIdColumn = columnInfo.addColumnDetails("mmplanDisplayId", "mmplanDisplayId", objectSchemaInfo);
    columnInfo.newsIdColumn = columnInfo.addColumnDetails("newsId", "newsId", objectSchemaInfo);
    columnInfo.generalTheoryIdColumn = columnInfo.addColumnDetails("generalTheoryId", "generalTheoryId", objectSchemaInfo);
    columnInfo.generalExerciseIdColumn = columnInfo.addColumnDetails("generalExerciseId", "generalExerciseId", objectSchemaInfo);
    return columnInfo;
  }

  /**
   * Returns the same internal class name as ClassNameHelper.INTERNAL_CLASS_NAME.
   */
  public static String getSimpleClassName() {
    return "NewsItem";
  }

  public static final class ClassNameHelper {
    /**
     * Compile-time constant holding the same value that getSimpleClassName returns and that names
     * the table in the schema.
     */
    public static final String INTERNAL_CLASS_NAME = "NewsItem";
  }

  /**
   * Writes one JSON object into the realm and returns the managed NewsItem. With update true, a
   * row whose id matches is reused; otherwise, or when none matches, a new row is created with the
   * JSON id as its key. Then each property present in the JSON is written through the proxy
   * setters, so keys missing from the JSON leave a reused row's cells as they were, and keys not
   * listed here are ignored.
   */
  @SuppressWarnings("cast")
  public static NewsItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // This empty exclusion list goes to createObjectInternal, so no field of a new row is excluded
    // from default values.
    final List<String> excludeFields = Collections.<String> emptyList();
    air_com_musclemotion_entities_NewsItemRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(NewsItem.class);
      final NewsItemColumnInfo columnInfo = (NewsItemColumnInfo) realm.getSchema().getColumnInfo(NewsItem.class);
      long pkColumnIndex = columnInfo.idColumn;
      long rowIndex = Table.NO_MATCH;
      // JSONObject.isNull is true both for an explicit null and for a missing key, so with update
      // set a JSON object without id looks for the row whose key is null; if one exists it is
      // reused and the missing-key check below never runs.
      if (json.isNull("id")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
      }
      // Table.NO_MATCH marks a failed lookup. A match binds a new proxy to the found row with
      // default values refused, and the finally clears the context so it is not left set if the
      // constructor throws.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(NewsItem.class), false, Collections.<String> emptyList());
          obj = new air_com_musclemotion_entities_NewsItemRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or the lookup found no row.
    if (obj == null) {
      // A new row needs a key, so an object without id is rejected here before any row is created.
      if (!json.has("id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
      // An explicit null id creates a row with a null key. The key is given to
      // createObjectInternal at creation because realmSet$id refuses changes afterwards.
      if (json.isNull("id")) {
        obj = (io.realm.air_com_musclemotion_entities_NewsItemRealmProxy) realm.createObjectInternal(null, NewsItem.class, excludeFields);
      } else {
        obj = (io.realm.air_com_musclemotion_entities_NewsItemRealmProxy) realm.createObjectInternal(json.getString("id"), NewsItem.class, excludeFields);
      }
    }
    // Each optional string follows one shape: a missing key leaves the cell untouched, an explicit
    // null clears it, and any other value is read with getString. Example:
    // {"id":"n1","title":null} with update true on a stored row n1 nulls title and keeps type,
    // subtitle and the rest as stored.
    if (json.has("type")) {
      if (json.isNull("type")) {
        ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$type(null);
      } else {
        ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$type((String) json.getString("type"));
      }
    }
    if (json.has("title")) {
      if (json.isNull("title")) {
        ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$title(null);
      } else {
        ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
      }
    }
    if (json.has("subtitle")) {
      if (json.isNull("subtitle")) {
        ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$subtitle(null);
      } else {
        ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$subtitle((String) json.getString("subtitle"));
      }
    }
    if (json.has("imageUrl")) {
      if (json.isNull("imageUrl")) {
        ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$imageUrl(null);
      } else {
        ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$imageUrl((String) json.getString("imageUrl"));
      }
    }
    // date is required, so an explicit null throws IllegalArgumentException. By this point the row
    // has already been created or found and the string fields checked above may already be
    // written.
    if (json.has("date")) {
      if (json.isNull("date")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
      } else {
        ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$date((long) json.getLong("date"));
      }
    }
    // isPaid is required as well and is handled like date; the boolean is read with getBoolean.
    if (json.has("isPaid")) {
      if (json.isNull("isPaid")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isPaid' to null.");
      } else {
        ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$isPaid((boolean) json.getBoolean("isPaid"));
      }
    }
    // From here to the end of the method the remaining nullable strings use the same missing, null
    // or value handling as type.
    if (json.has("theoryId")) {
      if (json.isNull("theoryId")) {
        ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$theoryId(null);
      } else {
        ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$theoryId((String) json.getString("theoryId"));
      }
    }
    if (json.has("section")) {
      if (json.isNull("section")) {
        ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$section(null);
      } else {
        ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$section((String) json.getString("section"));
      }
    }
    if (json.has("exerciseId")) {
      if (json.isNull("exerciseId")) {
        ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$exerciseId(null);
      } else {
        ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$exerciseId((String) json.getString("exerciseId"));
      }
    }
    if (json.has("muscularId")) {
      if (json.isNull("muscularId")) {
        ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$muscularId(null);
      } else {
        ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$muscularId((String) json.getString("muscularId"));
      }
    }
    if (json.has("skeletalId")) {
      if (json.isNull("skeletalId")) {
        ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$skeletalId(null);
      } else {
        ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$skeletalId((String) json.getString("skeletalId"));
      }
    }
    if (json.has("mmplanId")) {
      if (json.isNull("mmplanId")) {
        ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$mmplanId(null);
      } else {
        ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$mmplanId((String) json.getString("mmplanId"));
      }
    }
    if (json.has("mmplanDisplayId")) {
      if (json.isNull("mmplanDisplayId")) {
        ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$mmplanDisplayId(null);
      } else {
        ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$mmplanDisplayId((String) json.getString("mmplanDisplayId"));
      }
    }
    if (json.has("newsId")) {
      if (json.isNull("newsId")) {
        ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$newsId(null);
      } else {
        ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$newsId((String) json.getString("newsId"));
      }
    }
    if (json.has("generalTheoryId")) {
      if (json.isNull("generalTheoryId")) {
        ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$generalTheoryId(null);
      } else {
        ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$generalTheoryId((String) json.getString("generalTheoryId"));
      }
    }
    if (json.has("generalExerciseId")) {
      if (json.isNull("generalExerciseId")) {
        ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$generalExerciseId(null);
      } else {
        ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$generalExerciseId((String) json.getString("generalExerciseId"));
      }
    }
    // Returns the proxy bound to the row written above, whether it was found by key or newly
    // created.
    return obj;
  }

  /**
   * Reads one JSON object from a streaming reader into a fresh unmanaged NewsItem and hands it to
   * copyToRealmOrUpdate. Unlike createOrUpdateUsingJsonObject, nothing is written to the realm
   * until the whole object has been read, and the whole unmanaged object, including fields the
   * stream never set, is passed on.
   */
  @SuppressWarnings("cast")
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static NewsItem createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    // Records whether an id name appeared at all, with a null value or not; the check after
    // endObject depends on it.
    boolean jsonHasPrimaryKey = false;
    // A plain NewsItem rather than this proxy, so the setter calls below do not reach the proxy
    // setters above, including the one that rejects id.
    final NewsItem obj = new NewsItem();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // peek chooses the branch without consuming the value. On NULL, skipValue consumes the
        // null token so the reader moves on to the next name, and null is stored instead.
        if (reader.peek() != JsonToken.NULL) {
          ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
        } else {
          reader.skipValue();
          ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$id(null);
        }
        // Set for a null id too, so a stream with "id":null passes the key check and carries a
        // null key into copyToRealmOrUpdate.
        jsonHasPrimaryKey = true;
      } else if (name.equals("type")) {
        // The optional strings from here on use the same peek, skip and store-null handling as id,
        // without touching the key flag.
        if (reader.peek() != JsonToken.NULL) {
          ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$type((String) reader.nextString());
        } else {
          reader.skipValue();
          ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$type(null);
        }
      } else if (name.equals("title")) {
        if (reader.peek() != JsonToken.NULL) {
          ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$title((String) reader.nextString());
        } else {
          reader.skipValue();
          ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$title(null);
        }
      } else if (name.equals("subtitle")) {
        if (reader.peek() != JsonToken.NULL) {
          ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$subtitle((String) reader.nextString());
        } else {
          reader.skipValue();
          ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$subtitle(null);
        }
      } else if (name.equals("imageUrl")) {
        if (reader.peek() != JsonToken.NULL) {
          ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$imageUrl((String) reader.nextString());
        } else {
          reader.skipValue();
          ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$imageUrl(null);
        }
      } else if (name.equals("date")) {
        if (reader.peek() != JsonToken.NULL) {
          ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$date((long) reader.nextLong());
        } else {
          // A null for a required field stops the parse with the exception returned by skipNullAndReturnError,
          // before anything reaches the Realm.
          throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'date' to null.");
        }
      } else if (name.equals("isPaid")) {
        // Same required-field handling as date: the exception comes back from
        // RealmProxyHelper.skipNullAndReturnError and is thrown here, so obj never reaches the
        // realm.
        if (reader.peek() != JsonToken.NULL) {
          ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$isPaid((boolean) reader.nextBoolean());
        } else {
          throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'isPaid' to null.");
        }
      } else if (name.equals("theoryId")) {
        if (reader.peek() != JsonToken.NULL) {
          ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$theoryId((String) reader.nextString());
        } else {
          reader.skipValue();
          ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$theoryId(null);
        }
      } else if (name.equals("section")) {
        if (reader.peek() != JsonToken.NULL) {
          ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$section((String) reader.nextString());
        } else {
          reader.skipValue();
          ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$section(null);
        }
      } else if (name.equals("exerciseId")) {
        if (reader.peek() != JsonToken.NULL) {
          ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$exerciseId((String) reader.nextString());
        } else {
          reader.skipValue();
          ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$exerciseId(null);
        }
      } else if (name.equals("muscularId")) {
        if (reader.peek() != JsonToken.NULL) {
          ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$muscularId((String) reader.nextString());
        } else {
          reader.skipValue();
          ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$muscularId(null);
        }
      } else if (name.equals("skeletalId")) {
        if (reader.peek() != JsonToken.NULL) {
          ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$skeletalId((String) reader.nextString());
        } else {
          reader.skipValue();
          ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$skeletalId(null);
        }
      } else if (name.equals("mmplanId")) {
        if (reader.peek() != JsonToken.NULL) {
          ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$mmplanId((String) reader.nextString());
        } else {
          reader.skipValue();
          ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$mmplanId(null);
        }
      } else if (name.equals("mmplanDisplayId")) {
        if (reader.peek() != JsonToken.NULL) {
          ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$mmplanDisplayId((String) reader.nextString());
        } else {
          reader.skipValue();
          ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$mmplanDisplayId(null);
        }
      } else if (name.equals("newsId")) {
        if (reader.peek() != JsonToken.NULL) {
          ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$newsId((String) reader.nextString());
        } else {
          reader.skipValue();
          ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$newsId(null);
        }
      } else if (name.equals("generalTheoryId")) {
        if (reader.peek() != JsonToken.NULL) {
          ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$generalTheoryId((String) reader.nextString());
        } else {
          reader.skipValue();
          ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$generalTheoryId(null);
        }
      } else if (name.equals("generalExerciseId")) {
        if (reader.peek() != JsonToken.NULL) {
          ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$generalExerciseId((String) reader.nextString());
        } else {
          reader.skipValue();
          ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) obj).realmSet$generalExerciseId(null);
        }
      } else {
        // Unknown names are skipped together with their value, nested objects or arrays included,
        // so extra keys in the stream do not stop the parse.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The key check runs only after the whole object has been consumed, so a stream without id is
    // read to its end before being rejected.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // The result is the managed object returned by copyToRealmOrUpdate, not obj itself.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Returns a NewsItem managed by realm for object. A live proxy already in a realm at the same
   * path is returned as is, and one from a Realm instance on another thread is refused. Otherwise,
   * with update set and a stored row whose id matches, that row is overwritten with every field of
   * object and a proxy bound to it is returned; in all other cases copy creates a new row. cache
   * maps source objects to their managed results so a repeated source is not written twice.
   */
  public static NewsItem copyOrUpdate(Realm realm, NewsItemColumnInfo columnInfo, NewsItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen proxies skip these shortcuts and go through the cache, lookup and copy steps below
    // like unmanaged objects.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check, so an object from the same file but held
        // by another thread's instance is still refused.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file and thread means the object is already managed here, so nothing is written and
        // the caller gets back the same instance.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Consulted only after the managed-object checks; a source object already handled in this call
    // tree returns the earlier result without another row write.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (NewsItem) cachedRealmObject;
    }

    air_com_musclemotion_entities_NewsItemRealmProxy realmObject = null;
    // canUpdate starts as update and drops to false when no row holds the key, which sends the
    // object to copy below.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(NewsItem.class);
      long pkColumnIndex = columnInfo.idColumn;
      // The key is read through the proxy interface, so object may be unmanaged or a proxy of a
      // frozen or foreign realm.
      String value = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface) object).realmGet$id();
      long rowIndex = Table.NO_MATCH;
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      if (rowIndex != Table.NO_MATCH) {
        try {
          // The proxy is bound to the found row and cached before the values below are written;
          // the context is cleared in finally so an exception in the constructor does not leave it
          // set.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new air_com_musclemotion_entities_NewsItemRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      } else {
        canUpdate = false;
      }
    }

    if (canUpdate) {
      // Overwrite all columns of the existing row with the values of the given object.
      air_com_musclemotion_entities_NewsItemRealmProxyInterface realmObjectSource = (air_com_musclemotion_entities_NewsItemRealmProxyInterface) object;
      Table table = realm.getTable(NewsItem.class);
      // flags go to the builder; updateExistingTopLevelObject then writes all seventeen values
      // gathered below, id included, to the existing row with that key.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.addString(columnInfo.idColumn, realmObjectSource.realmGet$id());
      builder.addString(columnInfo.typeColumn, realmObjectSource.realmGet$type());
      builder.addString(columnInfo.titleColumn, realmObjectSource.realmGet$title());
      builder.addString(columnInfo.subtitleColumn, realmObjectSource.realmGet$subtitle());
      builder.addString(columnInfo.imageUrlColumn, realmObjectSource.realmGet$imageUrl());
      builder.addInteger(columnInfo.dateColumn, realmObjectSource.realmGet$date());
      builder.addBoolean(columnInfo.isPaidColumn, realmObjectSource.realmGet$isPaid());
      builder.addString(columnInfo.theoryIdColumn, realmObjectSource.realmGet$theoryId());
      builder.addString(columnInfo.sectionColumn, realmObjectSource.realmGet$section());
      builder.addString(columnInfo.exerciseIdColumn, realmObjectSource.realmGet$exerciseId());
      builder.addString(columnInfo.muscularIdColumn, realmObjectSource.realmGet$muscularId());
      builder.addString(columnInfo.skeletalIdColumn, realmObjectSource.realmGet$skeletalId());
      builder.addString(columnInfo.mmplanIdColumn, realmObjectSource.realmGet$mmplanId());
      builder.addString(columnInfo.mmplanDisplayIdColumn, realmObjectSource.realmGet$mmplanDisplayId());
      builder.addString(columnInfo.newsIdColumn, realmObjectSource.realmGet$newsId());
      builder.addString(columnInfo.generalTheoryIdColumn, realmObjectSource.realmGet$generalTheoryId());
      builder.addString(columnInfo.generalExerciseIdColumn, realmObjectSource.realmGet$generalExerciseId());
      builder.updateExistingTopLevelObject();
      // Returns the proxy created above, already bound to the row just updated.
      return realmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Creates a new row holding every field of newObject and returns a proxy bound to it, caching it
   * under newObject. copyOrUpdate calls this when update is false or when no row has the key.
   */
  public static NewsItem copy(Realm realm, NewsItemColumnInfo columnInfo, NewsItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A source already copied within the same cache returns its earlier proxy and creates no
    // second row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (NewsItem) cachedRealmObject;
    }

    // Values are read through the proxy interface, so newObject can be unmanaged or a proxy of
    // another realm.
    air_com_musclemotion_entities_NewsItemRealmProxyInterface realmObjectSource = (air_com_musclemotion_entities_NewsItemRealmProxyInterface) newObject;
    Table table = realm.getTable(NewsItem.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.idColumn, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.typeColumn, realmObjectSource.realmGet$type());
    builder.addString(columnInfo.titleColumn, realmObjectSource.realmGet$title());
    builder.addString(columnInfo.subtitleColumn, realmObjectSource.realmGet$subtitle());
    builder.addString(columnInfo.imageUrlColumn, realmObjectSource.realmGet$imageUrl());
    builder.addInteger(columnInfo.dateColumn, realmObjectSource.realmGet$date());
    builder.addBoolean(columnInfo.isPaidColumn, realmObjectSource.realmGet$isPaid());
    builder.addString(columnInfo.theoryIdColumn, realmObjectSource.realmGet$theoryId());
    builder.addString(columnInfo.sectionColumn, realmObjectSource.realmGet$section());
    builder.addString(columnInfo.exerciseIdColumn, realmObjectSource.realmGet$exerciseId());
    builder.addString(columnInfo.muscularIdColumn, realmObjectSource.realmGet$muscularId());
    builder.addString(columnInfo.skeletalIdColumn, realmObjectSource.realmGet$skeletalId());
    builder.addString(columnInfo.mmplanIdColumn, realmObjectSource.realmGet$mmplanId());
    builder.addString(columnInfo.mmplanDisplayIdColumn, realmObjectSource.realmGet$mmplanDisplayId());
    builder.addString(columnInfo.newsIdColumn, realmObjectSource.realmGet$newsId());
    builder.addString(columnInfo.generalTheoryIdColumn, realmObjectSource.realmGet$generalTheoryId());
    builder.addString(columnInfo.generalExerciseIdColumn, realmObjectSource.realmGet$generalExerciseId());
    // createNewObject turns the collected values, id included, into a new row and returns it for
    // binding below.
    UncheckedRow row = builder.createNewObject();

    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Same bind-then-clear sequence as copyOrUpdate: the context must hold this row while the
    // constructor runs, because realm$injectObjectContext reads it from there.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(NewsItem.class), false, Collections.<String> emptyList());
    air_com_musclemotion_entities_NewsItemRealmProxy realmObject = new air_com_musclemotion_entities_NewsItemRealmProxy();
    objectContext.clear();
    // Cached after creation, so later copyOrUpdate or copy calls with the same cache and source
    // return this proxy.
    cache.put(newObject, realmObject);
    return realmObject;
  }

  /**
   * Writes object as a new row through the low-level Table calls without building a proxy, and
   * returns the row's object key, which is also recorded in cache under object. A null string
   * field is left unwritten, so that cell keeps the value the new row was created with; date and
   * isPaid are written in every case because they are primitives.
   */
  public static long insert(Realm realm, NewsItem object, Map<RealmModel, Long> cache) {
    // Only live proxies are considered here; a frozen proxy is written out as if it were an
    // unmanaged object.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      // A proxy already managed by this file writes nothing; the result of RealmProxyHelper.getObjectKey(objectProxy) is
      // returned instead.
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(objectProxy);
      }
    }
    Table table = realm.getTable(NewsItem.class);
    long tableNativePtr = table.getNativePtr();
    NewsItemColumnInfo columnInfo = (NewsItemColumnInfo) realm.getSchema().getColumnInfo(NewsItem.class);
    long pkColumnIndex = columnInfo.idColumn;
    // The key is read before anything is written, because the table is searched for it to tell a
    // new key from a duplicate.
    String primaryKeyValue = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // A free key creates the row with that key; a key already present goes to
    // Table.throwDuplicatePrimaryKeyException, so inserting id n1 twice is reported rather than
    // written over.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The object is cached before its fields are written.
    cache.put(object, rowIndex);
    String realmGet$type = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$type();
    if (realmGet$type != null) {
      // The trailing false writes an ordinary value rather than a default.
      Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, rowIndex, realmGet$type, false);
    }
    String realmGet$title = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
    }
    String realmGet$subtitle = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$subtitle();
    if (realmGet$subtitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.subtitleColumn, rowIndex, realmGet$subtitle, false);
    }
    String realmGet$imageUrl = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$imageUrl();
    if (realmGet$imageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, realmGet$imageUrl, false);
    }
    // Written without a null check; the value is the object's primitive date, 0 if it was never
    // set on a plain object.
    Table.nativeSetLong(tableNativePtr, columnInfo.dateColumn, rowIndex, ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$date(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColumn, rowIndex, ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$isPaid(), false);
    String realmGet$theoryId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$theoryId();
    if (realmGet$theoryId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.theoryIdColumn, rowIndex, realmGet$theoryId, false);
    }
    String realmGet$section = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$section();
    if (realmGet$section != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sectionColumn, rowIndex, realmGet$section, false);
    }
    String realmGet$exerciseId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$exerciseId();
    if (realmGet$exerciseId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.exerciseIdColumn, rowIndex, realmGet$exerciseId, false);
    }
    String realmGet$muscularId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$muscularId();
    if (realmGet$muscularId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.muscularIdColumn, rowIndex, realmGet$muscularId, false);
    }
    String realmGet$skeletalId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$skeletalId();
    if (realmGet$skeletalId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.skeletalIdColumn, rowIndex, realmGet$skeletalId, false);
    }
    String realmGet$mmplanId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$mmplanId();
    if (realmGet$mmplanId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mmplanIdColumn, rowIndex, realmGet$mmplanId, false);
    }
    String realmGet$mmplanDisplayId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$mmplanDisplayId();
    if (realmGet$mmplanDisplayId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mmplanDisplayIdColumn, rowIndex, realmGet$mmplanDisplayId, false);
    }
    String realmGet$newsId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$newsId();
    if (realmGet$newsId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.newsIdColumn, rowIndex, realmGet$newsId, false);
    }
    String realmGet$generalTheoryId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$generalTheoryId();
    if (realmGet$generalTheoryId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.generalTheoryIdColumn, rowIndex, realmGet$generalTheoryId, false);
    }
    String realmGet$generalExerciseId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$generalExerciseId();
    if (realmGet$generalExerciseId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.generalExerciseIdColumn, rowIndex, realmGet$generalExerciseId, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert. It resolves the table, its native pointer and the column keys once, then
   * handles each object in turn. An object already in cache is skipped, so the same instance
   * listed twice is written once; a live proxy of a realm at the same path is only recorded in
   * cache with its row's object key. Every other object gets a new row by the same key lookup and
   * duplicate handling as the single insert.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(NewsItem.class);
    long tableNativePtr = table.getNativePtr();
    NewsItemColumnInfo columnInfo = (NewsItemColumnInfo) realm.getSchema().getColumnInfo(NewsItem.class);
    long pkColumnIndex = columnInfo.idColumn;
    NewsItem object = null;
    while (objects.hasNext()) {
      // The cast fails with ClassCastException if the iterator yields a model of another type.
      object = (NewsItem) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objectProxy = (RealmObjectProxy) object;
          if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Here the key comes straight from the proxy's row, where the single-object insert
            // uses RealmProxyHelper.getObjectKey instead.
            cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        String primaryKeyValue = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          // A key already stored, including one written earlier in this same batch, goes to the
          // duplicate-key handler.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$type = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$type();
        if (realmGet$type != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, rowIndex, realmGet$type, false);
        }
        String realmGet$title = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
        }
        String realmGet$subtitle = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$subtitle();
        if (realmGet$subtitle != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.subtitleColumn, rowIndex, realmGet$subtitle, false);
        }
        String realmGet$imageUrl = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, realmGet$imageUrl, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dateColumn, rowIndex, ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$date(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColumn, rowIndex, ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$isPaid(), false);
        String realmGet$theoryId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$theoryId();
        if (realmGet$theoryId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.theoryIdColumn, rowIndex, realmGet$theoryId, false);
        }
        String realmGet$section = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$section();
        if (realmGet$section != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.sectionColumn, rowIndex, realmGet$section, false);
        }
        String realmGet$exerciseId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$exerciseId();
        if (realmGet$exerciseId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.exerciseIdColumn, rowIndex, realmGet$exerciseId, false);
        }
        String realmGet$muscularId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$muscularId();
        if (realmGet$muscularId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.muscularIdColumn, rowIndex, realmGet$muscularId, false);
        }
        String realmGet$skeletalId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$skeletalId();
        if (realmGet$skeletalId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.skeletalIdColumn, rowIndex, realmGet$skeletalId, false);
        }
        String realmGet$mmplanId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$mmplanId();
        if (realmGet$mmplanId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mmplanIdColumn, rowIndex, realmGet$mmplanId, false);
        }
        String realmGet$mmplanDisplayId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$mmplanDisplayId();
        if (realmGet$mmplanDisplayId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mmplanDisplayIdColumn, rowIndex, realmGet$mmplanDisplayId, false);
        }
        String realmGet$newsId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$newsId();
        if (realmGet$newsId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.newsIdColumn, rowIndex, realmGet$newsId, false);
        }
        String realmGet$generalTheoryId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$generalTheoryId();
        if (realmGet$generalTheoryId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.generalTheoryIdColumn, rowIndex, realmGet$generalTheoryId, false);
        }
        String realmGet$generalExerciseId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$generalExerciseId();
        if (realmGet$generalExerciseId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.generalExerciseIdColumn, rowIndex, realmGet$generalExerciseId, false);
        }
      }
    }
  }

  /**
   * Like insert, but a row whose id already exists is reused instead of reported, and every
   * nullable string column is written, null included, so values left from the earlier row are
   * cleared. Returns the row's object key and records it in cache.
   */
  public static long insertOrUpdate(Realm realm, NewsItem object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(objectProxy);
      }
    }
    Table table = realm.getTable(NewsItem.class);
    long tableNativePtr = table.getNativePtr();
    NewsItemColumnInfo columnInfo = (NewsItemColumnInfo) realm.getSchema().getColumnInfo(NewsItem.class);
    long pkColumnIndex = columnInfo.idColumn;
    String primaryKeyValue = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // No duplicate branch here: a found row keeps its key and receives all the values below.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$type = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$type();
    if (realmGet$type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, rowIndex, realmGet$type, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.typeColumn, rowIndex, false);
    }
    String realmGet$title = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, rowIndex, false);
    }
    String realmGet$subtitle = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$subtitle();
    if (realmGet$subtitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.subtitleColumn, rowIndex, realmGet$subtitle, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.subtitleColumn, rowIndex, false);
    }
    String realmGet$imageUrl = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$imageUrl();
    if (realmGet$imageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, realmGet$imageUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, false);
    }
    // Required primitives are overwritten unconditionally on both new and reused rows.
    Table.nativeSetLong(tableNativePtr, columnInfo.dateColumn, rowIndex, ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$date(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColumn, rowIndex, ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$isPaid(), false);
    String realmGet$theoryId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$theoryId();
    if (realmGet$theoryId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.theoryIdColumn, rowIndex, realmGet$theoryId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.theoryIdColumn, rowIndex, false);
    }
    String realmGet$section = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$section();
    if (realmGet$section != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sectionColumn, rowIndex, realmGet$section, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.sectionColumn, rowIndex, false);
    }
    String realmGet$exerciseId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$exerciseId();
    if (realmGet$exerciseId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.exerciseIdColumn, rowIndex, realmGet$exerciseId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.exerciseIdColumn, rowIndex, false);
    }
    String realmGet$muscularId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$muscularId();
    if (realmGet$muscularId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.muscularIdColumn, rowIndex, realmGet$muscularId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.muscularIdColumn, rowIndex, false);
    }
    String realmGet$skeletalId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$skeletalId();
    if (realmGet$skeletalId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.skeletalIdColumn, rowIndex, realmGet$skeletalId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.skeletalIdColumn, rowIndex, false);
    }
    String realmGet$mmplanId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$mmplanId();
    if (realmGet$mmplanId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mmplanIdColumn, rowIndex, realmGet$mmplanId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mmplanIdColumn, rowIndex, false);
    }
    String realmGet$mmplanDisplayId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$mmplanDisplayId();
    if (realmGet$mmplanDisplayId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mmplanDisplayIdColumn, rowIndex, realmGet$mmplanDisplayId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mmplanDisplayIdColumn, rowIndex, false);
    }
    String realmGet$newsId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$newsId();
    if (realmGet$newsId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.newsIdColumn, rowIndex, realmGet$newsId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.newsIdColumn, rowIndex, false);
    }
    String realmGet$generalTheoryId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$generalTheoryId();
    if (realmGet$generalTheoryId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.generalTheoryIdColumn, rowIndex, realmGet$generalTheoryId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.generalTheoryIdColumn, rowIndex, false);
    }
    String realmGet$generalExerciseId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$generalExerciseId();
    if (realmGet$generalExerciseId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.generalExerciseIdColumn, rowIndex, realmGet$generalExerciseId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.generalExerciseIdColumn, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, with the same per-object cache check and managed-object shortcut
   * as the batch insert, and the same overwrite-or-null handling for each column as the single
   * insertOrUpdate.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(NewsItem.class);
    long tableNativePtr = table.getNativePtr();
    NewsItemColumnInfo columnInfo = (NewsItemColumnInfo) realm.getSchema().getColumnInfo(NewsItem.class);
    long pkColumnIndex = columnInfo.idColumn;
    NewsItem object = null;
    while (objects.hasNext()) {
      object = (NewsItem) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objectProxy = (RealmObjectProxy) object;
          if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        String primaryKeyValue = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key creates a row; an existing one, including one created earlier in this
        // batch by another object with the same id, is written over in place.
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$type = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$type();
        if (realmGet$type != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, rowIndex, realmGet$type, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.typeColumn, rowIndex, false);
        }
        String realmGet$title = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, rowIndex, false);
        }
        String realmGet$subtitle = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$subtitle();
        if (realmGet$subtitle != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.subtitleColumn, rowIndex, realmGet$subtitle, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.subtitleColumn, rowIndex, false);
        }
        String realmGet$imageUrl = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, realmGet$imageUrl, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dateColumn, rowIndex, ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$date(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColumn, rowIndex, ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$isPaid(), false);
        String realmGet$theoryId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$theoryId();
        if (realmGet$theoryId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.theoryIdColumn, rowIndex, realmGet$theoryId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.theoryIdColumn, rowIndex, false);
        }
        String realmGet$section = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$section();
        if (realmGet$section != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.sectionColumn, rowIndex, realmGet$section, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.sectionColumn, rowIndex, false);
        }
        String realmGet$exerciseId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$exerciseId();
        if (realmGet$exerciseId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.exerciseIdColumn, rowIndex, realmGet$exerciseId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.exerciseIdColumn, rowIndex, false);
        }
        String realmGet$muscularId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$muscularId();
        if (realmGet$muscularId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.muscularIdColumn, rowIndex, realmGet$muscularId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.muscularIdColumn, rowIndex, false);
        }
        String realmGet$skeletalId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$skeletalId();
        if (realmGet$skeletalId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.skeletalIdColumn, rowIndex, realmGet$skeletalId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.skeletalIdColumn, rowIndex, false);
        }
        String realmGet$mmplanId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$mmplanId();
        if (realmGet$mmplanId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mmplanIdColumn, rowIndex, realmGet$mmplanId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mmplanIdColumn, rowIndex, false);
        }
        String realmGet$mmplanDisplayId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$mmplanDisplayId();
        if (realmGet$mmplanDisplayId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mmplanDisplayIdColumn, rowIndex, realmGet$mmplanDisplayId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mmplanDisplayIdColumn, rowIndex, false);
        }
        String realmGet$newsId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$newsId();
        if (realmGet$newsId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.newsIdColumn, rowIndex, realmGet$newsId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.newsIdColumn, rowIndex, false);
        }
        String realmGet$generalTheoryId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$generalTheoryId();
        if (realmGet$generalTheoryId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.generalTheoryIdColumn, rowIndex, realmGet$generalTheoryId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.generalTheoryIdColumn, rowIndex, false);
        }
        String realmGet$generalExerciseId = ((air_com_musclemotion_entities_NewsItemRealmProxyInterface)object).realmGet$generalExerciseId();
        if (realmGet$generalExerciseId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.generalExerciseIdColumn, rowIndex, realmGet$generalExerciseId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.generalExerciseIdColumn, rowIndex, false);
        }
      }
    }
  }

  /**
   * Copies a managed NewsItem into a new unmanaged one, field by field, returning null past
   * maxDepth or for a null source. cache maps each managed source to its unmanaged copy and the
   * shallowest depth at which it was copied, so repeated sources share one copy. NewsItem has no
   * link properties in its schema, so depth matters only for the first check.
   */
  public static NewsItem createDetachedCopy(NewsItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Example: with maxDepth 0 a call at currentDepth 0 copies, while a call at currentDepth 1
    // returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    NewsItem unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new NewsItem();
      // The copy is cached before its fields are filled, tagged with the depth at which it was
      // first made.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Example: a copy cached at minDepth 1 and met again at depth 2 is returned as is; met at
        // depth 0 it falls through, is filled again, and minDepth drops to 0.
        return (NewsItem)cachedObject.object;
      }
      unmanagedObject = (NewsItem)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    air_com_musclemotion_entities_NewsItemRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_NewsItemRealmProxyInterface) unmanagedObject;
    air_com_musclemotion_entities_NewsItemRealmProxyInterface realmSource = (air_com_musclemotion_entities_NewsItemRealmProxyInterface) realmObject;
    RealmObjectProxy proxy = (RealmObjectProxy) realmObject;
    Realm realm = (Realm) proxy.realmGet$proxyState().getRealm$realm();
    // Each getter checks the source realm's validity, so a closed source realm fails here; id can
    // be set because the target is an unmanaged NewsItem, not this proxy.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$type(realmSource.realmGet$type());
    unmanagedCopy.realmSet$title(realmSource.realmGet$title());
    unmanagedCopy.realmSet$subtitle(realmSource.realmGet$subtitle());
    unmanagedCopy.realmSet$imageUrl(realmSource.realmGet$imageUrl());
    unmanagedCopy.realmSet$date(realmSource.realmGet$date());
    unmanagedCopy.realmSet$isPaid(realmSource.realmGet$isPaid());
    unmanagedCopy.realmSet$theoryId(realmSource.realmGet$theoryId());
    unmanagedCopy.realmSet$section(realmSource.realmGet$section());
    unmanagedCopy.realmSet$exerciseId(realmSource.realmGet$exerciseId());
    unmanagedCopy.realmSet$muscularId(realmSource.realmGet$muscularId());
    unmanagedCopy.realmSet$skeletalId(realmSource.realmGet$skeletalId());
    unmanagedCopy.realmSet$mmplanId(realmSource.realmGet$mmplanId());
    unmanagedCopy.realmSet$mmplanDisplayId(realmSource.realmGet$mmplanDisplayId());
    unmanagedCopy.realmSet$newsId(realmSource.realmGet$newsId());
    unmanagedCopy.realmSet$generalTheoryId(realmSource.realmGet$generalTheoryId());
    unmanagedCopy.realmSet$generalExerciseId(realmSource.realmGet$generalExerciseId());

    return unmanagedObject;
  }

  /**
   * Builds a one-line dump of all seventeen fields in schema order, for example NewsItem =
   * proxy[{id:n1},{type:null},...,{date:0},{isPaid:false},...]; a null string appears as the text
   * null.
   */
  @Override
  public String toString() {
    // An invalid object gets a fixed text instead, because each getter below would run
    // checkIfValid and throw.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("NewsItem = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{type:");
    stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{title:");
    stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{subtitle:");
    stringBuilder.append(realmGet$subtitle() != null ? realmGet$subtitle() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{imageUrl:");
    stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{date:");
    // date and isPaid are primitives and are appended directly, without the null substitution used
    // for strings.
    stringBuilder.append(realmGet$date());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isPaid:");
    stringBuilder.append(realmGet$isPaid());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{theoryId:");
    stringBuilder.append(realmGet$theoryId() != null ? realmGet$theoryId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{section:");
    stringBuilder.append(realmGet$section() != null ? realmGet$section() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{exerciseId:");
    stringBuilder.append(realmGet$exerciseId() != null ? realmGet$exerciseId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{muscularId:");
    stringBuilder.append(realmGet$muscularId() != null ? realmGet$muscularId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{skeletalId:");
    stringBuilder.append(realmGet$skeletalId() != null ? realmGet$skeletalId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mmplanId:");
    stringBuilder.append(realmGet$mmplanId() != null ? realmGet$mmplanId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mmplanDisplayId:");
    stringBuilder.append(realmGet$mmplanDisplayId() != null ? realmGet$mmplanDisplayId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{newsId:");
    stringBuilder.append(realmGet$newsId() != null ? realmGet$newsId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{generalTheoryId:");
    stringBuilder.append(realmGet$generalTheoryId() != null ? realmGet$generalTheoryId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{generalExerciseId:");
    stringBuilder.append(realmGet$generalExerciseId() != null ? realmGet$generalExerciseId() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Hashes the realm path, the table name and the row's object key, the same identity equals
   * compares apart from frozen state and version. Example: null path and table name with key 5
   * give ((17*31)*31)*31 + 5 = 506452.
   */
  @Override
  public int hashCode() {
    // Dereferences proxyState, so it requires a proxy already bound by realm$injectObjectContext.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR of its high and low halves; a key of 0x100000002
    // gives 1 ^ 2 = 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they are of the same class, their realms have the same path, frozen
   * state and version, and they sit in the same table at the same object key. Field values are not
   * compared, so two rows with identical contents are unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // Comparing exact classes means a plain NewsItem is never equal to this proxy, even one
    // holding the same values.
    if (getClass() != o.getClass()) return false;

    air_com_musclemotion_entities_NewsItemRealmProxy aNewsItem = (air_com_musclemotion_entities_NewsItemRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aNewsItem.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // A null path on both sides counts as a match; a null on one side only does not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies of the same row read at different versions are unequal, while hashCode ignores the
    // version; that is consistent, since only equal objects must share a hash.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
    String otherTableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(aNewsItem.proxyState);
    // Table names are compared with the same null handling as the paths.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // With realm and table matched, the object key alone decides identity.
    return proxyState.getRow$realm().getObjectKey() == aNewsItem.proxyState.getRow$realm().getObjectKey();

  }
}
