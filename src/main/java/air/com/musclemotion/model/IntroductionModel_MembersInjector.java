/*
 * Dagger members injector for IntroductionModel, built by create from SharedPreferences, Gson and
 * AuthApiManager providers. injectMembers calls get on all three in a fixed order, but only the
 * preferences reach the model. The Gson and AuthApiManager instances are fetched and then
 * discarded by methods that assign nothing.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.network.api.AuthApiManager;
import android.content.SharedPreferences;
import com.google.gson.Gson;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class IntroductionModel_MembersInjector implements MembersInjector<IntroductionModel> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AuthApiManager> apiManagerProvider;

  public IntroductionModel_MembersInjector(Provider<SharedPreferences> preferencesProvider,
      Provider<Gson> gsonProvider,
      Provider<AuthApiManager> apiManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.gsonProvider = gsonProvider;
    this.apiManagerProvider = apiManagerProvider;
  }

  public static MembersInjector<IntroductionModel> create(Provider<SharedPreferences> preferencesProvider,
      Provider<Gson> gsonProvider,
      Provider<AuthApiManager> apiManagerProvider) {
    return new IntroductionModel_MembersInjector(preferencesProvider, gsonProvider, apiManagerProvider);
  }

  @Override
  public void injectMembers(IntroductionModel instance) {
    // The providers are asked in the order preferences, gson, apiManager, so any work done while
    // creating those bindings happens in that order on every injection.
    injectPreferences(instance, preferencesProvider.get());
    injectGson(instance, gsonProvider.get());
    injectApiManager(instance, apiManagerProvider.get());
  }

  /**
   * The only method here with an InjectedFieldSignature, matching the one field it writes.
   */
  @InjectedFieldSignature("air.com.musclemotion.model.IntroductionModel.preferences")
  public static void injectPreferences(IntroductionModel instance, SharedPreferences preferences) {
    // A direct write, so preferences in IntroductionModel must not be private.
    instance.preferences = preferences;
  }

  public static void injectGson(IntroductionModel instance, Gson gson) {
    // IntroductionModel keeps no gson field
  }

  public static void injectApiManager(IntroductionModel instance, AuthApiManager apiManager) {
    // IntroductionModel keeps no apiManager field
  }
}
