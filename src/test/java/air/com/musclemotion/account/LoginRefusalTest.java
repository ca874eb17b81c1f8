/*
 * Checks two cases in which the log-in screen refuses. Empty fields are rejected on the device
 * with field errors. A wrong password goes to the backend and brings back its message, with no
 * screen started and no token stored.
 */
package air.com.musclemotion.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import air.com.musclemotion.R;
import air.com.musclemotion.view.activities.LoginActivity;


import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginRefusalTest extends AccountTestBase {

    @Test
    public void emptyFieldsAreRefusedWithoutARequest() {
        LoginActivity activity = open();
        submit(activity, "", "");
        // String.valueOf turns the CharSequence error into a String; a missing error becomes
        // "null" and fails the comparison.
        assertEquals(activity.getString(R.string.invalid_mail),
                String.valueOf(((TextInputLayout) activity.findViewById(R.id.email_layout)).getError()));
        assertNotNull(((TextInputLayout) activity.findViewById(R.id.pass_layout)).getError());
        // An unlocked UI shows that the screen never began a request.
        assertFalse(activity.isUiLocked());
    }

    @Test
    public void wrongPasswordIsRefusedWithTheServerMessage() throws Exception {
        createAccount("wrong@example.com", "secret1");
        LoginActivity activity = open();
        submit(activity, "wrong@example.com", "secret2");
        // The whole window is searched, because the server's message may appear in any view.
        waitUntil(() -> shows(activity.getWindow().getDecorView(), "Wrong email or password"));
        assertNull(startedClass(activity));
        // With no token saved, the refusal left no session behind.
        assertNull(prefs.getString("sp_token", null));
    }
}
