/*
 * Holds a SharedPreferences provider for injecting into TheoryListPresenter instances. create and
 * the constructor keep the provider. Each injectMembers call takes one value from the provider and
 * passes it, with the instance, to injectPreferences.
 */
package air.com.musclemotion.strength.mobile.presenter;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TheoryListPresenter_MembersInjector implements MembersInjector<TheoryListPresenter> {
  private final Provider<SharedPreferences> preferencesProvider;

  public TheoryListPresenter_MembersInjector(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<TheoryListPresenter> create(
      Provider<SharedPreferences> preferencesProvider) {
    return new TheoryListPresenter_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(TheoryListPresenter instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  @InjectedFieldSignature("air.com.musclemotion.strength.mobile.presenter.TheoryListPresenter.preferences")
  public static void injectPreferences(TheoryListPresenter instance,
      SharedPreferences preferences) {
    // TheoryListPresenter keeps no preferences field, so nothing is assigned.
  }
}
