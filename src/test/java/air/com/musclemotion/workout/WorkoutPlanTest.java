/*
 * Checks the workout plan screen for stored and served plans. Two tests write a plan into Realm
 * with storePlan and open WorkoutPlanActivity for it. The third registers an account and creates a
 * plan on a local backend, then opens the screen from that plan's id, so the plan has to be
 * fetched. Screens load asynchronously, so each check is polled by idleUntil: it idles the main
 * looper and retries for up to ten seconds, and treats exceptions from views that are not ready
 * yet as "not yet".
 */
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
import air.com.musclemotion.view.adapters.workout.WorkoutCalendarViewPagerAdapter;
import air.com.musclemotion.view.adapters.workout.WorkoutPlanPagerAdapter;
import air.com.musclemotion.view.custom.workout.WorkoutCalendarView;
import air.com.musclemotion.view.fragments.workout.WorkoutPlanFragment;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.Realm;
import io.realm.RealmList;

import backend.BackendServer;

import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A stored workout plan: its screen shows the plan, and a day of its calendar opens the sheet with
 * that day's workout.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutPlanTest {

    @Test
    public void planDayOpensItsWorkoutSheet() throws Exception {
        // The plan must be in Realm before the activity is built, since the screen loads it on
        // start.
        storePlan();
        WorkoutPlanActivity screen = Robolectric.buildActivity(WorkoutPlanActivity.class,
                WorkoutPlanActivity.prepareIntent(RuntimeEnvironment.getApplication(), "p1", "me")).setup().get();
        WorkoutPlanFragment<?> plan = (WorkoutPlanFragment<?>) screen.getSupportFragmentManager().findFragmentByTag("WorkoutPlanFragment");
        // The plan's name in the toolbar shows that the plan has loaded.
        assertTrue(idleUntil(() -> "Leg week".contentEquals(((Toolbar) plan.getView().findViewById(R.id.toolbar)).getTitle())));

        ((IBasePlanPA.VA<String>) plan.getPresenter()).processCalendarDayClick("2026-01-02");
        assertTrue(idleUntil(() -> {
            RecyclerView sheet = plan.getView().findViewById(R.id.containerBottomSheet).findViewById(R.id.recyclerView);
            // title row, workout header and its two items
            return sheet.getAdapter().getItemCount() == 4;
        }));
    }

    /**
     * March 2026 has 31 days and starts on a Sunday, so its Monday-first grid needs six weeks; its
     * last day is shown on its page of the calendar tab.
     */
    @Test
    @Config(qualifiers = "h800dp")
    public void calendarMonthStartingOnSundayShowsItsLastDay() throws Exception {
        storePlan();
        WorkoutPlanActivity screen = Robolectric.buildActivity(WorkoutPlanActivity.class,
                WorkoutPlanActivity.prepareIntent(RuntimeEnvironment.getApplication(), "p1", "me")).setup().get();
        WorkoutPlanFragment<?> plan = (WorkoutPlanFragment<?>) screen.getSupportFragmentManager().findFragmentByTag("WorkoutPlanFragment");
        // Two tabs show the pager is filled before the calendar tab is selected.
        assertTrue(idleUntil(() -> plan.tabLayout.getTabCount() == 2));
        plan.tabLayout.getTabAt(WorkoutPlanPagerAdapter.CALENDAR).select();
        assertTrue(idleUntil(() -> plan.getView().findViewById(R.id.calendarView).getVisibility() == View.VISIBLE));

        // The calendar opens on the current month; the arrows step month by month to March 2026.
        WorkoutCalendarView calendar = plan.getView().findViewById(R.id.calendarView);
        Calendar now = Calendar.getInstance();
        // Calendar months are zero-based. The value is the signed month distance from the target
        // month to now: positive means that many left-arrow clicks, negative means right-arrow
        // clicks. A current July in the target year gives 0 * 12 + 6 - 2 = 4 left clicks; a
        // current January of the next year gives 12 + 0 - 2 = 10.
        int monthsBack = (now.get(Calendar.YEAR) - 2026) * 12 + now.get(Calendar.MONTH) - Calendar.MARCH;
        for (int i = 0; i < Math.abs(monthsBack); i++) {
            calendar.findViewById(monthsBack > 0 ? R.id.arrowLeft : R.id.arrowRight).performClick();
            // Idling after each click lets the pager settle before the next one.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The expected header uses the same pattern and default locale, so the check does not
        // depend on the language.
        assertEquals(new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(new GregorianCalendar(2026, Calendar.MARCH, 1).getTime()),
                calendar.weeksPeriodName.getText().toString());
        ArrayList<View> lastDay = new ArrayList<>();
        assertTrue("31 March 2026 is not among the cells shown", idleUntil(() -> {
            // The expression treats position 50 as the opening month's page, so four months back
            // reads page 46; a page that is not bound yet throws, and idleUntil retries.
            WorkoutCalendarViewPagerAdapter.WorkoutCalendarViewPagerVH march = (WorkoutCalendarViewPagerAdapter.WorkoutCalendarViewPagerVH)
                    calendar.calendarViewPager.findViewHolderForAdapterPosition(50 - monthsBack);
            // findViewsWithText appends, so the list is cleared to keep only the latest attempt's
            // matches.
            lastDay.clear();
            march.calendarGrid.findViewsWithText(lastDay, "31", View.FIND_VIEWS_WITH_TEXT);
            return !lastDay.isEmpty();
        }));
    }

    /** A plan of the news feed is fetched from the server through the plan model's injected workout API. */
    @Test
    public void planOnlyOnTheServerIsLoaded() throws Exception {
        // A server of its own, stopped in the finally block even when an assertion fails.
        BackendServer server = new BackendServer().start(0);
        try {
            // The address is stored before the screen starts, so the app talks to this server.
            android.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                    .edit().putString("sp_server", server.getApiUrl()).commit();
            // Registers an account; only the token field of the answer is used.
            String token = post(server.getApiUrl() + "users", null, "application/x-www-form-urlencoded",
                    "email=plans@example.com&name=P&password=secret1&plain_password=secret1&language_id=en&is_mobile=true&os_info=android&app_version=1")
                    .get("token").getAsString();
            // Stores the session as the app keeps it after a sign-in.
            android.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                    .edit().putString("sp_token", token).putBoolean("sp_login", true).commit();
            // Creates the plan with a JSON body under the token; it exists only on the server, not
            // in Realm.
            String planId = post(server.getApiUrl() + "users/current/plans", token, "application/json",
                    "{\"name\":\"Server week\"}").getAsJsonObject("plan").get("id").getAsString();

            WorkoutPlanActivity screen = Robolectric.buildActivity(WorkoutPlanActivity.class,
                    WorkoutPlanActivity.createIntentMMPlanForNewAndPopular(RuntimeEnvironment.getApplication(), planId, true)).setup().get();
            WorkoutPlanFragment<?> plan = (WorkoutPlanFragment<?>) screen.getSupportFragmentManager().findFragmentByTag("WorkoutPlanFragment");
            // The server's plan name in the toolbar shows that the fetch has finished.
            assertTrue(idleUntil(() -> "Server week".contentEquals(((Toolbar) plan.getView().findViewById(R.id.toolbar)).getTitle())));
        } finally {
            server.stop();
        }
    }

    /**
     * The token goes in the Authorization-Token header only when given. An error status throws
     * from getInputStream, and an answer that is not a JSON object throws from getAsJsonObject.
     */
    private static com.google.gson.JsonObject post(String url, String token, String type, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", type);
        if (token != null) {
            connection.setRequestProperty("Authorization-Token", token);
        }
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static void storePlan() {
        // The default plan holds an exercise item followed by a 60-unit rest.
        WorkoutItemEntity squat = new WorkoutItemEntity("exercise", "e1", "Back squat", null);
        squat.setId("i1");
        squat.setCreatedBy("coach");
        WorkoutItemEntity rest = new WorkoutItemEntity("rest", null, "Rest", null);
        rest.setId("i2");
        rest.setDuration(60);
        rest.setCreatedBy("coach");
        storePlan(squat, rest);
    }

    /** Stores plan p1 "Leg week" whose day 1 is workout w1 "Legs A" with these items. */
    static void storePlan(WorkoutItemEntity... items) {
        WorkoutEntity workout = new WorkoutEntity();
        workout.setId("w1");
        workout.setName("Legs A");
        workout.setItems(new RealmList<>(items));
        CalendarItemEntity day = new CalendarItemEntity();
        day.setDay(1);
        // The day refers to the workout by its id, so this must equal the id set on the workout
        // above.
        day.setWorkoutIds(new RealmList<>(new RealmString("w1")));
        PlanEntity plan = new PlanEntity();
        plan.setId("p1");
        plan.setName("Leg week");
        plan.setCalendar(new RealmList<>(day));
        // The start date belongs to user "me", the same user the tests pass to prepareIntent.
        plan.setStartDates(new RealmList<>(new StartDate("me", "2026-01-01")));
        Realm realm = RealmHelper.get().getRealm();
        // Both objects are written in one transaction, so the plan is never stored without its
        // workout.
        realm.executeTransaction(r -> {
            r.insertOrUpdate(workout);
            r.insertOrUpdate(plan);
        });
        RealmHelper.get().closeRealm(realm);
    }

    private static boolean idleUntil(java.util.concurrent.Callable<Boolean> condition) throws InterruptedException {
        // A ten-second wall-clock limit; on timeout false is returned and the caller's assertTrue
        // fails.
        long deadline = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // A null result counts as not yet met.
                if (Boolean.TRUE.equals(condition.call())) {
                    return true;
                }
            } catch (Exception notYet) {
                // not shown yet
            }
            // The sleep gives other threads time to post their results before the next idle.
            Thread.sleep(20);
        }
        return false;
    }
}
