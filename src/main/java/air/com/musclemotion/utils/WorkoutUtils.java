/*
 * Static helpers that turn workout entities into display text and lists. They build set and
 * duration texts from string resources, produce bottom-sheet rows and flat item lists ordered by
 * each workout's steps, and emit an Observable map from calendar day keys to workout ids. Both
 * ordering helpers share orderedItems, which resolves step item ids against the workout's items.
 * The calendar mapping parses and formats dates with the same yyyy-MM-dd format.
 */
package air.com.musclemotion.utils;

import air.com.musclemotion.R;
import air.com.musclemotion.entities.workout.CalendarItemEntity;
import air.com.musclemotion.entities.workout.PlanEntity;
import air.com.musclemotion.entities.workout.SetEntity;
import air.com.musclemotion.entities.workout.StepEntity;
import air.com.musclemotion.entities.workout.WorkoutBottomSheetItem;
import air.com.musclemotion.entities.workout.WorkoutEntity;
import air.com.musclemotion.entities.workout.WorkoutItemEntity;
import air.com.musclemotion.realm.RealmString;
import air.com.musclemotion.view.adapters.workout.WorkoutItemsAdapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.realm.RealmList;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Dates, texts and item orders of workout plans.
 */
public final class WorkoutUtils {

    /**
     * Format of plan start dates and of the calendar day keys.
     */
    public static final String START_DATE_PATTERN = "yyyy-MM-dd";
    private static final String DAY_NAME_PATTERN = "EEEE, d MMMM";

    private static final String STEP_SUPERSET = "superset";
    private static final String STEP_CIRCUIT = "circuit";

    private WorkoutUtils() {
    }

    public static SimpleDateFormat getStartDateFormat() {
        // A new instance on every call, because SimpleDateFormat holds mutable state and is not
        // thread-safe; Locale.US keeps the keys the same whatever the device language.
        return new SimpleDateFormat(START_DATE_PATTERN, Locale.US);
    }

    /**
     * Day title of a calendar day key, for example "2024-03-11" gives "Monday, 11 March".
     */
    public static String getDayName(String date) throws ParseException {
        Date parsed = getStartDateFormat().parse(date);
        // Parsed with the fixed US format and formatted in the device locale, so day and month
        // names are localised.
        return new SimpleDateFormat(DAY_NAME_PATTERN, Locale.getDefault()).format(parsed);
    }

    /**
     * Duration in seconds as text: "45 sec", "2 min" or "1 min 30 sec".
     */
    public static String getTimeName(Context context, int seconds) {
        // For 90 seconds this gives 1 minute and 30 seconds, so the min_sec text; 120 gives 2 and
        // 0, so the min text; 45 and 0 give 0 minutes, so the sec text.
        int minutes = seconds / 60;
        int rest = seconds % 60;
        if (minutes == 0) {
            return context.getString(R.string.workout_time_sec, rest);
        }
        if (rest == 0) {
            return context.getString(R.string.workout_time_min, minutes);
        }
        return context.getString(R.string.workout_time_min_sec, minutes, rest);
    }

    /**
     * "N exercises" for the exercise items of the workout.
     */
    public static String getExercisesCountMessage(Context context, WorkoutEntity workout) {
        int count = 0;
        if (workout.getItems() != null) {
            for (WorkoutItemEntity item : workout.getItems()) {
                // Only items whose type is exactly "exercise" count; with no items the count is 0,
                // and the zero plural form is used.
                if ("exercise".equals(item.getType())) {
                    count++;
                }
            }
        }
        return context.getResources().getQuantityString(R.plurals.workout_exercises_count, count, count);
    }

    public static String prepareSetName(Context context, int number) {
        return context.getString(R.string.workout_set_name, number);
    }

    /**
     * The values of one set, for example "12 reps x 20 kg".
     */
    public static String prepareDetailedSetInfo(Context context, SetEntity set) {
        // Each non-zero value adds one part. All zero with no text gives an empty string, and a
        // single part appears without a separator.
        List<String> parts = new ArrayList<>();
        if (set.getReps() != 0) {
            parts.add(context.getString(R.string.workout_set_reps, set.getReps()));
        }
        if (set.getLoad() != 0) {
            // formatLoad drops a zero fraction: 20.0 gives "20" and 22.5 gives "22.5".
            parts.add(context.getString(R.string.workout_set_load, formatLoad(set.getLoad())));
        }
        if (set.getTime() != 0) {
            parts.add(getTimeName(context, set.getTime()));
        }
        if (set.getDistance() != 0) {
            parts.add(context.getString(R.string.workout_set_distance, set.getDistance()));
        }
        if (!TextUtils.isEmpty(set.getText())) {
            parts.add(set.getText());
        }
        return TextUtils.join(" x ", parts);
    }

    /**
     * Short text of all sets of an item: "3 sets" followed by the first set's values.
     */
    public static String prepareSetsInfo(Context context, List<SetEntity> sets) {
        int count = sets.size();
        String info = context.getResources().getQuantityString(R.plurals.workout_sets_count, count, count);
        // An empty list gives only the count text, in its zero form.
        if (count > 0) {
            String first = prepareDetailedSetInfo(context, sets.get(0));
            // When the first set has no values, the comma is left out and only the count remains.
            if (!TextUtils.isEmpty(first)) {
                info = info + ", " + first;
            }
        }
        return info;
    }

    /**
     * Bottom sheet rows of a workout's items, in step order.
     */
    public static List<WorkoutBottomSheetItem> prepareAdapterItemsFromWorkout(Context context, WorkoutEntity workout) {
        List<WorkoutBottomSheetItem> result = new ArrayList<>();
        for (WorkoutItemEntity item : orderedItems(workout)) {
            // Every row uses the ENTITY_ITEM view type; setsInfo stays unset for an item without
            // sets.
            WorkoutBottomSheetItem row = new WorkoutBottomSheetItem(WorkoutItemsAdapter.ENTITY_ITEM, item);
            if (item.getSets() != null) {
                row.setsInfo = prepareSetsInfo(context, item.getSets());
            }
            result.add(row);
        }
        return result;
    }

    /**
     * Every item of the workouts, one workout after the other, each in the order of its steps;
     * the items of a circuit are repeated as often as the circuit runs.
     */
    public static List<WorkoutItemEntity> prepareOrderedAllWorkoutItems(List<WorkoutEntity> workouts) {
        List<WorkoutItemEntity> result = new ArrayList<>();
        for (WorkoutEntity workout : workouts) {
            result.addAll(orderedItems(workout));
        }
        return result;
    }

    private static List<WorkoutItemEntity> orderedItems(WorkoutEntity workout) {
        // Copied, so lookups run against a plain list; a workout without items gives an empty
        // list.
        List<WorkoutItemEntity> items = workout.getItems() == null
                ? new ArrayList<>() : new ArrayList<>(workout.getItems());
        RealmList<StepEntity> steps = workout.getSteps();
        // Without steps, every item appears once, in stored order.
        if (steps == null || steps.isEmpty()) {
            return items;
        }
        // With steps, only items referenced by a step appear: unknown ids are skipped, and an item
        // referenced by two steps appears twice.
        List<WorkoutItemEntity> ordered = new ArrayList<>();
        for (StepEntity step : steps) {
            List<String> ids = new ArrayList<>();
            // A step's single itemId comes before the ids of its itemIds list.
            if (!TextUtils.isEmpty(step.getItemId())) {
                ids.add(step.getItemId());
            }
            if (step.getItemIds() != null) {
                for (RealmString id : step.getItemIds()) {
                    ids.add(id.getValue());
                }
            }
            // A circuit with multiple 3 and ids [a, b] yields a, b, a, b, a, b. A multiple of 0 or
            // below still runs once, and every other step type runs once.
            int rounds = STEP_CIRCUIT.equals(step.getType()) ? Math.max(1, step.getMultiple()) : 1;
            for (int round = 0; round < rounds; round++) {
                for (String id : ids) {
                    WorkoutItemEntity item = findItem(items, id);
                    if (item != null) {
                        ordered.add(item);
                    }
                }
            }
        }
        return ordered;
    }

    @Nullable
    private static WorkoutItemEntity findItem(List<WorkoutItemEntity> items, String id) {
        for (WorkoutItemEntity item : items) {
            // A null id matches nothing; when ids repeat, the first matching item wins.
            if (id != null && id.equals(item.getId())) {
                return item;
            }
        }
        return null;
    }

    /**
     * Calendar day key to the workout ids of that day, over all plans, for the trainee's start
     * date of each plan.
     */
    public static Observable<HashMap<String, List<RealmString>>> prepareWorkouts(@Nullable String traineeId, List<PlanEntity> plans) {
        return Observable.create(emitter -> emitPrepareWorkoutsForTrainee(traineeId, plans, emitter));
    }

    public static void emitPrepareWorkoutsForTrainee(@Nullable String traineeId, List<PlanEntity> plans,
                                                     ObservableEmitter<HashMap<String, List<RealmString>>> emitter) throws ParseException {
        HashMap<String, List<RealmString>> days = new HashMap<>();
        DateFormat format = getStartDateFormat();
        for (PlanEntity plan : plans) {
            String start = plan.getStartDateForTrainee(traineeId);
            // Plans with no start date for this trainee, or with no calendar, add nothing.
            if (start == null || plan.getCalendar() == null) {
                continue;
            }
            // A start date that does not parse throws ParseException; inside Observable.create it
            // reaches the subscriber as onError.
            Date startDate = format.parse(start);
            Calendar calendar = Calendar.getInstance();
            for (CalendarItemEntity item : plan.getCalendar()) {
                // Calendar items without workout ids add no day key.
                if (item.getWorkoutIds() == null || item.getWorkoutIds().isEmpty()) {
                    continue;
                }
                // Reset from the start date for each item, so the offset is never cumulative. Day
                // 0 is the start day itself and day 7 the same weekday a week later; month and
                // year boundaries roll over.
                calendar.setTime(startDate);
                calendar.add(Calendar.DATE, item.getDay());
                String key = format.format(calendar.getTime());
                // Several plans or calendar items that fall on one day append to the same list.
                List<RealmString> ids = days.get(key);
                if (ids == null) {
                    ids = new ArrayList<>();
                    days.put(key, ids);
                }
                ids.addAll(item.getWorkoutIds());
            }
        }
        // Exactly one map is emitted and then completion, synchronously on the subscribing thread.
        emitter.onNext(days);
        emitter.onComplete();
    }

    private static String formatLoad(float load) {
        // Whole values print without ".0": 20.0 gives "20", while 22.5 gives "22.5".
        return load == (long) load ? String.valueOf((long) load) : String.valueOf(load);
    }
}
