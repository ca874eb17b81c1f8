/*
 * Welcome-screen model whose whole behavior is inherited; its constructor only adds injection.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.interfaces.model.IWelcomeMA;
import air.com.musclemotion.interfaces.presenter.IWelcomePA;

/**
 * Welcome screen model: the language handling of BaseLanguageModel.
 */
public class WelcomeModel extends BaseLanguageModel<IWelcomePA.MA> implements IWelcomeMA {

    public WelcomeModel(IWelcomePA.MA presenter) {
        super(presenter);
        // Runs after super(presenter), so the injected members are still unset while the base
        // constructor runs.
        injector().inject(this);
    }
}
