/*
 * Removal on the server needs a non-null clientId along with the item type, item id and chapter
 * id; only loadFavoriteChapters takes a Context.
 */
package air.com.musclemotion.interfaces.model;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Favorites screen model: chapters, the favorites from the server kept in Realm, and removal.
 */
public interface IFavoritesMA extends IDrawerBaseMA {

    void loadFavoriteChapters(Context context);

    void loadFavorites();

    void removeFromFavoritesOnServer(String itemType, String itemId, String chapterId,
                                     @NonNull String clientId);
}
