/*
 * Loads the theory video list for its presenter from the server or from the Realm cache, and keeps
 * favorite flags current. loadTheoryItems asks DataManager whether the cache is stale; if it is,
 * or when refreshLocal is set, it fetches items, clears and rewrites the TheorySearchItem table
 * and records the sync time, otherwise it reads the stored rows. Both paths build VideoItems with
 * createTheoryVideoItems and sort them for non-premium users. The list reaches the presenter on
 * the main thread through ListConsumer case 2, which also registers the favorites listener.
 */
package air.com.musclemotion.strength.mobile.model;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.di.AppComponent;
import air.com.musclemotion.entities.TheorySearchItem;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.model.DrawerModel;
import air.com.musclemotion.model.ModelFlagCallable;
import air.com.musclemotion.model.ModelFlagConsumer;
import air.com.musclemotion.network.api.TheoryApiManager;
import air.com.musclemotion.presenter.FavoritePresenter;
import air.com.musclemotion.realm.RealmHelper;
import air.com.musclemotion.strength.mobile.interfaces.model.ITheoryListMA;
import air.com.musclemotion.strength.mobile.interfaces.presenter.ITheoryListPA;
import air.com.musclemotion.utils.AppUtils;
import air.com.musclemotion.utils.FavoritesCacheManager;

import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class TheoryListModel extends DrawerModel<ITheoryListPA.MA> implements ITheoryListMA {

    @Inject public TheoryApiManager apiManager;
    @Inject public DataManager dataManager;
    @Inject public FavoritesCacheManager favoritesCacheManager;
    @Inject public SharedPreferences preferences;

    /**
     * Read once in the constructor from sp_premium; when true, every item is marked available and
     * the availability sort is skipped.
     */
    private boolean isPremium;

    private @Nullable volatile FavoritePresenter favoritePresenter;

    /**
     * Server timestamp set by the fetch step and read by the following map step, which saves it as
     * the sync time.
     */
    private long lastTheorySynced = 0;

    public TheoryListModel(ITheoryListPA.MA presenter) {
        super(presenter);
        AppComponent appComponent = injector();
        // Both injection and the favorite presenter need the component; preferences must be
        // injected before the premium flag is read below.
        if (appComponent != null) {
            favoritePresenter = new FavoritePresenter(appComponent);
            appComponent.inject(this);
        }

        isPremium = preferences.getBoolean("sp_premium", false);
    }

    @Override public void loadTheoryItems(boolean refreshLocal) {
        // Errors from the staleness check or from either source become an empty list, so the
        // presenter receives an empty result rather than an error. The work runs on the io
        // scheduler and is delivered on the main thread. Example: refreshLocal true takes the
        // server path even when the check emits false.
        getCompositeSubscription().add(isNeedUpdateTheoryItems()
                .flatMap(isNeedUpdateServer -> isNeedUpdateServer || refreshLocal
                        ? getTheoryItemsFromServer()
                        : getTheoryItemsFromDB())
                .onErrorResumeNext(Observable.just(new ArrayList<>()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ListConsumer(this, 2), new ModelFlagConsumer(this, refreshLocal, 4)));
    }

    // Entry points for the shared callable and consumer classes
    public static Object retryLoadTheoryItems(TheoryListModel model, boolean refreshLocal) {
        model.loadTheoryItems(refreshLocal);
        return null;
    }

    public static void onLoadTheoryItemsError(TheoryListModel model, boolean refreshLocal, Throwable throwable) {
        // Hands the error to handleError together with a ModelFlagCallable holding this model and
        // the original refreshLocal flag.
        model.handleError(throwable, new ModelFlagCallable(model, refreshLocal, 2));
    }

    public static void deliverDataLoaded(TheoryListModel model, List videoItems) {
        model.dataLoaded(videoItems);
    }

    private void dataLoaded(List<VideoItem> videoItems) {
        // The listener is registered only once data has arrived, under the fixed key
        // TheoryListModel.
        favoritesCacheManager.addFavoritesChangeListener("TheoryListModel", favoritesChangeListener);
        if (getPresenter() != null) {
            getPresenter().dataLoaded(videoItems);
        }
    }

    private List<VideoItem> sortVideoItems(List<VideoItem> videoItems) {
        // Sorts in place; Collections.sort is stable, so items keep their order within the
        // available group and within the unavailable group.
        if (!isPremium) Collections.sort(videoItems, new TheoryListModelAvailabilityComparator());
        return videoItems;
    }

    private Observable<Boolean> isNeedUpdateTheoryItems() {
        // saveLastSync writes this same endpoint key after a server load, and that stored time is
        // what this check reads.
        return dataManager.isNeedUpdateFromServer("just_video_index/items");
    }

    private Observable<List<VideoItem>> getTheoryItemsFromDB() {
        return Observable.create(new ObjectSubscriber(this, 2));
    }

    public static void subscribeTheoryItemsFromDB(TheoryListModel model, ObservableEmitter emitter) {
        Realm realm = RealmHelper.get().getRealm();
        realm.refresh();
        RealmResults<TheorySearchItem> items = realm.where(TheorySearchItem.class).findAll();
        List<VideoItem> videoItems = model.createTheoryVideoItems(items);
        emitter.onNext(model.sortVideoItems(videoItems));
    }

    private Observable<List<VideoItem>> getTheoryItemsFromServer() {
        return apiManager.getTheorySearchItems(null)
                .flatMap(theorySearchItems -> {
                    Realm realm = RealmHelper.get().getRealm();
                    // The table is cleared in its own transaction before the new items are
                    // written, so rows missing from the response do not stay cached.
                    realm.beginTransaction();
                    realm.delete(TheorySearchItem.class);
                    realm.commitTransaction();
                    RealmHelper.get().closeRealm(realm);

                    lastTheorySynced = theorySearchItems.getCurrentTimestamp();

                    return saveTheoryItemsToDB(theorySearchItems.getItems());
                })
                .map(theorySearchItems -> {
                    // The sync time is saved only after the save step emits, so a failed save
                    // leaves the old time in place and the next load goes to the server again.
                    dataManager.saveLastSync("just_video_index/items", lastTheorySynced);
                    List<VideoItem> videoItems = createTheoryVideoItems(theorySearchItems);
                    return sortVideoItems(videoItems);
                });
    }

    private Observable<List<TheorySearchItem>> saveTheoryItemsToDB(List<TheorySearchItem> items) {
        return Observable.create(new ListSubscriber(items, 1));
    }

    public static void subscribeSaveTheoryItemsToDB(List items, ObservableEmitter emitter) {
        Realm realm = RealmHelper.get().getRealm();

        // One transaction writes the whole list; insertOrUpdate replaces rows that share a primary
        // key instead of adding duplicates.
        realm.beginTransaction();
        realm.insertOrUpdate(items);
        realm.commitTransaction();

        RealmHelper.get().closeRealm(realm);
        emitter.onNext(items);
        emitter.onComplete();
    }

    private List<VideoItem> createTheoryVideoItems(List<TheorySearchItem> items) {
        List<VideoItem> videoItems = new ArrayList<>();
        for (TheorySearchItem theorySearchItem : items) {
            if (!TextUtils.isEmpty(theorySearchItem.getName())) {
                // Id pairing depends on type. A theory or null type takes theoryId from the first
                // video and subId from the cleaned available id, and exercise swaps them. Any
                // other type gets null ids and the item is dropped, as is any item whose chosen
                // theoryId is null.
                String subId = AppUtils.clearIdFromTheory(theorySearchItem.getAvailableId());
                String theoryId;
                if (theorySearchItem.getType() == null || theorySearchItem.getType().equals("theory")) {
                    theoryId = theorySearchItem.getFirstVideo();
                } else if (theorySearchItem.getType().equals("exercise")) {
                    theoryId = subId;
                    subId = theorySearchItem.getFirstVideo();
                } else {
                    theoryId = null;
                    subId = null;
                }

                if (theoryId != null) {
                    // An item is available when the user is premium or the item is unpaid; the
                    // favorite lookup uses the final theoryId and subId under the theory chapter.
                    VideoItem videoItem = new VideoItem(theoryId, theorySearchItem.getName(), "", "", isPremium || !theorySearchItem.isPaid(), 0,
                            theorySearchItem.getThumbUrl(), favoritesCacheManager.isInFavorites(theoryId,subId,"theory"), subId)
                            .setSubType(theorySearchItem.getType());
                    videoItem.setVideoChapter("theory");
                    videoItems.add(videoItem);
                }
            }
        }
        return videoItems;
    }

    @Override public void changeFavorite(boolean isFavorite, String availableId, String subType, String videoId, @NonNull String videoChapter) {
        if (favoritePresenter != null)
            favoritePresenter.changeFavorite(isFavorite, availableId, subType, videoId, videoChapter);
    }

    /**
     * Field initializers run before the constructor body, so the listener exists before any load
     * can register it.
     */
    private FavoritesCacheManager.FavoritesChangeListener favoritesChangeListener = new TheoryListModelFavoritesListener(this);
}
