/*
 * Fills a SkeletalModel's App and ContentApiManager by writing its fields directly. injectMembers
 * takes one value from each Provider on every call, App first. The writes need both fields to be
 * non-private in SkeletalModel.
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
public final class SkeletalModel_MembersInjector implements MembersInjector<SkeletalModel> {
  private final Provider<App> appProvider;

  private final Provider<ContentApiManager> contentApiManagerProvider;

  public SkeletalModel_MembersInjector(Provider<App> appProvider,
      Provider<ContentApiManager> contentApiManagerProvider) {
    this.appProvider = appProvider;
    this.contentApiManagerProvider = contentApiManagerProvider;
  }

  public static MembersInjector<SkeletalModel> create(Provider<App> appProvider,
      Provider<ContentApiManager> contentApiManagerProvider) {
    return new SkeletalModel_MembersInjector(appProvider, contentApiManagerProvider);
  }

  @Override
  public void injectMembers(SkeletalModel instance) {
    injectApp(instance, appProvider.get());
    injectContentApiManager(instance, contentApiManagerProvider.get());
  }

  @InjectedFieldSignature("air.com.musclemotion.model.SkeletalModel.app")
  public static void injectApp(SkeletalModel instance, App app) {
    // Static, so a component can set this one member without building an injector; a null instance
    // makes the write throw NullPointerException.
    instance.app = app;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.SkeletalModel.contentApiManager")
  public static void injectContentApiManager(SkeletalModel instance, ContentApiManager contentApiManager) {
    instance.contentApiManager = contentApiManager;
  }
}
