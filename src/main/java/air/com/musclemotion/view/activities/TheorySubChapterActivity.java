/*
 * Shows a theory sub-chapter as a list of video items, or forwards straight to the single
 * sub-sub-chapter inside it. readIntentExtras takes the id, title, mode and search tab from the
 * intent, and createPresenter passes the id and mode to TheorySubChapterPresenter. onCreate and
 * refreshData both call the presenter's onViewCreated, and the presenter hands the resulting items
 * to showItems. Clicks on items and on the search field reach openSubSubChapter and openSearch
 * through TheorySubChapterListener.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.entities.ExerciseTheory;
import air.com.musclemotion.entities.SubCategory;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.presenter.ITheorySubChapterPA;
import air.com.musclemotion.interfaces.view.ITheorySubChapterVA;
import air.com.musclemotion.presenter.TheorySubChapterPresenter;
import air.com.musclemotion.view.adapters.VideoAdapter;
import air.com.musclemotion.view.custom.AppSearchView;
import air.com.musclemotion.view.custom.SpacesItemDecoration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Activity for displaying Theory sub-chapters
 */
public class TheorySubChapterActivity extends PullToRefreshActivity<ITheorySubChapterPA.VA> implements ITheorySubChapterVA {

    /**
     * Extra keys that prepareIntent writes and readIntentExtras reads back. The string values
     * match the keys in TheorySubSubChapterActivity.
     */
    public static final String KEY_ID = "key_id";
    public static final String KEY_TITLE = "key_title";
    public static final String KEY_MODE = "key_mode";
    public static final String KEY_TAB = "key_tab";

    public RecyclerView recyclerView;
    private VideoAdapter adapter;

    /**
     * Passed on to TheorySubSubChapterActivity, as the child title on a tap and as the only title
     * on the automatic forward.
     */
    public String title;
    private String id;
    private String mode;
    /**
     * Forwarded unchanged to SearchActivity and to every child screen. It is 4 when the intent
     * carries no KEY_TAB.
     */
    private int searchTab;
    /**
     * Nullable because the layout may not contain these views. Every use checks for null first.
     */
    @Nullable
    private AppSearchView searchView;
    @Nullable
    private View transparentView = null;

    @Override @Nullable public String[] getEvents() {
        return new String[]{"just_video_index/categories",
                            "just_video_index/subcategories"};
    }

    @Override public final int getLayoutId() {
        return R.layout.theory_subchapter_layout;
    }

    /**
     * Runs in onCreate before createPresenter, which takes the id and mode read here.
     */
    @Override public void readIntentExtras() {
        // If there is no intent the activity finishes, and id and mode stay null.
        Intent intent = getIntent();
        if(intent != null){
            title = intent.getStringExtra(KEY_TITLE);
            id = intent.getStringExtra(KEY_ID);

            setTitle(title);

            mode = intent.getStringExtra(KEY_MODE);
            searchTab = intent.getIntExtra(KEY_TAB, 4);
        } else{
            finish();
        }
    }

    @Override public final void initView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.videosRecycler);

        // Item clicks and search-field clicks each get their own TheorySubChapterListener. That
        // listener calls back into openSubSubChapter and openSearch.
        adapter = new VideoAdapter<>(this);
        adapter.setClickListener(new TheorySubChapterListener(this));

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new SpacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.margin_xs)));
        recyclerView.setAdapter(adapter);

        // Search initialization
        transparentView = findViewById(R.id.transparentView);
        searchView = findViewById(R.id.searchView);
        if(searchView != null){
            searchView.setOnSearchFieldClickListener(new TheorySubChapterListener(this));
        }
    }

    /**
     * Uses the seven-argument prepareIntent. The tapped item's title becomes the child screen's
     * title, and this screen's title becomes its sub-title, which that screen reports as the
     * sub-chapter in analytics.
     */
    void openSubSubChapter(VideoItem item) {
        Intent intentNew = TheorySubSubChapterActivity.prepareIntent(TheorySubChapterActivity.this, item.getId(), item.getSubType(), mode, item.getTitle(), title, searchTab);
        // The second argument is false here, while the automatic forward in showItems passes true.
        launchIntent(intentNew, false);
    }

    void openSearch() {
        // The scene transition is anchored on searchView, which may be null when the layout lacks
        // it.
        startActivity(SearchActivity.prepareIntent(TheorySubChapterActivity.this, searchTab),
                SearchActivity.makeSceneTransitionAnimation(TheorySubChapterActivity.this, searchView));
    }

    @Override public final IBasePA.VA createPresenter() {
        return new TheorySubChapterPresenter(this, id, mode);
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null) {
            // Shows the up arrow and hides the home icon. onOptionsItemSelected handles the arrow
            // as android.R.id.home.
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(false);
        }
        // Starts the load. The items come back through showItems.
        if(getPresenter() != null){
            getPresenter().onViewCreated();
        }
    }

    @Override public void orientationScreen() {
        setOrientationSensorForAndroid();
    }

    @Override public void refreshData() {
        // Hides the list while reloading. Only the list branch of showItems makes it visible
        // again.
        if(getSwipeContainer() != null){
            getSwipeContainer().setVisibility(View.GONE);
        }

        if(getPresenter() != null){
            getPresenter().onViewCreated();
        }
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The up arrow acts as a plain back press and does not navigate to a parent
                // activity.
                super.onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the intent that readIntentExtras expects. Every value, including the search tab, is
     * an extra.
     */
    public static Intent prepareIntent(Context context, String id, String title, String mode, int searchTab) {
        Intent intent = AppHelpers.createIntentWithExtra(context, KEY_ID, id, TheorySubChapterActivity.class);
        intent.putExtra(KEY_TITLE, title);
        intent.putExtra(KEY_MODE, mode);
        intent.putExtra(KEY_TAB, searchTab);
        return intent;
    }

    @Override public String getTagName() {
        return "TheorySubChapterActivity";
    }

    @Override public void showItems(List<VideoItem> items) {
        // Counts stay 0 when the presenter or its lists are null, and a count of 0 means "none" in
        // the check below.
        int exerciseTheoriesDataCount = 0;
        int subCategoriesCount = 0;

        if(getPresenter() != null){
            List<ExerciseTheory> exerciseTheories = getPresenter().getExerciseTheories();
            List<SubCategory> subCategories = getPresenter().getSubCategories();

            if(exerciseTheories != null){
                exerciseTheoriesDataCount = exerciseTheories.size();
            }

            if(subCategories != null){
                subCategoriesCount = subCategories.size();
            }
        }

        if (items != null) {
            // Only the first item is tested to decide whether to skip this screen.
            VideoItem item = items.get(0);
            // Example: 2 subcategories, 0 exercise theories and a default first item open the
            // sub-sub-chapter directly. The same case with 1 exercise theory shows the list
            // instead.
            if (subCategoriesCount != 0 && item.isDefault() && exerciseTheoriesDataCount == 0) {
                // Automatically open sub-sub-chapter
                Intent intentNew = TheorySubSubChapterActivity.prepareIntent(this, item.getId(), item.getSubType(), mode, title, searchTab);
                launchIntent(intentNew, true);
            } else{
                // Reverses the hiding done by refreshData.
                if(getSwipeContainer() != null){
                    getSwipeContainer().setVisibility(View.VISIBLE);
                }

                // The transparent view is shown only when there is no search view.
                if (searchView != null) {
                    searchView.setVisibility(View.VISIBLE);
                } else if (transparentView != null) {
                    transparentView.setVisibility(View.VISIBLE);
                }

                adapter.setItems(items);
            }
        }
    }

    @Override
    public void showError(@Nullable AppError error) {

    }
}
