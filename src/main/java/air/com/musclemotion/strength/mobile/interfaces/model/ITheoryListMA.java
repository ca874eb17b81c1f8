/*
 * Extends the drawer model contract with loading theory items and toggling an article's favorite
 * state.
 */
package air.com.musclemotion.strength.mobile.interfaces.model;

import air.com.musclemotion.interfaces.model.IDrawerBaseMA;

import androidx.annotation.NonNull;

public interface ITheoryListMA extends IDrawerBaseMA {

    void loadTheoryItems(boolean forceUpdate);

    /**
     * The category, sub-category and article ids identify the article, and the from argument is
     * annotated non-null, so it must always be supplied.
     */
    void changeFavorite(boolean isFavorite,
                        String categoryId,
                        String subCategoryId,
                        String articleId,
                        @NonNull String from);
}
