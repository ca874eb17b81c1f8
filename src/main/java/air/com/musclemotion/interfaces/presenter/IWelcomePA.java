/*
 * Presenter contract for the welcome screen; its VA and MA add nothing to IBaseLanguagePA's.
 */
package air.com.musclemotion.interfaces.presenter;

public interface IWelcomePA extends IBaseLanguagePA {
    interface VA extends IBaseLanguagePA.VA {
    }

    interface MA extends IBaseLanguagePA.MA {
    }
}
