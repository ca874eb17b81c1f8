/*
 * Keeps an in-memory map of the user's favorites, grouped by section or chapter name, and answers
 * whether a given video is a favorite. refreshFavorites fetches from the server and stores the
 * result. runRefreshFavorites opens an asynchronous Realm query whose change listener copies the
 * rows, groups them with convertToMap and hands the map to a FavoritesConsumer. cacheFavorites
 * swaps in the new map and notifies the registered listeners, and isInFavorites and
 * emitChangedFavorites read that map. All Rx work is tracked in one CompositeDisposable, which
 * refreshFavorites clears before it starts.
 */
package air.com.musclemotion.utils;

import air.com.musclemotion.App;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.FavoriteItem;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.network.api.FavoriteApiManager;
import air.com.musclemotion.realm.RealmHelper;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.Observable;
import io.reactivex.Completable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FavoritesCacheManager {

    private FavoriteApiManager favoriteApiManager;
    @Nullable
    private RealmResults<FavoriteItem> favoriteItems;
    @Nullable
    private Map<String, List<FavoriteItem>> cachedFavorites;
    /**
     * Counts refreshes started by getCachedFavorites while the cache is still null; nothing here
     * resets it.
     */
    private int requestsDone = 0;
    private CompositeDisposable compositeSubscription = new CompositeDisposable();
    /**
     * Keyed by the caller's class name, so registering again under the same name replaces the
     * earlier listener; soft references can be cleared, and cleared ones are skipped when
     * notifying.
     */
    private Map<String, SoftReference<FavoritesChangeListener>> listeners = new HashMap<>();

    private RealmChangeListener<RealmResults<FavoriteItem>> listener =
            results -> {
                List<FavoriteItem> items = RealmHelper.get()
                        .getRealm().copyFromRealm(results);
                compositeSubscription.add(convertToMap(items)
                        .observeOn(Schedulers.io())
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(new FavoritesConsumer(this, 1),
                                throwable -> Logger.e("FavoritesCacheManager", "refreshFavorites()", throwable)));
            };

    public FavoritesCacheManager(FavoriteApiManager favoriteApiManager) {
        this.favoriteApiManager = favoriteApiManager;
    }

    /**
     * Replaces the whole cache with the given map, then calls favoritesChanged on each listener
     * whose soft reference is still set.
     */
    void cacheFavorites(Map<String, List<FavoriteItem>> favorites) {
        cachedFavorites = favorites;
        for (Map.Entry<String, SoftReference<FavoritesChangeListener>> listener : listeners.entrySet()) {
            FavoritesChangeListener favoritesChangeListener = listener.getValue().get();
            if (favoritesChangeListener != null) {
                favoritesChangeListener.favoritesChanged();
            }
        }
    }


    public void addFavoritesChangeListener(String className, FavoritesChangeListener listener) {
        listeners.put(className, new SoftReference<>(listener));
    }

    /**
     * Groups items under their section, falling back to chapter when the section is empty, and
     * drops items with neither. For example A (section Legs), B (no section, chapter Arms) and C
     * (section Legs) give {Legs=[A, C], Arms=[B]}.
     */
    private Observable<Map<String, List<FavoriteItem>>> convertToMap(List<FavoriteItem> favoriteItems) {
        Map<String, List<FavoriteItem>> map = new HashMap<>();
        for (FavoriteItem item : favoriteItems) {
            String videoChapter;
            if (!TextUtils.isEmpty(item.getSection())) {
                videoChapter = item.getSection();
            } else if (!TextUtils.isEmpty(item.getChapter())) {
                videoChapter = item.getChapter();
            } else {
                continue;
            }
            List<FavoriteItem> chapterItems = map.get(videoChapter);
            if (chapterItems == null) {
                chapterItems = new ArrayList<>(Arrays.asList(item));
                map.put(videoChapter, chapterItems);
            } else {
                chapterItems.add(item);
            }
        }
        return Observable.just(map);
    }

    public <T extends VideoItem> Observable<List<T>> collectChangedFavorites(List<T> videos) {
        return Observable.create(new EmitterDispatcher(2, this, videos));
    }

    <T extends VideoItem> void emitChangedFavorites(List<T> videos, ObservableEmitter<List<T>> e) {
        // Uses the same key as convertToMap (section, else video chapter) and flips and collects
        // only videos whose liked flag disagrees with the cache. A null list yields an empty list,
        // and exactly one list is emitted before completion.
        List<T> changedVideos = new ArrayList<>();
        if (videos != null) {
            for (T video : videos) {
                String videoChapter = TextUtils.isEmpty(video.getSection()) ?
                        video.getVideoChapter() : video.getSection();
                boolean isInFavorites = isInFavorites(video.getId(), video.getLikedVideoId(), videoChapter);
                if (isInFavorites != video.isLiked()) {
                    video.setLiked(isInFavorites);
                    changedVideos.add(video);
                }
            }
        }
        e.onNext(changedVideos);
        e.onComplete();
    }

    public void addNewFavoriteToCache(FavoriteItem favoriteItem) {
        compositeSubscription.add(Observable.create((ObservableOnSubscribe<FavoriteItem>) e -> {
            // Runs on an io thread because of subscribeOn; the item gets the current time in
            // milliseconds, then is inserted or updated in one transaction.
            favoriteItem.setCreatedAt(System.currentTimeMillis());
            Realm realm = RealmHelper.get().getRealm();
            realm.beginTransaction();
            realm.insertOrUpdate(favoriteItem);
            realm.commitTransaction();
            RealmHelper.get().closeRealm(realm);
            e.onNext(favoriteItem);
            e.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(favoriteItem2 -> {
                    Logger.i("FavoritesCacheManager", "refreshFavoritesInDatabase - success");
                }, throwable -> {
                    Logger.e("FavoritesCacheManager", "refreshFavoritesInDatabase()", throwable);
                }));
    }

    @Nullable
    public Map<String, List<FavoriteItem>> getCachedVideosByChapter() {
        return cachedFavorites;
    }


    private Map<String, List<FavoriteItem>> getCachedFavorites() {
        final Map<String, List<FavoriteItem>> favoritesCache;
        // With no cache yet, each call starts a refresh while the counter is 0 through 5, so at
        // most six refreshes start this way. An empty map is returned meanwhile rather than null.
        if (cachedFavorites == null) {
            int noDataMaxRequestCount = 5;
            if (requestsDone <= noDataMaxRequestCount) {
                requestsDone++;
                refreshFavorites();
            }
            favoritesCache = new HashMap<>();
        } else {
            favoritesCache = cachedFavorites;
        }
        return favoritesCache;
    }

    public boolean isInFavorites(String itemId, String videoId, @NonNull String chapterName) {
        final boolean result;
        // The call to getCachedFavorites may start a refresh, but that finishes later, so this
        // call still sees the current cache. An empty or null id gives false.
        if (getCachedFavorites() == null || TextUtils.isEmpty(videoId) || TextUtils.isEmpty(itemId)) {
            result = false;
        } else if (cachedFavorites == null) {
            result = false;
        } else if (!cachedFavorites.containsKey(chapterName)) {
            result = false;
        } else {
            List<FavoriteItem> favoriteItems = cachedFavorites.get(chapterName);
            if (favoriteItems == null) {
                result = false;
            } else {
                // The stored itemId is compared with the caller's id after clearId and then
                // clearIdFromTheory, while videoId is compared unchanged.
                String modifyItemId = AppUtils.clearIdFromTheory(AppUtils.clearId(itemId));
                result = false;
                for (FavoriteItem item : favoriteItems) {
                    if (modifyItemId.equals(item.getItemId()) && videoId.equals(item.getVideoId())) {
                        return true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Guests never reach the server. A failed fetch or save is turned into completion by
     * FavoritesRefreshErrorMapper, so the local database is still read afterwards.
     */
    public void refreshFavorites() {
        // Clearing disposes every tracked subscription, so any earlier refresh, save or conversion
        // still running is cancelled first.
        compositeSubscription.clear();
        if (!App.getApp().isGuest()) {
            compositeSubscription.add(favoriteApiManager.getFavorites(null, null)
                    .flatMap(new FavoritesCacheSaveMapper(this))
                    .onErrorResumeNext(new FavoritesRefreshErrorMapper())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new FavoritesConsumer(this, 0), throwable -> Logger.e("FavoritesCacheManager", "refreshFavorites()", throwable)));
        }
    }

    void runRefreshFavorites(Completable completable) {
        getFavoritesFromDB();
    }

    private void getFavoritesFromDB() {
        // The listener fires once the background query has loaded its rows, and again on each
        // later change to the table.
        favoriteItems = getFromDB();
        favoriteItems.addChangeListener(listener);
    }

    private RealmResults<FavoriteItem> getFromDB() {
        Realm realm = RealmHelper.get().getRealm();
        // Refreshing first lets the query see writes committed on other threads.
        realm.refresh();
        return realm.where(FavoriteItem.class).findAllAsync();
    }

    // Lets FavoritesCacheSaveMapper store the fetched favorites through the private saveToDB.
    public static void saveFavoritesToDB(FavoritesCacheManager manager, List<FavoriteItem> favoriteItems) {
        manager.saveToDB(favoriteItems);
    }

    private void saveToDB(List<FavoriteItem> favoriteItems) {
        Realm realm = RealmHelper.get().getRealm();
        realm.beginTransaction();
        // Deleting every stored favorite before inserting, in one transaction, makes the table
        // match the fetched list exactly.
        realm.delete(FavoriteItem.class);
        realm.insertOrUpdate(favoriteItems);
        realm.commitTransaction();
        realm.close();
    }


    public interface FavoritesChangeListener {
        void favoritesChanged();
    }

    /**
     * Deletes the first row whose chapter, section, itemId and videoId all match, with a null
     * section matched as an empty string. True is emitted whether or not a row was found.
     */
    public void removeFavoritesInDatabase(String chapterpart, @Nullable String sectionPart, String videoId, String itemId) {
        compositeSubscription.add(Observable.create((ObservableOnSubscribe<Boolean>) e -> {
            Realm realm = AppHelpers.getRefreshedRealm();
            FavoriteItem favoriteItem = realm.where(FavoriteItem.class)
                    .equalTo("chapter", chapterpart)
                    .equalTo("section", sectionPart == null ? "" : sectionPart)
                    .equalTo("itemId", itemId)
                    .equalTo("videoId", videoId)
                    .findFirst();
            if (favoriteItem != null) {
                realm.beginTransaction();
                favoriteItem.deleteFromRealm();
                realm.commitTransaction();
                RealmHelper.get().closeRealm(realm);
            }
            e.onNext(true);
            e.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(favoriteItem -> {
                    Logger.i("FavoritesCacheManager", "refreshFavoritesInDatabase - success");
                }, throwable -> {
                    Logger.e("FavoritesCacheManager", "refreshFavoritesInDatabase()", throwable);
                }));
    }
}
