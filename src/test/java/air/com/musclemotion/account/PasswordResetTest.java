/*
 * Follows the full password reset. An email sent from ForgetPassActivity opens ForgotPassActivity.
 * An empty code is refused there. The code the backend issued for the address then sets a new
 * password and returns to LoginActivity. At the end, the old and new passwords are checked against
 * the server.
 */
package air.com.musclemotion.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import air.com.musclemotion.R;
import air.com.musclemotion.view.activities.ForgetPassActivity;
import air.com.musclemotion.view.activities.ForgotPassActivity;
import air.com.musclemotion.view.activities.LoginActivity;

import android.content.Intent;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PasswordResetTest extends AccountTestBase {

    @Test
    public void codeFromTheMailSetsANewPassword() throws Exception {
        createAccount("reset@example.com", "oldpass1");
        ForgetPassActivity forget = Robolectric.buildActivity(ForgetPassActivity.class).setup().get();
        ((EditText) forget.findViewById(R.id.email_input)).setText("reset@example.com");
        // The restore request runs on an io thread; the next screen starts only after it returns.
        forget.findViewById(R.id.restore_button).performClick();
        waitUntil(() -> startedClass(forget) != null);
        // The intent is consumed here and passed on, so ForgotPassActivity gets whatever extras
        // the first screen put in it.
        Intent next = shadowOf(forget).getNextStartedActivity();
        assertEquals(ForgotPassActivity.class.getName(), next.getComponent().getClassName());

        ForgotPassActivity forgot = Robolectric.buildActivity(ForgotPassActivity.class, next).setup().get();
        // Tapped before any code is typed, to check that an empty code is refused on the device
        // with an error under the code field.
        forgot.findViewById(R.id.submit_button).performClick();
        assertNotNull(((TextInputLayout) forgot.findViewById(R.id.reset_code_layout)).getError());

        ((EditText) forgot.findViewById(R.id.reset_code_input)).setText(backend.getResetCode("reset@example.com"));
        ((EditText) forgot.findViewById(R.id.pass_input)).setText("newpass1");
        ((EditText) forgot.findViewById(R.id.confirm_pass_input)).setText("newpass1");
        // The code read from the backend, together with a matching new password and its
        // confirmation, is now submitted.
        forgot.findViewById(R.id.submit_button).performClick();
        waitUntil(() -> startedClass(forgot) != null);
        assertEquals(LoginActivity.class.getName(), startedClass(forgot));
        // The 401 for the old password and the 200 for the new one prove the server's record
        // changed, not just that the screen moved on.
        assertEquals(401, login("reset@example.com", "oldpass1"));
        assertEquals(200, login("reset@example.com", "newpass1"));
    }
}
