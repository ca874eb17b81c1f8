/*
 * Static helpers shared across the app: string building over StringBuilder, intent and bundle
 * creation, Realm access and lookups, error emission and logging, and one reactive job that syncs
 * videos' liked flags with stored favorites. Most methods keep no state; the Realm ones either use
 * the Realm that RealmHelper holds for the calling thread or open their own default Realm. Several
 * builder helpers append in an order that differs from their parameter order. For example,
 * appendIntAndGet takes the suffix first but appends the value first, so check the body before
 * reusing one.
 */
package air.com.musclemotion;

import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.FavoriteItem;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.realm.RealmHelper;
import air.com.musclemotion.utils.AppUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.realm.Realm;
import io.realm.RealmModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract and holding only static members, so it is used without ever making an instance.
 */
public abstract class AppHelpers {

    /**
     * Wraps the message in a plain Throwable and terminates the emitter with it, so no further
     * items reach the stream.
     */
    public static void emitError(String error, ObservableEmitter<?> emitter) {
        emitter.onError(new Throwable(error));
    }

    public static String concat(String left, String right) {
        return left + right;
    }

    public static String concat3(String left, String mid, String right) {
        return left + mid + right;
    }

    /**
     * The builder is changed in place and nothing is returned; the strings go in argument order.
     */
    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /**
     * Maps a value linearly: value 5, origin 2, scale 3, offset 1 gives (5-2)*3+1 = 10.
     */
    public static float rescale(float value, float origin, float scale, float offset) {
        return ((value - origin) * scale) + offset;
    }

    /**
     * Plain int addition, which wraps silently on overflow.
     */
    public static int sumInts(int first, int second, int third, int fourth) {
        return first + second + third + fourth;
    }

    /**
     * Builds an explicit intent aimed at targetClass that carries one string extra under key.
     */
    public static Intent createIntentWithExtra(Context context, String key, String value, Class<?> targetClass) {
        Intent intent = new Intent(context, targetClass);
        intent.putExtra(key, value);
        return intent;
    }

    public static Bundle createBundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    /**
     * Refreshes RealmHelper's Realm so that queries on it see writes committed elsewhere, then
     * returns that same instance rather than opening a new one.
     */
    public static Realm getRefreshedRealm() {
        Realm realm = RealmHelper.get().getRealm();
        realm.refresh();
        return realm;
    }

    /**
     * Logs the message followed by e's toString under tag. The separate details exception is the
     * one reported to Crashlytics.
     */
    public static void logError(String message, Exception e, String tag, Exception details) {
        Logger.e(tag, new StringBuilder(message).append(e).toString());
        App.logToCrashlytics(details);
    }

    /**
     * Counts from the end: offset 1 gives the last element and offset size gives the first. An
     * offset of 0 or one above size throws IndexOutOfBoundsException.
     */
    public static Object getFromEnd(int offset, List<?> list) {
        return list.get(list.size() - offset);
    }

    /**
     * Returns the first match, or null when no object has that field value.
     */
    public static <E extends RealmModel> E findFirstEqualTo(Realm realm, Class<E> clazz, String field, String value) {
        return realm.where(clazz).equalTo(field, value).findFirst();
    }

    /**
     * The prefix comes first even though the int is passed first: (7, "n=") gives "n=7".
     */
    public static String appendIntToString(int value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * Produces prefix, value, suffix: (3, "a", "b") gives "a3b".
     */
    public static String appendIntWithSuffix(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String appendLongToString(long value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * A null value is appended as the text "null".
     */
    public static String appendObjectToString(Object value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String joinTwo(String left, String right) {
        return new StringBuilder(left).append(right).toString();
    }

    public static String joinThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    /**
     * Appends the value before the suffix and returns the whole builder contents, including
     * anything it held before.
     */
    public static String appendLongAndGet(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * The suffix is passed before the value but appended after it: ("x", 5) gives "5x".
     */
    public static String appendIntAndGet(StringBuilder builder, String suffix, int value) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Same ordering as appendIntAndGet: the value goes first, then the suffix.
     */
    public static String appendObjectAndGet(StringBuilder builder, String suffix, Object value) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendTwoAndGet(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String appendThreeAndGet(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    public static String appendFourAndGet(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder.toString();
    }

    /**
     * Puts the number between the two strings: (2, "[", "]") gives "[2]".
     */
    public static StringBuilder newBuilderWithInt(int value, String first, String second) {
        return new StringBuilder(first).append(value).append(second);
    }

    public static StringBuilder newBuilderWithLong(long value, String first, String second) {
        return new StringBuilder(first).append(value).append(second);
    }

    public static StringBuilder newBuilder(String value) {
        return new StringBuilder().append(value);
    }

    public static StringBuilder newBuilderPair(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static StringBuilder newBuilderTriple(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static StringBuilder newBuilderQuint(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /**
     * The Realm of the calling thread, as RealmHelper keeps it (null while RealmHelper.init runs).
     */
    public static Realm getRealm() {
        return RealmHelper.get().getRealm();
    }

    /**
     * Opens a new reference to the default Realm on the calling thread; the caller closes it.
     */
    public static Realm openRealm() {
        return Realm.getDefaultInstance();
    }

    /**
     * The first stored object of the class whose field equals value, or null.
     */
    public static <E extends RealmModel> E findFirst(Realm realm, Class<E> clazz, String field, String value) {
        return findFirstEqualTo(realm, clazz, field, value);
    }

    /**
     * Sets each video's liked flag from the stored favorites (matched by item id, video id and
     * section, or chapter when there is no section) and emits the videos whose flag changed.
     */
    public static <T extends VideoItem> Observable<List<T>> filterFavoriteItems(List<T> videos) {
        // Nothing runs until subscription, and the work happens on the subscribing thread, which
        // is why it opens its own Realm instead of using RealmHelper's.
        return Observable.create(emitter -> {
            List<T> changedVideos = new ArrayList<>();
            // This Realm reference belongs to this job and is closed in finally, so it is released
            // even when a query throws.
            Realm realm = Realm.getDefaultInstance();
            try {
                for (T video : videos) {
                    // The section wins when present; the chapter is used only when the section is
                    // empty.
                    String videoChapter = TextUtils.isEmpty(video.getSection()) ? video.getVideoChapter() : video.getSection();
                    boolean liked = false;
                    // If the id, liked-video id or chapter key is empty, liked stays false, so a
                    // video already flagged liked gets cleared and reported as changed.
                    if (!TextUtils.isEmpty(video.getId()) && !TextUtils.isEmpty(video.getLikedVideoId())
                            && !TextUtils.isEmpty(videoChapter)) {
                        // A match needs the cleaned item id and the video id, plus either a
                        // section equal to the key, or an empty section and a chapter equal to it.
                        // One or more matching favorites counts as liked.
                        liked = realm.where(FavoriteItem.class)
                                .equalTo("itemId", AppUtils.clearIdFromTheory(AppUtils.clearId(video.getId())))
                                .equalTo("videoId", video.getLikedVideoId())
                                .beginGroup()
                                .equalTo("section", videoChapter)
                                .or()
                                .beginGroup().isEmpty("section").equalTo("chapter", videoChapter).endGroup()
                                .endGroup()
                                .count() > 0;
                    }
                    // Only videos whose flag flips are collected and changed in place, so a fully
                    // synced list yields an empty emission.
                    if (liked != video.isLiked()) {
                        video.setLiked(liked);
                        changedVideos.add(video);
                    }
                }
            } finally {
                realm.close();
            }
            // Emits one list after the Realm is closed, then completes. If a query throws first,
            // Observable.create delivers that exception as onError instead.
            emitter.onNext(changedVideos);
            emitter.onComplete();
        });
    }

    public static StringBuilder appendString(String value, String suffix) {
        return new StringBuilder(value).append(suffix);
    }

    /**
     * Despite its name, it joins five strings exactly like newBuilderQuint.
     */
    public static StringBuilder newBuilderQuad(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /**
     * Appends the value, then the suffix, and returns the full builder contents.
     */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Only delegates, so it behaves identically to appendAndBuild.
     */
    public static String appendAndToString(StringBuilder builder, String value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }
}
