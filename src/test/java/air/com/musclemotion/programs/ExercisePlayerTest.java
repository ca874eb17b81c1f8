/*
 * Opens the exercise player for exercise "e1" and checks that it shows exactly two tabs, "Videos"
 * then "Common mistakes". The intent comes from the base exercise screen's static prepareIntent
 * and is then retargeted to the player class before launch.
 */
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

import backend.BackendServer;

/**
 * The exercise player shows the correct-technique and mistakes tabs of an exercise (the muscles tab
 * is the workout player's).
 */
@RunWith(RobolectricTestRunner.class)
public class ExercisePlayerTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start(0);
        signIn(server, "exercise@example.com");
    }

    @After
    public void tearDown() {
        if (server != null) server.stop();
    }

    @Test
    public void showsVideosAndMistakes() throws Exception {
        // prepareIntent is found by name and argument count through ProgramsFlow.intent, so a
        // change to its parameters shows up as NoSuchMethodException at run time, not as a compile
        // error.
        android.content.Intent open = intent("view.activities.BaseExerciseActivity", "prepareIntent",
                app(), "e1", "exercise");
        // setClassName keeps the extras the builder added but sends the launch to the player
        // class.
        open.setClassName(app(), PKG + "view.activities.ExercisePlayerActivity");
        Activity exercise = launch(open);
        TabLayout tabs = exercise.findViewById(id("tabLayout"));
        // Tabs are added after the exercise loads, so the test polls until there are two.
        idleUntil(() -> tabs.getTabCount() == 2, 10000);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Videos", String.valueOf(tabs.getTabAt(0).getText()));
        assertEquals("Common mistakes", String.valueOf(tabs.getTabAt(1).getText()));
    }
}
