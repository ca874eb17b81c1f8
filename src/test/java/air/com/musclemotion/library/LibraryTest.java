package air.com.musclemotion.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import air.com.musclemotion.R;
import air.com.musclemotion.entities.DrawerItem;
import air.com.musclemotion.model.ExerciseFolder;
import air.com.musclemotion.presenter.MyFoldersPresenter;
import air.com.musclemotion.view.activities.FavoritesActivity;
import air.com.musclemotion.view.activities.MyDownloadsActivity;
import air.com.musclemotion.view.activities.MyFoldersActivity;
import air.com.musclemotion.view.activities.TheoryVideoActivity;
import air.com.musclemotion.view.fragments.FavoriteVideoFragment;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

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
            video.get().finish();
            video.pause().stop().destroy();
        }
        server.stop();
    }

    @Test
    public void guestAskingForFavoritesGetsTheGuestDialogNotTheScreen() throws Exception {
        LibraryFlow.signIn(server, "guest-check@example.com");
        MyFoldersActivity screen = Robolectric.buildActivity(MyFoldersActivity.class).setup().get();
        LibraryFlow.app().getSharedPreferences(LibraryFlow.app().getPackageName() + "_preferences", 0)
                .edit().remove("sp_token").commit();
        shadowOf(LibraryFlow.app()).clearNextStartedActivities();
        ShadowDialog.reset();

        screen.onSelectedItem(new DrawerItem(806, R.string.drawer_favorites, R.drawable.ic_favorite_drawer, true));

        assertNull(shadowOf(LibraryFlow.app()).getNextStartedActivity());
        assertNotNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void signedInUserOpensFavoritesFromTheDrawer() throws Exception {
        LibraryFlow.signIn(server, "favorites@example.com");
        MyFoldersActivity screen = Robolectric.buildActivity(MyFoldersActivity.class).setup().get();
        shadowOf(LibraryFlow.app()).clearNextStartedActivities();

        screen.onSelectedItem(new DrawerItem(806, R.string.drawer_favorites, R.drawable.ic_favorite_drawer, true));

        Intent next = shadowOf(LibraryFlow.app()).getNextStartedActivity();
        assertEquals(FavoritesActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(FavoritesActivity.class, next).setup();
    }

    @Test
    public void videoIsFavoritedAndAFreshScreenSeesItThenUnfavorited() throws Exception {
        LibraryFlow.signIn(server, "likes@example.com");
        View like = likeButtonOnceLoaded(R.drawable.ic_like_not_selected);
        like.performClick();
        assertTrue(LibraryFlow.waitFor(() -> Integer.valueOf(R.drawable.ic_like_selected).equals(like.getTag())));

        // the server's answer to a new screen's check agrees with what was added
        View again = likeButtonOnceLoaded(R.drawable.ic_like_selected);
        again.performClick();
        assertTrue(LibraryFlow.waitFor(() -> Integer.valueOf(R.drawable.ic_like_not_selected).equals(again.getTag())));
    }

    private View likeButtonOnceLoaded(int state) throws InterruptedException {
        videos.add(Robolectric.buildActivity(TheoryVideoActivity.class, TheoryVideoActivity.prepareIntent(
                LibraryFlow.app(), "ti1", null, "theory")).setup());
        FragmentActivity video = videos.get(videos.size() - 1).get();
        View[] like = new View[1];
        assertTrue(LibraryFlow.waitFor(() -> {
            for (Fragment page : video.getSupportFragmentManager().getFragments()) {
                if (page instanceof FavoriteVideoFragment && page.getView() != null) {
                    like[0] = page.getView().findViewById(R.id.like);
                }
            }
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

        presenter.onNewFolderNameChosen("Legs");
        assertTrue(LibraryFlow.waitFor(() -> presenter.getCachedFolders().size() == 1));
        ExerciseFolder folder = presenter.getCachedFolders().get(0);
        assertEquals("Legs", folder.getName());

        presenter.onNewNameForFavoriteFolderAccepted("Arms", folder);
        assertTrue(LibraryFlow.waitFor(() -> "Arms".equals(presenter.getCachedFolders().get(0).getName())));

        presenter.onDeleteFavoriteFolderAccepted(presenter.getCachedFolders().get(0));
        assertTrue(LibraryFlow.waitFor(() -> presenter.getCachedFolders().isEmpty()));
    }

    @Test
    public void unpaidUserSeesThePremiumNoteInsteadOfDownloads() throws Exception {
        LibraryFlow.signIn(server, "downloads@example.com");
        MyDownloadsActivity screen = Robolectric.buildActivity(MyDownloadsActivity.class).setup().get();
        TextView empty = screen.findViewById(R.id.empty_view);

        assertTrue(LibraryFlow.waitFor(() -> screen.getString(R.string.guest_error_message)
                .contentEquals(empty.getText())));
        assertFalse(LibraryFlow.app().getSharedPreferences(LibraryFlow.app().getPackageName()
                + "_preferences", 0).getBoolean("sp_premium", false));
    }
}
