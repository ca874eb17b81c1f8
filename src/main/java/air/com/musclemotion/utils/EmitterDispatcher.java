/*
 * Rx subscribe source that, when subscribed, hands a stored target, a data object and the emitter
 * to one of three emit methods picked by the code. Target and data are cast only inside subscribe,
 * so a wrong pairing fails with ClassCastException at subscription rather than at construction.
 */
package air.com.musclemotion.utils;

import air.com.musclemotion.entities.response.FavoritesListData;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public final class EmitterDispatcher implements ObservableOnSubscribe {

    // Rx emitter
    @Override
    public final void subscribe(ObservableEmitter emitter) throws Exception {
        switch (action) {
            case 0:
                ((BannerManager) target).setBannerAndEmit((BannerManager.BannerData) data, emitter);
                break;
            case 1:
                ((FavoritesCacheSaveMapper) target).emitFavoritesListData((FavoritesListData) data, emitter);
                break;
            // Every code other than 0 and 1 lands here and treats data as a List.
            default:
                ((FavoritesCacheManager) target).emitChangedFavorites((List) data, emitter);
                break;
        }
    }
    public final int action;
    public final Object target;
    public final Object data;

    public EmitterDispatcher(int action, Object target, Object data) {
        this.action = action;
        this.target = target;
        this.data = data;
    }


}
