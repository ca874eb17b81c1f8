/*
 * Checks the welcome and sign-up screens. Welcome links to sign-up and to log-in, and its language
 * pick is saved. The email sign-up form refuses a bad name and mismatched passwords. A valid
 * sign-up creates an account that can log in, and a guest reaches home with no token. fill()
 * builds the email form, types into every field, ticks the terms box and taps sign-up.
 */
package air.com.musclemotion.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import air.com.musclemotion.R;
import air.com.musclemotion.strength.mobile.view.activities.ProgramsActivity;
import air.com.musclemotion.view.activities.LoginActivity;
import air.com.musclemotion.view.activities.SignInWithEmailActivity;
import air.com.musclemotion.view.activities.SignUpActivity;
import air.com.musclemotion.view.activities.WelcomeActivity;

import android.widget.CheckBox;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignUpScreenTest extends AccountTestBase {

    /**
     * Returns straight after the tap; the sign-up request may still be running, so callers wait
     * themselves.
     */
    private SignInWithEmailActivity fill(String name, String email, String pass, String confirm) {
        SignInWithEmailActivity activity = Robolectric.buildActivity(SignInWithEmailActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.name_input)).setText(name);
        ((EditText) activity.findViewById(R.id.email_input)).setText(email);
        ((EditText) activity.findViewById(R.id.pass_input)).setText(pass);
        ((EditText) activity.findViewById(R.id.confirm_pass_input)).setText(confirm);
        ((CheckBox) activity.findViewById(R.id.terms_checkbox)).setChecked(true);
        activity.findViewById(R.id.signUpBtn).performClick();
        return activity;
    }

    @Test
    public void welcomeLeadsToSignUpAndLogIn() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        welcome.findViewById(R.id.signUpBtn).performClick();
        // getNextStartedActivity consumes the sign-up intent, so the startedClass call below sees
        // the log-in one.
        assertEquals(SignUpActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
        welcome.findViewById(R.id.log_in_button).performClick();
        assertEquals(LoginActivity.class.getName(), startedClass(welcome));
    }

    @Test
    public void welcomeLanguagePickIsSaved() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        welcome.findViewById(R.id.es_btn).performClick();
        assertEquals("es", prefs.getString("sp_language", null));
        // The tap on the English button is not checked.
        welcome.findViewById(R.id.en_btn).performClick();
    }

    @Test
    public void emptyNameAndMismatchedConfirmationAreRefused() {
        SignInWithEmailActivity activity = fill("", "new@example.com", "secret1", "secret2");
        assertNotNull(((TextInputLayout) activity.findViewById(R.id.name_layout)).getError());
        assertNotNull(((TextInputLayout) activity.findViewById(R.id.confirm_pass_layout)).getError());
        // No screen started, so both errors stopped the form before any request.
        assertNull(startedClass(activity));
    }

    @Test
    public void emailSignUpOpensHomeAndTheAccountLogsIn() throws Exception {
        SignInWithEmailActivity activity = fill("Ann", "ann@example.com", "secret1", "secret1");
        waitUntil(() -> startedClass(activity) != null);
        assertEquals(ProgramsActivity.class.getName(), startedClass(activity));
        // A 200 from a direct login shows the server stored the account with this password.
        assertEquals(200, login("ann@example.com", "secret1"));
        // The name is saved to preferences as typed into the form.
        assertEquals("Ann", prefs.getString("name", null));
    }

    @Test
    public void guestEntersHomeWithoutAccount() {
        SignUpActivity activity = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        // The guest label goes straight to home, with no account created on the backend.
        activity.findViewById(R.id.guest_label).performClick();
        waitUntil(() -> startedClass(activity) != null);
        assertEquals(ProgramsActivity.class.getName(), startedClass(activity));
        assertTrue(prefs.getBoolean("sp_login", false));
        // A guest counts as logged in through sp_login but holds no token.
        assertNull(prefs.getString("sp_token", null));
    }
}
