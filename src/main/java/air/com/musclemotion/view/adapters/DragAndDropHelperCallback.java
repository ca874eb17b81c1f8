/*
 * Drives drag-to-reorder for a RecyclerView through ItemTouchHelper and forwards moves, swipe
 * dismissals and the end of a drag to the given adapter. A drag starts on long press and runs
 * along the vertical axis. The picked-up row is tinted while active and reset to transparent when
 * released.
 */
package air.com.musclemotion.view.adapters;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class DragAndDropHelperCallback extends ItemTouchHelper.Callback {

    public final DragAndDropTouchHelperAdapter adapter;

    public DragAndDropHelperCallback(DragAndDropTouchHelperAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        // Start and end swipes are declared, but because isItemViewSwipeEnabled returns false, no
        // touch gesture begins a swipe.
        final int swipeFlags = ItemTouchHelper.START | ItemTouchHelper.END;
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);

        viewHolder.itemView.setBackgroundColor(Color.TRANSPARENT);
        adapter.onDragFinished();
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // The tint applies to any non-idle state. The idle call after release passes a null
        // holder, so it is skipped here, and clearView restores the background instead.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            viewHolder.itemView.setBackgroundColor(Color.parseColor("#393939"));
        }

        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {


        int fromPosition = viewHolder.getAdapterPosition();
        int toPosition = target.getAdapterPosition();

        // Called for each row the dragged one crosses, with current adapter positions; returning
        // true tells ItemTouchHelper to treat the move as done.
        adapter.onItemMove(fromPosition, toPosition);

        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        adapter.onItemDismiss(viewHolder.getAdapterPosition());
    }


}
