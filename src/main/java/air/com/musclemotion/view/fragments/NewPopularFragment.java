/*
 * Shows a feed of video items, new or popular as chosen by the int type, in a vertical
 * pull-to-refresh list. The type and the optional deep-link ids come in as arguments and are read
 * before calling super.onCreate. The presenter hands items to showFeed, which builds a fresh
 * adapter, attaches click listeners and scrolls to the deep-linked item when a news id is set.
 * Clicks reach private handlers through static entry points; they record analytics and, for
 * unlocked items, notify the presenter. Showing a video is passed to the host context only if it
 * implements FragmentEventListener.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.presenter.INewPopularPA;
import air.com.musclemotion.interfaces.view.INewPopularVA;
import air.com.musclemotion.model.EntryPointType;
import air.com.musclemotion.presenter.NewPopularPresenter;
import air.com.musclemotion.utils.AppAnalyticsEvents;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;
import air.com.musclemotion.view.adapters.VideoAdapter;
import air.com.musclemotion.view.custom.SpacesItemDecoration;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.List;

public class NewPopularFragment extends PullToRefreshFragment<INewPopularPA.VA> implements INewPopularVA {

    public static final String TAG = NewPopularFragment.class.getSimpleName();
    private static final String KEY_TYPE = "key_type";

    @BindView(R.id.recycler_view)
    @SuppressLint("NonConstantResourceId")
    RecyclerView recyclerView;

    /**
     * Set only between onAttach and onDetach, and only when the context implements the interface;
     * while it is null, showVideo does nothing.
     */
    private FragmentEventListener fragmentEventListener;

    /**
     * Stays 0 when the argument is missing. trackTheoryClickEvent maps 0 to NEW and any other
     * value to POPULAR.
     */
    private int type;
    @Nullable
    private String newsId;
    @Nullable
    private String senderDeeplinkId;

    /**
     * Gives code that holds only a fragment reference a way into the private click handler.
     */
    public static void handleTheoryClick(NewPopularFragment fragment, VideoItem item) {
        fragment.processTheoryClick(item);
    }

    public static void handleLockedItemClick(NewPopularFragment fragment, VideoItem item) {
        fragment.processLockedItemClick(item);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof FragmentEventListener) {
            fragmentEventListener = (FragmentEventListener) context;
        }
    }

    public static NewPopularFragment newInstance(int type, @Nullable String newsId, @Nullable String senderDeeplinkId) {
        NewPopularFragment fragment = new NewPopularFragment();
        Bundle args = new Bundle();
        // A null id is still stored under its key, so onCreate's containsKey check passes and
        // reads null back.
        args.putInt(KEY_TYPE, type);
        args.putString("key_news_id", newsId);
        args.putString("key_deeplink_sender_id", senderDeeplinkId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // createPresenter builds the presenter from type, so type must be read before the
        // presenter is created.
        if (getArguments() != null && getArguments().containsKey(KEY_TYPE)) {
            type = getArguments().getInt(KEY_TYPE);
        }

        if (getArguments() != null && getArguments().containsKey("key_news_id")) {
            newsId = getArguments().getString("key_news_id");
        }

        if (getArguments() != null && getArguments().containsKey("key_deeplink_sender_id")) {
            senderDeeplinkId = getArguments().getString("key_deeplink_sender_id");
        }

        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDetach() {
        fragmentEventListener = null;
        super.onDetach();
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.fragment_new_popular;
    }

    @Override
    public final IBasePA.VA createPresenter() {
        return new NewPopularPresenter(this, type);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.addItemDecoration(new SpacesItemDecoration(getResources()
                .getDimensionPixelSize(R.dimen.margin_xs)));
        if (getPresenter() != null) {
            getPresenter().onViewCreated();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        App.dataFromServerPrecache.loadDataFeedNewAndPopular();
    }

    /**
     * Replaces the argument-derived values; the new news id only affects scrolling when the next
     * feed reaches showFeed.
     */
    public void showCategory(int type, @Nullable String newsId, @Nullable String senderDeeplinkId) {
        this.type = type;
        this.newsId = newsId;
        this.senderDeeplinkId = senderDeeplinkId;
        if (getPresenter() != null) {
            getPresenter().loadFeed(type);
        }
    }

    @Override
    public void logEventPullToRefresh() {
        // Passes fixed screen identifiers to the base class overload, with null as the first
        // argument.
        logEventPullToRefresh(null, "new_popular_main", "NewPopularScreenActivity");
    }

    @Override
    public void showFeed(List<VideoItem> data) {
        // Each delivery builds a new adapter, and each of the two listeners gets its own
        // NewPopularListener instance.
        VideoAdapter adapter = new VideoAdapter<>(data, getActivity());
        adapter.setClickListener(new NewPopularListener(this));
        adapter.setLockedItemClickListener(new NewPopularListener(this));

        // If the view is not bound, the feed is dropped and the deep-link scroll is skipped.
        if (recyclerView != null) {
            recyclerView.setAdapter(adapter);
            showItemFromDeepLink(data);
        }
    }

    private void processTheoryClick(VideoItem item) {
        if (this.getPresenter() != null) {
            trackTheoryClickEvent(item);
            this.getPresenter().onFeedClick(item);
        }
    }

    private void processLockedItemClick(VideoItem item) {
        // Locked items are only tracked; unlike processTheoryClick, the presenter is not told and
        // no presenter is required.
        trackTheoryClickEvent(item);
    }

    private void showItemFromDeepLink(List<VideoItem> data) {
        if (newsId != null && getPresenter() != null) {
            // The presenter works out the index of newsId, together with the sender id, in the
            // list that was just set on the adapter.
            int position = getPresenter().searchItemPosition(data, newsId, senderDeeplinkId);
            recyclerView.scrollToPosition(position);
        }
    }

    @Override
    public void showVideo(VideoItem item) {
        if (fragmentEventListener != null) {
            fragmentEventListener.showVideo(item);
        }
    }

    @Override
    @Nullable
    public String[] getEvents() {
        return new String[]{"news"};
    }

    private void trackTheoryClickEvent(VideoItem item) {
        String videoChapter = item.getVideoChapter();
        // For example, type 0 gives NEW, while type 1 or any other value gives POPULAR.
        final EntryPointType entryPointType = type == 0 ? EntryPointType.NEW : EntryPointType.POPULAR;
        // Theory items are logged to both BI and Mixpanel, news exercises only to Mixpanel, and
        // other item types are not logged.
        if (videoChapter != null && videoChapter.equals("theory")) {
            AppAnalyticsEvents.BIEvents.theoryVideo_click(item.getTheoryId(), item.getTitle(), "", "", item.isPaid(), entryPointType);
            MixpanelAnalyticsEvents.videoClick(entryPointType, "", "", item.getGeneralId(), item.getTitle(), item.isPaid());
        } else if (item.getType() == VideoItem.TYPE_NEWS_EXERCISE) {
            MixpanelAnalyticsEvents.exerciseClick(entryPointType, item.getGeneralId(), item.getTitle(), item.isPaid(), "", "");
        }
    }

    @Override
    public String getTagName() {
        return TAG;
    }


    /**
     * Receives the video to show; used when the attached context implements it.
     */
    public interface FragmentEventListener {
        void showVideo(VideoItem item);
    }
}
