/*
 * Runs a search screen that lists video items with sticky headers and an alphabet fast scroller,
 * above a row of filter tabs and an optional section selector. Input from the search view, the
 * list adapter and the cancel button goes to the presenter. The presenter redraws the screen
 * through displayVideos, displayTabs, refreshCurrentVideos and the visibility methods. The
 * starting tab comes from the launching intent and is handed to the presenter when it is created.
 * Item taps and keyboard search actions also send analytics events built from the presenter's
 * current tab, item count and item position.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.entities.AlphabetItem;
import air.com.musclemotion.entities.SearchVideoItem;
import air.com.musclemotion.entities.Section;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.presenter.ISearchPA;
import air.com.musclemotion.interfaces.view.ISearchVA;
import air.com.musclemotion.model.AnatomyEntryPoint;
import air.com.musclemotion.model.EntryPointType;
import air.com.musclemotion.presenter.SearchPresenter;
import air.com.musclemotion.utils.AppAnalyticsEvents;
import air.com.musclemotion.utils.AppModernDialogBuilder;
import air.com.musclemotion.utils.AppUtils;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;
import air.com.musclemotion.view.adapters.SearchVideoAdapter;
import air.com.musclemotion.view.adapters.StickHeaderItemDecoration;
import air.com.musclemotion.view.custom.AppSearchView;
import air.com.musclemotion.view.custom.FilterSectionsTypeButton;
import air.com.musclemotion.view.custom.FilterTypeButton;
import air.com.musclemotion.view.custom.RecyclerViewFastScroller;
import air.com.musclemotion.view.custom.SectionsSelectorView;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.transition.ChangeBounds;
import android.transition.Transition;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Besides the view contract, it listens for section selector state, and sectionSelected forwards
 * the chosen section to the presenter.
 */
public class SearchActivity<PA extends ISearchPA.VA> extends PullToRefreshActivity<PA> implements
        ISearchVA, SectionsSelectorView.ISectionsSelectorStateListener {

    /**
     * Int extra naming the starting tab; readIntentExtras falls back to 4 when it is absent.
     */
    public static final String KEY_TAB = "key_tab";
    /**
     * Boolean extra set only by the three-argument prepareIntent; the cancel handler reads it with
     * a default of false.
     */
    public static final String SEARCH_FOR_MAIN_SCREEN = "search_for_main_screen";
    /**
     * Milliseconds for the shared-element return animation built in returnTransition.
     */
    private static final int RETURN_ANIMATION_DURATION = 300;

    private View viewsGroup;
    public LinearLayout searchLayout;
    public HorizontalScrollView horizontalScroller;
    private RecyclerView videosRecycler;
    public SearchVideoAdapter searchAdapter;
    private RecyclerViewFastScroller fastScroller;
    private AppSearchView searchView;
    private LinearLayout filtersLayout;
    /**
     * May be null if the layout lacks the view, so every use is null-checked.
     */
    @Nullable
    private SectionsSelectorView sectionsSelector;
    public TextView cancelButton;
    /**
     * Filled by readIntentExtras and passed into the SearchPresenter constructor.
     */
    public int initialTab;

    /**
     * Leaves out the main-screen flag, so the cancel handler reads false for screens opened this
     * way.
     */
    public static Intent prepareIntent(Context context, int tab) {
        Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra(KEY_TAB, tab);
        return intent;
    }

    public static Intent prepareIntent(Context context, int tab, boolean isLaunchFromMainScreen) {
        Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra(KEY_TAB, tab);
        intent.putExtra(SEARCH_FOR_MAIN_SCREEN, isLaunchFromMainScreen);
        return intent;
    }

    @Override
    public final IBasePA.VA createPresenter() {
        return new SearchPresenter<>(this, initialTab);
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.search_activity_layout;
    }

    /**
     * The transition name "search" pairs the given view with the view of the same name in this
     * screen for the shared-element animation.
     */
    public static ActivityOptionsCompat makeSceneTransitionAnimationOptions(@NonNull Activity activity, @NonNull View image) {
        return ActivityOptionsCompat.makeSceneTransitionAnimation(activity, image, "search");
    }

    /**
     * Bundle form of the same options, for passing to startActivity.
     */
    public static Bundle makeSceneTransitionAnimation(@NonNull Activity activity, @NonNull View image) {
        return makeSceneTransitionAnimationOptions(activity, image).toBundle();
    }

    /**
     * ChangeBounds with a decelerating curve animates the shared element's bounds back to the
     * calling screen on exit.
     */
    private Transition returnTransition() {
        Transition returnFromBackExitGallery = new ChangeBounds();
        returnFromBackExitGallery.setInterpolator(new DecelerateInterpolator());
        returnFromBackExitGallery.setDuration(RETURN_ANIMATION_DURATION);
        return returnFromBackExitGallery;
    }

    @Override
    public final void readIntentExtras() {
        // A missing extra gives tab 4.
        initialTab = getIntent().getIntExtra(KEY_TAB, 4);
    }

    /**
     * Back goes through closeScreen so the fade and shared-element return run instead of a plain
     * finish.
     */
    @Override
    public void onBackPressed() {
        closeScreen();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the custom return transition used later by supportFinishAfterTransition.
        getWindow().setSharedElementReturnTransition(returnTransition());
        if (getPresenter() != null) {
            // After recreation the presenter restores its state; only a fresh start triggers
            // onViewCreated.
            if (savedInstanceState != null)
                getPresenter().restoreState();
            else
                getPresenter().onViewCreated();
        }
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        viewsGroup = findViewById(R.id.viewsGroup);
        videosRecycler = findViewById(R.id.videosRecycler);
        searchAdapter = new SearchVideoAdapter(this);
        searchAdapter.setClickListener(this::handleItemClick);
        searchAdapter.setLikeClickListener(this::handleLikeClick);
        searchAdapter.setLockedItemClickListener(this::handleLockedItemClick);

        videosRecycler.setLayoutManager(new LinearLayoutManager(this));
        videosRecycler.setAdapter(searchAdapter);
        // The decoration draws sticky section headers, asking the adapter for header data and
        // using the margin_xs size in pixels.
        videosRecycler.addItemDecoration(new StickHeaderItemDecoration(getResources().getDimensionPixelSize(R.dimen.margin_xs), searchAdapter));
        fastScroller = findViewById(R.id.fast_scroller);
        fastScroller.setRecyclerView(videosRecycler);
        searchLayout = findViewById(R.id.searchLayout);
        searchView = findViewById(R.id.searchView);
        searchView.setOnSearchTextChangeListener(new AppSearchView.OnSearchTextChangeListener() {
            @Override
            public void searchTextChanged(@Nullable String text) {
                // While the exercises underline is visible, typing first re-selects EXERCISES, so
                // the presenter has the section before it receives the new text.
                if (sectionsSelector != null && sectionsSelector.exercisesSectionUnderline.getVisibility() == View.VISIBLE)
                    sectionSelected(Section.EXERCISES);
                if (getPresenter() != null)
                    getPresenter().searchTextChanged(text);
            }
        });
        searchView.setOnEditorActionListener(new AppSearchView.OnEditorActionListener() {
            @Override
            public void onEditorActionClicked() {
                // A keyboard search action logs a search with no chosen item: empty id and name
                // and position -1.
                trackSearch("", "", -1);
            }
        });
        filtersLayout = findViewById(R.id.filtersLayout);
        sectionsSelector = findViewById(R.id.sectionsSelector);
        horizontalScroller = findViewById(R.id.horizontalScrollView);
        cancelButton = findViewById(R.id.cancel);
        cancelButton.setOnClickListener(this::handleCancelClick);
    }

    /**
     * Fades the content and cancel button over 300 ms while the shared-element return transition
     * finishes the activity.
     */
    private void closeScreen() {
        viewsGroup.animate().alpha(0f).setDuration(300);
        cancelButton.animate().alpha(0f).setDuration(300);
        supportFinishAfterTransition();
    }

    @Nullable
    @Override
    public Section getCurrentSection() {
        // Without a presenter no section is known, so null is returned.
        if (getPresenter() != null)
            return getPresenter().getCurrentFavoriteSection();
        return null;
    }

    @Override
    public String[] getEvents() {
        return new String[]{"video_with_details/exercises", "muscular/submuscles", "skeletal/subjoints",
                "skeletal/bones", "just_video_index/items"};
    }

    @Override
    public String getTagName() {
        return "SearchActivity";
    }

    @Override
    public void showError(@Nullable AppError error) {

    }

    @Override
    public void enableSearchView() {
        // Does nothing if the search view is not bound; otherwise allows typing and raises the
        // keyboard.
        if (searchView != null) {
            searchView.setEditable(true);
            searchView.showKeyboard();
        }
    }

    @Override
    public void orientationScreen() {
        setOrientationSensorForAndroid();
    }

    @Override
    public void displayVideos(List<SearchVideoItem> videos, List<AlphabetItem> alphabet) {
        // returnViewsToInitialState hides this group, so new results make it visible again.
        if (viewsGroup.getVisibility() != View.VISIBLE)
            viewsGroup.setVisibility(View.VISIBLE);
        // The alphabet and the items are replaced together, and the list jumps to the top so fresh
        // results start at their first entry.
        fastScroller.setUpAlphabet(alphabet);
        searchAdapter.setItems(videos);
        videosRecycler.scrollToPosition(0);
    }

    @Override
    public void refreshCurrentVideos(@NonNull List<SearchVideoItem> videos) {
        // Unlike displayVideos, leaves the alphabet, visibility and scroll position untouched and
        // only hands the adapter the new list.
        if (searchAdapter != null)
            searchAdapter.refreshCurrentItems(videos);
    }

    @Override
    public void returnViewsToInitialState() {
        // Undoes enableSearchView and hides the results group.
        searchView.hideKeyboard();
        searchView.setEditable(false);
        viewsGroup.setVisibility(View.GONE);
    }

    @Override
    public void unselectFilterButtons() {
        for (int i = 0; i < filtersLayout.getChildCount(); i++) {
            // Every child is cast to FilterTypeButton; displayTabs only adds
            // FilterSectionsTypeButton instances, which the loop there treats as FilterTypeButton.
            FilterTypeButton button = (FilterTypeButton) filtersLayout.getChildAt(i);
            button.setButtonSelected(false);
        }
    }

    @Override
    public void sectionSelected(Section section) {
        if (getPresenter() != null)
            getPresenter().sectionSelected(section);
    }

    @Override
    public void updateSubFiltersVisibility(boolean isVisible) {
        if (sectionsSelector != null) {
            if (isVisible) {
                // Refreshes the selector's views before it becomes visible.
                sectionsSelector.invalidateViews();
            }
            sectionsSelector.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void displayTabs(List<FilterSectionsTypeButton> tabs) {
        searchLayout.setVisibility(View.VISIBLE);
        filtersLayout.setVisibility(View.VISIBLE);
        // Old tabs are removed first so repeated calls replace the row rather than append to it.
        filtersLayout.removeAllViews();
        for (FilterTypeButton tab : tabs) {
            if (horizontalScroller != null && tab.isButtonSelected()) {
                // scroll to the selected tab once it has been laid out
                tab.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // A left offset of 0 is treated as not yet laid out. Once nonzero, the
                        // listener removes itself so the scroll happens once, with the tab's left
                        // edge at the scroller's start.
                        if (tab.getLeft() != 0) {
                            tab.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            int left = tab.getLeft();
                            horizontalScroller.scrollTo(left, 0);
                        }
                    }
                });
            }
            filtersLayout.addView(tab);
        }
    }

    void handleItemClick(SearchVideoItem item) {
        // Coming-soon items only show a dialog; the presenter is not told and nothing is tracked.
        if (item.isComingsoon()) {
            AppModernDialogBuilder.showComingSoonDialog(this);
            return;
        }
        if (getPresenter() != null) {
            getPresenter().onItemClicked(item);
            // The presenter handles the click first, then the search is logged with the item's id,
            // title and list position from the presenter.
            trackSearch(AppUtils.getItemIdFromSearch(item), item.getTitle(), getPresenter().getPositionOfItem(item));
        }
    }

    void handleLikeClick(SearchVideoItem item) {
        if (getPresenter() != null)
            getPresenter().onLikeClicked(item);
    }

    void handleLockedItemClick(SearchVideoItem item) {
        // A locked item sends its type-specific click event and then the search event, but the
        // presenter is not notified of the click.
        onLockedItemClick(item);
        if (getPresenter() != null)
            trackSearch(AppUtils.getItemIdFromSearch(item), item.getTitle(), getPresenter().getPositionOfItem(item));
    }

    private void handleCancelClick(View view) {
        if (getIntent().getBooleanExtra(SEARCH_FOR_MAIN_SCREEN, false)) {
            AppUtils.hideKeyBoard(this);
            closeScreen();
        } else {
            AppUtils.hideKeyBoard(this);
            closeScreen();
        }
    }

    private void onLockedItemClick(SearchVideoItem item) {
        // The item type selects the event. Type 1 logs an exercise click, 2 a muscle click, 3 a
        // bone or joint click by subtype, and 4 to 9 a theory or exercise click by subtype. Any
        // other type logs nothing. For example, type 3 with subtype "joints" calls
        // trackJointClick.
        switch (item.getSearchItemType()) {
            case 1:
                trackExerciseVideoClick(item, item.getGeneralId());
                break;
            case 2:
                trackMuscleClick(item);
                break;
            case 3:
                // A missing subtype is checked for before comparing it.
                if (item.getSubType() != null) {
                    if (item.getSubType().equals("bones"))
                        trackBoneClick(item);
                    else if (item.getSubType().equals("joints"))
                        trackJointClick(item);
                }
                break;
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                if (item.getSubType() != null) {
                    // Subtypes other than "theory" and "exercise" send no event.
                    switch (item.getSubType()) {
                        case "theory":
                            trackTheoryVideoClick(item, item.getGeneralId());
                            break;
                        case "exercise":
                            trackExerciseVideoClick(item, item.getGeneralId());
                            break;
                    }
                }
                break;
            default:
                break;
        }
    }

    private void trackTheoryVideoClick(VideoItem video, String exerciseId) {
        // Sends the click to two analytics services with empty strings in two fields. The id
        // argument comes from getGeneralId at both call sites, matching what the second call reads
        // directly.
        AppAnalyticsEvents.BIEvents.theoryVideo_click(exerciseId, video.getTitle(), "","", video.isPaid(), EntryPointType.SEARCH);
        MixpanelAnalyticsEvents.videoClick(EntryPointType.SEARCH, "","", video.getGeneralId(), video.getTitle(), video.isPaid());
    }

    private void trackExerciseVideoClick(VideoItem video, String exerciseId) {
        MixpanelAnalyticsEvents.exerciseClick(EntryPointType.SEARCH, exerciseId, video.getTitle(), video.isPaid(),"","");
    }

    /**
     * The anatomy trackers use getId, not the general id used by the video trackers.
     */
    private void trackBoneClick(VideoItem video) {
        MixpanelAnalyticsEvents.boneClick(AnatomyEntryPoint.SEARCH, video.getTitle(), video.getId(), video.isPaid());
    }

    private void trackJointClick(VideoItem video) {
        MixpanelAnalyticsEvents.jointClick(AnatomyEntryPoint.SEARCH, video.getTitle(), video.getId(), video.isPaid());
    }

    private void trackMuscleClick(VideoItem video) {
        MixpanelAnalyticsEvents.muscleClick(AnatomyEntryPoint.SEARCH, video.getTitle(), video.getId(), video.isPaid());
    }

    /**
     * Without a presenter the tab stays -1 and the count 0. Otherwise, for a keyboard search on
     * tab 2 with 30 items, this sends the search text, searchTabToText(2), "", "", -1 and 30.
     */
    private void trackSearch(String itemId, String itemName, int position) {
        int currentTabId = -1;
        int itemsCount = 0;
        if (getPresenter() != null) {
            currentTabId = getPresenter().getCurrentTab();
            itemsCount = getPresenter().getItemsCount();
        }
        MixpanelAnalyticsEvents.search(searchView.getText(), AppUtils.searchTabToText(currentTabId), itemId,
                itemName, position, itemsCount);
    }
}
