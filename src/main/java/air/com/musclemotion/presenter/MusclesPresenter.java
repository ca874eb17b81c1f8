/*
 * Presenter for a muscles list screen, with no model of its own; it receives loaded assets through
 * showMusclesList and passes their four muscle groups and analysis image URL to the view.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.AssetExtendedEJ;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.IPullToRefreshMA;
import air.com.musclemotion.interfaces.presenter.IMusclesPA;
import air.com.musclemotion.interfaces.view.IMusclesVA;

import org.jetbrains.annotations.NotNull;

public class MusclesPresenter extends PullToRefreshPresenter<IMusclesVA, IPullToRefreshMA> implements IMusclesPA.MA, IMusclesPA.VA {


    public MusclesPresenter(@NotNull IMusclesVA view) {
        super(view);
    }

    @Override
    public final IBaseMA createModelInstance() {
        return null;
    }

    @Override
    public void onViewCreated() {

    }

    @Override
    public void showMusclesList(AssetExtendedEJ assets) {
        if (getView() != null) {
            // The UI is unlocked before the lists are handed over, so the screen is interactive
            // again once the groups are displayed.
            getView().unlockUi();
            getView().musclesLoaded(
                    assets.getTargets(),
                    assets.getSynergists(),
                    assets.getStabilizers(),
                    assets.getLengthenings(),
                    assets.getAnalyseImageUrl()
            );
        }
    }
}
