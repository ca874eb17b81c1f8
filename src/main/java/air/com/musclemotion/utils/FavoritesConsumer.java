/*
 * Rx consumer that passes each received value to the stored FavoritesCacheManager: code 0 treats
 * it as a Completable to refresh favorites.
 */
package air.com.musclemotion.utils;

import io.reactivex.Completable;
import io.reactivex.functions.Consumer;

import java.util.Map;

public final class FavoritesConsumer implements Consumer{

    // Rx consumer
    @Override
    public final void accept(Object argument) {
        switch (action) {
            case 0:
                manager.runRefreshFavorites((Completable) argument);
                break;
            // Any code but 0, for example 1, casts the value to Map and caches it.
            default:
                manager.cacheFavorites((Map) argument);
                break;
        }
    }
    public final int action;
    public final FavoritesCacheManager manager;

    public FavoritesConsumer(FavoritesCacheManager manager, int action) {
        this.action = action;
        this.manager = manager;
    }


}
