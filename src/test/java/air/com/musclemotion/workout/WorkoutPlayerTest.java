/*
 * Stores a workout plan locally, opens its plan screen against a BackendServer and walks a day's
 * bottom sheet under Robolectric. The first test follows one run: the exercise row's sets, the
 * player and its Muscles tab, the analysis table, the text step and the user's own exercise. Each
 * next screen is caught by open from the intents the previous screen started. The second test
 * opens a user-made exercise once with the server up and again after stopping it. The helpers poll
 * the main looper, lay lists out at a fixed size so their rows exist, and build the stored items
 * and sets.
 */
package air.com.musclemotion.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import air.com.musclemotion.R;
import air.com.musclemotion.entities.workout.SetEntity;
import air.com.musclemotion.entities.workout.WorkoutItemEntity;
import air.com.musclemotion.interfaces.workout.presenter.IBasePlanPA;
import air.com.musclemotion.view.activities.AnalysisTableActivity;
import air.com.musclemotion.view.activities.CustomExerciseDetailActivity;
import air.com.musclemotion.view.activities.ExerciseItemActivity;
import air.com.musclemotion.view.activities.WorkoutPlanActivity;
import air.com.musclemotion.view.activities.WorkoutProgramPlayerActivity;
import air.com.musclemotion.view.fragments.MusclesFragment;
import air.com.musclemotion.view.fragments.workout.WorkoutPlanFragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import io.realm.RealmList;

import backend.BackendServer;

import java.time.Duration;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A workout run from its plan's sheet: the exercise row shows its sets; the exercise opens in the
 * workout player, whose Muscles tab leads to the muscle analysis table; next goes on to the text
 * step and then to the user's own exercise, after which the run ends.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutPlayerTest {

    @Test
    public void workoutItemsRunInTurn() throws Exception {
        // Each test starts its own server and stops it in its finally block.
        BackendServer server = new BackendServer().start(0);
        try {
            // commit writes synchronously, so the server address is stored before the plan screen
            // is built.
            android.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                    .edit().putString("sp_server", server.getApiUrl()).commit();
            storePlan();
            WorkoutPlanActivity planScreen = Robolectric.buildActivity(WorkoutPlanActivity.class,
                    WorkoutPlanActivity.prepareIntent(RuntimeEnvironment.getApplication(), "p1", "me")).setup().get();
            // title row, workout header, exercise, text step, own exercise
            View exerciseRow = row(daySheet(planScreen, 5), 2);
            // This tap only opens the row's set list in place; a tap on the row itself opens the
            // player further down.
            exerciseRow.findViewById(R.id.detailedSetsClickView).performClick();
            RecyclerView sets = exerciseRow.findViewById(R.id.setsRecycler);
            assertEquals(View.VISIBLE, sets.getVisibility());
            // storePlan gives the squat two sets: the first rests 90 s and shows Rest 90 sec, the
            // second has no rest set and shows empty text.
            assertEquals(2, sets.getAdapter().getItemCount());
            assertEquals("Set 1", text(row(sets, 0), R.id.setName));
            assertEquals("Rest 90 sec", text(row(sets, 0), R.id.restView));
            assertEquals("", text(row(sets, 1), R.id.restView));

            exerciseRow.performClick();
            WorkoutProgramPlayerActivity player = open(planScreen, WorkoutProgramPlayerActivity.class);
            TabLayout tabs = player.findViewById(R.id.tabLayout);
            // The player's tabs arrive after loading; the third one must be Muscles.
            assertTrue(idleUntil(() -> tabs.getTabCount() == 3));
            assertEquals("Muscles", String.valueOf(tabs.getTabAt(2).getText()));
            ((ViewPager2) player.findViewById(R.id.app_view_pager)).setCurrentItem(2, false);
            // A one-element array lets the polling lambda hand back the fragment it finds.
            MusclesFragment[] muscles = new MusclesFragment[1];
            // The Muscles fragment, its view and its analysis block only appear after page 2 is
            // shown and its data has loaded, so all three are checked in one poll.
            assertTrue(idleUntil(() -> (muscles[0] = muscles(player)) != null && muscles[0].getView() != null
                    && muscles[0].getView().findViewById(R.id.analysis_block).getVisibility() == View.VISIBLE));
            muscles[0].getView().findViewById(R.id.analysis_block).performClick();
            AnalysisTableActivity table = open(player, AnalysisTableActivity.class);
            assertFalse(table.isFinishing());
            // The table is titled with the exercise's name, Back squat.
            assertEquals("Back squat", String.valueOf(table.getTitle()));

            // The toolbar action moves on to the next item, and the player finishes as the text
            // step opens.
            player.findViewById(R.id.toolbarActionBtn).performClick();
            ExerciseItemActivity textStep = open(player, ExerciseItemActivity.class);
            assertTrue(player.isFinishing());
            // The text is looked up from the window's decor view, which holds the whole layout of
            // the text step.
            assertEquals("Stretch the calves", text(textStep.getWindow().getDecorView(), R.id.textView));

            textStep.findViewById(R.id.toolbarActionBtn).performClick();
            CustomExerciseDetailActivity own = open(textStep, CustomExerciseDetailActivity.class);
            View next = own.findViewById(R.id.toolbarActionBtn);
            // The own exercise's next button only becomes visible after the exercise has loaded.
            assertTrue(idleUntil(() -> next.getVisibility() == View.VISIBLE));
            next.performClick();
            // Next on the last item ends the run by finishing the screen.
            assertTrue(own.isFinishing());
        } finally {
            server.stop();
        }
    }

    @Test
    public void storedOwnExerciseOpensOffline() throws Exception {
        BackendServer server = new BackendServer().start(0);
        try {
            android.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                    .edit().putString("sp_server", server.getApiUrl()).commit();
            // A plan holding only the user's exercise, so its day sheet has three rows.
            WorkoutPlanTest.storePlan(item("i3", "exercise", "ce1", "My box squat", "userGenerated"));
            WorkoutPlanActivity planScreen = Robolectric.buildActivity(WorkoutPlanActivity.class,
                    WorkoutPlanActivity.prepareIntent(RuntimeEnvironment.getApplication(), "p1", "me")).setup().get();
            // title row, workout header, own exercise
            RecyclerView sheet = daySheet(planScreen, 3);

            // the first opening loads the exercise from the backend and stores it
            row(sheet, 2).performClick();
            CustomExerciseDetailActivity first = open(planScreen, CustomExerciseDetailActivity.class);
            assertTrue(idleUntil(() -> first.findViewById(R.id.toolbarActionBtn).getVisibility() == View.VISIBLE));
            // Finishing the first screen leaves the plan screen ready to start the exercise again.
            first.finish();

            // offline, the stored exercise still opens
            server.stop();
            // The same row is tapped after the server has stopped, so this second screen can only
            // be filled from stored data.
            row(sheet, 2).performClick();
            CustomExerciseDetailActivity again = open(planScreen, CustomExerciseDetailActivity.class);
            View next = again.findViewById(R.id.toolbarActionBtn);
            assertTrue(idleUntil(() -> next.getVisibility() == View.VISIBLE));
            // The stored exercise keeps its name as the screen title.
            assertEquals("My box squat", String.valueOf(again.getTitle()));
        } finally {
            server.stop();
        }
    }

    /** Taps plan day 2026-01-02 and returns its bottom sheet once it holds the given rows. */
    @SuppressWarnings("unchecked")
    private static RecyclerView daySheet(WorkoutPlanActivity planScreen, int rows) throws Exception {
        // The plan fragment is found by its tag, and its type argument is left open.
        WorkoutPlanFragment<?> plan = (WorkoutPlanFragment<?>) planScreen.getSupportFragmentManager().findFragmentByTag("WorkoutPlanFragment");
        // The presenter and view exist only after the fragment's setup, so the day click waits for
        // both.
        assertTrue(idleUntil(() -> plan.getPresenter() != null && plan.getView() != null));
        ((IBasePlanPA.VA<String>) plan.getPresenter()).processCalendarDayClick("2026-01-02");
        RecyclerView[] sheet = new RecyclerView[1];
        // Each poll reads the sheet's recycler again and passes once its adapter holds the
        // expected number of rows. idleUntil treats an exception during a poll as not ready yet.
        assertTrue(idleUntil(() -> (sheet[0] = plan.getView().findViewById(R.id.containerBottomSheet)
                .findViewById(R.id.recyclerView)).getAdapter().getItemCount() == rows));
        return sheet[0];
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T open(Activity from, Class<T> screen) throws Exception {
        Intent[] next = new Intent[1];
        // The intent is popped from the starting screen's shadow, so screens started earlier by
        // other activities do not interfere.
        assertTrue(idleUntil(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null));
        assertEquals(screen.getName(), next[0].getComponent().getClassName());
        // Builds the screen from the captured intent, so it receives exactly the extras the caller
        // set.
        return Robolectric.buildActivity(screen, next[0]).setup().get();
    }

    private static MusclesFragment muscles(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MusclesFragment) return (MusclesFragment) fragment;
        }
        return null;
    }

    private static View row(RecyclerView list, int position) {
        // The list is measured and laid out at 1080 by 4000 pixels so the RecyclerView binds
        // holders for its rows. Without this layout findViewHolderForAdapterPosition gives null,
        // and so would a row lying below 4000 pixels.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return String.valueOf(((TextView) view.findViewById(id)).getText());
    }

    private static void storePlan() {
        SetEntity first = new SetEntity();
        // The first set has 10 reps at load 60 and rests 90 s.
        first.setReps(10);
        first.setLoad(60);
        first.setRest(90);
        // The second set has no rest value, which is why its rest text is empty.
        SetEntity second = new SetEntity();
        second.setReps(8);
        second.setLoad(70);
        WorkoutItemEntity squat = item("i1", "exercise", "e1", "Back squat", "coach");
        squat.setSets(new RealmList<>(first, second));
        // A text step carries no exercise id, only its text.
        WorkoutItemEntity stretch = item("i2", "text", null, "Stretch", "coach");
        stretch.setText("Stretch the calves");
        WorkoutItemEntity own = item("i3", "exercise", "ce1", "My box squat", "userGenerated");
        // The three items are passed in this order, which is the order of the rows below the title
        // and workout header.
        WorkoutPlanTest.storePlan(squat, stretch, own);
    }

    private static WorkoutItemEntity item(String id, String type, String exerciseId, String name, String createdBy) {
        WorkoutItemEntity item = new WorkoutItemEntity(type, exerciseId, name, null);
        // The id is set after construction because the constructor takes only the type, exercise
        // id, name and a null last value.
        item.setId(id);
        item.setCreatedBy(createdBy);
        return item;
    }

    private static boolean idleUntil(Callable<Boolean> condition) throws InterruptedException {
        // The deadline is 10 s of wall-clock time, while each round advances the main looper by
        // 100 ms.
        long deadline = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                // Boolean.TRUE.equals treats a null result as not yet true.
                if (Boolean.TRUE.equals(condition.call())) {
                    return true;
                }
            } catch (Exception notYet) {
                // not shown yet
            }
            // The short sleep gives work on other threads time to finish before the next round.
            Thread.sleep(20);
        }
        // The caller asserts on the false returned after the deadline.
        return false;
    }
}
