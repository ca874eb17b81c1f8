/*
 * The Builder makes the footer in code rather than inflating a layout: a bare View of full width
 * and action_button_height pixels, with no content and nothing to bind.
 */
package air.com.musclemotion.view.adapters.workout;

import air.com.musclemotion.R;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Empty row at the end of a workout's item list, as high as the plan's action button, so the last
 * item can scroll clear of the button.
 */
public class FooterViewHolder extends RecyclerView.ViewHolder {

    public FooterViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public static class Builder {

        private final ViewGroup parent;

        public Builder(@NonNull ViewGroup parent) {
            this.parent = parent;
        }

        public FooterViewHolder build() {
            View footer = new View(parent.getContext());
            // RecyclerView.LayoutParams because the view goes straight into a RecyclerView; the
            // height is read in pixels from the parent's resources.
            footer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    parent.getResources().getDimensionPixelSize(R.dimen.action_button_height)));
            return new FooterViewHolder(footer);
        }
    }
}
