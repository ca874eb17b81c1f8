/*
 * Adds one more API manager to the inherited bindings, built from the same Retrofit those bindings
 * provide.
 */
package air.com.musclemotion.network;

import air.com.musclemotion.strength.mobile.network.api.ProgramsApiManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

/**
 * The app's network module: the shared graph of BaseNetModule plus the programs API.
 */
@Module
public class NetModule extends BaseNetModule {

    /**
     * Marked Singleton, so the component keeps one ProgramsApiManager for its lifetime.
     */
    @Provides
    @Singleton
    public ProgramsApiManager provideProgramsApiManager(Retrofit retrofit) {
        return new ProgramsApiManager(retrofit);
    }
}
