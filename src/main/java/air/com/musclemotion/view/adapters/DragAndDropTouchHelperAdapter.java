/*
 * Takes a row move by its from and to positions, a removal by its position, and the end of a drag.
 */
package air.com.musclemotion.view.adapters;

/**
 * An adapter whose rows can be dragged to a new place or swiped away.
 */
public interface DragAndDropTouchHelperAdapter {

    void onItemMove(int fromPosition, int toPosition);

    void onItemDismiss(int position);

    void onDragFinished();
}
