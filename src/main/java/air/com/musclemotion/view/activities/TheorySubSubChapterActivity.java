/*
 * Lists the theory videos and exercises of one sub-sub-chapter, lets the user like them and opens
 * the one that is tapped. initView reads the extras and wires the adapter, then onViewsReady asks
 * TheorySubSubChapterPresenter to load by content id, type and mode. showInitialState locks the UI
 * and hides the list, and displayItems unlocks it and shows the items. refreshCurrentItems and
 * getCurrentItems let the presenter read and update the list in place. Taps go through
 * TheorySubSubChapterListener to openVideoItem, trackItemClick or openSearch, and analytics take
 * their chapter names from title and subTitle.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.presenter.ITheorySubSubChapterPA;
import air.com.musclemotion.interfaces.view.ITheorySubSubChapterVA;
import air.com.musclemotion.model.EntryPointType;
import air.com.musclemotion.presenter.TheorySubSubChapterPresenter;
import air.com.musclemotion.utils.AppAnalyticsEvents;
import air.com.musclemotion.utils.AppModernDialogBuilder;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;
import air.com.musclemotion.view.adapters.VideoAdapter;
import air.com.musclemotion.view.custom.AppSearchView;
import air.com.musclemotion.view.custom.SpacesItemDecoration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class TheorySubSubChapterActivity extends PullToRefreshActivity<ITheorySubSubChapterPA.VA> implements ITheorySubSubChapterVA {

    /**
     * Same string values as the keys in TheorySubChapterActivity. KEY_TAB is the only public one.
     */
    private static final String KEY_ID = "key_id";
    private static final String KEY_TITLE = "key_title";
    private static final String KEY_SUB_TITLE = "key_sub_title";
    private static final String KEY_MODE = "key_mode";
    private static final String KEY_TYPE = "key_type";
    public static final String KEY_TAB = "key_tab";

    public String contentId;
    public String type;
    public String title;
    /**
     * Stays null when the screen is opened through the five-argument prepareIntent. getSubChapter
     * and getSubSubChapter depend on that.
     */
    public String subTitle = null;
    public String mode;

    private VideoAdapter<VideoItem> adapter;
    private int tab;
    @Nullable private AppSearchView searchView;
    @Nullable private View transparentView = null;

    @Override
    public final int getLayoutId() {
        return R.layout.theory_subchapter_layout;
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        // The extras are read here rather than in onCreate, so onViewsReady finds contentId, type
        // and mode already set.
        type = getIntent().getStringExtra(KEY_TYPE);
        contentId = getIntent().getStringExtra(KEY_ID);
        mode = getIntent().getStringExtra(KEY_MODE);
        // The default 4 matches the default used by TheorySubChapterActivity.
        tab = getIntent().getIntExtra(KEY_TAB, 4);
        title = getIntent().getStringExtra(KEY_TITLE);
        subTitle = getIntent().getStringExtra(KEY_SUB_TITLE);

        // A null or empty title falls back to the app name, so the action bar and analytics always
        // get a title.
        if (TextUtils.isEmpty(title)) {
            title = getString(R.string.our_app_name);
        }

        setTitle(title);

        RecyclerView recyclerView = findViewById(R.id.videosRecycler);

        adapter = new VideoAdapter<>(this);
        adapter.setClickListener(new TheorySubSubChapterListener(this));
        // Likes are only forwarded to the presenter. The list changes only when the presenter
        // pushes items back through refreshCurrentItems.
        adapter.setLikeClickListener(item -> {
            if(getPresenter() != null){
                getPresenter().onLikeClicked(item);
            }
        });
        // Item clicks, locked-item clicks and search-field clicks each get their own
        // TheorySubSubChapterListener instance.
        adapter.setLockedItemClickListener(new TheorySubSubChapterListener(this));

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new SpacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.margin_xs)));
        recyclerView.setAdapter(adapter);

        // Search initialization
        transparentView = findViewById(R.id.transparentView);
        searchView = findViewById(R.id.searchView);
        if(searchView != null){
            searchView.setOnSearchFieldClickListener(new TheorySubSubChapterListener(this));
        }
    }

    void openVideoItem(VideoItem item) {
        // Items marked coming soon only show the dialog: they are neither tracked nor opened.
        if(item.isComingsoon()){
            AppModernDialogBuilder.showComingSoonDialog(TheorySubSubChapterActivity.this);
            return;
        }
        // Only the sub-types "theory" and "exercise" do anything. Any other sub-type is silently
        // ignored.
        switch (item.getSubType()) {
            case "theory":
                trackTheoryClickEvent(item);
                // A theory video opens with startActivity, while an exercise goes through
                // launchIntent with false.
                Intent intentTheory = TheoryVideoActivity.prepareIntent(TheorySubSubChapterActivity.this, item.getVideoData(), "theory", mode, item.getTitle());
                startActivity(intentTheory);
                break;
            case "exercise":
                trackExerciseClickEvent(item);
                Intent intentExercise = BaseExerciseActivity.prepareIntent(getContext(), item.getId(), mode, true);
                launchIntent(intentExercise, false);
                break;
        }
    }

    /**
     * Records the same analytics as openVideoItem but opens nothing.
     */
    void trackItemClick(VideoItem item) {
        switch (item.getSubType()) {
            case "theory":
                trackTheoryClickEvent(item);
                break;
            case "exercise":
                trackExerciseClickEvent(item);
                break;
        }
    }

    void openSearch() {
        startActivity(SearchActivity.prepareIntent(TheorySubSubChapterActivity.this, tab),
                SearchActivity.makeSceneTransitionAnimation(TheorySubSubChapterActivity.this, searchView));
    }

    @Override
    public final IBasePA.VA createPresenter() {
        return new TheorySubSubChapterPresenter(this);
    }

    /**
     * Return the sub category title
     */
    private String getSubChapter() {
        // Example: when opened from openSubSubChapter, title is the tapped item's title and
        // subTitle is the parent screen's title, so this returns the parent's title. When opened
        // by the automatic forward, subTitle is null and this returns title.
        return subTitle == null ? title : subTitle;
    }

    /**
     * Return the sub sub category title - if we are in the child category return its title
     */
    private String getSubSubChapter() {
        // Returns an empty string when there is no sub-title, so analytics always receive a
        // non-null value.
        return subTitle == null ? "" : title;
    }

    private void trackTheoryClickEvent(VideoItem item){
        // Two analytics calls: the BI event uses the asset id, and the Mixpanel event uses the
        // general id.
        AppAnalyticsEvents.BIEvents.theoryVideo_click(item.getAssetId(), item.getTitle(), getSubChapter(), getSubSubChapter(), item.isPaid(), EntryPointType.THEORY);
        MixpanelAnalyticsEvents.videoClick(EntryPointType.THEORY, getSubChapter(), getSubSubChapter(), item.getGeneralId(), item.getTitle(), item.isPaid());
    }

    private void trackExerciseClickEvent(VideoItem item){
        // Exercise clicks are sent to Mixpanel only, with no BI event.
        MixpanelAnalyticsEvents.exerciseClick(EntryPointType.THEORY, item.getGeneralId(), item.getTitle(), item.isPaid(), getSubChapter(), getSubSubChapter());
    }

    @Override
    public void orientationScreen() {
        setOrientationSensorForAndroid();
    }

    @Override
    public String getTagName() {
        return "TheorySubSubChapterActivity";
    }

    @Override
    public void displayItems(List<VideoItem> items) {
        // Releases the lock taken in showInitialState before the list is shown.
        unlockUi();

        if(getSwipeContainer() != null){
            getSwipeContainer().setVisibility(View.VISIBLE);
        }

        // The transparent view is shown only when the layout has no search view.
        if (searchView != null) {
            searchView.setVisibility(View.VISIBLE);
        } else if (transparentView != null) {
            transparentView.setVisibility(View.VISIBLE);
        }

        adapter.setItems(items);
    }

    @Override public void showInitialState() {
        // Locks the UI and hides the list until displayItems undoes both.
        lockUi();

        if(getSwipeContainer() != null){
            getSwipeContainer().setVisibility(View.GONE);
        }
    }

    @Nullable @Override public String[] getEvents() {
        return new String[]{"just_video_index/subcategories"};
    }

    @Override public void refreshCurrentItems(List<VideoItem> items) {
        // The adapter is created in initView, so both methods guard against being called before it
        // exists.
        if (adapter != null) {
            adapter.refreshCurrentItems(items);
        }
    }

    @Nullable
    @Override
    public List<VideoItem> getCurrentItems() {
        if (adapter == null) {
            return null;
        }
        return adapter.getItems();
    }

    /**
     * Unlike the parent screen, onCreate does not start the load; onViewsReady does.
     */
    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(false);
        }
    }

    /**
     * Runs after initView has read the extras the load needs.
     */
    @Override public void onViewsReady() {
        if(getPresenter() != null){
            // The three values come from the intent extras read in initView.
            getPresenter().loadData(contentId, type, mode);
        }
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                super.onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sends no sub-title, so the title doubles as the sub-chapter in analytics.
     */
    public static Intent prepareIntent(Context context, String id, String type, String mode, String title, int searchTab) {
        Intent intent = AppHelpers.createIntentWithExtra(context, KEY_ID, id, TheorySubSubChapterActivity.class);
        intent.putExtra(KEY_TYPE, type);
        intent.putExtra(KEY_MODE, mode);
        intent.putExtra(KEY_TITLE, title);
        intent.putExtra(KEY_TAB, searchTab);
        return intent;
    }

    /**
     * parentTitle becomes the shown title, and childTitle is stored as the sub-title used for the
     * sub-chapter analytics value.
     */
    public static Intent prepareIntent(Context context, String id, String type, String mode, String parentTitle, String childTitle, int searchTab) {
        Intent intent = AppHelpers.createIntentWithExtra(context, KEY_ID, id, TheorySubSubChapterActivity.class);
        intent.putExtra(KEY_TYPE, type);
        intent.putExtra(KEY_MODE, mode);
        intent.putExtra(KEY_TITLE, parentTitle);
        intent.putExtra(KEY_SUB_TITLE, childTitle);
        intent.putExtra(KEY_TAB, searchTab);
        return intent;
    }

    @Override
    public void showError(@Nullable AppError error) {

    }
}
