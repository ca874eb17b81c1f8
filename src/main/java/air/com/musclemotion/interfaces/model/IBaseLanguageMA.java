/*
 * Covers reading the saved language, detecting the device's language, listening for changes, and
 * saving a choice both locally and on the server.
 */
package air.com.musclemotion.interfaces.model;

/**
 * Language steps shared by the models of screens with the language picker.
 */
public interface IBaseLanguageMA extends IBaseMA {
    void getSavedLanguage();
    void detectDeviceLanguage();
    void registerLanguageChangeListener();
    void saveNewLanguage(String language);
    void saveLanguageOnServer();
}
