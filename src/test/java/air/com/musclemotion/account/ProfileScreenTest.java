/*
 * Checks the profile screen and the ways out of a session. Each test signs in through the log-in
 * screen, opens ProfileActivity and acts on it. Some actions are taps. Others call the presenter
 * directly, through its IBaseProfilePA.VA interface. Results are checked in three places: the
 * backend's user record, the default preferences, and the screen started next.
 */
package air.com.musclemotion.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.bus.LogoutEvent;
import air.com.musclemotion.bus.RxBus;
import air.com.musclemotion.interfaces.presenter.IBaseProfilePA;
import air.com.musclemotion.entities.DrawerItem;
import air.com.musclemotion.strength.mobile.view.activities.ProgramsActivity;
import air.com.musclemotion.view.activities.ForgotPassActivity;
import air.com.musclemotion.view.activities.LoginActivity;
import air.com.musclemotion.view.activities.ProfileActivity;

import android.widget.EditText;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest extends AccountTestBase {

    @Test
    public void profileShowsTheUserAndDeletesTheAccount() throws Exception {
        createAccount("profile@example.com", "secret1");
        signIn("profile@example.com", "secret1");
        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        // The name "Test User" is the one createAccount sends, so the profile shows the server's
        // record.
        assertEquals("Test User", ((EditText) activity.findViewById(R.id.name_input)).getText().toString());
        assertEquals("profile@example.com", ((EditText) activity.findViewById(R.id.email_input)).getText().toString());

        ((IBaseProfilePA.VA) activity.getPresenter()).deleteAccount();
        waitUntil(() -> startedClass(activity) != null);
        assertEquals(LoginActivity.class.getName(), startedClass(activity));
        assertNull(prefs.getString("sp_token", null));
        // After the deletion, the old credentials are refused by the server as well.
        assertEquals(401, login("profile@example.com", "secret1"));
    }

    @Test
    public void languageAndMeasuringSystemReachTheServer() throws Exception {
        createAccount("settings@example.com", "secret1");
        signIn("settings@example.com", "secret1");
        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        IBaseProfilePA.VA presenter = (IBaseProfilePA.VA) activity.getPresenter();
        presenter.saveLanguage("es");
        presenter.sendLanguageToTheServer();
        presenter.setMeasuringSystem("imperial");
        presenter.saveMeasuringSystem();
        // Polls the backend's record until both values appear. The match is on exact substrings
        // with no spaces, so it depends on the server's compact JSON.
        waitUntil(() -> user("settings@example.com").contains("\"language_id\":\"es\"")
                && user("settings@example.com").contains("\"measuring_system\":\"imperial\""));
        assertEquals("es", prefs.getString("sp_language", null));
    }

    /** A password changed from the profile keeps the session: the drawer's Log out then reaches the log-in screen. */
    @Test
    public void passwordChangedFromTheProfileThenLogOutFromTheDrawer() throws Exception {
        createAccount("change@example.com", "oldpass1");
        signIn("change@example.com", "oldpass1");
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        // the tap needs the account's address, which the profile shows once loaded
        waitUntil(() -> "change@example.com".equals(((EditText) profile.findViewById(R.id.email_input)).getText().toString()));
        // The tap needs the loaded email, which is why the wait above comes first; it opens
        // ForgotPassActivity.
        profile.findViewById(R.id.forgot_label).performClick();
        waitUntil(() -> startedClass(profile) != null);
        ForgotPassActivity forgot = Robolectric.buildActivity(ForgotPassActivity.class,
                shadowOf(profile).getNextStartedActivity()).setup().get();
        ((EditText) forgot.findViewById(R.id.reset_code_input)).setText(backend.getResetCode("change@example.com"));
        ((EditText) forgot.findViewById(R.id.pass_input)).setText("newpass1");
        ((EditText) forgot.findViewById(R.id.confirm_pass_input)).setText("newpass1");
        forgot.findViewById(R.id.submit_button).performClick();
        // A successful change finishes the screen instead of starting another one, so the wait is
        // on isFinishing.
        waitUntil(forgot::isFinishing);

        ProgramsActivity home = Robolectric.buildActivity(ProgramsActivity.class).setup().get();
        // Clears earlier dialogs, so that getLatestDialog returns the log-out confirmation.
        ShadowDialog.reset();
        home.onSelectedItem(new DrawerItem(815, R.string.drawer_log_out, R.drawable.icon_logout, false));
        // startBtn confirms the log-out in that dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.startBtn).performClick();
        // Waits for LoginActivity in particular, so any other start does not end the wait.
        waitUntil(() -> LoginActivity.class.getName().equals(startedClass(home)));
        assertNull(prefs.getString("sp_token", null));
    }

    @Test
    public void hardLogoutClearsTheSession() throws Exception {
        createAccount("logout@example.com", "secret1");
        signIn("logout@example.com", "secret1");
        // A profile screen is open while the log-out runs; its reference is not kept.
        Robolectric.buildActivity(ProfileActivity.class).setup();
        AtomicBoolean heard = new AtomicBoolean();
        // The listener is registered before the log-out. It is disposed right after, yet the
        // assertion still holds, so the event must arrive while makeHardLogoutForUser runs.
        Disposable drawer = RxBus.getInstance().register(LogoutEvent.class, event -> heard.set(true));
        App.getApp().makeHardLogoutForUser();
        drawer.dispose();
        assertTrue(heard.get());
        // The token may be cleared after the call returns, so it is polled for.
        waitUntil(() -> prefs.getString("sp_token", null) == null);
        // The default is true, so only a stored false passes this check.
        assertFalse(prefs.getBoolean("sp_login", true));
        // The email is expected to be overwritten with an empty string; a removed key would return
        // null and fail.
        assertEquals("", prefs.getString("email", null));
    }
}
