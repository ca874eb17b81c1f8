/*
 * Holds one playable video's URLs, ids and display details so it can pass between Android
 * components as a Parcelable or be stored as Serializable. Every constructor sets the URL and the
 * id. The other text fields stay null until a wider constructor or a setter fills them, and isPaid
 * stays false. The video type is kept as a raw string and goes through the VideoType enum only
 * when an id suffix is built. Parcel writing and the Parcel constructor must list the fields in
 * the same order.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.AppHelpers;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VideoData implements Serializable, Parcelable {

    /**
     * False unless it is set by the constructor that takes a boolean, by setPaid or by a Parcel.
     */
    private boolean isPaid;

    /**
     * Final, so it is set once by a constructor, including the Parcel one, and has no setter.
     */
    @NonNull
    private final String videoUrl;

    @NonNull
    private String videoId;

    @Nullable
    public String audioUrl;

    @Nullable
    private String parentId, itemId, subtitlesUrl, videoTitle, videoChapter, section, assetType;

    /**
     * videoType holds the raw type string, for example "origin", and getIdWithVideoType turns it
     * into a standard form through the enum.
     */
    private String generalId, videoType;

    public enum VideoType {
        NONE, ORIGIN, STRENGTHENING, STRETCHING
    }

    /**
     * Maps an enum value to the lowercase string used in ids. NONE gives the empty string, and a
     * null argument makes the switch throw NullPointerException.
     */
    public static String getVideoTypeStringFromEnum(VideoType videoType) {
        switch (videoType) {
            case ORIGIN:
                return "origin";
            case STRENGTHENING:
                return "strengthening";
            case STRETCHING:
                return "stretching";
            default:
                return "";
        }
    }

    /**
     * The reverse of getVideoTypeStringFromEnum. Matching is exact and case-sensitive, so "Origin"
     * or any unknown text gives NONE, and a null string makes the switch throw
     * NullPointerException.
     */
    public static VideoType getVideoTypeFromString(String videoType) {
        switch (videoType) {
            case "origin":
                return VideoType.ORIGIN;
            case "stretching":
                return VideoType.STRETCHING;
            case "strengthening":
                return VideoType.STRENGTHENING;
            default:
                return VideoType.NONE;
        }
    }

    /**
     * Appends the type string to the builder that AppHelpers.newBuilderPair returns for the id and
     * "_". For NONE the appended part is empty.
     */
    public static String createIdWithVideoType(String id, VideoType type) {
        return AppHelpers.newBuilderPair(id, "_").
                append(VideoData.getVideoTypeStringFromEnum(type)).toString();
    }

    public VideoData(@NonNull String videoUrl, @NonNull String videoId, @Nullable String audioUrl) {
        this.videoUrl = videoUrl;
        this.videoId = videoId;
        this.audioUrl = audioUrl;
    }

    public VideoData(@NonNull String videoUrl, @NonNull String videoId,
                     @Nullable String audioUrl, @Nullable String subtitlesUrl, boolean isPaid) {
        this(videoUrl, videoId, audioUrl, subtitlesUrl);
        this.isPaid = isPaid;
    }

    public VideoData(@NonNull String videoUrl, @NonNull String videoId,
                     @Nullable String audioUrl, @Nullable String subtitlesUrl) {
        this.videoUrl = videoUrl;
        this.videoId = videoId;
        this.audioUrl = audioUrl;
        this.subtitlesUrl = subtitlesUrl;
    }

    public VideoData(@NonNull String videoUrl, @NonNull String videoId,
                     @Nullable String audioUrl, @NonNull String itemId, @Nullable String subtitlesUrl) {
        // Goes through the three-argument constructor for the URL, id and audio, then adds the
        // item id and the subtitles.
        this(videoUrl, videoId, audioUrl);
        this.itemId = itemId;
        this.audioUrl = audioUrl;
        this.subtitlesUrl = subtitlesUrl;
    }

    public VideoData(@NonNull String videoUrl, @NonNull String videoId,
                     String audioUrl, @Nullable String videoChapter,
                     @Nullable String videoTitle, @Nullable String subtitlesUrl) {
        this(videoUrl, videoId, audioUrl);
        this.videoChapter = videoChapter;
        this.videoTitle = videoTitle;
        this.subtitlesUrl = subtitlesUrl;
    }

    @Nullable
    public String getAssetType() {
        return assetType;
    }

    @Nullable
    public String getAudioUrl() {
        return audioUrl;
    }

    public String getGeneralId() {
        return generalId;
    }

    /**
     * Joins itemId, an underscore and the type in its standard form. For example, itemId "42" with
     * type "stretching" gives "42_stretching", and an unknown type such as "foo" maps to NONE and
     * gives "42_". Returns null when no type is set.
     */
    public String getIdWithVideoType() {
        if (videoType == null) {
            return null;
        }
        return itemId + "_" + getVideoTypeStringFromEnum
                (getVideoTypeFromString(videoType));
    }

    @Nullable
    public String getItemId() {
        return itemId;
    }

    @Nullable
    public String getParentId() {
        return parentId;
    }

    @Nullable
    public String getSection() {
        return section;
    }

    @Nullable
    public String getSubtitlesUrl() {
        return subtitlesUrl;
    }

    @Nullable
    public String getVideoChapter() {
        return videoChapter;
    }

    @NonNull
    public String getVideoId() {
        return videoId;
    }

    @Nullable
    public String getVideoTitle() {
        return videoTitle;
    }

    public String getVideoType() {
        return videoType;
    }

    @NonNull
    public String getVideoUrl() {
        return videoUrl;
    }

    /**
     * The files this video needs, for caching or a playlist: its video, audio and subtitles URLs,
     * leaving out the empty ones.
     */
    @NonNull
    public List<String> getAllUrls() {
        // The order is video, audio, then subtitles. Null and empty entries are skipped, so with
        // no audio and subtitles set to "" the list holds only the video URL.
        List<String> urls = new ArrayList<>();
        for (String url : new String[]{videoUrl, audioUrl, subtitlesUrl}) {
            if (url != null && !url.isEmpty()) {
                urls.add(url);
            }
        }
        return urls;
    }

    public boolean isPaid() {
        return isPaid;
    }

    public void setAssetType(@Nullable String assetType) {
        this.assetType = assetType;
    }

    public void setGeneralId(String generalId) {
        this.generalId = generalId;
    }

    public void setItemId(@Nullable String itemId) {
        this.itemId = itemId;
    }

    public void setPaid(boolean paid) {
        isPaid = paid;
    }

    public void setParentId(@Nullable String parentId) {
        this.parentId = parentId;
    }

    public void setSection(@Nullable String section) {
        this.section = section;
    }

    public void setSubtitlesUrl(@Nullable String subtitlesUrl) {
        this.subtitlesUrl = subtitlesUrl;
    }

    public void setVideoChapter(@Nullable String videoChapter) {
        this.videoChapter = videoChapter;
    }

    public void setVideoId(@NonNull String videoId) {
        this.videoId = videoId;
    }

    public void setVideoTitle(@Nullable String videoTitle) {
        this.videoTitle = videoTitle;
    }

    public void setVideoType(String videoType) {
        this.videoType = videoType;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(videoUrl);
        dest.writeString(videoId);
        dest.writeString(itemId);
        dest.writeString(parentId);
        dest.writeString(audioUrl);
        dest.writeString(videoChapter);
        dest.writeString(videoTitle);
        dest.writeString(section);
        dest.writeString(subtitlesUrl);
        dest.writeString(videoType);
        dest.writeString(generalId);
        dest.writeString(assetType);
        // The boolean is stored as one byte: 1 for paid and 0 otherwise.
        dest.writeByte((byte) (isPaid ? 1 : 0));
    }

    /**
     * Android uses this to rebuild instances and arrays from a Parcel, and createFromParcel hands
     * off to the Parcel constructor.
     */
    public static final Creator<VideoData> CREATOR = new Creator<VideoData>() {
        @Override
        public VideoData createFromParcel(Parcel source) {
            return new VideoData(source);
        }

        @Override
        public VideoData[] newArray(int size) {
            return new VideoData[size];
        }
    };

    public VideoData(Parcel source) {
        videoUrl = source.readString();
        videoId = source.readString();
        itemId = source.readString();
        parentId = source.readString();
        audioUrl = source.readString();
        videoChapter = source.readString();
        videoTitle = source.readString();
        section = source.readString();
        subtitlesUrl = source.readString();
        videoType = source.readString();
        generalId = source.readString();
        assetType = source.readString();
        isPaid = source.readByte() != 0;
    }
}
