/*
 * Dagger module that supplies app-wide objects built from the App it holds. Every binding except
 * getApp is a singleton. The default SharedPreferences feed several managers, and Retrofit must be
 * bound elsewhere in the same component.
 */
package air.com.musclemotion.common;

import air.com.musclemotion.App;
import air.com.musclemotion.common.tracking.MainPositiveEventsManager;
import air.com.musclemotion.common.tracking.PositiveExperienceProvider;
import air.com.musclemotion.network.api.BluesnapApiManager;
import air.com.musclemotion.network.api.FastspringApiManager;
import air.com.musclemotion.utils.BannerManager;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.credentials.CredentialManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@Module
public class AppModule {

    private App app;

    public AppModule(App app) {
        this.app = app;
    }

    /**
     * Not scoped, yet it always returns the one App given to the constructor.
     */
    @Provides
    public final App getApp() {
        return app;
    }

    @Provides
    @Singleton
    public final CredentialManager getCredentialManager() {
        // Created from the application context, so the manager holds no reference to an activity.
        return CredentialManager.create(this.app.getApplicationContext());
    }

    /**
     * One instance for the whole app: the app's default preferences.
     */
    @Provides
    @Singleton
    public final SharedPreferences getSharedPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(this.app);
    }

    @Provides
    @Singleton
    public final PositiveExperienceProvider getPositiveExperienceProvider(SharedPreferences preferences) {
        return new PositiveExperienceProvider(preferences);
    }

    @Provides
    @Singleton
    public final BannerManager getBannerManager(SharedPreferences preferences) {
        return new BannerManager(preferences);
    }

    @Provides
    @Singleton
    public final FacebookHelper getFacebookHelper() {
        return new FacebookHelper();
    }

    /**
     * Receives the same singleton preferences and PositiveExperienceProvider that the other
     * bindings receive.
     */
    @Provides
    @Singleton
    public final MainPositiveEventsManager getMainPositiveEventsManager(
            SharedPreferences preferences, PositiveExperienceProvider positiveExperienceProvider) {
        return new MainPositiveEventsManager(preferences, positiveExperienceProvider);
    }

    /**
     * Both payment API managers share whichever Retrofit instance the component provides.
     */
    @Provides
    @Singleton
    public final BluesnapApiManager getBluesnapApiManager(Retrofit retrofit) {
        return new BluesnapApiManager(retrofit);
    }

    @Provides
    @Singleton
    public final FastspringApiManager getFastspringApiManager(Retrofit retrofit) {
        return new FastspringApiManager(retrofit);
    }
}
