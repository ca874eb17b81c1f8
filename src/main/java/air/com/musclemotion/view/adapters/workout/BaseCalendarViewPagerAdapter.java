/*
 * Base for a calendar pager whose pages are RecyclerView holders. It fixes the page count at
 * CALENDAR_ITEMS_COUNT and builds a CalendarSpacesItemDecoration from dimension resources.
 * Subclasses supply the holders and clearSelectedDay, and each holder must implement
 * clearSelection.
 */
package air.com.musclemotion.view.adapters.workout;

import air.com.musclemotion.R;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseCalendarViewPagerAdapter<VH extends BaseCalendarViewPagerAdapter.CalendarViewPagerVH> extends RecyclerView.Adapter<VH> {

    /**
     * getItemCount always returns this, so the pager has exactly 100 pages whatever the subclass
     * binds.
     */
    public static final int CALENDAR_ITEMS_COUNT = 100;

    public final Context context;
    public final CalendarSpacesItemDecoration spacesItemDecoration;

    public BaseCalendarViewPagerAdapter(Context context) {
        this.context = context;
        // Built once per adapter in the constructor from the context's resources: the value 7 plus
        // the vertical and horizontal cell margins in pixels.
        this.spacesItemDecoration = new CalendarSpacesItemDecoration(
                7,
                context.getResources().getDimensionPixelSize(R.dimen.calendar_cell_margin_vertical),
                context.getResources().getDimensionPixelSize(R.dimen.calendar_cell_margin_horizontal)
        );
    }

    public abstract void clearSelectedDay(int pagerPosition);

    @Override
    public int getItemCount() {
        return CALENDAR_ITEMS_COUNT;
    }

    public abstract static class CalendarViewPagerVH extends RecyclerView.ViewHolder {

        public CalendarViewPagerVH(@NonNull View itemView) {
            super(itemView);
        }

        public abstract void clearSelection();

    }

}
