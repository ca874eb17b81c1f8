/*
 * Asks the adapter, through StickyHeaderInterface, which header owns the top visible row, then
 * draws a detached header view over the list on each frame. That view is cached while its layout
 * id is unchanged. Each frame it is rebound to the header position, measured against the list, and
 * shifted up when the next header row reaches its bottom.
 */
package air.com.musclemotion.view.adapters;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces the items like SpacesItemDecoration and keeps the header of the first visible item drawn
 * at the top of the list; the next header pushes it up as it arrives.
 */
public class StickHeaderItemDecoration extends RecyclerView.ItemDecoration {

    private final int spacing;
    private final StickyHeaderInterface listener;
    private View currentHeader;
    private int currentHeaderLayout;

    public StickHeaderItemDecoration(int spacing, @NonNull StickyHeaderInterface listener) {
        this.spacing = spacing;
        this.listener = listener;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Each item gets half the spacing above and below. With spacing 15, integer division gives
        // 7 per side, so neighbours end up 14 apart.
        outRect.top = spacing / 2;
        outRect.bottom = spacing / 2;
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        // The first laid-out child is taken as the top row; an empty list draws nothing.
        View topChild = parent.getChildAt(0);
        if (topChild == null) {
            return;
        }
        int topChildPosition = parent.getChildAdapterPosition(topChild);
        if (topChildPosition == RecyclerView.NO_POSITION) {
            return;
        }
        int headerPosition = listener.getHeaderPositionForItem(topChildPosition);
        // Stops when the top row has no header, shown by a negative position, or when the position
        // returned is not a header row.
        if (headerPosition < 0 || !listener.isHeader(headerPosition)) {
            return;
        }
        View header = getHeaderViewForItem(headerPosition, parent);
        // The header is never attached to the list, so it has to be measured and laid out here
        // before its bottom and height mean anything.
        fixLayoutSize(parent, header);
        View childInContact = getChildInContact(parent, header.getBottom());
        c.save();
        // When the row touching the header's bottom is itself a header, the canvas moves up by the
        // overlap. With header height 100 and the next header's top at 60, this header is drawn at
        // -40.
        if (childInContact != null && listener.isHeader(parent.getChildAdapterPosition(childInContact))) {
            c.translate(0, childInContact.getTop() - header.getHeight());
        }
        header.draw(c);
        c.restore();
    }

    private View getHeaderViewForItem(int headerPosition, RecyclerView parent) {
        int layoutResId = listener.getHeaderLayout(headerPosition);
        // Inflated without attaching to the list; a header whose layout id differs replaces the
        // cached view.
        if (currentHeader == null || currentHeaderLayout != layoutResId) {
            currentHeader = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
            currentHeaderLayout = layoutResId;
        }
        listener.bindHeaderData(currentHeader, headerPosition);
        return currentHeader;
    }

    private View getChildInContact(RecyclerView parent, int contactPoint) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The row spanning contactPoint, with its top included and its bottom excluded; null
            // when no row does.
            if (child.getBottom() > contactPoint && child.getTop() <= contactPoint) {
                return child;
            }
        }
        return null;
    }

    private void fixLayoutSize(ViewGroup parent, View view) {
        // Width is forced to the list's width and height is left unbounded, so the header takes
        // its wanted height; the list's padding is taken off both.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);
        int childWidth = ViewGroup.getChildMeasureSpec(widthSpec,
                parent.getPaddingLeft() + parent.getPaddingRight(), view.getLayoutParams().width);
        int childHeight = ViewGroup.getChildMeasureSpec(heightSpec,
                parent.getPaddingTop() + parent.getPaddingBottom(), view.getLayoutParams().height);
        view.measure(childWidth, childHeight);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    /**
     * The adapter side: which rows are headers, and how a header is laid out and filled.
     */
    public interface StickyHeaderInterface {

        int getHeaderPositionForItem(int itemPosition);

        int getHeaderLayout(int headerPosition);

        void bindHeaderData(View header, int headerPosition);

        boolean isHeader(int itemPosition);
    }
}
