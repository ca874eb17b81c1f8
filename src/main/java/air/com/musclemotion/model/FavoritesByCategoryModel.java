/*
 * Adds no behaviour of its own; the constructor only hands the presenter to FavoritesListModel.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.interfaces.presenter.IFavoritesListPA;

/**
 * The by-category tab's model: the favorites list filtered by the selected chapter.
 */
public class FavoritesByCategoryModel extends FavoritesListModel {

    public FavoritesByCategoryModel(IFavoritesListPA.MA presenter) {
        super(presenter);
    }
}
