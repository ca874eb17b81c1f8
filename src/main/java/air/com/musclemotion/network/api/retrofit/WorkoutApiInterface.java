/*
 * Declares the Retrofit calls that read and change the signed-in user's workouts, workout items
 * and plans. Reads return a list, a paged mixed list or one plan with its workouts. Edits send a
 * body serialized by the configured converter and return the changed entity, while deletes return
 * a Completable that only signals success or failure. Edits are split into separate endpoints for
 * steps, name and description, rest, sets and text, so each call sends one part of an entity.
 */
package air.com.musclemotion.network.api.retrofit;

import air.com.musclemotion.entities.workout.CalendarItemEntity;
import air.com.musclemotion.entities.workout.EditNameAndDescriptionRequest;
import air.com.musclemotion.entities.workout.EditStepsRequest;
import air.com.musclemotion.entities.workout.PlanEntity;
import air.com.musclemotion.entities.workout.PlanEntityResponse;
import air.com.musclemotion.entities.workout.PlanWithWorkoutsResponse;
import air.com.musclemotion.entities.workout.PlansWorkoutsResponse;
import air.com.musclemotion.entities.workout.WorkoutCopyToPlanRequest;
import air.com.musclemotion.entities.workout.WorkoutEntitiesRequest;
import air.com.musclemotion.entities.workout.WorkoutEntitiesResponse;
import air.com.musclemotion.entities.workout.WorkoutEntity;
import air.com.musclemotion.entities.workout.WorkoutEntityResponse;
import air.com.musclemotion.entities.workout.WorkoutItemResponse;
import air.com.musclemotion.entities.workout.WorkoutItemRestRequest;
import air.com.musclemotion.entities.workout.WorkoutItemSetsRequest;
import air.com.musclemotion.entities.workout.WorkoutItemTextExerciseRequest;
import air.com.musclemotion.entities.workout.WorkoutPlanCopyReguest;
import air.com.musclemotion.entities.workout.WorkoutPlanCopyResponse;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.realm.RealmList;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Workouts and plans of the signed-in user.
 */
public interface WorkoutApiInterface {

    /**
     * The reply is a bare array, read straight into a RealmList of workouts.
     */
    @GET("users/current/workouts")
    Observable<RealmList<WorkoutEntity>> getWorkouts();

    /**
     * Paged read. page and limit are primitive ints and so are always sent, while a null type is
     * left out.
     */
    @GET("users/current/plans_workouts")
    Observable<PlansWorkoutsResponse> getPlansWorkouts(@Query("type") String type,
                                                       @Query("page") int page,
                                                       @Query("limit") int limit);

    @GET("users/current/plans")
    Observable<List<PlanEntity>> getPlans();

    /**
     * Same plan list narrowed by a date_end query; a null value gives the plain request.
     */
    @GET("users/current/plans")
    Observable<List<PlanEntity>> getPlans(@Query("date_end") String dateEnd);

    @GET("users/current/plans/{id}")
    Observable<PlanWithWorkoutsResponse> getPlan(@Path("id") String planId);

    /**
     * The whole WorkoutEntity is serialized as the request body.
     */
    @POST("users/current/workouts")
    Observable<WorkoutEntityResponse> addWorkout(@Body WorkoutEntity workout);

    @PUT("users/current/workouts/{id}")
    Observable<WorkoutEntityResponse> updateWorkout(@Path("id") String id, @Body WorkoutEntity workout);

    /**
     * Sends only the steps of the workout; name and description go through the info call below.
     */
    @PUT("users/current/workouts/{id}/steps")
    Observable<WorkoutEntityResponse> updateWorkoutSteps(@Path("id") String id, @Body EditStepsRequest request);

    @PUT("users/current/workouts/{id}/info")
    Observable<WorkoutEntityResponse> updateWorkoutNameAndDescription(@Path("id") String id,
                                                                      @Body EditNameAndDescriptionRequest request);

    /**
     * The Completable completes on a 2xx reply and errors otherwise.
     */
    @DELETE("users/current/workouts/{id}")
    Completable deleteWorkout(@Path("id") String id);

    /**
     * Copies a workout into a plan on the server and returns the copy result.
     */
    @POST("users/current/workouts/copy")
    Observable<WorkoutPlanCopyResponse> copyWorkoutToPlan(@Body WorkoutCopyToPlanRequest request);

    /**
     * Adds several workout items in one request.
     */
    @POST("users/current/workout_items")
    Observable<WorkoutEntitiesResponse> addWorkoutItems(@Body WorkoutEntitiesRequest request);

    @PUT("users/current/workout_items/{id}/rest")
    Observable<WorkoutItemResponse> updateWorkoutItemRest(@Path("id") String id, @Body WorkoutItemRestRequest request);

    @PUT("users/current/workout_items/{id}/sets")
    Observable<WorkoutItemResponse> updateWorkoutItemSets(@Path("id") String id, @Body WorkoutItemSetsRequest request);

    @PUT("users/current/workout_items/{id}/text")
    Observable<WorkoutItemResponse> updateWorkoutItemTextExercise(@Path("id") String id,
                                                                  @Body WorkoutItemTextExerciseRequest request);

    @DELETE("users/current/workout_items/{id}")
    Completable deleteWorkoutItem(@Path("id") String id);

    @POST("users/current/plans")
    Observable<PlanEntityResponse> addPlan(@Body PlanEntity plan);

    /**
     * Here the body comes before the path id, unlike the workout info call, so arguments must
     * follow this declaration.
     */
    @PUT("users/current/plans/{id}/info")
    Observable<PlanEntityResponse> updatePlanNameAndDescription(@Body EditNameAndDescriptionRequest request,
                                                                @Path("id") String id);

    @DELETE("users/current/plans/{id}")
    Completable deletePlan(@Path("id") String id);

    /**
     * Copies a whole plan and returns the same result type as copyWorkoutToPlan.
     */
    @POST("users/current/plans/copy")
    Observable<WorkoutPlanCopyResponse> copyWorkoutPlan(@Body WorkoutPlanCopyReguest request);

    /**
     * Adds one calendar entry to plan planId. updateCalendar instead sends the whole plan to the
     * same path with PUT.
     */
    @POST("users/current/plans/{id}/calendar")
    Observable<PlanEntityResponse> addCalendarItem(@Body CalendarItemEntity calendarItem, @Path("id") String planId);

    @PUT("users/current/plans/{id}/calendar")
    Observable<PlanEntityResponse> updateCalendar(@Body PlanEntity plan, @Path("id") String planId);
}
