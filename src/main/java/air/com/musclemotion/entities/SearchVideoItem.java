/*
 * Video item for search results that adds a search category code and an optional alphabet label to
 * VideoItem. The constructors forward to matching VideoItem constructors and then store
 * searchItemType. createHeaderItem builds a bare item that carries only a letter label and the
 * header marker.
 */
package air.com.musclemotion.entities;

import android.os.Parcel;

import androidx.annotation.Nullable;

public class SearchVideoItem extends VideoItem {

    /**
     * Category codes are stored in searchItemType. HEADER_ALPHABET is instead passed to the base
     * setType by the one-argument constructor, so headers are told apart by the base type, not by
     * searchItemType.
     */
    public static final int HEADER_ALPHABET = 11;
    public static final int TYPE_POSTURAL = 5;
    public static final int TYPE_SKELETAL = 3;
    public static final int TYPE_MYOFASCIAL = 8;
    public static final int TYPE_ASANAS = 7;
    public static final int TYPE_MUSCULAR = 2;
    public static final int TYPE_THEORY = 4;
    public static final int TYPE_THERAPEUTIC = 6;
    public static final int TYPE_EXERCISE = 1;
    public static final int TYPE_POSTURAL_TESTS = 9;

    private int searchItemType;
    private String alphabet;

    /**
     * Sets only the base type; searchItemType stays 0, which matches none of the codes above.
     */
    public SearchVideoItem(int type) {
        setType(type);
    }

    /**
     * searchItemType is not read from the parcel, so the caller must supply it alongside the
     * parcel.
     */
    public SearchVideoItem(Parcel parcel, int searchItemType) {
        super(parcel);
        this.searchItemType = searchItemType;
    }

    public SearchVideoItem(String id, String title, String text, String imageUrl, boolean isPaid, int sortOrder, String videoUrl, int searchItemType, boolean comingSoon) {
        super(id, title, text, imageUrl, isPaid, sortOrder, videoUrl, comingSoon);
        this.searchItemType = searchItemType;
    }

    public SearchVideoItem(String id, String title, String text, String imageUrl, boolean isPaid, boolean isFavorite, int sortOrder, String videoUrl, boolean hasSubtitles, @Nullable String audioUrl, int searchItemType, boolean comingSoon) {
        super(id, title, text, imageUrl, isPaid, isFavorite, sortOrder, videoUrl, hasSubtitles, audioUrl, comingSoon);
        this.searchItemType = searchItemType;
    }

    public SearchVideoItem(String id, String title, String text, String imageUrl, boolean isPaid, boolean isFavorite, int sortOrder, String videoUrl, boolean hasSubtitles, @Nullable String audioUrl, int searchItemType, boolean comingsoon, String subtitlesUrl) {
        super(id, title, text, imageUrl, isPaid, isFavorite, sortOrder, videoUrl, hasSubtitles, audioUrl, comingsoon, subtitlesUrl);
        this.searchItemType = searchItemType;
    }

    public SearchVideoItem(String id, String title, String text, String imageUrl, String muscleUrl, boolean isPaid, int sortOrder, String videoUrl, int searchItemType, boolean comingSoon) {
        super(id, title, text, imageUrl, muscleUrl, isPaid, sortOrder, videoUrl, null, comingSoon);
        this.searchItemType = searchItemType;
    }


    /**
     * Narrows the return type so calls can be chained on a SearchVideoItem without a cast.
     */
    @Override
    public SearchVideoItem setSubType(String subType) {
        return (SearchVideoItem) super.setSubType(subType);
    }

    public String getAlphabet() {
        return alphabet;
    }

    public int getSearchItemType() {
        return searchItemType;
    }

    public void setAlphabet(String alphabet) {
        this.alphabet = alphabet;
    }

    public void setSearchItemType(int searchItemType) {
        this.searchItemType = searchItemType;
    }

    /**
     * For example, createHeaderItem("B") gives an item whose base type is 11 and whose alphabet is
     * B, with only those two values set here.
     */
    public static SearchVideoItem createHeaderItem(String text) {
        SearchVideoItem searchVideoItem = new SearchVideoItem(HEADER_ALPHABET);
        searchVideoItem.setAlphabet(text);
        return searchVideoItem;
    }
}
