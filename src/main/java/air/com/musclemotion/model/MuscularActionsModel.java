/*
 * Loads one part's muscular actions from Realm and hands them to the presenter. It also keeps a
 * favorites-only view of the presenter's cached items fresh. loadActions reads the part off the
 * main thread and then registers a favorites listener. That listener flattens the presenter's
 * cached map, filters it to favorites, and sends the result back through onItemsRefreshed.
 * Favorite toggles go to a FavoritePresenter built from the same injector.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.R;
import air.com.musclemotion.entities.MuscularActionItem;
import air.com.musclemotion.entities.PartCJ;
import air.com.musclemotion.interfaces.model.IMuscularActionsMA;
import air.com.musclemotion.interfaces.presenter.IMuscularActionsPA;
import air.com.musclemotion.presenter.FavoritePresenter;
import air.com.musclemotion.utils.FavoritesCacheManager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class MuscularActionsModel extends PullToRefreshModel<IMuscularActionsPA.MA>
        implements IMuscularActionsMA {

    @Inject
    public FavoritesCacheManager favoritesCacheManager;

    /**
     * Set once in the constructor. changeFavorite still checks it for null before use.
     */
    @Nullable
    private volatile FavoritePresenter favoritePresenter;

    public MuscularActionsModel(@NotNull IMuscularActionsPA.MA presenter) {
        super(presenter);
        injector().inject(this);

        this.favoritePresenter = new FavoritePresenter(injector());
    }

    /**
     * Each favorites change rebuilds the list from the presenter's current cache, not from the
     * database, so it shows whatever the presenter last cached.
     */
    private FavoritesCacheManager.FavoritesChangeListener favoritesChangeListener = new FavoritesCacheManager.FavoritesChangeListener() {
        @Override
        public void favoritesChanged() {
            if (getPresenter() == null) {
                return;
            }
            Map<String, List<MuscularActionItem>> muscularActions = getPresenter().getCachedItems();

            getCompositeSubscription().add(mapVideosToList(muscularActions)
                    .flatMap(list -> AppHelpers.filterFavoriteItems(list))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(list -> {
                        if (getPresenter() != null) {
                            getPresenter().onItemsRefreshed(list);
                        }
                    }));
        }
    };

    private Observable<List<MuscularActionItem>> mapVideosToList(Map<String, List<MuscularActionItem>>
                                                                         muscularActions) {
        // Items are appended in the map's entry iteration order. An empty map emits one empty list
        // and then completes.
        return Observable.create(emitter -> {
            List<MuscularActionItem> allVideos = new ArrayList<>();
            for (Map.Entry<String, List<MuscularActionItem>> entry : muscularActions.entrySet()) {
                allVideos.addAll(entry.getValue());
            }
            emitter.onNext(allVideos);
            emitter.onComplete();
        });
    }

    @Override
    public void changeFavorite(boolean favorite, String groupId, String muscleId, String
            videoId, @NonNull String provider) {
        if (favoritePresenter != null) {
            favoritePresenter.changeFavorite(favorite, groupId, muscleId, videoId, provider);
        }
    }

    @Override
    public void loadActions(final String partId, Context context) {
        // Clearing first drops any earlier load that has not finished, so a late result for an old
        // part cannot overwrite the new one. It also cancels pending favorites refreshes.
        getCompositeSubscription().clear();
        getCompositeSubscription().add(getPartFromDataBase(partId, context)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(part -> applyLoadedActions(partId, part),
                        throwable -> handleError(throwable, null)));
    }

    private void applyLoadedActions(final String partId, PartCJ part) {
        // The listener is registered only after a part loads, so favorite changes before the first
        // successful load trigger no refresh. The fixed key is the same on every load.
        favoritesCacheManager.addFavoritesChangeListener("MuscularActionsModel",
                favoritesChangeListener);
        if (getPresenter() != null) {
            // partId is passed for both of the last two arguments.
            getPresenter().actionsLoaded(part.getActions(), partId, partId);
        }
    }

    private Observable<PartCJ> getPartFromDataBase(String partId, Context context) {
        // Observable.create defers the Realm read until subscription, which loadActions places on
        // the io scheduler.
        return Observable.create(new MuscularObservableSubscriber(context, 0, partId));
    }

    /**
     * The Realm instance opened here is closed on both paths before returning.
     */
    static void lambdaGetPartFromDataBase(String partId, Context context, ObservableEmitter emitter) {
        Realm realm = AppHelpers.getRealm();
        PartCJ part = (PartCJ) AppHelpers.findFirst(realm, PartCJ.class, "id", partId);
        if (part == null) {
            // A missing part surfaces as an error carrying the localized muscle_error message. The
            // onComplete that follows has no effect, because the emitter has already terminated.
            emitter.onError(new Throwable(context.getString(R.string.muscle_error)));
        } else {
            // copyFromRealm detaches the part, so it can still be used after realm.close() and on
            // the main thread, which a live Realm object could not be.
            emitter.onNext(realm.copyFromRealm(part));
        }
        realm.close();
        emitter.onComplete();
    }

}
