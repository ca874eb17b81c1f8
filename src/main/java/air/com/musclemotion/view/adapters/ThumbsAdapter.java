/*
 * Displays square thumbnails in a RecyclerView, loading still images from files with Glide and
 * showing video thumbnails as an AnimationDrawable that is stopped shortly after binding. setSize
 * stores the edge length that each bind applies to both the image and its lock overlay. Taps on
 * free items go to the registered ClickListener. Taps on locked items instead log an analytics
 * event and open the payment screen. The item list is shared by binding and click handling, which
 * both index into it by adapter position.
 */
package air.com.musclemotion.view.adapters;

import air.com.musclemotion.R;
import air.com.musclemotion.entities.ThumbItem;
import air.com.musclemotion.model.PricingEntryPointType;
import air.com.musclemotion.utils.AppAnalyticsEvents;
import air.com.musclemotion.utils.AppUtils;
import air.com.musclemotion.view.activities.BasePaymentActivity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

public class ThumbsAdapter extends RecyclerView.Adapter<ThumbHolder> {

    /**
     * Milliseconds to wait after binding a video thumbnail before its animation is stopped.
     */
    private final static long ANIMATION_DELAY = 300L;

    private final Handler animationHandler = new Handler();

    private List<ThumbItem> thumbs;
    private ClickListener clickListener;
    /**
     * Width and height in pixels for every image and lock layer; it stays zero until setSize is
     * called.
     */
    private int size;

    @SuppressLint("NotifyDataSetChanged")
    public void clearItems() {
        // Empties the held list in place and redraws; it does nothing when no list is held.
        if (thumbs != null) {
            thumbs.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return thumbs != null ? thumbs.size() : 0;
    }

    public void setClickListener(final ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setSize(final int itemSize) {
        size = itemSize;
        // A full rebind is needed so that holders already on screen pick up the new size.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull final ThumbHolder holder, final int position) {
        ThumbItem item = thumbs.get(position);

        if (item != null) {
            AppUtils.setViewVisibility(holder.item, View.VISIBLE);
            FrameLayout.LayoutParams imageParams = (FrameLayout.LayoutParams) holder.image.getLayoutParams();

            // Params are reassigned only when they differ, so an unchanged size requests no new
            // layout. The same params object goes to the lock layer so it covers the image
            // exactly.
            if (imageParams.height != size || imageParams.width != size) {
                imageParams.height = size;
                imageParams.width = size;
                holder.image.setLayoutParams(imageParams);
                holder.lockLayer.setLayoutParams(imageParams);
            }

            // type 2 is a video thumbnail shown as an animation
            if (item.getType() != 2) {
                Glide.with(holder.image.getContext())
                     .load(new File(item.getFilePath()))
                     .apply(AppUtils.createRequestOptions())
                     .into(holder.image);
            } else {
                final AnimationDrawable videoThumb = item.getVideoThumb();
                holder.image.setImageDrawable(videoThumb);
                animationHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Stopping with one-shot set and then clearing one-shot leaves the
                        // drawable halted but looping again if it is restarted later.
                        videoThumb.setOneShot(true);
                        videoThumb.stop();
                        videoThumb.setOneShot(false);
                    }
                }, ANIMATION_DELAY);
            }

            // The lock overlay is shown for every item that is not free and hidden otherwise.
            AppUtils.setViewVisibility(holder.lockLayer, !item.isFree() ? View.VISIBLE : View.GONE);

            // A border is set only when the root has no background, so a recycled holder keeps the
            // one it already has.
            if (holder.item.getBackground() == null) {
                holder.item.setBackgroundResource(R.drawable.orange_border_thick);
            }
        } else {
            // Null entries keep their slot in the list but are hidden.
            AppUtils.setViewVisibility(holder.item, View.GONE);
        }
    }

    @Override
    @NonNull
    public ThumbHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        ThumbHolder holder = ThumbHolder.init(LayoutInflater.from(parent.getContext()), parent);
        // Every holder shares one listener, which looks up the item by position when the click
        // happens.
        holder.setItemClickListener(holderClickListener);
        return holder;
    }

    private final ClickHolder.Listener holderClickListener = new ClickHolder.Listener() {
        @Override
        public void onClick(@NonNull final RecyclerView.ViewHolder itemHolder, final int position) {
            // Ignores positions past the end of the list, for example a tap at position 3 after
            // the list has shrunk to 3 items.
            if (thumbs.size() > position) {
                final ThumbItem item = thumbs.get(position);
                if (item.isFree()) {
                    if (clickListener != null) {
                        clickListener.onItemClick(item);
                    }
                } else {
                    final Context context = itemHolder.itemView.getContext();

                    final PricingEntryPointType entryPointType = PricingEntryPointType.LOCK;
                    // Logs a pricing view with the LOCK entry point, the "exercise" source and the
                    // item id before the payment screen opens.
                    AppAnalyticsEvents.BIEvents.oldPricing_view(entryPointType, "exercise", item.getId());

                    context.startActivity(BasePaymentActivity.prepareIntent(context, entryPointType));
                }
            }
        }
    };

    /**
     * Receives only free items; taps on locked items never reach this callback.
     */
    public interface ClickListener {
        void onItemClick(ThumbItem item);
    }

}
