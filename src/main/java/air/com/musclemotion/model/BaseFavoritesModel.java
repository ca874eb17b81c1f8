/*
 * Loads the user's favourites and keeps the screen in step with them: local Realm rows are shown
 * first, then the server list replaces them and the result is shown again. Each read goes through
 * getFavoritesFromDB, which maps rows with the subclass's toVideoItem. Each result passes through
 * showFavorites, which also registers listener so that later cache changes trigger
 * onFavoritesChanged and another database read. Server removals go through a FavoritePresenter
 * built from the same injector as this model.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.App;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.di.AppComponent;
import air.com.musclemotion.entities.FavoriteItem;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.entities.response.FavoritesListData;
import air.com.musclemotion.interfaces.model.IFavoritesMA;
import air.com.musclemotion.interfaces.presenter.IFavoritesPA;
import air.com.musclemotion.network.api.FavoriteApiManager;
import air.com.musclemotion.presenter.FavoritePresenter;
import air.com.musclemotion.realm.RealmHelper;
import air.com.musclemotion.utils.FavoritesCacheManager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class BaseFavoritesModel
		extends DrawerModel<IFavoritesPA.MA>
		implements IFavoritesMA
{
	/**
	 * Injected in the constructor; stays null when the presenter offers no injector.
	 */
	@Inject
	public FavoriteApiManager favoriteApiManager;

	@Inject
	public FavoritesCacheManager favoritesCacheManager;

	/**
	 * A method reference bound to this instance, registered in showFavorites under the key
	 * "BaseFavoritesModel".
	 */
	private FavoritesCacheManager.FavoritesChangeListener
			listener = this::onFavoritesChanged;

	/**
	 * Set only when injection succeeds; otherwise removeFromFavoritesOnServer does nothing.
	 */
	@Nullable
	private volatile FavoritePresenter favoritePresenter;

	//region BaseModel

	public BaseFavoritesModel(IFavoritesPA.MA presenter)
	{
		super(presenter);
		// The injector comes from the presenter, so a missing presenter leaves both injected
		// fields and favoritePresenter null.
		AppComponent injector = injector();
		if (injector != null)
		{
			injector.inject(this);
			favoritePresenter = new FavoritePresenter(injector);
		}
	}

	//endregion

	//region IFavoritesMA methods

	@Override
	public void loadFavoriteChapters(final Context context)
	{
		// Runs synchronously on the caller's thread and hands the subclass's chapter list straight
		// to the presenter.
		if (getPresenter() != null)
		{
			((IFavoritesPA.MA) getPresenter()).favoriteChaptersLoaded(
					getFavoriteChapters(context));
		}
	}

	@Override
	public void removeFromFavoritesOnServer(
			String itemType, String itemId,
			String chapterId, @NonNull String
					clientId)
	{
		// Without an injector there is nothing to send the change through, so the request is
		// dropped.
		if (favoritePresenter == null) return;

		favoritePresenter.changeFavorite(
				true, itemType, itemId, chapterId,
				clientId);
	}

	@Override
	public void loadFavorites()
	{
		// The cached rows are read first so the list appears before the network call finishes.
		Observable<List<VideoItem>> favoritesObservable =
				getFavoritesFromDB();

		getCompositeSubscription().add(
				favoritesObservable
						.subscribeOn(Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread())

						.flatMap((Function<List<VideoItem>, ObservableSource<Completable>>) favoriteItems -> {
							// Runs on the main thread, because of the preceding observeOn, and
							// then emits a placeholder that triggers the server request.
							showFavorites(favoriteItems);
							return Observable.just(Completable.complete());
						})
						.subscribeOn(Schedulers.io())
						.observeOn(Schedulers.io())
						.doOnError(throwable -> {
						})

						.flatMap((Function<Completable, ObservableSource<FavoritesListData>>) completable -> {
							// --- Get favorites from server
							return favoriteApiManager
									.getFavorites("", null);
						})
						.subscribeOn(Schedulers.io())
						.observeOn(Schedulers.io())
						.doOnError(throwable -> {
						})

						.flatMap((Function<FavoritesListData, ObservableSource<List<FavoriteItem>>>) favoritesListData -> {
							// When the response carries no favourites, an empty list is passed on,
							// the stored rows stay untouched, and the next step still re-reads
							// them.
							if (favoritesListData.getFavorites() != null)
							{
								return Observable.create(emitter -> {
									List<FavoriteItem> favorites = favoritesListData.getFavorites();

									//---- Save to DB
									Realm realm = RealmHelper.get().getRealm();
									// Deleting and inserting in one transaction swaps the whole
									// favourites table at once, so a reader never sees a
									// half-replaced list.
									realm.beginTransaction();
									realm.delete(FavoriteItem.class);
									realm.insert(favorites);
									realm.commitTransaction();
									realm.close();
									emitter.onNext(favoritesListData.getFavorites());
								});
							}
							return Observable.just(new ArrayList<>());
						})

						// --- Get favorites from DB
						.subscribeOn(Schedulers.io())
						.observeOn(Schedulers.io())

						.flatMap((Function<List<FavoriteItem>, ObservableSource<List<VideoItem>>>) favoriteItems -> {
							// Re-reads from the database rather than using the server list, so the
							// screen gets the same sorted, mapped items as every other path.
							return getFavoritesFromDB();
						})

						.subscribeOn(Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread())

						.subscribe(favoriteItems -> {
							showFavorites(favoriteItems);
						}, throwable -> {
							// Any failure along the chain ends up here; the retry callable
							// restarts the whole load, cache read included.
							handleLoadFavoritesError(throwable);
						})
		);
	}

	//endregion

	//region Private methods

	void handleLoadFavoritesError(Throwable throwable)
	{
		handleError(throwable, () -> {
			loadFavorites();
			return null;
		});
	}

	public final void showFavorites(List<VideoItem> favoriteItems)
	{
		// Registration happens before the presenter check, so the listener is added even after the
		// presenter is gone.
		favoritesCacheManager.addFavoritesChangeListener(
				"BaseFavoritesModel", listener);

		IFavoritesPA.MA presenter = (IFavoritesPA.MA) getPresenter();
		if (presenter == null) return;

		// A null list becomes a no_favorites error; an empty list is still delivered as loaded.
		if (favoriteItems == null)
		{
			presenter.onError(new AppError(App.getApp()
					.getString(R.string.no_favorites)));
		}
		else
		{
			presenter.onFavoritesLoaded(favoriteItems);
		}
	}

	public final void onFavoritesChanged()
	{
		// Added to the composite so that onDestroy clears a reload that is still running.
		getCompositeSubscription().add(
				getFavoritesFromDB()
						.subscribeOn(Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(favoriteItems -> {
							showFavorites(favoriteItems);
						})
		);
	}

	private Observable<List<VideoItem>> getFavoritesFromDB()
	{
		return Observable.create(emitter -> {
			Realm realm = AppHelpers.getRefreshedRealm();
			// Newest first, by createdAt, so the most recently added favourite appears at the top.
			List<FavoriteItem> realmFavorites = realm
					.where(FavoriteItem.class)
					.sort("createdAt", Sort.DESCENDING)
					.findAll();
			List<VideoItem> viewModels = new ArrayList<>();
			for (FavoriteItem item : realmFavorites)
			{
				// Mapping happens while the Realm is still open, because managed Realm objects
				// can't be read after close.
				viewModels.add(toVideoItem(item));
			}
			realm.close();
			emitter.onNext(viewModels);
			emitter.onComplete();
		});
	}

	//endregion

	//region Implementation methods

	public abstract VideoItem toVideoItem(FavoriteItem realmObject);

	/**
	 * Returned as a raw list and passed to the presenter unchanged by loadFavoriteChapters.
	 */
	public abstract ArrayList getFavoriteChapters(Context context);

	//endregion
}
