/*
 * Creates the Retrofit implementation of interface T once, when the subclass is constructed.
 */
package air.com.musclemotion.network.api;

import retrofit2.Retrofit;

public abstract class BaseApiManager <T>{
  public final T apiService;

  public BaseApiManager(Retrofit retrofit, Class<T> tClass) {
    apiService = retrofit.create(tClass);
  }
}
