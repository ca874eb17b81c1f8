/*
 * Search model that sets up four tabs and combines the per-tab source lists into one map of
 * chapters for the presenter.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.R;
import air.com.musclemotion.entities.SearchChapter;
import air.com.musclemotion.entities.SearchVideoItem;
import air.com.musclemotion.interfaces.presenter.ISearchPA;

import android.util.SparseArray;

import io.reactivex.Observable;

import java.util.List;

/**
 * Search over the theory items, the exercises, the muscles and the bones and joints, one tab
 * each. The theory tab is split into its theory and exercise sections.
 */
public class SearchModel extends BaseSearchModel {

    /**
     * Tab ids double as keys in tabNames and in the chapter SparseArray; the order in tabs follows
     * initTabs, so theory (4) is added first.
     */
    public static final int TAB_EXERCISES = 1;
    public static final int TAB_MUSCLES = 2;
    public static final int TAB_SKELETAL = 3;
    public static final int TAB_THEORY = 4;

    public SearchModel(ISearchPA.MA presenter) {
        super(presenter);
    }

    @Override
    public final void initTabs() {
        // Clearing first lets initTabs run again without duplicate tabs.
        tabs.clear();
        tabNames.clear();
        addTab(TAB_THEORY, R.string.search_tab_theory);
        addTab(TAB_EXERCISES, R.string.search_tab_exercises);
        addTab(TAB_MUSCLES, R.string.search_tab_muscles);
        addTab(TAB_SKELETAL, R.string.search_tab_skeletal);
    }

    private void addTab(int tabType, int nameRes) {
        tabs.add(tabType);
        tabNames.put(tabType, nameRes);
    }

    /**
     * Emits one chapter per tab, keyed by the tab type, once every source has delivered.
     */
    @Override
    public final Observable<SparseArray<SearchChapter>> createDataObservable() {
        // The flag is copied once so every source in this chain sees the same value.
        final boolean pullToRefresh = isPullToRefresh;
        // zip emits only after each of the four sources has emitted, pairing their first items,
        // and an error from any one ends the whole stream; joints and bones are first merged by
        // createList into the single skeletal list.
        return Observable.zip(
                getListTheoryItems(null, TAB_THEORY, pullToRefresh).flatMap(this::filterItems),
                getListExercises(pullToRefresh),
                getListMuscles(pullToRefresh).map(this::createVideoItemsFromMuscles),
                Observable.zip(getListJoints(pullToRefresh), getListBones(pullToRefresh), this::createList),
                SearchModel::createChapters);
    }

    private static SparseArray<SearchChapter> createChapters(List<List<SearchVideoItem>> theory,
                                                             List<SearchVideoItem> exercises,
                                                             List<SearchVideoItem> muscles,
                                                             List<SearchVideoItem> skeletal) {
        SparseArray<SearchChapter> chapters = new SparseArray<>();
        // The theory result must hold at least two lists, or get(1) throws
        // IndexOutOfBoundsException.
        chapters.put(TAB_THEORY, new SearchChapter(TAB_THEORY, theory.get(0), theory.get(1)));
        chapters.put(TAB_EXERCISES, new SearchChapter(TAB_EXERCISES, exercises));
        chapters.put(TAB_MUSCLES, new SearchChapter(TAB_MUSCLES, muscles));
        chapters.put(TAB_SKELETAL, new SearchChapter(TAB_SKELETAL, skeletal));
        return chapters;
    }
}
