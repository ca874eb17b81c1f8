/*
 * Checks engagement flows for a signed-in unpaid user under Robolectric: web checkout completion,
 * rating from the drawer, the one-time offer, an offer reaching an open rating screen, the promo
 * banner, the update popup, and the invite and social links. setUp starts a BackendServer on a
 * free port, points LibraryFlow at it and signs in, and tearDown stops it, so each test starts
 * from fresh server data. Started screens are read through the application's shadow with
 * nextStarted. Several tests clear earlier started intents first, so the intent they read comes
 * from the action under test.
 */
package air.com.musclemotion.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.entities.DrawerItem;
import air.com.musclemotion.interfaces.presenter.IRatingPA;
import air.com.musclemotion.strength.mobile.view.activities.ProgramsActivity;
import air.com.musclemotion.utils.BannerManager;
import air.com.musclemotion.view.activities.BuyNowActivity;
import air.com.musclemotion.view.activities.HomeScreenActivity;
import air.com.musclemotion.view.activities.MyFoldersActivity;
import air.com.musclemotion.view.activities.PaymentActivity;
import air.com.musclemotion.view.activities.PositiveExperienceActivity;
import air.com.musclemotion.view.custom.Drawer;
import air.com.musclemotion.view.fragments.IncentiveScreenFragment;
import air.com.musclemotion.view.fragments.RatingFragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

/**
 * Engagement for an unpaid user: web checkout, rating, the promo banner, the update popup and
 * the invite and social links, all fed by the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class EngagementTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port; every URL used later comes from
        // server.getApiUrl().
        server = new BackendServer().start(0);
        LibraryFlow.useServer(server);
        LibraryFlow.signIn(server, "engaged@example.com");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Polls until some activity start is queued, then pops it; peek leaves the intent in place so
     * the second call returns that same one. The result of waitFor is ignored, so after a timeout
     * the returned intent is null and the caller fails when it uses it.
     */
    private static Intent nextStarted() throws InterruptedException {
        LibraryFlow.waitFor(() -> shadowOf(LibraryFlow.app()).peekNextStartedActivity() != null);
        return shadowOf(LibraryFlow.app()).getNextStartedActivity();
    }

    private static void loadPositiveExperience() throws Exception {
        // updateData loads in the background, so nothing reads the provider until its invite links
        // are non-null.
        App.getApp().getPositiveExperienceProvider().updateData();
        assertTrue(LibraryFlow.waitFor(() -> App.getApp().getPositiveExperienceProvider().getInviteLinks() != null));
    }

    /** The vendor's thank-you page refreshes the user from the backend (still unpaid there) and opens home. */
    @Test
    public void webCheckoutSuccessRefreshesTheUser() throws Exception {
        // The checkout page is served by this test's server for plan p1.
        BuyNowActivity screen = Robolectric.buildActivity(BuyNowActivity.class, BuyNowActivity.prepareIntent(
                LibraryFlow.app(), server.getApiUrl() + "checkout?plan=p1", "p1", false)).setup().get();
        WebView web = screen.findViewById(R.id.webView);
        // The test drives the WebViewClient itself, because Robolectric's WebView loads no pages.
        // The thank-you URL is offered for override first and then reported as finished, in the
        // order a browser would report them.
        WebViewClient client = shadowOf(web).getWebViewClient();
        String thanks = "https://www.appvendor.example/thankyou";
        client.shouldOverrideUrlLoading(web, thanks);
        client.onPageFinished(web, thanks);

        assertEquals(ProgramsActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The refresh reads the user's record from the server, which still has no purchase, so the
        // user stays unpaid.
        assertFalse(App.getApp().isPremium());
    }

    /** Rate us from the drawer: a high rating sends the user to the store and is remembered. */
    @Test
    public void highRatingFromTheDrawerOpensTheStore() throws Exception {
        loadPositiveExperience();
        MyFoldersActivity drawerScreen = Robolectric.buildActivity(MyFoldersActivity.class).setup().get();
        // Drops intents started while the drawer screen was built, so the next one read is the
        // rating screen's.
        shadowOf(LibraryFlow.app()).clearNextStartedActivities();
        drawerScreen.onSelectedItem(new DrawerItem(824, R.string.rate_us, R.drawable.ic_rate_us, false));

        // The rating screen is built from the very intent the drawer started.
        PositiveExperienceActivity screen = Robolectric.buildActivity(PositiveExperienceActivity.class, nextStarted()).setup().get();
        RatingFragment rating = (RatingFragment) screen.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        ((RatingBar) screen.findViewById(R.id.rating_bar)).setRating(5);
        ((IRatingPA.VA) rating.getPresenter()).ratingChanged(5);
        // Share is pressed only after both the bar and the presenter have the rating of 5.
        screen.findViewById(R.id.share_rating).performClick();

        assertEquals("market://details?id=" + LibraryFlow.app().getPackageName(), nextStarted().getDataString());
        // sp_rating keeps the chosen 5, and 0 is the default when the key is absent.
        assertEquals(5, App.getApp().getPreferences().getInt("sp_rating", 0));
        assertTrue(screen.isFinishing());
    }

    /** A visit of Pricing brings the one-time offer; Play has no such product on sale, so nothing is bought. */
    @Test
    public void oneTimeOfferWithoutProductOnSaleBuysNothing() throws Exception {
        loadPositiveExperience();
        // Only building the pricing screen is needed to start the offer; the screen is not kept.
        Robolectric.buildActivity(PaymentActivity.class).setup();
        Intent offer = nextStarted();
        assertEquals("o1", offer.getStringExtra(PositiveExperienceActivity.OPTION_ID));
        PositiveExperienceActivity screen = Robolectric.buildActivity(PositiveExperienceActivity.class, offer).setup().get();
        // The offer screen is tapped only once its progress indicator is gone.
        assertTrue(LibraryFlow.waitFor(() -> screen.findViewById(R.id.progress).getVisibility() == View.GONE));

        screen.findViewById(R.id.oneTimeView).performClick();

        // waitFor is expected to time out after 1000 ms, meaning the user neither became premium
        // nor saw the screen close in that time.
        assertFalse(LibraryFlow.waitFor(() -> App.getApp().isPremium() || screen.isFinishing(), 1000));
    }

    /** An offer delivered to an open rating screen replaces its extras and shows the offer. */
    @Test
    public void offerDeliveredToAnOpenRatingScreenShowsTheOffer() throws Exception {
        loadPositiveExperience();
        ActivityController<PositiveExperienceActivity> controller = Robolectric.buildActivity(
                PositiveExperienceActivity.class, PositiveExperienceActivity.prepareRatingIntent(LibraryFlow.app(), false)).setup();

        // newIntent hands a second intent to the already resumed rating screen, the way
        // onNewIntent is reached on a device.
        controller.newIntent(PositiveExperienceActivity.prepareSubscriptionIntent(LibraryFlow.app(), "o1"));

        // The incentive fragment's tag comes from its Kotlin companion object.
        assertTrue(LibraryFlow.waitFor(() -> controller.get().getSupportFragmentManager().findFragmentByTag(IncentiveScreenFragment.Companion.getTAG()) != null));
    }

    /** The banner's upgrade button opens pricing and counts as a close, so the banner rests. */
    @Test
    public void bannerUpgradeOpensPricing() throws Exception {
        BannerManager banner = App.getApp().getBannerManager();
        // reloadBannerInfo fetches in the background, so the test waits until showBanner turns
        // true.
        banner.reloadBannerInfo();
        assertTrue(LibraryFlow.waitFor(banner::showBanner));
        MyFoldersActivity host = Robolectric.buildActivity(MyFoldersActivity.class).setup().get();
        // Inflated with no parent, because setInfoToBannerView only fills views inside the given
        // tree.
        View view = LayoutInflater.from(host).inflate(R.layout.banner_view, null);
        banner.setInfoToBannerView(host, view);
        assertEquals("Unlock every program", ((TextView) view.findViewById(R.id.bannerTextView)).getText().toString());
        shadowOf(LibraryFlow.app()).clearNextStartedActivities();

        view.findViewById(R.id.upgradeButton).performClick();

        assertEquals(PaymentActivity.class.getName(), nextStarted().getComponent().getClassName());
        // After the upgrade click showBanner is false, the same as after the banner's close.
        assertFalse(banner.showBanner());
    }

    /** The first launch of home finds a newer build on the backend and offers the store. */
    @Test
    public void firstLaunchOffersTheNewerBuild() throws Exception {
        // The true flag is passed for the first launch, which is when the newer build is offered.
        Robolectric.buildActivity(ProgramsActivity.class, HomeScreenActivity.createIntent(LibraryFlow.app(), true)).setup();
        assertTrue(LibraryFlow.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog));
        AlertDialog popup = (AlertDialog) ShadowDialog.getLatestDialog();
        // The popup's text is checked before any button is pressed.
        assertEquals("Update to get the latest programs.", ((TextView) popup.findViewById(android.R.id.message)).getText().toString());
        shadowOf(LibraryFlow.app()).clearNextStartedActivities();

        popup.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        assertEquals("market://details?id=" + LibraryFlow.app().getPackageName(), nextStarted().getDataString());
    }

    /** Invite friends shares the backend's invite link; a social entry opens the backend's page. */
    @Test
    public void inviteAndSocialLinksComeFromTheBackend() throws Exception {
        loadPositiveExperience();
        MyFoldersActivity screen = Robolectric.buildActivity(MyFoldersActivity.class).setup().get();
        shadowOf(LibraryFlow.app()).clearNextStartedActivities();

        // The started intent holds the share intent under EXTRA_INTENT, as a chooser intent does.
        screen.onSelectedItem(new DrawerItem(826, R.string.drawer_invite_friends, R.drawable.ic_invite_friends, false));
        Intent share = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("/invite"));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Check out Strength Anatomy: http"));

        Drawer.processSocialClick(2);
        // The social page's URL comes from the server's data and ends in follow/youtube.
        assertTrue(nextStarted().getDataString().endsWith("/follow/youtube"));
    }
}
