/*
 * Forwards the muscle requests (assets, the sub-muscle list and a single sub-muscle) to
 * MuscularApiInterface through the inherited apiService. The RxJava Observables come back
 * unchanged, so errors and threading are left to the caller.
 */
package air.com.musclemotion.network.api;

import air.com.musclemotion.entities.response.MuscleItemsEntity;
import air.com.musclemotion.entities.response.MuscularAssetsEntity;
import air.com.musclemotion.entities.response.SubMuscleEntity;
import air.com.musclemotion.network.api.retrofit.MuscularApiInterface;

import androidx.annotation.Nullable;

import io.reactivex.Observable;

import retrofit2.Retrofit;

public class MuscularApiManager extends BaseApiManager<MuscularApiInterface> {

    /**
     * Passes Retrofit and the interface class to the base class; apiService, used below, is
     * inherited from it.
     */
    public MuscularApiManager(Retrofit retrofit) {
        super(retrofit, MuscularApiInterface.class);
    }

    public Observable<MuscularAssetsEntity> getAssets() {
        return apiService.getAssets();
    }

    /**
     * Takes no arguments; the whole sub-muscle list comes back as one MuscleItemsEntity.
     */
    public Observable<MuscleItemsEntity> getSubMuscles() {
        return apiService.getSubMuscles();
    }

    /**
     * senderId is the deep-link sender; null sends no header.
     */
    public Observable<SubMuscleEntity> getSubMuscle(String id, @Nullable String senderId) {
        return apiService.getSubMuscle(id, senderId);
    }
}
