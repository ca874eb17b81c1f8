/*
 * Shows exercise thumbnails, each either an animation built from a video thumb or a still image
 * read from a local file path. Binding draws graphics the wrapper already holds. Otherwise it
 * shows a progress bar, tags the item view with its wrapper and starts an AssetGraphicLoader
 * thread, which reads the thumbnail file from disk or downloads and saves it first. The loader
 * fills the wrapper, then posts to the main thread, where the callback draws it only if the view's
 * tag still equals that wrapper. Clicks on available items go to the listener; locked items open
 * the payment screen.
 */
package air.com.musclemotion.view.adapters;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.entities.ThumbAssetsWrapper;
import air.com.musclemotion.interfaces.ItemClickListener;
import air.com.musclemotion.interfaces.ResultCallback;
import air.com.musclemotion.model.PricingEntryPointType;
import air.com.musclemotion.network.api.ContentApiManager;
import air.com.musclemotion.utils.AppAnalyticsEvents;
import air.com.musclemotion.utils.AppUtils;
import air.com.musclemotion.utils.ContentHelper;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;
import air.com.musclemotion.view.activities.BasePaymentActivity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.List;

import okhttp3.ResponseBody;

public class ExercisesThumbAdapter extends RecyclerView.Adapter<ThumbHolder> {

    /**
     * Null until setThumbs is called, and the count is zero while it is null. A null entry binds
     * as a hidden item.
     */
    private List<ThumbAssetsWrapper> thumbs;
    private ItemClickListener<ThumbAssetsWrapper> itemClickListener;
    /**
     * Pixel side length given to both the image and the lock layer on every bind.
     */
    private int size;
    /**
     * One instance is shared by every holder. It looks the item up by the clicked position in the
     * current list rather than capturing an item, so a rebound row never clicks a stale item.
     */
    private final ClickHolder.Listener holderClickListener = new ClickHolder.Listener() {
        @Override
        public void onClick(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
            // Ignores a position past the end, for example a click delivered after the list
            // shrank.
            if (thumbs.size() > position) {
                ThumbAssetsWrapper assetsWrapper = thumbs.get(position);
                // Available items go to the listener. Any other item logs a pricing view to both
                // analytics services and opens the payment screen with the LOCK entry point.
                boolean isLogged = assetsWrapper.isAvailable();
                if (isLogged) {
                    if (itemClickListener != null) {
                        itemClickListener.onClick(assetsWrapper, position);
                    }
                } else {
                    Context context = viewHolder.itemView.getContext();
                    PricingEntryPointType type = PricingEntryPointType.LOCK;
                    AppAnalyticsEvents.BIEvents.oldPricing_view(type, "exercise",assetsWrapper.asset.getId());
                    MixpanelAnalyticsEvents.pricingScreenView(type,"Exercise", assetsWrapper.asset.getGeneralExerciseId(), assetsWrapper.asset.getName());
                    context.startActivity(BasePaymentActivity.prepareIntent(context, type));
                }
            }
        }
    };
    /**
     * Runs on the main thread, posted by the loader. The tag check is repeated because the holder
     * may be rebound between the post and this run, and a mismatch drops the result.
     */
    private ResultCallback<Pair<ThumbAssetsWrapper, ThumbHolder>> callback = new ResultCallback<Pair<ThumbAssetsWrapper, ThumbHolder>>() {
        @Override
        public void onResult(@Nullable Pair<ThumbAssetsWrapper, ThumbHolder> result) {
            if (result == null || !result.first.equals(result.second.itemView.getTag())) {
                return;
            }
            if (result.first.isVideo()) {
                if (result.first.getVideoThumb() != null) {
                    ExercisesThumbAdapter.this.drawAnimation(result.second, result.first.getVideoThumb());
                }
            } else {
                if (!TextUtils.isEmpty(result.first.getImageFilePath())) {
                    ExercisesThumbAdapter.this.drawImage(result.second, result.first.getImageFilePath());
                }
            }
        }
    };

    public ExercisesThumbAdapter(int size) {
        this.size = size;
    }

    /**
     * The item stays disabled until a graphic is drawn. Starting is posted to the view's queue, so
     * it runs on the UI thread after the drawable is set.
     */
    private void drawAnimation(@NonNull ThumbHolder thumbHolder, @NonNull AnimationDrawable animation) {
        thumbHolder.hideProgressBar();
        thumbHolder.image.setImageDrawable(animation);
        thumbHolder.itemView.setEnabled(true);
        thumbHolder.image.post(animation::start);
    }

    private void drawImage(@NonNull ThumbHolder thumbHolder, @NonNull String imageFilePath) {
        thumbHolder.hideProgressBar();
        thumbHolder.itemView.setEnabled(true);
        AppUtils.drawGlide(thumbHolder.image.getContext(), imageFilePath, thumbHolder.image);
    }


    /**
     * The tag records which item this holder is waiting for. Both the loader and the callback
     * compare against it.
     */
    private void uploadAnimation(@NonNull ThumbHolder holder, @NonNull ThumbAssetsWrapper wrapper) {
        holder.showProgressBar();
        holder.itemView.setTag(wrapper);
        AssetGraphicLoader.create(callback, wrapper, holder).start();
    }

    @Override
    public int getItemCount() {
        return thumbs != null ? thumbs.size() : 0;
    }

    public void setItemClickListener(ItemClickListener<ThumbAssetsWrapper> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Rebinds every item so each one is resized to the new value.
     */
    public void setSize(int size) {
        this.size = size;
        notifyDataSetChanged();
    }

    /**
     * Does not notify the adapter, so rows refresh only on a later notify call, such as the one in
     * setSize.
     */
    public void setThumbs(List<ThumbAssetsWrapper> thumbs) {
        this.thumbs = thumbs;
    }

    @Override
    public void onBindViewHolder(@NonNull ThumbHolder holder, int position) {
        // Reset first, because a recycled holder may still show another item's image, enabled
        // state or tag. Clearing the tag makes any loader still running for the old item drop its
        // result.
        ThumbAssetsWrapper wrapper = thumbs.get(position);
        if (wrapper != null) {
            holder.image.setImageDrawable(null);
            holder.itemView.setEnabled(false);
            holder.itemView.setTag(null);

            AppUtils.setViewVisibility(holder.item, View.VISIBLE);

            // The cast assumes the image's parent is a FrameLayout. The same params instance is
            // given to the lock layer, so both become size by size. Params are only reassigned
            // when a side differs: size 240 against a 200 layout triggers it, 240 against 240 does
            // not.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) holder.image.getLayoutParams();
            if (layoutParams.height != this.size || layoutParams.width != this.size) {
                layoutParams.height = size;
                layoutParams.width = size;
                holder.image.setLayoutParams(layoutParams);
                holder.lockLayer.setLayoutParams(layoutParams);
            }

            // A video item needs a built AnimationDrawable and an image item needs a non-empty
            // file path. If either is missing, a background load starts.
            if (wrapper.isVideo()) {
                if (wrapper.getVideoThumb() != null) {
                    drawAnimation(holder, wrapper.getVideoThumb());
                } else {
                    uploadAnimation(holder, wrapper);
                }
            } else {
                if (TextUtils.isEmpty(wrapper.getImageFilePath())) {
                    uploadAnimation(holder, wrapper);
                } else {
                    drawImage(holder, wrapper.getImageFilePath());
                }
            }
            // The lock layer covers unavailable items, the same items the click handler sends to
            // the payment screen.
            AppUtils.setViewVisibility(holder.lockLayer, !wrapper.isAvailable() ? View.VISIBLE : View.GONE);
            // The border is applied once, so a recycled item that already has a background keeps
            // it.
            if (holder.item.getBackground() == null) {
                holder.item.setBackgroundResource(R.drawable.orange_border_thick);
            }
        } else {
            AppUtils.setViewVisibility(holder.item, View.GONE);
        }
    }

    @NonNull
    @Override
    public ThumbHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ThumbHolder holder = ThumbHolder.init(LayoutInflater.from(parent.getContext()), parent);
        holder.setItemClickListener(holderClickListener);
        return holder;
    }

    /**
     * One plain thread per load. The create method wires it to a runnable holding the callback,
     * wrapper and holder.
     */
    public static class AssetGraphicLoader extends Thread {
        public AssetGraphicLoader(Runnable target) {
            super(target);
        }

        public static AssetGraphicLoader create(@NonNull ResultCallback<Pair<ThumbAssetsWrapper, ThumbHolder>> callback,
                                                @NonNull ThumbAssetsWrapper assetsWrapper,
                                                @NonNull ThumbHolder holder) {
            return new AssetGraphicLoader(new AssetGraphicLoaderRunnable(callback, assetsWrapper, holder));
        }
    }

    /**
     * Holds its inputs through soft references. Each getter may therefore return null after
     * collection, and every step then stops without a result.
     */
    public static class AssetGraphicLoaderRunnable implements Runnable {
        private final SoftReference<ResultCallback<Pair<ThumbAssetsWrapper, ThumbHolder>>> resultCallback;
        private final SoftReference<ThumbAssetsWrapper> wrapperSoftReference;
        private final SoftReference<ThumbHolder> thumbHolderSoftReference;

        public AssetGraphicLoaderRunnable(@NonNull ResultCallback<Pair<ThumbAssetsWrapper, ThumbHolder>> result,
                                          @NonNull ThumbAssetsWrapper assetsWrapper,
                                          @NonNull ThumbHolder holder) {
            this.resultCallback = new SoftReference<>(result);
            this.wrapperSoftReference = new SoftReference<>(assetsWrapper);
            this.thumbHolderSoftReference = new SoftReference<>(holder);
        }

        /**
         * Runs on the loader thread or on the thread the file stream emits on. A holder rebound to
         * another item is left alone; otherwise the result is posted to the main looper for
         * drawing.
         */
        private void onDataSuccessfullyPrepared(@NonNull ThumbAssetsWrapper thumbAssetsWrapper) {
            ThumbHolder thumbHolder = getThumbHolder();

            if (thumbHolder == null
                    || !thumbAssetsWrapper.equals(thumbHolder.itemView.getTag())) {
                return;
            }

            ResultCallback<Pair<ThumbAssetsWrapper, ThumbHolder>> callback = getCallback();
            if (callback != null) {
                new Handler(Looper.getMainLooper()).post(() -> callback.onResult(new Pair<>(thumbAssetsWrapper, thumbHolder)));
            }
        }

        /**
         * Writes into the shared wrapper, so later binds of the same item draw straight from the
         * stored video thumb or path without reloading.
         */
        private void onFileLoaded(File file) {

            if (file == null || !file.exists()) {
                return;
            }

            ThumbAssetsWrapper wrapper = getThumbAssetsWrapper();

            if (wrapper == null) {return;}


            if (wrapper.isVideo()) {
                // If building the animation fails, the stack trace is printed, nothing is drawn
                // and the item keeps its progress bar.
                try {
                    AnimationDrawable animation = ContentHelper.buildAnimationDrawable(App.getApp(), file.getPath());
                    wrapper.setVideoThumb(animation);
                    onDataSuccessfullyPrepared(wrapper);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }else{
                wrapper.setImageFilePath(file.getPath());
                onDataSuccessfullyPrepared(wrapper);
            }
        }

        private void saveToFile(@NonNull ResponseBody responseBody, @NonNull String filePath) {
            // Only onNext acts: it passes the written file on to onFileLoaded.
            App.getApp().getContentApiManager().responseBodyToFile(responseBody, filePath).subscribe(new Observer<File>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(File file) {
                    onFileLoaded(file);
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });
        }

        @Nullable
        public ResultCallback<Pair<ThumbAssetsWrapper, ThumbHolder>> getCallback() {
            return resultCallback != null ? resultCallback.get() : null;
        }

        @Nullable
        public ThumbAssetsWrapper getThumbAssetsWrapper() {
            return wrapperSoftReference != null ? wrapperSoftReference.get() : null;
        }

        @Nullable
        public ThumbHolder getThumbHolder() {
            return thumbHolderSoftReference != null ? thumbHolderSoftReference.get(): null;
        }

        /**
         * The local path is derived from the thumbnail URL. An existing file is used directly;
         * otherwise the URL is downloaded and written to that same path before loading.
         */
        @Override
        public void run() {

            ThumbAssetsWrapper thumbAssetsWrapper = getThumbAssetsWrapper();

            if (thumbAssetsWrapper != null) {
                String filePath = ContentApiManager.getFilePathByUrl(App.getApp(), thumbAssetsWrapper.getThumbnailContentUrl());
                File file = new File(filePath);
                if (!file.exists()) {
                    App.getApp().getContentApiManager().downloadFile(thumbAssetsWrapper.getThumbnailContentUrl())
                            .subscribe(new Observer<ResponseBody>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                }

                                @Override
                                public void onNext(ResponseBody o) {
                                    if (o != null) {
                                        saveToFile(o, filePath);
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                }

                                @Override
                                public void onComplete() {
                                }
                            });
                } else {
                    onFileLoaded(file);
                }
            }
        }
    }
}
