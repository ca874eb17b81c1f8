/*
 * View contract for the onboarding slides, with the two exits the presenter can take.
 */
package air.com.musclemotion.interfaces.view;

/**
 * Onboarding slides: goApp leaves for the welcome screen, closeApp ends the app.
 */
public interface IIntroductionVA extends IBaseVA {

    void goApp();

    void closeApp();
}
