/*
 * Presents one theory sub chapter as a list. onViewCreated asks the model for the sub chapter, and
 * subChapterLoaded stores it and builds the list off the main thread. The list has one item per
 * subcategory plus, when exercises exist, one extra exercise item. The build stores the
 * subcategories and exercises that the getters return. A successful sync marks the next load as a
 * pull-to-refresh and asks the view to refresh.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.entities.Category;
import air.com.musclemotion.entities.ExerciseTheory;
import air.com.musclemotion.entities.SubCategory;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.ITheorySubChapterMA;
import air.com.musclemotion.interfaces.presenter.ITheorySubChapterPA;
import air.com.musclemotion.interfaces.view.ITheorySubChapterVA;
import air.com.musclemotion.model.TheorySubChapterModel;

import android.content.Context;
import android.text.TextUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class TheorySubChapterPresenter extends PullToRefreshPresenter<ITheorySubChapterVA, ITheorySubChapterMA>
        implements ITheorySubChapterPA.MA, ITheorySubChapterPA.VA {

    // Data
    private List<SubCategory> subCategories;
    private List<ExerciseTheory> exerciseTheories;
    private String subChapterId;
    private String mode;
    /**
     * Is set by syncFinishedSuccessfully and consumed by the next onViewCreated.
     */
    private boolean isPullToRefresh;
    private Category subChapter;

    public TheorySubChapterPresenter(@NotNull ITheorySubChapterVA view,
                                     String subChapterId,
                                     String mode) {
        super(view);
        this.subChapterId = subChapterId;
        this.mode = mode;
    }

    /**
     * Runs on the io scheduler. A missing sub chapter emits an error carrying the localized
     * "category not exist" text, and no items are emitted.
     */
    void buildSubChapterItems(ObservableEmitter<List<VideoItem>> emitter) throws Exception {
        if (subChapter == null) {
            Throwable throwable = new Throwable(App.getApp().getString(R.string.error_category_not_exist));
            emitter.onError(throwable);
            return;
        }

        List<VideoItem> items = new ArrayList<>();
        // Build video items for the sub categories
        subCategories = subChapter.getSubCategories();
        // Subcategory items are tagged "theory" and keep their default flag, so they can be told
        // apart from the exercise item.
        for (SubCategory category : subCategories) {
            VideoItem videoItem = new VideoItem();
            videoItem.setId(category.getId());
            videoItem.setTitle(category.getName());
            videoItem.setType(0);
            videoItem.setAvailable(true);
            videoItem.setSubType("theory");
            videoItem.setDefault(category.isDefault());
            items.add(videoItem);
        }
        //Add exercises item
        Context context = getContext();
        // The exercise item is added only when a context is available and the sub chapter has at
        // least one exercise. For example, 2 subcategories and 3 exercises give 3 items, the last
        // being the exercise item.
        if (context != null) {
            exerciseTheories = subChapter.getExercises();
            if (exerciseTheories != null && exerciseTheories.size() > 0) {
                String title;
                // The isEmpty check keeps a null mode from reaching equals. Only "asanas" changes
                // the title.
                if (!TextUtils.isEmpty(mode) && mode.equals("asanas")) {
                    title = context.getString(R.string.asanas);
                } else {
                    title = context.getString(R.string.drawer_exercises);
                }

                VideoItem videoItem = new VideoItem();
                // The exercise item reuses the sub chapter's own id, not an exercise id.
                videoItem.setId(subChapter.getId());
                videoItem.setTitle(title);
                videoItem.setType(0);
                videoItem.setAvailable(true);
                videoItem.setSubType("exercise");

                items.add(videoItem);
            }
        }

        emitter.onNext(items);
        emitter.onComplete();
    }

    /**
     * Errors from the build, such as the missing sub chapter, reach the view as an AppError.
     */
    void onSubChapterError(Throwable throwable) throws Exception {
        if (getView() != null) {
            getView().showError(new AppError(throwable));
        }
    }

    private Observable<List<VideoItem>> processCategory() {
        return Observable.create(new PresenterCallbacks(this, 0));
    }

    void showItems(List<VideoItem> items) {
        if (getView() != null) {
            getView().unlockUi();
            getView().showItems(items);
        }
    }

    private void showSubChapters() {
        // Builds on the io scheduler and delivers items or errors on the main thread.
        getCompositeSubscription().add(processCategory()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showItems, this::onSubChapterError));
    }

    @Override
    public List<SubCategory> getSubCategories() {
        return subCategories;
    }

    @Override
    public List<ExerciseTheory> getExerciseTheories() {
        return exerciseTheories;
    }

    @Override
    public void onViewCreated() {
        if (getModelController() != null) {
            // The refresh flag goes to the model once and is then cleared, so later loads are
            // treated as normal ones.
            getModelController().loadSubChapter(subChapterId, mode, isPullToRefresh);
            isPullToRefresh = false;
        }
    }

    @Override
    public void subChapterLoaded(Category subChapter) {
        this.subChapter = subChapter;
        showSubChapters();
    }

    @Override
    public void syncFinishedSuccessfully() {
        isPullToRefresh = true;
        if (getView() != null) {
            getView().refreshData();
        }
    }

    // Presenter base

    @Override
    public final IBaseMA createModelInstance() {
        return new TheorySubChapterModel(this);
    }
}
