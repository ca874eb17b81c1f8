/*
 * Loads a sub-joint's movement planes and the muscles they reference, then shows one filter button
 * per plane and the action items of the selected plane. loadData starts the load; plansLoaded and
 * musclesLoaded both end in dataReady, which builds the buttons off the main thread and hands them
 * to the view. showPlane either reuses the item list cached for currentPlaneId or builds it
 * through createVideosItems, with handleVideosPrepared storing the result per plane id. Selecting
 * an item maps it back to its plane and action to open the video screen. A successful
 * pull-to-refresh sync clears every cache, and the view then reloads.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.entities.ActionPlaneCJ;
import air.com.musclemotion.entities.ActionVideo;
import air.com.musclemotion.entities.MuscleItemCJ;
import air.com.musclemotion.entities.PlaneCJ;
import air.com.musclemotion.entities.SkeletalActionItem;
import air.com.musclemotion.entities.SubJointCJ;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.ISkeletalActionsMA;
import air.com.musclemotion.interfaces.presenter.ISkeletalActionsPA;
import air.com.musclemotion.interfaces.view.ISkeletalActionsVA;
import air.com.musclemotion.model.SkeletalActionsModel;
import air.com.musclemotion.model.VideoData;
import air.com.musclemotion.realm.RealmString;
import air.com.musclemotion.utils.AppUtils;
import air.com.musclemotion.utils.FavoritesCacheManager;
import air.com.musclemotion.utils.ValidateUtils;
import air.com.musclemotion.view.activities.TheoryVideoActivity;
import air.com.musclemotion.view.custom.FilterTypeButton;

import android.content.res.Configuration;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SkeletalActionsPresenter extends PullToRefreshPresenter<ISkeletalActionsVA, ISkeletalActionsMA>
        implements ISkeletalActionsPA.VA, ISkeletalActionsPA.MA {

    /**
     * Filled by injector().inject(this) in the constructor; createVideoItem uses it for favorite
     * checks and handleVideosPrepared registers the change listener on it.
     */
    @Inject
    public FavoritesCacheManager favoritesCacheManager;

    private List<PlaneCJ> cachedPlanes = new ArrayList<>();
    private List<MuscleItemCJ> cachedMuscles = new ArrayList<>();
    /**
     * An entry for a plane id means that plane's items were already built, so showPlane displays
     * them instead of building again.
     */
    private Map<String, List<SkeletalActionItem>> cachedVideosByPlane = new HashMap<>();
    /**
     * Fallback thumbnail for actions that have no thumbnail image URL of their own.
     */
    private String subJointThumbUrl;
    /**
     * Null until the first non-empty plane list arrives; it then selects the first plane, and
     * later button clicks change it.
     */
    private String currentPlaneId;

    public SkeletalActionsPresenter(@NonNull ISkeletalActionsVA view) {
        super(view);
        // Injection must happen here, before any method that uses favoritesCacheManager can run.
        injector().inject(this);
    }

    @Override
    public void onViewCreated() {

    }

    @Override
    public final IBaseMA createModelInstance() {
        return new SkeletalActionsModel(this);
    }

    @Override
    public void plansLoaded(List<PlaneCJ> planes) {
        cachedPlanes.clear();
        cachedPlanes.addAll(planes);

        // Only defaults to the first plane when nothing is selected yet, so a reload keeps the
        // plane the user picked.
        if (currentPlaneId == null && cachedPlanes.size() > 0) {
            currentPlaneId = cachedPlanes.get(0).getPlaneId();
        }

        // createVideoItem resolves muscle ids against cachedMuscles, so muscles are loaded first;
        // returning here leaves dataReady to musclesLoaded, so it runs only once. Without a model
        // controller, it falls through to dataReady.
        if (cachedMuscles.size() == 0 && getModelController() != null) {
            getModelController().loadAllMuscles();
            return;
        }

        dataReady();
    }


    private void dataReady() {
        // The subscription is added to the composite so that prepareVideos' clear() can dispose it
        // along with the others.
        getCompositeSubscription().add(createFilterButtons(cachedPlanes)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(SkeletalActionsPresenter.this::handleFilterButtonsReady,
                           SkeletalActionsPresenter.this::handleDataReadyError));
    }


    @Override
    public void itemSelected(SkeletalActionItem item) {

        // createVideoItem stores the plane id as the item's asset id, so matching it here finds
        // the item's plane.
        PlaneCJ presentedPlane = null;
        for (PlaneCJ cj : cachedPlanes) {
            if (cj == null) {
                continue;
            }
            if (cj.getPlaneId().equals(item.getAssetId())) {
                presentedPlane = cj;
                break;
            }
        }

        // The item's item id holds the action id set in createVideoItem.
        ActionPlaneCJ action = null;
        if (presentedPlane != null) {
            for (ActionPlaneCJ planeAction : presentedPlane.getActions()) {
                if (planeAction.getId().equals(item.getItemId())) {
                    action = planeAction;
                    break;
                }
            }
        }

        ArrayList<VideoData> videoDataList = new ArrayList<>();
        String skeletalId = null;
        // The skeletal id is read only when an action was found; a missing action or a null id
        // returns silently, without the toast.
        if(action != null) {
            skeletalId = (getView() != null) ? getView().getSkeletalId() : null;
        }
        if (skeletalId != null) {
            if (action.getVideosCJ() != null) {
                for (ActionVideo actionVideo : action.getVideosCJ()) {
                    if (!TextUtils.isEmpty(actionVideo.getVideoUrl())) {
                        videoDataList.add(new VideoData(actionVideo.getVideoUrl(), actionVideo.getId(),
                                actionVideo.getAudioUrl(), skeletalId, actionVideo.getSubtitlesUrl()));
                    }
                }
            }
            // At least one video with a non-empty URL opens TheoryVideoActivity at index 0; an
            // empty list falls through to the coming-soon toast.
            if (videoDataList.size() > 0) {
                getView().launchIntent(TheoryVideoActivity.prepareIntent(getContext(), videoDataList, 0, "skeletal",
                        action.getName()), false);
                return;
            }
        } else {
            return;
        }
        Toast.makeText(getContext(), R.string.coming_soon, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void likeClicked(SkeletalActionItem item) {
        if(getModelController() != null) {
            getModelController().changeFavorite(item.isLiked(), item.getLikedVideoId(), item.getVideoChapter(), item.getSection(), AppUtils.clearId(item.getId()));
        }
    }

    @Override
    public void loadData(SubJointCJ subJoint) {
        // Prefers the sub-joint's thumbUrl and falls back to its first image's value; a null
        // sub-joint keeps the previous thumbnail but is still passed to loadPlanes.
        if (subJoint != null) {
            subJointThumbUrl = subJoint.getThumbUrl();
            if(subJointThumbUrl == null) {
                if(subJoint.getImages() != null && subJoint.getImages().size() > 0) {
                    subJointThumbUrl = subJoint.getImages().get(0).getValue();
                }
            }
        }
        if (getModelController() != null) {
            getModelController().loadPlanes(subJoint);
        }
    }

    @Override
    public void musclesLoaded(List<MuscleItemCJ> muscles) {
        cachedMuscles.clear();
        // Replaces the cache in place, then builds the buttons with the planes already cached by
        // plansLoaded.
        cachedMuscles.addAll(muscles);
        dataReady();
    }

    private Observable<List<FilterTypeButton>> createFilterButtons(List<PlaneCJ> planes) {
        return Observable.create(e -> {
            List<FilterTypeButton> filterButtons = new ArrayList<>();
            // Orientation is read once per build. In portrait, weight 1 makes the buttons share
            // the row width; in landscape the weight is 0.
            final int orientation = App.getApp().getResources().getConfiguration().orientation;
            final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    orientation == Configuration.ORIENTATION_PORTRAIT ? 1f : 0f
            );
            // One button per plane, in list order; for three planes with the second selected, only
            // the second button starts selected.
            for (PlaneCJ planeCJ : planes) {
                final FilterTypeButton filterButton = new FilterTypeButton(App.getApp(), orientation == Configuration.ORIENTATION_PORTRAIT, false);
                String planeName = planeCJ.getName();
                if(orientation == Configuration.ORIENTATION_PORTRAIT) {
                    // Portrait names go through divideString before being shown.
                    planeName = ValidateUtils.divideString(planeName);
                }

                filterButton.setName(planeName);
                filterButton.setButtonSelected(planeCJ.getPlaneId().equals(currentPlaneId));
                filterButton.setLayoutParams(layoutParams);
                // The listener captures this plane and its button, so a click knows which plane to
                // switch to and which button to highlight.
                filterButton.setOnClickListener(v -> onFilterButtonClick(planeCJ, filterButton, v));
                filterButtons.add(filterButton);
            }
            e.onNext(filterButtons);
            e.onComplete();
        });
    }

    private void onFilterButtonClick(PlaneCJ planeCJ, FilterTypeButton filterButton, View v) {
        // Clicking the plane already shown does nothing, and so does any click while no view is
        // attached.
        if (currentPlaneId.equals(planeCJ.getPlaneId()) || getView() == null) {
            return;
        }
        // The view's buttons are unselected first, so the clicked one ends up as the only
        // highlighted button.
        getView().unselectFilterButtons();
        filterButton.setButtonSelected(true);
        currentPlaneId = planeCJ.getPlaneId();
        showPlane();
    }

    /**
     * showPlane runs even when no view is attached, so the current plane's items are still built
     * and cached.
     */
    void handleFilterButtonsReady(List<FilterTypeButton> buttons) {
        if (getView() != null) {
            getView().filterButtonsCreated(buttons);
        }
        showPlane();
    }

    void handleDataReadyError(Throwable throwable) {
        // Uses the throwable's message when it has one, and otherwise the generic plans-loading
        // error string.
        onError(new AppError(throwable.getMessage() != null ? throwable.getMessage()
                : App.getApp().getString(R.string.error_during_loading_plans)));
    }

    void handlePrepareVideosError(Throwable throwable) {
        // Ignores the throwable's details and always shows the generic error string.
        onError(new AppError(App.getApp().getString(R.string.something_went_wrong)));
    }

    /**
     * Held in a field so the same instance is registered each time; on a favorites change, it
     * passes the items from getList to the view's refreshCurrentVideos.
     */
    private FavoritesCacheManager.FavoritesChangeListener favoritesChangeListener = new FavoritesCacheManager.FavoritesChangeListener() {
        @Override
        public void favoritesChanged() {

            // The flatMap into Observable.just passes each list through unchanged.
            getCompositeSubscription().add(getList().flatMap(list -> Observable.just(list))
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(list -> {
                        if (getView() != null) {
                            getView().refreshCurrentVideos(list);
                        }
                    }));
        }
    };

    void handleVideosPrepared(List<SkeletalActionItem> itemList) {
        // The listener is registered under a fixed key every time a plane's items are prepared.
        favoritesCacheManager.addFavoritesChangeListener("SkeletalActionsPresenter", favoritesChangeListener);

        // Stored under the plane selected when the result arrives; the following showPlane then
        // finds it and displays it.
        cachedVideosByPlane.put(currentPlaneId, itemList);
        showPlane();
    }

    private Observable<List<SkeletalActionItem>> getList() {
        return Observable.create(new SkeletalActionsEmitter(this, 0));
    }

    void forwardGetList(ObservableEmitter<List<SkeletalActionItem>> e) {
        List<SkeletalActionItem> itemList = new ArrayList<>();
        // Joins the item lists of every cached plane in HashMap iteration order, so the result can
        // mix planes.
        for (Map.Entry<String, List<SkeletalActionItem>> entry : cachedVideosByPlane.entrySet()) {
            List<SkeletalActionItem> l = entry.getValue();
            itemList.addAll(l);
        }
        e.onNext(itemList);
        e.onComplete();
    }

    private Observable<List<SkeletalActionItem>> createVideosItems() {
        return Observable.create(new SkeletalActionsEmitter(this, 1));
    }

    void forwardCreateVideosItems(ObservableEmitter<List<SkeletalActionItem>> e) {
        // An unknown plane, or one without actions, yields an empty list, which is still cached
        // and displayed.
        PlaneCJ neededPlane = null;
        for (PlaneCJ plane : cachedPlanes) {
            if (plane.getPlaneId().equals(currentPlaneId)) {
                neededPlane = plane;
                break;
            }
        }
        List<SkeletalActionItem> itemList = new ArrayList<>();
        if (neededPlane != null && neededPlane.getActions() != null) {
            for (ActionPlaneCJ action : neededPlane.getActions()) {
                SkeletalActionItem item = createVideoItem(action);
                itemList.add(item);
            }
        }
        e.onNext(itemList);
        e.onComplete();
    }

    private SkeletalActionItem createVideoItem(ActionPlaneCJ action) {
        final SkeletalActionItem actionItem;

        String videoId = null;
        // The first video's id stands for the whole action; with no videos it stays null and the
        // item is marked not liked.
        if (action.getVideosCJ() != null && action.getVideosCJ().size() > 0) {
            videoId = action.getVideosCJ().get(0).getId();
        }
        String skeletalId = (getView() != null) ? getView().getSkeletalId() : null;
        // The thumbnail is the action's own image URL when non-empty, and otherwise the
        // sub-joint's thumbnail.
        actionItem = new SkeletalActionItem(skeletalId, action.getName(), "", "",
                true, action.isComingsoon(), 6, !TextUtils.isEmpty(action.getThumbnailImageUrl())?action.getThumbnailImageUrl():subJointThumbUrl,
                (videoId == null) ? false : favoritesCacheManager.isInFavorites(skeletalId, videoId, "skeletal"), videoId, false);
        // Plane and action ids are stored on the item so itemSelected can find them again.
        actionItem.setAssetId(currentPlaneId);
        actionItem.setItemId(action.getId());
        actionItem.setVideoChapter("skeletal");

        List<MuscleItemCJ> muscles = new ArrayList<>();

        // Each muscle id takes its first match in cachedMuscles, and ids with no match are
        // skipped. For example, ids [a, x, b] with only a and b cached give muscles [a, b].
        for (RealmString muscleId : action.getMuscleIds()) {
            for (MuscleItemCJ item : cachedMuscles) {
                if (item.getId().equals(muscleId.getValue())) {
                    muscles.add(item);
                    break;
                }
            }
        }
        actionItem.setMuscles(muscles);

        return actionItem;
    }

    /**
     * On a cache miss it builds the list, then handleVideosPrepared caches it and calls showPlane
     * again, which now finds the entry.
     */
    private void showPlane() {
        if (cachedVideosByPlane.containsKey(currentPlaneId)) {
            if (getView() != null) {
                getView().unlockUi();
                getView().displayVideos(cachedVideosByPlane.get(currentPlaneId));
            }
            return;
        }
        prepareVideos();
    }

    private void prepareVideos() {
        // Clearing first disposes anything still pending, so an older build for a previously
        // selected plane cannot deliver its result under the current plane id.
        getCompositeSubscription().clear();
        getCompositeSubscription().add(createVideosItems().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(SkeletalActionsPresenter.this::handleVideosPrepared, SkeletalActionsPresenter.this::handlePrepareVideosError));
    }

    @Override
    public void syncFinishedSuccessfully() {
        // currentPlaneId is kept, so the reload that the view starts reselects the same plane.
        cachedPlanes.clear();
        cachedMuscles.clear();
        cachedVideosByPlane.clear();
        if(getView() != null) {
            getView().initDataAfterPullToRefresh();
        }
    }
}
