/*
 * A calendar day cell that inflates its own layout and exposes small setters that the calendar
 * drives. They set the day label's text and month color, a background for today and another for
 * selection, and a row of up to four workout dots. Colors and drawables are resolved on first use
 * and cached in fields. The dot drawable depends on the measured width, so showWorkouts posts
 * itself again through a runnable until the cell has a width.
 */
package air.com.musclemotion.view.custom.workout;

import air.com.musclemotion.R;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

public class WorkoutCalendarDayView extends BaseCalendarCellView {

    private TextView dayNameView;
    private LinearLayout workoutsContainer;
    private View dayNameContainer;
    /**
     * A single oval drawable shared by every dot ImageView. It stays null until showWorkouts first
     * sees a positive width.
     */
    @Nullable
    private GradientDrawable workoutCircle;
    private RelativeLayout mainContainer;
    private Drawable selectedDayBackground;
    private Drawable todayBackground;
    @ColorInt
    private int anotherMonthColor = Color.WHITE;
    @ColorInt
    private int whiteColor = Color.WHITE;
    /**
     * Width recorded when the dot drawable was built; 0 means the cell has not been measured yet.
     */
    private int viewWidth = 0;

    public WorkoutCalendarDayView(@NonNull Context context) {
        super(context);
        initViews();
    }

    public WorkoutCalendarDayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public WorkoutCalendarDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public WorkoutCalendarDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    /**
     * Every constructor calls this after super, so the child views exist before any setter runs.
     * The layout is attached with this view as its root.
     */
    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.workout_calendar_day_layout, this, true);
        dayNameView = findViewById(R.id.dayName);
        workoutsContainer = findViewById(R.id.workoutsContainer);
        dayNameContainer = findViewById(R.id.dayNameContainer);
        mainContainer = findViewById(R.id.mainContainer);
    }

    public void clearToday() {
        dayNameContainer.setBackground(null);
    }

    public void clearWorkouts() {
        workoutsContainer.removeAllViews();
    }

    public void colorAnotherMonth() {
        if (anotherMonthColor == Color.WHITE) {
            anotherMonthColor = ContextCompat.getColor(getContext(), R.color.calendar_weeks_name);
        }
        dayNameView.setTextColor(anotherMonthColor);
    }

    public void colorCurrentMonth() {
        if (whiteColor == Color.WHITE) {
            whiteColor = ContextCompat.getColor(getContext(), R.color.white);
        }
        dayNameView.setTextColor(whiteColor);
    }

    public void displayToday() {
        if (todayBackground == null) {
            todayBackground = ContextCompat.getDrawable(getContext(), R.drawable.today_background);
        }
        dayNameContainer.setBackground(todayBackground);
    }

    public void selectView() {
        if (selectedDayBackground == null) {
            selectedDayBackground = ContextCompat.getDrawable(getContext(), R.drawable.selected_day_bg);
        }
        mainContainer.setBackground(selectedDayBackground);
    }

    public void setText(String text) {
        dayNameView.setText(text);
    }

    public void showWorkouts(int workoutsCount) {
        // The drawable is built only once: when a circle already exists and a width is known, this
        // block is skipped.
        if (workoutCircle == null || viewWidth <= 0) {
            viewWidth = getMeasuredWidth();
            if (viewWidth <= 0) {
                // not measured yet, try again after layout
                this.post(new DispatchRunnable(workoutsCount, 0, this));
                return;
            }

            // Example: a measured width of 140 px gives a 20 px dot.
            int circleDiameter = viewWidth / 7;
            workoutCircle = new GradientDrawable();
            workoutCircle.setSize(circleDiameter, circleDiameter);
            workoutCircle.setColor(ContextCompat.getColor(getContext(), R.color.workout_yellow));
            workoutCircle.setShape(GradientDrawable.OVAL);
        }

        if (workoutCircle != null) {
            // Clearing first makes repeated calls replace the dots instead of appending to them.
            workoutsContainer.removeAllViews();

            // At most four dots are drawn. A count of zero or below leaves the row empty.
            if (workoutsCount > 4) {
                workoutsCount = 4;
            }

            // Integer math runs left to right: 140 / 7 = 20, then 20 * 3 = 60, then 60 / 5 = 12 px
            // of spacing.
            final int diameterOffset = viewWidth / 7 * 3 / 5;

            for (int i = 0; i < workoutsCount; i++) {
                ImageView workoutCircleView = new ImageView(getContext());
                LinearLayout.LayoutParams circleParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                workoutCircleView.setImageDrawable(workoutCircle);
                // Only the first dot gets a left margin, while every dot gets a right margin, so
                // each gap and both edges equal the offset.
                if (i == 0) {
                    circleParams.leftMargin = diameterOffset;
                }
                circleParams.rightMargin = diameterOffset;
                workoutCircleView.setLayoutParams(circleParams);
                workoutsContainer.addView(workoutCircleView);
            }
        }
    }

    public void unselectView() {
        mainContainer.setBackground(null);
    }

}
