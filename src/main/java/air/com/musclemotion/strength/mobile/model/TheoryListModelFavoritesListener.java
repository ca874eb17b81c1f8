/*
 * Reacts to favorite changes for one TheoryListModel. favoritesChanged takes the presenter's
 * cached items and asks FavoritesCacheManager for the changed ones on the io scheduler. On the
 * main thread, ListConsumer case 0 passes the result to deliverRefreshedItems, which forwards it
 * to the presenter when one is attached.
 */
package air.com.musclemotion.strength.mobile.model;

import air.com.musclemotion.utils.FavoritesCacheManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

class TheoryListModelFavoritesListener implements FavoritesCacheManager.FavoritesChangeListener {

    public final TheoryListModel model;

    public TheoryListModelFavoritesListener(TheoryListModel model) {
        this.model = model;
    }

    public static void deliverRefreshedItems(TheoryListModelFavoritesListener listener, List items) {
        TheoryListModel model = listener.model;
        if (model.getPresenter() != null) {
            model.getPresenter().onItemsRefreshed(items);
        }
    }

    @Override
    public void favoritesChanged() {
        // Without a presenter there are no cached items to compare, so no request is made.
        if (model.getPresenter() == null) {
            return;
        }
        List cachedItems = model.getPresenter().getCachedItems();
        model.getCompositeSubscription().add(model.favoritesCacheManager.collectChangedFavorites(cachedItems)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ListConsumer(this, 0)));
    }
}
