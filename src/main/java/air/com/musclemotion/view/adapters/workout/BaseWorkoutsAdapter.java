/*
 * Lists workouts and keeps one selected by id, not by entity, so the choice survives setItems with
 * new entity objects. Binding sets each entity's selected flag from that id and colors the row to
 * match. A row click records the new id, redraws that row, then clears and redraws any other row
 * still flagged. The listener is notified last. Subclasses provide onCreateViewHolder and holders
 * that extend WorkoutsViewHolder.
 */
package air.com.musclemotion.view.adapters.workout;

import air.com.musclemotion.R;
import air.com.musclemotion.entities.workout.WorkoutEntity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

public abstract class BaseWorkoutsAdapter<VH extends BaseWorkoutsAdapter.WorkoutsViewHolder>
        extends RecyclerView.Adapter<VH> {

    private final Context mContext;

    /**
     * Raw list holding WorkoutEntity values. Reads cast each element, and getItemCount treats null
     * as empty.
     */
    public List items;
    @Nullable private String selectedWorkoutId;

    private OnWorkoutClickListener workoutClickListener;

    public BaseWorkoutsAdapter(Context context) {
        mContext = context;
    }

    public void setSelectedWorkoutId(@Nullable String id) {
        selectedWorkoutId = id;
    }

    public void setWorkoutClickListener(OnWorkoutClickListener workoutClickListener) {
        this.workoutClickListener = workoutClickListener;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setItems(List<WorkoutEntity> items) {
        // Stores the caller's list reference without copying it, so clearItems later empties that
        // same list.
        this.items = items;
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void clearItems() {
        if (items != null) {
            items.clear();
        }
        // Runs even when items is null, so the list always refreshes.
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void clearSelection() {
        // Entity flags are not reset here. The full rebind recomputes them, and with a null id
        // every equals check returns false.
        selectedWorkoutId = null;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        WorkoutEntity workoutEntity = (WorkoutEntity) items.get(position);
        holder.dayAndWeek.setText(workoutEntity.getWorkoutCalendarName());
        holder.workoutName.setText(workoutEntity.getName());
        holder.descriptionView.setText(workoutEntity.getDescription());
        // Recomputed on every bind, so a recycled row always reflects the current id.
        workoutEntity.setSelected(workoutEntity.getId().equals(selectedWorkoutId));
        if (workoutEntity.isSelected()) {
            holder.itemView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.action_button_icons));
        } else {
            holder.itemView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
        }
        // position is captured at bind time. The full refreshes in setItems, clearItems and
        // clearSelection rebind rows, which keeps it current.
        holder.itemView.setOnClickListener(v -> {
            selectedWorkoutId = workoutEntity.getId();
            notifyItemChanged(position);
            // Must follow the id update. unselectItems compares against the new id, so it clears
            // the previously selected entity. For example, with A selected and B clicked, A is
            // flagged, its id is not B, and it is redrawn.
            unselectItems();
            if (workoutClickListener != null) {
                workoutClickListener.onClick(workoutEntity);
            }
        });
    }

    private void unselectItems() {
        // Walks every item, so any number of stale flags is cleared, not just one.
        for (int i = 0; i < items.size(); i++) {
            WorkoutEntity item = (WorkoutEntity) items.get(i);
            if (item.isSelected() && !item.getId().equals(selectedWorkoutId)) {
                item.setSelected(false);
                notifyItemChanged(i);
            }
        }
    }

    public static class WorkoutsViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.dayAndWeek) @SuppressLint("NonConstantResourceId")
        TextView dayAndWeek;

        @BindView(R.id.workoutName) @SuppressLint("NonConstantResourceId")
        TextView workoutName;

        @BindView(R.id.descriptionView) @SuppressLint("NonConstantResourceId")
        TextView descriptionView;

        public WorkoutsViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnWorkoutClickListener {
        void onClick(WorkoutEntity workoutEntity);
    }
}
