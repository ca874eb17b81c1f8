/*
 * Checks GoogleBilling's yearly-trial flag and its start-up purchase check against a local
 * BackendServer started on a free port for each test. setUp writes that server's API URL into the
 * app's preferences under sp_server, so the app's remote-config and purchase calls reach it.
 * tearDown stops the server and resets PlayStoreStandIn and FirebaseApp, so no purchase or
 * Firebase instance carries into the next test. Each test seeds remote config or preferences,
 * triggers the app's own fetch or check, and then polls with waitFor, because the results arrive
 * asynchronously through the main looper.
 */
package air.com.musclemotion.library;

import air.com.musclemotion.App;
import air.com.musclemotion.GoogleBilling;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import com.android.billingclient.api.PlayStoreStandIn;
import com.google.firebase.FirebaseApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class GoogleBillingTest {
    private BackendServer backend;
    private SharedPreferences preferences;

    @Before
    public void setUp() throws Exception {
        backend = new BackendServer().start(0);
        preferences = App.getApp().getPreferences();
        // commit writes synchronously, so the URL is stored before any test body starts a request.
        preferences.edit().putString("sp_server", backend.getApiUrl()).commit();
    }

    @After
    public void tearDown() {
        backend.stop();
        PlayStoreStandIn.reset();
        FirebaseApp.clearInstancesForTest();
    }

    /** App's remote-config setup fetches the published pricing variant, which turns the yearly free trial on. */
    @Test
    public void remoteConfigTurnsYearlyFreeTrialOn() {
        // Guards the premise: before any fetch the flag is off, so the later true can only come
        // from the fetch.
        assertFalse(GoogleBilling.isYearTrialIsEnabled());

        backend.setRemoteConfig("oldPricingScreen", "freeTrial");
        backend.setRemoteConfig("freeTrialYearly", "yes");
        App.getApp().setFirebaseRemoteConfigSettings();

        assertTrue(waitFor(GoogleBilling::isYearTrialIsEnabled));
    }

    /** A paid user gets no free trial, whatever the remote config says. */
    @Test
    public void premiumUserGetsNoYearlyFreeTrial() {
        // Premium is stored before the fetch, so the config is applied to a user who is already
        // paid.
        preferences.edit().putBoolean("sp_premium", true).commit();
        backend.setRemoteConfig("oldPricingScreen", "freeTrial");
        backend.setRemoteConfig("freeTrialYearly", "yes");
        App.getApp().setFirebaseRemoteConfigSettings();

        // Waits on the pricing variant rather than on the flag, which is expected to stay false;
        // once the variant reads freeTrial, the config has been applied.
        waitFor(() -> "freeTrial".equals(GoogleBilling.getOldPricingScreen()));
        assertFalse(GoogleBilling.isYearTrialIsEnabled());
    }

    /** On start, Play holds no purchase: the stored subscription is cleared and the user stays unpaid. */
    @Test
    public void startWithoutPurchaseLeavesUserUnpaid() {
        preferences.edit().putString("sp_token", "token-of-a-signed-in-user")
                .putString("sp_android_subscription_id", "com.mandm.strength.indi.monthly").commit();

        GoogleBilling.getInstance().checkUserPurchasedProducts();

        // The subscription is cleared by storing an empty string, not by removing the key; a
        // removed key would return the null default and never match.
        assertTrue(waitFor(() -> "".equals(preferences.getString("sp_android_subscription_id", null))));
        assertFalse(App.getApp().isPremium());
    }

    /**
     * Polls up to 200 times with 25 ms sleeps, about five seconds, running queued main-looper work
     * before each check. Returns false on timeout or interrupt, so callers must assert on the
     * result.
     */
    private static boolean waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return true;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                return false;
            }
        }
        return false;
    }
}
