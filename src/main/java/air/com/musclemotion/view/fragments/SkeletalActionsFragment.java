/*
 * Lists the actions of the hosting activity's selected sub joint as videos in a vertical
 * RecyclerView. The hosting activity, reached as activityListener, supplies the sub joint and
 * skeletal id and receives the filter button updates. SkeletalActionsPresenter loads the items and
 * hands them back through displayVideos or refreshCurrentVideos. Item and like taps go to the
 * presenter, and muscle taps open MuscularOverviewActivity for that id. Loading waits until the
 * activity has a sub joint; isDataLoaded records whether it was started, and refresh tries again.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.R;
import air.com.musclemotion.entities.SkeletalActionItem;
import air.com.musclemotion.interfaces.presenter.ISkeletalActionsPA;
import air.com.musclemotion.interfaces.view.ISkeletalActionsVA;
import air.com.musclemotion.interfaces.view.ISkeletalOverviewVA;
import air.com.musclemotion.interfaces.view.ISkeletalRefreshListener;
import air.com.musclemotion.presenter.SkeletalActionsPresenter;
import air.com.musclemotion.view.activities.MuscularOverviewActivity;
import air.com.musclemotion.view.adapters.SkeletalActionsVideoAdapter;
import air.com.musclemotion.view.custom.FilterTypeButton;
import air.com.musclemotion.view.custom.SpacesItemDecoration;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Actions fragment for the selected sub joint
 */
public class SkeletalActionsFragment extends BaseActivityListenerFragment<ISkeletalActionsPA.VA,
    ISkeletalOverviewVA> implements ISkeletalActionsVA, ISkeletalRefreshListener {
  //Adapter for display items in recyclerView
  private SkeletalActionsVideoAdapter adapter;
  private RecyclerView videosRecycler;
  private boolean isDataLoaded = false;

  @Override
  @LayoutRes
  public final int getLayoutResId() {
    return R.layout.skeletal_actions_fragment;
  }

  @SuppressLint("UseRequireInsteadOfGet")
  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    adapter = new SkeletalActionsVideoAdapter(getActivity());
    adapter.setClickListener(this::handleItemSelected);
    adapter.setLikeClickListener(this::handleLikeClick);
    adapter.setMuscleClickListener(this::openOverview);
    videosRecycler = view.findViewById(R.id.videosRecycler);
    videosRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
    videosRecycler.addItemDecoration(new SpacesItemDecoration(getResources()
        .getDimensionPixelSize(R.dimen.margin_xs)));
    videosRecycler.setAdapter(adapter);
    if (getPresenter() != null) {
      // A restored fragment re-attaches this new view to the presenter before loading.
      if (savedInstanceState != null) {
        getPresenter().setView(this);
      }
      loadData();
    }
  }

  @Override
  public final ISkeletalActionsPA.VA createPresenter() {
    return new SkeletalActionsPresenter(this);
  }

  @Override
  public String getTagName() {
    return "SkeletalActionsFragment";
  }

  void handleItemSelected(SkeletalActionItem it) {
    if (getPresenter() != null) {
      getPresenter().itemSelected(it);
    }
  }

  private void handleLikeClick(SkeletalActionItem it) {
    if (getPresenter() != null) {
      getPresenter().likeClicked(it);
    }
  }

  private void openOverview(String exerciseId) {
    Intent intent = MuscularOverviewActivity.prepareIntent(getContext(), exerciseId);
    launchIntent(intent, false);
  }

  @Override
  public void displayVideos(List<SkeletalActionItem> items) {
    adapter.setItems(items);
    // Each new list scrolls back to the first item.
    videosRecycler.scrollToPosition(0);
  }

  @Override
  public void filterButtonsCreated(List<FilterTypeButton> buttons) {
    activityListener.filterButtonsCreated(buttons);
  }

  @Override
  public void unselectFilterButtons() {
    activityListener.unselectFilterButtons();
  }

  private void loadData() {
    if (getPresenter() != null) {
      // Without a sub joint nothing is requested and isDataLoaded becomes false, so a later
      // refresh can start the load.
      if (activityListener.getSubJoint() != null) {
        isDataLoaded = true;
        getPresenter().loadData(activityListener.getSubJoint());
      } else {
        isDataLoaded = false;
      }
    }

  }

  @Override
  public void refresh() {
    loadData();
  }

  @Override
  public boolean isDataLoaded() {
    return isDataLoaded;
  }

  @Override
  public void refreshCurrentVideos(@NonNull List<SkeletalActionItem> items) {
    // Ignored until onViewCreated has built the adapter.
    if (adapter != null) {
      adapter.refreshCurrentItems(items);
    }
  }

  @Override
  public void initDataAfterPullToRefresh() {
    // Pull-to-refresh shows progress and empties the list before reloading. It reloads whatever
    // sub joint the activity holds and leaves isDataLoaded as it is.
    showProgressView();
    if (adapter != null) {
      adapter.clearItems();
    }
    if (getPresenter() != null) {
      getPresenter().loadData(activityListener.getSubJoint());
    }
  }

  @Override
  public String getSkeletalId() {
    return activityListener.getSkeletalId();
  }
}
