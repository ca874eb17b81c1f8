/*
 * Presenter for the list of muscular actions. It keeps an in-memory cache of built items, shows
 * cached lists at once and otherwise asks the model to load them. Loaded actions are turned into
 * list items on an io thread, with the favorite state read from the favorites cache; the result is
 * cached and displayed on the main thread. Favorite toggles and refreshes go back through the
 * model, which reports back through syncFinishedSuccessfully and onItemsRefreshed.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.ActionCJ;
import air.com.musclemotion.entities.MuscularActionItem;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.IMuscularActionsMA;
import air.com.musclemotion.interfaces.presenter.IMuscularActionsPA;
import air.com.musclemotion.interfaces.view.IMuscularActionsVA;
import air.com.musclemotion.model.MuscularActionsModel;
import air.com.musclemotion.utils.AppUtils;
import air.com.musclemotion.utils.FavoritesCacheManager;

import androidx.annotation.Nullable;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class MuscularActionsPresenter extends PullToRefreshPresenter<IMuscularActionsVA, IMuscularActionsMA> implements IMuscularActionsPA.VA, IMuscularActionsPA.MA {

    /**
     * loadActions looks entries up by the muscle id it is given, while displayActionsLoaded stores
     * them under the sub-muscle id, so a lookup hits only when the two ids are the same.
     */
    private Map<String, List<MuscularActionItem>> cachedActions = new HashMap<>();

    @Inject
    public FavoritesCacheManager favoritesCache;

    public MuscularActionsPresenter(@NotNull IMuscularActionsVA view) {
        super(view);

        injector().inject(this);
    }

    @Override
    public final IBaseMA createModelInstance() {
        return new MuscularActionsModel(this);
    }

    @Override
    public Map<String, List<MuscularActionItem>> getCachedItems() {
        return cachedActions;
    }

    @Override
    public void onViewCreated() {

    }

    @Override
    public void loadActions(String muscleId) {
        // On a cache hit the list is shown right away, with no progress view and no model request.
        if (cachedActions.containsKey(muscleId)) {
            if (getView() != null) {
                getView().displayActions(cachedActions.get(muscleId), muscleId);
            }
        } else {
            if (getView() != null) {
                getView().showProgressView();
            }

            // The model answers through actionsLoaded.
            if (getModelController() != null) {
                getModelController().loadActions(muscleId, getContext());
            }
        }
    }

    @Override
    public void actionsLoaded(@Nullable List<ActionCJ> actions, String muscleId, String subMuscleId) {
        // A null list only unlocks the UI; the cache stays as it was and the progress state is not
        // changed here.
        if (actions == null) {
            if (getView() != null) {
                getView().unlockUi();
            }

            return;
        }

        // Earlier subscriptions are cleared before the new build is added, so only the latest
        // build is kept in the composite.
        getCompositeSubscription().clear();
        getCompositeSubscription().add(
                createVideosItems(actions, muscleId, subMuscleId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(objects -> displayActionsLoaded(subMuscleId, objects))
        );
    }

    /**
     * Declared with throws Exception to match the subscribe consumer that calls it on the main
     * thread.
     */
    void displayActionsLoaded(String submuscleId, List<MuscularActionItem> resultList) throws Exception {
        cachedActions.put(submuscleId, resultList);

        if (getView() != null) {
            getView().displayActions(resultList, submuscleId);
        }
    }

    private Observable<List<MuscularActionItem>> createVideosItems(List<ActionCJ> actions, String muscleId, String submuscleId) {
        // Builds one item per action, in order. The video id is the id of the first video, so
        // videos [v1, v2] give v1. An action without videos gets a null video id and is never
        // marked as a favorite.
        return Observable.create(emitter -> {
            List<MuscularActionItem> items = new ArrayList<>();

            for (ActionCJ a : actions) {

                String videoId = null;
                if (a.getVideos() != null && a.getVideos().size() > 0) {
                    videoId = a.getVideos().get(0).getId();
                }

                MuscularActionItem item = new MuscularActionItem(
                        muscleId,
                        a.getName(),
                        "",
                        "",
                        true,
                        a.isComingsoon(),
                        5,
                        submuscleId,
                        videoId != null && favoritesCache.isInFavorites(muscleId, videoId, "muscular"),
                        videoId,
                        false
                );
                item.setVideoChapter("muscular");
                item.setAction(a);

                items.add(item);
            }

            // A single list is emitted and the stream then completes; an empty action list emits
            // an empty list, which is cached and displayed like any other.
            emitter.onNext(items);
            emitter.onComplete();
        });
    }

    @Override
    public void likeClicked(MuscularActionItem item) {
        if (getModelController() != null) {
            // The toggle carries the item's current liked state and video chapter; the view is not
            // updated here, the model reports back through its own callbacks.
            getModelController().changeFavorite(
                    item.isLiked(),
                    item.getLikedVideoId(),
                    item.getVideoChapter(),
                    item.getSection(),
                    AppUtils.clearId(item.getId())
            );
        }
    }

    @Override
    public void refreshActions(String muscleId) {
        // The whole cache is cleared, not only this muscle's entry, so loadActions always goes
        // back to the model.
        cachedActions.clear();
        loadActions(muscleId);
    }

    @Override
    public void syncFinishedSuccessfully() {
        if (getView() != null) {
            getView().refreshDataInDatabase();
        }
    }

    @Override
    public void onItemsRefreshed(List<MuscularActionItem> items) {
        if (getView() != null) {
            getView().refreshChangedItems(items);
        }
    }
}
