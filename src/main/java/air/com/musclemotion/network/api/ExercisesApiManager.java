/*
 * Exposes the exercise-related endpoints of the Retrofit service as Observables, each passing its
 * arguments straight to apiService. getExercise picks between two service overloads depending on
 * whether an exercise id is given.
 */
package air.com.musclemotion.network.api;

import air.com.musclemotion.entities.response.BodyParts;
import air.com.musclemotion.entities.response.CustomExerciseFullResponse;
import air.com.musclemotion.entities.response.Exercise;
import air.com.musclemotion.entities.response.Exercises;
import air.com.musclemotion.entities.response.Filters;
import air.com.musclemotion.entities.response.MuscleCategory;
import air.com.musclemotion.entities.response.MusclesEx;
import air.com.musclemotion.network.api.retrofit.ExercisesApiInterface;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import io.reactivex.Observable;

import retrofit2.Retrofit;

public class ExercisesApiManager extends BaseApiManager<ExercisesApiInterface> {

    public ExercisesApiManager(Retrofit retrofit) {
        super(retrofit, ExercisesApiInterface.class);
    }

    public Observable<BodyParts> getAllBodyParts() {
        return apiService.getAllBodyParts();
    }

    public Observable<Exercises> getAllExercises() {
        return apiService.getAllExercises();
    }

    /**
     * A null language becomes "" so both service overloads always receive a non-null value. An
     * empty or null exerciseId selects the overload with only category and language, for example
     * ("c1", "", null) calls getExercise("c1", ""); otherwise all three values are sent.
     */
    public Observable<Exercise> getExercise(String categoryId, String exerciseId, @Nullable String language) {
        if (language == null) {
            language = "";
        }
        if (TextUtils.isEmpty(exerciseId)) {
            return apiService.getExercise(categoryId, language);
        }
        return apiService.getExercise(categoryId, exerciseId, language);
    }

    public Observable<Exercise> getExerciseFullAccess(String categoryId, String exerciseId) {
        return apiService.getExerciseFullAccess(categoryId, exerciseId);
    }

    public Observable<Filters> getFilters() {
        return apiService.getFilters();
    }

    public Observable<MuscleCategory> getMuscle(String muscleId) {
        return apiService.getMuscle(muscleId);
    }

    public Observable<MusclesEx> getMuscles() {
        return apiService.getMuscles();
    }

    public Observable<CustomExerciseFullResponse> getFullCustomExercise(String exerciseId) {
        return apiService.getFullCustomExercise(exerciseId);
    }
}
