package air.com.musclemotion.view.adapters;

import android.view.View;

class ClickHolder$1 implements View.OnClickListener {
    public final ClickHolder holder;

    public ClickHolder$1(ClickHolder clickHolder) {
        this.holder = clickHolder;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        ClickHolder clickHolder = this.holder;
        if (clickHolder.listener != null) {
            long currentTimeMillis = System.currentTimeMillis();
            // Drops taps within 1000 ms of the last accepted one. At 5000, 5600 and 6000 ms, the
            // tap at 5600 is ignored and the one at 6000 fires. Ignored taps do not reset the
            // timer.
            if (currentTimeMillis >= clickHolder.lastClickTime + 1000) {
                clickHolder.lastClickTime = currentTimeMillis;
                int adapterPosition = clickHolder.getAdapterPosition();
                // A negative position means the holder is no longer bound to an item.
                if (adapterPosition >= 0) {
                    clickHolder.listener.onClick(clickHolder, adapterPosition);
                }
            }
        }
    }
}
