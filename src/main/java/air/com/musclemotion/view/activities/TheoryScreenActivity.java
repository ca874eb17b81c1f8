/*
 * Shows a list of theory video items in a drawer screen. initView builds the recycler with its
 * adapter and connects item clicks and the search field to listeners, and onCreate asks the
 * presenter to load. The loaded items arrive in showItems, which reveals the list and either the
 * search field or, when there is none, a transparent view. A tapped item opens its sub-chapter
 * screen with the presenter's mode and search type 4, and the same type is used when opening
 * search.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.R;
import air.com.musclemotion.common.Constants;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.interfaces.presenter.ITheoryScreenPA;
import air.com.musclemotion.interfaces.view.ITheoryScreenVA;
import air.com.musclemotion.presenter.TheoryScreenPresenter;
import air.com.musclemotion.view.adapters.VideoAdapter;
import air.com.musclemotion.view.custom.AppSearchView;
import air.com.musclemotion.view.custom.SpacesItemDecoration;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class TheoryScreenActivity extends DrawerBaseViewActivity<ITheoryScreenPA.VA> implements ITheoryScreenVA {

    public static final String TAG = TheoryScreenActivity.class.getSimpleName();
    private VideoAdapter adapter;
    @Nullable private View transparentView;
    @Nullable private AppSearchView searchView;

    @Override
    public TheoryScreenPresenter createPresenter(){
        return new TheoryScreenPresenter(this);
    }

    @Override
    public int getDrawerId() {
        return Constants.DRAWER_THEORY;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.theory_screen_layout;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        RecyclerView recyclerView = findViewById(R.id.videosRecycler);
        adapter = new VideoAdapter(this);

        // The item clicks and the search-field click each get their own listener instance of the
        // same type.
        adapter.setClickListener(new TheoryScreenListener(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Items are spaced by the extra-small margin dimension.
        recyclerView.addItemDecoration(new SpacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.margin_xs)));
        recyclerView.setAdapter(adapter);

        transparentView = findViewById(R.id.transparentView);
        searchView = findViewById(R.id.searchView);

        if (searchView != null) {
            searchView.setOnSearchFieldClickListener(new TheoryScreenListener(this));
        }
    }

    void handleTheoryClick(VideoItem data) {
        // The mode is null when there is no presenter, and it is passed on anyway.
        String mode = getPresenter() != null
                ? getPresenter().getMode() : null;

        Intent intent = TheorySubChapterActivity.prepareIntent(this,
                data.getId(),
                data.getTitle(),
                mode,
                getSearchType());
        launchIntent(intent, false);
    }

    void openSearch() {
        Intent intent = SearchActivity.prepareIntent(this, getSearchType());
        Bundle options = SearchActivity.makeSceneTransitionAnimation(this, searchView);
        startActivity(intent, options);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getPresenter() != null) {
            getPresenter().onViewCreated();
        }
    }

    @Override
    public void showItems(List<VideoItem> items) {
        if (getSwipeContainer() != null) {
            getSwipeContainer().setVisibility(View.VISIBLE);
        }

        // The transparent view is shown only when the layout has no search field.
        if (searchView != null) {
            searchView.setVisibility(View.VISIBLE);
        } else if (transparentView != null) {
            transparentView.setVisibility(View.VISIBLE);
        }

        adapter.setItems(items);
    }

    @Override
    public void orientationScreen() {
        setOrientationSensorForAndroid();
    }

    @Override
    @Nullable
    public String[] getEvents() {
        // A fresh array is returned on each call, naming the categories and subcategories index
        // events.
        return new String[]{
                "just_video_index/categories",
                "just_video_index/subcategories"
        };
    }

    @Override
    public String getTagName() {
        return TAG;
    }

    @Override
    public String getDrawerTitle() {
        return getString(R.string.drawer_theory);
    }

    public int getSearchType() {
        // Fixed search type shared by sub-chapter launches and the search screen.
        return 4;
    }

    /**
     * The app section this screen lists; 0 is the theory screen itself, which lists every section.
     */
    public int getSectionId() {
        return 0;
    }
}
