/*
 * The list is built in initView with a VideoAdapter whose item taps go through
 * ActivityItemClickListener and whose like taps go to the presenter. onCreate asks the presenter
 * for a fresh load on first creation and for cached data when the activity is restored. The view
 * callbacks manage the list: showInitialState locks the UI and hides the swipe container,
 * displayTheoryItems shows the container again and replaces the items, and refreshCurrentVideos
 * updates the current items. Tapped items open the theory video or exercise screen according to
 * their subtype.
 */
package air.com.musclemotion.strength.mobile.view.activities;

import air.com.musclemotion.R;
import air.com.musclemotion.common.Constants;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.interfaces.ResultCallback;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.strength.mobile.interfaces.presenter.ITheoryListPA;
import air.com.musclemotion.strength.mobile.interfaces.view.ITheoryListVA;
import air.com.musclemotion.strength.mobile.presenter.TheoryListPresenter;
import air.com.musclemotion.utils.AppUtils;
import air.com.musclemotion.view.activities.BaseExerciseActivity;
import air.com.musclemotion.view.activities.DrawerBaseViewActivity;
import air.com.musclemotion.view.activities.TheoryVideoActivity;
import air.com.musclemotion.view.adapters.VideoAdapter;
import air.com.musclemotion.view.custom.SpacesItemDecoration;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Activity listing theory and exercise videos
 */
public class TheoryListActivity extends DrawerBaseViewActivity<ITheoryListPA.VA> implements ITheoryListVA {

    /**
     * The adapter is set in initView; the null checks below cover callbacks that arrive before it
     * exists.
     */
    private VideoAdapter adapter;

    @Override
    public final IBasePA.VA createPresenter() {
        return new TheoryListPresenter(this);
    }

    @Override
    public String getDrawerTitle() {
        return getString(R.string.drawer_theory);
    }

    @Override
    public int getDrawerId() {
        return Constants.DRAWER_THEORY;
    }

    @Override
    public String getTagName() {
        return "TheoryListActivity";
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        RecyclerView recyclerView = findViewById(R.id.videosRecycler);
        adapter = new VideoAdapter(this);
        // Mode 2 has no case of its own in ActivityItemClickListener, so it falls to the default
        // branch, which calls handleTheoryItemClick.
        adapter.setClickListener(new ActivityItemClickListener(this, 2));


        adapter.setLikeClickListener(new ResultCallback<VideoItem>() {
            @Override
            public void onResult(final VideoItem result) {
                onLikeClick(result);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Items are spaced by the margin_xs dimension, converted to pixels.
        recyclerView.addItemDecoration(new SpacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.margin_xs)));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.theory_list_activity;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getPresenter() != null) {
            // A null bundle means a fresh start, which triggers a full load. A restored activity
            // reloads from the cache instead.
            if (savedInstanceState == null) {
                getPresenter().loadData();
            } else {
                getPresenter().loadDataFromCache();
            }
        }
    }

    @Override
    public void showInitialState() {
        // The swipe container stays hidden until displayTheoryItems makes it visible again.
        lockUi();
        if (getSwipeContainer() != null) {
            getSwipeContainer().setVisibility(View.GONE);
        }
    }

    @Override
    public void displayTheoryItems(List<VideoItem> items) {
        if (getSwipeContainer() != null) {
            getSwipeContainer().setVisibility(View.VISIBLE);
        }
        if (adapter != null) {
            adapter.setItems(items);
        }
    }

    @Override
    public void refreshCurrentVideos(List<VideoItem> items) {
        if (adapter != null) {
            adapter.refreshCurrentItems(items);
        }
    }

    public static void handleTheoryItemClick(TheoryListActivity activity, VideoItem item) {
        activity.onTheoryItemClick(item);
    }

    private void onTheoryItemClick(VideoItem item) {
        // getSubType must not be null, because a switch on a null String throws
        // NullPointerException. Subtypes other than "theory" and "exercise" are ignored.
        switch (item.getSubType()) {
            case "theory":
                // Theory items open by their liked-video id after AppUtils.clearIdFromTheory,
                // together with their section. Exercise items open by their own id.
                launchIntent(TheoryVideoActivity.prepareIntent(getContext(), AppUtils.clearIdFromTheory(item.getLikedVideoId()), item.getSection(), "theory"), false);
                break;
            case "exercise":
                launchIntent(BaseExerciseActivity.prepareIntent(getContext(), item.getId(), null, true), false);
                break;
            default:
                break;
        }
    }

    /**
     * Likes are dropped when no presenter exists.
     */
    private void onLikeClick(VideoItem item) {
        if (getPresenter() != null) {
            getPresenter().onLikeClicked(item);
        }
    }

}
