/*
 * Holds the server URLs, request keys, file extensions and status strings used by the networking
 * code, plus a few helpers. configDefaultLanguageWithCurrentLanguage walks the declared fields of
 * one object by reflection and fills the empty counterparts in a second object. It recurses into
 * nested objects and copies each value through setField. getFirebaseDatabase returns a Firebase
 * reference for a key. createFirebaseUrl adds the QA path to keys when the stored server setting
 * is the QA server, and getDefaultServerUrl supplies the production URL as the fallback.
 */
package air.com.musclemotion.network;

import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.common.Logger;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.lang.reflect.Field;
import java.util.Collection;

public class NetworkConstants {
    public static final String PROD_SERVER_URL = "https://app.trainingapp.example/api/v1/";
    public static final String QA_SERVER_URL = "https://qa.trainingapp.example/api/v1/";
    /**
     * Path prefix that createFirebaseUrl puts in front of Firebase keys when the QA server is
     * selected.
     */
    public static final String QA = "qa/";
    public static final String SERVER_SECURE = "https://trainingapp.example/";
    /**
     * FB_SOCIAL and GOOGLE_SOCIAL are the source tags that AuthApiManager.buildSocialParams
     * compares to choose between a facebook_id and a google_id entry.
     */
    public static final String FB_SOCIAL = "fblogin";
    public static final String GOOGLE_SOCIAL = "googlelogin";
    /**
     * Sent as the origin value in the social login parameter map.
     */
    public static final String ANDROID_OS = "mobile_android";
    public static final String TOKEN_SERVER_VALUE = "Bearer YOUR_API_TOKEN";
    public static final String TOKEN_SERVER = "Authorization";
    public static final String FIRST_NAME_KEY = "first_name";
    public static final String LAST_NAME_KEY = "last_name";
    public static final String EMAIL_KEY = "email";
    public static final String PUBLIC_PROFILE_KEY = "public_profile";
    public static final String TOKEN = "Authorization-Token";
    public static final String MP4_FORMAT = ".mp4";
    public static final String JPG_FORMAT = ".jpg";
    public static final String JPEG_FORMAT = ".jpeg";
    public static final String PNG_FORMAT = ".png";
    public static final String SRT_FORMAT = ".srt";
    public static final String REFERER = "Referer";

    public static final String YOGA_FULL_VERSION = "https://www.trainingapp.example/yoga-mobile-apple/";
    public static final String POSTURE_FULL_VERSION = "https://www.trainingapp.example/posture-mobile-apple/";
    public static final String ANATOMY_FULL_VERSION = "https://www.trainingapp.example/anatomy-mobile-apple/";
    public static final String FULL_VERSION = "https://www.trainingapp.example/products/strength-training-app-mobile-apple/";
    public static final String UNIVERSITIES = "https://www.trainingapp.example/offer-for-professors-apple/";
    public static final String USERS_SAY = "https://www.trainingapp.example/reviews-apple/";

    public static final String YOGA_FREQUENTLY = "https://www.trainingapp.example/products/yoga-app-mobile-questions-apple/";
    public static final String POSTURE_FREQUENTLY = "https://www.trainingapp.example/products/posture-app-mobile-questions-apple/";
    public static final String ANATOMY_FREQUENTLY = "https://www.trainingapp.example/products/anatomy-app-mobile-questions-apple/";
    public static final String FREQUENTLY = "https://www.trainingapp.example/products/strength-training-app-mobile-questions-apple/";
    public static final String KYPHOSIS_FREQUENTLY = "https://www.trainingapp.example/products/kyphosis-app-mobile-questions-apple/";

    public static final String GOOGLE_PLAY_SUBSCRIPTIONS = "https://play.google.com/store/account/subscriptions";

    public static final String HTTP = "http";
    public static final String WEB_SEPARATOR = "/";

    public static final String ID_KEY = "id";
    public static final String TYPE_KEY = "type";
    public static final String SECTION_KEY = "section";
    public static final String VIDEO_URLS = "video_urls";

    public static final String ACTIVATED = "activated";
    public static final String FREE = "free";
    public static final String PAID = "paid";

    public static final String PARENT_ID_KEY = "parent_id";

    public static final String STATUS_ERROR = "error";
    public static final String STATUS_SUCCESS = "success";

    //PING
    public static final String PING_URL = "http://www.google.com";

    public static final String LANGUAGE_ID = "LanguageId";
    public static final String VERTICAL_ID = "VerticalId";

    /**
     * Set default language to all empty ({@code null} or {@link TextUtils#isEmpty(CharSequence)})
     * fields from {@param classWithData} class.
     * @param classWithData - class with default language
     * @param classToSet - class with dynamic language
     * @param <T> - type
     */
    public static <T> void configDefaultLanguageWithCurrentLanguage(T classWithData,
                                                                    T classToSet) {
        // If either object is null the call does nothing, which is also how the recursion stops
        // when a nested default object is null.
        if (classWithData != null && classToSet != null) {
            Class<?> classWithTranslate = classWithData.getClass();
            Class<?> classWithSlot = classToSet.getClass();

            // Only fields declared directly on the data object's runtime class are visited, so
            // inherited fields are skipped. A field missing from the target class throws
            // NoSuchFieldException, which is logged, and the loop continues with the next field.
            for (Field field : classWithTranslate.getDeclaredFields()) {
                try {
                    // Get current field
                    Field currentField = classWithSlot.getDeclaredField(field.getName());
                    // Get default and current field types
                    Class<?> defaultType = field.getType();
                    Class<?> currentType = currentField.getType();

                    // Fields are matched by name and must have exactly the same type. Primitive
                    // fields are never copied because they cannot be null, so a 0 or false in the
                    // target is kept.
                    if (defaultType.equals(currentType)) {
                        if (!defaultType.isPrimitive()) {
                            field.setAccessible(true);
                            currentField.setAccessible(true);
                            // This test holds for String and also for its supertypes such as
                            // CharSequence.
                            if (currentType.isAssignableFrom(String.class)) {
                                // String type
                                field.setAccessible(true);
                                currentField.setAccessible(true);

                                Object defaultValue = field.get(classWithData);
                                Object currentValue = currentField.get(classToSet);

                                // Copies only when the default is non-null and the current value
                                // is null or empty. For example, a default "Squat" with a current
                                // "" copies "Squat", while a current "Kniebeuge" is kept.
                                if (defaultValue != null && !defaultValue.equals(currentValue) &&
                                        TextUtils.isEmpty((String) currentValue)) {
                                    setField(classWithData, classToSet, field, currentField);
                                }
                            } else if (Collection.class.isAssignableFrom(defaultType)) {
                                // Collections (List, ArrayList, etc)
                                if (currentField.get(classToSet) == null) {
                                    // The target receives the same collection reference as the
                                    // default, and only when its own is null; an empty but
                                    // non-null collection is kept and no elements are merged.
                                    setField(classWithData, classToSet, field, currentField);
                                }
                            } else {
                                // All other class types
                                Object currentValue = currentField.get(classToSet);
                                // A null nested object takes the default's reference, while a
                                // non-null one is filled field by field by calling this method
                                // again on the pair.
                                if (currentValue == null) {
                                    // Object is null, set it from default class
                                    setField(classWithData, classToSet, field, currentField);
                                } else {
                                    // Object isn't null, deep inspect this object
                                    configDefaultLanguageWithCurrentLanguage(field.get(classWithData),
                                            currentValue);
                                }
                            }
                        }
                    }
                } catch (NoSuchFieldException | IllegalAccessException e) {
                    // Lookup and access failures are only logged at debug level, so the affected
                    // field is left unchanged and the rest still get processed.
                    Logger.d("NetworkConstants",
                            "configDefaultLanguageWithCurrentLanguage", e);
                }
            }
        }
    }

    public static <T> void setField(T classWithData, T classToSet, Field field,
                                     Field currentField) throws IllegalAccessException {
        // Makes the target field writable even when it is private, then stores the default's value
        // in classToSet. The source field must already be readable, or field.get throws
        // IllegalAccessException to the caller.
        currentField.setAccessible(true);
        currentField.set(classToSet, field.get(classWithData));
    }

    public static DatabaseReference getFirebaseDatabase(String key) {
        FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        // A null or empty key yields the database root reference; any other key yields the
        // reference at that path.
        DatabaseReference databaseReference = TextUtils.isEmpty(key) ?
                firebaseDatabase.getReference() :
                firebaseDatabase.getReference(key);
        firebaseDatabase.getReference("app_title");
        return databaseReference;
    }

    public static String createFirebaseUrl(String key, SharedPreferences sharedPreferences) {
        // Reads the server stored under the sp_server preference and falls back to production.
        // Only an exact match with QA_SERVER_URL changes the key. For the key "users" on QA the
        // result is AppHelpers.joinTwo("qa/", "users"); on any other server it is just "users".
        String serverUrl = sharedPreferences.getString("sp_server",
                NetworkConstants.getDefaultServerUrl());
        if (serverUrl.equals(QA_SERVER_URL)) {
            return AppHelpers.joinTwo(QA, key);
        } else {
            return key;
        }
    }

    public static String getDefaultServerUrl() {
        // Always production; createFirebaseUrl uses it as the fallback when no server preference
        // is stored.
        return PROD_SERVER_URL;
    }
}
