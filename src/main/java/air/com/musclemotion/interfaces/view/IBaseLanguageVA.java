package air.com.musclemotion.interfaces.view;

import android.view.View;

/**
 * The <code>IBaseLanguageVA</code> interface provides base abstract methods related with language support.
 */
public interface IBaseLanguageVA extends IBaseVA {
    /**
     * Called with the newly selected language, while showLanguage only displays a language.
     */
    void languageChanged(String language);
    void showLanguage(String language);
    void showDefaultLanguage();
    /**
     * Check is language was changed after settings screen was closed. Returns {@code true} if user had changed
     * language, {@code false} otherwise.
     */
    boolean getIsChangedLanguage();
    /**
     * Counterpart of getIsChangedLanguage. Set it once the user has changed the language in
     * settings.
     */
    void setIsChangedLanguage(boolean value);
    View getCurrentlyFocusedView();
}
