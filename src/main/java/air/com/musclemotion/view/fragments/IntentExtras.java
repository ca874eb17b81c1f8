/*
 * Wraps the class-checked Bundle and Intent getters that take a Class argument, and reads the
 * ordinals of ICU hour-cycle constants. Every method is static and keeps no state; callers pass
 * the bundle or intent and, for the credential extras, the expected class. The class-checked
 * getters exist from API level 33, so a caller must guard by SDK version.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.entities.Screen;

import android.content.Intent;
import android.icu.text.DateFormat;
import android.net.Uri;
import android.os.Bundle;

import com.gallelio.ui.activity.FolioActivity;

import java.io.Serializable;

public abstract class IntentExtras {
    /**
     * Returns null when the key is missing or its value is not a Uri.
     */
    public static Object getProfilePictureUri(Bundle bundle) {
        return bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri.class);
    }

    /**
     * Returns the Screen stored under option_key, or null if it is absent or of another type.
     */
    public static Serializable getOptionScreen(Bundle bundle) {
        return bundle.getSerializable("option_key", Screen.class);
    }

    /**
     * Passing Serializable.class accepts any serializable value, so the caller must cast the
     * result itself.
     */
    public static Serializable getSerializableByKey(Bundle bundle, String key) {
        return bundle.getSerializable(key, Serializable.class);
    }

    public static Serializable getSerializableExtraByKey(Intent intent, String key) {
        return intent.getSerializableExtra(key, Serializable.class);
    }

    public static Serializable getEpubSourceType(Intent intent) {
        return intent.getSerializableExtra("epub_source_type", FolioActivity.EpubSourceType.class);
    }

    /**
     * The credential getters share one pattern: a fixed extra key plus a caller-chosen class,
     * returning null when the extra is absent or of another type.
     */
    public static Object getBeginGetCredentialRequestExtra(Intent intent, Class cls) {
        return intent.getParcelableExtra("android.service.credentials.extra.BEGIN_GET_CREDENTIAL_REQUEST", cls);
    }

    public static Object getBeginGetCredentialResponseExtra(Intent intent, Class cls) {
        return intent.getParcelableExtra("android.service.credentials.extra.BEGIN_GET_CREDENTIAL_RESPONSE", cls);
    }

    public static Object getCreateCredentialExceptionExtra(Intent intent, Class cls) {
        return intent.getParcelableExtra("android.service.credentials.extra.CREATE_CREDENTIAL_EXCEPTION", cls);
    }

    public static Object getCreateCredentialRequestExtra(Intent intent, Class cls) {
        return intent.getParcelableExtra("android.service.credentials.extra.CREATE_CREDENTIAL_REQUEST", cls);
    }

    public static Object getCreateCredentialResponseExtra(Intent intent, Class cls) {
        return intent.getParcelableExtra("android.service.credentials.extra.CREATE_CREDENTIAL_RESPONSE", cls);
    }

    public static Object getCredentialExceptionExtra(Intent intent, Class cls) {
        return intent.getParcelableExtra("android.service.credentials.extra.GET_CREDENTIAL_EXCEPTION", cls);
    }

    public static Object getGetCredentialRequestExtra(Intent intent, Class cls) {
        return intent.getParcelableExtra("android.service.credentials.extra.GET_CREDENTIAL_REQUEST", cls);
    }

    public static Object getGetCredentialResponseExtra(Intent intent, Class cls) {
        return intent.getParcelableExtra("android.service.credentials.extra.GET_CREDENTIAL_RESPONSE", cls);
    }

    /**
     * Ordinals depend on the enum's declaration order, so compare them only against values from
     * these same methods.
     */
    public static int getHourCycle11Ordinal() {
        return DateFormat.HourCycle.HOUR_CYCLE_11.ordinal();
    }

    public static int getHourCycle12Ordinal() {
        return DateFormat.HourCycle.HOUR_CYCLE_12.ordinal();
    }

    public static int getHourCycle23Ordinal() {
        return DateFormat.HourCycle.HOUR_CYCLE_23.ordinal();
    }

    public static int getHourCycle24Ordinal() {
        return DateFormat.HourCycle.HOUR_CYCLE_24.ordinal();
    }
}
