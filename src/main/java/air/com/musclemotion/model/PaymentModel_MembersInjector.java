/*
 * Dagger members injector for PaymentModel, built by create from three providers. injectMembers
 * writes preferences through BasePaymentModel_MembersInjector, since that field belongs to the
 * superclass, and then sets mainPositiveEventsManager. The AuthApiManager is fetched but passed to
 * a method that assigns nothing. Every get runs on each injection, so repeated injection
 * overwrites the two written fields.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.tracking.MainPositiveEventsManager;
import air.com.musclemotion.network.api.AuthApiManager;
import android.content.SharedPreferences;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PaymentModel_MembersInjector implements MembersInjector<PaymentModel> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider;

  private final Provider<AuthApiManager> apiManagerProvider;

  public PaymentModel_MembersInjector(Provider<SharedPreferences> preferencesProvider,
      Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider,
      Provider<AuthApiManager> apiManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mainPositiveEventsManagerProvider = mainPositiveEventsManagerProvider;
    this.apiManagerProvider = apiManagerProvider;
  }

  public static MembersInjector<PaymentModel> create(Provider<SharedPreferences> preferencesProvider,
      Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider,
      Provider<AuthApiManager> apiManagerProvider) {
    return new PaymentModel_MembersInjector(preferencesProvider, mainPositiveEventsManagerProvider, apiManagerProvider);
  }

  @Override
  public void injectMembers(PaymentModel instance) {
    // The superclass field is filled first, following the class hierarchy.
    BasePaymentModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectMainPositiveEventsManager(instance, mainPositiveEventsManagerProvider.get());
    // The instance fetched here is discarded; only any work done while creating it takes effect.
    injectApiManager(instance, apiManagerProvider.get());
  }

  /**
   * Direct assignment, so mainPositiveEventsManager in PaymentModel must stay visible from this
   * package.
   */
  @InjectedFieldSignature("air.com.musclemotion.model.PaymentModel.mainPositiveEventsManager")
  public static void injectMainPositiveEventsManager(PaymentModel instance, MainPositiveEventsManager mainPositiveEventsManager) {
    instance.mainPositiveEventsManager = mainPositiveEventsManager;
  }

  public static void injectApiManager(PaymentModel instance, AuthApiManager apiManager) {
    // PaymentModel keeps no apiManager field
  }
}
