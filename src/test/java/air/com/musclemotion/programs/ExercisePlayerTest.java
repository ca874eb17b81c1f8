package air.com.musclemotion.programs;

import static air.com.musclemotion.programs.ProgramsFlow.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;

/**
 * The exercise player shows the correct-technique, mistakes and muscles tabs of an exercise.
 */
// Until App is in the build; drop @Config then and the test runs under App.
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class ExercisePlayerTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        assumeInBuild("App", "view.activities.ExercisePlayerActivity");
        server = new BackendServer().start(0);
        signIn(server, "exercise@example.com");
    }

    @After
    public void tearDown() {
        if (server != null) server.stop();
    }

    @Test
    public void showsVideosMistakesAndMuscles() throws Exception {
        android.content.Intent open = intent("view.activities.BaseExerciseActivity", "prepareIntent",
                app(), "e1", "exercise");
        open.setClassName(app(), PKG + "view.activities.ExercisePlayerActivity");
        Activity exercise = launch(open);
        TabLayout tabs = exercise.findViewById(id("tabLayout"));
        idleUntil(() -> tabs.getTabCount() == 3, 10000);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Videos", String.valueOf(tabs.getTabAt(0).getText()));
        assertEquals("Common mistakes", String.valueOf(tabs.getTabAt(1).getText()));
        assertEquals("Muscles", String.valueOf(tabs.getTabAt(2).getText()));
    }
}
