/*
 * Lists the muscular actions for the part currently selected in the host and shows them as video
 * cards in a vertical RecyclerView. A load starts either in onViewCreated or when the host signals
 * a change through muscleChanged, and both read the part id from activityListener at the moment of
 * the call. Results come back through displayActions, which drops any list whose part id no longer
 * matches the host's current one, so a late response for an earlier part never replaces the
 * screen. Pull-to-refresh hides the swipe container, asks the presenter to refresh, and reports
 * completion back to the host.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.R;
import air.com.musclemotion.entities.MuscularActionItem;
import air.com.musclemotion.interfaces.IMuscleChangeListener;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.presenter.IMuscularActionsPA;
import air.com.musclemotion.interfaces.view.IMuscularActionsVA;
import air.com.musclemotion.interfaces.view.IMuscularOverviewVA;
import air.com.musclemotion.presenter.MuscularActionsPresenter;
import air.com.musclemotion.view.adapters.MusculaActionsVideoAdapter;
import air.com.musclemotion.view.custom.SpacesItemDecoration;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Shows the actions for the part id held by activityListener. isDataLoaded records that a load was
 * requested for a non-null part id, not that results have arrived.
 */
public class MuscularActionsFragment extends BaseActivityListenerFragment<IMuscularActionsPA.VA,
        IMuscularOverviewVA> implements IMuscleChangeListener, IMuscularActionsVA {

    /**
     * Assigned only in onViewCreated, so the presenter callbacks that use it depend on the view
     * already existing.
     */
    private RecyclerView videosRecycler;

    private MusculaActionsVideoAdapter adapter;

    private boolean isDataLoaded = false;

    @Override
    public final int getLayoutResId() {
        return R.layout.muscular_actions_fragment;
    }

    @Override
    public final IBasePA.VA createPresenter() {
        return new MuscularActionsPresenter(this);
    }

    @Override
    public void displayActions(List<MuscularActionItem> musclesActionsItems, String partId) {
        // Compares against the host's current part id, not the id the load was started with: if
        // loads for "A" and then "B" were requested, a late result for "A" is ignored because
        // getPartId() now returns "B". A null current id ignores every result.
        if (activityListener.getPartId() != null && activityListener.getPartId().equals(partId)) {
            unlockUi();
            if (getSwipeContainer() != null) {
                getSwipeContainer().setVisibility(View.VISIBLE);
            }
            adapter.setItems(musclesActionsItems);
            // Starts a newly shown list at its first item instead of keeping the previous scroll
            // offset.
            videosRecycler.scrollToPosition(0);
        }
    }

    @Override
    public String getTagName() {
        return ("MuscularActionsFragment");
    }

    @Override
    public boolean isDataLoaded() {
        return isDataLoaded;
    }

    @Override
    public void muscleChanged() {
        // With no presenter, nothing happens and isDataLoaded keeps its old value; with a null
        // part id, no request is sent and the flag is cleared.
        if (getPresenter() != null) {
            if (activityListener.getPartId() != null) {
                isDataLoaded = true;
                getPresenter().loadActions(activityListener.getPartId());
            } else {
                isDataLoaded = false;
            }
        }
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        videosRecycler = view.findViewById(R.id.videosRecycler);
        adapter = new MusculaActionsVideoAdapter(getActivity());
        // Item taps and like taps from the adapter are routed to onVideoClick and onLikeClick
        // below.
        adapter.setClickListener(this::onVideoClick);
        adapter.setLikeClickListener(this::onLikeClick);
        videosRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        videosRecycler.addItemDecoration(new SpacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.margin_xs)));
        videosRecycler.setAdapter(adapter);
        String partId = activityListener.getPartId();
        // Without a selected part the list stays empty until muscleChanged supplies one.
        if (partId == null) {
            isDataLoaded = false;
            return;
        }
        if (getPresenter() != null) {
            // The presenter is handed this view again only when restoring from saved state, and
            // that happens before the load request.
            if (savedInstanceState != null) {
                getPresenter().setView(this);
            }
            isDataLoaded = true;
            getPresenter().loadActions(partId);
        }

    }

    void onVideoClick(MuscularActionItem item) {
        // Opens the host's video screen with the tapped action's videos and name, tagged with the
        // current part id.
        activityListener.showVideos(item.getAction().getVideos(), true, activityListener.getPartId(), item.getAction().getName());
    }

    void onLikeClick(MuscularActionItem item) {
        if (getPresenter() != null) {
            getPresenter().likeClicked(item);
        }
    }

    public void refreshActions() {
        // Hides the swipe container first; displayActions makes it visible again when fresh items
        // for the current part arrive.
        returnInitialViewsState();
        if (getPresenter() != null) {
            getPresenter().refreshActions(activityListener.getPartId());
        }
    }

    @Override
    public void refreshChangedItems(List<MuscularActionItem> videos) {
        // Before onViewCreated there is no adapter, so changed items arriving that early are
        // dropped.
        if (adapter != null) {
            adapter.refreshCurrentItems(videos);
        }
    }

    @Override
    public void refreshDataInDatabase() {
        // Tells the host that the pull-to-refresh has finished.
        activityListener.pullToRefreshDone();
    }

    private void returnInitialViewsState() {
        if (getSwipeContainer() != null) {
            getSwipeContainer().setVisibility(View.GONE);
        }
    }

}
