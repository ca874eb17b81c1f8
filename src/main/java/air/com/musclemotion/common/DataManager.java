/*
 * Decides per cache key whether local data must be fetched again, by comparing Realm rows written
 * at two points. saveUpdates stores the server's last-change time for a fixed set of keys as
 * ServerUpdate rows, and saveLastSync records when local data was synced and in which language as
 * a LocalUpdate row. isNeedUpdateFromServer compares the two and also checks the language stored
 * in SharedPreferences under SP_LANGUAGE. A key with no ServerUpdate row always counts as needing
 * an update, so saveUpdates has to run before the checks can return false.
 */
package air.com.musclemotion.common;

import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.common.interfaces.IDataManager;
import air.com.musclemotion.entities.LocalUpdate;
import air.com.musclemotion.entities.ServerUpdate;
import air.com.musclemotion.entities.response.ServerUpdateData;
import air.com.musclemotion.realm.RealmHelper;

import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.realm.Realm;

public class DataManager implements IDataManager {

    /**
     * The only field. It is read for SP_LANGUAGE and nothing is written to it here.
     */
    private SharedPreferences preferences;

    public DataManager(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Wraps a LocalUpdate in a ready Observable; the Realm lookup runs when this method is called,
     * not when someone subscribes. copyFromRealm returns a detached copy that can still be read
     * after the Realm instance is gone.
     */
    @Override
    public Observable<LocalUpdate> getLocalSync(@NonNull String table) {
        LocalUpdate ret;
        Realm realm = RealmHelper.get().getRealm();

        LocalUpdate localUpdate = AppHelpers.findFirstEqualTo(realm, LocalUpdate.class, "url", table);

        if (localUpdate != null) {
            ret = realm.copyFromRealm(localUpdate);
        } else {
            // A lastSync of -1 means "never synced". It is below any non-negative server time, so
            // passing it to the three-argument isNeedUpdateFromServer gives true. Example: -1 <
            // 1000.
            ret = new LocalUpdate();
            ret.setLastSync(-1L);
        }
        return Observable.just(ret);
    }

    /**
     * Returns true when there is no ServerUpdate row or no LocalUpdate row for the key. Otherwise
     * it returns true when the local time is older, or the stored language is empty or differs
     * from the current one.
     */
    @Override
    public Observable<Boolean> isNeedUpdateFromServer(@NonNull String table) {
        boolean result = true;

        Realm realm = RealmHelper.get().getRealm();

        ServerUpdate serverUpdate = AppHelpers.findFirstEqualTo(realm, ServerUpdate.class, "url", table);

        if (serverUpdate != null) {
            LocalUpdate localUpdate = AppHelpers.findFirstEqualTo(realm, LocalUpdate.class, "url", table);
            if (localUpdate != null) {
                // Example: local 100 and server 120 gives true. Local 120, server 120 and language
                // "en" matching the preference gives false. If the preference then changes to
                // "de", the result is true again. isEmpty comes before equals, so a null language
                // never reaches equals.
                result = localUpdate.getLastSync() < serverUpdate.getLastSync()
                        || TextUtils.isEmpty(localUpdate.getLanguage())
                        || !localUpdate.getLanguage().equals(getLanguage());
            }
        }

        return Observable.just(result);
    }

    /**
     * Falls back to "en" when no language has been stored yet.
     */
    public String getLanguage() {
        return preferences.getString(Constants.SP_LANGUAGE, Constants.Languages.EN);
    }


    /**
     * Same test as the one-argument version, but the caller supplies the local sync time and
     * language, for example the values from getLocalSync. An empty appLanguage forces true.
     */
    @Override
    public Observable<Boolean> isNeedUpdateFromServer(@NonNull String table,
                                                      long lastSyncTime, String appLanguage) {
        boolean result = true;

        Realm realm = RealmHelper.get().getRealm();

        ServerUpdate serverUpdate = realm.where(ServerUpdate.class)
                .equalTo("url", table).findFirst();

        if (serverUpdate != null) {
            result = lastSyncTime < serverUpdate.getLastSync() || TextUtils.isEmpty(appLanguage)
                    || !appLanguage.equals(getLanguage());
        }

        return Observable.just(result);
    }

    /**
     * The write runs on a background Realm instance and this method returns before it finishes. A
     * check made straight after the call may still see the old sync time.
     */
    public void saveLastSync(String table, long lastSyncTime) {
        RealmHelper.get().getRealm()
                .executeTransactionAsync(realm -> saveLastSyncInTransaction(table, lastSyncTime, realm));
    }


    /**
     * Observable.create puts off saveUpdates until subscription. Subscribers then get one
     * Completable.complete() followed by onComplete, or onError if saveUpdates throws.
     */
    public Observable<Completable> saveUpdatesFromServer(ServerUpdateData data) {
        return Observable.create(e -> saveUpdates(data, e));
    }


    /**
     * Writes every server time in one transaction, so readers see either all the new values or
     * none of them.
     */
    public static void saveUpdates(ServerUpdateData data, ObservableEmitter e) throws Exception {
        Realm realm = RealmHelper.get().getRealm();
        realm.beginTransaction();
        realm.insertOrUpdate(new ServerUpdate(Constants.BOOKS, data.getBooks()));

        realm.insertOrUpdate(new ServerUpdate(Constants.MUSCULAR_ASSETS, data.getMuscularAssets()));
        realm.insertOrUpdate(new ServerUpdate(Constants.MUSCULAR_SUBMUSCLES, data.getMuscularSubmuscles()));
        // Both submuscle keys take the same server time, so they always need an update at the same
        // moment.
        realm.insertOrUpdate(new ServerUpdate(Constants.MUSCULAR_SUBMUSCLES_ID, data.getMuscularSubmuscles()));

        realm.insertOrUpdate(new ServerUpdate(Constants.SKELETAL_ASSETS, data.getSkeletalAssets()));
        realm.insertOrUpdate(new ServerUpdate(Constants.SKELETAL_BONES, data.getSkeletalBones()));
        realm.insertOrUpdate(new ServerUpdate(Constants.SKELETAL_SUBJOINTS, data.getSkeletalSubjoints()));

        realm.insertOrUpdate(new ServerUpdate(Constants.VideoWithDetails.BODY_PARTS, data.getVideoWithDetailsBody_parts()));
        realm.insertOrUpdate(new ServerUpdate(Constants.VideoWithDetails.EXERCISES, data.getVideoWithDetailsExercises()));
        realm.insertOrUpdate(new ServerUpdate(Constants.VideoWithDetails.MUSCLES, data.getVideoWithDetailsMuscles()));
        realm.insertOrUpdate(new ServerUpdate(Constants.VideoWithDetails.FILTERS, data.getVideoWithDetailsFilters()));

        realm.insertOrUpdate(new ServerUpdate(Constants.JustVideoIndex.CATEGORIES, data.getJustVideoIndexCategories()));
        realm.insertOrUpdate(new ServerUpdate(Constants.JustVideoIndex.SUBCATEGORIES, data.getJustVideoIndexSubcategories()));
        realm.insertOrUpdate(new ServerUpdate(Constants.JustVideoIndex.ITEMS, data.getJustVideoIndexItems()));

        // The "news/new" and "news/popular" keys both take getNews(), so a single news change
        // marks both of them for update.
        realm.insertOrUpdate(new ServerUpdate(Constants.NEWS + Constants.SEPARATOR + Constants.NEW_POPULAR_FEATURED_VALUE,
                data.getNews()));
        realm.insertOrUpdate(new ServerUpdate(Constants.NEWS + Constants.SEPARATOR + Constants.NEW_POPULAR_POPULAR_VALUE,
                data.getNews()));

        realm.insertOrUpdate(new ServerUpdate(Constants.Programs.Cache.CATEGORIES, data.getProgramCategories()));
        realm.insertOrUpdate(new ServerUpdate(Constants.Programs.Cache.ITEMS, data.getProgramCategoryItems()));
        realm.insertOrUpdate(new ServerUpdate(Constants.Programs.Cache.VIDEOS, data.getProgramVideos()));
        // The Realm is closed only after the commit, and the emitter is signalled only after that.
        realm.commitTransaction();
        RealmHelper.get().closeRealm(realm);

        e.onNext(Completable.complete());
        e.onComplete();
    }

    /**
     * Must be called inside a write transaction on the given Realm, as saveLastSync does. The
     * language saved is the one current at write time, so later checks match until the preference
     * changes.
     */
    public void saveLastSyncInTransaction(String table, long lastSyncTime, Realm realm) {
        LocalUpdate localUpdate = AppHelpers.findFirstEqualTo(realm, LocalUpdate.class, "url", table);

        // Creates the row on the first sync for a key. Later syncs update the same row, so each
        // key keeps a single LocalUpdate row.
        if (localUpdate == null) {
            localUpdate = new LocalUpdate();
            localUpdate.setUrl(table);
            localUpdate.setLanguage(getLanguage());
            localUpdate.setLastSync(lastSyncTime);

            realm.insert(localUpdate);
        } else {
            localUpdate.setLastSync(lastSyncTime);
            localUpdate.setLanguage(getLanguage());

            realm.insertOrUpdate(localUpdate);
        }
    }
}
