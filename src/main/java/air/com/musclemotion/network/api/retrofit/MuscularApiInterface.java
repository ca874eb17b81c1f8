/*
 * Declares the Retrofit calls for the muscular section: the asset list, the submuscle list and one
 * submuscle by id, each as an RxJava Observable.
 */
package air.com.musclemotion.network.api.retrofit;

import air.com.musclemotion.entities.response.MuscleItemsEntity;
import air.com.musclemotion.entities.response.MuscularAssetsEntity;
import air.com.musclemotion.entities.response.SubMuscleEntity;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

/**
 * Paths equal the sync keys that DataManager stores ("muscular/assets", "muscular/submuscles").
 */
public interface MuscularApiInterface {

    /**
     * Each subscription sends a fresh request; nothing here caches the reply.
     */
    @GET("muscular/assets")
    Observable<MuscularAssetsEntity> getAssets();

    @GET("muscular/submuscles")
    Observable<MuscleItemsEntity> getSubMuscles();

    /**
     * senderid goes out as a request header. Retrofit omits a header whose value is null.
     */
    @GET("muscular/submuscles/{id}")
    Observable<SubMuscleEntity> getSubMuscle(@Path("id") String id, @Header("senderid") String senderId);
}
