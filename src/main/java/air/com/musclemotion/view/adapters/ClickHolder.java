/*
 * ClickHolder owns the click state, and DebouncedClickListener reads and writes it. The
 * constructor installs that listener on the row, and setItemClickListener may swap or clear the
 * receiver at any time. lastClickTime starts at zero, so the first tap always passes.
 */
package air.com.musclemotion.view.adapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

/**
 * A view holder whose whole row is clickable: its views are bound with ButterKnife, and a tap on
 * the row reaches the listener with the holder's position, at most once a second.
 */
public class ClickHolder extends RecyclerView.ViewHolder {

    /**
     * While this is null, taps do nothing.
     */
    @Nullable
    public Listener listener;

    /**
     * When the last tap that reached the listener happened.
     */
    public long lastClickTime;

    public ClickHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(new DebouncedClickListener(this));
    }

    public final void setItemClickListener(@Nullable Listener listener) {
        this.listener = listener;
    }

    public interface Listener {

        void onClick(@NonNull RecyclerView.ViewHolder viewHolder, int position);
    }
}
