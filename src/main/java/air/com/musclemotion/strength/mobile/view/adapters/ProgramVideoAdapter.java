/*
 * Shows program videos in a list and adds a consumed-progress bar and percent label to each video
 * row, on top of the base video adapter. The base class binds each row first. This class then
 * fills the progress views: greyed out with 0% for guests, and from each item's progress
 * otherwise. Progress rows use their own layout and call handleItemClick with their holder, the
 * same call that onProgressItemClick makes for the click dispatcher.
 */
package air.com.musclemotion.strength.mobile.view.adapters;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.strength.mobile.entities.ProgramVideoItem;
import air.com.musclemotion.view.adapters.VideoAdapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

public class ProgramVideoAdapter extends VideoAdapter<ProgramVideoItem> {

    private boolean isGuest;

    public ProgramVideoAdapter(Activity activity, List<ProgramVideoItem> videos, boolean isGuest) {
        // The list is copied, so later changes to the caller's list do not reach the adapter; a
        // null list throws here.
        super(new ArrayList<>(videos), activity);
        this.isGuest = isGuest;
    }

    public static void onProgressItemClick(ProgramVideoAdapter adapter, VideoAdapter.ViewHolder holder, View view) {
        adapter.handleItemClick(holder);
    }

    @Override
    public VideoAdapter.ViewHolder createViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        VideoItem item = items.get(position);
        // Null items and progress rows have no progress views, so only the base binding applies to
        // them.
        if (item == null || item.getType() == VideoItem.TYPE_PROGRESS) {
            return;
        }
        // The cast relies on createViewHolder having built this class's holder for video rows.
        ViewHolder videoHolder = (ViewHolder) holder;
        if (isGuest) {
            videoHolder.consumedProgressBar.setProgressDrawable(App.getApp().getResources().getDrawable(R.drawable.consumed_progress_disabled));
            videoHolder.consumedPercents.setTextColor(ContextCompat.getColor(App.getApp(), R.color.program_item_gray));
            videoHolder.consumedPercents.setText("0%");
        } else {
            ProgramVideoItem video = (ProgramVideoItem) item;
            // A progress of 0.456 gives 45.6, which rounds to 46; that shows as 46% and sets the
            // bar to 46.
            int percent = Math.round(video.getProgress() * 100);
            videoHolder.consumedPercents.setTextColor(ContextCompat.getColor(App.getApp(), R.color.active_indicator));
            videoHolder.consumedPercents.setText(percent + "%");
            videoHolder.consumedProgressBar.setProgressDrawable(App.getApp().getResources().getDrawable(R.drawable.consumed_progress));
            videoHolder.consumedProgressBar.setProgress(percent);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type 7 gets the item_feed_progress layout and its own click listener; every other
        // type is created by the base adapter.
        if (viewType == 7) {
            VideoAdapter.ViewHolder holder = createViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_feed_progress, parent, false));
            holder.item.setOnClickListener(v -> {
                handleItemClick(holder);
            });
            return holder;
        } else
            return super.onCreateViewHolder(parent, viewType);
    }

    public class ViewHolder extends VideoAdapter.ViewHolder {

        @BindView(R.id.consumedProgressBar)
        ProgressBar consumedProgressBar;

        @BindView(R.id.consumedPercents)
        TextView consumedPercents;

        public ViewHolder(View view) {
            super(view);
        }
    }
}
