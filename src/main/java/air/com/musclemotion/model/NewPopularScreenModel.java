/*
 * Home-screen model whose only own job is passing favorites refresh requests to an injected
 * favorites cache manager; the presenter goes to the superclass.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.interfaces.model.INewPopularScreenMA;
import air.com.musclemotion.interfaces.presenter.INewPopularScreenPA;
import air.com.musclemotion.utils.FavoritesCacheManager;

import javax.inject.Inject;

public class NewPopularScreenModel extends HomeScreenModel<INewPopularScreenPA.MA> implements INewPopularScreenMA {

    @Inject
    public FavoritesCacheManager favoritesCacheManager;

    public NewPopularScreenModel(INewPopularScreenPA.MA presenter) {
        super(presenter);
        // Injection must run here, before refreshFavorites, which dereferences the field.
        injector().inject(this);
    }

    @Override
    public void refreshFavorites() {
        favoritesCacheManager.refreshFavorites();
    }
}
