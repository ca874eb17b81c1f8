/*
 * Shows a horizontal calendar strip that snaps one page at a time, with a period label and left
 * and right arrows. Subclasses supply the adapter, the current calendar position and the label
 * text, and they react to page changes. When a scroll comes to rest, the snapped page's position
 * goes to onPositionChanged first, and then the label is refreshed, so the label can read state
 * the subclass has just updated. clearSelection clears the selected day on the visible page in
 * both its view holder and the adapter.
 */
package air.com.musclemotion.view.custom.workout;

import air.com.musclemotion.R;
import air.com.musclemotion.view.adapters.workout.BaseCalendarViewPagerAdapter;
import air.com.musclemotion.view.adapters.workout.WorkoutCalendarViewPagerAdapter;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import java.util.Objects;

public abstract class BaseCalendarView<A extends BaseCalendarViewPagerAdapter> extends ConstraintLayout {

    public A pagerAdapter;
    public RecyclerView calendarViewPager;
    public TextView weeksPeriodName;
    private SnapHelper snapHelper = new PagerSnapHelper();
    /**
     * This is built in a field initializer, which runs after the ConstraintLayout constructor, so
     * getContext is already set here. Every smoothScrollToCalendarPosition call reuses it with a
     * new target.
     */
    private RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(getContext()) {

        @Override
        public final int getVerticalSnapPreference() {
            return LinearSmoothScroller.SNAP_TO_START;
        }
    };


    public BaseCalendarView(Context context) {
        super(context);
        initViews(null);
    }

    public BaseCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(attrs);
    }

    public BaseCalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(attrs);
    }

    public abstract void updateWeeksPeriodName();

    public abstract void onPositionChanged(int position);

    public abstract void shiftWeek(boolean next);

    public abstract int getCalendarPosition();

    public abstract A createAdapter();

    private void clearSelectionInHolder(@Nullable BaseCalendarViewPagerAdapter.CalendarViewPagerVH holder) {
        if (null != holder) {
            holder.clearSelection();
        }
    }

    /**
     * Returns the adapter position of the view the PagerSnapHelper would snap to. It returns
     * NO_POSITION when there is no layout manager or no view to snap to, as with an empty adapter.
     */
    private int getSnapPosition(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) return RecyclerView.NO_POSITION;
        View snapView = snapHelper.findSnapView(layoutManager);
        if (snapView == null) return RecyclerView.NO_POSITION;
        return layoutManager.getPosition(snapView);
    }

    public final void smoothScrollToCalendarPosition() {
        smoothScroller.setTargetPosition(getCalendarPosition());
        // Throws NullPointerException if no layout manager is set, though initViews installs one
        // during construction.
        Objects.requireNonNull(calendarViewPager.getLayoutManager()).startSmoothScroll(smoothScroller);
    }

    public void clearSelection() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) calendarViewPager.getLayoutManager();
        if (layoutManager != null) {
            // The first visible item is taken as the page to clear. The cast above holds because
            // initViews installs a LinearLayoutManager. A null holder is skipped, but the adapter
            // is still told to clear.
            int pos = layoutManager.findFirstVisibleItemPosition();
            BaseCalendarViewPagerAdapter.CalendarViewPagerVH holder = (BaseCalendarViewPagerAdapter.CalendarViewPagerVH) calendarViewPager.findViewHolderForAdapterPosition(pos);
            clearSelectionInHolder(holder);
            pagerAdapter.clearSelectedDay(pos);
        }
    }

    /**
     * Runs from every constructor, so createAdapter and updateWeeksPeriodName execute before any
     * subclass constructor body or field initializer. They can use only state that is available at
     * that point.
     */
    public void initViews(AttributeSet attrs) {
        LayoutInflater.from(getContext()).inflate(R.layout.calendar_view_layout, this, true);
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.BaseCalendarView, 0, 0);
            typedArray.getBoolean(0, true);
            typedArray.recycle();
        }
        pagerAdapter = createAdapter();
        calendarViewPager = findViewById(R.id.calendarViewPager);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        calendarViewPager.setLayoutManager(linearLayoutManager);
        snapHelper.attachToRecyclerView(calendarViewPager);
        // Deferred with post so the first jump to getCalendarPosition runs after construction has
        // finished and the adapter below has been attached.
        calendarViewPager.post(() -> calendarViewPager.scrollToPosition(getCalendarPosition()));

        calendarViewPager.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Acts only once scrolling settles, so a fling or snap animation reports one
                // position change rather than one per frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int position = getSnapPosition(recyclerView);
                    if (position != RecyclerView.NO_POSITION) {
                        onPositionChanged(position);
                        updateWeeksPeriodName();
                    }
                }
            }
        });
        calendarViewPager.setAdapter(pagerAdapter);
        weeksPeriodName = findViewById(R.id.weeksPeriodName);
        updateWeeksPeriodName();
        ImageView arrowLeft = findViewById(R.id.arrowLeft);
        // Both arrows use the same listener class, told apart by 0 for the left arrow and 1 for
        // the right.
        arrowLeft.setOnClickListener(new CalendarViewClickListener(this, 0));
        ImageView arrowRight = findViewById(R.id.arrowRight);
        arrowRight.setOnClickListener(new CalendarViewClickListener(this, 1));
    }
}
