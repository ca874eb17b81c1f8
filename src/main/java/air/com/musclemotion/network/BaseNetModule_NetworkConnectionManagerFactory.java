/*
 * Dagger factory that produces a NetworkConnectionManager by calling
 * BaseNetModule.networkConnectionManager. checkNotNullFromProvides throws NullPointerException if
 * that method returns null.
 */
package air.com.musclemotion.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class BaseNetModule_NetworkConnectionManagerFactory implements Factory<NetworkConnectionManager> {
  private final BaseNetModule module;

  public BaseNetModule_NetworkConnectionManagerFactory(BaseNetModule module) {
    this.module = module;
  }

  @Override
  public NetworkConnectionManager get() {
    // get() keeps nothing, so each call builds a new manager; this class does no caching.
    return networkConnectionManager(module);
  }

  public static BaseNetModule_NetworkConnectionManagerFactory create(BaseNetModule module) {
    return new BaseNetModule_NetworkConnectionManagerFactory(module);
  }

  public static NetworkConnectionManager networkConnectionManager(BaseNetModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.networkConnectionManager());
  }
}
