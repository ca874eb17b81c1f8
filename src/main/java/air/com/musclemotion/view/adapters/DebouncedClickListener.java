/*
 * The row click listener that ClickHolder installs. It reads the holder's listener and
 * lastClickTime, updates the time and passes the adapter position on. The timestamp is recorded
 * before the position check, so a tap on an unbound holder still starts the one-second window.
 */
package air.com.musclemotion.view.adapters;

import android.view.View;

class DebouncedClickListener implements View.OnClickListener {
    public final ClickHolder holder;

    public DebouncedClickListener(ClickHolder clickHolder) {
        this.holder = clickHolder;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // With no listener, taps are ignored and lastClickTime is left unchanged.
        if (holder.listener != null) {
            long currentTimeMillis = System.currentTimeMillis();
            // Drops taps within 1000 ms of the last accepted one. At 5000, 5600 and 6000 ms, the
            // tap at 5600 is ignored and the one at 6000 fires. Ignored taps do not reset the
            // timer.
            if (currentTimeMillis >= holder.lastClickTime + 1000) {
                holder.lastClickTime = currentTimeMillis;
                int adapterPosition = holder.getAdapterPosition();
                // A negative position means the holder is no longer bound to an item.
                if (adapterPosition >= 0) {
                    holder.listener.onClick(holder, adapterPosition);
                }
            }
        }
    }
}
