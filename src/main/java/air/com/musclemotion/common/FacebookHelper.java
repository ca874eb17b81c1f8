/*
 * Starts a Facebook login from an activity or a fragment and routes its outcome to whichever of
 * three optional listeners has been set. The view decides the login path, both paths request the
 * same read permissions, and each then registers a callback through the caller's CallbackManager.
 * Logout clears session cookies and then logs out of the Facebook login manager.
 */
package air.com.musclemotion.common;

import air.com.musclemotion.interfaces.view.IBaseVA;

import android.app.Activity;
import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import androidx.fragment.app.Fragment;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import java.util.ArrayList;
import java.util.List;

public class FacebookHelper {
	/**
	 * The callback reads these fields when it fires, not when it is registered, so a listener set
	 * or replaced after login starts still gets the result; a null listener means that outcome is
	 * dropped.
	 */
	private FBLoginListener loginListener;

	private FBCancelListener cancelListener;

	private FBFailedListener failedListener;

	public void setLoginListener(FBLoginListener loginListener) {
		this.loginListener = loginListener;
	}

	public void setFailedListener(FBFailedListener failedListener) {
		this.failedListener = failedListener;
	}

	public void setCancelListener(FBCancelListener cancelListener) {
		this.cancelListener = cancelListener;
	}

	private void loginFragment(Fragment fragment, CallbackManager callbackManager) {
		// Both login paths ask for the same two read permissions; change them together so activity
		// and fragment logins request the same data.
		List<String> permissions = new ArrayList<>();
		permissions.add("email");
		permissions.add("public_profile");
		LoginManager.getInstance().logInWithReadPermissions(fragment, permissions);
		registerCallback(callbackManager);
	}

	private void loginActivity(Activity activity, CallbackManager callbackManager) {
		List<String> permissions = new ArrayList<>();
		permissions.add("email");
		permissions.add("public_profile");
		LoginManager.getInstance().logInWithReadPermissions(activity, permissions);
		registerCallback(callbackManager);
	}

	/**
	 * Each login call registers a new callback on the LoginManager singleton with the given
	 * CallbackManager, and every handler checks its listener for null first.
	 */
	private void registerCallback(CallbackManager callbackManager) {
		LoginManager.getInstance().registerCallback(callbackManager,
				new FacebookCallback<LoginResult>() {
					@Override
					public void onSuccess(LoginResult loginResult) {
						if (loginListener != null) {
							loginListener.onSuccessLogin(loginResult);
						}
					}

					@Override
					public void onCancel() {
						if (cancelListener != null) {
							cancelListener.onCancel();
						}
					}

					@Override
					public void onError(FacebookException exception) {
						if (failedListener != null) {
							failedListener.onFail(exception);
						}
					}
				});
	}

	/**
	 * A view that is neither an Activity nor a Fragment starts no login, and no listener is ever
	 * called.
	 */
	public void login(IBaseVA iBaseVA, CallbackManager callbackManager) {
		if (iBaseVA instanceof Activity) {
			loginActivity((Activity) iBaseVA, callbackManager);
		} else if (iBaseVA instanceof Fragment) {
			loginFragment((Fragment) iBaseVA, callbackManager);
		}
	}

	@SuppressWarnings("deprecation")
	public void logout(Context context) {
		// Creating the CookieSyncManager instance first readies cookie handling on older platform
		// versions; only session cookies are removed, persistent cookies stay.
		CookieSyncManager.createInstance(context);
		CookieManager.getInstance().removeSessionCookie();
		LoginManager.getInstance().logOut();
	}

	public interface FBCancelListener {
		void onCancel();
	}

	public interface FBFailedListener {
		void onFail(FacebookException error);
	}

	public interface FBLoginListener {
		void onSuccessLogin(LoginResult loginResult);
	}
}
