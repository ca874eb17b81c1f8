/*
 * Rx flatMap step of the favorites refresh. For each fetched FavoritesListData, apply returns an
 * Observable whose work is done in emitFavoritesListData: it stores the favorites through
 * FavoritesCacheManager, then emits one completed Completable and completes. Nothing runs until
 * that Observable is subscribed.
 */
package air.com.musclemotion.utils;

import air.com.musclemotion.entities.response.FavoritesListData;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * Saves the fetched favorites, replacing the stored ones, then emits a token so the caller can
 * read the database. Runs on the io scheduler set in refreshFavorites().
 */
class FavoritesCacheSaveMapper implements Function<FavoritesListData, ObservableSource<Completable>> {
    public final FavoritesCacheManager manager;


    public FavoritesCacheSaveMapper(FavoritesCacheManager favoritesCacheManager) {

        this.manager = favoritesCacheManager;
    }

    @Override
    public ObservableSource<Completable> apply(FavoritesListData favoritesListData) throws Exception {
        return Observable.create(new EmitterDispatcher(1, this, favoritesListData));
    }

    void emitFavoritesListData(FavoritesListData favoritesListData, ObservableEmitter<Completable> emitter) {
        // A null list leaves the stored favorites untouched. An empty list clears them.
        if (favoritesListData.getFavorites() != null) {
            FavoritesCacheManager.saveFavoritesToDB(manager, favoritesListData.getFavorites());
        }
        // The token is emitted even when nothing was saved, so a null list still lets the chain go
        // on to read the database.
        emitter.onNext(Completable.complete());
        emitter.onComplete();
    }
}
