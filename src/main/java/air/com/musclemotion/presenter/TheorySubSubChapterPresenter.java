/*
 * Loads the theory or exercise entries of one sub-sub-chapter through its model and turns them
 * into VideoItem lists for the view. loadData stores id, type and mode and asks the model for
 * data. The model answers through theoryItemsLoaded or exercisesLoaded, and those lists are
 * converted to VideoItems on the io scheduler and handed to processResult on the main thread. Once
 * a result has been delivered, a favorites listener is registered so that later favorite changes
 * re-check the view's current items and refresh them in place. Each subscription goes into the
 * base presenter's composite subscription.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.ExerciseTheory;
import air.com.musclemotion.entities.SubItem;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.ITheorySubSubChapterMA;
import air.com.musclemotion.interfaces.presenter.ITheorySubSubChapterPA;
import air.com.musclemotion.interfaces.view.ITheorySubSubChapterVA;
import air.com.musclemotion.model.TheorySubSubChapterModel;
import air.com.musclemotion.model.VideoData;
import air.com.musclemotion.utils.FavoritesCacheManager;

import android.text.TextUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class TheorySubSubChapterPresenter extends PullToRefreshPresenter<ITheorySubSubChapterVA, ITheorySubSubChapterMA> implements ITheorySubSubChapterPA.MA, ITheorySubSubChapterPA.VA {

    /**
     * id, type and mode are kept from loadData so that syncFinishedSuccessfully can repeat the
     * same request as a forced reload.
     */
    private String id;
    private String type;
    private String mode;
    private List<SubItem> theoryItems;
    private List<ExerciseTheory> exercisesItems;

    @Inject
    public FavoritesCacheManager favoritesCacheManager;
    /**
     * Runs when favorites change, but only while a view is attached and has items. It asks the
     * cache which of those items changed on the io scheduler and passes the result to refreshItems
     * on the main thread.
     */
    private FavoritesCacheManager.FavoritesChangeListener listener = () -> {
        if (getView() != null) {
            List<VideoItem> items = getView().getCurrentItems();
            if (items != null) {
                getCompositeSubscription().add(favoritesCacheManager.collectChangedFavorites(items)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::refreshItems));
            }
        }
    };

    public TheorySubSubChapterPresenter(@NotNull ITheorySubSubChapterVA view) {
        super(view);
        // Injection fills favoritesCacheManager, which the listener and both emit methods read.
        injector().inject(this);
    }

    @Override
    public void onViewCreated() {
        //nothing to do
    }

    @Override
    public void loadData(String id, String type, String mode) {
        this.id = id;
        this.type = type;
        this.mode = mode;
        loadDataByType(false);
    }

    @Override
    public final IBaseMA createModelInstance() {
        return new TheorySubSubChapterModel(this);
    }

    @Override
    public void theoryItemsLoaded(List<SubItem> theory) {
        this.theoryItems = theory;
        createVideosForTheory();
    }

    @Override
    public void exercisesLoaded(List<ExerciseTheory> exercise) {
        // order exercises by their index
        Collections.sort(exercise, (first, second) -> Integer.compare(first.getIndex(), second.getIndex()));

        this.exercisesItems = exercise;
        createVideosForExercises();

    }

    private void createVideosForTheory() {

        getCompositeSubscription().add(convertTheoryItems().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tl -> processResult(tl), TheorySubSubChapterPresenter::logTheoryError));

    }

    private Observable<List<VideoItem>> convertTheoryItems() {
        // Passes 0 here where convertExercisesItems passes 1.
        return Observable.create(new TheorySubSubChapterEmitter(this, 0));
    }

    /**
     * Builds one VideoItem per theory entry but keeps an entry only when it has a video URL, an
     * audio URL or the coming-soon flag; an entry with none of these is dropped. It emits a single
     * list, which is empty if theoryItems is null, and then completes.
     */
    void emitTheoryItems(ObservableEmitter<List<VideoItem>> emitter) {
        List<VideoItem> items = new ArrayList<VideoItem>();
        if (theoryItems != null) {
            for (SubItem t : theoryItems) {
                // Access is granted when the entry is free or the app is premium, so a paid entry
                // on a non-premium account is marked locked. The favorites lookup falls back to
                // "theory" as the section when mode is empty, while setSection below stores mode
                // as given.
                VideoItem item = new VideoItem(t.getSubcategoryId(), t.getName(), "", "",
                        !t.isPaid() || (App.getApp().isPremium()), t.isComingsoon(), 0, t.getThumbnailUrl(),
                        favoritesCacheManager.isInFavorites(t.getSubcategoryId(), t.getId(), TextUtils.isEmpty(mode) ? "theory" : mode),
                        t.getId(), t.isPaid(), t.getGeneralTheoryId());
                item.setSection(mode);
                item.setSubType("theory");
                item.setVideoChapter("theory");
                item.setAssetId(t.getId());
                item.setItemId(t.getSubcategoryId());
                String videoUrl = t.getVideoUrl();
                String audioUrl = t.getAudioUrl();
                // Either URL is enough, so an entry with only an audio URL still gets a VideoData
                // carrying the asset, general and item ids copied from the item.
                if (!TextUtils.isEmpty(videoUrl) || !TextUtils.isEmpty(audioUrl)) {
                    VideoData videoData = new VideoData(videoUrl, t.getVideoId(), audioUrl, t.getSubtitlesUrl(), t.isPaid());
                    videoData.setVideoId(item.getAssetId());
                    videoData.setGeneralId(item.getGeneralId());
                    videoData.setItemId(item.getItemId());
                    item.setVideoData(videoData);
                    item.setSubtitlesUrl(t.getSubtitlesUrl());
                    items.add(item);
                } else if (t.isComingsoon()){
                    items.add(item);
                }
            }
        }
        emitter.onNext(items);
        emitter.onComplete();
    }

    private void createVideosForExercises() {
        getCompositeSubscription().add(convertExercisesItems().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::processResult, TheorySubSubChapterPresenter::logExercisesError));
    }

    private Observable<List<VideoItem>> convertExercisesItems() {
        return Observable.create(new TheorySubSubChapterEmitter(this, 1));
    }

    /**
     * Unlike theory entries, every exercise is kept whatever its media. The favorites lookup uses
     * the exercise id and its first video, with "exercise" as the fallback section.
     */
    void emitExerciseItems(ObservableEmitter<List<VideoItem>> emitter) {
        List<VideoItem> items = new ArrayList<VideoItem>();
        if (exercisesItems != null) {
            for (ExerciseTheory t : exercisesItems) {
                VideoItem item = new VideoItem(t.getId(), t.getName(), "", "",
                        !t.isPaid() || (App.getApp().isPremium()), t.isComingsoon(), 0, t.getThumbUrl(),
                        favoritesCacheManager.isInFavorites(t.getId(), t.getFirstVideo(), TextUtils.isEmpty(mode) ? "exercise" : mode),
                        t.getFirstVideo(), t.isPaid(), t.getGeneralExerciseId());
                item.setSection(mode);
                item.setVideoChapter("exercise");
                item.setSubType("exercise");
                items.add(item);
            }
        }
        emitter.onNext(items);
        emitter.onComplete();
    }

    void processResult(List<VideoItem> tl) {
        // The listener is registered under a fixed key each time a result is delivered, so
        // favorite refreshes only start after data has been shown once.
        favoritesCacheManager.addFavoritesChangeListener("TheorySubSubChapterPresenter", listener);
        if (getView() != null) {
            getView().displayItems(tl);
        }
    }

    private void loadDataByType(boolean isForce) {
        // Both type and id must be non-empty. Otherwise an error is shown, only if a view and
        // context are present, and the model is never asked.
        if (TextUtils.isEmpty(type) || TextUtils.isEmpty(id)) {
            if (getView() != null && getContext() != null) {
                getView().showError(new AppError(getContext().getString(R.string.muscle_error)));
            }
            return;
        }
        if (getModelController() != null) {
            getModelController().loadData(id, type, mode, isForce);
        }
    }


    @Override
    public void syncFinishedSuccessfully() {
        if (getView() != null) {
            // Resets the view and reloads with isForce true; nothing happens when no view is
            // attached.
            getView().showInitialState();
            loadDataByType(true);
        }
    }

    @Override
    public void onLikeClicked(VideoItem item) {
        if (getModelController()!= null) {
            // Forwards the item's current liked state unchanged, together with the liked video id,
            // chapter, section and id; what changes is left to the model's changeFavorite.
            getModelController().changeFavorite(item.isLiked(), item.getLikedVideoId(), item.getVideoChapter(), item.getSection(), item.getId());
        }
    }

    void refreshItems(List<VideoItem> items) {
        if (getView() != null) {
            getView().refreshCurrentItems(items);
        }
    }

    public static void logTheoryError(Throwable e) {
        Logger.e("TheorySubSubChapterPresenter", "createVideosForTheory()", e);
    }

    public static void logExercisesError(Throwable e) {
        Logger.e("TheorySubSubChapterPresenter", "createVideosForExercises()", e);
    }
}
