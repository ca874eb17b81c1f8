/*
 * Declares the Retrofit call that fetches a news list, with the filter forming the last path
 * segment.
 */
package air.com.musclemotion.network.api.retrofit;

import air.com.musclemotion.entities.response.NewsItems;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface NewPopularApiInterface {

    /**
     * filter is "new" or "popular", so the path equals the sync key "news/" + filter.
     */
    @GET("news/{filter}")
    Observable<NewsItems> getNews(@Path("filter") String filter);
}
