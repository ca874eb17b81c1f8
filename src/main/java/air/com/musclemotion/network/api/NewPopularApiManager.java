/*
 * Forwards the news request to NewPopularApiInterface, passing the filter string unchanged.
 * Nothing here checks it or supplies a default.
 */
package air.com.musclemotion.network.api;

import air.com.musclemotion.entities.response.NewsItems;
import air.com.musclemotion.network.api.retrofit.NewPopularApiInterface;

import io.reactivex.Observable;

import retrofit2.Retrofit;

public class NewPopularApiManager extends BaseApiManager<NewPopularApiInterface> {

    public NewPopularApiManager(Retrofit retrofit) {
        super(retrofit, NewPopularApiInterface.class);
    }

    public Observable<NewsItems> getNews(String filter) {
        return apiService.getNews(filter);
    }
}
