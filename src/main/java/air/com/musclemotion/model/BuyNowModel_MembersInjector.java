/*
 * Fills the two injected fields of a BuyNowModel, its SharedPreferences and its AuthApiManager,
 * from providers held since construction. create wraps the two providers in a new injector. Each
 * injectMembers call asks both providers for a value at that moment and passes it to the matching
 * static setter. The static setters can also be called on their own with any values.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.network.api.AuthApiManager;
import android.content.SharedPreferences;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BuyNowModel_MembersInjector implements MembersInjector<BuyNowModel> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<AuthApiManager> authApiManagerProvider;

  /**
   * Both providers are kept as given and read on every injection, not once here.
   */
  public BuyNowModel_MembersInjector(Provider<SharedPreferences> preferencesProvider,
      Provider<AuthApiManager> authApiManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.authApiManagerProvider = authApiManagerProvider;
  }

  public static MembersInjector<BuyNowModel> create(Provider<SharedPreferences> preferencesProvider,
      Provider<AuthApiManager> authApiManagerProvider) {
    return new BuyNowModel_MembersInjector(preferencesProvider, authApiManagerProvider);
  }

  @Override
  public void injectMembers(BuyNowModel instance) {
    // The preferences are set before the API manager, and each get() runs on every call, so the
    // providers decide whether separate models share one instance.
    injectPreferences(instance, preferencesProvider.get());
    injectAuthApiManager(instance, authApiManagerProvider.get());
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BuyNowModel.preferences")
  public static void injectPreferences(BuyNowModel instance, SharedPreferences preferences) {
    // Writes the field directly, so the model's field cannot be private.
    instance.preferences = preferences;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BuyNowModel.authApiManager")
  public static void injectAuthApiManager(BuyNowModel instance, AuthApiManager authApiManager) {
    instance.authApiManager = authApiManager;
  }
}
