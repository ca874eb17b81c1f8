/*
 * Fetches the incentive screen model from the positive-events manager and hands it to the
 * presenter along with the screen name that asked for it. It also asks the manager to record that
 * the incentive screen was seen.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.tracking.MainPositiveEventsManager;
import air.com.musclemotion.interfaces.model.IIncentiveMA;
import air.com.musclemotion.interfaces.presenter.IIncentivePA;

import org.jetbrains.annotations.NotNull;

public class IncentiveModel extends BaseModel<IIncentivePA.MA> implements IIncentiveMA {

    public MainPositiveEventsManager mainPositiveEventsManager;

    public IncentiveModel(IIncentivePA.MA presenter) {
        super(presenter);
        // Runs after super(presenter), so mainPositiveEventsManager is still null until this
        // injection fills it.
        injector().inject(this);
    }

    @Override
    public void loadIncentiveScreenModel(@NotNull String screenName) {
        if (getPresenter() == null) {
            return;
        }
        // With no manager or no experience provider, the call returns quietly and the presenter
        // never gets incentiveModelLoaded, so callers must not wait on it.
        if (mainPositiveEventsManager == null || mainPositiveEventsManager.getPositiveExperienceProvider() == null) {
            return;
        }
        getPresenter().incentiveModelLoaded(mainPositiveEventsManager.getPositiveExperienceProvider()
                .getIncentiveScreenModel(), screenName);
    }

    @Override
    public void saveInfoAboutIncentiveScreen() {
        mainPositiveEventsManager.saveIncentiveScreenInfo();
    }
}
