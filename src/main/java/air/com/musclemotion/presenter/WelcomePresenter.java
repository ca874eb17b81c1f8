/*
 * Presenter for the welcome screen: its only work on view creation is loading the saved language
 * through BaseLanguagePresenter, and its model is a WelcomeModel bound to this presenter.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.IWelcomeMA;
import air.com.musclemotion.interfaces.presenter.IWelcomePA;
import air.com.musclemotion.interfaces.view.IWelcomeVA;
import air.com.musclemotion.model.WelcomeModel;

import androidx.annotation.NonNull;

public class WelcomePresenter extends BaseLanguagePresenter<IWelcomeVA, IWelcomeMA> implements IWelcomePA.MA, IWelcomePA.VA {

    public WelcomePresenter(@NonNull IWelcomeVA view) {
        super(view);
    }

    @Override
    public void onViewCreated() {
        loadSavedLanguage();
    }

    @Override
    public final IBaseMA createModelInstance() {
        return new WelcomeModel(this);
    }

}
