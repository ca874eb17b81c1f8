/*
 * Filters a cached list of favourite videos down to one FavoriteChapter and hands the result to
 * the presenter. processVideoItems stores the list and triggers processItems. processItems runs
 * doSortedList on an io thread and delivers the filtered list back on the main thread to
 * itemsSorted. The cache is shared state, so filtering always reads whichever list was stored
 * last.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.FavoriteChapter;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.interfaces.model.IFavoritesListMA;
import air.com.musclemotion.interfaces.presenter.IFavoritesListPA;

import android.text.TextUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class FavoritesListModel extends BaseModel<IFavoritesListPA.MA>
        implements IFavoritesListMA {

    /**
     * Set only by processVideoItems and null until then. While it is null, filtering emits
     * nothing.
     */
    private List<VideoItem> cachedFavoriteItems;

    public FavoritesListModel(IFavoritesListPA.MA presenter) {
        super(presenter);
    }

    private void doProcessItems(boolean isForKt, List<VideoItem> items) throws Exception {
        // The presenter may be gone by the time the background result arrives, in which case the
        // result is dropped.
        if (getPresenter() != null) {
            getPresenter().itemsSorted(items, isForKt);
        }
    }

    void doSortedList(FavoriteChapter currentChapter,
                              ObservableEmitter<List<VideoItem>> emitter) throws Exception {

        // Completing without onNext means the presenter is never called at all, rather than being
        // given an empty list.
        if (cachedFavoriteItems == null) {
            emitter.onComplete();
            return;
        }

        if (currentChapter == null) {
            emitter.onNext(cachedFavoriteItems);
        } else {
            // When the chapter has a current section, that section's name replaces the chapter's
            // type as the key for the switch below.
            String chapterSectionName = currentChapter.getType();
            FavoriteChapter.ChapterSection chapterSection = currentChapter.getCurrentChapterSection();

            if (chapterSection != null) {
                chapterSectionName = chapterSection.getName();
            }

            String chapter;
            String section = null;

            // The key chooses a chapter to match and, for the theory and exercise keys, also a
            // section. Any other key becomes the chapter itself with no section filter; for
            // example, program keeps every item whose chapter is program.
            switch (chapterSectionName) {
                case "therapeutics":
                case "postural":
                case "asanas":
                case "therapeutic_asanas":
                case "myofascial":
                case "postural_tests":
                    chapter = "theory";

                    section = chapterSectionName;
                    break;
                case "therapeutics_exercises":
                case "postural_theory_exercises":
                case "asanas_exercises":
                case "therapeutic_asanas_exercises":
                case "myofascial_exercises":
                case "postural_tests_exercises":
                case "theory_exercises":
                case "yoga_theory_exercises":
                    // Each exercise key maps to the section of its theory counterpart; for
                    // example, asanas_exercises and therapeutic_asanas_exercises both give asanas.
                    // theory_exercises and yoga_theory_exercises fall to the default and give
                    // postural_tests.
                    switch (chapterSectionName) {
                        case "postural_theory_exercises":
                            section = "postural";
                            break;
                        case "asanas_exercises":
                        case "therapeutic_asanas_exercises":
                            section = "asanas";
                            break;
                        case "therapeutics_exercises":
                            section = "therapeutics";
                            break;
                        case "myofascial_exercises":
                            section = "myofascial";
                            break;
                        default:
                            section = "postural_tests";
                            break;
                    }

                    chapter = "exercise";
                    break;
                default:
                    chapter = chapterSectionName;
                    break;
            }

            List<VideoItem> items = new ArrayList<>();

            for (VideoItem videoItem : cachedFavoriteItems) {
                // Items with no chapter are skipped whenever a chapter is selected, but they are
                // still included when currentChapter is null.
                if (TextUtils.isEmpty(videoItem.getVideoChapter())) continue;
                if (!videoItem.getVideoChapter().equals(chapter)) continue;
                if (!TextUtils.isEmpty(section)) {
                    if (!section.equals(videoItem.getSection())) continue;
                }
                items.add(videoItem);
            }

            emitter.onNext(items);
        }

        emitter.onComplete();
    }

    private Observable<List<VideoItem>> sortedList(FavoriteChapter currentChapter) {
        return Observable.create(emitter -> doSortedList(currentChapter, emitter));
    }

    @Override
    public void processItems(FavoriteChapter currentChapter, boolean isForKt) {
        // The subscription goes into the model's composite so it is held with the model's other
        // subscriptions. isForKt is passed through unchanged to the presenter.
        getCompositeSubscription().add(
                sortedList(currentChapter)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(items -> doProcessItems(isForKt, items))
        );
    }

    @Override
    public void processVideoItems(List<VideoItem> items, FavoriteChapter chapter) {
        // The list reference is kept, not copied. Each new list replaces the previous cache, and
        // filtering then runs with isForKt set to false.
        this.cachedFavoriteItems = items;
        processItems(chapter, false);
    }
}
