/*
 * Offsets are worked out per cell from its adapter position, so only membership in the first row
 * decides the top gap.
 */
package air.com.musclemotion.view.adapters.workout;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps between the cells of a calendar grid of spanCount columns: half the horizontal gap on
 * each side of a cell and the vertical gap between rows.
 */
public class CalendarSpacesItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int verticalSpace;
    private final int horizontalSpace;

    public CalendarSpacesItemDecoration(int spanCount, int verticalSpace, int horizontalSpace) {
        this.spanCount = spanCount;
        this.verticalSpace = verticalSpace;
        this.horizontalSpace = horizontalSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // An odd gap loses a pixel: horizontalSpace 5 gives 2 on each side.
        outRect.left = horizontalSpace / 2;
        outRect.right = horizontalSpace / 2;
        // The first spanCount positions get no top gap. With spanCount 7 and verticalSpace 10,
        // positions 0 to 6 get 0 and position 7 gets 10. A view with no adapter position, -1, gets
        // the gap too.
        outRect.top = position >= 0 && position < spanCount ? 0 : verticalSpace;
        outRect.bottom = 0;
    }
}
