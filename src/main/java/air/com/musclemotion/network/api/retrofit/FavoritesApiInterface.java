/*
 * Declares the Retrofit calls that add, list, check and remove favorites of the signed-in user,
 * each returned as an RxJava Observable. Add sends its keys as form fields, while list, check and
 * remove send them as query parameters, so the same keys travel in different places per verb.
 * Check and remove wrap the reply in a Retrofit Response. A 404 or other non-2xx reply therefore
 * arrives as a value, not as an error, and the caller must test the status code itself.
 */
package air.com.musclemotion.network.api.retrofit;

import air.com.musclemotion.entities.FavoriteItem;
import air.com.musclemotion.entities.response.Favorite;
import air.com.musclemotion.entities.response.FavoritesListData;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * A favorite is keyed by chapter, section, asset id and item id (the parent video). The overloads
 * without a section leave it out of the request.
 */
public interface FavoritesApiInterface {

    /**
     * The body is form-encoded, and Retrofit leaves out any field whose value is null.
     */
    @FormUrlEncoded
    @POST("users/current/favorites")
    Observable<FavoriteItem> addFavorite(@Field("chapter") String chapter,
                                         @Field("asset_id") String assetId,
                                         @Field("item_id") String itemId);

    /**
     * Same endpoint, with section sent as an extra form field.
     */
    @FormUrlEncoded
    @POST("users/current/favorites")
    Observable<FavoriteItem> addFavorite(@Field("chapter") String chapter,
                                         @Field("section") String section,
                                         @Field("asset_id") String assetId,
                                         @Field("item_id") String itemId);

    @GET("users/current/favorites")
    Observable<FavoritesListData> getList();

    /**
     * Retrofit drops a null query value, so a null chapter here gives the same request as
     * getList().
     */
    @GET("users/current/favorites")
    Observable<FavoritesListData> getList(@Query("chapter") String chapter);

    /**
     * Either query may be null. Each null one is left out, so this form can narrow by chapter, by
     * section or by both.
     */
    @GET("users/current/favorites")
    Observable<FavoritesListData> getList(@Query("chapter") String chapter,
                                          @Query("section") String section);

    /**
     * Answers 200 with the favorite when it exists and 404 otherwise.
     */
    @GET("users/current/favorites/check")
    Observable<Response<Favorite>> isFavorite(@Query("chapter") String chapter,
                                              @Query("section") String section,
                                              @Query("item_id") String itemId);

    /**
     * Same check as the three-key form, with the asset id added to the query.
     */
    @GET("users/current/favorites/check")
    Observable<Response<Favorite>> isFavorite(@Query("chapter") String chapter,
                                              @Query("section") String section,
                                              @Query("asset_id") String assetIds,
                                              @Query("item_id") String itemId);

    @DELETE("users/current/favorites")
    Observable<Response<Favorite>> removeFavorite(@Query("chapter") String chapter,
                                                  @Query("asset_id") String assetId,
                                                  @Query("item_id") String itemId);

    @DELETE("users/current/favorites")
    Observable<Response<Favorite>> removeFavorite(@Query("chapter") String chapter,
                                                  @Query("section") String section,
                                                  @Query("asset_id") String assetId,
                                                  @Query("item_id") String itemId);
}
