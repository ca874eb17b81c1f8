/*
 * Declares the Retrofit calls that read the theory index: categories, one subcategory, one item
 * and the searchable item list. Each read also has a form that takes a section query, and the item
 * read can take a parent id as well.
 */
package air.com.musclemotion.network.api.retrofit;

import air.com.musclemotion.entities.response.CategoriesEntity;
import air.com.musclemotion.entities.response.SubCategoryDetailResponce;
import air.com.musclemotion.entities.response.TheoryItem;
import air.com.musclemotion.entities.response.TheorySearchItems;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Theory index. The optional section narrows a list to one app section (mode).
 */
public interface TheoryApiInterface {

    @GET("just_video_index/categories")
    Observable<CategoriesEntity> getAllCategories();

    /**
     * Retrofit drops a null section, so passing null here sends the same request as the overload
     * without it.
     */
    @GET("just_video_index/categories")
    Observable<CategoriesEntity> getAllCategories(@Query("section") String section);

    @GET("just_video_index/subcategories/{id}")
    Observable<SubCategoryDetailResponce> getSubCategoryById(@Path("id") String id);

    @GET("just_video_index/subcategories/{id}")
    Observable<SubCategoryDetailResponce> getSubCategoryById(@Path("id") String id,
                                                             @Query("section") String section);

    /**
     * A null section is dropped, which gives the plain item request.
     */
    @GET("just_video_index/items/{id}")
    Observable<TheoryItem> getTheoryItem(@Path("id") String id, @Query("section") String section);

    /**
     * Same item with parent_id added to the query; either value may be null and is then left out.
     */
    @GET("just_video_index/items/{id}")
    Observable<TheoryItem> getTheoryItem(@Path("id") String id,
                                         @Query("parent_id") String parentId,
                                         @Query("section") String section);

    /**
     * Unfiltered list of all items; the overload below narrows it by section.
     */
    @GET("just_video_index/items")
    Observable<TheorySearchItems> getTheorySearchItems();

    @GET("just_video_index/items")
    Observable<TheorySearchItems> getTheorySearchItems(@Query("section") String section);
}
