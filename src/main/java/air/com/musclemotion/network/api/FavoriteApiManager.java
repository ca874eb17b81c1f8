/*
 * Forwards favorite operations to the Retrofit service, choosing a service overload based on which
 * optional ids are empty. An empty userProfileId, folderId or item id leads to the overload that
 * leaves that value out instead of sending an empty string.
 */
package air.com.musclemotion.network.api;

import air.com.musclemotion.entities.FavoriteItem;
import air.com.musclemotion.entities.response.Favorite;
import air.com.musclemotion.entities.response.FavoritesListData;
import air.com.musclemotion.network.api.retrofit.FavoritesApiInterface;

import android.text.TextUtils;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.Retrofit;

public class FavoriteApiManager extends BaseApiManager<FavoritesApiInterface> {

    public FavoriteApiManager(Retrofit retrofit) {
        super(retrofit, FavoritesApiInterface.class);
    }

    /**
     * An empty or null userProfileId drops that argument and calls the three-argument overload.
     */
    public Observable<FavoriteItem> addFavorite(
            String folderId, String userProfileId, String favoriteItemId, String favoriteType) {
        if (TextUtils.isEmpty(userProfileId)) {
            return apiService.addFavorite(folderId, favoriteItemId, favoriteType);
        } else {
            return apiService.addFavorite(folderId, userProfileId, favoriteItemId, favoriteType);
        }
    }

    /**
     * folderId is checked first: when it is empty, getList() is called with no arguments even if a
     * userProfileId is given. Only a non-empty folderId together with a non-empty userProfileId
     * uses the two-argument form.
     */
    public Observable<FavoritesListData> getFavorites(String folderId, String userProfileId) {
        if (TextUtils.isEmpty(folderId)) {
            return apiService.getList();
        } else if (TextUtils.isEmpty(userProfileId)) {
            return apiService.getList(folderId);
        } else {
            return apiService.getList(folderId, userProfileId);
        }
    }

    /**
     * Empty favoriteItemIds calls the overload that sends only folder, profile and type.
     */
    public Observable<Response<Favorite>> isFavorite(String folderId, String userProfileId, String favoriteItemIds, String favoriteType) {
        if (TextUtils.isEmpty(favoriteItemIds)) {
            return apiService.isFavorite(folderId, userProfileId, favoriteType);
        } else {
            return apiService.isFavorite(folderId, userProfileId, favoriteItemIds, favoriteType);
        }
    }

    /**
     * As in addFavorite, an empty userProfileId selects the overload without it.
     */
    public Observable<Response<Favorite>> removeFavorite(String folderId, String userProfileId, String favoriteItemId, String favoriteType) {
        if (TextUtils.isEmpty(userProfileId)) {
            return apiService.removeFavorite(folderId, favoriteItemId, favoriteType);
        } else {
            return apiService.removeFavorite(folderId, userProfileId, favoriteItemId, favoriteType);
        }
    }
}
