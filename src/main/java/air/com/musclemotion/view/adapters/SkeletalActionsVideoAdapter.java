/*
 * Shows skeletal action videos whose rows also carry an expandable list of muscles.
 * createViewHolder builds every holder as a SkeletalActionsViewHolder from skeletal_actions_item.
 * Binding first runs VideoAdapter's binding, then fills the muscle list from the item. The
 * expanded state is written back to the item, so a recycled row reopens in the same state, and a
 * tapped muscle is passed by id to the listener set through setMuscleClickListener.
 */
package air.com.musclemotion.view.adapters;

import air.com.musclemotion.R;
import air.com.musclemotion.entities.SkeletalActionItem;
import air.com.musclemotion.interfaces.ResultCallback;
import air.com.musclemotion.view.custom.SkelelatMusclesListView;

import android.app.Activity;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SkeletalActionsVideoAdapter extends VideoAdapter<SkeletalActionItem> {


	/**
	 * Receives the id of a tapped muscle; while it is null, taps are dropped.
	 */
	private ResultCallback<String> muscleClickListener;

	public static class SkeletalActionsViewHolder extends ViewHolder {

		@BindView(R.id.openMuscles)
		SkelelatMusclesListView openMusclesView;

		public SkeletalActionsViewHolder(View view) {
			super(view);
		}
	}

	public SkeletalActionsVideoAdapter(Activity activity) {
		super(activity);
	}

	@Override
	public void setItems(List<SkeletalActionItem> items) {
		super.setItems(items);
	}

	@Override
	public ViewHolder createViewHolder(View view) {
		return new SkeletalActionsViewHolder(view);
	}

	@RequiresApi(api = Build.VERSION_CODES.M)
	@Override
	public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
		super.onBindViewHolder(holder, position);
		SkeletalActionItem item = items.get(position);
		// The cast holds because createViewHolder always returns a SkeletalActionsViewHolder and
		// onCreateViewHolder uses it for every view type.
		SkeletalActionsViewHolder skeletalHolder = (SkeletalActionsViewHolder) holder;
		skeletalHolder.openMusclesView.setMusclesList(item.getMuscles());
		// The state is restored from the item because holders are reused across positions.
		skeletalHolder.openMusclesView.setExpanded(item.isMuscleOpened());

		// Listeners are replaced on every bind so the lambda captures the item now shown, not one
		// bound earlier.
		skeletalHolder.openMusclesView.setOpenListClickListener(
				isOpened -> item.setMuscleOpened(isOpened));

		skeletalHolder.openMusclesView.setMuscleClickListener(this::onMuscleClick);
	}

	@NonNull
	@Override
	public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		ViewHolder holder = createViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skeletal_actions_item, parent, false));
		// Only a layout that contains the item view gets a row click handler.
		if (holder.item != null) {
			holder.item.setOnClickListener(view -> SkeletalActionsVideoAdapter.this.onItemClick(holder, view));
		}
		return holder;
	}

	public void setMuscleClickListener(ResultCallback<String> muscleClickListener) {
		this.muscleClickListener = muscleClickListener;
	}

	public void onMuscleClick(String muscleId) {
		if (muscleClickListener != null) {
			muscleClickListener.onResult(muscleId);
		}
	}

	public void onItemClick(ViewHolder holder, View view) {
		handleItemClick(holder);
	}
}
