/*
 * flatMap step that takes the server's favorites response and emits the same list after mirroring
 * it into Realm. apply picks the path: a non-null list gets a deferred Observable that writes and
 * then emits when subscribed, and a null list gets an empty list at once.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.FavoriteItem;
import air.com.musclemotion.entities.response.FavoritesListData;
import air.com.musclemotion.realm.RealmHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

// Saves the favorites received from the server to the database
class BaseFavoritesSaveMapper implements Function<FavoritesListData, ObservableSource<List<FavoriteItem>>>
{
	/**
	 * Replaces the whole FavoriteItem table with the server list and passes that list on.
	 */
	public final BaseFavoritesModel model;
	public BaseFavoritesSaveMapper(BaseFavoritesModel model)
	{
		this.model = model;
	}

	/**
	 * Runs on the subscribing thread and takes a Realm from RealmHelper that it closes before
	 * emitting, so the Realm instance never leaves this method.
	 */
	void saveFavorites(FavoritesListData favoritesListData, ObservableEmitter emitter)
			throws Exception
	{
		List<FavoriteItem> favorites = favoritesListData.getFavorites();

		//---- Save to DB
		Realm realm = RealmHelper.get().getRealm();
		// Delete and insert sit in one transaction, so the table is never seen empty in between.
		realm.beginTransaction();
		realm.delete(FavoriteItem.class);
		realm.insert(favorites);
		realm.commitTransaction();
		// insert leaves the passed objects unmanaged, so the list emitted after close can still be
		// read downstream.
		realm.close();
		emitter.onNext(favoritesListData.getFavorites());
	}

	@Override
	public ObservableSource<List<FavoriteItem>> apply(@NonNull FavoritesListData favoritesListData)
			throws Exception
	{
		// A null list skips the database write and emits an empty list so the stream continues.
		if (favoritesListData.getFavorites() != null)
		{
			// Because create defers the work, nothing touches the database until something
			// subscribes.
			return Observable.create(emitter -> saveFavorites(favoritesListData, emitter));
		}
		return Observable.just(new ArrayList<>());
	}
}
