/*
 * Exposes the workout and plan endpoints to the rest of the app through an apiService inherited
 * from BaseApiManager, which is built from the Retrofit instance and WorkoutApiInterface. Most
 * methods pass their arguments straight through to the matching service method. A few first wrap
 * loose values (a rest time, sets, steps, text, name and description) into request body objects.
 * Calls with a response body return an RxJava Observable, while deletions return a Completable
 * that reports only success or failure.
 */
package air.com.musclemotion.network.api;

import air.com.musclemotion.entities.workout.CalendarItemEntity;
import air.com.musclemotion.entities.workout.EditNameAndDescriptionRequest;
import air.com.musclemotion.entities.workout.EditStepsRequest;
import air.com.musclemotion.entities.workout.PlanEntity;
import air.com.musclemotion.entities.workout.PlanEntityResponse;
import air.com.musclemotion.entities.workout.PlanWithWorkoutsResponse;
import air.com.musclemotion.entities.workout.PlansWorkoutsResponse;
import air.com.musclemotion.entities.workout.SetEntity;
import air.com.musclemotion.entities.workout.StepEntity;
import air.com.musclemotion.entities.workout.WorkoutCopyToPlanRequest;
import air.com.musclemotion.entities.workout.WorkoutEntitiesRequest;
import air.com.musclemotion.entities.workout.WorkoutEntitiesResponse;
import air.com.musclemotion.entities.workout.WorkoutEntity;
import air.com.musclemotion.entities.workout.WorkoutEntityResponse;
import air.com.musclemotion.entities.workout.WorkoutItemEntity;
import air.com.musclemotion.entities.workout.WorkoutItemResponse;
import air.com.musclemotion.entities.workout.WorkoutItemRestRequest;
import air.com.musclemotion.entities.workout.WorkoutItemSetsRequest;
import air.com.musclemotion.entities.workout.WorkoutItemTextExerciseRequest;
import air.com.musclemotion.entities.workout.WorkoutPlanCopyReguest;
import air.com.musclemotion.entities.workout.WorkoutPlanCopyResponse;
import air.com.musclemotion.network.api.retrofit.WorkoutApiInterface;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.realm.RealmList;

import java.util.List;

import retrofit2.Retrofit;

public class WorkoutApiManager extends BaseApiManager<WorkoutApiInterface> {

    /**
     * Hands the Retrofit instance and the interface class to BaseApiManager, which provides the
     * apiService field that every method below calls.
     */
    public WorkoutApiManager(Retrofit retrofit) {
        super(retrofit, WorkoutApiInterface.class);
    }

    public Observable<RealmList<WorkoutEntity>> getWorkouts() {
        return apiService.getWorkouts();
    }

    /**
     * planId, page and pageSize are forwarded unchanged; no range check happens here, so paging
     * rules are up to the server.
     */
    public Observable<PlansWorkoutsResponse> getPlansWorkouts(String planId, int page, int pageSize){
        return apiService.getPlansWorkouts(planId,page,pageSize);
    }

    public Observable<List<PlanEntity>> getPlans() {
        return apiService.getPlans();
    }

    /**
     * Overload of the no-argument getPlans that sends dataEnd as well; each version calls its own
     * service method.
     */
    public Observable<List<PlanEntity>> getPlans(String dataEnd) {
        return apiService.getPlans(dataEnd);
    }

    public Observable<WorkoutEntityResponse> addWorkout(WorkoutEntity workout) {
        return apiService.addWorkout(workout);
    }

    /**
     * The rest value is wrapped in a WorkoutItemRestRequest body, while the item id goes to the
     * service as a separate argument.
     */
    public Observable<WorkoutItemResponse> updateWorkoutItemRest(String id, int rest) {
        WorkoutItemRestRequest request = new WorkoutItemRestRequest(rest);
        return apiService.updateWorkoutItemRest(id, request);
    }

    /**
     * The whole list goes in one WorkoutEntitiesRequest, so all items are sent in a single call
     * rather than one call per item.
     */
    public Observable<WorkoutEntitiesResponse> addWorkoutItems(List<WorkoutItemEntity> items) {
        return apiService.addWorkoutItems(new WorkoutEntitiesRequest(items));
    }
    /**
     * Sets are wrapped in a WorkoutItemSetsRequest body for the item with this id.
     */
    public Observable<WorkoutItemResponse> updateWorkoutItemSets(String id, List<SetEntity> sets) {
        WorkoutItemSetsRequest request = new WorkoutItemSetsRequest(sets);
        return apiService.updateWorkoutItemSets(id, request);
    }

    public Observable<WorkoutItemResponse> updateWorkoutItemTextExercise(String id, String text) {
        WorkoutItemTextExerciseRequest request = new WorkoutItemTextExerciseRequest(text);
        return apiService.updateWorkoutItemTextExercise(id, request);
    }

    public Completable deleteWorkoutItem(String id) {
        return apiService.deleteWorkoutItem(id);
    }

    /**
     * The parameter order here is steps first, then id, but the service method takes the id first,
     * so callers must not copy this order onto the service call.
     */
    public Observable<WorkoutEntityResponse> updateWorkoutSteps(RealmList<StepEntity> steps, String id) {
        EditStepsRequest request = new EditStepsRequest(steps);
        return apiService.updateWorkoutSteps(id, request);
    }

    /**
     * The same EditNameAndDescriptionRequest body type is used for both workouts and plans.
     */
    public Observable<WorkoutEntityResponse> updateWorkoutNameAndDescription(String name,
                                                                             String description,
                                                                             String id){
        EditNameAndDescriptionRequest request = new EditNameAndDescriptionRequest(name, description);
        return apiService.updateWorkoutNameAndDescription(id, request);
    }

    /**
     * The service method for plans takes the request before the id, the reverse of the workout
     * version above.
     */
    public Observable<PlanEntityResponse> updatePlanNameAndDescription(String name,
                                                                       String description,
                                                                       String id) {
        EditNameAndDescriptionRequest request = new EditNameAndDescriptionRequest(name, description);
        return apiService.updatePlanNameAndDescription(request, id);
    }

    public Observable<PlanEntityResponse> addPlan(PlanEntity plan) {
        return apiService.addPlan(plan);
    }

    /**
     * A Completable carries no response body, so callers learn only whether the deletion finished
     * or failed.
     */
    public Completable deleteWorkout(String id) {
        return apiService.deleteWorkout(id);
    }

    public Completable deletePlan(String id) {
        return apiService.deletePlan(id);
    }

    /**
     * Both copy calls return a WorkoutPlanCopyResponse, whether a whole plan or a single workout
     * is copied.
     */
    public Observable<WorkoutPlanCopyResponse> copyWorkoutPlan(WorkoutPlanCopyReguest plan) {
        return apiService.copyWorkoutPlan(plan);
    }

    public Observable<WorkoutPlanCopyResponse> copyWorkoutToPlan(WorkoutCopyToPlanRequest plan) {
        return apiService.copyWorkoutToPlan(plan);
    }

    public Observable<PlanWithWorkoutsResponse> getPlan(String planId) {
        return apiService.getPlan(planId);
    }

    /**
     * The id comes from the workout itself, so the workout must be non-null and its id must
     * already be set before this call.
     */
    public Observable<WorkoutEntityResponse> updateWorkout(WorkoutEntity workout) {
        return apiService.updateWorkout(workout.getId(), workout);
    }

    /**
     * The calendar item and songId are forwarded together, and the response is the updated plan.
     */
    public Observable<PlanEntityResponse> addCalendarItem(CalendarItemEntity calendarItem, String songId) {
        return apiService.addCalendarItem(calendarItem, songId);
    }
    public Observable<PlanEntityResponse> updateCalendar(PlanEntity planEntity, String songId){
        return apiService.updateCalendar(planEntity, songId);
    }
}
