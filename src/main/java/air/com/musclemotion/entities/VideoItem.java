/*
 * Holds the data of one content entry, its ids, texts, image and media URLs, video data and like
 * and paid flags, so it can be shown in lists and passed between Android components. Its integer
 * type takes one of the TYPE_ constants. The constructor families fill different identity fields:
 * the id-based ones set id, the asset-based ones set assetId, itemId and newsId, and the ones
 * taking likedVideoId also turn isLikeType on. Parcel support writes and reads a fixed sequence of
 * fields, while equality looks only at a few identifying fields.
 */
package air.com.musclemotion.entities;

import air.com.musclemotion.model.VideoData;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;

public class VideoItem implements Serializable, Parcelable {

    /**
     * Values stored in type are plain ints, so setType and the constructors accept any number
     * without checking it against this range of 0 to 10.
     */
    public static final int TYPE_CONTENT = 0;
    public static final int TYPE_NEWS_THEORY = 1;
    public static final int TYPE_NEWS_EXERCISE = 2;
    public static final int TYPE_PROGRESS = 3;
    public static final int TYPE_EXERCISE = 4;
    public static final int TYPE_MUSCULAR = 5;
    public static final int TYPE_SKELETAL = 6;
    public static final int TYPE_THEORY_PROGRESS = 7;
    public static final int TYPE_PROGRAM = 8;
    public static final int TYPE_LIKE = 9;
    public static final int TYPE_MMPLAN = 10;

    /**
     * Sits below the TYPE_ range, so it can't collide with any item type value.
     */
    public static final int VIEW_TYPE_EMPTY = -1;

    private String id;
    private String theoryId;
    private String title;
    private String text;
    private String subtitle;
    /**
     * Boolean fields a constructor doesn't assign stay false, and String fields stay null.
     */
    private boolean available;
    private int type;
    private String videoMP4;
    private String imageUrl;

    private String assetId;
    private String itemId;
    private String assetUrl;
    private String audioUrl;
    private String mmplanId;

    private String videoChapter;

    private String section;

    private VideoData videoData;
    private ArrayList<VideoData> videosData;

    private @Nullable
    String subtitlesUrl;

    private String newsId;

    private boolean comingsoon;

    private String subType;
    /**
     * Boxed, so it starts as null; unboxing isDefault() into a boolean throws NullPointerException
     * until setDefault has been called with a value.
     */
    private Boolean isDefault;

    private @Nullable
    String likedVideoId; //for Like

    /**
     * Turned on by each constructor that takes likedVideoId and by setLiked; the other
     * constructors leave it false.
     */
    private boolean isLikeType;

    private boolean isLiked;

    private boolean isPaid;

    private String generalId;

    public VideoItem() {
    }

    /**
     * Like-aware constructor that also records comingsoon; isLikeType becomes true even when
     * isLiked is false.
     */
    public VideoItem(String id, String title, String subtitle, String text, boolean available, boolean comingsoon, int type, String imageUrl, boolean isLiked, @Nullable String likedVideoId) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.subtitle = subtitle;
        this.available = available;
        this.comingsoon = comingsoon;
        this.type = type;
        this.imageUrl = imageUrl;
        this.isLiked = isLiked;
        this.isLikeType = true;
        this.likedVideoId = likedVideoId;
    }

    /**
     * Each chained constructor runs the shorter one first and then assigns its extra field, so
     * isPaid and generalId are the only fields these add.
     */
    public VideoItem(String id, String title, String subtitle, String text, boolean available, boolean comingsoon, int type, String imageUrl, boolean isLiked, @Nullable String likedVideoId, boolean isPaid) {
        this(id, title, subtitle, text, available, comingsoon, type, imageUrl, isLiked, likedVideoId);
        this.isPaid = isPaid;
    }

    public VideoItem(String id, String title, String subtitle, String text, boolean available, boolean comingsoon, int type, String imageUrl, boolean isLiked, @Nullable String likedVideoId, boolean isPaid, String generalId) {
        this(id, title, subtitle, text, available, comingsoon, type, imageUrl, isLiked, likedVideoId, isPaid);
        this.generalId = generalId;
    }

    /**
     * Same as the first like-aware constructor but without comingsoon, which stays false.
     */
    public VideoItem(String id, String title, String subtitle, String text, boolean available, int type, String imageUrl, boolean isLiked,
                     @Nullable String likedVideoId) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.subtitle = subtitle;
        this.available = available;
        this.type = type;
        this.imageUrl = imageUrl;
        this.isLiked = isLiked;
        this.isLikeType = true;
        this.likedVideoId = likedVideoId;
    }

    public VideoItem(String id, String title, String subtitle, String text, boolean available, int type, String imageUrl, boolean isLiked,
                     @Nullable String likedVideoId, boolean isPaid) {
        this(id, title, subtitle, text, available, type, imageUrl, isLiked, likedVideoId);
        this.isPaid = isPaid;
    }

    public VideoItem(String id, String title, String subtitle, String text, boolean available, int type, String imageUrl, boolean isLiked,
                     @Nullable String likedVideoId, boolean isPaid, String generalId) {
        this(id, title, subtitle, text, available, type, imageUrl, isLiked, likedVideoId,isPaid);
        this.generalId = generalId;
    }

    /**
     * Plain constructor: isLikeType, isLiked and isPaid stay false and likedVideoId stays null.
     */
    public VideoItem(String id, String title, String subtitle, String text, boolean available, int type, String imageUrl) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.subtitle = subtitle;
        this.available = available;
        this.type = type;
        this.imageUrl = imageUrl;
    }

    public VideoItem(String id, String title, String subtitle, String text, boolean available, int type, String imageUrl, boolean isPaid) {
        this(id, title, subtitle, text, available, type, imageUrl);
        this.isPaid = isPaid;
    }

    /**
     * Asset-based constructor: id stays null, and the item is told apart by assetId and itemId,
     * which equals compares alongside id.
     */
    public VideoItem(String assetId, String itemId, String title, String subtitle, String text, boolean available, int type, String imageUrl,
                     @Nullable String newsId) {
        this.assetId = assetId;
        this.itemId = itemId;
        this.title = title;
        this.text = text;
        this.subtitle = subtitle;
        this.available = available;
        this.type = type;
        this.imageUrl = imageUrl;
        this.newsId = newsId;
    }

    public VideoItem(String assetId, String itemId, String title, String subtitle, String text, boolean available, int type, String imageUrl,
                     @Nullable String newsId, boolean isPaid) {
        this(assetId, itemId, title, subtitle, text, available, type, imageUrl, newsId);
        this.isPaid = isPaid;
    }

    public VideoItem(String assetId, String itemId, String title, String subtitle, String text, boolean available, int type, String imageUrl,
                     @Nullable String newsId, boolean isPaid, String generalId) {
        this(assetId, itemId, title, subtitle, text, available, type, imageUrl, newsId,isPaid);
        this.generalId = generalId;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Parcel carries no field names,
     * so adding, removing or reordering a field on one side without the other shifts every later
     * value.
     */
    public VideoItem(Parcel in) {
        id = in.readString();
        theoryId = in.readString();
        title = in.readString();
        text = in.readString();
        subtitle = in.readString();
        // Booleans travel as one byte each, written as 1 or 0, and any non-zero byte reads as
        // true.
        available = in.readByte() != 0;
        type = in.readInt();
        videoMP4 = in.readString();
        imageUrl = in.readString();
        assetId = in.readString();
        itemId = in.readString();
        assetUrl = in.readString();
        audioUrl = in.readString();
        videoChapter = in.readString();
        videoData = in.readParcelable(VideoData.class.getClassLoader());
        // Pairs with writeTypedList: a null list is written as a negative count and read back as
        // null, and each element is rebuilt by VideoData.CREATOR.
        videosData = in.createTypedArrayList(VideoData.CREATOR);
        section = in.readString();
        subtitlesUrl = in.readString();
        // same order as writeToParcel
        likedVideoId = in.readString();
        subType = in.readString();
        isLikeType = in.readByte() != 0;
        isLiked = in.readByte() != 0;
        isPaid = in.readByte() != 0;
        generalId = in.readString();
    }

    /**
     * mmplanId, newsId, comingsoon and isDefault are not written, so an item recreated from a
     * Parcel has them null or false whatever the sender held.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(theoryId);
        dest.writeString(title);
        dest.writeString(text);
        dest.writeString(subtitle);
        dest.writeByte((byte) (available ? 1 : 0));
        dest.writeInt(type);
        dest.writeString(videoMP4);
        dest.writeString(imageUrl);
        dest.writeString(assetId);
        dest.writeString(itemId);
        dest.writeString(assetUrl);
        dest.writeString(audioUrl);
        dest.writeString(videoChapter);
        // writeParcelable records the class name too, which the reader resolves through the
        // VideoData class loader.
        dest.writeParcelable(videoData, flags);
        dest.writeTypedList(videosData);
        dest.writeString(section);
        dest.writeString(subtitlesUrl);
        dest.writeString(likedVideoId);
        dest.writeString(subType);
        dest.writeByte((byte) (isLikeType ? 1 : 0));
        dest.writeByte((byte) (isLiked ? 1 : 0));
        dest.writeByte((byte) (isPaid ? 1 : 0));
        dest.writeString(generalId);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android uses this to rebuild items from a Parcel and to allocate arrays of them, for example
     * when a list of items is read back from a Bundle.
     */
    public static final Creator<VideoItem> CREATOR = new Creator<VideoItem>() {
        @Override
        public VideoItem createFromParcel(Parcel in) {
            return new VideoItem(in);
        }

        @Override
        public VideoItem[] newArray(int size) {
            return new VideoItem[size];
        }
    };

    public String getNewsId() {
        return newsId;
    }

    public String getId() {
        return id;
    }

    public String getTheoryId() {
        return theoryId;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isAvailable() {
        return available;
    }

    public int getType() {
        return type;
    }

    public String  getSection() {
        return  section;
    }


    public String getImage() {
        return imageUrl;
    }

    public String getVideoMP4() {
        return videoMP4;
    }

    public String getAssetId() {
        return assetId;
    }

    public String getItemId() {
        return itemId;
    }

    public String getAssetUrl() {
        return assetUrl;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTheoryId(String theoryId) {
        this.theoryId = theoryId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setVideoMP4(String videoMP4) {
        this.videoMP4 = videoMP4;
    }

    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setAssetUrl(String assetUrl) {
        this.assetUrl = assetUrl;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public void setNewsId(String newsId) {
        this.newsId = newsId;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getVideoChapter() {
        return videoChapter;
    }

    public VideoData getVideoData() {
        return videoData;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it change this item.
     */
    public ArrayList<VideoData> getVideosData() {
        return videosData;
    }

    public void setVideoChapter(String videoChapter) {
        this.videoChapter = videoChapter;
    }

    public void setVideoData(VideoData videoData) {
        this.videoData = videoData;
    }

    public void setVideosData(ArrayList<VideoData> videosData) {
        this.videosData = videosData;
    }

    @Nullable
    public String getSubtitlesUrl() {
        return subtitlesUrl;
    }

    public void setSubtitlesUrl(@Nullable String subtitlesUrl) {
        this.subtitlesUrl = subtitlesUrl;
    }

    public String getSubType() {
        return subType;
    }

    /**
     * Returns this so calls can be chained, as in new VideoItem().setSubType(s).setLikeType(true).
     */
    public VideoItem setSubType(String subType) {
        this.subType = subType;
        return this;
    }

    public Boolean isDefault() {
        return isDefault;
    }

    public void setDefault(Boolean aDefault) {
        isDefault = aDefault;
    }

    @Nullable
    public String getLikedVideoId() {
        return likedVideoId;
    }

    public void setLikedVideoId(@Nullable String likedVideoId) {
        this.likedVideoId = likedVideoId;
    }

    public boolean isLikeType() {
        return isLikeType;
    }

    public VideoItem setLikeType(boolean likeType) {
        isLikeType = likeType;
        return this;
    }

    public boolean isLiked() {
        return isLiked;
    }

    /**
     * Also marks the item as a like type, so after setLiked(false) isLikeType is still true.
     */
    public void setLiked(boolean liked) {
        isLiked = liked;
        isLikeType = true;
    }

    public boolean isComingsoon() {
        return comingsoon;
    }

    public void setComingsoon(boolean comingsoon) {
        this.comingsoon = comingsoon;
    }

    /**
     * isPaid has no setter, so only the constructors that take it can set it, and an item built
     * without the flag reads false.
     */
    public boolean isPaid() {
        return isPaid;
    }

    public String getGeneralId() {
        return generalId;
    }

    public void setGeneralId(String generalId) {
        this.generalId = generalId;
    }


    /**
     * Two items are equal when available, type, id, title, assetId and itemId all match. Likes,
     * paid state, URLs and texts are ignored, so two items that differ only in isLiked compare
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        VideoItem item = (VideoItem) o;
        return available == item.available &&
                type == item.type &&
                Objects.equals(id, item.id) &&
                Objects.equals(title, item.title) &&
                Objects.equals(assetId, item.assetId) &&
                Objects.equals(itemId, item.itemId);
    }

    /**
     * Hashes the same six fields equals compares, which keeps the two consistent. All six have
     * setters, so changing one while the item sits in a HashSet or is a HashMap key leaves it in
     * the wrong bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, title, available, type, assetId, itemId);
    }

    /**
     * mmplanId is set only through this getter and setter pair; no constructor assigns it.
     */
    public String getMmplanId() {
        return mmplanId;
    }

    public void setMmplanId(String mmplanId) {
        this.mmplanId = mmplanId;
    }
}
