package air.com.musclemotion.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import air.com.musclemotion.R;
import air.com.musclemotion.entities.workout.CalendarItemEntity;
import air.com.musclemotion.entities.workout.PlanEntity;
import air.com.musclemotion.entities.workout.StartDate;
import air.com.musclemotion.entities.workout.WorkoutEntity;
import air.com.musclemotion.entities.workout.WorkoutItemEntity;
import air.com.musclemotion.interfaces.workout.presenter.IBasePlanPA;
import air.com.musclemotion.realm.RealmHelper;
import air.com.musclemotion.realm.RealmString;
import air.com.musclemotion.view.activities.WorkoutPlanActivity;
import air.com.musclemotion.view.fragments.workout.WorkoutPlanFragment;

import android.os.Looper;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.Realm;
import io.realm.RealmList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A stored workout plan: its screen shows the plan, and a day of its calendar opens the sheet with
 * that day's workout.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutPlanTest {

    @Test
    public void planDayOpensItsWorkoutSheet() throws Exception {
        storePlan();
        WorkoutPlanActivity screen = Robolectric.buildActivity(WorkoutPlanActivity.class,
                WorkoutPlanActivity.prepareIntent(RuntimeEnvironment.getApplication(), "p1", "me")).setup().get();
        WorkoutPlanFragment<?> plan = (WorkoutPlanFragment<?>) screen.getSupportFragmentManager().findFragmentByTag("WorkoutPlanFragment");
        assertTrue(idleUntil(() -> "Leg week".contentEquals(((Toolbar) plan.getView().findViewById(R.id.toolbar)).getTitle())));

        ((IBasePlanPA.VA<String>) plan.getPresenter()).processCalendarDayClick("2026-01-02");
        assertTrue(idleUntil(() -> {
            RecyclerView sheet = plan.getView().findViewById(R.id.containerBottomSheet).findViewById(R.id.recyclerView);
            // title row, workout header and its two items
            return sheet.getAdapter().getItemCount() == 4;
        }));
    }

    private static void storePlan() {
        WorkoutItemEntity squat = new WorkoutItemEntity("exercise", "e1", "Back squat", null);
        squat.setId("i1");
        squat.setCreatedBy("coach");
        WorkoutItemEntity rest = new WorkoutItemEntity("rest", null, "Rest", null);
        rest.setId("i2");
        rest.setDuration(60);
        rest.setCreatedBy("coach");
        WorkoutEntity workout = new WorkoutEntity();
        workout.setId("w1");
        workout.setName("Legs A");
        workout.setItems(new RealmList<>(squat, rest));
        CalendarItemEntity day = new CalendarItemEntity();
        day.setDay(1);
        day.setWorkoutIds(new RealmList<>(new RealmString("w1")));
        PlanEntity plan = new PlanEntity();
        plan.setId("p1");
        plan.setName("Leg week");
        plan.setCalendar(new RealmList<>(day));
        plan.setStartDates(new RealmList<>(new StartDate("me", "2026-01-01")));
        Realm realm = RealmHelper.get().getRealm();
        realm.executeTransaction(r -> {
            r.insertOrUpdate(workout);
            r.insertOrUpdate(plan);
        });
        RealmHelper.get().closeRealm(realm);
    }

    private static boolean idleUntil(java.util.concurrent.Callable<Boolean> condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                if (Boolean.TRUE.equals(condition.call())) {
                    return true;
                }
            } catch (Exception notYet) {
                // not shown yet
            }
            Thread.sleep(20);
        }
        return false;
    }
}
