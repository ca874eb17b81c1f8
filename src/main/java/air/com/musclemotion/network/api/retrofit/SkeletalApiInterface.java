/*
 * Declares the Retrofit calls for the skeletal section: assets, bones and subjoints as lists, plus
 * one bone or one subjoint by id.
 */
package air.com.musclemotion.network.api.retrofit;

import air.com.musclemotion.entities.response.BoneResponse;
import air.com.musclemotion.entities.response.BonesJointsEntity;
import air.com.musclemotion.entities.response.BonesSubJoints;
import air.com.musclemotion.entities.response.SkeletalAssetsEntity;
import air.com.musclemotion.entities.response.SubJointsResponse;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

/**
 * Paths equal the sync keys that DataManager stores ("skeletal/assets", "skeletal/bones",
 * "skeletal/subjoints").
 */
public interface SkeletalApiInterface {

    @GET("skeletal/assets")
    Observable<SkeletalAssetsEntity> getAssets();

    @GET("skeletal/bones")
    Observable<BonesJointsEntity> getBones();

    /**
     * Only this call wraps its reply in Response, so a non-2xx reply arrives as a value to
     * inspect, not as an error.
     */
    @GET("skeletal/bones/{id}")
    Observable<Response<BoneResponse>> getBone(@Path("id") String id);

    @GET("skeletal/subjoints")
    Observable<BonesSubJoints> getSubJoints();

    /**
     * senderid travels as a header, and a null value leaves it out.
     */
    @GET("skeletal/subjoints/{id}")
    Observable<SubJointsResponse> getSubJoint(@Path("id") String id, @Header("senderid") String senderId);
}
