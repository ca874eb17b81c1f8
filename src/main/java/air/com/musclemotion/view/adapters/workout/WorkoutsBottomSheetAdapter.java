/*
 * Builds a bottom-sheet list of workout rows by adding three row kinds to WorkoutItemsAdapter: a
 * header (view type 8), a title row (TITLE_TYPE) and a yellow line (YELLOW_LINE_TYPE).
 * onCreateViewHolder inflates a separate layout for each of these, and onBindViewHolder fills it
 * from the item. Every other view type is passed to the superclass for both creation and binding.
 * Both methods branch on the same numbers, so a holder created for one type is cast to the
 * matching holder class when it is bound.
 */
package air.com.musclemotion.view.adapters.workout;

import air.com.musclemotion.R;
import air.com.musclemotion.entities.workout.WorkoutBottomSheetItem;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class WorkoutsBottomSheetAdapter<Item extends WorkoutBottomSheetItem> extends WorkoutItemsAdapter<Item> {

    /**
     * These values must differ from the view types the superclass handles, or its rows would be
     * caught by the branches below.
     */
    public static final int TITLE_TYPE = 9;
    public static final int YELLOW_LINE_TYPE = 10;

    public WorkoutsBottomSheetAdapter(Context context) {
        super(context, null);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows instead of failing before
        // items are set.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The row kind comes from the item's own type field, so the casts below hold only if the
        // holder was created for that same type.
        WorkoutAdapterItem adapterItem = (WorkoutAdapterItem) items.get(position);
        int type = adapterItem.type;

        if (type == 8) {
            WorkoutBottomSheetItem headerItem = (WorkoutBottomSheetItem) adapterItem;
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;

            headerViewHolder.workoutNameView.setText(headerItem.getWorkoutName());

            // TextUtils.isEmpty is true for both null and "", so a missing time hides the view
            // instead of leaving a blank line.
            if (TextUtils.isEmpty(headerItem.getGeneralTime())) {
                headerViewHolder.generalTimeView.setVisibility(View.GONE);
            } else {
                // Visibility is set back explicitly because holders are reused, and a holder
                // hidden for an earlier row without a time would otherwise stay hidden.
                headerViewHolder.generalTimeView.setVisibility(View.VISIBLE);
                headerViewHolder.generalTimeView.setText(headerItem.getGeneralTime());
            }

            headerViewHolder.descriptionView.setText(headerItem.getWorkoutDescription());
        } else if (type == TITLE_TYPE) {
            WorkoutBottomSheetItem weekItem = (WorkoutBottomSheetItem) adapterItem;
            WeeksInfoViewHolder weeksInfoViewHolder = (WeeksInfoViewHolder) holder;

            weeksInfoViewHolder.messageView.setText(weekItem.getTitle());
        } else if (type == YELLOW_LINE_TYPE) {
            // the yellow line has nothing to bind
        } else {
            // Any type other than 8, TITLE_TYPE and YELLOW_LINE_TYPE is bound by
            // WorkoutItemsAdapter.
            super.onBindViewHolder(holder, position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 8) {
            return new HeaderViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.workout_items_header_layout, parent, false));
        } else if (viewType == TITLE_TYPE) {
            return new WeeksInfoViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.workout_item_weeks_info_layout, parent, false));
        } else if (viewType == YELLOW_LINE_TYPE) {
            return new YellowLineViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.workouts_yellow_line_layout, parent, false));
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    public static class YellowLineViewHolder extends RecyclerView.ViewHolder {

        public YellowLineViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public static class WeeksInfoViewHolder extends RecyclerView.ViewHolder {

        public final TextView messageView;

        /**
         * Looked up together with the message view, but this adapter's binding does not set it.
         */
        public View todayView;

        public WeeksInfoViewHolder(@NonNull View itemView) {
            super(itemView);
            messageView = itemView.findViewById(R.id.workoutsMessageView);
            todayView = itemView.findViewById(R.id.todayView);
        }
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        public final TextView workoutNameView;
        public final TextView generalTimeView;
        public final TextView descriptionView;

        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);

            workoutNameView = itemView.findViewById(R.id.workoutName);
            generalTimeView = itemView.findViewById(R.id.generalTimeView);
            descriptionView = itemView.findViewById(R.id.descriptionView);
        }
    }
}
