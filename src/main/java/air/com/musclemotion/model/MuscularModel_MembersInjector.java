/*
 * Dagger members injector for MuscularModel with providers for App and ContentApiManager. create
 * builds it, and injectMembers fetches from each provider once and assigns through the two static
 * methods, app first. Both fields are written directly, so neither may be private in
 * MuscularModel.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.App;
import air.com.musclemotion.network.api.ContentApiManager;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MuscularModel_MembersInjector implements MembersInjector<MuscularModel> {
  private final Provider<App> appProvider;

  private final Provider<ContentApiManager> contentApiManagerProvider;

  public MuscularModel_MembersInjector(Provider<App> appProvider,
      Provider<ContentApiManager> contentApiManagerProvider) {
    this.appProvider = appProvider;
    this.contentApiManagerProvider = contentApiManagerProvider;
  }

  public static MembersInjector<MuscularModel> create(Provider<App> appProvider,
      Provider<ContentApiManager> contentApiManagerProvider) {
    return new MuscularModel_MembersInjector(appProvider, contentApiManagerProvider);
  }

  @Override
  public void injectMembers(MuscularModel instance) {
    // App is injected like any other binding, so the model gets whatever instance the App provider
    // returns.
    injectApp(instance, appProvider.get());
    // A repeated injection fetches again and overwrites contentApiManager.
    injectContentApiManager(instance, contentApiManagerProvider.get());
  }

  @InjectedFieldSignature("air.com.musclemotion.model.MuscularModel.app")
  public static void injectApp(MuscularModel instance, App app) {
    instance.app = app;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.MuscularModel.contentApiManager")
  public static void injectContentApiManager(MuscularModel instance, ContentApiManager contentApiManager) {
    instance.contentApiManager = contentApiManager;
  }
}
