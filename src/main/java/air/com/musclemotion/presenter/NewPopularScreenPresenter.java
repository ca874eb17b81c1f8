/*
 * Presenter for the screen that switches between two feeds: type 0 for the new-items menu action
 * and type 1 for the most-popular one. On creation it refreshes favourites through the model and
 * opens feed type 0. Menu choices log an analytics event and switch the feed, and other items go
 * to the parent presenter.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.INewPopularScreenMA;
import air.com.musclemotion.interfaces.presenter.INewPopularScreenPA;
import air.com.musclemotion.interfaces.view.INewPopularScreenVA;
import air.com.musclemotion.model.NewPopularScreenModel;
import air.com.musclemotion.view.activities.NewPopularScreenActivity;

import android.view.MenuItem;

public class NewPopularScreenPresenter extends HomeScreenPresenter<INewPopularScreenVA, INewPopularScreenMA> implements INewPopularScreenPA.VA, INewPopularScreenPA.MA {
    public NewPopularScreenPresenter(INewPopularScreenVA view) {
        super(view);
    }

    @Override
    public final IBaseMA createModelInstance() {
        return new NewPopularScreenModel(this);
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        // Both the favourites refresh and the first feed display are skipped when no model
        // controller exists.
        if (getModelController() != null) {
            getModelController().refreshFavorites();
            showData();
        }
    }

    private void showData() {
        if (getView() != null) {
            getView().showFeedType(0);
        }
    }

    @Override
    public void onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_new_features) {
            if (getView() != null) {
                // The view's context is cast to NewPopularScreenActivity, so this view must be
                // hosted by that activity.
                App.logFirebaseAnalytics("view_item_list", "item_category", "new", (NewPopularScreenActivity) getView().getContext(), "new_popular_main", null);
                getView().showFeedType(0);
            }
        } else if (item.getItemId() == R.id.action_most_popular) {
            if (getView() != null) {
                App.logFirebaseAnalytics("view_item_list", "item_category", "popular", (NewPopularScreenActivity) getView().getContext(), "new_popular_main", null);
                getView().showFeedType(1);
            }
        } else {
            super.onOptionsItemSelected(item);
        }
    }
}
