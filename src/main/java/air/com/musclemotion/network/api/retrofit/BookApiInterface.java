/*
 * Declares the Retrofit call that fetches a book as an RxJava Observable, with one boolean query
 * choosing the free edition.
 */
package air.com.musclemotion.network.api.retrofit;

import air.com.musclemotion.entities.response.BookResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface BookApiInterface {

    /**
     * is_free picks the free edition; the full edition is served to paid accounts only.
     */
    @GET("books")
    Observable<BookResponse> getBook(@Query("is_free") boolean isFree);
}
