/*
 * Checks what a signed-in, unpaid user sees of pricing, against a BackendServer started per test
 * on a free port. setUp points the app at it and signs an account in before each test, so every
 * screen opens with a session. One test runs the app's subscription check and then reads the
 * folders screen's drawer; the other makes the drawer's pricing choice and follows the started
 * intent to the plans screen.
 */
package air.com.musclemotion.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.entities.DrawerItem;
import air.com.musclemotion.view.activities.MyFoldersActivity;
import air.com.musclemotion.view.activities.PaymentActivity;
import air.com.musclemotion.view.fragments.PricingPlanFragment;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/**
 * Pricing for an unpaid user: the purchase check, the drawer's pricing item and the plans screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PricingTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start(0);
        LibraryFlow.useServer(server);
        LibraryFlow.signIn(server, "pricing@example.com");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Scans the drawer items for id 812, the id the second test gives its pricing DrawerItem; an
     * empty drawer gives false.
     */
    private static boolean drawerHasPricing(MyFoldersActivity screen) {
        for (DrawerItem item : screen.drawer.getDrawerItems()) {
            if (item.getId() == 812) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void purchaseQueryThatFindsNothingLeavesUserUnpaidWithPricingInDrawer() throws Exception {
        App.getApp().checkUserIAPSubscription();
        // A condition that never holds makes waitFor just run the main looper for one second, time
        // for the purchase query to finish; its result is ignored.
        LibraryFlow.waitFor(() -> false, 1000);

        assertFalse(App.getApp().isPremium());
        MyFoldersActivity screen = Robolectric.buildActivity(MyFoldersActivity.class).setup().resume().get();
        assertTrue(drawerHasPricing(screen));
    }

    @Test
    public void pricingItemOfTheDrawerOpensThePlans() throws Exception {
        MyFoldersActivity screen = Robolectric.buildActivity(MyFoldersActivity.class).setup().get();
        // Clears earlier starts so the intent read below is the one the drawer choice made.
        shadowOf(LibraryFlow.app()).clearNextStartedActivities();

        screen.onSelectedItem(new DrawerItem(812, R.string.drawer_pricing, R.drawable.icon_money, false));

        Intent next = shadowOf(LibraryFlow.app()).getNextStartedActivity();
        assertEquals(PaymentActivity.class.getName(), next.getComponent().getClassName());
        // Robolectric only records the started intent, so PaymentActivity is built from it here.
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class, next).setup().get();
        // The plans fragment may be placed after the activity is set up, so its container is
        // polled.
        assertTrue(LibraryFlow.waitFor(() -> payment.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container) instanceof PricingPlanFragment));
    }
}
