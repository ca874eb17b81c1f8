// Stand-in for Facebook Login (com.facebook.android:facebook-login, a sign-in service not rebuilt): LoginManager.
package com.facebook.login;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.UUID;

/**
 * Signs in without the Facebook app or web page: the account is the Facebook user id in the
 * default preferences under {@link #ACCOUNT_SETTING}. With an id set, login grants the asked
 * permissions and makes an access token for that user and the manifest's Facebook app id (valid
 * for 60 days; the current token once the Facebook SDK is initialized);
 * with none, the login counts as cancelled. The outcome reaches the registered callback on the
 * main thread.
 */
public class LoginManager {
    public static final String ACCOUNT_SETTING = "standin_facebook_user_id";
    /** The account's profile, answered to a Graph "me" request made with a token of this stand-in. */
    public static final String EMAIL_SETTING = "standin_facebook_email";
    public static final String FIRST_NAME_SETTING = "standin_facebook_first_name";
    public static final String LAST_NAME_SETTING = "standin_facebook_last_name";
    private static final Map<String, Context> issuedTokens = Collections.synchronizedMap(new HashMap<>());
    private static final long TOKEN_LIFETIME_MILLIS = 60L * 24 * 60 * 60 * 1000;
    private static LoginManager instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private FacebookCallback<LoginResult> callback;

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    /**
     * The CallbackManager is ignored, and a later call replaces the earlier callback; the
     * library's LoginManager registers with the CallbackManager and gets the login outcome through
     * onActivityResult.
     */
    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        logIn(activity, permissions);
    }

    public void logInWithReadPermissions(Fragment fragment, Collection<String> permissions) {
        logIn(fragment.requireContext(), permissions);
    }

    public void logOut() {
        // Only the current access token is cleared, and only once the SDK is initialized; the
        // library's logOut also clears the current profile. Tokens issued before still answer
        // settingsOf.
        if (FacebookSdk.isInitialized()) AccessToken.setCurrentAccessToken(null);
    }

    /** The settings holding the account of a token this stand-in issued; null for any other token. */
    public static SharedPreferences settingsOf(AccessToken token) {
        Context context = token == null ? null : issuedTokens.get(token.getToken());
        return context == null ? null : PreferenceManager.getDefaultSharedPreferences(context);
    }

    private static String applicationId(Context context) {
        try {
            android.os.Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    android.content.pm.PackageManager.GET_META_DATA).metaData;
            Object id = metaData == null ? null : metaData.get("com.facebook.sdk.ApplicationId");
            return id == null ? null : id.toString();
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    private void logIn(Context context, Collection<String> permissions) {
        // No login screen is shown: the outcome is posted to the main thread for whichever
        // callback is registered when it runs, and is dropped if none is.
        mainHandler.post(() -> {
            FacebookCallback<LoginResult> target = callback;
            if (target == null) return;
            String userId = PreferenceManager.getDefaultSharedPreferences(context).getString(ACCOUNT_SETTING, null);
            String applicationId = applicationId(context);
            if (applicationId == null) {
                target.onError(new FacebookException("No com.facebook.sdk.ApplicationId in the manifest"));
                return;
            }
            if (TextUtils.isEmpty(userId)) {
                target.onCancel();
                return;
            }
            Date now = new Date();
            // Every asked permission is granted and none is declined, whatever was asked.
            AccessToken token = new AccessToken(UUID.randomUUID().toString(), applicationId, userId,
                    permissions, Collections.emptyList(), Collections.emptyList(),
                    AccessTokenSource.WEB_VIEW, new Date(now.getTime() + TOKEN_LIFETIME_MILLIS), now, null);
            issuedTokens.put(token.getToken(), context.getApplicationContext());
            if (FacebookSdk.isInitialized()) AccessToken.setCurrentAccessToken(token);
            target.onSuccess(new LoginResult(token, new HashSet<>(permissions), new HashSet<>()));
        });
    }
}
