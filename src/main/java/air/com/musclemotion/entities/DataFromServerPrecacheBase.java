/*
 * Keeps the local Realm database filled with server content and keeps the user's paid status in
 * shared preferences in step with the server after in-app purchases. Most content kinds take the
 * same path: a dataManager.isNeedUpdateFromServer check, an on...Checked callback that starts the
 * request only when the check returns true, a handle...FromServer method that stores the rows and
 * then records the server timestamp with saveLastSync, and a save...ToDB method that writes inside
 * one Realm transaction. The book and the plans differ: the book is requested again on every call
 * and paired with a file download, while plans are paged in only when none of their type is
 * stored. Every subscription is added to one CompositeDisposable, so clearing it cancels all work
 * in flight. The purchase path takes a snapshot of the stored premium values, writes a provisional
 * status, sends the purchase JSON, saves the server's answer, and puts the snapshot back if any
 * step fails.
 */
package air.com.musclemotion.entities;

import air.com.musclemotion.App;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.GoogleBilling;
import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.di.AppComponent;
import air.com.musclemotion.entities.downloads.Download;
import air.com.musclemotion.entities.response.BodyParts;
import air.com.musclemotion.entities.response.BonesJointsEntity;
import air.com.musclemotion.entities.response.BonesSubJoints;
import air.com.musclemotion.entities.response.BookResponse;
import air.com.musclemotion.entities.response.CategoriesEntity;
import air.com.musclemotion.entities.response.Exercises;
import air.com.musclemotion.entities.response.LoginResponse;
import air.com.musclemotion.entities.response.MuscularAssetsEntity;
import air.com.musclemotion.entities.response.NewsItems;
import air.com.musclemotion.entities.response.SkeletalAssetsEntity;
import air.com.musclemotion.entities.workout.PlanEntity;
import air.com.musclemotion.entities.workout.PlansWorkoutsResponse;
import air.com.musclemotion.entities.workout.WorkoutEntity;
import air.com.musclemotion.network.api.AuthApiManager;
import air.com.musclemotion.network.api.BookApiManager;
import air.com.musclemotion.network.api.ContentApiManager;
import air.com.musclemotion.network.api.ExercisesApiManager;
import air.com.musclemotion.network.api.MuscularApiManager;
import air.com.musclemotion.network.api.NewPopularApiManager;
import air.com.musclemotion.network.api.SkeletalApiManager;
import air.com.musclemotion.network.api.TheoryApiManager;
import air.com.musclemotion.network.api.WorkoutApiManager;
import air.com.musclemotion.realm.RealmHelper;
import air.com.musclemotion.utils.AppAnalyticsEvents;
import air.com.musclemotion.utils.AppModernDialogBuilder;
import air.com.musclemotion.utils.AppUtils;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.firebase.database.annotations.NotNull;
import com.google.gson.Gson;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import org.json.JSONObject;

import retrofit2.Response;

@SuppressWarnings({"SameParameterValue", "ResultOfMethodCallIgnored"})
public class DataFromServerPrecacheBase {

    private final String TAG = "DataFromServerPrecache";

    // Filled by appComponent.inject from the constructor; field injection needs these to be
    // non-private, and none of them is usable before the constructor has run.
    @Inject
    public DataManager dataManager;
    @Inject
    public ContentApiManager contentApi;
    @Inject
    public NewPopularApiManager newPopularApi;
    @Inject
    public MuscularApiManager muscularApi;
    @Inject
    public SkeletalApiManager skeletalApi;
    @Inject
    public ExercisesApiManager exercisesApi;
    @Inject
    public WorkoutApiManager workoutApi;
    @Inject
    public AuthApiManager authApi;
    @Inject
    public TheoryApiManager theoryApi;
    @Inject
    public BookApiManager bookApi;

    // Kept only so injector can reach the component; it is set before injector is called in the
    // constructor.
    private final AppComponent appComponent;

    // Holds every subscription started by this class, so clearing it cancels all syncs, downloads
    // and purchase updates still running.
    private final CompositeDisposable compositeSubscription;

    // The cast throws ClassCastException unless the object is really a DataFromServerPrecache, so
    // this base is only meant to be built through that subclass.
    public DataFromServerPrecacheBase(AppComponent component) {
        appComponent = component;
        // Injection runs before the composite is created, so nothing reached from inject may touch
        // getCompositeSubscription.
        injector((DataFromServerPrecache) this);
        compositeSubscription = new CompositeDisposable();
    }

    // The component's inject method takes the concrete subclass type, which is why the caller
    // parameter is DataFromServerPrecache and not this class.
    public void injector(DataFromServerPrecache caller) {
        appComponent.inject(caller);
    }

    // Logs how many subscriptions are held on every call; each caller adds its new subscription
    // straight to the returned composite.
    public final CompositeDisposable getCompositeSubscription() {
        Logger.d(TAG, "getCompositeSubscription size : " + compositeSubscription.size());
        return compositeSubscription;
    }

    // clear disposes all held subscriptions but, unlike dispose, leaves the composite open so
    // later loads can still add to it.
    public void clearCompositeSubscription() {
        compositeSubscription.clear();
    }

    // Each table is fetched only when its server sync time is newer than the stored one.
    public void startDataCaching() {
        // Each call below only starts its own asynchronous chain, so their order sets no order of
        // completion or of database writes.
        Logger.d(TAG, "startDataCaching");
        loadDataFeedNewAndPopular();
        // A null mode goes through the TextUtils.isEmpty branch of loadDataTheory, so the
        // all-categories list is the one loaded here.
        loadDataTheory(null);
        loadBook();
        getMuscularAssets();
        getSkeletalAssets();
        getSkeletalBones();
        getSkeletalJoints();
        getExercises();
        getBodyParts();
    }

    // A paid user gets the full book instead of the free one.
    public void startDataCachingForPaidUser() {
        // loadBook reads App.getApp().isPremium() when it is called, so the paid book is chosen
        // only if the premium flag is already set at this point.
        Logger.d(TAG, "startDataCachingForPaidUser");
        loadBook();
    }

    // Plans belong to the signed-in user, so they are fetched once a token exists.
    public void startDataCachingWithAuthToken(boolean isDataOfPreviousUserCleaned) {
        // The flag is only written to the log; the call always asks for page 1 of "mm_plans" with
        // 20 per page, and loadPlans still skips the request when plans of that type are stored.
        Logger.d(TAG, "startDataCachingWithAuthToken isDataOfPreviousUserCleaned: " + isDataOfPreviousUserCleaned);
        loadPlans("mm_plans", 1, 20);
    }

    // Reads the stored book, then fetches it from the server and saves it, then waits for both its
    // chapter list and the file behind its book URL; only errors are acted on, by logging.
    public void loadBook() {
        // The premium flag picks the book and is captured once, so every later step of this chain
        // uses the same choice even if the status changes meanwhile.
        final boolean isFreeBook = !App.getApp().isPremium();
        Logger.d(TAG, "BOOK -> loadBook isFreeBook: " + isFreeBook + " -> start");
        getCompositeSubscription().add(
                getBookFromDB(isFreeBook)
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<Book, ObservableSource<Book>>() {
                    @Override
                    public ObservableSource<Book> apply(Book book) {
                        // Always refresh the book from the server
                        boolean isNeedUpdateFromServer = true;
                        Logger.d(TAG, "BOOK -> loadBook isFreeBook: " + isFreeBook + " -> isNeedUpdateFromServer: " + isNeedUpdateFromServer);
                        if (isNeedUpdateFromServer) {
                            return getBookFromServer(isFreeBook);
                        }
                        return Observable.just(book);
                    }
                })
                .onErrorResumeNext(new Function<Throwable, ObservableSource<Book>>() {
                    @Override
                    public ObservableSource<Book> apply(Throwable throwable) {
                        return getBookFromServer(isFreeBook);
                    }
                })
                .flatMap(new Function<Book, ObservableSource<File>>() {
                    @Override
                    public ObservableSource<File> apply(Book book) {
                        return Observable.zip(
                                getChapters(book),
                                contentApi.receiveFile(App.getApp().getBaseContext(), book.getBookUrl()),
                                new FileMergeSubscriber(0));
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(file -> { }, throwable -> Logger.e(TAG, "BOOK -> loadBook isFreeBook: "
                        + isFreeBook + " -> error: " + throwable.getMessage())));
    }

    // Wraps the Realm read in an Observable so it runs on the io thread that loadBook subscribes
    // on.
    private Observable<Book> getBookFromDB(final boolean isFreeBook) {
        Logger.d(TAG, "BOOK -> getBookFromDB isFreeBook: " + isFreeBook + " -> start");
        return Observable.create(emitter -> getBookFromDBEmitter(isFreeBook, emitter));
    }

    // An empty book URL takes a separate path that skips the database write; otherwise the
    // response is saved and the stored Book is emitted.
    private Observable<Book> getBookFromServer(final boolean isFreeBook) {
        Logger.d(TAG, "BOOK -> getBookFromServer isFreeBook: " + isFreeBook + " -> start");
        return bookApi.getBook(isFreeBook)
                .flatMap(new Function<BookResponse, ObservableSource<Book>>() {
                    @Override
                    public ObservableSource<Book> apply(BookResponse bookResponse) {
                        // A response whose book has an empty or null URL is never saved, so the
                        // stored copy stays as it was.
                        if (TextUtils.isEmpty(bookResponse.getBook().getBookUrl())) {
                            Logger.d(TAG, "BOOK -> getBookFromServer isFreeBook: "
                                    + isFreeBook + " -> Error");
                            return Observable.create(new FileMergeSubscriber(1));
                        }
                        // The save runs when this inner Observable is subscribed by flatMap, on
                        // the io scheduler set below.
                        Observable<Book> booksObservable = saveBookToDB(bookResponse, isFreeBook);
                        Logger.d(TAG, "BOOK -> getBookFromServer isFreeBook: "
                                + isFreeBook + " -> end");
                        return booksObservable;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io());
    }

    private Observable<Book> saveBookToDB(final BookResponse bookResponse, final boolean isFreeBook) {
        Logger.d(TAG, "BOOK -> saveBookToDB isFreeBook: " + isFreeBook + " -> start");
        return Observable.create(emitter -> saveBookToDBEmitter(bookResponse, isFreeBook, emitter));
    }

    // Marks the book, replaces any stored copy with the same id together with its chapters, and
    // emits the Book built from the response.
    public void saveBookToDBEmitter(BookResponse bookResponse, boolean isFreeBook, ObservableEmitter emitter) throws Exception {
        Realm realm = RealmHelper.get().getRealm();
        Book book = bookResponse.getBook();
        // The value stored in the paid field is isFreeBook; getBookFromDBEmitter queries "isPaid"
        // with that same value, so the two must change together.
        book.setPaid(isFreeBook);
        // The server timestamp from the response is kept on the book as its last sync.
        book.setLastSync(bookResponse.getCurrentTimestamp());
        book.setLanguage(dataManager.getLanguage());
        realm.beginTransaction();
        // The old chapters of a book with the same id are deleted first, so chapters dropped by
        // the server do not stay behind after insertOrUpdate.
        Book bookObj = realm.where(Book.class).equalTo("id", book.getId()).findFirst();
        if (bookObj != null) {
            RealmList<BookChapter> bookChapters = bookObj.getChapters();
            bookChapters.deleteAllFromRealm();
        }
        // Insert and chapter deletion share one transaction, so readers never see the book without
        // its chapters in between.
        realm.insertOrUpdate(book);
        realm.commitTransaction();
        RealmHelper.get().closeRealm(realm);
        // The emitted object is the Book from the response, not a Realm-managed row, so it stays
        // readable after the realm is closed above.
        emitter.onNext(book);
        Logger.d(TAG, "BOOK -> saveBookToDB isFreeBook: " + isFreeBook + " -> end");
        emitter.onComplete();
    }

    // The zip in loadBook keeps only the downloaded file.
    static Object combine(List chapters, File file) {
        return file;
    }

    // Ends the given emitter with a NoSuchFieldException and no item.
    static void emit(ObservableEmitter emitter) {
        emitter.onError(new NoSuchFieldException());
    }

    // Observable.just rejects null, so a book without chapters yields an empty list and zip still
    // gets an item.
    private Observable<List<BookChapter>> getChapters(Book book) {
        return book.getChapters() != null
                ? Observable.just(book.getChapters())
                : Observable.just(new ArrayList<>());
    }

    // Requests the feed unconditionally, without the sync check; the result is saved and its
    // timestamp recorded in handleNewAndPopularFromServer.
    public void getNewAndPopularFromServer(final String filter) {
        Logger.d(TAG, "NEW&POPULAR -> getNewAndPopularFromServer filter: " + filter + " -> start");
        getCompositeSubscription().add(
                newPopularApi.getNews(filter)
                        .subscribeOn(Schedulers.newThread())
                        .subscribe(
                                newsItems -> handleNewAndPopularFromServer(filter, newsItems),
                                throwable -> Logger.e(TAG, "NEW&POPULAR -> getNewAndPopularFromServer filter: "
                                        + filter + " -> error: " + throwable.getMessage())
                        )
        );
    }

    // The "new" and "popular" feeds are checked separately, each against its own sync key, and
    // either may be fetched without the other.
    public void loadDataFeedNewAndPopular() {
        Logger.d(TAG, "NEW&POPULAR -> loadDataFeedNewAndPopular -> start");
        getCompositeSubscription().add(
                dataManager.isNeedUpdateFromServer("news/new").subscribeOn(Schedulers.newThread())
                        .subscribe(
                                this::onNewFeedChecked
                        )
        );
        getCompositeSubscription().add(
                dataManager.isNeedUpdateFromServer("news/popular").subscribeOn(Schedulers.newThread())
                        .subscribe(
                                this::onPopularFeedChecked
                        )
        );
    }

    // An empty or null value loads the full category list; any other value is treated as a mode
    // slug with its own sync key.
    public void loadDataTheory(String value) {
        Logger.d(TAG, "THEORY -> loadDataTheory mode: " + value + " -> start");
        if (TextUtils.isEmpty(value)) {
            getAllCategories(value);
        } else {
            getCategoriesByMode(value);
        }
    }

    // Fetches body parts and exercises without checking sync times first, unlike getBodyParts and
    // getExercises.
    public void loadDataExercisesFromServer() {
        Logger.d(TAG, "EXERCISES -> loadDataExercisesFromServer");
        getBodyPartsFromServer();
        getExercisesFromServer();
    }

    // Plans of a type are fetched only when not a single PlanEntity of that type is stored; once
    // some exist, this method requests nothing.
    public void loadPlans(final String type, final int page, final int limit) {
        Logger.d(TAG, "PLANS&WORKOUTS -> loadPlans type: " + type + " page: " + page + ", limit: " + limit + " -> start");
        getCompositeSubscription().add(isPlansExistInDB(type).subscribeOn(Schedulers.newThread()).subscribe(isPlansExistInDatabase -> {
            Logger.d(TAG, "PLANS&WORKOUTS -> loadPlans type: " + type + " -> isPlansExistInDatabase: " + isPlansExistInDatabase);
            // A stored plan of this type stops the whole load, so a partly stored list is not
            // completed here.
            if (!isPlansExistInDatabase) {
                getPlansFromServer(type, page, limit);
            }
            Logger.d(TAG, "PLANS&WORKOUTS -> loadPlans type: " + type + " page: " + page + " -> end");
        }, throwable -> onLoadPlansError(type, throwable)));
    }

    // Wraps the Realm lookup so it runs on the thread chosen by the caller's subscribeOn.
    private Observable<Boolean> isPlansExistInDB(final String type) {
        Logger.d(TAG, "PLANS&WORKOUTS -> isPlansExistInDB -> start");
        return Observable.create(emitter -> isPlansExistEmitter(type, emitter));
    }

    public void isPlansExistEmitter(final String type, ObservableEmitter<Boolean> emitter) throws Exception {
        Realm mRealm = AppHelpers.getRefreshedRealm();
        PlanEntity planEntity = AppHelpers.findFirstEqualTo(mRealm, PlanEntity.class, "type", type);
        // Only a Boolean leaves this method, so the realm can be closed before the result is
        // emitted.
        Boolean isPlansExistInDatabase = planEntity != null;
        RealmHelper.get().closeRealm(mRealm);
        emitter.onNext(isPlansExistInDatabase);
        Logger.d(TAG, "PLANS&WORKOUTS -> isPlansExistInDB -> end"
                + " -> isPlanEntitiesExist: " + isPlansExistInDatabase);
        emitter.onComplete();
    }

    // Fetches one page, stores its plans and workouts, and requests the next page until the server
    // returns a page with no plans.
    public void getPlansFromServer(final String type, final int page, final int limit) {
        Logger.d(TAG, "PLANS&WORKOUTS -> getPlansFromServer type: " + type
                + ", page: " + page + ", limit: " + limit + " -> start");
        getCompositeSubscription().add(
                workoutApi.getPlansWorkouts(type, page, limit)
                        .subscribeOn(Schedulers.newThread())
                        .subscribe(plansWorkouts -> {
                            List<PlanEntity> planEntities = plansWorkouts.getPlans();
                            List<WorkoutEntity> workoutEntities = plansWorkouts.getWorkoutEntities();
                            Logger.d(TAG, "PLANS&WORKOUTS -> getPlansFromServer type: " + type
                                    + ", page: " + page + " -> plans size: " + planEntities.size()
                                    + " workouts size: " + workoutEntities.size());
                            // The page is stored even when it holds no plans, since its workouts
                            // are saved as well.
                            savePlansAndWorkoutsToDB(planEntities, workoutEntities);
                            // Example: page 1 (limit 20) returns 20 plans and page 1, so page 2 is
                            // asked with limit 10; when page 3 returns 0 plans the chain stops.
                            if (planEntities.size() > 0) {
                                loadNextPageOfPlansFromServer(type, plansWorkouts.getPage() + 1);
                            }
                            Logger.d(TAG, "PLANS&WORKOUTS -> getPlansFromServer type: " + type + " -> end");
                        }, throwable -> onLoadPlansError(type, throwable)));
    }

    // Workouts and plans are committed in the same transaction, so readers see both lists of a
    // page appear together.
    private void savePlansAndWorkoutsToDB(final List<PlanEntity> planEntities,
                                          final List<WorkoutEntity> workoutEntities) {
        Logger.d(TAG, "PLANS&WORKOUTS -> savePlansAndWorkoutsToDB -> start");
        Realm realm = RealmHelper.get().getRealm();
        realm.beginTransaction();
        realm.insertOrUpdate(workoutEntities);
        realm.insertOrUpdate(planEntities);
        realm.commitTransaction();
        RealmHelper.get().closeRealm(realm);
        Logger.d(TAG, "PLANS&WORKOUTS -> savePlansAndWorkoutsToDB -> end");
    }

    private void loadNextPageOfPlansFromServer(String type, int page) {
        Logger.d(TAG, "PLANS&WORKOUTS -> loadNextPageOfPlansFromServer type: "
                + type + " page: " + page + " -> start");
        // Every page after the first asks for 10 items, whatever limit the first request used.
        getPlansFromServer(type, page, 10);
    }

    // Asks whether "muscular/assets" changed on the server; onMuscularAssetsChecked starts the
    // request only on true.
    private void getMuscularAssets() {
        Logger.d(TAG, "MUSCULAR -> getMuscularAssets -> start");
        getCompositeSubscription().add(
                dataManager.isNeedUpdateFromServer("muscular/assets").subscribeOn(Schedulers.newThread())
                        .subscribe(
                                this::onMuscularAssetsChecked
                        )
        );
    }

    // No error consumer is given here, so a failed request never reaches
    // handleMuscularAssetsFromServer and the stored sync time stays as it was.
    private void getMuscularAssetsFromServer() {
        Logger.d(TAG, "MUSCULAR -> getMuscularAssetsFromServer -> start");
        getCompositeSubscription().add(
                muscularApi.getAssets()
                        .subscribeOn(Schedulers.newThread())
                        .subscribe(
                                this::handleMuscularAssetsFromServer
                        )
        );
    }

    // Same check-then-fetch flow as the muscular assets, keyed by "skeletal/assets".
    private void getSkeletalAssets() {
        Logger.d(TAG, "SKELETAL -> getSkeletalAssets -> start");
        getCompositeSubscription().add(
                dataManager.isNeedUpdateFromServer("skeletal/assets").subscribeOn(Schedulers.newThread())
                        .subscribe(
                                this::onSkeletalAssetsChecked
                        )
        );
    }

    private void getSkeletalAssetsFromServer() {
        Logger.d(TAG, "SKELETAL -> getSkeletalAssetsFromServer -> start");
        getCompositeSubscription().add(
                skeletalApi.getAssets()
                        .subscribeOn(Schedulers.newThread())
                        .subscribe(
                                this::handleSkeletalAssetsFromServer
                        )
        );
    }

    // Bones and joints are checked under separate keys but are written by the same
    // saveSkeletalBonesToDB.
    private void getSkeletalBones() {
        Logger.d(TAG, "SKELETAL -> getSkeletalBones -> start");
        getCompositeSubscription().add(
                dataManager.isNeedUpdateFromServer("skeletal/bones").subscribeOn(Schedulers.newThread())
                        .subscribe(
                                this::onSkeletalBonesChecked
                        )
        );
    }

    private void getSkeletalBonesFromServer() {
        Logger.d(TAG, "SKELETAL -> getSkeletalBonesFromServer -> start");
        getCompositeSubscription().add(
                skeletalApi.getBones()
                        .subscribeOn(Schedulers.newThread())
                        .subscribe(
                                this::handleSkeletalBonesFromServer
                        )
        );
    }

    // The joints key is "skeletal/subjoints", the same key that handleSkeletalJointsFromServer
    // later saves its sync time under.
    private void getSkeletalJoints() {
        Logger.d(TAG, "SKELETAL -> getSkeletalJoints -> start");
        getCompositeSubscription().add(
                dataManager.isNeedUpdateFromServer("skeletal/subjoints").subscribeOn(Schedulers.newThread())
                        .subscribe(
                                this::onSkeletalJointsChecked
                        )
        );
    }

    private void getSkeletalJointsFromServer() {
        Logger.d(TAG, "SKELETAL -> getSkeletalJointsFromServer -> start");
        getCompositeSubscription().add(
                skeletalApi.getSubJoints()
                        .subscribeOn(Schedulers.newThread())
                        .subscribe(
                                this::handleSkeletalJointsFromServer
                        )
        );
    }

    // Exercises and body parts are checked and fetched independently of each other in this flow.
    private void getExercises() {
        Logger.d(TAG, "EXERCISES -> getExercises -> start");
        getCompositeSubscription().add(
                dataManager.isNeedUpdateFromServer("video_with_details/exercises").subscribeOn(Schedulers.newThread())
                        .subscribe(
                                this::onExercisesChecked
                        )
        );
    }

    private void getExercisesFromServer() {
        Logger.d(TAG, "EXERCISES -> getExercisesFromServer -> start");
        getCompositeSubscription().add(
                exercisesApi.getAllExercises()
                        .subscribeOn(Schedulers.newThread())
                        .subscribe(
                                this::handleExercisesFromServer
                        )
        );
    }

    private void getBodyParts() {
        Logger.d(TAG, "EXERCISES -> getBodyParts -> start");
        getCompositeSubscription().add(
                dataManager.isNeedUpdateFromServer("video_with_details/body_parts").subscribeOn(Schedulers.newThread())
                        .subscribe(
                                this::onBodyPartsChecked
                        )
        );
    }

    private void getBodyPartsFromServer() {
        Logger.d(TAG, "EXERCISES -> getBodyPartsFromServer -> start");
        getCompositeSubscription().add(
                exercisesApi.getAllBodyParts()
                        .subscribeOn(Schedulers.newThread())
                        .subscribe(
                                this::handleBodyPartsFromServer
                        )
        );
    }

    // The mode passed here is the empty or null value from loadDataTheory and travels on to the
    // save, where it becomes the section of every stored category.
    private void getAllCategories(String mode) {
        Logger.d(TAG, "THEORY -> getAllCategories mode: " + mode + " -> start");
        getCompositeSubscription().add(
                dataManager.isNeedUpdateFromServer("just_video_index/categories").subscribeOn(Schedulers.newThread())
                        .subscribe(
                                isNeedUpdateFromServer -> onAllCategoriesChecked(mode, isNeedUpdateFromServer)
                        )
        );
    }

    // Reads the stored sync of this mode's own key, then asks the server check for the shared
    // categories key using that sync time and language.
    private void getCategoriesByMode(String modeSlug) {
        Logger.d(TAG, "THEORY -> getCategoriesByMode mode: " + modeSlug + " -> start");
        getCompositeSubscription().add(
                dataManager.getLocalSync(getTheoryUrl(modeSlug))
                        .flatMap(new Function<LocalUpdate, ObservableSource<Boolean>>() {
                            @Override
                            public ObservableSource<Boolean> apply(LocalUpdate localUpdate) {
                                // The shared key is used with the per-mode timestamp, so each mode
                                // is compared with its own last sync rather than the
                                // all-categories one.
                                return dataManager.isNeedUpdateFromServer(
                                        "just_video_index/categories",
                                        localUpdate.getLastSync(),
                                        localUpdate.getLanguage());
                            }
                        })
                        .subscribeOn(Schedulers.newThread())
                        .subscribe(
                                isNeedUpdateFromServer -> onCategoriesByModeChecked(modeSlug, isNeedUpdateFromServer)
                        )
        );
    }

    // Builds the per-mode sync key from the categories prefix and the given value.
    private String getTheoryUrl(String value) {
        return AppHelpers.joinTwo("just_video_index/categories/", value);
    }

    // Requests the category list for a mode without any sync check; handleCategoriesFromServer
    // stores it and records the sync times.
    public void getCategoriesFromServer(String mode) {
        Logger.d(TAG, "THEORY -> getCategoriesFromServer mode: " + mode + " -> start");
        getCompositeSubscription().add(
                theoryApi.getAllCategories(mode)
                        .subscribeOn(Schedulers.newThread())
                        .subscribe(
                                categoriesEntity -> handleCategoriesFromServer(mode, categoriesEntity)
                        )
        );
    }


    // With isCanceled true, the isUserHasPaidStatus value passed as isRestore only reaches the
    // log, since the cancel branch is chosen first.
    public void cancelIAPPurchaseOnServer(final @NotNull String json, boolean isUserHasPaidStatus) {
        Logger.d(TAG, "GoogleBilling -> cancelSubscriptionPurchasedOnServer");
        updateIAPPurchaseOnServer(json, isUserHasPaidStatus, null, true);
    }

    // isRestore and isCanceled pick what happens after the server answers: cancel can log the user
    // out, a new purchase grants content, and a restore grants it only when the user just became
    // premium.
    public void updateIAPPurchaseOnServer(final @NotNull String json,
                                          final @NotNull boolean isRestore,
                                          final @Nullable String productId,
                                          final @NotNull boolean isCanceled) {
        Logger.d(TAG, "GoogleBilling -> updateIAPPurchaseOnServer -> start"
                + " -> isRestore: " + isRestore
                + ", isCanceled: " + isCanceled
                + ", productId: " + productId
                + ", json: " + json);
        // Premium state before any write, used in the restore branch to detect a change from free
        // to paid.
        final boolean isUserHasPaidStatus = App.getApp().isPremium();
        // Snapshot of the stored values, put back by restoreUserStatus if any later step fails,
        // since saveUserStatus overwrites them first.
        final boolean storedPremium = App.getApp().getPreferences().getBoolean("sp_premium", false);
        final long storedExpirationDate = App.getApp().getPreferences().getLong("sp_expiration_date", 0L);
        getCompositeSubscription().add(
                saveUserStatus(isCanceled)
                        .flatMap(new Function<Completable, ObservableSource<Response<LoginResponse>>>() {
                            @Override
                            public ObservableSource<Response<LoginResponse>> apply(Completable completable) {
                                // The purchase JSON is sent only after the provisional status has
                                // been written.
                                return authApi.updateSubscription(new AndroidSubscriptionRequest(json));
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .flatMap(new Function<Response<LoginResponse>, ObservableSource<Completable>>() {
                            @Override
                            public ObservableSource<Completable> apply(Response<LoginResponse> response) {
                                return processUserResponse(response);
                            }
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                completable -> {
                                    // Read after processUserResponseEmitter has stored the
                                    // server's paid flag, so it reflects the server's answer.
                                    boolean isPremiumNow = App.getApp().isPremium();
                                    if (isCanceled) {
                                        Logger.d(TAG, "GoogleBilling -> updateIAPPurchaseOnServer"
                                                + " -> isCanceled: " + isCanceled
                                                + ", isPremiumNow: " + isPremiumNow);
                                        // A cancel logs the user out only when the server no
                                        // longer reports them as premium.
                                        if (!isPremiumNow) {
                                            App.getApp().makeHardLogoutForUser();
                                        }
                                    } else if (!isRestore) {
                                        Logger.d(TAG, "GoogleBilling -> updateIAPPurchaseOnServer"
                                                + " -> processPayment"
                                                + ", isPremiumNow: " + isPremiumNow);
                                        processPayment(productId);
                                    } else {
                                        Logger.d(TAG, "GoogleBilling -> updateIAPPurchaseOnServer"
                                                + " -> isRestore: " + isRestore
                                                + ", isUserHasPaidStatus: " + isUserHasPaidStatus
                                                + ", isPremiumNow: " + isPremiumNow);
                                        // Example: a restore by a free user whom the server now
                                        // reports as paid grants content, reloads banners and
                                        // restarts from home; a user already premium before the
                                        // call gets none of this.
                                        if (!isUserHasPaidStatus && isPremiumNow) {
                                            grantToUserPaidContent();
                                            App.getApp().getBannerManager().reloadBannerInfo();
                                            App.getApp().restartFromHomeScreen();
                                        }
                                    }
                                },
                                throwable -> {
                                    // Any error, including an unsuccessful server response, puts
                                    // back the premium flag and expiry date saved before the call.
                                    restoreUserStatus(storedPremium, storedExpirationDate);
                                    onUpdateIAPError(throwable);
                                }
                        )
        );
    }

    // Writes both values in one editor commit, applied asynchronously by SharedPreferences.apply.
    private static void restoreUserStatus(boolean isPremium, long expirationDate) {
        App.getApp().getPreferences().edit()
                .putBoolean("sp_premium", isPremium)
                .putLong("sp_expiration_date", expirationDate)
                .apply();
    }

    // Wipes the whole database, then reloads the user's plans through the app-wide
    // App.dataFromServerPrecache instance rather than this object.
    private void grantToUserPaidContent() {
        App.getApp().clearFullDatabase();
        App.dataFromServerPrecache.startDataCachingWithAuthToken(true);
    }

    // Both branches grant paid content; with a registered handler and a product id the handler is
    // told of the purchase and removed, otherwise the app restarts from the splash screen.
    private void processPayment(@Nullable String productId) {
        Logger.d(TAG, "GoogleBilling -> processPayment -> start");
        GoogleBilling.IGoogleBillingHandler eventHandler = GoogleBilling.getInstance().getEventHandler();
        if (eventHandler != null && productId != null) {
            grantToUserPaidContent();
            eventHandler.onProductPurchased(productId);
            // Removing the handler means it receives no further billing callbacks from this flow.
            GoogleBilling.getInstance().removeEventHandler();
        } else {
            grantToUserPaidContent();
            App.getApp().restartFromSplashScreen();
        }
        Logger.d(TAG, "GoogleBilling -> processPayment -> end");
    }

    // Wraps the response handling so it runs as the inner Observable of the flatMap that follows
    // the main-thread switch.
    private Observable<Completable> processUserResponse(Response<LoginResponse> loginResponse) {
        Logger.d(TAG, "GoogleBilling -> processUserResponse -> start");
        return Observable.create(emitter -> processUserResponseEmitter(loginResponse, emitter));
    }

    // Success stores the server's subscription fields and emits one completed Completable; failure
    // may show a dialog and always ends with an error.
    public void processUserResponseEmitter(Response<LoginResponse> loginResponse,
                                            ObservableEmitter<Completable> emitter) throws Exception {
        if (loginResponse != null && loginResponse.isSuccessful()) {
            LoginResponse response = loginResponse.body();
            // A successful response with an empty body emits the completion item without writing
            // any preferences.
            if (response != null) {
                Logger.d(TAG, "GoogleBilling -> processUserResponse"
                        + " -> loginResponse: " + response);
                long expirationDate = response.getExpiryDate();
                // Save paid status from server
                String paidStatus = null;
                // The paid status object is stored as JSON text; when it is null the key gets
                // null, which SharedPreferences treats as removing it.
                if (response.getPaidStatus() != null) {
                    paidStatus = new Gson().toJson(response.getPaidStatus());
                }
                // These values replace the provisional ones written by saveUserStatusEmitter, so
                // the later isPremium checks read the server's answer.
                App.getApp().getPreferences().edit()
                        .putLong("sp_expiration_date", expirationDate)
                        .putString("sp_paid_status", paidStatus)
                        .putBoolean("sp_premium", response.isPaid())
                        .putString("sp_subscription_id", response.getSubscriptionId())
                        .putString("sp_account_id", response.getAccountId())
                        .putString("sp_fs_subscription_id", response.getFsSubscriptionId())
                        .putString("sp_fs_account_id", response.getFsAccountId())
                        .putBoolean("sp_ios_subscription", response.isIosSubscription())
                        .putBoolean("sp_android_subscription", response.isAndroidSubscription())
                        .apply();

                // Analytics properties are refreshed after the new status is stored so they pick
                // up the updated values.
                AppAnalyticsEvents.setGlobalFirebaseAnalyticsSettings();
                MixpanelAnalyticsEvents.setMixpanelSuperProperties();
            }
            emitter.onNext(Completable.complete());
        } else {
            String errorMessage = null, messageHeader = null, buttonTitle = null, errorType = null;
            try {
                // A null response also ends up in the catch below, through the
                // NullPointerException thrown on this line.
                JSONObject errorJson = new JSONObject(loginResponse.errorBody().string());
                Logger.d(TAG, "GoogleBilling -> processUserResponse"
                        + " -> loginResponse error: " + errorJson);
                // getString throws on the first absent key, so fields after it stay null; for
                // example without "button", buttonTitle and errorType stay null and no dialog is
                // shown.
                errorMessage = errorJson.getString("message");
                messageHeader = errorJson.getString("header");
                buttonTitle = errorJson.getString("button");
                errorType = errorJson.getString("error_type");
            } catch (Exception ex) {
                Logger.e(TAG, "GoogleBilling -> processUserResponse"
                        + " -> error: " + ex.getMessage());
            }

            // Only this one error type shows a dialog, and only when an activity is alive to host
            // it.
            if (errorType != null && errorType.equals("subscription_id_already_stored")) {
                String message = AppUtils.nullToEmpty(errorMessage);
                String header = AppUtils.nullToEmpty(messageHeader);
                String button = AppUtils.nullToEmpty(buttonTitle);
                final Activity currentAliveActivity = App.getApp().getCurrentAliveActivity();
                if (currentAliveActivity != null) {
                    AppModernDialogBuilder.showErrorDialogSubscriptionIdAlreadyStored(currentAliveActivity,
                            message, header, button);
                }
            }
            // Every failure ends with this error, which sends the subscriber to restoreUserStatus
            // and onUpdateIAPError.
            emitter.onError(new Exception("UserResponseError"));
        }
        Logger.d(TAG, "GoogleBilling -> processUserResponse -> end");
    }

    // Runs before the server call so the app reflects the expected status while the request is in
    // progress.
    private Observable<Completable> saveUserStatus(boolean isCanceled) {
        Logger.d(TAG, "GoogleBilling -> saveUserStatus -> start");
        return Observable.create(new SwitchingSubscriber(isCanceled, 0));
    }

    // Example: a cancel request stores premium false, any other request stores true; the expiry
    // date is always reset to 0 until the server answers.
    public static void saveUserStatusEmitter(boolean isCancelRequest, ObservableEmitter<Completable> emitter) throws Exception {
        App.getApp().getPreferences().edit()
                .putBoolean("sp_premium", !isCancelRequest)
                .putLong("sp_expiration_date", 0L)
                .apply();
        // The item lets the following flatMap go on to the server request.
        emitter.onNext(Completable.complete());
    }

    // Deletion runs asynchronously, so it may still be in progress when this method returns.
    public void cleanDataOfPreviousUser() {
        Logger.d(TAG, "cleanDataOfPreviousUser");
        clearDBDataOfPreviousUser();
    }

    // Starts the delete on an io thread; onClearDBFinished is called with the emitted item.
    private void clearDBDataOfPreviousUser() {
        Logger.d(TAG, "clearDBDataOfPreviousUser");
        getCompositeSubscription().add(
                Observable.create(new FileMergeSubscriber(0))
                        .subscribeOn(Schedulers.io())
                        .subscribe(
                                this::onClearDBFinished
                        )
        );
    }

    // The emitted item is ignored; it only marks that the delete has finished.
    void onClearDBFinished(Object o) throws Exception {
        cleanDBDataOfPreviousUserFinished();
    }

    private void cleanDBDataOfPreviousUserFinished() {
        Logger.d(TAG, "cleanDBDataOfPreviousUserFinished");
    }

    // Deletes downloads, plans and workouts in one transaction, leaving the shared content tables
    // untouched.
    public static void clearDBDataEmitter(ObservableEmitter emitter) throws Exception {
        Realm realm = RealmHelper.get().getRealm();
        realm.beginTransaction();
        realm.delete(Download.class);
        realm.delete(PlanEntity.class);
        realm.delete(WorkoutEntity.class);
        realm.commitTransaction();
        RealmHelper.get().closeRealm(realm);
        // The emitter itself is sent as the item because RxJava does not allow a null item and the
        // receiver ignores the value.
        emitter.onNext(emitter);
        emitter.onComplete();
    }

    // A null Boolean here would throw on unboxing; only true leads to a server request.
    void onAllCategoriesChecked(final String mode, Boolean isNeedUpdateFromServer) throws Exception {
        Logger.d(TAG, "THEORY -> getAllCategories mode: " + mode
                + " -> isNeedUpdateFromServer: " + isNeedUpdateFromServer);
        if (isNeedUpdateFromServer) {
            getCategoriesFromServer(mode);
        }
        Logger.d(TAG, "THEORY -> getAllCategories mode: " + mode + " -> end");
    }

    void onCategoriesByModeChecked(final String mode, Boolean isNeedUpdateFromServer) throws Exception {
        Logger.d(TAG, "THEORY -> getCategoriesByMode mode: " + mode
                + " -> isNeedUpdateFromServer: " + isNeedUpdateFromServer);
        if (isNeedUpdateFromServer) {
            getCategoriesFromServer(mode);
        }
        Logger.d(TAG, "THEORY -> getCategoriesByMode mode: " + mode + " -> end");
    }

    // Stores the categories only when the list is non-empty, then records the sync times even for
    // an empty list, so an empty answer leaves old rows in place but still counts as synced.
    void handleCategoriesFromServer(String mode, CategoriesEntity categoriesEntity) throws Exception {
        List<Category> categories = categoriesEntity.getCategories();
        Logger.d(TAG, "THEORY -> getCategoriesFromServer mode: "
                + mode + " -> data size: " + categories.size());
        if (categories.size() != 0) {
            saveTheoryToDB(categoriesEntity.getCategories(), mode);
        }
        // The per-mode key gets the server timestamp, and the shared key gets it too when this is
        // the all-categories list. The next getCategoriesByMode check then compares against this sync.
        if (TextUtils.isEmpty(mode)) {
            dataManager.saveLastSync("just_video_index/categories", categoriesEntity.getCurrentTimestamp());
        }
        dataManager.saveLastSync(getTheoryUrl(mode), categoriesEntity.getCurrentTimestamp());
        Logger.d(TAG, "THEORY -> getCategoriesFromServer mode: " + mode + " -> end");
    }

    // Tags each category with the mode and sets its primary key before the transaction, then
    // replaces that section's rows in one transaction.
    private void saveTheoryToDB(List<Category> categories, String mode) {
        Logger.d(TAG, "THEORY -> saveTheoryToDB mode: " + mode + " -> start");
        for (Category cat : categories) {
            cat.setSection(mode);
            // initPrimaryKey runs after the section is set, so any key it derives from the section
            // sees the new value.
            cat.initPrimaryKey();
        }

        Realm mRealm = RealmHelper.get().getRealm();
        mRealm.beginTransaction();
        RealmResults<Category> results = mRealm.where(Category.class).equalTo("section", mode)
                .findAll();
        Logger.d(TAG, "THEORY -> saveTheoryToDB mode: " + mode
                + " -> deleteAllFromRealm results: " + results.size());
        // All categories of this section are replaced in the same transaction as the insert. Rows
        // with no section are also removed when the all-categories list is saved.
        results.deleteAllFromRealm();

        RealmResults<Category> deadResults = mRealm.where(Category.class)
                .equalTo("section", (String) null).findAll();
        if (TextUtils.isEmpty(mode) && !deadResults.isEmpty()) {
            deadResults.deleteAllFromRealm();
        }

        // Insert happens inside the same transaction as the deletes, so readers never see the
        // section empty.
        mRealm.insertOrUpdate(categories);
        mRealm.commitTransaction();
        RealmHelper.get().closeRealm(mRealm);
        Logger.d(TAG, "THEORY -> saveTheoryToDB mode: " + mode + " -> end");
    }

    void onMuscularAssetsChecked(Boolean isNeedUpdateFromServer) throws Exception {
        Logger.d(TAG, "MUSCULAR -> getMuscularAssets -> isNeedUpdateFromServer: "
                + isNeedUpdateFromServer);
        if (isNeedUpdateFromServer) {
            getMuscularAssetsFromServer();
        }
        Logger.d(TAG, "MUSCULAR -> getMuscularAssets -> end");
    }

    // The timestamp is saved after the rows, so a failed write leaves the old sync time and the
    // next check asks again.
    void handleMuscularAssetsFromServer(MuscularAssetsEntity muscularAssetsEntity) throws Exception {
        List<AssetCJ> assets = muscularAssetsEntity.getAssets();
        Logger.d(TAG, "MUSCULAR -> getMuscularAssetsFromServer"
                + " -> data size: " + assets.size());
        saveMuscularToDB(assets);
        dataManager.saveLastSync("muscular/assets", muscularAssetsEntity.getCurrentTimestamp());
        Logger.d(TAG, "MUSCULAR -> getMuscularAssetsFromServer -> end");
    }

    // Assets are upserted without deleting first, so assets absent from a response stay stored.
    private void saveMuscularToDB(List<AssetCJ> assets) {
        Logger.d(TAG, "MUSCULAR -> saveMuscularToDB -> start");
        Realm mRealm = RealmHelper.get().getRealm();
        mRealm.beginTransaction();
        for (AssetCJ asset : assets) {
            // The type tag separates muscular from skeletal assets, which share the AssetCJ table.
            asset.setAssetType("muscular_type");
        }
        mRealm.insertOrUpdate(assets);
        mRealm.commitTransaction();
        RealmHelper.get().closeRealm(mRealm);
        Logger.d(TAG, "MUSCULAR -> saveMuscularToDB -> end");
    }

    void onSkeletalAssetsChecked(Boolean isNeedUpdateFromServer) throws Exception {
        Logger.d(TAG, "SKELETAL -> getSkeletalAssets -> isNeedUpdateFromServer: "
                + isNeedUpdateFromServer);
        if (isNeedUpdateFromServer) {
            getSkeletalAssetsFromServer();
        }
        Logger.d(TAG, "SKELETAL -> getSkeletalAssets -> end");
    }

    void onSkeletalBonesChecked(Boolean isNeedUpdateFromServer) throws Exception {
        Logger.d(TAG, "SKELETAL -> getSkeletalBones -> isNeedUpdateFromServer: "
                + isNeedUpdateFromServer);
        if (isNeedUpdateFromServer) {
            getSkeletalBonesFromServer();
        }
        Logger.d(TAG, "SKELETAL -> getSkeletalBones -> end");
    }

    void onSkeletalJointsChecked(Boolean isNeedUpdateFromServer) throws Exception {
        Logger.d(TAG, "SKELETAL -> getSkeletalJoints -> isNeedUpdateFromServer: "
                + isNeedUpdateFromServer);
        if (isNeedUpdateFromServer) {
            getSkeletalJointsFromServer();
        }
        Logger.d(TAG, "SKELETAL -> getSkeletalJoints -> end");
    }

    void onBodyPartsChecked(Boolean isNeedUpdateFromServer) throws Exception {
        Logger.d(TAG, "EXERCISES -> getBodyParts -> isNeedUpdateFromServer: "
                + isNeedUpdateFromServer);
        if (isNeedUpdateFromServer) {
            getBodyPartsFromServer();
        }
        Logger.d(TAG, "EXERCISES -> getBodyParts -> end");
    }

    void onExercisesChecked(Boolean isNeedUpdateFromServer) throws Exception {
        Logger.d(TAG, "EXERCISES -> getExercises -> isNeedUpdateFromServer: "
                + isNeedUpdateFromServer);
        if (isNeedUpdateFromServer) {
            getExercisesFromServer();
        }
        Logger.d(TAG, "EXERCISES -> getExercises -> end");
    }

    void onNewFeedChecked(Boolean isNeedUpdateFromServer) throws Exception {
        Logger.d(TAG, "NEW&POPULAR -> loadDataFeedNewAndPopular filter: new"
                + " -> isNeedUpdateFromServer: " + isNeedUpdateFromServer);
        if (isNeedUpdateFromServer) {
            // The filter string is also used as the news type deleted in saveNewAndPopularToDB and
            // in the "news/" sync key.
            getNewAndPopularFromServer("new");
        }
        Logger.d(TAG, "NEW&POPULAR -> loadDataFeedNewAndPopular filter: new -> end");
    }

    void onPopularFeedChecked(Boolean isNeedUpdateFromServer) throws Exception {
        Logger.d(TAG, "NEW&POPULAR -> loadDataFeedNewAndPopular filter: popular -> "
                + "isNeedUpdateFromServer: " + isNeedUpdateFromServer);
        if (isNeedUpdateFromServer) {
            getNewAndPopularFromServer("popular");
        }
        Logger.d(TAG, "NEW&POPULAR -> loadDataFeedNewAndPopular filter: popular -> end");
    }

    // Plan errors are only logged; nothing is retried and no sync time is recorded for plans.
    void onLoadPlansError(final String type, Throwable throwable) throws Exception {
        Logger.d(TAG, "PLANS&WORKOUTS -> loadPlans type: " + type
                + " -> error: " + throwable.toString());
    }

    // Tells a registered billing handler of the failure with code 6 and removes it so it is not
    // called again.
    void onUpdateIAPError(Throwable throwable) throws Exception {
        Logger.d(TAG, "GoogleBilling -> updateIAPPurchaseOnServer -> ERROR: " + throwable.getLocalizedMessage());
        GoogleBilling.IGoogleBillingHandler handler = GoogleBilling.getInstance().getEventHandler();
        if (handler != null) {
            handler.onBillingError(6);
            GoogleBilling.getInstance().removeEventHandler();
        }
    }

    // Replaces the stored items of this feed, then saves the server timestamp under the matching
    // "news/" key.
    void handleNewAndPopularFromServer(String filter, NewsItems newsItems) throws Exception {
        List<NewsItem> importedNews = newsItems.getNewsItems();
        Logger.d(TAG, "NEW&POPULAR -> getNewAndPopularFromServer filter: "
                + filter + " -> data size: " + importedNews.size());
        saveNewAndPopularToDB(importedNews, filter);
        String typeWithUrl = AppHelpers.joinTwo("news/", filter);
        dataManager.saveLastSync(typeWithUrl, newsItems.getCurrentTimestamp());
        Logger.d(TAG, "NEW&POPULAR -> getNewAndPopularFromServer filter: " + filter + " -> end");
    }

    // Only items of the given type are deleted before the insert, so the "new" and "popular" feeds
    // are replaced independently.
    private void saveNewAndPopularToDB(List<NewsItem> newsItems, String filter) {
        Logger.d(TAG, "NEW&POPULAR -> saveNewAndPopularToDB filter: " + filter + " -> start");
        Realm realm = RealmHelper.get().getRealm();
        realm.beginTransaction();
        realm.where(NewsItem.class)
                .equalTo("type", filter)
                .findAll()
                .deleteAllFromRealm();
        realm.insertOrUpdate(newsItems);
        realm.commitTransaction();
        RealmHelper.get().closeRealm(realm);
        Logger.d(TAG, "NEW&POPULAR -> saveNewAndPopularToDB filter: " + filter + " -> end");
    }

    void handleSkeletalAssetsFromServer(SkeletalAssetsEntity skeletalAssetsEntity) throws Exception {
        List<AssetCJ> assets = skeletalAssetsEntity.getAssets();
        Logger.d(TAG, "SKELETAL -> getSkeletalAssetsFromServer -> data size: " + assets.size());
        saveSkeletalAssetsToDB(assets);
        dataManager.saveLastSync("skeletal/assets", skeletalAssetsEntity.getCurrentTimestamp());
        Logger.d(TAG, "SKELETAL -> getSkeletalAssetsFromServer -> end");
    }

    // Same upsert as saveMuscularToDB, with the "skeletal_type" tag.
    private void saveSkeletalAssetsToDB(List<AssetCJ> assets) {
        Logger.d(TAG, "SKELETAL -> saveSkeletalAssetsToDB -> start");
        Realm mRealm = RealmHelper.get().getRealm();
        mRealm.beginTransaction();
        for (AssetCJ asset : assets) {
            asset.setAssetType("skeletal_type");
        }
        mRealm.insertOrUpdate(assets);
        mRealm.commitTransaction();
        RealmHelper.get().closeRealm(mRealm);
        Logger.d(TAG, "SKELETAL -> saveSkeletalAssetsToDB -> end");
    }

    // Each bone gets a fresh random id on every sync and the "bones" type, which sets it apart
    // from joints in the shared table.
    void handleSkeletalBonesFromServer(BonesJointsEntity bonesJointsEntity) throws Exception {
        List<BonesJointsCJ> bones = bonesJointsEntity.getBones();
        Logger.d(TAG, "SKELETAL -> getSkeletalBonesFromServer -> data size: " + bones.size());
        for (BonesJointsCJ bone : bones) {
            bone.setBonesJointsID(UUID.randomUUID().toString());
            bone.setType("bones");
        }
        saveSkeletalBonesToDB(bones);
        dataManager.saveLastSync("skeletal/bones", bonesJointsEntity.getCurrentTimestamp());
        Logger.d(TAG, "SKELETAL -> getSkeletalBonesFromServer -> end");
    }

    // Same preparation as bones, tagged "joints", and saved through the same method.
    void handleSkeletalJointsFromServer(BonesSubJoints bonesSubJoints) throws Exception {
        List<BonesJointsCJ> subJoints = bonesSubJoints.getSubJoints();
        Logger.d(TAG, "SKELETAL -> getSkeletalJointsFromServer -> data size: " + subJoints.size());
        for (BonesJointsCJ joint : subJoints) {
            joint.setBonesJointsID(UUID.randomUUID().toString());
            joint.setType("joints");
        }
        saveSkeletalBonesToDB(subJoints);
        dataManager.saveLastSync("skeletal/subjoints", bonesSubJoints.getCurrentTimestamp());
        Logger.d(TAG, "SKELETAL -> getSkeletalJointsFromServer -> end");
    }

    // Writes bones or joints with insertOrUpdate; since each row carries a newly generated id, no
    // stored row is matched.
    private void saveSkeletalBonesToDB(List<BonesJointsCJ> bonesJoints) {
        Logger.d(TAG, "SKELETAL ->  saveSkeletalBonesToDB -> start");
        Realm mRealm = RealmHelper.get().getRealm();
        mRealm.beginTransaction();
        mRealm.insertOrUpdate(bonesJoints);
        mRealm.commitTransaction();
        RealmHelper.get().closeRealm(mRealm);
        Logger.d(TAG, "SKELETAL ->  saveSkeletalBonesToDB -> end");
    }

    // Replaces all exercises, then records the server timestamp under
    // "video_with_details/exercises".
    void handleExercisesFromServer(Exercises exercises) throws
            Exception {
        List<ExerciseItem> exerciseItems = exercises.getExercises();
        Logger.d(TAG, "EXERCISES -> getExercisesFromServer -> data size: " + exerciseItems.size());
        saveExercisesToDB(exerciseItems);
        dataManager.saveLastSync("video_with_details/exercises", exercises.getCurrentTimestamp());
        Logger.d(TAG, "EXERCISES -> getExercisesFromServer -> end");
    }

    private void saveExercisesToDB(List<ExerciseItem> exerciseItems) {
        Logger.d(TAG, "EXERCISES -> saveExercisesToDB -> start");
        Realm mRealm = RealmHelper.get().getRealm();
        mRealm.beginTransaction();
        // Clearing the table and inserting share one transaction, so the exercise table is fully
        // replaced by the response at commit.
        mRealm.delete(ExerciseItem.class);
        mRealm.insertOrUpdate(exerciseItems);
        mRealm.commitTransaction();
        RealmHelper.get().closeRealm(mRealm);
        Logger.d(TAG, "EXERCISES -> saveExercisesToDB -> end");
    }

    // Replaces all body parts, then records the timestamp under "video_with_details/body_parts".
    void handleBodyPartsFromServer(BodyParts bodyParts) throws Exception {
        List<BodyPart> importedBodyParts = bodyParts.getBodyParts();
        Logger.d(TAG, "EXERCISES -> getBodyPartsFromServer -> data size: " + importedBodyParts.size());
        saveBodyPartsToDB(importedBodyParts);
        dataManager.saveLastSync("video_with_details/body_parts", bodyParts.getCurrentTimestamp());
        Logger.d(TAG, "EXERCISES -> getBodyPartsFromServer -> end");
    }

    private void saveBodyPartsToDB(List<BodyPart> bodyParts) {
        Logger.d(TAG, "EXERCISES ->  saveBodyPartsToDB -> start");
        Realm mRealm = RealmHelper.get().getRealm();
        mRealm.beginTransaction();
        // Same full replacement as exercises, done within one transaction.
        mRealm.delete(BodyPart.class);
        mRealm.insertOrUpdate(bodyParts);
        mRealm.commitTransaction();
        RealmHelper.get().closeRealm(mRealm);
        Logger.d(TAG, "EXERCISES ->  saveBodyPartsToDB -> end");
    }

    // Looks up the stored book whose paid field holds the isFreeBook value; with none, the emitter
    // gets an error, which loadBook turns into a server request.
    public void getBookFromDBEmitter(boolean isFreeBook, ObservableEmitter<Book> emitter) throws Exception {
        Realm realm = AppHelpers.getRefreshedRealm();
        Book book = realm.where(Book.class).equalTo("isPaid", isFreeBook).findFirst();
        if (book != null) {
            // copyFromRealm detaches the book, so it stays readable after the realm is closed a
            // few lines below.
            emitter.onNext(realm.copyFromRealm(book));
        } else {
            AppHelpers.emitError("Error getBook(boolean isFree) -> book == null", emitter);
        }
        RealmHelper.get().closeRealm(realm);
        Logger.d(TAG, "BOOK -> getBookFromDB isFreeBook: " + isFreeBook + " -> end");
        emitter.onComplete();
    }
}
