/*
 * Presenter for the landscape folders screen: it does nothing on view creation, and a successful
 * sync ends the view's pull-to-refresh. Its model is a MyFoldersLandscapeModel bound to this
 * presenter.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.IPullToRefreshMA;
import air.com.musclemotion.interfaces.view.IMyFoldersLandscapeVA;
import air.com.musclemotion.model.MyFoldersLandscapeModel;

import org.jetbrains.annotations.NotNull;

public class MyFoldersLandscapePresenter extends PullToRefreshPresenter<IMyFoldersLandscapeVA, IPullToRefreshMA> {

    public MyFoldersLandscapePresenter(@NotNull IMyFoldersLandscapeVA view) {
        super(view);
    }

    @Override
    public void onViewCreated() {
        // Nothing to do
    }

    @Override
    public void syncFinishedSuccessfully() {
        if (getView() != null) {
            getView().pulToRefreshFinished();
        }
    }

    @Override
    public final IBaseMA createModelInstance() {
        return new MyFoldersLandscapeModel(this);
    }
}
