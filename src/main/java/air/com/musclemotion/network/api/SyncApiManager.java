/*
 * Exposes one call, checkSync, which forwards to SyncApiInterface and returns its ServerUpdateData
 * Observable unchanged.
 */
package air.com.musclemotion.network.api;

import air.com.musclemotion.entities.response.ServerUpdateData;
import air.com.musclemotion.network.api.retrofit.SyncApiInterface;

import io.reactivex.Observable;

import retrofit2.Retrofit;

public class SyncApiManager extends BaseApiManager<SyncApiInterface> {

    public SyncApiManager(Retrofit retrofit) {
        super(retrofit, SyncApiInterface.class);
    }

    public Observable<ServerUpdateData> checkSync() {
        return apiService.checkSync();
    }
}
