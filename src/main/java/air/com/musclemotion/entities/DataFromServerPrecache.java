/*
 * A concrete precacher that constructs DataFromServerPrecacheBase with the given AppComponent and
 * then calls injector(this); its three caching methods only delegate to the base versions.
 */
package air.com.musclemotion.entities;

import air.com.musclemotion.di.AppComponent;

public class DataFromServerPrecache extends DataFromServerPrecacheBase {
  public DataFromServerPrecache(AppComponent component) {
    super(component);
    injector(this);
  }

  @Override
  public void startDataCaching() {
    super.startDataCaching();
  }

  @Override
  public void startDataCachingForPaidUser() {
    super.startDataCachingForPaidUser();
  }

  @Override
  public void startDataCachingWithAuthToken(boolean withToken) {
    super.startDataCachingWithAuthToken(withToken);
  }
}
