/*
 * Declares the HTTP endpoints for programs content and for the current user's program progress,
 * relative to the base URL of the Retrofit instance that builds it. Reads use GET and return
 * Observables that emit the parsed response. Progress writes use PUT. With Retrofit nothing is
 * sent until a subscriber attaches, and each new subscription makes its own request.
 */
package air.com.musclemotion.strength.mobile.network.api.retrofit;

import air.com.musclemotion.strength.mobile.entities.ResetProgressForWeekRequest;
import air.com.musclemotion.strength.mobile.entities.response.CategoriesStatuses;
import air.com.musclemotion.strength.mobile.entities.response.CategoryItemsResponse;
import air.com.musclemotion.strength.mobile.entities.response.ProgramCategoriesResponse;
import air.com.musclemotion.strength.mobile.entities.response.SubProgramsVideosResponse;
import air.com.musclemotion.strength.mobile.entities.response.VideoConsumeResponse;

import io.reactivex.Completable;
import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface ProgramsApiInterface {
    @GET("programs/categories")
    Observable<ProgramCategoriesResponse> getCategories();

    @GET("programs/categories/{id}")
    Observable<CategoryItemsResponse> getCategoryById(@Path("id") String id);

    @GET("programs/items/{id}")
    Observable<SubProgramsVideosResponse> getSubProgramVideos(@Path("id") String id);

    @GET("users/current/programs_status/categories")
    Observable<CategoriesStatuses> getProgramsCategoriesStatus();

    /**
     * The boolean goes out as an is_consumed form field, which is why the form encoding is
     * required, while the id fills the path segment.
     */
    @FormUrlEncoded
    @PUT("users/current/programs_status/videos/{id}")
    Observable<VideoConsumeResponse> consumeVideo(@Field("is_consumed") boolean consumed, @Path("id") String id);

    @PUT("users/current/programs_status/videos/reset")
    Completable resetProgress();

    /**
     * Shares the path of resetProgress; the only difference is the request object serialized as
     * the body.
     */
    @PUT("users/current/programs_status/videos/reset")
    Completable resetProgressForWeek(@Body ResetProgressForWeekRequest request);
}
