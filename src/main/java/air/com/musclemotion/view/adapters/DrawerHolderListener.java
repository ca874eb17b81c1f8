/*
 * Forwards a ViewHolder click, with its adapter position, to one of three DrawerAdapter handlers,
 * chosen by the kind set at construction. Kind 0 goes to the selectable-item handler, 1 to the
 * search handler, and any other value to the non-selectable handler.
 */
package air.com.musclemotion.view.adapters;

import androidx.recyclerview.widget.RecyclerView;

public final class DrawerHolderListener implements ClickHolder.Listener {

    public final int kind;

    public final DrawerAdapter adapter;

    public DrawerHolderListener(DrawerAdapter adapter, int kind) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(RecyclerView.ViewHolder holder, int position) {
        switch (this.kind) {
            default: this.adapter.notSelectableItemClick(holder, position); break;
            case 1: this.adapter.searchItemClick(holder, position); break;
            case 0: this.adapter.selectableItemClick(holder, position); break;
        }
    }
}
