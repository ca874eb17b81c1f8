/*
 * Declares the Retrofit call that fetches server update data, delivered as an RxJava Observable.
 */
package air.com.musclemotion.network.api.retrofit;

import air.com.musclemotion.entities.response.ServerUpdateData;

import io.reactivex.Observable;

import retrofit2.http.GET;

/**
 * Last change time of every cached server table.
 */
public interface SyncApiInterface {

    @GET("sync")
    Observable<ServerUpdateData> checkSync();
}
