/*
 * Fills a RatingModel's preferences and positive-events manager by assigning its fields directly.
 * Each injectMembers call takes one value from each Provider, preferences first. The direct
 * assignments compile only because neither field is private in RatingModel, so making one private
 * breaks this class.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.tracking.MainPositiveEventsManager;
import android.content.SharedPreferences;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RatingModel_MembersInjector implements MembersInjector<RatingModel> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider;

  public RatingModel_MembersInjector(Provider<SharedPreferences> preferencesProvider,
      Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mainPositiveEventsManagerProvider = mainPositiveEventsManagerProvider;
  }

  public static MembersInjector<RatingModel> create(Provider<SharedPreferences> preferencesProvider,
      Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider) {
    return new RatingModel_MembersInjector(preferencesProvider, mainPositiveEventsManagerProvider);
  }

  @Override
  public void injectMembers(RatingModel instance) {
    // get() is called on every injection, so whether two injected models share an object depends
    // on the scope of the binding behind the provider, not on this class.
    injectPreferences(instance, preferencesProvider.get());
    injectMainPositiveEventsManager(instance, mainPositiveEventsManagerProvider.get());
  }

  @InjectedFieldSignature("air.com.musclemotion.model.RatingModel.preferences")
  public static void injectPreferences(RatingModel instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.RatingModel.mainPositiveEventsManager")
  public static void injectMainPositiveEventsManager(RatingModel instance, MainPositiveEventsManager mainPositiveEventsManager) {
    instance.mainPositiveEventsManager = mainPositiveEventsManager;
  }
}
