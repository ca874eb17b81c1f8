/*
 * Routes callbacks from a book chapter list, a tab mediator, a text watcher, a search field, swipe
 * refresh and an activity result to a single BaseViewActivity. Each interface method casts the
 * stored activity to the screen that registered it. Only tab configuration and search clicks read
 * caseIndex; the other methods ignore it. If the activity and the callback do not match, the call
 * fails with ClassCastException.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.common.MyTextWatcher;
import air.com.musclemotion.entities.BookChapter;
import air.com.musclemotion.view.adapters.BookChaptersAdapter;
import air.com.musclemotion.view.custom.AppSearchView;

import androidx.activity.result.ActivityResultCallback;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class BaseViewCallbacks implements BookChaptersAdapter.BookChapterClickListener, TabLayoutMediator.TabConfigurationStrategy, MyTextWatcher.OnTextChangeListener, AppSearchView.OnSearchFieldClickListener, SwipeRefreshLayout.OnRefreshListener, ActivityResultCallback {
    public final int caseIndex;
    public final BaseViewActivity activity;

    public BaseViewCallbacks(BaseViewActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public void bookChapterClicked(BookChapter chapter) {
        ((BookActivity) activity).processChapterSelection(chapter);
    }

    /**
     * The cast requires output to be a Boolean, so any other result type fails here.
     */
    @Override
    public void onActivityResult(Object output) {
        SplashActivity.handleResult((SplashActivity) activity, (Boolean) output);
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        // Index 1 needs an ExerciseActivity, 2 a FavoritesActivity and 5 a
        // MuscularOverviewActivity, and every other index needs a SkeletalOverviewActivity. The
        // activity given to the constructor must match its index.
        switch (caseIndex) {
            case 1: {
                ((ExerciseActivity) activity).setTabTitle(tab, position);
                break;
            }
            case 2: {
                ((FavoritesActivity) activity).setTabTitle(tab, position);
                break;
            }
            case 5: {
                MuscularOverviewActivity.configureTab((MuscularOverviewActivity) activity, tab, position);
                break;
            }
            default: {
                ((SkeletalOverviewActivity) activity).configureTab(tab, position);
                break;
            }
        }
    }

    @Override
    public void onRefresh() {
        ((PullToRefreshActivity) activity).handleRefresh();
    }

    /**
     * Only the changed text s is passed on; start, before and count are dropped.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        ((ForgetPassActivity) activity).processMailChangeListener(s);
    }

    @Override
    public void searchFieldClicked() {
        // Index 4 starts search on a MuscularAnatomyActivity, and any other index treats the
        // activity as a SkeletalScreenActivity.
        switch (caseIndex) {
            case 4: {
                MuscularAnatomyActivity.startSearch((MuscularAnatomyActivity) activity);
                break;
            }
            default: {
                ((SkeletalScreenActivity) activity).startSearch();
                break;
            }
        }
    }
}
