/*
 * Presenter base that passes language requests between a language view and its model, forwarding
 * each request only when the matching side is attached. Loading starts with loadSavedLanguage. An
 * empty saved language makes the model detect the device language. A found or detected language is
 * shown on the view.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.interfaces.model.IBaseLanguageMA;
import air.com.musclemotion.interfaces.presenter.IBaseLanguagePA;
import air.com.musclemotion.interfaces.view.IBaseLanguageVA;
import air.com.musclemotion.interfaces.view.IBaseVA;
import air.com.musclemotion.utils.AppUtils;

import android.text.TextUtils;

public abstract class BaseLanguagePresenter<T extends IBaseLanguageVA, K extends IBaseLanguageMA> extends BasePresenter<T, K> implements IBaseLanguagePA.VA, IBaseLanguagePA.MA {


    public BaseLanguagePresenter(IBaseVA view) {
        super(view);
    }

    @Override
    public void deviceLanguageDetected(String languageCode) {
        if (getView() != null) {
            getView().showLanguage(languageCode);
        }
    }

    /**
     * Does nothing without a model. When AppUtils reports that multiple languages cannot be used,
     * the view shows its default language and the model is not asked.
     */
    public final void loadSavedLanguage() {
        if (getModelController() == null) return;
        if (AppUtils.canUseMultiLanguages()) {
            getModelController().getSavedLanguage();
        } else {
            if (getView() != null) getView().showDefaultLanguage();
        }
    }

    @Override
    public boolean getIsChangedLanguage() {
        if (getView() != null) {
            return getView().getIsChangedLanguage();
        }
        return false;
    }

    @Override
    public void languageChanged(String language) {
        if (getView() != null) {
            getView().languageChanged(language);
        }
    }

    @Override
    public void registerLanguageChangeListener() {
        if (getModelController() != null) {
            getModelController().registerLanguageChangeListener();
        }
    }

    @Override
    public void saveLanguage(String language) {
        if (getModelController() != null) {
            getModelController().saveNewLanguage(language);
        }
    }

    @Override
    public void savedLocalLanguageLoaded(String language) {
        // Null or empty means no language was saved, so the model is asked to detect the device
        // language instead of showing anything.
        if (TextUtils.isEmpty(language)) {
            if (getModelController() != null) {
                getModelController().detectDeviceLanguage();
            }
        } else if (getView() != null) getView().showLanguage(language);
    }

    @Override
    public void sendLanguageToTheServer() {
        if (getModelController() != null) {
            getModelController().saveLanguageOnServer();
        }
    }

    @Override
    public void setIsChangedLanguage(boolean isChangedLanguage) {
        if (getView() != null) {
            getView().setIsChangedLanguage(isChangedLanguage);
        }
    }

    @Override
    public void syncDataCleared() {

    }
}
