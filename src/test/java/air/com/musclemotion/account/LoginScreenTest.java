/*
 * Checks that every log-in path reaches ProgramsActivity and saves the account's email. The paths
 * are email and password, the Google button and the Facebook button. Each test first creates the
 * account on the backend, so the server knows the address the path sends. The social paths take
 * their account from preference keys written before the screen opens.
 */
package air.com.musclemotion.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import air.com.musclemotion.R;
import air.com.musclemotion.strength.mobile.view.activities.ProgramsActivity;
import air.com.musclemotion.view.activities.LoginActivity;


import standin.credentials.GoogleIdCredentialProvider;

import com.facebook.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest extends AccountTestBase {

    @Test
    public void rightPasswordOpensHome() throws Exception {
        createAccount("right@example.com", "secret1");
        LoginActivity activity = open();
        submit(activity, "right@example.com", "secret1");
        waitUntil(() -> startedClass(activity) != null);
        assertEquals(ProgramsActivity.class.getName(), startedClass(activity));
        assertEquals("right@example.com", prefs.getString("email", null));
        // sp_login is read with a false default, so it passes only if it was actually stored as
        // true.
        assertTrue(prefs.getBoolean("sp_login", false));
    }

    @Test
    public void googleAccountFromTheSignInStandInOpensHome() throws Exception {
        createAccount("google@example.com", "secret1");
        // The keys come from GoogleIdCredentialProvider and are committed before the screen opens,
        // so the Google tap finds an account to use.
        prefs.edit().putString(GoogleIdCredentialProvider.ACCOUNT_ID, "google@example.com")
                .putString(GoogleIdCredentialProvider.DISPLAY_NAME, "Google User").commit();
        LoginActivity activity = open();
        // The Google login is started with a tap on its button, and the email and password fields
        // are left empty.
        activity.findViewById(R.id.google_login).performClick();
        waitUntil(() -> startedClass(activity) != null);
        assertEquals(ProgramsActivity.class.getName(), startedClass(activity));
        assertEquals("google@example.com", prefs.getString("email", null));
    }

    @Test
    public void facebookAccountFromTheSignInStandInOpensHome() throws Exception {
        createAccount("fb@example.com", "secret1");
        // The Facebook account id, email and both names are all set, under LoginManager's setting
        // keys.
        prefs.edit().putString(LoginManager.ACCOUNT_SETTING, "1001").putString(LoginManager.EMAIL_SETTING, "fb@example.com")
                .putString(LoginManager.FIRST_NAME_SETTING, "Face").putString(LoginManager.LAST_NAME_SETTING, "Book").commit();
        LoginActivity activity = open();
        activity.findViewById(R.id.facebook_login).performClick();
        waitUntil(() -> startedClass(activity) != null);
        assertEquals(ProgramsActivity.class.getName(), startedClass(activity));
        // The saved email matches the one set under EMAIL_SETTING, so the server matched this
        // account.
        assertEquals("fb@example.com", prefs.getString("email", null));
    }
}
