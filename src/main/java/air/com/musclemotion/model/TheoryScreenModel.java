/*
 * Shows theory categories for one section, or for all sections when the mode is empty, read from
 * Realm sorted by index and handed to the presenter as detached copies. loadData stores the mode
 * first, because both the change-listener query and the read use it. It then registers a listener
 * that rereads the categories whenever the matching results change, loads them once, and for a
 * named section asks the app-wide precache to load that section. refreshData hands the server
 * fetch to the same precache.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.App;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.Category;
import air.com.musclemotion.interfaces.model.ITheoryScreenMA;
import air.com.musclemotion.interfaces.presenter.ITheoryScreenPA;
import air.com.musclemotion.realm.RealmHelper;

import android.text.TextUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

public class TheoryScreenModel extends DrawerModel<ITheoryScreenPA.MA> implements ITheoryScreenMA {

    private String mode;
    /**
     * Kept as a field so the results that carry the change listener stay referenced after
     * detectChangesInDBForTheory returns.
     */
    private RealmResults<Category> theoryFromDBRealmResults;

    public TheoryScreenModel(ITheoryScreenPA.MA presenter) {
        super(presenter);
        injector().inject(this);
    }

    /**
     * private methods
     */
    private void detectChangesInDBForTheory() {
        Realm realm = AppHelpers.getRefreshedRealm();

        // An empty mode selects every Category, otherwise only those whose section equals the
        // mode; emitCategoriesFromDB repeats the same filter, so the listener and the read cover
        // the same rows.
        if (TextUtils.isEmpty(mode)) {
            theoryFromDBRealmResults = realm.where(Category.class)
                    .sort("index", Sort.ASCENDING)
                    .findAll();
        } else {
            theoryFromDBRealmResults = realm.where(Category.class)
                    .equalTo("section", mode)
                    .sort("index", Sort.ASCENDING)
                    .findAll();
        }
        theoryFromDBRealmResults.addChangeListener(new RealmChangeListener<RealmResults<Category>>() {
            @Override
            public void onChange(RealmResults<Category> results) {
                Logger.d("TheoryScreenModel", "detectChangesInDBForTheory() -> data size: " + results.size());
                // Each change rereads through loadDataTheory, so the presenter receives a fresh
                // detached list rather than the live results.
                loadDataTheory();
            }
        });
        theoryFromDBRealmResults.asChangesetObservable();
        RealmHelper.get().closeRealm(realm);
    }

    void processCategories(List<Category> data) {
        // The presenter may already have detached, in which case the list is dropped.
        if (getPresenter() != null) {
            getPresenter().dataLoaded(data);
        }
    }

    /**
     * public methods
     */
    @Override
    public void loadData(String mode) {
        // The mode must be set first, since detectChangesInDBForTheory, loadDataTheory and later
        // refreshData calls all read this field.
        this.mode = mode;

        detectChangesInDBForTheory();
        loadDataTheory();
        // The app's start caches only the theory index; a section's categories (e.g. myofascial)
        // are fetched when its screen opens, and the change listener above shows them.
        if (!TextUtils.isEmpty(mode)) {
            App.dataFromServerPrecache.loadDataTheory(mode);
        }
    }

    public void loadDataTheory() {
        getCompositeSubscription().add(
                getCategoriesFromDB()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                this::processCategories,
                                TheoryScreenModel::loadDataTheoryError));
    }

    @Override
    public void refreshData() {
        // Uses the mode from the last loadData call; before any such call the field is null and is
        // passed on as null.
        App.dataFromServerPrecache.getCategoriesFromServer(mode);
    }

    /**
     * RX methods
     */
    private Observable<List<Category>> getCategoriesFromDB() {
        return Observable.create(this::emitCategoriesFromDB);
    }

    void emitCategoriesFromDB(ObservableEmitter<List<Category>> emitter) throws Exception {
        Realm refreshedRealm = AppHelpers.getRefreshedRealm();
        RealmResults<Category> categoriesFromRealm;
        if (TextUtils.isEmpty(mode)) {
            categoriesFromRealm = refreshedRealm
                    .where(Category.class)
                    .sort("index", Sort.ASCENDING)
                    .findAll();
        } else {
            categoriesFromRealm = refreshedRealm
                    .where(Category.class)
                    .equalTo("section", mode)
                    .sort("index", Sort.ASCENDING)
                    .findAll();
        }
        // The copy keeps the list usable on the main thread after the Realm is closed on the next
        // line.
        List<Category> categories = refreshedRealm.copyFromRealm(categoriesFromRealm);
        RealmHelper.get().closeRealm(refreshedRealm);
        emitter.onNext(categories);
    }

    static void loadDataTheoryError(Throwable throwable) throws Exception {
        // Errors are only logged, so the presenter keeps whatever list it received before.
        Logger.d("TheoryScreenModel", "loadDataNewPopular() error: ", throwable);
    }

}
