/*
 * Drives the library screens as a user would, against a BackendServer started per test on a free
 * port and wired in through LibraryFlow.useServer: favorites from the player and the theory list,
 * folders created, renamed, filled, reordered and emptied, sharing, and a Play purchase followed
 * by a download. Most tests sign a user in, build activities with Robolectric, click their views
 * and then poll with LibraryFlow.waitFor, since the app's network and database work finishes
 * asynchronously. Every player opened through likeButtonOnceLoaded is kept in videos so tearDown
 * can finish and destroy it before the server stops. Local records are read through
 * AppHelpers.getRefreshedRealm.
 */
package air.com.musclemotion.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static air.com.musclemotion.programs.ProgramsFlow.row;
import static org.robolectric.Shadows.shadowOf;

import air.com.musclemotion.App;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.GoogleBilling;
import air.com.musclemotion.R;
import air.com.musclemotion.entities.downloads.Download;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.service.CacheVideoService;
import air.com.musclemotion.utils.CacheFileUtils;
import air.com.musclemotion.entities.response.FolderFile;
import air.com.musclemotion.view.adapters.VideoAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PlayStoreStandIn;
import air.com.musclemotion.entities.DrawerItem;
import air.com.musclemotion.model.ExerciseFolder;
import air.com.musclemotion.presenter.MyFoldersPresenter;
import air.com.musclemotion.view.activities.FavoritesActivity;
import air.com.musclemotion.view.activities.MyDownloadsActivity;
import air.com.musclemotion.view.activities.MyFoldersActivity;
import air.com.musclemotion.view.activities.TheoryVideoActivity;
import air.com.musclemotion.view.fragments.FavoriteVideoFragment;
import air.com.musclemotion.strength.mobile.view.activities.TheoryListActivity;
import air.com.musclemotion.view.custom.LikeView;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import air.com.musclemotion.view.fragments.FolderVideosListFragment;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/**
 * The user's library: favorites, folders and downloads, from their screens against the backend
 * stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    private BackendServer server;
    /**
     * Controllers of every player opened in a test; filled only by likeButtonOnceLoaded, and empty
     * at the start of each test because JUnit makes a new instance per test.
     */
    private final List<ActivityController<TheoryVideoActivity>> videos = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start(0);
        LibraryFlow.useServer(server);
    }

    @After
    public void tearDown() {
        // the players' background work ends with their screens, not in the next test
        for (ActivityController<TheoryVideoActivity> video : videos) {
            // Marks the activity as finishing before pause, stop and destroy are driven through
            // its controller.
            video.get().finish();
            video.pause().stop().destroy();
        }
        server.stop();
        // Clears any purchase set through PlayStoreStandIn so it cannot reach the next test.
        PlayStoreStandIn.reset();
    }

    @Test
    public void guestAskingForFavoritesGetsTheGuestDialogNotTheScreen() throws Exception {
        LibraryFlow.signIn(server, "guest-check@example.com");
        // The screen is built while signed in and the token removed only afterwards, so the drawer
        // choice below runs as a guest on an already open screen.
        MyFoldersActivity screen = Robolectric.buildActivity(MyFoldersActivity.class).setup().get();
        // The package name plus _preferences is the file PreferenceManager's default preferences
        // use, the same store LibraryFlow wrote the token into.
        LibraryFlow.app().getSharedPreferences(LibraryFlow.app().getPackageName() + "_preferences", 0)
                .edit().remove("sp_token").commit();
        // Drops activities started while building the screen, so the null check below sees only
        // what the drawer choice starts.
        shadowOf(LibraryFlow.app()).clearNextStartedActivities();
        ShadowDialog.reset();

        screen.onSelectedItem(new DrawerItem(806, R.string.drawer_favorites, R.drawable.ic_favorite_drawer, true));

        // No started activity together with a shown dialog is what separates the guest path from
        // the signed-in one.
        assertNull(shadowOf(LibraryFlow.app()).getNextStartedActivity());
        assertNotNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void signedInUserOpensFavoritesFromTheDrawer() throws Exception {
        LibraryFlow.signIn(server, "favorites@example.com");
        // The like button's tag holds the drawable id it shows; this waits for the not-selected
        // one before liking the video.
        View like = likeButtonOnceLoaded(R.drawable.ic_like_not_selected);
        like.performClick();
        // Integer.valueOf boxes the id so equals matches the Integer tag; a tag still null simply
        // gives false and the poll goes on.
        assertTrue(LibraryFlow.waitFor(() -> Integer.valueOf(R.drawable.ic_like_selected).equals(like.getTag())));
        MyFoldersActivity screen = Robolectric.buildActivity(MyFoldersActivity.class).setup().get();
        // Clears earlier starts so the next started activity read below is the one the drawer
        // choice made.
        shadowOf(LibraryFlow.app()).clearNextStartedActivities();

        screen.onSelectedItem(new DrawerItem(806, R.string.drawer_favorites, R.drawable.ic_favorite_drawer, true));

        // Robolectric only records the started intent, so the favorites screen is built from that
        // intent below.
        Intent next = shadowOf(LibraryFlow.app()).getNextStartedActivity();
        assertEquals(FavoritesActivity.class.getName(), next.getComponent().getClassName());
        // Reset before building, so a dialog found afterwards can only come from the favorites
        // screen.
        ShadowDialog.reset();
        FavoritesActivity favorites = Robolectric.buildActivity(FavoritesActivity.class, next).setup().get();
        // the liked video reaches the list whenever its page is built, with no error dialog
        assertTrue(LibraryFlow.waitFor(() -> favorites.findViewById(R.id.videosRecycler) != null
                && ((RecyclerView) favorites.findViewById(R.id.videosRecycler)).getAdapter().getItemCount() == 1));
        // Checked after the list has filled, so an error dialog shown during loading would already
        // be recorded.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void videoIsFavoritedAndAFreshScreenSeesItThenUnfavorited() throws Exception {
        LibraryFlow.signIn(server, "likes@example.com");
        View like = likeButtonOnceLoaded(R.drawable.ic_like_not_selected);
        like.performClick();
        assertTrue(LibraryFlow.waitFor(() -> Integer.valueOf(R.drawable.ic_like_selected).equals(like.getTag())));

        // My favorites shows it by its title, and its row opens the player
        FavoritesActivity favorites = Robolectric.buildActivity(FavoritesActivity.class).setup().get();
        // The one-element array lets the lambda hand the found RecyclerView out of waitFor, since
        // a lambda cannot assign a local; the poll also needs row 0 to exist, not just the list.
        RecyclerView[] rows = new RecyclerView[1];
        assertTrue(LibraryFlow.waitFor(() -> (rows[0] = favorites.findViewById(R.id.videosRecycler)) != null && row(rows[0], 0) != null));
        // The liked video is ti1, likeButtonOnceLoaded's default, and its row must show this
        // title.
        assertEquals("Fiber types", ((TextView) row(rows[0], 0).findViewById(R.id.title)).getText().toString());
        shadowOf(LibraryFlow.app()).clearNextStartedActivities();
        row(rows[0], 0).performClick();
        // The row click only has to start the player; its intent's class is all that is checked.
        assertEquals(TheoryVideoActivity.class.getName(), shadowOf(LibraryFlow.app()).getNextStartedActivity().getComponent().getClassName());

        // the server's answer to a new screen's check agrees with what was added
        View again = likeButtonOnceLoaded(R.drawable.ic_like_selected);
        // A second player for the same video must come up with the selected heart; clicking it
        // removes the favorite, and the tag flips back once that is done.
        again.performClick();
        assertTrue(LibraryFlow.waitFor(() -> Integer.valueOf(R.drawable.ic_like_not_selected).equals(again.getTag())));
    }

    /** The theory list's like and the player's are one favorite; unliking on the list turns its heart off. */
    @Test
    public void likeOnTheTheoryListIsThePlayersFavoriteAndUnlikesThere() throws Exception {
        LibraryFlow.signIn(server, "list-likes@example.com");
        RecyclerView list = Robolectric.buildActivity(TheoryListActivity.class).setup().get().findViewById(R.id.videosRecycler);
        // The theory list loads asynchronously, so the first row is awaited before its like is
        // clicked.
        assertTrue(LibraryFlow.waitFor(() -> row(list, 0) != null));
        row(list, 0).findViewById(R.id.like).performClick();
        // The row is fetched afresh on each poll rather than held, so a row rebuilt by a rebind is
        // still the one checked.
        assertTrue(LibraryFlow.waitFor(() -> ((LikeView) row(list, 0).findViewById(R.id.like)).isLiked()));

        // A player for ti1 must open with the selected heart, which ties the list's like to the
        // player's favorite; the helper asserts, so any other state fails here.
        likeButtonOnceLoaded(R.drawable.ic_like_selected);

        // Unliking from the list while a player for the same video is still open must turn the
        // list's heart off.
        row(list, 0).findViewById(R.id.like).performClick();
        assertTrue(LibraryFlow.waitFor(() -> !((LikeView) row(list, 0).findViewById(R.id.like)).isLiked()));
    }

    /**
     * Defaults to video ti1, which the favorites, sharing and purchase tests rely on.
     */
    private View likeButtonOnceLoaded(int state) throws InterruptedException {
        return likeButtonOnceLoaded(state, "ti1");
    }

    /**
     * Opens a player for the video, registers its controller for tearDown, then polls the
     * activity's fragments for a FavoriteVideoFragment that has a view and takes its like button.
     * It returns only once that button's tag equals the wanted drawable id and asserts otherwise,
     * so a wrong or missing state fails the calling test. If several such fragments have views,
     * the last one seen wins.
     */
    private View likeButtonOnceLoaded(int state, String videoId) throws InterruptedException {
        videos.add(Robolectric.buildActivity(TheoryVideoActivity.class, TheoryVideoActivity.prepareIntent(
                LibraryFlow.app(), videoId, null, "theory")).setup());
        FragmentActivity video = videos.get(videos.size() - 1).get();
        View[] like = new View[1];
        assertTrue(LibraryFlow.waitFor(() -> {
            for (Fragment page : video.getSupportFragmentManager().getFragments()) {
                if (page instanceof FavoriteVideoFragment && page.getView() != null) {
                    like[0] = page.getView().findViewById(R.id.like);
                }
            }
            // like[0] stays set across polls, so once the button is found only its tag is awaited.
            return like[0] != null && Integer.valueOf(state).equals(like[0].getTag());
        }));
        return like[0];
    }

    @Test
    public void foldersAreCreatedRenamedAndDeletedOnTheServer() throws Exception {
        LibraryFlow.signIn(server, "folders@example.com");
        MyFoldersActivity screen = Robolectric.buildActivity(MyFoldersActivity.class).setup().get();
        MyFoldersPresenter presenter = (MyFoldersPresenter) screen.getPresenter();
        // the screen's own first load (it shows the folders) replaces the list: create after it
        assertTrue(LibraryFlow.waitFor(() -> screen.findViewById(R.id.fragment_container).isShown()));

        // Calls the presenter directly instead of going through the name dialog.
        presenter.onNewFolderNameChosen("Legs");
        // Polls the presenter's cached list until the new folder appears in it.
        assertTrue(LibraryFlow.waitFor(() -> presenter.getCachedFolders().size() == 1));
        ExerciseFolder folder = presenter.getCachedFolders().get(0);
        assertEquals("Legs", folder.getName());

        // Rename takes the folder object read after creation; the poll rereads the list, since it
        // may be replaced by the reply.
        presenter.onNewNameForFavoriteFolderAccepted("Arms", folder);
        assertTrue(LibraryFlow.waitFor(() -> "Arms".equals(presenter.getCachedFolders().get(0).getName())));

        // Deletes the folder cached now rather than the earlier reference, which the rename's
        // reload may have replaced.
        presenter.onDeleteFavoriteFolderAccepted(presenter.getCachedFolders().get(0));
        assertTrue(LibraryFlow.waitFor(() -> presenter.getCachedFolders().isEmpty()));
    }

    /** A fresh folders screen once its first load from the server is in. */
    private static MyFoldersActivity foldersScreen() {
        MyFoldersActivity screen = Robolectric.buildActivity(MyFoldersActivity.class).setup().get();
        try {
            // Waits for a non-empty list, so this helper only returns for a user who already has a
            // folder; for a user with none it times out and fails.
            assertTrue(LibraryFlow.waitFor(() -> !((MyFoldersPresenter) screen.getPresenter()).getCachedFolders().isEmpty()));
        } catch (InterruptedException e) {
            // waitFor's InterruptedException is checked, so it is wrapped here to keep the helper
            // callable from inside the lambdas passed to waitFor.
            throw new AssertionError(e);
        }
        return screen;
    }

    private static List<FolderFile> filesOnServer() {
        // Builds a new screen on every call, so each poll in the reorder and removal checks reads
        // a fresh server load of the first folder's files.
        return ((MyFoldersPresenter) foldersScreen().getPresenter()).getCachedFolders().get(0).getFiles();
    }

    /** Two videos go into a folder from their players' folder dialog; reordered, then one removed. */
    @Test
    public void videosAreAddedToAFolderReorderedAndRemoved() throws Exception {
        LibraryFlow.signIn(server, "playlists@example.com");
        MyFoldersActivity screen = Robolectric.buildActivity(MyFoldersActivity.class).setup().get();
        MyFoldersPresenter presenter = (MyFoldersPresenter) screen.getPresenter();
        // The screen's first load replaces the cached list, so the folder is created only once it
        // is shown.
        assertTrue(LibraryFlow.waitFor(() -> screen.findViewById(R.id.fragment_container).isShown()));
        presenter.onNewFolderNameChosen("Legs");
        assertTrue(LibraryFlow.waitFor(() -> presenter.getCachedFolders().size() == 1));
        // Each pass opens a player, taps its plus button, picks the first folder in the dialog's
        // list and waits until Realm's only folder holds one more file: 1 after ti1, 2 after ti2.
        for (String video : new String[]{"ti1", "ti2"}) {
            // Reset per pass so the dialog found is this player's, not the one opened in the
            // previous pass.
            ShadowDialog.reset();
            ((View) likeButtonOnceLoaded(R.drawable.ic_like_not_selected, video).getParent())
                    .findViewById(R.id.plus).performClick();
            RecyclerView[] list = new RecyclerView[1];
            assertTrue(LibraryFlow.waitFor(() -> ShadowDialog.getLatestDialog() != null
                    && (list[0] = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view)) != null
                    && list[0].findViewHolderForAdapterPosition(0) != null));
            // The user has one folder, so position 0 in the dialog is Legs.
            list[0].findViewHolderForAdapterPosition(0).itemView.performClick();
            // The expected count is computed outside the lambda so the lambda captures an
            // effectively final value.
            int files = video.equals("ti1") ? 1 : 2;
            assertTrue(LibraryFlow.waitFor(() -> files == AppHelpers.getRefreshedRealm().where(ExerciseFolder.class)
                    .findFirst().getFiles().size()));
        }
        MyFoldersActivity folders = foldersScreen();
        ExerciseFolder folder = ((MyFoldersPresenter) folders.getPresenter()).getCachedFolders().get(0);
        // ti1 was added first, so before any reordering it sits at index 0 under its title.
        assertEquals("Fiber types", folder.getFiles().get(0).getName());

        folders.onFolderSelected(folder);
        RecyclerView[] shown = new RecyclerView[1];
        // folderVideos searches nested fragment managers, since the list fragment may sit inside
        // another fragment.
        assertTrue(LibraryFlow.waitFor(() -> (shown[0] = folderVideos(folders.getSupportFragmentManager())) != null
                && shown[0].getAdapter() != null && shown[0].getAdapter().getItemCount() == 2));
        VideoAdapter<VideoItem> adapter = (VideoAdapter<VideoItem>) shown[0].getAdapter();
        // Moves the second item, ti2, to the top; after onDragFinished the server must list ti2 at
        // index 0, as the poll below checks.
        adapter.onItemMove(1, 0);
        adapter.onDragFinished();
        assertTrue(LibraryFlow.waitFor(() -> filesOnServer().stream()
                .anyMatch(file -> file.getAssetId().equals("ti2") && file.getIndex() == 0)));

        ((MyFoldersPresenter) folders.getPresenter()).onDeleteVideoAccepted(folder.getId(), adapter.getItems().get(0));
        // After removing the item now first, ti2, one file remains in a fresh server load.
        assertTrue(LibraryFlow.waitFor(() -> filesOnServer().size() == 1));
    }

    /** Sharing asks the backend to record the deep link (type, shared id, sender) before the short link. */
    @Test
    public void sharingAVideoRecordsTheDeepLinkOnTheServer() throws Exception {
        LibraryFlow.signIn(server, "sharer@example.com");
        ((View) likeButtonOnceLoaded(R.drawable.ic_like_not_selected).getParent())
                .findViewById(R.id.shareVideo).performClick();

        // Exactly one recorded deep link of type theory for ti1 means the single share made a
        // single record.
        assertTrue(LibraryFlow.waitFor(() -> server.deeplinkCount("theory", "ti1") == 1));
    }

    /** A Play purchase set by the test is acknowledged, sent to the backend, which makes the user paid. */
    @Test
    public void playPurchaseMakesTheUserPaidThenDownloadsAreOffered() throws Exception {
        LibraryFlow.signIn(server, "buyer@example.com");
        // Creates the GoogleBilling instance before the purchase is set below.
        GoogleBilling.getInstance();
        long now = System.currentTimeMillis();
        // A purchase for the monthly product with purchaseTime set to now and acknowledged false;
        // the signature is passed as a plain string.
        PlayStoreStandIn.setPurchase(BillingClient.ProductType.INAPP, "{\"orderId\":\"GPA.1\",\"productId\":"
                + "\"com.mandm.strength.indi.monthly\",\"purchaseTime\":" + now + ",\"purchaseState\":0,"
                + "\"purchaseToken\":\"pt1\",\"acknowledged\":false,\"autoRenewing\":true}", "signature");

        // the app sets premium at once and takes it back unless the backend's answer keeps it
        assertTrue(LibraryFlow.waitFor(() -> App.getApp().isAndroidIAPPurchased() && App.getApp().isPremium()));

        // as a paid user: download the video for offline use (the cache service fetches it) ...
        ((View) likeButtonOnceLoaded(R.drawable.ic_like_not_selected).getParent()).findViewById(R.id.download).performClick();
        // One Download record in Realm shows the click was taken as a paid user's download.
        assertTrue(LibraryFlow.waitFor(() -> downloads() == 1));
        // The file URL swaps /api/v1/ in the API URL for /files/videos/ti1.mp4, so a URL ending in
        // /api/v1/ becomes one ending in /files/videos/ti1.mp4, the key the cache check below
        // uses.
        String url = server.getApiUrl().replace("/api/v1/", "/files/videos/ti1.mp4");
        ServiceController<CacheVideoService> cache = null;
        // Robolectric records started services instead of running them, so each recorded
        // CacheVideoService intent is delivered by hand: the first one creates the service, later
        // ones reuse it with their own intent.
        for (Intent started; (started = shadowOf(LibraryFlow.app()).getNextStartedService()) != null; ) {
            if (CacheVideoService.class.getName().equals(started.getComponent().getClassName())) {
                cache = cache == null ? Robolectric.buildService(CacheVideoService.class, started).create() : cache.withIntent(started);
                // Runs onStartCommand for the current intent with flags 0 and start id 1.
                cache.startCommand(0, 1);
            }
        }
        assertTrue(LibraryFlow.waitFor(() -> CacheFileUtils.isCachedFileExists(LibraryFlow.app(), url)));

        // ... then delete the download from a fresh player that knows it is downloaded
        ShadowDialog.reset();
        ((View) likeButtonOnceLoaded(R.drawable.ic_like_not_selected).getParent()).findViewById(R.id.download).performClick();
        // On a downloaded video the download button opens a dialog, whose startBtn confirms the
        // deletion.
        assertTrue(LibraryFlow.waitFor(() -> ShadowDialog.getLatestDialog() != null));
        ShadowDialog.getLatestDialog().findViewById(R.id.startBtn).performClick();
        assertTrue(LibraryFlow.waitFor(() -> downloads() == 0));
    }

    /** A purchase claim with an order Play never made (the app's fake purchase) is refused: the user stays unpaid. */
    @Test
    public void purchaseClaimWithAnOrderPlayNeverMadeLeavesTheUserUnpaid() throws Exception {
        LibraryFlow.signIn(server, "claimer@example.com");
        // Records every written premium value in order, so a brief true followed by false is seen
        // even though only the final value could be read afterwards.
        List<Boolean> premium = new ArrayList<>();
        SharedPreferences.OnSharedPreferenceChangeListener listener = (preferences, key) -> {
            if ("sp_premium".equals(key)) premium.add(preferences.getBoolean(key, false));
        };
        App.getApp().getPreferences().registerOnSharedPreferenceChangeListener(listener);

        GoogleBilling.getInstance().launchFakePurchaseFlow("com.mandm.strength.indi.monthly");

        // the app sets premium at once and takes it back when the backend refuses
        assertTrue(LibraryFlow.waitFor(() -> premium.contains(false)));
        // The final stored value must agree with the recorded false.
        assertFalse(App.getApp().isPremium());
        // Unregistered so the listener does not outlive this test.
        App.getApp().getPreferences().unregisterOnSharedPreferenceChangeListener(listener);
    }

    /**
     * Searches fragments depth first through child fragment managers and returns the first
     * FolderVideosListFragment's recycler_view; a fragment of that type without a view is searched
     * like any other, and null comes back while none is ready.
     */
    private static RecyclerView folderVideos(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            RecyclerView found = fragment instanceof FolderVideosListFragment && fragment.getView() != null
                    ? fragment.getView().findViewById(R.id.recycler_view) : folderVideos(fragment.getChildFragmentManager());
            if (found != null) return found;
        }
        return null;
    }

    private static long downloads() {
        // Counts every Download record in a refreshed Realm, whatever its video.
        return AppHelpers.getRefreshedRealm().where(Download.class).count();
    }

    @Test
    public void unpaidUserSeesThePremiumNoteInsteadOfDownloads() throws Exception {
        LibraryFlow.signIn(server, "downloads@example.com");
        MyDownloadsActivity screen = Robolectric.buildActivity(MyDownloadsActivity.class).setup().get();
        TextView empty = screen.findViewById(R.id.empty_view);

        // contentEquals compares the String with the view's CharSequence text, which need not be a
        // String.
        assertTrue(LibraryFlow.waitFor(() -> screen.getString(R.string.guest_error_message)
                .contentEquals(empty.getText())));
        // A fresh account has no premium flag stored, so the false default must hold.
        assertFalse(LibraryFlow.app().getSharedPreferences(LibraryFlow.app().getPackageName()
                + "_preferences", 0).getBoolean("sp_premium", false));
    }
}
