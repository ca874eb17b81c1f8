/*
 * Splits a language-aware contract into VA, whose calls register a listener and send or save a
 * language, and MA, whose callbacks report a detected, saved or changed language and cleared sync
 * data, and which also holds a changed-language flag.
 */
package air.com.musclemotion.interfaces.presenter;

public interface IBaseLanguagePA extends IBasePA {
    interface VA extends IBasePA.VA {
        void registerLanguageChangeListener();
        void sendLanguageToTheServer();
        void saveLanguage(String language);
    }

    interface MA extends IBasePA.MA {
        void deviceLanguageDetected(String language);
        void savedLocalLanguageLoaded(String language);
        void languageChanged(String language);
        /**
         * The getter and setter pair keep the changed-language flag on the MA side.
         */
        boolean getIsChangedLanguage();
        void setIsChangedLanguage(boolean isChangedLanguage);
        void syncDataCleared();
    }
}
