/*
 * Abstract base for the calendar's day cells. It adds no behaviour and only offers FrameLayout's
 * four constructor forms, so subclasses can be inflated from XML or built in code with the same
 * signatures.
 */
package air.com.musclemotion.view.custom.workout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base of a day cell of the workout calendar grid.
 */
public abstract class BaseCalendarCellView extends FrameLayout {

    public BaseCalendarCellView(@NonNull Context context) {
        super(context);
    }

    public BaseCalendarCellView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseCalendarCellView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The four-argument form also passes a default style resource.
     */
    public BaseCalendarCellView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
