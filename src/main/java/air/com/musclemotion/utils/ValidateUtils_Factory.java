/*
 * A Dagger factory for ValidateUtils. create returns one shared factory held in a nested holder
 * class. get and newInstance build a new ValidateUtils on every call, since no scope is declared.
 */
package air.com.musclemotion.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ValidateUtils_Factory implements Factory<ValidateUtils> {
  @Override
  public ValidateUtils get() {
    return newInstance();
  }

  public static ValidateUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValidateUtils newInstance() {
    return new ValidateUtils();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initialises the holder class only once, on first use through create, so every caller
     * shares this instance.
     */
    private static final ValidateUtils_Factory INSTANCE = new ValidateUtils_Factory();

    private InstanceHolder() {
    }
  }
}
