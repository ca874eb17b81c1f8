/*
 * Declares a Retrofit interface of GET requests under the video_with_details path for exercises,
 * muscles, filters, body parts and custom exercises. Each method returns an Observable of the
 * parsed response. The single-exercise path has three variants that differ only in the query
 * parameters and header they add.
 */
package air.com.musclemotion.network.api.retrofit;

import air.com.musclemotion.entities.response.BodyParts;
import air.com.musclemotion.entities.response.CustomExerciseFullResponse;
import air.com.musclemotion.entities.response.Exercise;
import air.com.musclemotion.entities.response.Exercises;
import air.com.musclemotion.entities.response.Filters;
import air.com.musclemotion.entities.response.MuscleCategory;
import air.com.musclemotion.entities.response.MusclesEx;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ExercisesApiInterface {

    @GET("video_with_details/exercises")
    Observable<Exercises> getAllExercises();

    @GET("video_with_details/muscles")
    Observable<MusclesEx> getMuscles();

    @GET("video_with_details/filters")
    Observable<Filters> getFilters();

    @GET("video_with_details/body_parts")
    Observable<BodyParts> getAllBodyParts();

    /**
     * The exercise id fills the {id} path segment, and senderId is sent as the senderid request
     * header.
     */
    @GET("video_with_details/exercises/{id}")
    Observable<Exercise> getExercise(@Path("id") String exerciseId, @Header("senderid") String senderId);

    /**
     * Same path as above, with a section query parameter added alongside the senderid header.
     */
    @GET("video_with_details/exercises/{id}")
    Observable<Exercise> getExercise(@Path("id") String exerciseId, @Query("section") String section, @Header("senderid") String senderId);

    /**
     * Sends workout_item_id as a query parameter and no senderid header.
     */
    @GET("video_with_details/exercises/{id}")
    Observable<Exercise> getExerciseFullAccess(@Path("id") String exerciseId,
                                               @Query("workout_item_id") String workoutItemId);

    /**
     * Unlike the other paths here, this one ends with a trailing slash after {id}.
     */
    @GET("video_with_details/muscles/{id}/")
    Observable<MuscleCategory> getMuscle(@Path("id") String id);

    @GET("video_with_details/custom_exercises/{id}")
    Observable<CustomExerciseFullResponse> getFullCustomExercise(@Path("id")String id);

}
