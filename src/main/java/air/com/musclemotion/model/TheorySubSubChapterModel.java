/*
 * Loads either the exercise list of a stored category or the theory sub-items of a subcategory and
 * passes them to the presenter, and forwards favorite toggles to its own FavoritePresenter.
 * Exercises come only from Realm. Theory is shown from Realm first, then a freshness check on the
 * stored last sync and language decides whether to fetch from the server, save to Realm and emit
 * to SubSubChapterConsumer; pull-to-refresh goes straight to the server. Each load's error handler
 * gives handleError a callback that reruns that load with the same arguments. The lastSync field
 * carries the server timestamp from the save step to the step that stores it.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.di.AppComponent;
import air.com.musclemotion.entities.Category;
import air.com.musclemotion.entities.ExerciseTheory;
import air.com.musclemotion.entities.SubCategoryDetail;
import air.com.musclemotion.entities.SubItem;
import air.com.musclemotion.entities.response.SubCategoryDetailResponce;
import air.com.musclemotion.interfaces.model.ITheorySubSubChapterMA;
import air.com.musclemotion.interfaces.presenter.ITheorySubSubChapterPA;
import air.com.musclemotion.network.api.TheoryApiManager;
import air.com.musclemotion.presenter.FavoritePresenter;
import air.com.musclemotion.realm.RealmHelper;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class TheorySubSubChapterModel extends PullToRefreshModel<ITheorySubSubChapterPA.MA> implements ITheorySubSubChapterMA
{
	@Inject public DataManager dataManager8;
	@Inject public TheoryApiManager apiManager;

	/**
	 * Stays null when no injector component is available, in which case changeFavorite does
	 * nothing.
	 */
	@Nullable private volatile FavoritePresenter favoritePresenter;

	private long lastSync = 0;

	public TheorySubSubChapterModel(@NotNull ITheorySubSubChapterPA.MA presenter)
	{
		super(presenter);
		AppComponent component = injector();
		// Without a component neither the injected managers nor the favorite presenter are set.
		if (component != null) {
			favoritePresenter = new FavoritePresenter(component);
			component.inject(this);
		}
	}

	@Override
	public void loadData(String subCategoryId, String type, @Nullable String mode, boolean fromServer)
	{
		// Types other than "exercise" and "theory" are ignored, and fromServer has no effect on
		// exercises.
		switch (type) {
			case "exercise":
				loadExercises(subCategoryId, mode);
				break;

			case "theory":
				if (!fromServer) {
					loadTheory(subCategoryId, mode);
				} else {
					loadTheoryPullToRefresh(subCategoryId, mode);
				}
				break;
		}
	}

	@Override
	public void changeFavorite(boolean momentTime, String type, String momentItem, String section, @NonNull String subCategory)
	{
		if (favoritePresenter != null) {
			favoritePresenter.changeFavorite(momentTime, type, momentItem, section, subCategory);
		}
	}

	void loadExercises(String subCategoryId, String mode)
	{
		// Results and errors arrive on the main thread; a missing category or missing exercises
		// end up in the error handling below.
		getCompositeSubscription().add(
							getCategory(subCategoryId, mode)
								.subscribeOn(Schedulers.io())
								.observeOn(AndroidSchedulers.mainThread())
								.subscribe(category -> processCategory(category),
										   throwable -> loadExercisesError(subCategoryId, mode, throwable)));

	}

	private void loadTheory(String subCategoryId, String mode)
	{
		Observable<SubCategoryDetail> theoryDetailObservable = 	getSubCategoriesFromDB(subCategoryId, mode)
										.subscribeOn(Schedulers.io())
										.observeOn(AndroidSchedulers.mainThread())
										.flatMap(theory -> {

											// Cached items go to the presenter at once, before any
											// server check, so the screen fills from the cache; an
											// empty or missing item list counts as needing an
											// update.
											if (theory.getItems() != null && theory.getItems().size() > 0) {
												onTheoryLoaded(theory.getItems(), subCategoryId);
												return dataManager8.isNeedUpdateFromServer(
														"just_video_index/subcategories",
														theory.getLastSync(), theory.getLanguage());
											} else {
												return Observable.just(true);
											}
										})
										.subscribeOn(Schedulers.io())
										.observeOn(Schedulers.io())
										.onErrorResumeNext(new NeedUpdateOnErrorMapper())
										.flatMap(needToRefresh -> {
											if (needToRefresh) {
												return getSubCategoriesFromServer(subCategoryId, mode);
											} else {
												// With no refresh needed the stream completes
												// without a value, so the consumer gets nothing and
												// the cached items already shown stay.
												return Observable.create(emitter -> emitter.onComplete());
											}
										});

		getCompositeSubscription().add(
					theoryDetailObservable
							.subscribeOn(Schedulers.io())
							.observeOn(AndroidSchedulers.mainThread())
								.subscribe(new SubSubChapterConsumer(this, subCategoryId, 0),
									throwable -> loadTheoryError(subCategoryId, mode, throwable)));
	}

	/**
	 * Forwards the detail's items to the presenter; subCategoryId is passed on but onTheoryLoaded
	 * does not use it.
	 */
	void lambdaLoadTheoryDetail(String subCategoryId, SubCategoryDetail theory)
	{
		onTheoryLoaded(theory.getItems(), subCategoryId);
	}

	// #Refresh flow
	void loadTheoryPullToRefresh(String subCategoryId, String mode)
	{
		// Skips the cache and the freshness check and always asks the server.
		getCompositeSubscription().add(
				getSubCategoriesFromServer(subCategoryId, mode)
						.subscribeOn(Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(new SubSubChapterConsumer(this, subCategoryId, 1),
								throwable -> loadTheoryPullToRefreshError(subCategoryId, mode, throwable)));
	}

	void lambdaLoadTheoryPullToRefreshDetail(String subCategoryId, SubCategoryDetail theory)
	{
		onTheoryLoaded(theory.getItems(), subCategoryId);
	}

	private Observable<Category> getCategory(String subCategoryId, String mode)
	{
		return Observable.create(new TheorySubSubChapterSubscriber(subCategoryId, mode, 0));
	}

	static void lambdaGetCategory(String subCategoryId, String mode, ObservableEmitter e)
	{
		Realm realm = AppHelpers.getRefreshedRealm();
		Category category;
		// An empty mode matches by id alone; otherwise the category must also belong to that
		// section.
		if (TextUtils.isEmpty(mode)) {
			category = (Category) AppHelpers.findFirstEqualTo(realm, Category.class, "id", subCategoryId);
		} else {
			category = realm.where(Category.class).equalTo("id", subCategoryId).equalTo("section", mode).findFirst();
		}

		// A missing category becomes an error naming the id; a found one is emitted as a detached
		// copy, so it stays valid after the Realm is closed below.
		if (category == null) {
			e.onError(new Throwable(AppHelpers.concat3("Error Category wit id = ", subCategoryId, " not exists in database")));
		} else {
			e.onNext(realm.copyFromRealm(category));
		}
		RealmHelper.get().closeRealm(realm);
	}

	private Observable<SubCategoryDetail> getSubCategoriesFromDB(String subCategoryId, String mode)
	{
		return Observable.create(new TheorySubSubChapterSubscriber(subCategoryId, mode, 1));
	}

	static void lambdaGetSubCategoriesFromDB(String subCategoryId, String mode, ObservableEmitter e)
	{
		Realm realm = AppHelpers.getRefreshedRealm();
		SubCategoryDetail subCategoryDetail;

		if (TextUtils.isEmpty(mode)) {
			subCategoryDetail = (SubCategoryDetail) AppHelpers.findFirstEqualTo(realm, SubCategoryDetail.class, "id", subCategoryId);
		} else {
			// Subcategory details are filtered on their "mode" field, which saveToDB sets, not on
			// a section.
			subCategoryDetail = realm.where(SubCategoryDetail.class).equalTo("id", subCategoryId).equalTo("mode", mode).findFirst();
		}
		if (subCategoryDetail != null) {
			e.onNext(realm.copyFromRealm(subCategoryDetail));
			e.onComplete();
		} else {
			// A missing record is reported as an error with no message.
			e.onError(new Throwable());
		}
		RealmHelper.get().closeRealm(realm);
	}

	private Observable<SubCategoryDetail> getSubCategoriesFromServer(String subCategoryId, String mode)
	{
		// doOnError only observes: the error still reaches the subscriber's own handler, which
		// calls handleError again with a retry.
		return apiManager.getSubCategoryById(subCategoryId, mode)
				.doOnError(throwable -> handleError(throwable, null))
				.flatMap(responce -> {
					// Use lastSync from server timestamp response
					lastSync = responce.getCurrentTimestamp();
					String language = dataManager8.getLanguage();
					// Each item and the detail get the server timestamp and current language, the
					// values loadTheory later passes to isNeedUpdateFromServer.
					for (SubItem subItem : responce.getSubCategoryDetail().getItems()) {
						subItem.setLastSync(lastSync);
						subItem.setLanguage(language);
					}
					responce.getSubCategoryDetail().setLastSync(lastSync);
					responce.getSubCategoryDetail().setLanguage(language);
					return saveToDB(responce, mode);
				})
				.flatMap(theoryDetail -> {
					// Save last sync from current server timestamp response for subcategories to cache
					dataManager8.saveLastSync("just_video_index/subcategories", lastSync);
					return Observable.just(theoryDetail);
				});
	}

	private Observable<SubCategoryDetail> saveToDB(SubCategoryDetailResponce subCategoryDetailResponce, String mode)
	{
		return Observable.create(e -> {
			Realm realm = RealmHelper.get().getRealm();
			realm.beginTransaction();
			// The mode is stored on the detail, where lambdaGetSubCategoriesFromDB filters on it,
			// and the primary key is set before insertOrUpdate writes the record.
			subCategoryDetailResponce.getSubCategoryDetail().setMode(mode);
			subCategoryDetailResponce.getSubCategoryDetail().initPrimaryKey();
			realm.insertOrUpdate(subCategoryDetailResponce.getSubCategoryDetail());
			realm.commitTransaction();
			RealmHelper.get().closeRealm(realm);
			e.onNext(subCategoryDetailResponce.getSubCategoryDetail());
			e.onComplete();
		});
	}

	void loadExercisesError(String subCategoryId, String mode, Throwable throwable)
	{
		// The retry callback reruns the same load with the same arguments and returns null because
		// it has to return a value.
		handleError(throwable, () -> {
			loadExercises(subCategoryId, mode);
			return null;
		});
	}

	private void loadTheoryError(String subCategoryId, String mode, Throwable throwable)
	{
		handleError(throwable, () -> {
			loadTheory(subCategoryId, mode);
			return null;
		});
	}

	void loadTheoryPullToRefreshError(String subCategoryId, String mode, Throwable throwable)
	{
		handleError(throwable, () -> {
			loadTheoryPullToRefresh(subCategoryId, mode);
			return null;
		});
	}

	private void onTheoryLoaded(List<SubItem> subItems, String subCategoryId)
	{
		if (getPresenter() != null) {
			getPresenter().theoryItemsLoaded(subItems);
		}
	}

	void processCategory(Category category)
	{
		RealmList<ExerciseTheory> exercisesList = category.getExercises();
		if (exercisesList == null) {
			// A category without an exercise list is reported with no retry; an empty list is
			// still passed to the presenter.
			handleError(new Throwable("Error There is no exercises in category with id = " + category.getId()),null);
			return;
		}
		if (getPresenter() != null) {
			getPresenter().exercisesLoaded(exercisesList);
		}
	}
}
