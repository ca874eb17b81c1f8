/*
 * Wraps the programs Retrofit interface so callers get RxJava streams for program categories, one
 * category's contents, sub-program videos and the current user's progress, plus calls that mark a
 * video seen or clear progress. The constructor hands the Retrofit instance and the interface type
 * to the base class. Each method forwards straight to apiService with its arguments unchanged.
 */
package air.com.musclemotion.strength.mobile.network.api;

import air.com.musclemotion.network.api.BaseApiManager;
import air.com.musclemotion.strength.mobile.entities.ResetProgressForWeekRequest;
import air.com.musclemotion.strength.mobile.entities.response.CategoriesStatuses;
import air.com.musclemotion.strength.mobile.entities.response.CategoryItemsResponse;
import air.com.musclemotion.strength.mobile.entities.response.ProgramCategoriesResponse;
import air.com.musclemotion.strength.mobile.entities.response.SubProgramsVideosResponse;
import air.com.musclemotion.strength.mobile.entities.response.VideoConsumeResponse;
import air.com.musclemotion.strength.mobile.network.api.retrofit.ProgramsApiInterface;

import io.reactivex.Completable;
import io.reactivex.Observable;

import retrofit2.Retrofit;

public class ProgramsApiManager extends BaseApiManager<ProgramsApiInterface> {

    public ProgramsApiManager(Retrofit retrofit) {
        super(retrofit, ProgramsApiInterface.class);
    }

    public Observable<ProgramCategoriesResponse> getCategories() {
        return apiService.getCategories();
    }

    public Observable<CategoryItemsResponse> getCategoryById(String id) {
        return apiService.getCategoryById(id);
    }

    public Observable<SubProgramsVideosResponse> getSubProgramVideos(String id) {
        return apiService.getSubProgramVideos(id);
    }

    public Observable<CategoriesStatuses> getProgramsCategoriesStatus() {
        return apiService.getProgramsCategoriesStatus();
    }

    /**
     * Always sends true for the consumed flag, so through this manager a video can only be marked
     * as seen, never unmarked.
     */
    public Observable<VideoConsumeResponse> consumeVideo(final String id) {
        return apiService.consumeVideo(true, id);
    }

    public Completable resetProgress() {
        return apiService.resetProgress();
    }

    /**
     * Hits the same endpoint as resetProgress and differs only by the request object sent as the
     * body.
     */
    public Completable resetProgressForWeek(ResetProgressForWeekRequest request) {
        return apiService.resetProgressForWeek(request);
    }

}
