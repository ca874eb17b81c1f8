/*
 * Parses a favorites array into FavoriteItem objects with the inherited current_timestamp; a
 * missing key leaves the list null.
 */
package air.com.musclemotion.entities.response;

import air.com.musclemotion.entities.FavoriteItem;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FavoritesListData extends BaseTimestampModel {

    @SerializedName("favorites")
    private List<FavoriteItem> favorites;

    public List<FavoriteItem> getFavorites() {
        return favorites;
    }

    public void setFavorites(List<FavoriteItem> favorites) {
        this.favorites = favorites;
    }
}
