/*
 * Response body for the news list: the JSON key "news" fills the field newsItems, so the key and
 * the field name differ.
 */
package air.com.musclemotion.entities.response;

import air.com.musclemotion.entities.NewsItem;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewsItems extends BaseTimestampModel {

    /**
     * Renaming the field is harmless, but changing this string breaks the mapping.
     */
    @SerializedName("news")
    private List<NewsItem> newsItems;

    public List<NewsItem> getNewsItems() {
        return newsItems;
    }

    public void setNewsItems(List<NewsItem> newsItems) {
        this.newsItems = newsItems;
    }
}
