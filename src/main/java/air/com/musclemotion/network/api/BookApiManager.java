/*
 * Exposes the book request as an RxJava Observable, passing isFree unchanged to
 * BookApiInterface.getBook through the apiService inherited from BaseApiManager.
 */
package air.com.musclemotion.network.api;

import air.com.musclemotion.entities.response.BookResponse;
import air.com.musclemotion.network.api.retrofit.BookApiInterface;

import io.reactivex.Observable;

import retrofit2.Retrofit;

public class BookApiManager extends BaseApiManager<BookApiInterface> {

    public BookApiManager(Retrofit retrofit) {
        super(retrofit, BookApiInterface.class);
    }

    public Observable<BookResponse> getBook(boolean isFree) {
        return apiService.getBook(isFree);
    }
}
