/*
 * Stores the app language in SharedPreferences under sp_language, reports it to the presenter, and
 * pushes it to the server. A change listener registered by registerLanguageChangeListener reports
 * later writes to that key; onDestroy unregisters it. After the server accepts a new language,
 * processClearSyncData wipes local data, restarts caching and tells the presenter. Every local
 * language write also refreshes the positive-experience data and the banner info.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.App;
import air.com.musclemotion.common.tracking.PositiveExperienceProvider;
import air.com.musclemotion.entities.response.LoginResponse;
import air.com.musclemotion.interfaces.model.IBaseLanguageMA;
import air.com.musclemotion.interfaces.presenter.IBaseLanguagePA;
import air.com.musclemotion.network.api.AuthApiManager;
import air.com.musclemotion.utils.AppUtils;

import android.content.SharedPreferences;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.Locale;

import javax.inject.Inject;

import retrofit2.Response;

public abstract class BaseLanguageModel<T extends IBaseLanguagePA.MA>
		extends BaseModel<T>
		implements IBaseLanguageMA
{
	@Inject
	public SharedPreferences preferences;

	@Inject
	public AuthApiManager authApiManager;

	@Inject
	public PositiveExperienceProvider positiveExperienceProvider;

	/**
	 * Kept in a field because SharedPreferences holds registered listeners only weakly, and the
	 * same reference is needed to unregister it in onDestroy.
	 */
	private SharedPreferences.OnSharedPreferenceChangeListener
			sharedPreferenceChangeListener =
			(sharedPreferences, key) -> {
				// Other keys, and changes that arrive after onDestroy has cleared the presenter,
				// are ignored.
				if (key.equals("sp_language")
						&& getPresenter() != null)
				{
					String appLanguage = sharedPreferences.getString(
							key, AppUtils.getDefaultLanguage());
					((IBaseLanguagePA.MA) getPresenter()).languageChanged(appLanguage);
				}
			};

	public BaseLanguageModel(IBaseLanguagePA.MA view)
	{
		super(view);
	}

	//region Implementation methods

	@Override
	public void getSavedLanguage()
	{
		// Falls back to an empty value when nothing is stored, unlike saveLanguageOnServer, which
		// falls back to AppUtils.getDefaultLanguage().
		String language = preferences.getString(
				"sp_language", "");

		if (getPresenter() != null)
		{
			((IBaseLanguagePA.MA) getPresenter()).savedLocalLanguageLoaded(language);
		}
	}

	@Override
	public void detectDeviceLanguage()
	{
		// Gives the device's language code, for example "en" for an English locale, without the
		// region part.
		String language = Locale.getDefault().getLanguage();

		// The stored value also reaches sharedPreferenceChangeListener when that listener is
		// registered and the value changes.
		preferences.edit().putString(
				"sp_language",
				language).apply();
		updateFirebaseRealtimeDBData();

		if (getPresenter() != null)
		{
			((IBaseLanguagePA.MA) getPresenter()).deviceLanguageDetected(language);
		}
	}

	@Override
	public void registerLanguageChangeListener()
	{
		preferences.registerOnSharedPreferenceChangeListener(
				sharedPreferenceChangeListener);
	}

	@Override
	public void saveNewLanguage(String language)
	{
		preferences.edit().putString(
				"sp_language",
				language).apply();
		// The same language is also written to sp_old_user_language; this method writes locally
		// only, and the server copy is sent by saveLanguageOnServer.
		preferences.edit().putString(
				"sp_old_user_language",
				language).apply();

		updateFirebaseRealtimeDBData();
	}

	@Override
	public void onDestroy()
	{
		// The listener is removed after the base teardown, which has already dropped the
		// presenter.
		super.onDestroy();
		preferences.unregisterOnSharedPreferenceChangeListener(
				sharedPreferenceChangeListener);
	}

	//endregion

	//region Server Methods

	/**
	 * Save language in server.
	 */
	@Override
	public void saveLanguageOnServer()
	{
		String language = preferences.getString(
				"sp_language",
				AppUtils.getDefaultLanguage());

		// Uses the stored language, not an argument, so saveNewLanguage should run first for the
		// server to get the new value.
		getCompositeSubscription().add(
				authApiManager.updateProfile(language)
						.subscribeOn(Schedulers.io())
						.observeOn(Schedulers.io())
						.flatMap((Function<Response<LoginResponse>, ObservableSource<Completable>>) loginResponse -> {
							// Emits one completed Completable at once, so the chain moves straight
							// to the main thread and onSaveLanguageSuccess.
							return clearDatabaseFully();
						})
						.subscribeOn(Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(completable -> {
							onSaveLanguageSuccess(completable);
						}, throwable -> {
							onSaveLanguageError(throwable);
						})
		);
	}

	void onSaveLanguageSuccess(Completable completable)
	{
		processClearSyncData();
	}

	void onSaveLanguageError(Throwable throwable)
	{
		// On a 502 or 503 with a retry path, the presenter gets a callback that repeats the whole
		// server save.
		handleError(throwable, () -> {
			saveLanguageOnServer();
			return null;
		});
	}

	/**
	 * Process clearing sync data, start cache data and update presenter.
	 */
	private void processClearSyncData()
	{
		// Local data is wiped before caching restarts, so the new cache is filled from the server.
		App.getApp().clearFullDatabase();

		App.dataFromServerPrecache
				.startDataCachingWithAuthToken(false);

		//--- Notify presenter sync data cleared -------
		if (getPresenter() != null)
		{
			((IBaseLanguagePA.MA) getPresenter()).syncDataCleared();
		}
	}

	/**
	 * Called after every local language write.
	 */
	private void updateFirebaseRealtimeDBData()
	{
		positiveExperienceProvider.updateData();
		App.getApp().getBannerManager().reloadBannerInfo();
	}

	/**
	 * Emits one completed Completable and then completes.
	 */
	private Observable<Completable> clearDatabaseFully()
	{
		return Observable.just(Completable.complete());
	}

	//endregion
}
