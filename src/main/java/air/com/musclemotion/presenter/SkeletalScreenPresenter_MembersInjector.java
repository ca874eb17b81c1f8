/*
 * Dagger members injector for SkeletalScreenPresenter, wired to a SharedPreferences provider.
 * injectMembers fetches one preferences instance on every call and passes it to injectPreferences,
 * which leaves the presenter unchanged.
 */
package air.com.musclemotion.presenter;

import android.content.SharedPreferences;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SkeletalScreenPresenter_MembersInjector implements MembersInjector<SkeletalScreenPresenter> {
  private final Provider<SharedPreferences> preferencesProvider;

  public SkeletalScreenPresenter_MembersInjector(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<SkeletalScreenPresenter> create(Provider<SharedPreferences> preferencesProvider) {
    return new SkeletalScreenPresenter_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(SkeletalScreenPresenter instance) {
    // The provider is still queried here, so any cost of creating the preferences is paid on each
    // injection.
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(SkeletalScreenPresenter instance, SharedPreferences preferences) {
    // SkeletalScreenPresenter keeps no preferences field
  }
}
