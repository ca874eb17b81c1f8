/*
 * View contract for a favorites list fragment: it displays items, receives its filter buttons,
 * clears their selection and shows or hides the sub-filters.
 */
package air.com.musclemotion.interfaces.view;

import air.com.musclemotion.entities.FavoriteChapter;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.view.custom.FilterSectionsTypeButton;

import androidx.annotation.Nullable;

import java.util.List;

public interface IFavoritesListVA extends IBaseVA {

    void displayItems(List<VideoItem> items, boolean hasSectionChanged);

    void buttonsCreated(List<FilterSectionsTypeButton> buttons);

    void unselectFilterButtons();

    void updateSubFiltersVisibility(boolean visibility);

    /**
     * May return null, so the fragment must check before using the chapter.
     */
    @Nullable
    FavoriteChapter getCurrentChapter();
}
