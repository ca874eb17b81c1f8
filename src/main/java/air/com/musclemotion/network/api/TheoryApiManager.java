/*
 * Forwards theory category, article and search requests to the Retrofit service. Most methods call
 * the overload without a language when language is empty or null, so the server's default applies.
 * getTheoryItem instead always sends a language value and picks its overload by articleLanguageId.
 */
package air.com.musclemotion.network.api;

import air.com.musclemotion.entities.response.CategoriesEntity;
import air.com.musclemotion.entities.response.SubCategoryDetailResponce;
import air.com.musclemotion.entities.response.TheoryItem;
import air.com.musclemotion.entities.response.TheorySearchItems;
import air.com.musclemotion.network.api.retrofit.TheoryApiInterface;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import io.reactivex.Observable;

import retrofit2.Retrofit;

public class TheoryApiManager extends BaseApiManager<TheoryApiInterface> {

    public TheoryApiManager(Retrofit retrofit) {
        super(retrofit, TheoryApiInterface.class);
    }

    /**
     * Empty and null language are both treated as absent.
     */
    public Observable<CategoriesEntity> getAllCategories(@Nullable String language) {
        if (TextUtils.isEmpty(language)) {
            return apiService.getAllCategories();
        } else {
            return apiService.getAllCategories(language);
        }
    }

    public Observable<SubCategoryDetailResponce> getSubCategoryById(String categoryId, String language) {
        if (TextUtils.isEmpty(language)) {
            return apiService.getSubCategoryById(categoryId);
        } else {
            return apiService.getSubCategoryById(categoryId, language);
        }
    }

    /**
     * Unlike the other methods here, a null language is turned into "" and always sent. The
     * overload is chosen by articleLanguageId instead: for example ("a1", null, "en") calls
     * getTheoryItem("a1", "en").
     */
    public Observable<TheoryItem> getTheoryItem(String articleId, String articleLanguageId, @Nullable String language) {

        if (language == null) {
            language = "";
        }

        if (TextUtils.isEmpty(articleLanguageId)) {
            return apiService.getTheoryItem(articleId, language);
        } else {
            return apiService.getTheoryItem(articleId, articleLanguageId, language);
        }
    }

    /**
     * An empty or null language uses the overload without it.
     */
    public Observable<TheorySearchItems> getTheorySearchItems(String language) {
        if (TextUtils.isEmpty(language)) {
            return apiService.getTheorySearchItems();
        } else {
            return apiService.getTheorySearchItems(language);
        }
    }
}
