/*
 * Declares a Retrofit download of a single file, emitted as the raw response body.
 */
package air.com.musclemotion.network.api.retrofit;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * File downloads by absolute URL; the base URL of the Retrofit instance is not used.
 */
public interface ContentApiInterface {

    /**
     * Streaming hands the body over unbuffered, so the caller reads and closes it.
     */
    @Streaming
    @GET
    Observable<ResponseBody> downloadFile(@Url String url);
}
