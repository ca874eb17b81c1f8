/*
 * Static helpers used across the app, grouped loosely. They read package and device data for
 * version and platform strings, and they build ExoPlayer instances and their network or local
 * data-source factories. They load images with Glide, including circular avatars that hide a
 * progress view when loading ends. They also do small conversions on strings, ids, JSON lists and
 * units. None of the helpers keeps state between calls; several read the application object from
 * App.getApp(), so they need it to be set up first.
 */
package air.com.musclemotion.utils;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.SearchVideoItem;
import air.com.musclemotion.entities.ServerUpdate;
import air.com.musclemotion.entities.downloads.Download;
import air.com.musclemotion.entities.rating.DailyLaunchTrackingModel;
import air.com.musclemotion.entities.rating.MuscleOpenRatingModel;
import air.com.musclemotion.entities.rating.TrackingModel;
import air.com.musclemotion.entities.rating.VideoRatingModel;
import air.com.musclemotion.entities.subscription.DailyLaunchesAndPricingWatchModel;
import air.com.musclemotion.entities.subscription.DailyLaunchesSubModel;
import air.com.musclemotion.entities.subscription.DaysAfterFirstLaunchModel;
import air.com.musclemotion.entities.subscription.SubscriptionTrackingModel;
import air.com.musclemotion.entities.subscription.VideoForSubscriptionModel;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.util.Util;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.realm.RealmModel;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AppUtils {

    @NonNull
    public static String getAppVersion() {
        // Stays empty if the package lookup fails, so callers get "" rather than null.
        String version = "";
        try {
            PackageInfo pInfo = App.getApp().getPackageManager().getPackageInfo(App.getApp().getPackageName(), 0);
            version = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    /**
     * The three language flags are hard-coded to false, so every branch in getDefaultLanguage that
     * depends on them is skipped.
     */
    public static boolean canUseMultiLanguages() {
        //language switching is disabled
        return false;
    }

    public static boolean canUseGerman() {
        //language switching is disabled
        return false;
    }

    public static boolean canUseKorean() {
        //language switching is disabled
        return false;
    }

    @NonNull
    public static String getDefaultLanguage() {
        // Since canUseMultiLanguages returns false, this always returns "en". With the flag on, a
        // device language of "es" would be returned as is, while "fr" would fall back to "en".
        if (canUseMultiLanguages()) {
            String defaultLanguage = Locale.getDefault().getLanguage();
            List<String> languages = new ArrayList<>(Arrays.asList("en", "es", "pt", "ru"));
            if (canUseGerman()) {
                languages.add("de");
            }
            if (canUseKorean()) {
                languages.add("ko");
            }
            for (String it : languages) {
                if (defaultLanguage.equals(it)) {
                    return defaultLanguage;
                }
            }
            return "en";
        } else {
            return "en";
        }
    }

    /**
     * Returns "0" when the package lookup fails, because versionCode keeps its initial 0L.
     */
    public static String getAppVersionCode() {
        String code = "";
        long versionCode = 0L;
        try {
            PackageInfo pInfo = App.getApp().getPackageManager().getPackageInfo(App.getApp().getPackageName(), 0);
            // API 28 adds the long version code, which includes the major part. Older releases
            // only have the int field.
            if (Build.VERSION.SDK_INT >= 28) {
                versionCode = pInfo.getLongVersionCode();
            } else {
                versionCode = pInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        code = String.valueOf(versionCode);
        return code;
    }

    public static String getDevice() {
        return Build.MANUFACTURER;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getDeviceWithModel() {
        return getDevice() + " " + getDeviceModel();

    }

    public static String getOSName() {
        return "Android";
    }

    public static String getOSVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getOSInfo() {
        return getOSName() + " " + getOSVersion();
    }

    /**
     * Maps the running API level to a fixed count: above 25 gives 6, 25 gives 4, 24 gives 3, 23
     * gives 2, and anything lower gives 1. The checks are ordered from newest to oldest, so the
     * first match wins.
     */
    public static int getViewPagerCountOffset() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            return 6;
        }
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            return 4;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return 3;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return 2;
        }
        return 1;
    }

    /**
     * Throws ActivityNotFoundException if no app handles the send intent; the caller must catch
     * it. A null subject or text is put as a null extra.
     */
    public static void showEmailApplication(@NonNull Activity activity, @NonNull String recipient,
                                            @Nullable String subject, @Nullable String text)
            throws ActivityNotFoundException {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("plain/text");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{recipient});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(intent);
    }

    /**
     * Uses the system display density and cuts off the fraction rather than rounding it. For
     * example, 3 dp at density 1.5 gives 4.5, which becomes 4 px.
     */
    public static int dpToPx(float dp) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        float px = dp * metrics.density;
        return (int) px;
    }

    /**
     * The player uses adaptive track selection, prefers extension renderers over platform ones,
     * and falls back to another decoder if one fails to start. The caller owns the returned player
     * and must release it.
     */
    @NonNull
    public static ExoPlayer initSimpleExoPlayer(@NonNull Context context, boolean isSubtitleEnabled) {
        AdaptiveTrackSelection.Factory videoTrackSelectionFactory = new AdaptiveTrackSelection.Factory();
        DefaultTrackSelector trackSelector = new DefaultTrackSelector(context, videoTrackSelectionFactory);
        DefaultRenderersFactory rendererFactory = new DefaultRenderersFactory(context).setExtensionRendererMode(
                DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER
        ).setEnableDecoderFallback(true);
        ExoPlayer player = new ExoPlayer.Builder(context, rendererFactory).setTrackSelector(trackSelector).build();
        return player;
    }

    @NonNull
    public static DataSource.Factory createDefaultDataSourceFactory() {
        // The user agent is built from the app name string resource. Every request made by this
        // factory also carries the fixed Referer header set below.
        Context cont = App.getApp();
        String userAgent = Util.getUserAgent(cont, cont.getString(R.string.our_app_name));
        DefaultHttpDataSource.Factory dataFactory = new DefaultHttpDataSource.Factory();
        AbstractMap<String, String> headers = new HashMap<String, String>() {
        };
        headers.put("Referer", "https://app-host.example/");
        dataFactory.setUserAgent(userAgent);
        dataFactory.setDefaultRequestProperties(headers);
        return dataFactory;
    }

    @NonNull
    public static DataSource.Factory createLocalDataSourceFactory() {
        // Reads local, asset and content URIs through the application context, so it can be kept
        // without holding on to a screen.
        return new DefaultDataSource.Factory(App.getApp());
    }

    /**
     * Calls setVisibility only when the value changes, which avoids a redundant set call.
     */
    public static void setViewVisibility(@NonNull View view, int visibility) {
        if (view.getVisibility() != visibility) {
            view.setVisibility(visibility);
        }
    }

    public static void drawGlide(@NonNull Context context, @DrawableRes int drawableId, @NonNull ImageView imageView, @NonNull String tag) {
        // The load runs on the application context, so it is not cancelled with the screen. This
        // check keeps a load from starting for an Activity that is already finishing or destroyed.
        if (context instanceof Activity && (((Activity)context).isFinishing() || ((Activity)context).isDestroyed())) {
            return;
        }
        try {
            // The tag marks which request the view is waiting for. A later call sets a new tag, so
            // a slower, older result is dropped in the callback.
            imageView.setTag(tag);
            Glide.with(context.getApplicationContext())
                    .load(drawableId)
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            // The tags are compared with ==, so only the very same String object
                            // passed to this call counts as a match, not an equal string.
                            if (imageView.getTag() != null && imageView.getTag() == tag) {
                                imageView.setImageDrawable(resource);
                            }
                        }
                    });
        } catch (Exception exception) {
            Logger.e("AppUtils",
                    "@NonNull Context context, @DrawableRes int drawableId, @NonNull ImageView imageView, @NonNull String tag", exception);

        }
    }

    public static void drawGlide(@NonNull Context context, @NonNull String imagePath, @NonNull ImageView imageView) {
        if (context instanceof Activity && (((Activity)context).isFinishing() || ((Activity)context).isDestroyed())) {
            return;
        }
        try {
            // The path itself serves as the tag. It is compared by reference in the callback in
            // the same way as the drawable overload.
            imageView.setTag(imagePath);
            Glide.with(context.getApplicationContext())
                    .load(new File(imagePath))
                    .apply(createRequestOptions())
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            if (imageView.getTag() != null && imageView.getTag() == imagePath) {
                                imageView.setImageDrawable(resource);
                            }
                        }
                    });
        } catch (Exception exception) {
            Logger.e("AppUtils",
                    "drawGlide(@NonNull Context context, @NonNull String imageFilePath, @NonNull ImageView imageView)", exception);
        }
    }

    /**
     * Sets a 15000 ms timeout on Glide loads. The image helpers below reuse these options as their
     * base.
     */
    public static RequestOptions createRequestOptions() {
        return new RequestOptions()
                .timeout(15000);
    }

    /**
     * Capitalizes the first letter after each space or underscore, leaves the other letters as
     * they are, and then turns underscores into spaces. For example, "muscle_group list" becomes
     * "Muscle Group List".
     */
    public static String toTitleCase(String givenString) {
        StringBuilder stringBuilder = new StringBuilder();
        boolean nextTitleCase = true;
        for (char c : givenString.toCharArray()) {
            if (Character.isSpaceChar(c) || c == '_') {
                nextTitleCase = true;
            } else if (nextTitleCase) {
                c = Character.toTitleCase(c);
                nextTitleCase = false;
            }
            stringBuilder.append(c);
        }
        givenString = stringBuilder.toString();
        return givenString.replace("_", " ");
    }

    /**
     * Strips one trailing "p" or "P" from the last path segment. For example, ".../720p" gives
     * "720". A lone "p" is kept, because the length must be above 1. A missing or empty segment
     * gives "".
     */
    public static String getParameterFromUri(@NonNull Uri uri) {
        String parameter = uri.getLastPathSegment();
        if (!TextUtils.isEmpty(parameter)) {
            String stringForCheck = parameter.toLowerCase();
            int length = stringForCheck.length();
            return stringForCheck.endsWith("p") && length > 1 ? parameter.substring(0, length - 1) : parameter;
        }
        return "";
    }

    /**
     * Any null, empty, non-numeric or out-of-range text gives 0. For example, "12a" gives 0 and
     * "42" gives 42.
     */
    public static Integer parseInt(String text) {
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        try {
            return Integer.parseInt(text);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Builds the "image" form part from the file at the path. The file name is URL-encoded as
     * UTF-8, which is why the method declares UnsupportedEncodingException.
     */
    public static MultipartBody.Part prepareAvatarResource(String imagePath) throws UnsupportedEncodingException {
        File uploadFile = new File(imagePath);
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data; boundary=boundary"), uploadFile);
        String uri = "utf-8";
        return MultipartBody.Part.createFormData("image", URLEncoder.encode(uploadFile.getName(), uri), requestBody);

    }

    /**
     * Applies a circle crop, the shared timeout, full disk caching and the profile placeholder on
     * error. The listener hides the progress view on both success and failure, and it returns
     * false so Glide still delivers the result to the view itself.
     */
    private static void loadPicture(ImageView avatar, View progressBar, RequestBuilder<Drawable> requestBuilder) {
        requestBuilder.apply(createRequestOptions().circleCrop().error(R.drawable.ic_profile_holder)
                .diskCacheStrategy(DiskCacheStrategy.ALL))
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        avatar.setImageResource(R.drawable.ic_profile_holder);
                        progressBar.setVisibility(View.GONE);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                        avatar.setImageDrawable(resource);
                        progressBar.setVisibility(View.GONE);
                        return false;
                    }
                }).into(avatar);
    }

    /**
     * An empty or null URL loads the placeholder drawable through the same path, so the progress
     * view is still hidden.
     */
    public static void drawGlideForTraineeAvatar(ImageView avatar, View progressBar, String url) {
        if (TextUtils.isEmpty(url)) {
            loadPicture(avatar, progressBar, prepareGlide(avatar.getContext(), R.drawable.ic_profile_holder));
            return;
        }
        loadPicture(avatar, progressBar, prepareGlide(avatar.getContext(), url));
    }

    public static void drawGlideForTraineeAvatar(ImageView avatar, View progressBar, @DrawableRes int drawable) {
        loadPicture(avatar, progressBar, prepareGlide(avatar.getContext(), drawable));
    }

    private static RequestBuilder<Drawable> prepareGlide(Context context, String url) {
        return Glide.with(context)
                .load(url);
    }

    private static RequestBuilder<Drawable> prepareGlide(Context context, @DrawableRes int drawable) {
        return Glide.with(context)
                .load(drawable);
    }

    public static void hideKeyBoard(@NonNull Activity activity) {
        // Does nothing when no view in the Activity has focus.
        View view = activity.getCurrentFocus();
        if (view != null) {
            hideKeyBoard(view, activity);
        }
    }

    public static void hideKeyBoard(@NonNull View view, @NonNull Context context) {
        // Hides the keyboard only if this view holds focus, using its window token.
        if (view.isFocused()) {
            InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * Splits on single spaces and uppercases the first character of each word. Each word must be
     * non-empty, because substring(0, 1) on an empty word, such as one from a double space,
     * throws. For example, "bones and joints" becomes "Bones And Joints".
     */
    public static String capitalizeFirstLetter(@NonNull String string) {
        String[] words = string.split(" ");
        StringBuilder capitalizeWords = new StringBuilder();
        for (int i = 0; i < words.length; i++) {
            String word = words[i];
            String capitalizeWord = word.substring(0, 1).toUpperCase() + word.substring(1);
            if (i > 0) {
                capitalizeWords.append(" ");
            }
            capitalizeWords.append(capitalizeWord);
        }
        return capitalizeWords.toString();
    }

    public static String getAppNameForEvent() {
        return "";
    }

    public static int getScreenHeight(@NonNull Context context) {
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Returns 0 when no window manager is available. getScreenWidth follows the same rule.
        if (manager == null) return 0;
        Display display = manager.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size.y;
    }

    public static int getScreenWidth(@NonNull Context context) {
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (manager == null) return 0;
        Display display = manager.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size.x;
    }

    /**
     * Drops the fractional second, so 1999 ms gives 1.
     */
    public static int msToS(long ms) {
        return (int) TimeUnit.MILLISECONDS.toSeconds(ms);
    }

    public static boolean canRemoveRealmModel(Class<? extends RealmModel> realmModelClass) {
        // Returns false only for the eleven classes listed. The check compares Class objects by
        // identity, so a subclass of a listed class still counts as removable.
        return realmModelClass != ServerUpdate.class
                && realmModelClass != Download.class
                && realmModelClass != SubscriptionTrackingModel.class
                && realmModelClass != DailyLaunchesSubModel.class
                && realmModelClass != VideoForSubscriptionModel.class
                && realmModelClass != DaysAfterFirstLaunchModel.class
                && realmModelClass != DailyLaunchesAndPricingWatchModel.class
                && realmModelClass != DailyLaunchTrackingModel.class
                && realmModelClass != TrackingModel.class
                && realmModelClass != MuscleOpenRatingModel.class
                && realmModelClass != VideoRatingModel.class;
    }

    /**
     * Tab numbers 1 to 4 map to fixed labels. Any other number gives "".
     */
    public static String searchTabToText(int tab) {
        switch (tab) {
            case 1: {
                return "Exercises";
            }
            case 2: {
                return "Muscular Anatomy";
            }
            case 3: {
                return "Bones & Joints";
            }
            case 4: {
                return "Theory";
            }
            default: {
                return "";
            }
        }
    }

    public static RecyclerView.ItemDecoration createApplicationItemDecoration() {
        return new RecyclerView.ItemDecoration() {

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // The margin_s dimension is read on each call. Every item gets it on all four
                // sides, so two neighbouring items end up twice that distance apart.
                int padding = App.getApp().getResources().getDimensionPixelSize(R.dimen.margin_s);
                outRect.left = padding;
                outRect.right = padding;
                outRect.top = padding;
                outRect.bottom = padding;
            }
        };
    }

    /**
     * Keeps only the entries equal to value, in their original order. For example, [3, 5, 3] with
     * 3 gives [3, 3], and an empty input gives an empty list.
     */
    public static List<Integer> filterIntegersBy(List<Integer> ids, int value) {
        List<Integer> validIds = new ArrayList<>();
        for (int i = 0; i < ids.size(); i++) {
            int integer = ids.get(i);
            if (integer == value) {
                validIds.add(integer);
            }
        }
        return validIds;
    }

    public static boolean getBoolean(Integer data) {
        // Only 1 maps to true. Null, 0, 2 and any other value give false.
        return data != null && data == 1;
    }

    public static String booleanToString(boolean data) {
        // Capitalizes the first letter of the string form, so true gives "True" and false gives
        // "False".
        String value = String.valueOf(data);
        return Character.toUpperCase(value.charAt(0)) + value.substring(1);
    }

    public static String getItemIdFromSearch(@NonNull SearchVideoItem video) {
        // Search item types 1 and 4 to 9 are identified by their general id. Every other type,
        // such as 2 or 3, uses its own id.
        switch (video.getSearchItemType()) {
            case 1:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return video.getGeneralId();
            default:
                return video.getId();
        }
    }

    /**
     * Synchronized so that two threads cannot recycle the same bitmap at once. A null or already
     * recycled bitmap is skipped, and any Throwable from recycle or gc is swallowed.
     */
    public static synchronized void recycleBitmap(Bitmap bmp) {
        try {
            if (bmp != null && !bmp.isRecycled()) {
                bmp.recycle();
                System.gc();
            }
        } catch (Throwable e) {
        }
    }

    public static String nullToEmpty(String string) {
        return string == null ? "" : string;
    }

    public static String clearId(String id) {
        if (TextUtils.isEmpty(id)) return "";
        // Keeps only the text before the first dot, so "123.4.5" gives "123". Null or empty input
        // gives "".
        return id.contains(".") ? id.substring(0, id.indexOf(".")) : id;
    }

    public static String clearIdFromTheory(String id) {
        if (TextUtils.isEmpty(id)) return "";
        // Removes every "theory" substring, so "theory12" gives "12". Null or empty input gives
        // "".
        return id.contains("theory") ? id.replace("theory", "") : id;
    }

    public static String listToJson(List<String> data) {
        Gson gson = new Gson();
        return gson.toJson(data);
    }

    public static List<String> jsonToList(String data) {
        // Null or empty input, and any text Gson fails to parse as a string list, gives a new
        // empty list.
        if (TextUtils.isEmpty(data)) return new ArrayList<>();
        Gson gson = new Gson();
        try {
            List<String> list = gson.fromJson(data, new TypeToken<List<String>>() {
            }.getType());
            return list;
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }
}
