/*
 * Wraps one FavoriteItem from the favorite key. It does not extend BaseTimestampModel, so it
 * carries no current_timestamp.
 */
package air.com.musclemotion.entities.response;

import air.com.musclemotion.entities.FavoriteItem;

import com.google.gson.annotations.SerializedName;

public class Favorite {

    @SerializedName("favorite")
    private FavoriteItem favorite;

    public FavoriteItem getFavorite() {
        return favorite;
    }

    public void setFavorite(FavoriteItem favorite) {
        this.favorite = favorite;
    }
}
