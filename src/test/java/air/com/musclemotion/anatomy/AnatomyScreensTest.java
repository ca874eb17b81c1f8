/*
 * Drives the muscle, bone, joint, muscle-map and skeleton screens under Robolectric against a
 * BackendServer started fresh for each test, and checks what each shows once its data arrives.
 * Assertions poll through Screens.waitFor, since the screens' data arrives after setup returns.
 * Failure tests call server.fail on a path before the screen is built. The favorites test signs in
 * and reads the server's favorites to see what a like stored. The map and skeleton tests start the
 * app's data caching by hand so it runs against this server.
 */
package air.com.musclemotion.anatomy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.model.VideoData;
import air.com.musclemotion.view.activities.BoneActivity;
import air.com.musclemotion.view.activities.FavoritesActivity;
import air.com.musclemotion.view.activities.MuscularAnatomyActivity;
import air.com.musclemotion.view.activities.PaymentActivity;
import air.com.musclemotion.view.activities.MuscularOverviewActivity;
import air.com.musclemotion.view.activities.SkeletalOverviewActivity;
import air.com.musclemotion.view.fragments.SkeletalActionsFragment;
import air.com.musclemotion.view.activities.SkeletalScreenActivity;
import air.com.musclemotion.view.activities.TheoryVideoActivity;
import air.com.musclemotion.programs.ProgramsFlow;
import air.com.musclemotion.view.custom.FilterTypeButton;
import air.com.musclemotion.view.fragments.MoreFragment;
import air.com.musclemotion.view.fragments.MuscularActionsFragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import backend.BackendServer;

/**
 * The detail screens of a muscle, a bone and a joint, loaded from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class AnatomyScreensTest {

    /**
     * Replaced in startServer and stopped in stopServer, so server-side failures and favorites do
     * not carry from one test to the next.
     */
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = Screens.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void muscleDetailShowsTheMuscleWithItsThreePages() throws Exception {
        // Opens muscle 101 through the activity's own intent builder; setup() carries the activity
        // through creation to resumed before any check.
        MuscularOverviewActivity screen = Robolectric.buildActivity(MuscularOverviewActivity.class,
                MuscularOverviewActivity.prepareIntent(RuntimeEnvironment.getApplication(), "101")).setup().get();
        ViewPager2 pages = screen.findViewById(R.id.viewPager);
        // the title comes first, the pages once the part buttons are built in the background
        assertTrue(Screens.waitFor(() -> "Quadriceps".contentEquals(screen.getTitle())
                && pages.getAdapter().getItemCount() == 3));
        // the More page shows the muscle's structure and actions
        assertTrue(Screens.waitFor(() -> screen.getSupportFragmentManager().getFragments().stream()
                .filter(MoreFragment.class::isInstance)
                .anyMatch(more -> ((TextView) more.getView().findViewById(R.id.text)).getText().toString().startsWith("Structure"))));
    }

    @Test
    public void aLikedMuscleActionIsStoredUnderItsPartAndPlaysFromMyFavorites() throws Exception {
        // The like is stored under users/current/favorites, so a user must be signed in before the
        // screen opens.
        ProgramsFlow.signIn(server, "actions@example.com");
        MuscularOverviewActivity screen = Robolectric.buildActivity(MuscularOverviewActivity.class,
                MuscularOverviewActivity.prepareIntent(RuntimeEnvironment.getApplication(), "101")).setup().get();
        // A one-element array lets the lambda hand back the button it finds, since a lambda may
        // only capture effectively final locals.
        View[] like = new View[1];
        // Each poll moves the pager to its second page without animation and scans the fragments
        // again, because the actions page and its first row only exist once they have loaded.
        assertTrue(Screens.waitFor(() -> {
            ((ViewPager2) screen.findViewById(R.id.viewPager)).setCurrentItem(1, false); // Actions
            for (Fragment page : screen.getSupportFragmentManager().getFragments()) {
                if (page instanceof MuscularActionsFragment) {
                    like[0] = ((RecyclerView) page.getView().findViewById(R.id.videosRecycler)).getChildAt(0).findViewById(R.id.like);
                }
            }
            return like[0] != null;
        }));
        like[0].performClick();
        // the favorite carries the part's id, as the part's video player looks it up
        assertTrue(Screens.waitFor(() -> ProgramsFlow.get(server, "users/current/favorites").contains("\"item_id\":\"m1-rf\"")));

        // My favorites shows it by its action's name, and its row plays the action's video
        FavoritesActivity favorites = Robolectric.buildActivity(FavoritesActivity.class).setup().get();
        View[] row = new View[1];
        // The assignment inside the condition keeps the first row, and the poll passes once it is
        // non-null.
        assertTrue(Screens.waitFor(() -> (row[0] = ProgramsFlow.row(favorites.findViewById(R.id.videosRecycler), 0)) != null));
        assertEquals("Knee extension", ((TextView) row[0].findViewById(R.id.title)).getText().toString());
        row[0].performClick();
        // Pops the intent the row's click started; the player itself is never launched here.
        Intent player = shadowOf(favorites).getNextStartedActivity();
        assertEquals(TheoryVideoActivity.class.getName(), player.getComponent().getClassName());
        // The VideoData under key_video must point at the part's own video file, m1-rf-a1.mp4.
        assertTrue(((VideoData) player.getParcelableExtra("key_video")).getVideoUrl().endsWith("/m1-rf-a1.mp4"));
    }

    @Test
    public void boneDetailShowsTheBone() throws Exception {
        BoneActivity screen = Robolectric.buildActivity(BoneActivity.class,
                BoneActivity.prepareIntent(RuntimeEnvironment.getApplication(), "b1")).setup().get();
        // The bone's name is read from the toolbar's title rather than the activity's title.
        assertTrue(Screens.waitFor(() -> "Femur".contentEquals(toolbarTitle(screen))));
    }

    @Test
    public void boneDetailShowsTheErrorWhenSubMusclesFail() throws Exception {
        // Set before the screen is built, so its very first sub-muscles request already fails.
        server.fail("muscular/submuscles");
        BoneActivity screen = Robolectric.buildActivity(BoneActivity.class,
                BoneActivity.prepareIntent(RuntimeEnvironment.getApplication(), "b1")).setup().get();
        // Passes only when the screen has left its locked state and the latest dialog shows the
        // server error text.
        assertTrue(Screens.waitFor(() -> !screen.uiLocked && "Server error".equals(dialogMessage())));
    }

    @Test
    public void jointDetailShowsTheJoint() throws Exception {
        SkeletalOverviewActivity screen = Robolectric.buildActivity(SkeletalOverviewActivity.class,
                SkeletalOverviewActivity.prepareIntent(RuntimeEnvironment.getApplication(), "j1")).setup().get();
        // A joint screen also puts its name on the toolbar.
        assertTrue(Screens.waitFor(() -> "Knee flexion".contentEquals(toolbarTitle(screen))));
        // its Actions page lists the joint's actions
        assertTrue(Screens.waitFor(() -> screen.getSupportFragmentManager().getFragments().stream()
                .filter(SkeletalActionsFragment.class::isInstance)
                .anyMatch(page -> ((RecyclerView) page.getView().findViewById(R.id.videosRecycler)).getChildCount() > 0)));
    }

    @Test
    public void muscleMapShowsItsBodyPartsAndALockedOneLeadsToPricing() throws Exception {
        App.dataFromServerPrecache.startDataCaching(); // as the app's start does, now with the server set
        MuscularAnatomyActivity screen = Robolectric.buildActivity(MuscularAnatomyActivity.class).setup().get();
        ViewGroup filters = screen.findViewById(R.id.filtersLayout);
        // The server's two body parts become one filter button each, in order.
        assertTrue(Screens.waitFor(() -> filters.getChildCount() == 2));
        FilterTypeButton upperArm = (FilterTypeButton) filters.getChildAt(0);
        FilterTypeButton thigh = (FilterTypeButton) filters.getChildAt(1);
        // The first part starts out selected without any tap.
        assertTrue(upperArm.isButtonSelected());
        // its model shows once its video is ready to play (the player runs on the looper's clock)
        assertTrue(Screens.waitFor(() -> {
            // Each poll advances the main looper by 100 ms, so the video player's clock moves and
            // the model container can become visible.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return screen.findViewById(R.id.muscle_container).getVisibility() == View.VISIBLE;
        }));

        // the thigh is paid and this user is not
        thigh.handleRootClick(thigh);
        // The tap on the paid part must start PaymentActivity for this unpaid user.
        assertEquals(PaymentActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void muscleMapShowsTheErrorWhenSubMusclesFail() throws Exception {
        // Same failure as in the bone test, here reached through the map screen.
        server.fail("muscular/submuscles");
        MuscularAnatomyActivity screen = Robolectric.buildActivity(MuscularAnatomyActivity.class).setup().get();
        assertTrue(Screens.waitFor(() -> !screen.uiLocked && "Server error".equals(dialogMessage())));
    }

    @Test
    public void skeletonShowsItsFilters() throws Exception {
        App.dataFromServerPrecache.startDataCaching(); // as the app's start does, now with the server set
        SkeletalScreenActivity screen = Robolectric.buildActivity(SkeletalScreenActivity.class).setup().get();
        ViewGroup filters = screen.findViewById(R.id.filtersLayout);
        // The skeleton's single chapter yields one filter button.
        assertTrue(Screens.waitFor(() -> filters.getChildCount() == 1));
        // the chapter "Hand and wrist": only the word "and" becomes "&", not the letters in "Hand"
        TextView name = filters.getChildAt(0).findViewById(R.id.filterName);
        assertEquals("Hand & Wrist", name.getText().toString());
    }

    /**
     * Reads the message of the most recent dialog; with no dialog shown getLatestDialog gives null
     * and this throws, so it is only read inside a waitFor poll.
     */
    private static String dialogMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Returns the toolbar's title, which may be null before the screen has loaded its data.
     */
    private static CharSequence toolbarTitle(Activity screen) {
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        return toolbar.getTitle();
    }
}
