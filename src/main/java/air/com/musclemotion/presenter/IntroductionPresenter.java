/*
 * Presenter for the introduction screen; it marks the introduction as viewed when the user skips
 * and then sends them into the app, and closes the app if initial loading fails.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.IIntroductionMA;
import air.com.musclemotion.interfaces.presenter.IIntroductionPA;
import air.com.musclemotion.interfaces.view.IIntroductionVA;
import air.com.musclemotion.model.IntroductionModel;

public class IntroductionPresenter extends BasePresenter<IIntroductionVA, IIntroductionMA> implements IIntroductionPA.VA, IIntroductionPA.MA {

    /**
     * Set only by onSkipClicked, so an onLoaded call that arrives before the user skips does not
     * navigate.
     */
    private boolean launch;

    public IntroductionPresenter(IIntroductionVA view) {
        super(view);
    }

    @Override
    public final IBaseMA createModelInstance() {
        return new IntroductionModel(this);
    }

    @Override
    public void onViewCreated() {

    }

    @Override
    public void onSkipClicked() {
        if (getModelController() != null) {
            getModelController().setViewed();
            // The flag has to be set before the direct onLoaded call, otherwise that call would
            // see false and stay on the screen.
            launch = true;
            onLoaded();
        }
    }

    @Override
    public void onLoaded() {
        if (getView() != null && launch) {
            getView().goApp();
        }
    }

    @Override
    public void onErrorInitLoading() {
        if (getView() != null) {
            getView().closeApp();
        }
    }
}
