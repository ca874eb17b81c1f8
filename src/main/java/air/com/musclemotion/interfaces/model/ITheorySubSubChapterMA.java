/*
 * Theory sub-sub-chapter model. It loads items by sub-category and type, optionally from the
 * server, and toggles a favorite.
 */
package air.com.musclemotion.interfaces.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ITheorySubSubChapterMA extends IPullToRefreshMA {

    /**
     * mode may be null.
     */
    void loadData(String subCategoryId, String type, @Nullable String mode, boolean fromServer);

    /**
     * Only subCategory must be non-null.
     */
    void changeFavorite(boolean momentTime, String type, String momentItem, String section, @NonNull String subCategory);
}
