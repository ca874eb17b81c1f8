/*
 * Builds the list of program categories shown on the programs screen and keeps category and
 * sub-program progress in Realm. loadPrograms asks DataManager whether "programs/categories" needs
 * a refresh, then takes categories either from the server or from Realm. A server load replaces
 * the stored categories and records the sync time. Either source then passes through
 * createVideoItems, which turns each category into a ProgramVideoItem carrying availability and
 * progress, optionally zeroing stored progress first. Results and the user name reach the
 * presenter only while getPresenter() is non-null.
 */
package air.com.musclemotion.strength.mobile.model;

import air.com.musclemotion.App;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.R;
import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.model.HomeScreenModel;
import air.com.musclemotion.realm.RealmHelper;
import air.com.musclemotion.strength.mobile.entities.CategoryItem;
import air.com.musclemotion.strength.mobile.entities.CategoryStatus;
import air.com.musclemotion.strength.mobile.entities.ProgramCategory;
import air.com.musclemotion.strength.mobile.entities.ProgramStatus;
import air.com.musclemotion.strength.mobile.entities.ProgramVideoItem;
import air.com.musclemotion.strength.mobile.entities.SubProgram;
import air.com.musclemotion.strength.mobile.entities.response.ProgramCategoriesResponse;
import air.com.musclemotion.strength.mobile.interfaces.model.IProgramsMA;
import air.com.musclemotion.strength.mobile.interfaces.presenter.IProgramsPA;
import air.com.musclemotion.strength.mobile.network.api.ProgramsApiManager;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProgramsModel extends HomeScreenModel<IProgramsPA.MA> implements IProgramsMA {
    @Inject public SharedPreferences preferences;
    @Inject public ProgramsApiManager apiManager;
    @Inject public DataManager dataManager;

    /**
     * Set from the server response in getCategoriesFromServer's first flatMap and read in the next
     * one, so the second step can save the timestamp of the response just stored; stays 0 until a
     * server load happens.
     */
    private long lastSync = 0;
    /**
     * Read only once, in the constructor, so a later change to "sp_premium" does not reach an
     * existing instance.
     */
    private boolean isPremium;

    public ProgramsModel(IProgramsPA.MA presenter) {
        super(presenter);
        // Must run before the next line, because preferences stays null until the injector sets
        // it.
        injector().inject(this);
        this.isPremium = preferences.getBoolean("sp_premium", false);
    }

    @Override
    public void loadUserName(Context context) {
        String userName;
        // Guests get the localized guest label; otherwise the stored name is used, or "" when none
        // is saved.
        if (App.getApp().isGuest())
            userName = context.getString(R.string.guest);
        else
            userName = preferences.getString("name", "");

        // The presenter can be gone by the time this runs, so the result is dropped in that case.
        if (getPresenter() != null)
            getPresenter().userNameLoaded(userName);
    }

    @Override
    public void loadPrograms(boolean forceUpdate) {
            getCompositeSubscription().add(dataManager.isNeedUpdateFromServer("programs/categories")
                    .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                    .flatMap((Function<Boolean, ObservableSource<List<ProgramCategory>>>) isNeedUpdate -> {
                        // For example, isNeedUpdate false with forceUpdate true still goes to the
                        // server; only false and false reads the local copy.
                        if (isNeedUpdate || forceUpdate)
                            return getCategoriesFromServer();
                        else return getCategoriesFromDB();
                    }).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                    .flatMap((Function<List<ProgramCategory>, ObservableSource<List<ProgramVideoItem>>>)
                            categories -> createVideoItems(categories, false, null))
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ProgramsConsumer(this, 0), throwable -> handleError(throwable, () -> {
                        // Hands handleError a callback that repeats the whole load with the same
                        // forceUpdate flag.
                        loadPrograms(forceUpdate);
                        return null;
                    })));
    }

    @Override
    public void reloadProgramsFromDataBase(final boolean refresh, @Nullable String categoryId) {
        // Reads only from Realm; errors are logged without a retry, and results go straight to
        // programsLoaded.
        getCompositeSubscription().add(getCategoriesFromDB()
                .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .flatMap((Function<List<ProgramCategory>, ObservableSource<List<ProgramVideoItem>>>)
                        categories -> createVideoItems(categories, refresh, categoryId))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::programsLoaded,
                        throwable -> Logger.e("ProgramsModel", "reloadProgramsFromDataBase() error", throwable)));
    }

    private Observable<List<ProgramCategory>> getCategoriesFromDB() {
        return Observable.create(new BooleanMergeFunction());
    }

    /**
     * copyFromRealm returns unmanaged copies, so the emitted list stays usable after the Realm
     * instance is gone.
     */
    static void emitCategoriesFromDB(ObservableEmitter<List<ProgramCategory>> subscriber) {
        Realm realm = AppHelpers.getRefreshedRealm();
        subscriber.onNext(realm.copyFromRealm(realm.where(ProgramCategory.class).findAll()));
        subscriber.onComplete();
    }

    private Observable<List<ProgramCategory>> getCategoriesFromServer() {
        return apiManager.getCategories()
                .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .flatMap((Function<ProgramCategoriesResponse, ObservableSource<List<ProgramCategory>>>) response -> {
                            // The timestamp is stored before saving so the following step can pass
                            // it to saveLastSync.
                            lastSync = response.getCurrentTimestamp();
                            return saveToDB(response.getCategories());
                        }
                ).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .flatMap((Function<List<ProgramCategory>, ObservableSource<List<ProgramCategory>>>) categories -> {
                    // The sync time is recorded only after saveToDB has emitted, so a failed save
                    // leaves the previous sync time in place.
                    dataManager.saveLastSync("programs/categories", lastSync);
                    return Observable.just(categories);
                }).subscribeOn(Schedulers.io()).observeOn(Schedulers.io());
    }

    private Observable<List<ProgramCategory>> saveToDB(final List<ProgramCategory> categories) {
        return Observable.create(subscribe -> subscribeSaveProgramItemsToDB(categories, subscribe));
    }

    // ListSubscriber (code 0) saves through this as well
    @SuppressWarnings("unchecked")
    public static void subscribeSaveProgramItemsToDB(List categories, ObservableEmitter subscribe) {
            // Every stored ProgramCategory is deleted before the insert in one transaction, so
            // categories missing from the response disappear; an empty list leaves the table
            // empty. The emitted list is the same one passed in.
            Realm realm = RealmHelper.get().getRealm();
            realm.beginTransaction();
            realm.where(ProgramCategory.class).findAll().deleteAllFromRealm();
            realm.insertOrUpdate(categories);
            realm.commitTransaction();
            RealmHelper.get().closeRealm(realm);
            subscribe.onNext(categories);
            subscribe.onComplete();
    }

    private Observable<List<ProgramVideoItem>> createVideoItems(final List<ProgramCategory> categories, final boolean resetProgress,
                                                                @Nullable final String categoryId) {
        return Observable.create(subscriber -> {
            List<ProgramVideoItem> list = new ArrayList<>();
            Realm realm = RealmHelper.get().getRealm();
            // refresh makes commits from other threads visible before statuses are read and
            // changed.
            realm.refresh();
            realm.beginTransaction();

            String token = preferences.getString("sp_token", null);
            // A null or empty token counts as guest; guests skip every status lookup, so their
            // items keep their starting progress.
            boolean isGuest = TextUtils.isEmpty(token);
            for (ProgramCategory category : categories) {
                // For example, a paid category with isPremium false gives available false; a free
                // one is available either way.
                boolean available = !category.isPaid() || isPremium;
                ProgramVideoItem item = new ProgramVideoItem(category.getId(), category.getTitle(),
                        "", "", available, 7, category.getImage());
                if (!isGuest) {
                    CategoryStatus status = realm.where(CategoryStatus.class).equalTo("id", category.getId()).findFirst();
                    if (status != null) {
                        // Matching categoryId zeroes only this category's own progress; its
                        // sub-program statuses are left as they are.
                        if (categoryId != null && status.getId().equals(categoryId)) {
                            // reset category progress
                            status.setProgress(0);
                            realm.insertOrUpdate(status);
                        }
                        if (resetProgress) {
                            // Sub-program statuses are cleared only when the category shows
                            // progress above 0; a category at 0 skips the lookup and is just set
                            // to 0 again.
                            if (status.getProgress() > 0) {
                                // reset sub-program progress
                                CategoryItem realmItem = realm.where(CategoryItem.class).equalTo("id", category.getId()).findFirst();
                                if (realmItem != null) {
                                    for (SubProgram subProgram : realmItem.getItems()) {
                                        ProgramStatus exerciseStatus = realm.where(ProgramStatus.class).equalTo("id", subProgram.getId()).findFirst();
                                        if (exerciseStatus != null && exerciseStatus.getProgress() > 0) {
                                            exerciseStatus.setProgress(0);
                                            realm.insertOrUpdate(exerciseStatus);
                                        }
                                    }
                                }
                            }
                            // reset category progress
                            status.setProgress(0);
                            realm.insertOrUpdate(status);
                        }
                        // Read after any reset, so a reset category shows 0 in the returned item.
                        item.setProgress(status.getProgress());
                    }
                }
                list.add(item);
            }
            // One transaction covers every status change in the loop, so they are committed
            // together.
            realm.commitTransaction();
            RealmHelper.get().closeRealm(realm);
            subscriber.onNext(list);
            subscriber.onComplete();
        });
    }

    public void resetProgressPercentInDB() {
        // Passing true with no category resets progress for every category with a stored status.
        reloadProgramsFromDataBase(true, null);
    }

    @Override
    public void resetProgressForUser() {
        // The server reset runs first; local progress is cleared only after it succeeds, and its
        // errors go to ProgramsConsumer with code 1.
        getCompositeSubscription().add(apiManager.resetProgress()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::resetProgressPercentInDB, new ProgramsConsumer(this, 1)));
    }

    /**
     * Passes no callback, unlike onCategoryItemsFromServerError, which hands handleError a forced
     * server reload.
     */
    void onSubProgramItemsFromServerError(Throwable throwable) {
        handleError(throwable, null);
    }

    void onCategoryItemsFromServerError(Throwable throwable) {
        handleError(throwable, () -> {
            loadPrograms(true);
            return null;
        });
    }

    // ============= Callback Consumers ================

    void programsLoaded(List<ProgramVideoItem> items) {
        if (getPresenter() != null) getPresenter().programsLoaded(items);
    }

}
