/*
 * Presents the top-level theory categories as a list. onViewCreated locks the UI and asks the
 * model to load data for the current mode. dataLoaded caches the categories and maps them off the
 * main thread into VideoItems, which the view shows after unlocking. A finished sync shows
 * progress and asks the model to refresh, which can deliver new categories through dataLoaded.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.Category;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.ITheoryScreenMA;
import air.com.musclemotion.interfaces.presenter.ITheoryScreenPA;
import air.com.musclemotion.interfaces.view.ITheoryScreenVA;
import air.com.musclemotion.model.TheoryScreenModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TheoryScreenPresenter extends DrawerBasePresenter<ITheoryScreenVA, ITheoryScreenMA>
        implements ITheoryScreenPA.VA, ITheoryScreenPA.MA {

    // Cached categories
    private List<Category> cachedCategories;
    /**
     * Defaults to an empty string when the single-argument constructor is used; it is passed on to
     * loadData unchanged.
     */
    private String mode = "";

    public TheoryScreenPresenter(ITheoryScreenVA view) {
        super(view);
    }

    public TheoryScreenPresenter(ITheoryScreenVA view, String mode) {
        super(view);
        this.mode = mode;
    }

    private Observable<List<VideoItem>> convertCategories(List<Category> categories) {
        // Observable.create runs the given callback each time the observable is subscribed.
        return Observable.create(new PresenterCallbacks(categories, 6));
    }

    /**
     * Each category becomes one VideoItem with the same id and its name as title, type 0 and
     * available. The whole list is emitted as one item before completion, so an empty input emits
     * an empty list.
     */
    static void emitCategoryItems(List<Category> categories, ObservableEmitter<List<VideoItem>> emitter) {
        List<VideoItem> items = new ArrayList<>();
        for (Category category : categories) {
            VideoItem videoItem = new VideoItem();
            videoItem.setId(category.getId());
            videoItem.setTitle(category.getName());
            videoItem.setType(0);
            videoItem.setAvailable(true);
            items.add(videoItem);
        }
        emitter.onNext(items);
        emitter.onComplete();
    }

    private void displayCategories() {
        // There is nothing to show until dataLoaded has stored a list.
        if (cachedCategories == null) {
            return;
        }
        // Mapping runs on the io scheduler and results arrive on the main thread, where the view
        // may be touched. The subscription is kept in the composite subscription.
        getCompositeSubscription().add(convertCategories(cachedCategories)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::processVideoItems));
    }

    void processVideoItems(List<VideoItem> items) {
        if (getView() != null) {
            // Releases the lock set in onViewCreated.
            getView().unlockUi();
            getView().showItems(items);
        }
    }

    @Override
    public String getMode() {
        return mode;
    }

    @Override
    public void onViewCreated() {
        if (getView() != null) {
            getView().lockUi();
        }
        if (getModelController() != null) {
            getModelController().loadData(mode);
        }
    }

    @Override
    public void syncFinishedSuccessfully() {
        if (getView() != null) {
            getView().showProgressView();
        }
        if (getModelController() != null) {
            getModelController().refreshData();
        }
    }

    @Override
    public void dataLoaded(List<Category> categories) {
        cachedCategories = categories;
        displayCategories();
    }

    // Presenter base

    @Override
    public final IBaseMA createModelInstance() {
        return new TheoryScreenModel(this);
    }
}
