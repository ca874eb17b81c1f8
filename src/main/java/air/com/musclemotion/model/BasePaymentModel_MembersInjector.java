/*
 * Dagger-generated injector that gives BasePaymentModel its SharedPreferences after construction.
 * create builds it around a provider, injectMembers fetches one value, and the static setter
 * writes that value into the model's preferences field.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.interfaces.presenter.IBasePaymentPA;
import android.content.SharedPreferences;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BasePaymentModel_MembersInjector<PA extends IBasePaymentPA.MA> implements MembersInjector<BasePaymentModel<PA>> {
  private final Provider<SharedPreferences> preferencesProvider;

  public BasePaymentModel_MembersInjector(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static <PA extends IBasePaymentPA.MA> MembersInjector<BasePaymentModel<PA>> create(Provider<SharedPreferences> preferencesProvider) {
    return new BasePaymentModel_MembersInjector<PA>(preferencesProvider);
  }

  @Override
  public void injectMembers(BasePaymentModel<PA> instance) {
    // Resolved on each call, so every injected model gets whatever the preferences binding
    // provides at that moment.
    injectPreferences(instance, preferencesProvider.get());
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BasePaymentModel.preferences")
  public static <PA extends IBasePaymentPA.MA> void injectPreferences(BasePaymentModel<PA> instance, SharedPreferences preferences) {
    // The PA type parameter mirrors the model's generic bound and plays no part in the assignment.
    instance.preferences = preferences;
  }
}
