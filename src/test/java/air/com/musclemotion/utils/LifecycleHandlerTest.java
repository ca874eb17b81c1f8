/*
 * Checks that LifecycleHandler, registered as activity lifecycle callbacks, reports going to the
 * foreground once when the first screen starts, and to the background only after the last started
 * screen stops. It also checks which screen the handler reports as alive and visible. The counters
 * are fields so the anonymous listener can change them.
 */
package air.com.musclemotion.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LifecycleHandlerTest {

    private int foreground;
    private int background;

    @Test
    public void reportsForegroundOnceUntilTheLastScreenStops() {
        LifecycleHandler handler = new LifecycleHandler();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(handler);
        handler.setAppStateListener(new LifecycleHandler.AppStateListener() {
            @Override
            public void onGoToForeground() {
                foreground++;
            }

            @Override
            public void onGoToBackground() {
                background++;
            }
        });

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        // A second screen opening over the first keeps the app in the foreground
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        // With the second screen still started, stopping the first leaves one started screen, so
        // no background event; the newer screen is the alive one.
        first.pause().stop();
        assertEquals(1, foreground);
        assertEquals(0, background);
        assertSame(second.get(), handler.getAliveActivity());

        // Stopping the only started screen brings the count to zero, which is the single
        // background event, and afterwards no screen is reported.
        second.pause().stop().destroy();
        assertEquals(1, background);
        assertNull(handler.getVisibleActivity());
        assertNull(handler.getAliveActivity());
    }
}
