/*
 * Shows a workout's sets in order, one row per SetEntity in the list it was given. Each row gets a
 * 1-based set name and a detailed summary from WorkoutUtils. Every row except the last also shows
 * its rest time and a bottom divider. The last row hides both, so nothing is shown after the final
 * set.
 */
package air.com.musclemotion.view.adapters.workout;

import air.com.musclemotion.R;
import air.com.musclemotion.entities.workout.SetEntity;
import air.com.musclemotion.utils.WorkoutUtils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class SetsAdapter extends RecyclerView.Adapter<SetsAdapter.SetsViewHolder> {

    private final List<SetEntity> mItems;
    private final Context mContext;

    public SetsAdapter(List<SetEntity> items, Context context) {
        mItems = items;
        mContext = context;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never called for it.
        return mItems != null ? mItems.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull SetsViewHolder holder, int position) {
        SetEntity setEntity = mItems.get(position);
        // Names are numbered from 1: position 0 becomes set 1.
        holder.setNameView.setText(WorkoutUtils.prepareSetName(mContext, position + 1));
        String formattedSetInfo = WorkoutUtils.prepareDetailedSetInfo(mContext, setEntity);
        holder.setsInfoView.setText(formattedSetInfo);
        // With three sets, lastPosition is 2. Rows 0 and 1 show rest and a divider, and row 2
        // shows neither.
        int lastPosition = getItemCount() - 1;
        View bottomLineView = holder.bottomLine;
        TextView restView = holder.restView;
        if (position == lastPosition) {
            // Both branches set text and visibility. Holders are reused, so a former last row must
            // get its rest and line back when rebound elsewhere.
            restView.setText(null);
            // INVISIBLE keeps the line's space, so the last row is the same height as the others.
            bottomLineView.setVisibility(View.INVISIBLE);
        } else {
            restView.setText(mContext.getString(R.string.rest_sec, setEntity.getRest()));
            bottomLineView.setVisibility(View.VISIBLE);
        }
    }

    @NonNull
    @Override
    public SetsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.detailed_set_item, parent, false);
        return new SetsViewHolder(view);
    }

    public static class SetsViewHolder extends RecyclerView.ViewHolder {
        public final TextView setNameView, setsInfoView, restView;
        public final View bottomLine;

        public SetsViewHolder(@NonNull View itemView) {
            super(itemView);
            setNameView = itemView.findViewById(R.id.setName);
            setsInfoView = itemView.findViewById(R.id.setsInfoView);
            restView = itemView.findViewById(R.id.restView);
            bottomLine = itemView.findViewById(R.id.bottomLine);
        }
    }

}
