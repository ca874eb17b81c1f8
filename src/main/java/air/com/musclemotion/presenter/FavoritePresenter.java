/*
 * Tracks whether one video is a favorite and adds or removes it through the favorites API, keeping
 * a local favorites cache and a three-state flag in step with the results. Add and remove requests
 * run on the io scheduler and report on the main thread. They go through attachFavoriteAction, so
 * starting a new one disposes the one still pending, while favorite checks run alongside without
 * that cancelling. Every outcome sets isFavorite, which isFavorite() and isFavoriteLoaded() read
 * back. onDestroy disposes all pending requests.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.common.Logger;
import air.com.musclemotion.common.tracking.MainPositiveEventsManager;
import air.com.musclemotion.common.tracking.PositiveExperience;
import air.com.musclemotion.di.AppComponent;
import air.com.musclemotion.entities.FavoriteItem;
import air.com.musclemotion.interfaces.presenter.IFavoriteVideoPresenter;
import air.com.musclemotion.network.api.FavoriteApiManager;
import air.com.musclemotion.utils.AppUtils;
import air.com.musclemotion.utils.FavoritesCacheManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import javax.inject.Inject;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Response;

public class FavoritePresenter implements IFavoriteVideoPresenter {
    @Inject
    public FavoritesCacheManager favoritesCache;
    @Inject
    public FavoriteApiManager apiManager;
    @Nullable
    private Disposable actionDisposable;
    @NonNull
    private CompositeDisposable compositeSubscription = new CompositeDisposable();

    @Inject
    public MainPositiveEventsManager positiveEventsManager;

    // -1 Not Loaded, 0 Not Favorite, 1 Favorite
    private Integer isFavorite = -1;

    /**
     * Injection happens here, so favoritesCache, apiManager and positiveEventsManager are set
     * before any request method can run.
     */
    public FavoritePresenter(@NonNull AppComponent component) {
        component.inject(this);
    }

    /**
     * Add new video to favorite list
     *
     * @param videoId     video id
     * @param chapter     chapter of video
     * @param section     section of video
     * @param onResult    callback
     * @param onResultErr callback on error
     */
    @Override
    public void addToFavorite(String videoId, String parentId, String chapter, String section,
                              Consumer<FavoriteItem> onResult,
                              Consumer<? super Throwable> onResultErr) {
        // On success the favorites event is tracked and the flag becomes 1 before onResult runs,
        // so a callback reading isFavorite() sees the new state; errors go to onResultErr and
        // leave the flag as it was.
        attachFavoriteAction(apiManager.addFavorite(chapter, section, videoId, parentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(item -> {
                    positiveEventsManager.trackEvent(new PositiveExperience[]{PositiveExperience.FAVORITES});
                    processFavorite(false);
                    onResult.accept(item);
                }, onResultErr));
    }

    /**
     * Check video in favorite list
     *
     * @param chapter  chapter of video
     * @param section  section of video
     * @param onResult callback
     */
    @Override
    public void checkFavorite(String videoId, String parentId, String chapter, String section, Consumer<Boolean> onResult, Consumer<? super Throwable> onResultErr) {
        // Checks go straight into the composite rather than through attachFavoriteAction, so they
        // neither cancel nor get cancelled by a pending add or remove.
        // The model hands the parent item first and the video second (checkFavorite(parentTheoryId,
        // parentId, ...)), the reverse of add and remove, so the video goes in as the asset here.
        compositeSubscription.add(apiManager.isFavorite(chapter, section, parentId, videoId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> processCheckResponse(onResult, result),
                        throwable -> processCheckFailure(onResult, throwable)));
    }

    /**
     * A check counts as favorite exactly when the HTTP response is successful, so for example a
     * 404 reply sets the flag to 0 and hands false to the callback.
     */
    void processCheckResponse(Consumer consumer, Response response) throws Exception {
        processResult(consumer, response.isSuccessful());
    }

    /**
     * A failed check is reported as not favorite rather than as an error, so the caller gets false
     * and the state counts as loaded afterwards.
     */
    void processCheckFailure(Consumer consumer, Throwable throwable) throws Exception {
        processResult(consumer, false);
    }

    /**
     * Remove video from favorite
     *
     * @param videoId  video id
     * @param chapter  chapter of video
     * @param section  section of video
     * @param onResult callback
     */
    @Override
    public void removeFavorite(String videoId, String parentId, String chapter, String section, Consumer<Completable> onResult, Consumer<? super Throwable> onResultErr) {
        attachFavoriteAction(apiManager.removeFavorite(chapter, section, videoId, parentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> processRemoveResponse(chapter, section, videoId, parentId, onResult, onResultErr, result),
                        onResultErr));
    }

    /**
     * A non-successful reply is not thrown; it becomes a Throwable carrying the response message
     * for the error callback, with cache and flag untouched. On success the cache entry is removed
     * first, then the flag is set to 0, then the caller receives an already completed Completable.
     */
    private void processRemoveResponse(String chapter, String section, String videoId, String parentId, Consumer consumer, Consumer errorConsumer, Response response) throws Exception {
        if (response.isSuccessful()) {
            removeFavoriteOnCache(chapter, section, videoId, parentId);

            processFavorite(true);

            consumer.accept(Completable.complete());
        } else {
            errorConsumer.accept(new Throwable(response.message()));
        }
    }

    /**
     * Return true if video is favorite
     *
     * @return
     */
    @Override
    public boolean isFavorite() {
        return AppUtils.getBoolean(isFavorite);
    }

    @Override
    public boolean isFavoriteLoaded() {
        return isFavorite != -1;
    }

    /**
     * Argument order differs from the interface methods: parentId comes last here and is moved to
     * second place when forwarded.
     */
    public void changeFavorite(boolean isRemove, String videoId, String chapter, String section, @NonNull String parentId) {
        if (isRemove) {
            removeFavorite(videoId, chapter, section, parentId);
        }
        else {
            addToFavorite(videoId, chapter, section, parentId);
        }
    }

    /**
     * Successful adds are written to the favorites cache; failures are only logged.
     */
    private void addToFavorite(String videoId, String chapter, String section, @NonNull String parentId) {
        addToFavorite(videoId, parentId, chapter, section, result -> addFavoriteToCache(result),
                (Throwable e) -> logAddFavoriteError(e));
    }

    /**
     * Failures are only logged, leaving the flag and cache as they were.
     */
    private void removeFavorite(String videoId, String chapter, String section, @NonNull String parentId) {
        removeFavorite(videoId, parentId, chapter, section, result -> ignoreRemoveResult(result),
                (Throwable e) -> logRemoveFavoriteError(e));
    }

    /**
     * Nulling actionDisposable after clear means the next add or remove starts with nothing to
     * cancel.
     */
    public void onDestroy() {
        compositeSubscription.clear();
        actionDisposable = null;
    }

    private void removeFavoriteOnCache(String chapter, String section, String videoId, String parentId) {
        favoritesCache.removeFavoritesInDatabase(chapter, section, videoId, parentId);
    }

    /**
     * isRemove false gives 1 (favorite) and true gives 0, matching the values isFavoriteLoaded
     * tests against -1.
     */
    private void processFavorite(boolean isRemove) {
        isFavorite = !isRemove ? 1 : 0;
    }

    private void processResult(Consumer<Boolean> onResult, boolean result) throws Exception{
        updateFavorite(result);
        onResult.accept(result);
    }

    private void updateFavorite(boolean result) {
        isFavorite = result ? 1 : 0;
    }

    void addFavoriteToCache(FavoriteItem item) throws Exception {
        favoritesCache.addNewFavoriteToCache(item);
    }

    /**
     * Order matters: the old action is removed and disposed first, then the new one is added and
     * remembered; recording the new one before cancelling would dispose the new request instead.
     */
    private void attachFavoriteAction(@NonNull Disposable action) {
        cancelFavoriteAction();

        compositeSubscription.add(action);

        actionDisposable = action;
    }

    /**
     * CompositeDisposable.remove disposes what it removes, so the earlier add or remove stops
     * delivering results; the field stays set until the caller overwrites it.
     */
    private void cancelFavoriteAction() {
        if (actionDisposable != null) {
            compositeSubscription.remove(actionDisposable);
        }
    }

    public static void logAddFavoriteError(Throwable throwable) throws Exception {
        Logger.e("FavoritePresenter", "addToFavorite", throwable);
    }


    public static void logRemoveFavoriteError(Throwable throwable) throws Exception {
        Logger.e("FavoritePresenter", "removeFavorite", throwable);
    }

    public static void ignoreRemoveResult(Completable completable) throws Exception {
        // nothing to do, the favorite state is already updated on removal
    }
}
