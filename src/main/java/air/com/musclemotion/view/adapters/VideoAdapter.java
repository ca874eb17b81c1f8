/*
 * Displays a list of VideoItem rows in a RecyclerView, choosing a layout from each item's type and
 * filling in title, text, an image loaded with Glide, a like toggle, a lock overlay, coming-soon
 * labels and a delete icon. A click on an available row goes to the click listener. A click on an
 * unavailable row or on its lock layer notifies the locked-item listener, logs pricing analytics
 * and opens the payment screen. The items list is shared, mutable state: setItems replaces it,
 * while drag, dismiss and delete callbacks reorder or remove entries in place, and onDragFinished
 * hands the reordered list to the drag listener. Edit mode is read only while binding, so rows
 * must be rebound after applyEditMode before their delete icons change.
 */
package air.com.musclemotion.view.adapters;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.ActionStatus;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.interfaces.ResultCallback;
import air.com.musclemotion.model.PricingEntryPointType;
import air.com.musclemotion.utils.AppAnalyticsEvents;
import air.com.musclemotion.utils.AppModernDialogBuilder;
import air.com.musclemotion.utils.AppUtils;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;
import air.com.musclemotion.view.activities.BasePaymentActivity;
import air.com.musclemotion.view.custom.LikeView;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class VideoAdapter<T extends VideoItem> extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements DragAndDropTouchHelperAdapter {

    /**
     * An image URL ending with either suffix is handled like an empty URL in onBindViewHolder: the
     * play icon is shown and Glide is never called, so a URL ending in null.png loads nothing.
     */
    private final String imagePngPostfix = "image_.png";
    private final String nullPngPostfix = "null.png";

    private TheoryClickListener clickListener;
    private ResultCallback<T> likeClickListener;
    private ResultCallback<T> deleteClickListener;
    /**
     * Held weakly so the adapter does not keep the activity alive; it is read for the guest-limit
     * dialog and for the colors of the coming-soon labels.
     */
    private final WeakReference<Activity> activityContext;
    /**
     * Read only in onBindViewHolder; applyEditMode sets it without notifying, so visible rows keep
     * their old delete-icon state until they are rebound.
     */
    private boolean isEditMode;

    @Nullable
    public LockedItemClickListener lockedItemClickListener;

    private DragListener<T> dragListener;
    /**
     * Stored by reference, not copied, and changed in place by clearItems, onItemDismiss,
     * onItemMove and deleteItem, so whoever passed the list sees those changes; it stays null
     * until set, which getItemCount treats as empty.
     */
    public List<T> items;

    /**
     * One holder class serves every layout, and each bound view is nullable because an inflated
     * layout may lack some of these ids; bind code checks the optional views before using them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @Nullable
        @BindView(R.id.image)
        @SuppressLint("NonConstantResourceId")
        ImageView image;
        @Nullable
        @BindView(R.id.title)
        @SuppressLint("NonConstantResourceId")
        TextView title;
        @Nullable
        @BindView(R.id.text)
        @SuppressLint("NonConstantResourceId")
        TextView text;
        @Nullable
        @BindView(R.id.sub_title)
        @SuppressLint("NonConstantResourceId")
        TextView subtitle;
        @Nullable
        @BindView(R.id.like)
        @SuppressLint("NonConstantResourceId")
        LikeView likeView;
        @Nullable
        @BindView(R.id.item)
        @SuppressLint("NonConstantResourceId")
        public View item;
        @Nullable
        @BindView(R.id.progress)
        @SuppressLint("NonConstantResourceId")
        ProgressBar progress;
        @Nullable
        @BindView(R.id.delete_im)
        @SuppressLint("NonConstantResourceId")
        ImageView deleteImageView;
        @Nullable
        @BindView(R.id.coming_soon_title)
        @SuppressLint("NonConstantResourceId")
        TextView comingSoonTitle;
        @Nullable
        @BindView(R.id.coming_soon_subtitle)
        @SuppressLint("NonConstantResourceId")
        TextView comingSoonSubtitle;
        @Nullable
        @BindView(R.id.delete_folder)
        @SuppressLint("NonConstantResourceId")
        ImageView deleteFolderImageView;

        @Nullable
        @BindView(R.id.lock_layer)
        @SuppressLint("NonConstantResourceId")
        View lockLayer;

        public ViewHolder(View itemView) {
            super(itemView);
            // ButterKnife fills the annotated fields from itemView, and a field whose id is
            // missing from the layout stays null because it is marked Nullable.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * With this constructor the list is null, so getItemCount returns 0 until setItems is called.
     */
    public VideoAdapter(Activity context) {
        activityContext = new WeakReference<>(context);
    }

    public VideoAdapter(List<T> items, Activity context) {
        this(context);
        this.items = items;
    }

    /**
     * Replaces the list reference and redraws every row, since the adapter cannot tell which
     * entries differ.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setItems(List<T> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void applyEditMode(boolean isEditMode) {
        this.isEditMode = isEditMode;
    }

    public void setClickListener(TheoryClickListener<T> clickListener) {
        this.clickListener = clickListener;
    }

    public void setLikeClickListener(ResultCallback<T> likeClickListener) {
        this.likeClickListener = likeClickListener;
    }

    public void setDeleteClickListener(ResultCallback<T> clickListener) {
        this.deleteClickListener = clickListener;
    }

    public void setLockedItemClickListener(@Nullable LockedItemClickListener<T> lockedItemClickListener) {
        this.lockedItemClickListener = lockedItemClickListener;
    }

    public interface TheoryClickListener<K extends VideoItem> {
        void onTheoryClick(K item);
    }

    public interface LockedItemClickListener<K extends VideoItem> {
        void onLockedClick(K item);
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * A content item whose isLikeType() is true is reported as TYPE_LIKE, which onCreateViewHolder
     * maps to the exercise-like layout instead of the theory layout; every other type code passes
     * through unchanged.
     */
    @Override
    public int getItemViewType(int position) {
        T item = items.get(position);
        int type = item.getType();
        // liked items of type 0 get their own view type
        if (type == VideoItem.TYPE_CONTENT && item.isLikeType()) {
            return VideoItem.TYPE_LIKE;
        }
        return type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
        // Any type code not listed below falls back to the feed layout.
        int resId;
        switch (type) {
            case VideoItem.TYPE_CONTENT:
                resId = R.layout.item_theory_new;
                break;
            case VideoItem.TYPE_PROGRESS:
                resId = R.layout.item_progress;
                break;
            case VideoItem.TYPE_EXERCISE:
            case VideoItem.TYPE_MUSCULAR:
            case VideoItem.TYPE_SKELETAL:
            case VideoItem.TYPE_PROGRAM:
            case VideoItem.TYPE_LIKE:
                resId = R.layout.item_exercise_like;
                break;
            default:
                resId = R.layout.item_feed;
                break;
        }
        // Going through createViewHolder lets an overriding class return its own holder; the click
        // listener is attached once per holder and finds its item only at click time, so a
        // recycled holder needs no new listener. The inflated layout must contain R.id.item.
        ViewHolder holder = createViewHolder(LayoutInflater.from(parent.getContext()).inflate(resId, parent, false));
        holder.item.setOnClickListener((v) -> handleItemClick(holder));
        return holder;
    }

    @SuppressLint("ResourceAsColor")
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder replaceHolder, int position) {
        // The cast relies on every holder having come from createViewHolder.
        ViewHolder holder = (ViewHolder) replaceHolder;

        T item = items.get(position);
        // A null entry hides the whole row and skips the rest of the binding.
        if (item == null) {
            holder.item.setVisibility(View.GONE);
            return;
        }

        // Clears the image left by whatever row this recycled holder showed before, so it does not
        // flash while the new image loads.
        holder.image.setImageDrawable(null);

        // Progress rows show only the spinner and return before title, image and lock handling.
        if (item.getType() == VideoItem.TYPE_PROGRESS) {
            holder.progress.setVisibility(View.VISIBLE);
            return;
        }

        // Made visible again because a recycled holder may have been hidden by the null-item
        // branch above.
        holder.item.setVisibility(View.VISIBLE);
        holder.title.setText(item.getTitle());
        if (holder.text != null) {
            holder.text.setText(item.getText());
            holder.text.setVisibility(item.getText() == null || item.getText().length() <= 0 ? View.GONE : View.VISIBLE);
        }
        holder.title.setVisibility(item.getTitle() == null || item.getTitle().length() <= 0 ? View.GONE : View.VISIBLE);
        // The spinner stays visible until the image is settled: it is hidden at once in the
        // placeholder branch, or in either Glide callback.
        holder.progress.setVisibility(View.VISIBLE);

        if (holder.subtitle != null) {
            holder.subtitle.setText(item.getSubtitle());
        }

        String imageUrl = item.getImage();

        // placeholder image names mean there is no real image to load
        if (TextUtils.isEmpty(imageUrl) || imageUrl.endsWith(imagePngPostfix) || imageUrl.endsWith(nullPngPostfix)) {
            holder.image.setImageResource(R.drawable.ic_play_circle_outline_white_24dp);
            holder.progress.setVisibility(View.GONE);
        } else {
            // Images are cached on disk with strategy ALL and fall back to the play icon on error;
            // both callbacks return false, so Glide still performs its own handling of the target
            // after the listener runs.
            Glide.with(holder.image.getContext())
                    .load(imageUrl)
                    .apply(AppUtils.createRequestOptions().error(R.drawable.ic_play_circle_outline_white_24dp).diskCacheStrategy(DiskCacheStrategy.ALL))
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            holder.image.setImageResource(R.drawable.ic_play_circle_outline_white_24dp);
                            holder.progress.setVisibility(View.GONE);
                            Logger.e("VideoAdapter", "onLoadFailed; imageUrl - " + imageUrl + " ; error message - " + (e != null ? e.getMessage() : "null"));
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                                       DataSource dataSource, boolean isFirstResource) {
                            holder.image.setImageDrawable(resource);
                            holder.progress.setVisibility(View.GONE);
                            return false;
                        }
                    })
                    .into(holder.image);
        }
        // The layer is hidden for available items, so its click listener only comes into play
        // while an item is locked.
        if (holder.lockLayer != null) {
            if (item.isAvailable()) {
                holder.lockLayer.setVisibility(View.GONE);
            } else {
                holder.lockLayer.setVisibility(View.VISIBLE);
                // Follows the same order as the locked branch of handleItemClick: the listener is
                // told first, then the payment screen opens.
                holder.lockLayer.setOnClickListener(v -> {
                    Context context = holder.lockLayer.getContext();
                    if (lockedItemClickListener != null) {
                        lockedItemClickListener.onLockedClick(item);
                    }
                    launchPaymentActivity(context, item);
                });
            }
        }

        if (holder.likeView != null) {
            if (item.isLikeType()) {
                holder.likeView.setVisibility(View.VISIBLE);
                holder.likeView.setLiked(item.isLiked());
                holder.likeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A guest sees the limit dialog and the like listener is not called; if
                        // the activity has already been released, the click does nothing.
                        if (App.getApp().isGuest()) {
                            Activity context = activityContext.get();
                            if (context != null) {
                                AppModernDialogBuilder.showGuestLimitDialog(context);
                                return;
                            }
                        } else if (likeClickListener != null) {
                            // trackSaveEvent runs after the listener and logs only while
                            // item.isLiked() is false, so what it records depends on whether the
                            // listener has already changed the item's liked flag.
                            likeClickListener.onResult(item);
                            trackSaveEvent(item);
                        }
                    }
                });
            } else {
                holder.likeView.setVisibility(View.GONE);
            }
        }

        // INVISIBLE rather than GONE in the else branch keeps the labels' space in the layout, so
        // row height does not change between coming-soon and normal items.
        if (item.isComingsoon()) {
            if (holder.comingSoonTitle != null) {
                holder.comingSoonTitle.setVisibility(View.VISIBLE);
                holder.comingSoonSubtitle.setVisibility(View.VISIBLE);
                holder.comingSoonTitle.setText(R.string.coming_soon);
                holder.comingSoonTitle.setTextColor(ContextCompat.getColor(activityContext.get(), R.color.selected_language_text));
                holder.comingSoonTitle.setTextSize(20f);
                holder.comingSoonTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                holder.comingSoonSubtitle.setText(R.string.we_are_working_on_it);
                holder.comingSoonSubtitle.setTextColor(ContextCompat.getColor(activityContext.get(), R.color.selected_language_text));
                holder.comingSoonSubtitle.setTextSize(12f);
            }
        } else {
            if (holder.comingSoonTitle != null) {
                holder.comingSoonTitle.setVisibility(View.INVISIBLE);
                holder.comingSoonSubtitle.setVisibility(View.INVISIBLE);
            }
        }
        // Outside edit mode the listener is also removed, so an icon on a recycled holder cannot
        // fire a delete for a stale item.
        if (holder.deleteImageView != null) {
            if (isEditMode) {
                holder.deleteImageView.setImageResource(R.drawable.ic_trash_18);
                holder.deleteImageView.setVisibility(View.VISIBLE);
                holder.deleteImageView.setOnClickListener(v -> {
                    if (deleteClickListener != null) {
                        deleteClickListener.onResult(item);
                    }
                });
            } else {
                holder.deleteImageView.setVisibility(View.GONE);
                holder.deleteImageView.setOnClickListener(null);
            }
        }
    }

    /**
     * Public, non-final factory used by onCreateViewHolder; overriding it swaps the holder type
     * for every view type.
     */
    public ViewHolder createViewHolder(View passedView) {
        return new ViewHolder(passedView);
    }

    /**
     * Empties the shared list in place instead of dropping the reference; does nothing while the
     * list is null.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void clearItems() {
        if (items != null) {
            items.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * getAdapterPosition can be negative while a layout pass is pending, and the range check drops
     * such clicks; available items go to clickListener, and locked ones take the same path as the
     * lock layer.
     */
    public final void handleItemClick(ViewHolder holder) {
        int adapterPosition = holder.getAdapterPosition();
        if (adapterPosition < 0 || adapterPosition >= items.size()) {
            return;
        }
        T item = items.get(adapterPosition);

        if (item.isAvailable()) {
            if (clickListener != null) {
                clickListener.onTheoryClick(item);
            }
        } else {
            View view = holder.itemView;
            if (view != null) {
                Context context = view.getContext();
                if (lockedItemClickListener != null) {
                    lockedItemClickListener.onLockedClick(item);
                }
                launchPaymentActivity(context, item);
            }
        }
    }

    /**
     * Returns the general id for type codes 0, 1, 2 and 4 and an empty string for all others;
     * launchPaymentActivity uses a non-empty result to override the id it picked itself.
     */
    private String getItemIdForEvent(T item) {
        switch (item.getType()) {
            case 0:
            case 1:
            case 2:
            case 4:
                return item.getGeneralId();
            default:
                break;
        }
        return "";
    }

    /**
     * Works out an analytics item type label and id from the item's type code, logs two
     * pricing-view events and then starts the payment activity; the entry point is LOCK on every
     * path.
     */
    private void launchPaymentActivity(Context context, T item) {
        PricingEntryPointType pricingEntryPointType = PricingEntryPointType.LOCK;
        String itemType = "";
        String itemId = "";
        switch (item.getType()) {
            // The id prefers the liked video id, then the asset id, then the plain id. The label
            // comes from the subtype when there is one; with no subtype, an item that has an asset
            // URL but an empty id is labelled a video.
            case 0:
                if (item.getLikedVideoId() != null) {
                    itemId = item.getLikedVideoId();
                } else if (item.getAssetId() != null) {
                    itemId = item.getAssetId();
                } else {
                    itemId = item.getId();
                }
                if (item.getSubType() != null) {
                    switch (item.getSubType()) {
                        case "theory":
                            itemType = "video";
                            break;
                        case "exercise":
                            itemType = "exercise";
                            break;
                        default:
                            break;
                    }
                } else if (!TextUtils.isEmpty(item.getAssetUrl()) && TextUtils.isEmpty(item.getId())) {
                    itemType = "video";
                }
                break;
            case 1:
                // The chapter name picks the label; an unmatched chapter leaves the label empty
                // but keeps the theory id.
                itemId = item.getTheoryId();
                switch (item.getVideoChapter()) {
                    case "theory":
                        itemType = "video";
                        break;
                    case "muscular":
                        itemType = "muscle";
                        break;
                    case "skeletal":
                        itemType = "skeletal";
                        break;
                    default:
                        break;
                }
                break;
            case 2:
                itemId = item.getItemId();
                itemType = "exercise";
                break;
            case 4:
                itemId = item.getId();
                itemType = "exercise";
                break;
            case 5:
                itemId = item.getId();
                itemType = "muscle";
                break;
            case 6:
                itemId = item.getId();
                if (item.getSubType() != null) {
                    switch (item.getSubType()) {
                        case "bones":
                            itemType = "bone";
                            break;
                        case "joints":
                            itemType = "joint";
                            break;
                        default:
                            break;
                    }
                }
                break;
            case 10:
                itemType = "workoutPlan";
                itemId = item.getMmplanId();
                break;
            default:
                break;
        }
        // For codes 0, 1, 2 and 4, a non-empty general id wins. A type 1 item with theory id t and
        // general id g reports g, while the same item with an empty general id reports t.
        String customId = getItemIdForEvent(item);
        if (!TextUtils.isEmpty(customId)) {
            itemId = customId;
        }
        // Both analytics events receive the same entry point, label and id, and they are sent
        // before the activity starts.
        AppAnalyticsEvents.BIEvents.oldPricing_view(pricingEntryPointType, itemType, itemId);
        MixpanelAnalyticsEvents.pricingScreenView(pricingEntryPointType, itemType, itemId, item.getTitle());
        context.startActivity(BasePaymentActivity.prepareIntent(context, pricingEntryPointType));
    }

    public List<T> getItems() {
        return items;
    }

    /**
     * Removes the entry in place and animates only that row's removal.
     */
    @Override
    public void onItemDismiss(int position) {
        items.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Adjacent swaps shift every item in between by one slot, which equals a remove followed by an
     * insert. Moving index 0 to 2 in [A,B,C,D] swaps (0,1) then (1,2), giving [B,C,A,D].
     */
    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(items, i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(items, i, i - 1);
            }
        }
        notifyItemMoved(fromPosition, toPosition);
    }

    /**
     * Hands over the adapter's own list object, already reordered by onItemMove, so the listener
     * sees the final order once the drag ends.
     */
    @Override
    public void onDragFinished() {
        if (dragListener != null) {
            dragListener.onDragged(items);
        }
    }

    /**
     * Takes a raw DragListener, so any listener type is accepted without a generic check.
     */
    public void setDragListener(DragListener dragListener) {
        this.dragListener = dragListener;
    }

    /**
     * indexOf matches by equals and only the first match is removed; the rows from that position
     * onward are then rebound so their positions are refreshed.
     */
    public void deleteItem(T item) {
        int position = items.indexOf(item);
        if (position >= 0) {
            items.remove(position);
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, getItemCount());
        }
    }

    public interface DragListener<K extends VideoItem> {
        void onDragged (List<K> items);
    }

    /**
     * Logs the start of a save only while the item is not yet liked. Content items with no subtype
     * or the subtype theory log a video save, the subtype exercise or an exercise-type item logs
     * an exercise save, and anything else logs nothing.
     */
    private void trackSaveEvent(T item) {
        if (!item.isLiked()) {
            if (item.getType() == VideoItem.TYPE_CONTENT) {
                if (item.getSubType() == null) {
                    MixpanelAnalyticsEvents.videoSave(item.getGeneralId(), item.getTitle(), ActionStatus.STARTED);
                } else {
                    switch (item.getSubType()) {
                        case "theory":
                            MixpanelAnalyticsEvents.videoSave(item.getGeneralId(), item.getTitle(), ActionStatus.STARTED);
                            break;
                        case "exercise":
                            MixpanelAnalyticsEvents.exerciseSave(item.getGeneralId(), item.getTitle(), ActionStatus.STARTED);
                            break;
                        default:
                            break;
                    }
                }
            } else if (item.getType() == VideoItem.TYPE_EXERCISE) {
                MixpanelAnalyticsEvents.exerciseSave(item.getGeneralId(), item.getTitle(), ActionStatus.STARTED);
            }
        }
    }

    /**
     * Finds each returned item in the current list through indexOf and requests a rebind of that
     * row; it returns early while no list is set.
     */
    public void refreshCurrentItems(@NonNull List<T> returnedItems) {
        if (items == null) {
            return;
        }
        for (T item : returnedItems) {
            notifyItemChanged(items.indexOf(item));
        }
    }
}
