/*
 * Dagger members injector for DrawerContentInjection, built by create from providers for
 * AuthApiManager and MainPositiveEventsManager. injectMembers takes one instance from each
 * provider and passes it to the static inject methods. Only authApiManager is assigned. The
 * MainPositiveEventsManager is still fetched on every injection, so any work its provider does
 * still runs.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.tracking.MainPositiveEventsManager;
import air.com.musclemotion.network.api.AuthApiManager;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DrawerContentInjection_MembersInjector implements MembersInjector<DrawerContentInjection> {
  private final Provider<AuthApiManager> apiManagerProvider;

  private final Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider;

  public DrawerContentInjection_MembersInjector(Provider<AuthApiManager> apiManagerProvider,
      Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider) {
    this.apiManagerProvider = apiManagerProvider;
    this.mainPositiveEventsManagerProvider = mainPositiveEventsManagerProvider;
  }

  public static MembersInjector<DrawerContentInjection> create(Provider<AuthApiManager> apiManagerProvider,
      Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider) {
    return new DrawerContentInjection_MembersInjector(apiManagerProvider, mainPositiveEventsManagerProvider);
  }

  @Override
  public void injectMembers(DrawerContentInjection instance) {
    // Provider.get runs on every call, so injecting the same object twice fetches again and
    // overwrites the field.
    injectApiManager(instance, apiManagerProvider.get());
    // The fetched instance goes to a method that assigns nothing, so it is discarded.
    injectMainPositiveEventsManager(instance, mainPositiveEventsManagerProvider.get());
  }

  /**
   * The field is written directly from this package, so authApiManager in DrawerContentInjection
   * must not be private.
   */
  @InjectedFieldSignature("air.com.musclemotion.model.DrawerContentInjection.authApiManager")
  public static void injectApiManager(DrawerContentInjection instance, AuthApiManager apiManager) {
    instance.authApiManager = apiManager;
  }

  public static void injectMainPositiveEventsManager(DrawerContentInjection instance, MainPositiveEventsManager mainPositiveEventsManager) {
    // DrawerContentInjection keeps no mainPositiveEventsManager field
  }
}
