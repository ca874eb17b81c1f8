package air.com.musclemotion.common;

import air.com.musclemotion.App;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.credentials.CredentialManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class AppModule {

    private App app;

    public AppModule(App app) {
        this.app = app;
    }

    @Provides
    public final App getApp() {
        return app;
    }

    /**
     * Built from the application context, so the singleton does not hold an Activity.
     */
    @Provides
    @Singleton
    public final CredentialManager getCredentialManager() {
        return CredentialManager.create(this.app.getApplicationContext());
    }

    /**
     * Not scoped, so each injection calls getDefaultSharedPreferences again.
     */
    @Provides
    public final SharedPreferences getSharedPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(this.app);
    }
}
