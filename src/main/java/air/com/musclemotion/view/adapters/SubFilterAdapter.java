/*
 * Shows a list of sub-filter options that the user toggles by tapping a row. The list is held by
 * reference, so a tap changes the caller's SubSubFilterMenu objects directly, and the selection is
 * read back from them. Each tap flips the item's selected flag and rebinds that row, which swaps
 * the checkbox image between checked and unchecked.
 */
package air.com.musclemotion.view.adapters;

import air.com.musclemotion.App;
import air.com.musclemotion.R;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class SubFilterAdapter extends RecyclerView.Adapter<SubFilterAdapter.SubFilterHolder> {
	private final List<SubSubFilterMenu> subNameWithSubclauses;
	private final Context context;
	/**
	 * Filled in during each bind, not in the constructor.
	 */
	@ColorInt private int whiteColor;

	public SubFilterAdapter(List<SubSubFilterMenu> subNameWithSubclauses, Context context) {
		this.subNameWithSubclauses = subNameWithSubclauses;
		this.context = context;
	}

	@Override
	public int getItemCount() {
		return subNameWithSubclauses.size();
	}


	@Override
	public void onBindViewHolder(@NonNull SubFilterHolder holder, @SuppressLint("RecyclerView") int position) {
		SubSubFilterMenu item = subNameWithSubclauses.get(position);
		// The color is resolved through the application context, not the adapter's context.
		whiteColor = ContextCompat.getColor(App.getApp(), android.R.color.white);
		holder.nameText.setText(String.valueOf(item.getName()));

		if (item.isSelected()) {
			holder.nameText.setTextColor(whiteColor);
			holder.checkBox.setImageResource(R.drawable.ic_workouts_box_checked);
		} else {
			holder.nameText.setTextColor(whiteColor);
			holder.checkBox.setImageResource(R.drawable.un_selected_filter_item_shape);
		}
		// A new listener is set on every bind, replacing the one left from the row's previous
		// position.
		holder.itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The model is toggled first, then notifyItemChanged reruns onBindViewHolder for
				// that row so the checkbox image follows the new state.
				item.setSelected(!item.isSelected());
				notifyItemChanged(position);
			}
		});

	}

	@NonNull
	@Override
	public SubFilterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		// Inflates with the constructor's context rather than the parent's.
		return new SubFilterHolder(LayoutInflater.from(context).inflate(R.layout.filter_sub_item_layout, parent, false));
	}

	public static class SubFilterHolder extends RecyclerView.ViewHolder {
		public final TextView nameText;
		public final ImageView checkBox;

		public SubFilterHolder(View view) {
			super(view);
			nameText = itemView.findViewById(R.id.subfilterName);
			checkBox = itemView.findViewById(R.id.checkbox);
		}
	}
}
