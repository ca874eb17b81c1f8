/*
 * Loads one program category's sub-programs for the presenter, preferring the stored Realm copy
 * and going to the server when that read fails or a sync check reports stale data, then turns the
 * sub-programs into video items carrying lock state and saved progress. Server results are stamped
 * with sync time and language and saved back to Realm before being mapped. The weekly reset calls
 * the API, then rereads from the database with the reset flag on; that flag zeroes stored progress
 * inside the item-building transaction and broadcasts an update to other screens. Work runs on the
 * io scheduler and results reach the presenter on the main thread.
 */
package air.com.musclemotion.strength.mobile.model;

import air.com.musclemotion.App;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.R;
import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.model.DrawerModel;
import air.com.musclemotion.realm.RealmHelper;
import air.com.musclemotion.strength.mobile.entities.CategoryItem;
import air.com.musclemotion.strength.mobile.entities.CategoryStatus;
import air.com.musclemotion.strength.mobile.entities.ProgramStatus;
import air.com.musclemotion.strength.mobile.entities.ProgramVideoItem;
import air.com.musclemotion.strength.mobile.entities.ResetProgressForWeekRequest;
import air.com.musclemotion.strength.mobile.entities.SubProgram;
import air.com.musclemotion.strength.mobile.interfaces.model.ISubProgramsMA;
import air.com.musclemotion.strength.mobile.interfaces.presenter.ISubProgramsPA;
import air.com.musclemotion.strength.mobile.network.api.ProgramsApiManager;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SubProgramsModel extends DrawerModel<ISubProgramsPA.MA> implements ISubProgramsMA {
    /**
     * Extra keys set on the update intent by notifyAllScreens, so receivers can tell a weekly
     * reset apart and learn which category it hit.
     */
    public static final String IS_RESET_PROGRESS_FOR_WEEK = "is_reset_progress_for_week";
    public static final String CATEGORY_ID_FOR_RESET = "category_id_for_reset";

    @Inject
    public ProgramsApiManager apiManager;
    @Inject
    public DataManager dataManager;
    @Inject
    public SharedPreferences preferences;

    /**
     * Read once in the constructor from the "sp_premium" preference, so this instance does not see
     * later changes to it; in createVideoItems it unlocks paid sub-programs.
     */
    private boolean isPremium;

    public SubProgramsModel(ISubProgramsPA.MA presenter) {
        super(presenter);
        // Injection has to run before the preference read below, because preferences is an
        // injected field and is null until then.
        injector().inject(this);
        isPremium = preferences.getBoolean("sp_premium", false);
    }

    @Override
    public void loadCategory(String id) {
        // The first database read only supplies lastSync and language for the server freshness
        // check. If that read errors, for example when no category is stored, the server copy is
        // fetched and saved instead. The two checks are merged; true refetches from the server,
        // false reads the database again, so a fresh cached category costs two database reads.
        getCompositeSubscription().add(getCategoryFromDB(id)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .onErrorResumeNext((Throwable throwable) -> getSubProgramsFromServer(id))
                .flatMap(categoryItem -> Observable.zip(
                        dataManager.isNeedUpdateFromServer("programs/categories"),
                        dataManager.isNeedUpdateFromServer("programs/items", categoryItem.getLastSync(), categoryItem.getLanguage()),
                        new BooleanMergeFunction()
                ).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                        .flatMap(aBoolean -> aBoolean ? getSubProgramsFromServer(id) : getCategoryFromDB(id))
                        .subscribeOn(Schedulers.io()).observeOn(Schedulers.io()))

                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(categoryItem -> createVideoItems(categoryItem.getItems(), false, null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::subProgramsLoaded, new BaseModelConsumer(this, id, 1))
        );
    }

    /**
     * Logical OR, so one stale source is enough to refetch: true with false gives true, and only
     * false with false gives false. Unboxing throws NullPointerException if either argument is
     * null.
     */
    static Boolean mergeFlags(Boolean aBoolean, Boolean aBoolean2) {
        return aBoolean || aBoolean2;
    }

    /**
     * Retry callback for handleError that reruns the whole loadCategory pipeline for the same id;
     * it returns null only to satisfy the callback's return type.
     */
    void onGetCategoryItemsError(String id, Throwable throwable) {
        handleError(throwable, () -> {
            loadCategory(id);
            return null;
        });
    }

    /**
     * This retry goes straight to the server and skips the database read and freshness check; the
     * subscriber's own error handler only logs a second failure.
     */
    void onGetSubProgramItemsError(String id, Throwable throwable) {
        handleError(throwable, () -> {
            getCompositeSubscription().add(getSubProgramsFromServer(id)
                    .flatMap(categoryItem -> createVideoItems(categoryItem.getItems(), false, null))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::subProgramsLoaded, error -> Logger.e("SubProgramsModel", "getSubProgramsFromServer(String id) error", error)));
            return null;
        });
    }

    @Override
    public void reloadSubProgramsFromDataBase(String id, boolean showToast) {
        // Rereads the stored category with no server check. showToast also acts as the reset flag:
        // it makes createVideoItems zero stored progress for category id and makes
        // subProgramsLoaded broadcast.
        getCompositeSubscription()
                .add(getCategoryFromDB(id)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .flatMap(categoryItem -> createVideoItems(categoryItem.getItems(), showToast, id))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(programVideoItems -> subProgramsLoaded(programVideoItems, showToast), throwable -> Logger.e("SubProgramsModel", "reloadSubProgramsFromDataBase(String id) error", throwable)));
    }

    @Override
    public void resetProgressForWeek(String id) {
        ResetProgressForWeekRequest request = new ResetProgressForWeekRequest(id);
        // The database is touched only after the server call completes; on failure handleError
        // gets no retry callback.
        apiManager.resetProgressForWeek(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> resetProgressPercentInDB(id), throwable -> handleError(throwable, null));
    }

    public void resetProgressPercentInDB(String id) {
        // The zeroing itself happens in createVideoItems when showToast is true, so a reload with
        // that flag is enough.
        reloadSubProgramsFromDataBase(id, true);
    }

    void subProgramsLoaded(List<ProgramVideoItem> programVideoItems) {
        subProgramsLoaded(programVideoItems, false);
    }

    private Observable<List<ProgramVideoItem>> createVideoItems(List<SubProgram> items, boolean showToast, @Nullable String categoryId) {
        // The whole list is built inside one Realm write transaction. refresh first makes the
        // instance see the latest committed data. The transaction is committed even when nothing
        // was written.
        return Observable.create(emitter -> {
            List<ProgramVideoItem> videoItems = new ArrayList<>();
            Realm realm = RealmHelper.get().getRealm();
            realm.refresh();
            realm.beginTransaction();
            // A missing token reads as null, which TextUtils.isEmpty treats the same as an empty
            // one; both count as logged out, and progress lookup is then skipped, leaving default
            // progress on every item.
            boolean isLogout = TextUtils.isEmpty(preferences.getString("sp_token", null));
            for (SubProgram subProgram : items) {
                // Unlocked when the sub-program is free or the user is premium: a paid item with
                // isPremium false is locked, while free items are always open.
                ProgramVideoItem item = new ProgramVideoItem(subProgram.getId(), subProgram.getTitle(), "", "", !subProgram.isPaid() || isPremium, 7, subProgram.getImage());
                if (!isLogout) {
                    ProgramStatus programStatus = realm.where(ProgramStatus.class)
                            .equalTo("id", subProgram.getId()).findFirst();
                    if (programStatus != null) {
                        // With the reset flag, both the program's progress and the category's
                        // progress are set to 0. The category lookup repeats for every matched
                        // program. categoryId is null outside the reset path but is only read when
                        // showToast is true.
                        if (showToast) {
                            programStatus.setProgress(0f);
                            realm.insertOrUpdate(programStatus);
                            CategoryStatus categoryStatus = realm.where(CategoryStatus.class)
                                    .equalTo("id", categoryId).findFirst();
                            if (categoryStatus != null) {
                                categoryStatus.setProgress(0f);
                                realm.insertOrUpdate(categoryStatus);
                            }
                        }
                        // Read after any reset, so a reset item reports 0.
                        item.setProgress(programStatus.getProgress());
                    }
                }
                videoItems.add(item);
            }
            // Commit and close happen before emitting, so subscribers see the written state.
            realm.commitTransaction();
            RealmHelper.get().closeRealm(realm);
            emitter.onNext(videoItems);
            emitter.onComplete();
        });
    }

    Observable<CategoryItem> getSubProgramsFromServer(String id) {
        // Errors reach BaseModelConsumer before propagating. On success the response timestamp and
        // current language are stamped on the category, which later freshness checks in
        // loadCategory compare against; the category is then saved and re-emitted.
        return apiManager.getCategoryById(id)
                .doOnError(new BaseModelConsumer(this, id, 0))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(subProgramsResponse -> {
                    subProgramsResponse.getCategory().setLastSync(subProgramsResponse.getCurrentTimestamp());
                    subProgramsResponse.getCategory().setLanguage(dataManager.getLanguage());
                    return saveToDB(subProgramsResponse.getCategory());
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io());
    }

    private Observable<CategoryItem> getCategoryFromDB(String id) {
        return Observable.create(new StringSubscriber(id, 2));
    }

    /**
     * Emits a detached copy because the Realm is closed right after. A missing category becomes an
     * error with a user-facing message, which in loadCategory turns into a server fetch. No
     * onComplete is sent here.
     */
    static void subscribeCategoriesFromRealm(String id, ObservableEmitter<CategoryItem> emitter) {
        Realm realm = AppHelpers.getRefreshedRealm();
        CategoryItem loaded = AppHelpers.findFirstEqualTo(realm, CategoryItem.class, "id", id);
        if (loaded != null) {
            emitter.onNext(realm.copyFromRealm(loaded));
        } else {
            emitter.onError(new Throwable(App.getApp().getString(R.string.exercises_empty_view_message)));
        }
        RealmHelper.get().closeRealm(realm);
    }

    private Observable<CategoryItem> saveToDB(CategoryItem item) {
        return Observable.create(emitter -> subscribeSaveCategoryToRealm(item, emitter));
    }

    // ObjectSubscriber (code 1) saves through this as well
    @SuppressWarnings("unchecked")
    public static void subscribeSaveCategoryToRealm(CategoryItem item, ObservableEmitter emitter) {
        // Insert-or-update in its own transaction, closing the Realm before emitting the same
        // unmanaged object that was passed in.
        Realm realm = RealmHelper.get().getRealm();
        realm.beginTransaction();
        realm.insertOrUpdate(item);
        realm.commitTransaction();
        RealmHelper.get().closeRealm(realm);
        emitter.onNext(item);
        emitter.onComplete();
    }

    private void subProgramsLoaded(List<ProgramVideoItem> categoryItemsResponse, boolean showToast) {
        // With no presenter attached, both the result and the broadcast are dropped.
        if (getPresenter() != null) {
            getPresenter().subProgramsLoaded(categoryItemsResponse);
            if (showToast) {
                notifyAllScreens();
            }
        }
    }

    /**
     * The category id sent comes from the presenter, not from the id that was reset; nothing is
     * sent when the presenter or its context is null.
     */
    private void notifyAllScreens() {
        if (getPresenter() != null) {
            Context context = getPresenter().getBroadcastContent();
            if (context != null) {
                Intent intent = new Intent("database_updated_action");
                intent.putExtra(IS_RESET_PROGRESS_FOR_WEEK, true);
                intent.putExtra(CATEGORY_ID_FOR_RESET, getPresenter().getCategoryId());
                context.sendBroadcast(intent);
            }
        }
    }

}
