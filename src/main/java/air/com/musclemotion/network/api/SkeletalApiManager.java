/*
 * Forwards bone and joint requests to SkeletalApiInterface through the inherited apiService. Most
 * calls emit the parsed entity directly, while getBone wraps its body in a Retrofit Response so
 * the caller can read the HTTP status and headers.
 */
package air.com.musclemotion.network.api;

import air.com.musclemotion.entities.response.BoneResponse;
import air.com.musclemotion.entities.response.BonesJointsEntity;
import air.com.musclemotion.entities.response.BonesSubJoints;
import air.com.musclemotion.entities.response.SkeletalAssetsEntity;
import air.com.musclemotion.entities.response.SubJointsResponse;
import air.com.musclemotion.network.api.retrofit.SkeletalApiInterface;

import androidx.annotation.Nullable;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.Retrofit;

public class SkeletalApiManager extends BaseApiManager<SkeletalApiInterface> {

    public SkeletalApiManager(Retrofit retrofit) {
        super(retrofit, SkeletalApiInterface.class);
    }

    public Observable<SkeletalAssetsEntity> getAssets() {
        return apiService.getAssets();
    }

    public Observable<BonesJointsEntity> getBones() {
        return apiService.getBones();
    }

    /**
     * Returns every sub-joint in one BonesSubJoints; getSubJoint below fetches a single one by id.
     */
    public Observable<BonesSubJoints> getSubJoints() {
        return apiService.getSubJoints();
    }

    /**
     * senderId is the deep-link sender; null sends no header.
     */
    public Observable<SubJointsResponse> getSubJoint(String id, @Nullable String senderId) {
        return apiService.getSubJoint(id, senderId);
    }

    /**
     * A reply that is not 2xx does not become an error here. The Response carries the code, and
     * the caller must check it before reading the body.
     */
    public Observable<Response<BoneResponse>> getBone(String id) {
        return apiService.getBone(id);
    }
}
