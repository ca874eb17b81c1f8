/*
 * Maps CustomExerciseFullEntity onto one Realm table row. Each realmGet$/realmSet$ override reads
 * or writes a column through the keys in CustomExerciseFullEntityColumnInfo, using the Realm and
 * row that realm$injectObjectContext takes from a thread-local context. Static helpers describe
 * the expected schema and resolve column keys, and they turn JSON objects or streams into managed
 * rows keyed by exerciseId. Others copy unmanaged object graphs in with copyOrUpdate and copy,
 * write rows directly with insert and insertOrUpdate, and make unmanaged copies to a depth limit
 * with createDetachedCopy. Maps passed through these helpers record objects already handled, so an
 * object reached twice in one call yields one row and link cycles terminate.
 */
package io.realm;

import com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper;
import air.com.musclemotion.entities.CustomExerciseFullEntity;
import air.com.musclemotion.entities.MuscleGroups;
import air.com.musclemotion.entities.Video;
import air.com.musclemotion.realm.RealmString;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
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
 * Subclasses the entity so a proxy can stand wherever a CustomExerciseFullEntity is expected. The
 * overrides never call the inherited accessors, so once the proxy is bound every field lives in
 * the row, not in the object's own fields.
 */
public class air_com_musclemotion_entities_CustomExerciseFullEntityRealmProxy extends CustomExerciseFullEntity
    implements RealmObjectProxy,
      air_com_musclemotion_entities_CustomExerciseFullEntityRealmProxyInterface {

  /**
   * Holds one column key per field, filled by createColumnInfo: exerciseIdColKey, idColKey and so
   * on in declaration order up to languageColKey. Every accessor reads its column through these,
   * so a field added to the entity needs a key here as well.
   */
  public static final class CustomExerciseFullEntityColumnInfo extends ColumnInfo {
    /**
     * Column keys are looked up from the schema given to createColumnInfo, not fixed, so accessors
     * read them from here on each call instead of using constants.
     */
    public long exerciseIdColKey;
    public long idColKey;
    public long nameColKey;
    public long isPaidColKey;
    public long thumbUrlColKey;
    public long filtersColKey;
    public long analyseImageUrlColKey;
    public long correctVideosColKey;
    public long mistakeVideosColKey;
    public long preparatoryExercisesColKey;
    public long muscleGroupsColKey;
    public long generalExerciseIdColKey;
    public long lastSyncColKey;
    public long languageColKey;

    /**
     * createColumnInfo passes 14, one slot for each key field above; the value is handed to
     * ColumnInfo unchanged.
     */
    public CustomExerciseFullEntityColumnInfo(int capacity) {
      super(capacity);
    }

    /**
     * Both arguments must be instances of this subclass, or the casts throw ClassCastException.
     * Every key is overwritten, so a key field added without a line here would keep the
     * destination's old value after a copy.
     */
    @Override public final void copy(ColumnInfo src, ColumnInfo dst) {
      final CustomExerciseFullEntityColumnInfo srcInfo = (CustomExerciseFullEntityColumnInfo) src;
      final CustomExerciseFullEntityColumnInfo dstInfo = (CustomExerciseFullEntityColumnInfo) dst;
      dstInfo.exerciseIdColKey = srcInfo.exerciseIdColKey;
      dstInfo.idColKey = srcInfo.idColKey;
      dstInfo.nameColKey = srcInfo.nameColKey;
      dstInfo.isPaidColKey = srcInfo.isPaidColKey;
      dstInfo.thumbUrlColKey = srcInfo.thumbUrlColKey;
      dstInfo.filtersColKey = srcInfo.filtersColKey;
      dstInfo.analyseImageUrlColKey = srcInfo.analyseImageUrlColKey;
      dstInfo.correctVideosColKey = srcInfo.correctVideosColKey;
      dstInfo.mistakeVideosColKey = srcInfo.mistakeVideosColKey;
      dstInfo.preparatoryExercisesColKey = srcInfo.preparatoryExercisesColKey;
      dstInfo.muscleGroupsColKey = srcInfo.muscleGroupsColKey;
      dstInfo.generalExerciseIdColKey = srcInfo.generalExerciseIdColKey;
      dstInfo.lastSyncColKey = srcInfo.lastSyncColKey;
      dstInfo.languageColKey = srcInfo.languageColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class is initialized and shared by every caller of
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by realm$injectObjectContext. Every accessor dereferences columnInfo and proxyState
   * without a null check, so both must be in place before any field access.
   */
  private CustomExerciseFullEntityColumnInfo columnInfo;
  private ProxyState<CustomExerciseFullEntity> proxyState;
  /**
   * Lazily created wrappers around the row's list columns, one per list field. The getters fill
   * them on first use and return the same RealmList afterwards. The setters write to the OsList
   * directly and never replace these fields, so a wrapper already handed out keeps pointing at the
   * same column.
   */
  private RealmList<RealmString> filtersRealmList;
  private RealmList<Video> correctVideosRealmList;
  private RealmList<Video> mistakeVideosRealmList;
  private RealmList<Video> preparatoryExercisesRealmList;

  /**
   * proxyState is dereferenced here, so the object context must already have been injected by the
   * time this body runs. Marking construction finished moves every setter from its
   * under-construction branch, which honours the default-value and exclusion settings, to the
   * normal branch that writes unconditionally.
   */
  public air_com_musclemotion_entities_CustomExerciseFullEntityRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Binding happens at most once. A non-null proxyState means the proxy already has its row, and
    // a later call cannot rebind it to whatever the thread-local context holds by then.
    if (this.proxyState != null) {
      return;
    }

    // The context is filled by objectContext.set just before a proxy is constructed and emptied by
    // clear right after, as createOrUpdateUsingJsonObject, copyOrUpdate and copy do. The cast
    // assumes the stored column info belongs to this class.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (CustomExerciseFullEntityColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<CustomExerciseFullEntity>(this);
    // The default-value flag and exclusion list copied here are consulted only while
    // isUnderConstruction is true; afterwards the setters ignore them.
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$exerciseId() {
    // checkIfValid runs before every read in this class. Using the proxy after its Realm is
    // closed, or from the wrong thread, therefore fails here rather than inside the native row
    // call.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exerciseIdColKey);
  }

  @Override
  public void realmSet$exerciseId(String value) {
    // While under construction the value is dropped, because every creation path in this file
    // supplies exerciseId when the row is made, through createObjectInternal or the object
    // builder. After construction every call throws, even one that passes the key's current value.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key field must not be used here.
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // checkIfValid comes first, so an invalid Realm reports that problem instead of the primary
    // key message.
    throw new io.realm.exceptions.RealmException("Primary key field 'exerciseId' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
  }

  @Override
  public void realmSet$id(String value) {
    // Under construction, writes happen only if the context accepted default values. Every
    // objectContext.set call in this file passes false, so proxies built here skip this path. When
    // it does run, the write goes through the Table with the row's object key and a final true
    // flag, rather than through the Row.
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
    proxyState.getRealm$realm().checkIfValid();
    // Normal path: null is stored as a column null, because the schema does not mark id as
    // required; any other value replaces the stored string.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.idColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$name() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
  }

  @Override
  public void realmSet$name(String value) {
    // Same two-phase pattern as realmSet$id: a guarded Table write while under construction and a
    // checked Row write afterwards. Null is stored as null because name is nullable in the schema.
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
    } else {
      proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$isPaid() {
    proxyState.getRealm$realm().checkIfValid();
    // Boolean column with no null state. The schema marks isPaid as required, so a row always has
    // a value here.
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPaidColKey);
  }

  @Override
  public void realmSet$isPaid(boolean value) {
    // No null branch exists because the parameter is primitive; JSON null for isPaid is rejected
    // by both JSON readers before any setter is called.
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
  @SuppressWarnings("cast")
  public String realmGet$thumbUrl() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumbUrlColKey);
  }

  @Override
  public void realmSet$thumbUrl(String value) {
    // thumbUrl follows the same rules as name: it is nullable, guarded during construction, and
    // written to the Row with a validity check afterwards.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.thumbUrlColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.thumbUrlColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.thumbUrlColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.thumbUrlColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<RealmString> realmGet$filters() {
    // Validity is checked even when the cached list is returned, so a stale proxy fails on this
    // call rather than later through the list.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (filtersRealmList != null) {
      return filtersRealmList;
    } else {
      // The wrapper is bound to the row's list column and to this proxy's Realm, so adds and
      // removes through it change the stored list.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.filtersColKey);
      filtersRealmList = new RealmList<RealmString>(proxyState.getRealm$realm(), osList, RealmString.class);
      return filtersRealmList;
    }
  }

  @Override
  public void realmSet$filters(RealmList<RealmString> value) {
    if (proxyState.isUnderConstruction()) {
      // Under construction the list is left alone if defaults are refused or 'filters' is
      // excluded. createOrUpdateUsingJsonObject excludes it whenever its JSON carries filters, and
      // fills the list itself after the row exists.
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("filters")) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (value != null && !value.isManaged()) {
        // Only the construction branch converts items. The caller's list is read, not changed;
        // each unmanaged RealmString is replaced by its copyToRealm result, while nulls and
        // managed items are kept. After construction no conversion happens, and each item goes
        // straight to checkValidObject.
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

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.filtersColKey);
    // Example: a stored list of 3 and a value of 3 overwrites slots 0, 1 and 2 in place. A value
    // of 2 empties the stored list and appends both items. A null value empties it and adds
    // nothing.
    if (value != null && value.size() == osList.size()) {
      // Equal sizes: overwrite the rows in place.
      int objects = value.size();
      for (int i = 0; i < objects; ) {
        RealmString linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        // Advancement is left to the helper: i takes the index it returns, and the loop ends once
        // that index reaches objects.
        i = RealmProxyHelper.setRowAndAdvance((RealmObjectProxy) linkedObject, osList, i, i, 1);
      }
    } else {
      osList.removeAll();
      if (value != null) {
        int objects = value.size();
        for (int i = 0; i < objects; ) {
          RealmString linkedObject = value.get(i);
          proxyState.checkValidObject(linkedObject);
          // Items are appended after the removeAll, so the stored order matches the value's order.
          i = RealmProxyHelper.addRowAndAdvance((RealmObjectProxy) linkedObject, osList, i, 1);
        }
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$analyseImageUrl() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.analyseImageUrlColKey);
  }

  @Override
  public void realmSet$analyseImageUrl(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.analyseImageUrlColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.analyseImageUrlColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.analyseImageUrlColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.analyseImageUrlColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<Video> realmGet$correctVideos() {
    // Same caching as the filters getter: one RealmList per proxy, typed to Video and bound to the
    // correctVideos column.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (correctVideosRealmList != null) {
      return correctVideosRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.correctVideosColKey);
      correctVideosRealmList = new RealmList<Video>(proxyState.getRealm$realm(), osList, Video.class);
      return correctVideosRealmList;
    }
  }

  @Override
  public void realmSet$correctVideos(RealmList<Video> value) {
    if (proxyState.isUnderConstruction()) {
      // Handles Video items exactly as realmSet$filters handles RealmString items, with
      // 'correctVideos' as the exclusion key checked during construction.
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("correctVideos")) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<Video> original = value;
        value = new RealmList<Video>();
        for (Video item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.correctVideosColKey);
    // Equal sizes overwrite in place; anything else, null included, clears and appends. For
    // example, 4 stored and 4 given keeps the list length at 4 throughout.
    if (value != null && value.size() == osList.size()) {
      // Equal sizes: overwrite the rows in place.
      int objects = value.size();
      for (int i = 0; i < objects; ) {
        Video linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        i = RealmProxyHelper.setRowAndAdvance((RealmObjectProxy) linkedObject, osList, i, i, 1);
      }
    } else {
      osList.removeAll();
      if (value != null) {
        int objects = value.size();
        for (int i = 0; i < objects; ) {
          Video linkedObject = value.get(i);
          proxyState.checkValidObject(linkedObject);
          i = RealmProxyHelper.addRowAndAdvance((RealmObjectProxy) linkedObject, osList, i, 1);
        }
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<Video> realmGet$mistakeVideos() {
    // This cached wrapper is separate from the correctVideos one even though both hold Video,
    // since each is bound to its own column key.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (mistakeVideosRealmList != null) {
      return mistakeVideosRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mistakeVideosColKey);
      mistakeVideosRealmList = new RealmList<Video>(proxyState.getRealm$realm(), osList, Video.class);
      return mistakeVideosRealmList;
    }
  }

  @Override
  public void realmSet$mistakeVideos(RealmList<Video> value) {
    if (proxyState.isUnderConstruction()) {
      // Uses 'mistakeVideos' as the exclusion key; otherwise identical to the correctVideos
      // setter, including the copyToRealm conversion of unmanaged items during construction.
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("mistakeVideos")) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<Video> original = value;
        value = new RealmList<Video>();
        for (Video item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mistakeVideosColKey);
    // Reuses the row slots when the counts match and rebuilds the list otherwise; checkValidObject
    // runs on each item before it is linked.
    if (value != null && value.size() == osList.size()) {
      // Equal sizes: overwrite the rows in place.
      int objects = value.size();
      for (int i = 0; i < objects; ) {
        Video linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        i = RealmProxyHelper.setRowAndAdvance((RealmObjectProxy) linkedObject, osList, i, i, 1);
      }
    } else {
      osList.removeAll();
      if (value != null) {
        int objects = value.size();
        for (int i = 0; i < objects; ) {
          Video linkedObject = value.get(i);
          proxyState.checkValidObject(linkedObject);
          i = RealmProxyHelper.addRowAndAdvance((RealmObjectProxy) linkedObject, osList, i, 1);
        }
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<Video> realmGet$preparatoryExercises() {
    // Third Video list, with its own cached wrapper and column key.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (preparatoryExercisesRealmList != null) {
      return preparatoryExercisesRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.preparatoryExercisesColKey);
      preparatoryExercisesRealmList = new RealmList<Video>(proxyState.getRealm$realm(), osList, Video.class);
      return preparatoryExercisesRealmList;
    }
  }

  @Override
  public void realmSet$preparatoryExercises(RealmList<Video> value) {
    if (proxyState.isUnderConstruction()) {
      // Uses 'preparatoryExercises' as its exclusion key; the conversion and write steps match the
      // other list setters.
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("preparatoryExercises")) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<Video> original = value;
        value = new RealmList<Video>();
        for (Video item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.preparatoryExercisesColKey);
    // A null value takes the else branch and leaves the stored list empty.
    if (value != null && value.size() == osList.size()) {
      // Equal sizes: overwrite the rows in place.
      int objects = value.size();
      for (int i = 0; i < objects; ) {
        Video linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        i = RealmProxyHelper.setRowAndAdvance((RealmObjectProxy) linkedObject, osList, i, i, 1);
      }
    } else {
      osList.removeAll();
      if (value != null) {
        int objects = value.size();
        for (int i = 0; i < objects; ) {
          Video linkedObject = value.get(i);
          proxyState.checkValidObject(linkedObject);
          i = RealmProxyHelper.addRowAndAdvance((RealmObjectProxy) linkedObject, osList, i, 1);
        }
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public MuscleGroups realmGet$muscleGroups() {
    proxyState.getRealm$realm().checkIfValid();
    // A null link returns null. Otherwise the Realm is asked for the MuscleGroups at the linked
    // key with no excluded fields. Nothing is cached, so each call yields a new proxy for the same
    // row.
    if (proxyState.getRow$realm().isNullLink(columnInfo.muscleGroupsColKey)) {
      return null;
    }
    return (MuscleGroups) proxyState.getRealm$realm().get(MuscleGroups.class, proxyState.getRow$realm().getLink(columnInfo.muscleGroupsColKey), Collections.<String>emptyList());
  }

  @Override
  public void realmSet$muscleGroups(MuscleGroups value) {
    // The cast to Realm runs before the construction check, so it applies on both paths.
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      // During construction, an excluded or refused link is left as is.
      // createOrUpdateUsingJsonObject adds 'muscleGroups' to the exclusions when its JSON has that
      // key.
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("muscleGroups")) {
        return;
      }

      // An unmanaged value is copied into the Realm first so that there is an object key to link
      // to; a managed value is used as given.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // A null value clears the link instead of writing a key.
        row.nullifyLink(columnInfo.muscleGroupsColKey);
        return;
      }

      proxyState.checkValidObject(value);

      // Table write with the default flag true, mirroring the string setters' construction branch;
      // the key comes from the value's own row.
      row.getTable().setLink(columnInfo.muscleGroupsColKey, row.getObjectKey(),
          com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey((RealmObjectProxy) value),
          true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // Outside construction no copy is made. A non-null value must be a managed proxy, since its
    // row key is read through the RealmObjectProxy cast.
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.muscleGroupsColKey);
      return;
    }

    proxyState.checkValidObject(value);

    proxyState.getRow$realm().setLink(columnInfo.muscleGroupsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$generalExerciseId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.generalExerciseIdColKey);
  }

  @Override
  public void realmSet$generalExerciseId(String value) {
    // Same guarded pattern as the other nullable string setters; generalExerciseId is stored as a
    // plain string column, not as a link.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.generalExerciseIdColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.generalExerciseIdColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.generalExerciseIdColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.generalExerciseIdColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$lastSync() {
    proxyState.getRealm$realm().checkIfValid();
    // Integer column marked required in the schema, so there is always a value; the long that is
    // read is returned as is.
    return (long) proxyState.getRow$realm().getLong(columnInfo.lastSyncColKey);
  }

  @Override
  public void realmSet$lastSync(long value) {
    // Like realmSet$isPaid: the parameter is primitive, so there is no null branch, and JSON null
    // for lastSync is rejected by the JSON readers.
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

  @Override
  @SuppressWarnings("cast")
  public String realmGet$language() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.languageColKey);
  }

  @Override
  public void realmSet$language(String value) {
    // Nullable string with the same two-phase write as name and thumbUrl.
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
    } else {
      proxyState.getRow$realm().setString(columnInfo.languageColKey, value);
    }
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Exposes the shared state that copyOrUpdate, insert, insertOrUpdate, equals and hashCode read
    // to find this proxy's Realm and row.
    return proxyState;
  }

  /**
   * Describes the table this class expects: 14 persisted columns and no computed ones. The order
   * here matches the column keys in createColumnInfo. Adding or removing a field means changing the
   * count, this list, the column fields and copy() together.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CustomExerciseFullEntity", false, 14, 0);
    // exerciseId is the only property with its first boolean set, matching its use as the lookup
    // column in every findFirst call below.
    builder.addPersistedProperty(NO_ALIAS, "exerciseId", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
    // isPaid and lastSync are the only entries whose last flag is true; they are also the only
    // fields for which both JSON readers reject null.
    builder.addPersistedProperty(NO_ALIAS, "isPaid", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "thumbUrl", RealmFieldType.STRING, false, false, false);
    // List and object links name their target tables by class name, so these strings must match
    // the RealmString, Video and MuscleGroups tables.
    builder.addPersistedLinkProperty(NO_ALIAS, "filters", RealmFieldType.LIST, "RealmString");
    builder.addPersistedProperty(NO_ALIAS, "analyseImageUrl", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty(NO_ALIAS, "correctVideos", RealmFieldType.LIST, "Video");
    builder.addPersistedLinkProperty(NO_ALIAS, "mistakeVideos", RealmFieldType.LIST, "Video");
    builder.addPersistedLinkProperty(NO_ALIAS, "preparatoryExercises", RealmFieldType.LIST, "Video");
    builder.addPersistedLinkProperty(NO_ALIAS, "muscleGroups", RealmFieldType.OBJECT, "MuscleGroups");
    builder.addPersistedProperty(NO_ALIAS, "generalExerciseId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "lastSync", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "language", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Looks up the 'CustomExerciseFullEntity' table in the given schema and resolves one key per
   * field, passing each field name twice to addColumnDetails. The names must match those in
   * createExpectedObjectSchemaInfo, since both describe the same columns.
   */
  public static CustomExerciseFullEntityColumnInfo createColumnInfo(
      OsSchemaInfo schemaInfo) {
    CustomExerciseFullEntityColumnInfo columnInfo = new CustomExerciseFullEntityColumnInfo(14);
    OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CustomExerciseFullEntity");
    columnInfo.exerciseIdColKey = columnInfo.addColumnDetails("exerciseId", "exerciseId", objectSchemaInfo);
    columnInfo.idColKey = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
    columnInfo.nameColKey = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
    columnInfo.isPaidColKey = columnInfo.addColumnDetails("isPaid", "isPaid", objectSchemaInfo);
    columnInfo.thumbUrlColKey = columnInfo.addColumnDetails("thumbUrl", "thumbUrl", objectSchemaInfo);
    columnInfo.filtersColKey = columnInfo.addColumnDetails("filters", "filters", objectSchemaInfo);
    columnInfo.analyseImageUrlColKey = columnInfo.addColumnDetails("analyseImageUrl", "analyseImageUrl", objectSchemaInfo);
    columnInfo.correctVideosColKey = columnInfo.addColumnDetails("correctVideos", "correctVideos", objectSchemaInfo);
    columnInfo.mistakeVideosColKey = columnInfo.addColumnDetails("mistakeVideos", "mistakeVideos", objectSchemaInfo);
    columnInfo.preparatoryExercisesColKey = columnInfo.addColumnDetails("preparatoryExercises", "preparatoryExercises", objectSchemaInfo);
    columnInfo.muscleGroupsColKey = columnInfo.addColumnDetails("muscleGroups", "muscleGroups", objectSchemaInfo);
    columnInfo.generalExerciseIdColKey = columnInfo.addColumnDetails("generalExerciseId", "generalExerciseId", objectSchemaInfo);
    columnInfo.lastSyncColKey = columnInfo.addColumnDetails("lastSync", "lastSync", objectSchemaInfo);
    columnInfo.languageColKey = columnInfo.addColumnDetails("language", "language", objectSchemaInfo);
    return columnInfo;
  }

  /**
   * Must stay equal to ClassNameHelper.INTERNAL_CLASS_NAME and to the table name used in the
   * schema and column-info code.
   */
  public static String getSimpleClassName() {
    return "CustomExerciseFullEntity";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "CustomExerciseFullEntity";
  }

  /**
   * Writes one JSON object into the Realm and returns a managed proxy. With update set, an
   * existing row with the same exerciseId is reused; otherwise a new row is created with that key.
   * Fields present in the JSON are then written through the proxy's setters, and absent fields
   * keep their stored or default values. Nested lists and muscleGroups are built by the related
   * proxies' JSON readers with the same update flag.
   */
  @SuppressWarnings("cast")
  public static CustomExerciseFullEntity createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    // Sized for the five link and list fields that may be added below; the list matters only when
    // a new row is created.
    final List<String> excludeFields = new ArrayList<String>(5);
    air_com_musclemotion_entities_CustomExerciseFullEntityRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(CustomExerciseFullEntity.class);
      long pkColumnIndex = ((CustomExerciseFullEntityColumnInfo) realm.getSchema().getColumnInfo(CustomExerciseFullEntity.class)).exerciseIdColKey;
      long rowIndex = Table.NO_MATCH;
      // JSONObject.isNull is also true for a missing key. With update on, an object without
      // exerciseId therefore still searches for a row whose key is null, and the check further
      // down throws only when none is found.
      if (json.isNull("exerciseId")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("exerciseId"));
      }
      if (rowIndex != Table.NO_MATCH) {
        // The proxy is built between set and clear, so the context read by
        // realm$injectObjectContext holds the matched row; the finally block clears the
        // thread-local even if construction throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CustomExerciseFullEntity.class), false, Collections.<String> emptyList());
          obj = new io.realm.air_com_musclemotion_entities_CustomExerciseFullEntityRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is off or no row matched. Link fields present in the JSON are excluded
    // so that createObjectInternal does not fill them; they are written after the row exists.
    if (obj == null) {
      if (json.has("filters")) {
        excludeFields.add("filters");
      }
      if (json.has("correctVideos")) {
        excludeFields.add("correctVideos");
      }
      if (json.has("mistakeVideos")) {
        excludeFields.add("mistakeVideos");
      }
      if (json.has("preparatoryExercises")) {
        excludeFields.add("preparatoryExercises");
      }
      if (json.has("muscleGroups")) {
        excludeFields.add("muscleGroups");
      }
      if (json.has("exerciseId")) {
        if (json.isNull("exerciseId")) {
          // A null key is allowed at this point, and the row is created with a null primary key.
          obj = (io.realm.air_com_musclemotion_entities_CustomExerciseFullEntityRealmProxy) realm.createObjectInternal(null, CustomExerciseFullEntity.class, excludeFields);
        } else {
          obj = (io.realm.air_com_musclemotion_entities_CustomExerciseFullEntityRealmProxy) realm.createObjectInternal(json.getString("exerciseId"), CustomExerciseFullEntity.class, excludeFields);
        }
      } else {
        // A missing key throws before any row is created.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'exerciseId'.");
      }
    }
    // From here on obj is a bound proxy with construction finished, so each setter takes its
    // normal path and writes to the row at once.
    if (json.has("id")) {
      if (json.isNull("id")) {
        obj.realmSet$id(null);
      } else {
        obj.realmSet$id((String) json.getString("id"));
      }
    }
    if (json.has("name")) {
      if (json.isNull("name")) {
        obj.realmSet$name(null);
      } else {
        obj.realmSet$name((String) json.getString("name"));
      }
    }
    // A null primitive throws partway through the import; the row and any fields already written
    // stay as they are.
    if (json.has("isPaid")) {
      if (json.isNull("isPaid")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isPaid' to null.");
      } else {
        obj.realmSet$isPaid((boolean) json.getBoolean("isPaid"));
      }
    }
    if (json.has("thumbUrl")) {
      if (json.isNull("thumbUrl")) {
        obj.realmSet$thumbUrl(null);
      } else {
        obj.realmSet$thumbUrl((String) json.getString("thumbUrl"));
      }
    }
    // A JSON array replaces the list. The list is cleared first, then each element becomes a
    // managed RealmString through its proxy's reader before being appended, so an empty array
    // leaves an empty list. JSON null goes to the setter, which empties the list too.
    if (json.has("filters")) {
      if (json.isNull("filters")) {
        obj.realmSet$filters(null);
      } else {
        obj.realmGet$filters().clear();
        JSONArray array = json.getJSONArray("filters");
        for (int i = 0; i < array.length(); i++) {
          // getJSONObject throws JSONException if an element is not a JSON object.
          RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          obj.realmGet$filters().add(item);
        }
      }
    }
    if (json.has("analyseImageUrl")) {
      if (json.isNull("analyseImageUrl")) {
        obj.realmSet$analyseImageUrl(null);
      } else {
        obj.realmSet$analyseImageUrl((String) json.getString("analyseImageUrl"));
      }
    }
    // correctVideos, mistakeVideos and preparatoryExercises follow the filters rules, with Video
    // elements read by the Video proxy.
    if (json.has("correctVideos")) {
      if (json.isNull("correctVideos")) {
        obj.realmSet$correctVideos(null);
      } else {
        obj.realmGet$correctVideos().clear();
        JSONArray array = json.getJSONArray("correctVideos");
        for (int i = 0; i < array.length(); i++) {
          Video item = air_com_musclemotion_entities_VideoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          obj.realmGet$correctVideos().add(item);
        }
      }
    }
    if (json.has("mistakeVideos")) {
      if (json.isNull("mistakeVideos")) {
        obj.realmSet$mistakeVideos(null);
      } else {
        obj.realmGet$mistakeVideos().clear();
        JSONArray array = json.getJSONArray("mistakeVideos");
        for (int i = 0; i < array.length(); i++) {
          Video item = air_com_musclemotion_entities_VideoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          obj.realmGet$mistakeVideos().add(item);
        }
      }
    }
    if (json.has("preparatoryExercises")) {
      if (json.isNull("preparatoryExercises")) {
        obj.realmSet$preparatoryExercises(null);
      } else {
        obj.realmGet$preparatoryExercises().clear();
        JSONArray array = json.getJSONArray("preparatoryExercises");
        for (int i = 0; i < array.length(); i++) {
          Video item = air_com_musclemotion_entities_VideoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          obj.realmGet$preparatoryExercises().add(item);
        }
      }
    }
    if (json.has("muscleGroups")) {
      if (json.isNull("muscleGroups")) {
        obj.realmSet$muscleGroups(null);
      } else {
        // The nested object is created or updated by its own proxy with the same update flag and
        // then linked; JSON null clears the link instead.
        MuscleGroups muscleGroupsObj = air_com_musclemotion_entities_MuscleGroupsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("muscleGroups"), update);
        obj.realmSet$muscleGroups(muscleGroupsObj);
      }
    }
    if (json.has("generalExerciseId")) {
      if (json.isNull("generalExerciseId")) {
        obj.realmSet$generalExerciseId(null);
      } else {
        obj.realmSet$generalExerciseId((String) json.getString("generalExerciseId"));
      }
    }
    // Like isPaid, null is refused; getLong throws JSONException if the value cannot be read as a
    // number.
    if (json.has("lastSync")) {
      if (json.isNull("lastSync")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'lastSync' to null.");
      } else {
        obj.realmSet$lastSync((long) json.getLong("lastSync"));
      }
    }
    if (json.has("language")) {
      if (json.isNull("language")) {
        obj.realmSet$language(null);
      } else {
        obj.realmSet$language((String) json.getString("language"));
      }
    }
    return obj;
  }

  /**
   * Reads a streamed JSON object into a plain, unmanaged CustomExerciseFullEntity, and only then
   * copies it with copyToRealmOrUpdate, so a row with the same exerciseId is updated instead of
   * rejected. Because the copy starts from the whole unmanaged object, fields missing from the
   * stream are taken from that object's initial values.
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  @SuppressWarnings("cast")
  public static CustomExerciseFullEntity createUsingJsonStream(Realm realm,
      JsonReader reader) throws IOException {
    boolean jsonHasPrimaryKey = false;
    // obj is a plain entity, not this proxy, so the setter calls below do not reach the
    // row-writing overrides of this class.
    final CustomExerciseFullEntity obj = new CustomExerciseFullEntity();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("exerciseId")) {
        // A null token must be consumed with skipValue before the loop asks for the next name;
        // otherwise JsonReader would still be positioned on the value.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$exerciseId(null);
        } else {
          obj.realmSet$exerciseId((String) reader.nextString());
        }
        // Set for a null key too, so an exerciseId of null passes the final presence check.
        jsonHasPrimaryKey = true;
      } else if (name.equals("id")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$id(null);
        } else {
          obj.realmSet$id((String) reader.nextString());
        }
      } else if (name.equals("name")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$name(null);
        } else {
          obj.realmSet$name((String) reader.nextString());
        }
      } else if (name.equals("isPaid")) {
        if (reader.peek() == JsonToken.NULL) {
          // Null for a primitive field ends the read by throwing the exception that
          // skipNullAndReturnError returns.
          throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'isPaid' to null.");
        } else {
          obj.realmSet$isPaid((boolean) reader.nextBoolean());
        }
      } else if (name.equals("thumbUrl")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$thumbUrl(null);
        } else {
          obj.realmSet$thumbUrl((String) reader.nextString());
        }
      } else if (name.equals("filters")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$filters(null);
        } else {
          // A fresh unmanaged list is installed, then each array element is read by the
          // RealmString proxy's stream reader and appended; beginArray and endArray keep the
          // reader aligned around the loop.
          obj.realmSet$filters(new RealmList<RealmString>());
          reader.beginArray();
          while (reader.hasNext()) {
            RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
            obj.realmGet$filters().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("analyseImageUrl")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$analyseImageUrl(null);
        } else {
          obj.realmSet$analyseImageUrl((String) reader.nextString());
        }
      } else if (name.equals("correctVideos")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$correctVideos(null);
        } else {
          // The three Video lists repeat the filters steps, using the Video proxy's stream reader.
          obj.realmSet$correctVideos(new RealmList<Video>());
          reader.beginArray();
          while (reader.hasNext()) {
            Video item = air_com_musclemotion_entities_VideoRealmProxy.createUsingJsonStream(realm, reader);
            obj.realmGet$correctVideos().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("mistakeVideos")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$mistakeVideos(null);
        } else {
          obj.realmSet$mistakeVideos(new RealmList<Video>());
          reader.beginArray();
          while (reader.hasNext()) {
            Video item = air_com_musclemotion_entities_VideoRealmProxy.createUsingJsonStream(realm, reader);
            obj.realmGet$mistakeVideos().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("preparatoryExercises")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$preparatoryExercises(null);
        } else {
          obj.realmSet$preparatoryExercises(new RealmList<Video>());
          reader.beginArray();
          while (reader.hasNext()) {
            Video item = air_com_musclemotion_entities_VideoRealmProxy.createUsingJsonStream(realm, reader);
            obj.realmGet$preparatoryExercises().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("muscleGroups")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$muscleGroups(null);
        } else {
          // The nested object is read by the MuscleGroups proxy's stream reader and assigned to
          // the unmanaged object.
          MuscleGroups muscleGroupsObj = air_com_musclemotion_entities_MuscleGroupsRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$muscleGroups(muscleGroupsObj);
        }
      } else if (name.equals("generalExerciseId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$generalExerciseId(null);
        } else {
          obj.realmSet$generalExerciseId((String) reader.nextString());
        }
      } else if (name.equals("lastSync")) {
        if (reader.peek() == JsonToken.NULL) {
          throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'lastSync' to null.");
        } else {
          obj.realmSet$lastSync((long) reader.nextLong());
        }
      } else if (name.equals("language")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$language(null);
        } else {
          obj.realmSet$language((String) reader.nextString());
        }
      } else {
        // Unknown names are skipped along with their whole value, nested objects and arrays
        // included, so extra JSON fields are ignored.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after endObject, so the reader is already past this object when the error is
    // thrown.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'exerciseId'.");
    }
    // The whole graph, including nested list items and muscleGroups, is handed over in one copy.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Returns a managed equivalent of object. That is the same instance if it is already live in a
   * Realm at the same path, or the cached result if this call tree has already copied it. When
   * update is set and a row's exerciseId matches, that existing row is overwritten; otherwise copy
   * makes a new row.
   */
  public static CustomExerciseFullEntity copyOrUpdate(Realm realm,
      CustomExerciseFullEntityColumnInfo columnInfo, CustomExerciseFullEntity object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen proxies skip this shortcut and are copied as if unmanaged.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        // A managed object from another Realm instance whose threadId differs is rejected with
        // IllegalArgumentException rather than copied.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
        }
        // A matching path means the object already lives in this Realm file, so it is returned
        // unchanged; a managed object from a different file falls through and is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache is keyed by source object. A hit means another link in the same graph already
    // produced the managed copy, which is returned so that shared objects map to one row and
    // cycles end.
    Object cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (CustomExerciseFullEntity) cachedRealmObject;
    }

    air_com_musclemotion_entities_CustomExerciseFullEntityRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(CustomExerciseFullEntity.class);
      long pkColumnIndex = columnInfo.exerciseIdColKey;
      String value = object.realmGet$exerciseId();
      long rowIndex = Table.NO_MATCH;
      // A null key is searched as a null cell, so the first row whose exerciseId is null is the
      // one matched.
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      if (rowIndex == Table.NO_MATCH) {
        // No row has this key, so copy creates one; it still receives the caller's update flag for
        // nested objects.
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.air_com_musclemotion_entities_CustomExerciseFullEntityRealmProxy();
          // Cached before any nested field is copied, so a link leading back to this object
          // resolves to realmObject instead of recursing.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    if (canUpdate) {
      // Overwrite the existing row with the values of the given object
      OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(CustomExerciseFullEntity.class), flags);
      // All fourteen columns are added, so nulls and defaults on the source object overwrite the
      // stored values rather than leaving them.
      builder.addString(columnInfo.exerciseIdColKey, object.realmGet$exerciseId());
      builder.addString(columnInfo.idColKey, object.realmGet$id());
      builder.addString(columnInfo.nameColKey, object.realmGet$name());
      builder.addBoolean(columnInfo.isPaidColKey, object.realmGet$isPaid());
      builder.addString(columnInfo.thumbUrlColKey, object.realmGet$thumbUrl());

      // Each item comes from the cache or from the item proxy's copyOrUpdate with update forced to
      // true, and the collected list replaces the stored one. A null source list is written as an
      // empty list instead of keeping the old entries.
      RealmList<RealmString> filtersList = object.realmGet$filters();
      if (filtersList != null) {
        RealmList<RealmString> filtersManagedList = new RealmList<RealmString>();
        for (int i = 0; i < filtersList.size(); i++) {
          RealmString filtersItem = filtersList.get(i);
          RealmString cachefilters = (RealmString) cache.get(filtersItem);
          if (cachefilters != null) {
            filtersManagedList.add(cachefilters);
          } else {
            filtersManagedList.add(air_com_musclemotion_realm_RealmStringRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), filtersItem, true, cache, flags));
          }
        }
        builder.addObjectList(columnInfo.filtersColKey, filtersManagedList);
      } else {
        com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.addEmptyObjectList(builder, columnInfo.filtersColKey);
      }

      builder.addString(columnInfo.analyseImageUrlColKey, object.realmGet$analyseImageUrl());

      RealmList<Video> correctVideosList = object.realmGet$correctVideos();
      if (correctVideosList != null) {
        RealmList<Video> correctVideosManagedList = new RealmList<Video>();
        for (int i = 0; i < correctVideosList.size(); i++) {
          Video correctVideosItem = correctVideosList.get(i);
          Video cachecorrectVideos = (Video) cache.get(correctVideosItem);
          if (cachecorrectVideos != null) {
            correctVideosManagedList.add(cachecorrectVideos);
          } else {
            correctVideosManagedList.add(air_com_musclemotion_entities_VideoRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_VideoRealmProxy.VideoColumnInfo) realm.getSchema().getColumnInfo(Video.class), correctVideosItem, true, cache, flags));
          }
        }
        builder.addObjectList(columnInfo.correctVideosColKey, correctVideosManagedList);
      } else {
        com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.addEmptyObjectList(builder, columnInfo.correctVideosColKey);
      }

      RealmList<Video> mistakeVideosList = object.realmGet$mistakeVideos();
      if (mistakeVideosList != null) {
        RealmList<Video> mistakeVideosManagedList = new RealmList<Video>();
        for (int i = 0; i < mistakeVideosList.size(); i++) {
          Video mistakeVideosItem = mistakeVideosList.get(i);
          Video cachemistakeVideos = (Video) cache.get(mistakeVideosItem);
          if (cachemistakeVideos != null) {
            mistakeVideosManagedList.add(cachemistakeVideos);
          } else {
            mistakeVideosManagedList.add(air_com_musclemotion_entities_VideoRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_VideoRealmProxy.VideoColumnInfo) realm.getSchema().getColumnInfo(Video.class), mistakeVideosItem, true, cache, flags));
          }
        }
        builder.addObjectList(columnInfo.mistakeVideosColKey, mistakeVideosManagedList);
      } else {
        com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.addEmptyObjectList(builder, columnInfo.mistakeVideosColKey);
      }

      RealmList<Video> preparatoryExercisesList = object.realmGet$preparatoryExercises();
      if (preparatoryExercisesList != null) {
        RealmList<Video> preparatoryExercisesManagedList = new RealmList<Video>();
        for (int i = 0; i < preparatoryExercisesList.size(); i++) {
          Video preparatoryExercisesItem = preparatoryExercisesList.get(i);
          Video cachepreparatoryExercises = (Video) cache.get(preparatoryExercisesItem);
          if (cachepreparatoryExercises != null) {
            preparatoryExercisesManagedList.add(cachepreparatoryExercises);
          } else {
            preparatoryExercisesManagedList.add(air_com_musclemotion_entities_VideoRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_VideoRealmProxy.VideoColumnInfo) realm.getSchema().getColumnInfo(Video.class), preparatoryExercisesItem, true, cache, flags));
          }
        }
        builder.addObjectList(columnInfo.preparatoryExercisesColKey, preparatoryExercisesManagedList);
      } else {
        com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.addEmptyObjectList(builder, columnInfo.preparatoryExercisesColKey);
      }

      // A null source link writes a null, clearing any stored link; otherwise the cached or
      // freshly copied MuscleGroups is linked.
      MuscleGroups muscleGroupsObj = object.realmGet$muscleGroups();
      if (muscleGroupsObj == null) {
        builder.addNull(columnInfo.muscleGroupsColKey);
      } else {
        MuscleGroups cachemuscleGroups = (MuscleGroups) cache.get(muscleGroupsObj);
        if (cachemuscleGroups != null) {
          builder.addObject(columnInfo.muscleGroupsColKey, cachemuscleGroups);
        } else {
          builder.addObject(columnInfo.muscleGroupsColKey, air_com_musclemotion_entities_MuscleGroupsRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_MuscleGroupsRealmProxy.MuscleGroupsColumnInfo) realm.getSchema().getColumnInfo(MuscleGroups.class), muscleGroupsObj, true, cache, flags));
        }
      }

      builder.addString(columnInfo.generalExerciseIdColKey, object.realmGet$generalExerciseId());
      builder.addInteger(columnInfo.lastSyncColKey, object.realmGet$lastSync());
      builder.addString(columnInfo.languageColKey, object.realmGet$language());
      // The row is written here in one step. realmObject was bound to it earlier, so reads through
      // it afterwards show the new values.
      builder.updateExistingTopLevelObject();
      return realmObject;
    } else {
      // Also reached when update was false from the start.
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Creates a new row for newObject and returns a proxy bound to it; a cached result
   * short-circuits, as in copyOrUpdate.
   */
  public static CustomExerciseFullEntity copy(Realm realm, CustomExerciseFullEntityColumnInfo columnInfo,
      CustomExerciseFullEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (CustomExerciseFullEntity) cachedRealmObject;
    }

    OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(CustomExerciseFullEntity.class), flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.exerciseIdColKey, newObject.realmGet$exerciseId());
    builder.addString(columnInfo.idColKey, newObject.realmGet$id());
    builder.addString(columnInfo.nameColKey, newObject.realmGet$name());
    builder.addBoolean(columnInfo.isPaidColKey, newObject.realmGet$isPaid());
    builder.addString(columnInfo.thumbUrlColKey, newObject.realmGet$thumbUrl());
    builder.addString(columnInfo.analyseImageUrlColKey, newObject.realmGet$analyseImageUrl());
    builder.addString(columnInfo.generalExerciseIdColKey, newObject.realmGet$generalExerciseId());
    builder.addInteger(columnInfo.lastSyncColKey, newObject.realmGet$lastSync());
    builder.addString(columnInfo.languageColKey, newObject.realmGet$language());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    UncheckedRow row = builder.createNewObject();
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The proxy is constructed between set and clear, so the context holds the new row while
    // realm$injectObjectContext runs; the default-value flag is false and no field is excluded.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(CustomExerciseFullEntity.class), false, Collections.<String> emptyList());
    io.realm.air_com_musclemotion_entities_CustomExerciseFullEntityRealmProxy realmObjectCopy = new io.realm.air_com_musclemotion_entities_CustomExerciseFullEntityRealmProxy();
    objectContext.clear();
    // Keyed by the unmanaged source, so later lookups for the same source in this call tree return
    // this proxy.
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<RealmString> filtersList = newObject.realmGet$filters();
    // A null source list leaves the new row's list as created. Otherwise the proxy's live list is
    // cleared and refilled: cached items are reused, and the rest go through the item proxy's
    // copyOrUpdate.
    if (filtersList != null) {
      RealmList<RealmString> filtersRealmList = realmObjectCopy.realmGet$filters();
      filtersRealmList.clear();
      for (int i = 0; i < filtersList.size(); i++) {
        RealmString filtersItem = filtersList.get(i);
        RealmString cachefilters = (RealmString) cache.get(filtersItem);
        if (cachefilters != null) {
          filtersRealmList.add(cachefilters);
        } else {
          // Nested copies receive the caller's update flag, unlike copyOrUpdate's overwrite
          // branch, which always passes true.
          filtersRealmList.add(air_com_musclemotion_realm_RealmStringRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), filtersItem, update, cache, flags));
        }
      }
    }

    RealmList<Video> correctVideosList = newObject.realmGet$correctVideos();
    if (correctVideosList != null) {
      RealmList<Video> correctVideosRealmList = realmObjectCopy.realmGet$correctVideos();
      correctVideosRealmList.clear();
      for (int i = 0; i < correctVideosList.size(); i++) {
        Video correctVideosItem = correctVideosList.get(i);
        Video cachecorrectVideos = (Video) cache.get(correctVideosItem);
        if (cachecorrectVideos != null) {
          correctVideosRealmList.add(cachecorrectVideos);
        } else {
          correctVideosRealmList.add(air_com_musclemotion_entities_VideoRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_VideoRealmProxy.VideoColumnInfo) realm.getSchema().getColumnInfo(Video.class), correctVideosItem, update, cache, flags));
        }
      }
    }

    RealmList<Video> mistakeVideosList = newObject.realmGet$mistakeVideos();
    if (mistakeVideosList != null) {
      RealmList<Video> mistakeVideosRealmList = realmObjectCopy.realmGet$mistakeVideos();
      mistakeVideosRealmList.clear();
      for (int i = 0; i < mistakeVideosList.size(); i++) {
        Video mistakeVideosItem = mistakeVideosList.get(i);
        Video cachemistakeVideos = (Video) cache.get(mistakeVideosItem);
        if (cachemistakeVideos != null) {
          mistakeVideosRealmList.add(cachemistakeVideos);
        } else {
          mistakeVideosRealmList.add(air_com_musclemotion_entities_VideoRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_VideoRealmProxy.VideoColumnInfo) realm.getSchema().getColumnInfo(Video.class), mistakeVideosItem, update, cache, flags));
        }
      }
    }

    RealmList<Video> preparatoryExercisesList = newObject.realmGet$preparatoryExercises();
    if (preparatoryExercisesList != null) {
      RealmList<Video> preparatoryExercisesRealmList = realmObjectCopy.realmGet$preparatoryExercises();
      preparatoryExercisesRealmList.clear();
      for (int i = 0; i < preparatoryExercisesList.size(); i++) {
        Video preparatoryExercisesItem = preparatoryExercisesList.get(i);
        Video cachepreparatoryExercises = (Video) cache.get(preparatoryExercisesItem);
        if (cachepreparatoryExercises != null) {
          preparatoryExercisesRealmList.add(cachepreparatoryExercises);
        } else {
          preparatoryExercisesRealmList.add(air_com_musclemotion_entities_VideoRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_VideoRealmProxy.VideoColumnInfo) realm.getSchema().getColumnInfo(Video.class), preparatoryExercisesItem, update, cache, flags));
        }
      }
    }

    MuscleGroups muscleGroupsObj = newObject.realmGet$muscleGroups();
    if (muscleGroupsObj == null) {
      // Assigned through the proxy's setter, which is now past construction, so the value must be
      // managed; the cached proxy or copyOrUpdate's result is used.
      realmObjectCopy.realmSet$muscleGroups(null);
    } else {
      MuscleGroups cachemuscleGroups = (MuscleGroups) cache.get(muscleGroupsObj);
      if (cachemuscleGroups != null) {
        realmObjectCopy.realmSet$muscleGroups(cachemuscleGroups);
      } else {
        realmObjectCopy.realmSet$muscleGroups(air_com_musclemotion_entities_MuscleGroupsRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_MuscleGroupsRealmProxy.MuscleGroupsColumnInfo) realm.getSchema().getColumnInfo(MuscleGroups.class), muscleGroupsObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes object straight into the table without creating proxies and returns its row key. An
   * object already managed by a Realm at the same path returns its key at once. Otherwise a row is
   * created with the object's exerciseId, and an existing row with that key goes to
   * throwDuplicatePrimaryKeyException. Null strings and a null muscleGroups are skipped, leaving
   * the new row's initial values.
   */
  public static long insert(Realm realm, CustomExerciseFullEntity object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      // Frozen proxies and objects from other files are inserted as if unmanaged.
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(cachedRealmObject);
      }
    }
    Table table = realm.getTable(CustomExerciseFullEntity.class);
    long tableNativePtr = table.getNativePtr();
    CustomExerciseFullEntityColumnInfo columnInfo = (CustomExerciseFullEntityColumnInfo) realm.getSchema().getColumnInfo(CustomExerciseFullEntity.class);
    long pkColumnIndex = columnInfo.exerciseIdColKey;
    String primaryKeyValue = object.realmGet$exerciseId();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before lists and links are written, so a nested item pointing back at this
    // object reuses the key instead of inserting it again.
    cache.put(object, rowIndex);
    String realmGet$id = object.realmGet$id();
    if (realmGet$id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
    }
    String realmGet$name = object.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColKey, rowIndex, object.realmGet$isPaid(), false);
    String realmGet$thumbUrl = object.realmGet$thumbUrl();
    if (realmGet$thumbUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColKey, rowIndex, realmGet$thumbUrl, false);
    }

    // The row was just created, so items are only appended; each item's key comes from the cache
    // or from a recursive insert by its own proxy. A null list writes nothing.
    RealmList<RealmString> filtersList = object.realmGet$filters();
    if (filtersList != null) {
      OsList filtersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filtersColKey);
      for (RealmString filtersItem : filtersList) {
        Long cacheItemIndexfilters = cache.get(filtersItem);
        if (cacheItemIndexfilters == null) {
          cacheItemIndexfilters = air_com_musclemotion_realm_RealmStringRealmProxy.insert(realm, filtersItem, cache);
        }
        filtersOsList.addRow(cacheItemIndexfilters);
      }
    }

    String realmGet$analyseImageUrl = object.realmGet$analyseImageUrl();
    if (realmGet$analyseImageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.analyseImageUrlColKey, rowIndex, realmGet$analyseImageUrl, false);
    }

    // The Video lists repeat the filters steps, using Video's insert.
    RealmList<Video> correctVideosList = object.realmGet$correctVideos();
    if (correctVideosList != null) {
      OsList correctVideosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctVideosColKey);
      for (Video correctVideosItem : correctVideosList) {
        Long cacheItemIndexcorrectVideos = cache.get(correctVideosItem);
        if (cacheItemIndexcorrectVideos == null) {
          cacheItemIndexcorrectVideos = air_com_musclemotion_entities_VideoRealmProxy.insert(realm, correctVideosItem, cache);
        }
        correctVideosOsList.addRow(cacheItemIndexcorrectVideos);
      }
    }

    RealmList<Video> mistakeVideosList = object.realmGet$mistakeVideos();
    if (mistakeVideosList != null) {
      OsList mistakeVideosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mistakeVideosColKey);
      for (Video mistakeVideosItem : mistakeVideosList) {
        Long cacheItemIndexmistakeVideos = cache.get(mistakeVideosItem);
        if (cacheItemIndexmistakeVideos == null) {
          cacheItemIndexmistakeVideos = air_com_musclemotion_entities_VideoRealmProxy.insert(realm, mistakeVideosItem, cache);
        }
        mistakeVideosOsList.addRow(cacheItemIndexmistakeVideos);
      }
    }

    RealmList<Video> preparatoryExercisesList = object.realmGet$preparatoryExercises();
    if (preparatoryExercisesList != null) {
      OsList preparatoryExercisesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.preparatoryExercisesColKey);
      for (Video preparatoryExercisesItem : preparatoryExercisesList) {
        Long cacheItemIndexpreparatoryExercises = cache.get(preparatoryExercisesItem);
        if (cacheItemIndexpreparatoryExercises == null) {
          cacheItemIndexpreparatoryExercises = air_com_musclemotion_entities_VideoRealmProxy.insert(realm, preparatoryExercisesItem, cache);
        }
        preparatoryExercisesOsList.addRow(cacheItemIndexpreparatoryExercises);
      }
    }

    MuscleGroups muscleGroupsObj = object.realmGet$muscleGroups();
    // The linked MuscleGroups is inserted first when it is not cached, then its key is stored as
    // the link.
    if (muscleGroupsObj != null) {
      Long cachemuscleGroups = cache.get(muscleGroupsObj);
      if (cachemuscleGroups == null) {
        cachemuscleGroups = air_com_musclemotion_entities_MuscleGroupsRealmProxy.insert(realm, muscleGroupsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.muscleGroupsColKey, rowIndex, cachemuscleGroups, false);
    }

    String realmGet$generalExerciseId = object.realmGet$generalExerciseId();
    if (realmGet$generalExerciseId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.generalExerciseIdColKey, rowIndex, realmGet$generalExerciseId, false);
    }
    // lastSync, like isPaid, is written unconditionally because primitives have no null.
    Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncColKey, rowIndex, object.realmGet$lastSync(), false);
    String realmGet$language = object.realmGet$language();
    if (realmGet$language != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, rowIndex, realmGet$language, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert. The table, column info and key column are resolved once, then each
   * object not yet in the cache is handled as in the single-object version. A managed object from
   * the same file only has its key recorded, and nothing is written for it.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(CustomExerciseFullEntity.class);
    long tableNativePtr = table.getNativePtr();
    CustomExerciseFullEntityColumnInfo columnInfo = (CustomExerciseFullEntityColumnInfo) realm.getSchema().getColumnInfo(CustomExerciseFullEntity.class);
    long pkColumnIndex = columnInfo.exerciseIdColKey;
    CustomExerciseFullEntity object = null;
    while (objects.hasNext()) {
      object = (CustomExerciseFullEntity) objects.next();
      // Example: one instance listed twice is written once, since the second pass finds it in the
      // cache. Two distinct objects sharing an exerciseId reach the duplicate-key path instead.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
          if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        String primaryKeyValue = object.realmGet$exerciseId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColKey, rowIndex, object.realmGet$isPaid(), false);
        String realmGet$thumbUrl = object.realmGet$thumbUrl();
        if (realmGet$thumbUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColKey, rowIndex, realmGet$thumbUrl, false);
        }

        RealmList<RealmString> filtersList = object.realmGet$filters();
        if (filtersList != null) {
          OsList filtersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filtersColKey);
          for (RealmString filtersItem : filtersList) {
            Long cacheItemIndexfilters = cache.get(filtersItem);
            if (cacheItemIndexfilters == null) {
              cacheItemIndexfilters = air_com_musclemotion_realm_RealmStringRealmProxy.insert(realm, filtersItem, cache);
            }
            filtersOsList.addRow(cacheItemIndexfilters);
          }
        }

        String realmGet$analyseImageUrl = object.realmGet$analyseImageUrl();
        if (realmGet$analyseImageUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.analyseImageUrlColKey, rowIndex, realmGet$analyseImageUrl, false);
        }

        RealmList<Video> correctVideosList = object.realmGet$correctVideos();
        if (correctVideosList != null) {
          OsList correctVideosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctVideosColKey);
          for (Video correctVideosItem : correctVideosList) {
            Long cacheItemIndexcorrectVideos = cache.get(correctVideosItem);
            if (cacheItemIndexcorrectVideos == null) {
              cacheItemIndexcorrectVideos = air_com_musclemotion_entities_VideoRealmProxy.insert(realm, correctVideosItem, cache);
            }
            correctVideosOsList.addRow(cacheItemIndexcorrectVideos);
          }
        }

        RealmList<Video> mistakeVideosList = object.realmGet$mistakeVideos();
        if (mistakeVideosList != null) {
          OsList mistakeVideosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mistakeVideosColKey);
          for (Video mistakeVideosItem : mistakeVideosList) {
            Long cacheItemIndexmistakeVideos = cache.get(mistakeVideosItem);
            if (cacheItemIndexmistakeVideos == null) {
              cacheItemIndexmistakeVideos = air_com_musclemotion_entities_VideoRealmProxy.insert(realm, mistakeVideosItem, cache);
            }
            mistakeVideosOsList.addRow(cacheItemIndexmistakeVideos);
          }
        }

        RealmList<Video> preparatoryExercisesList = object.realmGet$preparatoryExercises();
        if (preparatoryExercisesList != null) {
          OsList preparatoryExercisesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.preparatoryExercisesColKey);
          for (Video preparatoryExercisesItem : preparatoryExercisesList) {
            Long cacheItemIndexpreparatoryExercises = cache.get(preparatoryExercisesItem);
            if (cacheItemIndexpreparatoryExercises == null) {
              cacheItemIndexpreparatoryExercises = air_com_musclemotion_entities_VideoRealmProxy.insert(realm, preparatoryExercisesItem, cache);
            }
            preparatoryExercisesOsList.addRow(cacheItemIndexpreparatoryExercises);
          }
        }

        MuscleGroups muscleGroupsObj = object.realmGet$muscleGroups();
        if (muscleGroupsObj != null) {
          Long cachemuscleGroups = cache.get(muscleGroupsObj);
          if (cachemuscleGroups == null) {
            cachemuscleGroups = air_com_musclemotion_entities_MuscleGroupsRealmProxy.insert(realm, muscleGroupsObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.muscleGroupsColKey, rowIndex, cachemuscleGroups, false);
        }

        String realmGet$generalExerciseId = object.realmGet$generalExerciseId();
        if (realmGet$generalExerciseId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.generalExerciseIdColKey, rowIndex, realmGet$generalExerciseId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncColKey, rowIndex, object.realmGet$lastSync(), false);
        String realmGet$language = object.realmGet$language();
        if (realmGet$language != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, rowIndex, realmGet$language, false);
        }
      }
    }
  }

  /**
   * Like insert, but a row with the same exerciseId is reused rather than rejected, and every
   * column is written. Null strings become nulls, lists are replaced and a null muscleGroups
   * clears the link, so the row ends up matching object.
   */
  public static long insertOrUpdate(Realm realm, CustomExerciseFullEntity object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(cachedRealmObject);
      }
    }
    Table table = realm.getTable(CustomExerciseFullEntity.class);
    long tableNativePtr = table.getNativePtr();
    CustomExerciseFullEntityColumnInfo columnInfo = (CustomExerciseFullEntityColumnInfo) realm.getSchema().getColumnInfo(CustomExerciseFullEntity.class);
    long pkColumnIndex = columnInfo.exerciseIdColKey;
    String primaryKeyValue = object.realmGet$exerciseId();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    // Cached before nested writes, for the same reason as in insert.
    cache.put(object, rowIndex);
    String realmGet$id = object.realmGet$id();
    if (realmGet$id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
    } else {
      // Writing null explicitly matters when the row already existed, since skipping it would keep
      // the old value.
      Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
    }
    String realmGet$name = object.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColKey, rowIndex, object.realmGet$isPaid(), false);
    String realmGet$thumbUrl = object.realmGet$thumbUrl();
    if (realmGet$thumbUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColKey, rowIndex, realmGet$thumbUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.thumbUrlColKey, rowIndex, false);
    }
    // The stored list is opened first because its size decides the strategy: equal sizes overwrite
    // in place, otherwise the list is cleared and refilled. Example: a new row holds 0 entries, so
    // a source of 2 appends both, while a source of 0 matches and writes nothing.
    OsList filtersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filtersColKey);
    RealmList<RealmString> filtersList = object.realmGet$filters();
    if (filtersList != null && filtersList.size() == filtersOsList.size()) {
      // Equal sizes: overwrite the rows in place.
      int objects = filtersList.size();
      for (int i = 0; i < objects; ) {
        RealmString filtersItem = filtersList.get(i);
        Long cacheItemIndexfilters = cache.get(filtersItem);
        if (cacheItemIndexfilters == null) {
          cacheItemIndexfilters = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, filtersItem, cache);
        }
        // i takes the index that setRowKeyAndAdvance returns, and the loop ends when it reaches
        // objects.
        i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndexfilters, filtersOsList, i, i, 1);
      }
    } else {
      // A null source list also lands here and empties the stored list.
      filtersOsList.removeAll();
      if (filtersList != null) {
        for (RealmString filtersItem : filtersList) {
          Long cacheItemIndexfilters = cache.get(filtersItem);
          if (cacheItemIndexfilters == null) {
            cacheItemIndexfilters = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, filtersItem, cache);
          }
          filtersOsList.addRow(cacheItemIndexfilters);
        }
      }
    }

    String realmGet$analyseImageUrl = object.realmGet$analyseImageUrl();
    if (realmGet$analyseImageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.analyseImageUrlColKey, rowIndex, realmGet$analyseImageUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.analyseImageUrlColKey, rowIndex, false);
    }
    // The three Video lists follow the same size-based choice, with items inserted or updated by
    // the Video proxy.
    OsList correctVideosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctVideosColKey);
    RealmList<Video> correctVideosList = object.realmGet$correctVideos();
    if (correctVideosList != null && correctVideosList.size() == correctVideosOsList.size()) {
      // Equal sizes: overwrite the rows in place.
      int objects = correctVideosList.size();
      for (int i = 0; i < objects; ) {
        Video correctVideosItem = correctVideosList.get(i);
        Long cacheItemIndexcorrectVideos = cache.get(correctVideosItem);
        if (cacheItemIndexcorrectVideos == null) {
          cacheItemIndexcorrectVideos = air_com_musclemotion_entities_VideoRealmProxy.insertOrUpdate(realm, correctVideosItem, cache);
        }
        i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndexcorrectVideos, correctVideosOsList, i, i, 1);
      }
    } else {
      correctVideosOsList.removeAll();
      if (correctVideosList != null) {
        for (Video correctVideosItem : correctVideosList) {
          Long cacheItemIndexcorrectVideos = cache.get(correctVideosItem);
          if (cacheItemIndexcorrectVideos == null) {
            cacheItemIndexcorrectVideos = air_com_musclemotion_entities_VideoRealmProxy.insertOrUpdate(realm, correctVideosItem, cache);
          }
          correctVideosOsList.addRow(cacheItemIndexcorrectVideos);
        }
      }
    }

    OsList mistakeVideosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mistakeVideosColKey);
    RealmList<Video> mistakeVideosList = object.realmGet$mistakeVideos();
    if (mistakeVideosList != null && mistakeVideosList.size() == mistakeVideosOsList.size()) {
      // Equal sizes: overwrite the rows in place.
      int objects = mistakeVideosList.size();
      for (int i = 0; i < objects; ) {
        Video mistakeVideosItem = mistakeVideosList.get(i);
        Long cacheItemIndexmistakeVideos = cache.get(mistakeVideosItem);
        if (cacheItemIndexmistakeVideos == null) {
          cacheItemIndexmistakeVideos = air_com_musclemotion_entities_VideoRealmProxy.insertOrUpdate(realm, mistakeVideosItem, cache);
        }
        i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndexmistakeVideos, mistakeVideosOsList, i, i, 1);
      }
    } else {
      mistakeVideosOsList.removeAll();
      if (mistakeVideosList != null) {
        for (Video mistakeVideosItem : mistakeVideosList) {
          Long cacheItemIndexmistakeVideos = cache.get(mistakeVideosItem);
          if (cacheItemIndexmistakeVideos == null) {
            cacheItemIndexmistakeVideos = air_com_musclemotion_entities_VideoRealmProxy.insertOrUpdate(realm, mistakeVideosItem, cache);
          }
          mistakeVideosOsList.addRow(cacheItemIndexmistakeVideos);
        }
      }
    }

    OsList preparatoryExercisesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.preparatoryExercisesColKey);
    RealmList<Video> preparatoryExercisesList = object.realmGet$preparatoryExercises();
    if (preparatoryExercisesList != null && preparatoryExercisesList.size() == preparatoryExercisesOsList.size()) {
      // Equal sizes: overwrite the rows in place.
      int objects = preparatoryExercisesList.size();
      for (int i = 0; i < objects; ) {
        Video preparatoryExercisesItem = preparatoryExercisesList.get(i);
        Long cacheItemIndexpreparatoryExercises = cache.get(preparatoryExercisesItem);
        if (cacheItemIndexpreparatoryExercises == null) {
          cacheItemIndexpreparatoryExercises = air_com_musclemotion_entities_VideoRealmProxy.insertOrUpdate(realm, preparatoryExercisesItem, cache);
        }
        i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndexpreparatoryExercises, preparatoryExercisesOsList, i, i, 1);
      }
    } else {
      preparatoryExercisesOsList.removeAll();
      if (preparatoryExercisesList != null) {
        for (Video preparatoryExercisesItem : preparatoryExercisesList) {
          Long cacheItemIndexpreparatoryExercises = cache.get(preparatoryExercisesItem);
          if (cacheItemIndexpreparatoryExercises == null) {
            cacheItemIndexpreparatoryExercises = air_com_musclemotion_entities_VideoRealmProxy.insertOrUpdate(realm, preparatoryExercisesItem, cache);
          }
          preparatoryExercisesOsList.addRow(cacheItemIndexpreparatoryExercises);
        }
      }
    }

    MuscleGroups muscleGroupsObj = object.realmGet$muscleGroups();
    if (muscleGroupsObj != null) {
      Long cachemuscleGroups = cache.get(muscleGroupsObj);
      if (cachemuscleGroups == null) {
        cachemuscleGroups = air_com_musclemotion_entities_MuscleGroupsRealmProxy.insertOrUpdate(realm, muscleGroupsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.muscleGroupsColKey, rowIndex, cachemuscleGroups, false);
    } else {
      // Unlike insert, a null source link clears any stored link.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.muscleGroupsColKey, rowIndex);
    }
    String realmGet$generalExerciseId = object.realmGet$generalExerciseId();
    if (realmGet$generalExerciseId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.generalExerciseIdColKey, rowIndex, realmGet$generalExerciseId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.generalExerciseIdColKey, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncColKey, rowIndex, object.realmGet$lastSync(), false);
    String realmGet$language = object.realmGet$language();
    if (realmGet$language != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, rowIndex, realmGet$language, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, rowIndex, false);
    }
    // Returns the row key whether the row was found or created.
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate. Lookups are done once and cached objects are skipped. Managed
   * objects from the same file only have their key recorded, and the rest are written as in the
   * single-object version.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(CustomExerciseFullEntity.class);
    long tableNativePtr = table.getNativePtr();
    CustomExerciseFullEntityColumnInfo columnInfo = (CustomExerciseFullEntityColumnInfo) realm.getSchema().getColumnInfo(CustomExerciseFullEntity.class);
    long pkColumnIndex = columnInfo.exerciseIdColKey;
    CustomExerciseFullEntity object = null;
    while (objects.hasNext()) {
      object = (CustomExerciseFullEntity) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
          if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        String primaryKeyValue = object.realmGet$exerciseId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no duplicate check here: a matching row is overwritten, so of two objects with
        // the same exerciseId, the later one's values remain.
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColKey, rowIndex, object.realmGet$isPaid(), false);
        String realmGet$thumbUrl = object.realmGet$thumbUrl();
        if (realmGet$thumbUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColKey, rowIndex, realmGet$thumbUrl, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.thumbUrlColKey, rowIndex, false);
        }
        // Each list is rebuilt or overwritten using the same size comparison as in the
        // single-object insertOrUpdate.
        OsList filtersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filtersColKey);
        RealmList<RealmString> filtersList = object.realmGet$filters();
        if (filtersList != null && filtersList.size() == filtersOsList.size()) {
          // Equal sizes: overwrite the rows in place.
          int objectCount = filtersList.size();
          for (int i = 0; i < objectCount; ) {
            RealmString filtersItem = filtersList.get(i);
            Long cacheItemIndexfilters = cache.get(filtersItem);
            if (cacheItemIndexfilters == null) {
              cacheItemIndexfilters = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, filtersItem, cache);
            }
            i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndexfilters, filtersOsList, i, i, 1);
          }
        } else {
          filtersOsList.removeAll();
          if (filtersList != null) {
            for (RealmString filtersItem : filtersList) {
              Long cacheItemIndexfilters = cache.get(filtersItem);
              if (cacheItemIndexfilters == null) {
                cacheItemIndexfilters = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, filtersItem, cache);
              }
              filtersOsList.addRow(cacheItemIndexfilters);
            }
          }
        }

        String realmGet$analyseImageUrl = object.realmGet$analyseImageUrl();
        if (realmGet$analyseImageUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.analyseImageUrlColKey, rowIndex, realmGet$analyseImageUrl, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.analyseImageUrlColKey, rowIndex, false);
        }
        OsList correctVideosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctVideosColKey);
        RealmList<Video> correctVideosList = object.realmGet$correctVideos();
        if (correctVideosList != null && correctVideosList.size() == correctVideosOsList.size()) {
          // Equal sizes: overwrite the rows in place.
          int objectCount = correctVideosList.size();
          for (int i = 0; i < objectCount; ) {
            Video correctVideosItem = correctVideosList.get(i);
            Long cacheItemIndexcorrectVideos = cache.get(correctVideosItem);
            if (cacheItemIndexcorrectVideos == null) {
              cacheItemIndexcorrectVideos = air_com_musclemotion_entities_VideoRealmProxy.insertOrUpdate(realm, correctVideosItem, cache);
            }
            i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndexcorrectVideos, correctVideosOsList, i, i, 1);
          }
        } else {
          correctVideosOsList.removeAll();
          if (correctVideosList != null) {
            for (Video correctVideosItem : correctVideosList) {
              Long cacheItemIndexcorrectVideos = cache.get(correctVideosItem);
              if (cacheItemIndexcorrectVideos == null) {
                cacheItemIndexcorrectVideos = air_com_musclemotion_entities_VideoRealmProxy.insertOrUpdate(realm, correctVideosItem, cache);
              }
              correctVideosOsList.addRow(cacheItemIndexcorrectVideos);
            }
          }
        }

        OsList mistakeVideosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mistakeVideosColKey);
        RealmList<Video> mistakeVideosList = object.realmGet$mistakeVideos();
        if (mistakeVideosList != null && mistakeVideosList.size() == mistakeVideosOsList.size()) {
          // Equal sizes: overwrite the rows in place.
          int objectCount = mistakeVideosList.size();
          for (int i = 0; i < objectCount; ) {
            Video mistakeVideosItem = mistakeVideosList.get(i);
            Long cacheItemIndexmistakeVideos = cache.get(mistakeVideosItem);
            if (cacheItemIndexmistakeVideos == null) {
              cacheItemIndexmistakeVideos = air_com_musclemotion_entities_VideoRealmProxy.insertOrUpdate(realm, mistakeVideosItem, cache);
            }
            i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndexmistakeVideos, mistakeVideosOsList, i, i, 1);
          }
        } else {
          mistakeVideosOsList.removeAll();
          if (mistakeVideosList != null) {
            for (Video mistakeVideosItem : mistakeVideosList) {
              Long cacheItemIndexmistakeVideos = cache.get(mistakeVideosItem);
              if (cacheItemIndexmistakeVideos == null) {
                cacheItemIndexmistakeVideos = air_com_musclemotion_entities_VideoRealmProxy.insertOrUpdate(realm, mistakeVideosItem, cache);
              }
              mistakeVideosOsList.addRow(cacheItemIndexmistakeVideos);
            }
          }
        }

        OsList preparatoryExercisesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.preparatoryExercisesColKey);
        RealmList<Video> preparatoryExercisesList = object.realmGet$preparatoryExercises();
        if (preparatoryExercisesList != null && preparatoryExercisesList.size() == preparatoryExercisesOsList.size()) {
          // Equal sizes: overwrite the rows in place.
          int objectCount = preparatoryExercisesList.size();
          for (int i = 0; i < objectCount; ) {
            Video preparatoryExercisesItem = preparatoryExercisesList.get(i);
            Long cacheItemIndexpreparatoryExercises = cache.get(preparatoryExercisesItem);
            if (cacheItemIndexpreparatoryExercises == null) {
              cacheItemIndexpreparatoryExercises = air_com_musclemotion_entities_VideoRealmProxy.insertOrUpdate(realm, preparatoryExercisesItem, cache);
            }
            i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndexpreparatoryExercises, preparatoryExercisesOsList, i, i, 1);
          }
        } else {
          preparatoryExercisesOsList.removeAll();
          if (preparatoryExercisesList != null) {
            for (Video preparatoryExercisesItem : preparatoryExercisesList) {
              Long cacheItemIndexpreparatoryExercises = cache.get(preparatoryExercisesItem);
              if (cacheItemIndexpreparatoryExercises == null) {
                cacheItemIndexpreparatoryExercises = air_com_musclemotion_entities_VideoRealmProxy.insertOrUpdate(realm, preparatoryExercisesItem, cache);
              }
              preparatoryExercisesOsList.addRow(cacheItemIndexpreparatoryExercises);
            }
          }
        }

        MuscleGroups muscleGroupsObj = object.realmGet$muscleGroups();
        if (muscleGroupsObj != null) {
          Long cachemuscleGroups = cache.get(muscleGroupsObj);
          if (cachemuscleGroups == null) {
            cachemuscleGroups = air_com_musclemotion_entities_MuscleGroupsRealmProxy.insertOrUpdate(realm, muscleGroupsObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.muscleGroupsColKey, rowIndex, cachemuscleGroups, false);
        } else {
          // A null muscleGroups clears the link on the reused or new row.
          Table.nativeNullifyLink(tableNativePtr, columnInfo.muscleGroupsColKey, rowIndex);
        }
        String realmGet$generalExerciseId = object.realmGet$generalExerciseId();
        if (realmGet$generalExerciseId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.generalExerciseIdColKey, rowIndex, realmGet$generalExerciseId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.generalExerciseIdColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncColKey, rowIndex, object.realmGet$lastSync(), false);
        String realmGet$language = object.realmGet$language();
        if (realmGet$language != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, rowIndex, realmGet$language, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, rowIndex, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy of realmObject, following lists and muscleGroups until maxDepth. The
   * cache records, per source object, its copy and the shallowest depth at which it was made. A
   * visit at equal or greater depth reuses the copy, while a shallower visit refills it so its
   * links reach further.
   */
  public static CustomExerciseFullEntity createDetachedCopy(CustomExerciseFullEntity realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Returns null past the depth limit or for a null source; this is how links beyond maxDepth
    // come out null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    CustomExerciseFullEntity unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new CustomExerciseFullEntity();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Example: an object first copied at depth 3 and later reached at depth 1 is refilled, since
      // from depth 1 its links can be followed two levels deeper. Reaching it again at depth 2
      // returns the existing copy.
      if (currentDepth >= cachedObject.minDepth) {
        return (CustomExerciseFullEntity) cachedObject.object;
      }
      unmanagedObject = (CustomExerciseFullEntity) cachedObject.object;
      // minDepth is lowered before the refill recurses, so a cycle back to this object stops at
      // the check above.
      cachedObject.minDepth = currentDepth;
    }
    CustomExerciseFullEntity unmanagedCopy = unmanagedObject;
    CustomExerciseFullEntity realmSource = realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    unmanagedCopy.realmSet$exerciseId(realmSource.realmGet$exerciseId());
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$name(realmSource.realmGet$name());
    unmanagedCopy.realmSet$isPaid(realmSource.realmGet$isPaid());
    unmanagedCopy.realmSet$thumbUrl(realmSource.realmGet$thumbUrl());

    // Deep copy of filters
    if (currentDepth == maxDepth) {
      // At the depth limit the list is null, not empty; below it, each element is detached at
      // currentDepth + 1 and appended to a new unmanaged list.
      unmanagedCopy.realmSet$filters(null);
    } else {
      RealmList<RealmString> managedfiltersList = realmSource.realmGet$filters();
      RealmList<RealmString> unmanagedfiltersList = new RealmList<RealmString>();
      // The new list is attached before it is filled, so the copy already refers to it if a nested
      // visit reaches this object again.
      unmanagedCopy.realmSet$filters(unmanagedfiltersList);
      int nextDepth = currentDepth + 1;
      int size = managedfiltersList.size();
      for (int i = 0; i < size; i++) {
        RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createDetachedCopy(managedfiltersList.get(i), nextDepth, maxDepth, cache);
        unmanagedfiltersList.add(item);
      }
    }

    unmanagedCopy.realmSet$analyseImageUrl(realmSource.realmGet$analyseImageUrl());

    // Deep copy of correctVideos
    if (currentDepth == maxDepth) {
      // correctVideos, mistakeVideos and preparatoryExercises are cut off at the same depth as
      // filters.
      unmanagedCopy.realmSet$correctVideos(null);
    } else {
      RealmList<Video> managedcorrectVideosList = realmSource.realmGet$correctVideos();
      RealmList<Video> unmanagedcorrectVideosList = new RealmList<Video>();
      unmanagedCopy.realmSet$correctVideos(unmanagedcorrectVideosList);
      int nextDepth = currentDepth + 1;
      int size = managedcorrectVideosList.size();
      for (int i = 0; i < size; i++) {
        Video item = air_com_musclemotion_entities_VideoRealmProxy.createDetachedCopy(managedcorrectVideosList.get(i), nextDepth, maxDepth, cache);
        unmanagedcorrectVideosList.add(item);
      }
    }

    // Deep copy of mistakeVideos
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$mistakeVideos(null);
    } else {
      RealmList<Video> managedmistakeVideosList = realmSource.realmGet$mistakeVideos();
      RealmList<Video> unmanagedmistakeVideosList = new RealmList<Video>();
      unmanagedCopy.realmSet$mistakeVideos(unmanagedmistakeVideosList);
      int nextDepth = currentDepth + 1;
      int size = managedmistakeVideosList.size();
      for (int i = 0; i < size; i++) {
        Video item = air_com_musclemotion_entities_VideoRealmProxy.createDetachedCopy(managedmistakeVideosList.get(i), nextDepth, maxDepth, cache);
        unmanagedmistakeVideosList.add(item);
      }
    }

    // Deep copy of preparatoryExercises
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$preparatoryExercises(null);
    } else {
      RealmList<Video> managedpreparatoryExercisesList = realmSource.realmGet$preparatoryExercises();
      RealmList<Video> unmanagedpreparatoryExercisesList = new RealmList<Video>();
      unmanagedCopy.realmSet$preparatoryExercises(unmanagedpreparatoryExercisesList);
      int nextDepth = currentDepth + 1;
      int size = managedpreparatoryExercisesList.size();
      for (int i = 0; i < size; i++) {
        Video item = air_com_musclemotion_entities_VideoRealmProxy.createDetachedCopy(managedpreparatoryExercisesList.get(i), nextDepth, maxDepth, cache);
        unmanagedpreparatoryExercisesList.add(item);
      }
    }

    // Deep copy of muscleGroups
    unmanagedCopy.realmSet$muscleGroups(air_com_musclemotion_entities_MuscleGroupsRealmProxy.createDetachedCopy(realmSource.realmGet$muscleGroups(), currentDepth + 1, maxDepth, cache));
    // Scalar fields are copied at every depth, including maxDepth. Only the list fields are cut
    // off here; muscleGroups was passed currentDepth + 1 and left to the MuscleGroups copier.
    unmanagedCopy.realmSet$generalExerciseId(realmSource.realmGet$generalExerciseId());
    unmanagedCopy.realmSet$lastSync(realmSource.realmGet$lastSync());
    unmanagedCopy.realmSet$language(realmSource.realmGet$language());

    // This is the same instance as unmanagedCopy; when it was refilled, it is also the object an
    // earlier visit already returned.
    return unmanagedObject;
  }

  /**
   * Returns a fixed marker for an invalid object instead of touching the row. Otherwise scalars
   * are printed with null spelled out, lists as their size and muscleGroups only as present or
   * null, so linked objects are never walked.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("CustomExerciseFullEntity = proxy[");
    stringBuilder.append("{exerciseId:");
    stringBuilder.append(realmGet$exerciseId() != null ? realmGet$exerciseId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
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
    stringBuilder.append("{thumbUrl:");
    stringBuilder.append(realmGet$thumbUrl() != null ? realmGet$thumbUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{filters:");
    stringBuilder.append("RealmList<RealmString>[").append(realmGet$filters().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{analyseImageUrl:");
    stringBuilder.append(realmGet$analyseImageUrl() != null ? realmGet$analyseImageUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{correctVideos:");
    stringBuilder.append("RealmList<Video>[").append(realmGet$correctVideos().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mistakeVideos:");
    stringBuilder.append("RealmList<Video>[").append(realmGet$mistakeVideos().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{preparatoryExercises:");
    stringBuilder.append("RealmList<Video>[").append(realmGet$preparatoryExercises().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{muscleGroups:");
    stringBuilder.append(realmGet$muscleGroups() != null ? "MuscleGroups" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{generalExerciseId:");
    stringBuilder.append(realmGet$generalExerciseId() != null ? realmGet$generalExerciseId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lastSync:");
    stringBuilder.append(realmGet$lastSync());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{language:");
    stringBuilder.append(realmGet$language() != null ? realmGet$language() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Combines Realm path, table name and row key, not field values, so proxies for the same row
   * hash alike and the hash stays the same when fields change. The result is 31 * (31 * (31 * 17 +
   * hash(path)) + hash(table)) + the folded key.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit key is folded into an int by XORing its high and low halves; for example, key 5
    // stays 5, because its upper half is zero.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only for the same proxy class, Realm path, frozen state, Realm version,
   * table and row key; field values are never compared. A live and a frozen proxy for the same row
   * are unequal, as are proxies at different versions.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Uses getClass rather than instanceof, so only proxies of this exact class can match.
    if (o == null || getClass() != o.getClass()) return false;
    air_com_musclemotion_entities_CustomExerciseFullEntityRealmProxy aCustomExerciseFullEntity = (air_com_musclemotion_entities_CustomExerciseFullEntityRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aCustomExerciseFullEntity.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    boolean currentRealmIsFrozen = proxyState.getRealm$realm().isFrozen();
    boolean otherRealmIsFrozen = aCustomExerciseFullEntity.proxyState.getRealm$realm().isFrozen();
    if (currentRealmIsFrozen != otherRealmIsFrozen) {
      return false;
    }

    // Version IDs come from each proxy's shared Realm, and differing versions make the objects
    // unequal even for the same row.
    if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aCustomExerciseFullEntity.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
    String otherTableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(aCustomExerciseFullEntity.proxyState);
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aCustomExerciseFullEntity.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

}
