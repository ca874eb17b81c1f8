/*
 * Loads one theory category (sub-chapter) by id and hands it to the presenter, choosing between
 * the Realm cache and the server. loadSubChapter stores the mode in a field that every later step
 * reads, so the sync keys, the Realm filter and the section written on save all follow the last
 * call. getCategory picks the source: a forced server fetch, or a freshness check against a stored
 * sync record, which uses a per-mode key when mode is set and the shared categories key otherwise.
 * Server results are saved to Realm, their timestamp is stored as the last sync, and
 * SubChapterByIdMapper picks the requested id from the list.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.entities.Category;
import air.com.musclemotion.interfaces.model.ITheorySubChapterMA;
import air.com.musclemotion.interfaces.presenter.ITheorySubChapterPA;
import air.com.musclemotion.network.api.TheoryApiManager;
import air.com.musclemotion.realm.RealmHelper;

import android.text.TextUtils;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class TheorySubChapterModel extends PullToRefreshModel<ITheorySubChapterPA.MA> implements ITheorySubChapterMA
{
	@Inject public DataManager dataManager7;
	@Inject public TheoryApiManager apiManager;

	private String mode;
	/**
	 * Server timestamp of the last non-empty category response; written in the first server step
	 * and read in the next, so it carries state between them.
	 */
	private long   lastUpdate = 0L;

	public TheorySubChapterModel(@NotNull ITheorySubChapterPA.MA presenter)
	{
		super(presenter);
		injector().inject(this);
	}

	@Override
	public void loadSubChapter(String subChapterId, String mode, boolean fromServer)
	{
		this.mode = mode;
		// Both subscribeOn and observeOn use the io scheduler, so processCategory and the
		// presenter call run off the main thread.
		getCompositeSubscription().add(
				getCategory(subChapterId, fromServer)
					.subscribeOn(Schedulers.io())
					.observeOn(Schedulers.io())
					.subscribe(this::processCategory, throwable -> handleError(throwable, null))
		);
	}

	private Observable<Category> getCategory(String subChapterId, boolean fromServer)
	{
		if (!fromServer) {
			if (TextUtils.isEmpty(mode)) {
				return getCategoryEmptyMode(subChapterId);
			}
			return getCategoryByMode(subChapterId);
		}
		return getCategoryFromServer(subChapterId);
	}

	// Uses the local sync info of the current mode to decide whether the server has to be asked
	private Observable<Category> getCategoryByMode(String subChapterId)
	{
		// Example: with mode "theory" the local record is read under
		// "just_video_index/categories/theory", and its last sync and language are checked against
		// the shared categories key.
		return dataManager7.getLocalSync(getTheoryUrl())
						   .flatMap(localUpdate -> dataManager7.isNeedUpdateFromServer(
								   "just_video_index/categories",
								   localUpdate.getLastSync(), localUpdate.getLanguage()))
						   .flatMap(isNeedUpdate -> isNeedUpdate
								   ? getCategoryFromServer(subChapterId)
								   : getCategoryFromDB(subChapterId));
	}

	private Observable<Category> getCategoryEmptyMode(String subChapterId)
	{
		return dataManager7.isNeedUpdateFromServer("just_video_index/categories")
						   .flatMap(isNeedUpdate -> isNeedUpdate
								   ? getCategoryFromServer(subChapterId)
								   : getCategoryFromDB(subChapterId));
	}

	private Observable<Category> getCategoryFromDB(String subChapterId)
	{
		return Observable.create(e -> {
			Realm     realm = AppHelpers.getRefreshedRealm();
			Category category;

			if (TextUtils.isEmpty(mode)) {
				category = (Category) AppHelpers.findFirstEqualTo(realm, Category.class, "id", subChapterId);
			} else {
				// With a mode set, only categories of that section are searched
				category = realm.where(Category.class)
								.equalTo("section", mode)
								.equalTo("id", subChapterId)
								.findFirst();
			}

			Category copy;
			try {
				// The detached copy stays usable after the Realm is closed in the finally block.
				copy = realm.copyFromRealm(category);
			} finally {
				realm.close();
			}
			e.onNext(copy);
		});
	}

	private Observable<Category> getCategoryFromServer(String subChapterId)
	{
		return apiManager.getAllCategories(mode)
						 .flatMap(responce -> {
							 // An empty list skips saving and keeps the previous lastUpdate, which
							 // the next step still saves as the last sync. SubChapterByIdMapper
							 // then finds no id and emits an error.
							 if (responce.getCategories().size() == 0) {
								 return Observable.just(responce.getCategories());
							 }

							 lastUpdate = responce.getCurrentTimestamp();
							 return saveToDB(responce.getCategories());
						 })
						 .map(category -> {
							 // Save last sync from current server timestamp response for Just video index categories to cache
							 if (TextUtils.isEmpty(mode)) {
								 dataManager7.saveLastSync("just_video_index/categories", lastUpdate);
								 // Save last sync from current server timestamp response for Theory categories to cache
							 } else {
								 dataManager7.saveLastSync(getTheoryUrl(), lastUpdate);
							 }

							 return category;
						 })
						 .flatMap(new SubChapterByIdMapper(subChapterId));
	}

	private Observable<List<Category>> saveToDB(List<Category> categories)
	{
		return Observable.create(e -> {
			for (Category category : categories) {
				// Tags each category with the current mode as its section, the field that the
				// per-mode query and the delete below filter on.
				category.setSection(mode);
				category.initPrimaryKey();
			}

			Realm realm = RealmHelper.get().getRealm();
			realm.beginTransaction();
			// Inside the transaction, a non-empty mode first deletes every stored category of that
			// section, so ones the server no longer sends disappear; with no mode, rows are only
			// inserted or updated.
			if (!TextUtils.isEmpty(mode)) {
				realm.where(Category.class)
					   .equalTo("section", mode)
					   .findAll()
					   .deleteAllFromRealm();
			}
			realm.insertOrUpdate(categories);
			realm.commitTransaction();
			RealmHelper.get().closeRealm(realm);

			e.onNext(categories);
			e.onComplete();
		});
	}

	void processCategory(Category category)
	{
		// The presenter may be gone by the time the result arrives; then the category is dropped.
		if (getPresenter() != null) {
			getPresenter().subChapterLoaded(category);
		}
	}

	private String getTheoryUrl()
	{
		return "just_video_index/categories/" + mode;
	}
}
