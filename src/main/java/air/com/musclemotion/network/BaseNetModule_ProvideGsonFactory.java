/*
 * Supplies the Gson at the root of the JSON chain from BaseNetModule.provideGson, which takes no
 * arguments. The converter factory binding consumes it.
 */
package air.com.musclemotion.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.google.gson.Gson;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class BaseNetModule_ProvideGsonFactory implements Factory<Gson> {
  private final BaseNetModule module;

  public BaseNetModule_ProvideGsonFactory(BaseNetModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static BaseNetModule_ProvideGsonFactory create(BaseNetModule module) {
    return new BaseNetModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(BaseNetModule instance) {
    // A null Gson throws NullPointerException before any converter is built.
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
