/*
 * Runs search through the search screen's presenter against a local BackendServer. setTab switches
 * the result tab and getItemsCount reads that tab's size, and the count helper pairs these two
 * calls. Setup waits until the muscles tab holds its unfiltered two items, so each test starts
 * from loaded data. The test then changes the query and compares per-tab counts.
 */
package air.com.musclemotion.anatomy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import air.com.musclemotion.interfaces.presenter.ISearchPA;
import air.com.musclemotion.model.SearchModel;
import air.com.musclemotion.view.activities.SearchActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

/**
 * Search over the muscles, bones and joints, exercises and theory items of the server.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    private BackendServer server;
    /**
     * The screen's presenter, cast to its view-facing interface so the test can drive queries and
     * tabs without typing.
     */
    private ISearchPA.VA search;

    @Before
    public void openSearch() throws Exception {
        server = Screens.startServer();
        SearchActivity<?> screen = Robolectric.buildActivity(SearchActivity.class,
                SearchActivity.prepareIntent(RuntimeEnvironment.getApplication(), SearchModel.TAB_MUSCLES)).setup().get();
        search = (ISearchPA.VA) screen.getPresenter();
        // Two muscles on the muscles tab means the first load has finished.
        assertTrue(Screens.waitFor(() -> count(SearchModel.TAB_MUSCLES) == 2));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void textFoundInTwoSourcesThenNowhere() throws Exception {
        // "Quadriceps" (muscles) and "Romanian deadlift" (exercises)
        search.searchTextChanged("ad");
        // Only the muscles count is waited on. The exercises and skeletal counts are read right
        // after, on the assumption that one search updates every tab together.
        assertTrue(Screens.waitFor(() -> count(SearchModel.TAB_MUSCLES) == 1));
        assertEquals(1, count(SearchModel.TAB_EXERCISES));
        assertEquals(0, count(SearchModel.TAB_SKELETAL));

        search.searchTextChanged("zzz");
        // With "zzz", every tab must drop to zero.
        assertTrue(Screens.waitFor(() -> count(SearchModel.TAB_MUSCLES) == 0));
        assertEquals(0, count(SearchModel.TAB_EXERCISES));
        assertEquals(0, count(SearchModel.TAB_SKELETAL));
    }

    /**
     * Reading a count has a side effect: it leaves the presenter on whichever tab was counted
     * last.
     */
    private int count(int tab) {
        search.setTab(tab);
        return search.getItemsCount();
    }
}
