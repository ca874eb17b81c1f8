/*
 * Checks the rest step of a workout. A workout of a two-second rest followed by a text item is
 * started through WorkoutItemsManager. When the countdown ends, the rest screen opens the text
 * item and finishes itself. The looper clock advances one second at a time, so the test sees that
 * nothing opens early and that the next screen opens on time.
 */
package air.com.musclemotion.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import air.com.musclemotion.entities.workout.WorkoutEntity;
import air.com.musclemotion.entities.workout.WorkoutItemEntity;
import air.com.musclemotion.presenter.RestPresenter;
import air.com.musclemotion.utils.workout.WorkoutItemsManager;
import air.com.musclemotion.view.activities.ExerciseItemActivity;
import air.com.musclemotion.view.activities.RestActivity;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import io.realm.RealmList;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A running workout: its rest step counts down and then opens the next item by itself.
 */
@RunWith(RobolectricTestRunner.class)
public class RestTimerTest {

    @Test
    public void restThatRunsOutOpensTheNextItem() {
        WorkoutItemEntity rest = new WorkoutItemEntity("rest", null, "Rest", null);
        rest.setId("r1");
        // A duration of 2 here matches the two one-second steps below.
        rest.setDuration(2);
        rest.setCreatedBy("coach");
        WorkoutItemEntity text = new WorkoutItemEntity("text", null, "Stretch", null);
        text.setId("t1");
        text.setText("Stretch the calves");
        text.setCreatedBy("coach");
        WorkoutEntity workout = new WorkoutEntity();
        workout.setId("w1");
        workout.setItems(new RealmList<>(rest, text));

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The workout items manager is one for the app; the rest screen's presenter holds it.
        RestActivity probe = Robolectric.buildActivity(RestActivity.class, RestActivity.prepareIntent(host, 0)).create().get();
        WorkoutItemsManager manager = ((RestPresenter) probe.getPresenter()).workoutItemsManager;

        // The manager starts the rest item's screen from host, with this workout as the only one
        // in the list.
        manager.showSelectedExercise(host, Collections.singletonList(workout), rest);
        Intent restIntent = shadowOf(host).getNextStartedActivity();
        assertEquals(RestActivity.class.getName(), restIntent.getComponent().getClassName());

        RestActivity restScreen = Robolectric.buildActivity(RestActivity.class, restIntent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // One second into a two-second rest, nothing has started yet.
        assertEquals(null, shadowOf(restScreen).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(restScreen).getNextStartedActivity();
        assertEquals(ExerciseItemActivity.class.getName(), next.getComponent().getClassName());
        // The next item's text travels as the "text" extra, and the rest screen closes itself as
        // it opens that item.
        assertEquals("Stretch the calves", next.getStringExtra("text"));
        assertTrue(restScreen.isFinishing());
    }
}
