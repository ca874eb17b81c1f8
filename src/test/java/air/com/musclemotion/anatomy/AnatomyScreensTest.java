package air.com.musclemotion.anatomy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.view.activities.BoneActivity;
import air.com.musclemotion.view.activities.MuscularAnatomyActivity;
import air.com.musclemotion.view.activities.PaymentActivity;
import air.com.musclemotion.view.activities.MuscularOverviewActivity;
import air.com.musclemotion.view.activities.SkeletalOverviewActivity;
import air.com.musclemotion.view.activities.SkeletalScreenActivity;
import air.com.musclemotion.view.custom.FilterTypeButton;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

/**
 * The detail screens of a muscle, a bone and a joint, loaded from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class AnatomyScreensTest {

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
        MuscularOverviewActivity screen = Robolectric.buildActivity(MuscularOverviewActivity.class,
                MuscularOverviewActivity.prepareIntent(RuntimeEnvironment.getApplication(), "m1")).setup().get();
        ViewPager2 pages = screen.findViewById(R.id.viewPager);
        // the title comes first, the pages once the part buttons are built in the background
        assertTrue(Screens.waitFor(() -> "Quadriceps".contentEquals(screen.getTitle())
                && pages.getAdapter().getItemCount() == 3));
    }

    @Test
    public void boneDetailShowsTheBone() throws Exception {
        BoneActivity screen = Robolectric.buildActivity(BoneActivity.class,
                BoneActivity.prepareIntent(RuntimeEnvironment.getApplication(), "b1")).setup().get();
        assertTrue(Screens.waitFor(() -> "Femur".contentEquals(toolbarTitle(screen))));
    }

    @Test
    public void jointDetailShowsTheJoint() throws Exception {
        SkeletalOverviewActivity screen = Robolectric.buildActivity(SkeletalOverviewActivity.class,
                SkeletalOverviewActivity.prepareIntent(RuntimeEnvironment.getApplication(), "j1")).setup().get();
        assertTrue(Screens.waitFor(() -> "Knee flexion".contentEquals(toolbarTitle(screen))));
    }

    @Test
    public void muscleMapShowsItsBodyPartsAndALockedOneLeadsToPricing() throws Exception {
        App.dataFromServerPrecache.startDataCaching(); // as the app's start does, now with the server set
        MuscularAnatomyActivity screen = Robolectric.buildActivity(MuscularAnatomyActivity.class).setup().get();
        ViewGroup filters = screen.findViewById(R.id.filtersLayout);
        assertTrue(Screens.waitFor(() -> filters.getChildCount() == 2));
        FilterTypeButton upperArm = (FilterTypeButton) filters.getChildAt(0);
        FilterTypeButton thigh = (FilterTypeButton) filters.getChildAt(1);
        assertTrue(upperArm.isButtonSelected());

        // the thigh is paid and this user is not
        thigh.handleRootClick(thigh);
        assertEquals(PaymentActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void skeletonShowsItsFilters() throws Exception {
        App.dataFromServerPrecache.startDataCaching(); // as the app's start does, now with the server set
        SkeletalScreenActivity screen = Robolectric.buildActivity(SkeletalScreenActivity.class).setup().get();
        ViewGroup filters = screen.findViewById(R.id.filtersLayout);
        assertTrue(Screens.waitFor(() -> filters.getChildCount() == 1));
    }

    private static CharSequence toolbarTitle(Activity screen) {
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        return toolbar.getTitle();
    }
}
