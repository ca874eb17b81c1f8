/*
 * Drives the screen for one bone video. onViewCreated selects the bone id and the model loads it;
 * onBoneLoaded then stores the matching asset, reads the video frame rate and tells the view to
 * show the video. Each rotate click steps through the sides of the asset's first layer, turns that
 * side's stop frame number into a millisecond range using frameRate, and asks the view to seek
 * there, or to play to the end after the last side. The disabled flag blocks clicks while the view
 * moves, and actionDone clears it and requests the area images for the side reached. Images return
 * through onAreasLoaded and are shown only if their index still equals currentItem.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.AssetCJ;
import air.com.musclemotion.entities.BitmapArea;
import air.com.musclemotion.entities.JCMArea;
import air.com.musclemotion.entities.JCMLayer;
import air.com.musclemotion.entities.JCMSide;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.ISkeletalMA;
import air.com.musclemotion.interfaces.presenter.ISkeletalPA;
import air.com.musclemotion.interfaces.view.ISkeletalVA;
import air.com.musclemotion.model.SkeletalModel;
import air.com.musclemotion.utils.DebugLogger;

import android.content.Context;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.text.TextUtils;

import io.realm.RealmList;

import java.io.IOException;
import java.util.List;

public class SkeletalPresenter extends BasePresenter<ISkeletalVA, ISkeletalMA>
        implements ISkeletalPA.VA, ISkeletalPA.MA {

    /**
     * Bone id this presenter shows; onBoneLoaded drops any asset whose id differs, so this must be
     * updated before a load is requested.
     */
    private String id;
    /**
     * Set while a rotation move runs so further rotate clicks are ignored; cleared by actionDone.
     */
    private boolean disabled;
    private AssetCJ asset;
    /**
     * Frames per second used to turn stop frame numbers into milliseconds; stays 30 unless a video
     * track or applyFrameRate supplies another value.
     */
    private float frameRate = 30.0F;
    /**
     * Index of the current side in the asset's first layer; after each click it lies between 0 and
     * the side count minus one.
     */
    private int currentItem;

    public SkeletalPresenter(ISkeletalVA iview, String id) {
        super(iview);
        this.id = id;
    }

    @Override
    public final IBaseMA createModelInstance() {
        return new SkeletalModel(this);
    }

    private void resetCurrentData() {
        disabled = false;
        currentItem = 0;
    }

    /**
     * Unlike resetCurrentData this also drops the asset, so rotate clicks do nothing until the
     * next bone arrives.
     */
    private void resetCache() {
        disabled = false;
        currentItem = 0;
        applyAssetCJ(null);
    }

    @Override
    public void onAssetLoaded(final AssetCJ asset) {
        applyAssetCJ(asset);
        loadAreas();
    }

    private void applyAssetCJ(final AssetCJ asset) {
        this.asset = asset;
    }

    @Override
    public void onBoneLoaded(final Uri uri, final AssetCJ asset) {
        // Results for a bone other than the one last selected are ignored.
        if (id.equals(asset.getId())) {
            applyAssetCJ(asset);

            if (getView() != null) {
                final Context context = getContext();
                if (context != null) {
                    MediaExtractor extractor = new MediaExtractor();
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    try {
                        retriever.setDataSource(context, uri);

                        extractor.setDataSource(context, uri, null);

                        int numTracks = extractor.getTrackCount();

                        // Takes the frame rate of the first video track that declares one; if no
                        // track does, the previous frameRate is kept.
                        for (int i = 0; i < numTracks; ++i) {
                            MediaFormat format = extractor.getTrackFormat(i);
                            String mime = format.getString(MediaFormat.KEY_MIME);

                            if (mime.startsWith("video/")) {
                                if (format.containsKey(MediaFormat.KEY_FRAME_RATE)) {
                                    frameRate = format.getInteger(MediaFormat.KEY_FRAME_RATE);
                                    break;
                                }
                            }
                        }
                    } catch (IOException | RuntimeException e) {
                        DebugLogger.eIgnoreDebug(SkeletalPresenter.class.getSimpleName(), "onBoneLoaded", e);
                    } finally {
                        // Both readers are released in finally, so they are freed even when
                        // reading the source throws.
                        extractor.release();
                        try {
                            retriever.release();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The view is unlocked and the bone shown even when the context is missing or the
                // metadata could not be read.
                getView().unlockUi();
                getView().setMuscularVisibility(true);
                getView().showBone(uri);
            }
        }
    }

    @Override
    public void onBoneSelect(final String id) {
        if (getView() != null) {
            getView().showProgressView();
        }
        // The id is stored before the load so that the id check in onBoneLoaded accepts the
        // result.
        this.id = id;

        if (getModelController() != null) {
            getModelController().loadBone(id);
        }
    }

    /**
     * Counts the sides of the first layer, or returns 0 when there is no asset or no side list; it
     * expects the layer list to have at least one entry.
     */
    private int getCachedAssetStopsCount() {
        if (asset == null) {
            return 0;
        }
        final RealmList<JCMSide> sides = asset.getLayers()
                .get(0)
                .getSides();
        if (sides == null) {
            return 0;
        } else {
            return sides.size();
        }
    }

    @Override
    public void onRotateClick() {
        if (getView() != null) {
            getView().hideImage();
        } else {
            return;
        }

        if (disabled || asset == null) {
            return;
        }
        disabled = true;

        currentItem++;
        int sidesSize = getCachedAssetStopsCount();
        // index before wrapping around, tells a move past the last stop
        int previosCurrentItem = currentItem;
        // Wraps after the last side. With four sides, clicks take currentItem to 1, 2 and 3, then
        // to 4, which wraps to 0 while previosCurrentItem keeps 4.
        if (currentItem >= sidesSize) {
            currentItem = 0;
        }

        // Only true when there are no sides (0 >= 0), so the method returns before touching the
        // view.
        if (currentItem >= sidesSize) {
            return;
        }

        getView().setImages(null);

        int currentStop;
        final RealmList<JCMSide> sides = asset.getLayers()
                .get(0)
                .getSides();

        // Moving past the last side targets that side's next stop; otherwise it targets the stop
        // of the side being entered.
        if (previosCurrentItem >= sidesSize) {
            currentStop = sides.get(sidesSize - 1).getNextStop();
        } else {
            currentStop = sides.get(previosCurrentItem).getStop();
        }

        // An offset of 1 makes both times equal for the fourth side; otherwise the range spans the
        // single frame that ends on the stop.
        int offset = previosCurrentItem == 3 ? 1 : 0;
        double milliseconds = 1000.0 / frameRate;
        double delta = milliseconds / 2;
        // Times are shifted half a frame earlier. Example: stop 60 at 30 fps gives 33.33 ms per
        // frame, so frame1Ms = 59 × 33.33 − 16.67 = 1950 and frame2Ms = 1983.33, and the call is
        // moveTo(1950, 1983, 0).
        double frame1Ms = (currentStop - 1) * milliseconds - delta;
        double frame2Ms = (currentStop - offset) * milliseconds - delta;

        if (previosCurrentItem == 0) {
            getView().play();
            disabled = false;
            loadAreas();
        } else {
            // After the last side the view plays to the end instead of seeking; disabled stays set
            // until actionDone.
            if (previosCurrentItem == sidesSize) {
                getView().moveToFinish();
            } else {
                getView().moveTo((int) frame1Ms, (int) Math.round(frame2Ms), 0);
            }
        }
    }

    /**
     * Requests bitmaps for the current side's areas and uses side 0 when currentItem is out of
     * range. Any exception, such as from a missing asset or an empty layer list, is swallowed, and
     * then no request is sent.
     */
    private void loadAreas() {
        if (getModelController() != null) {
            try {
                final RealmList<JCMArea> areas = asset.getLayers()
                        .get(0)
                        .getSides()
                        .get(currentItem < getCachedAssetStopsCount()
                                ? currentItem : 0)
                        .getAreas();
                // currentItem is passed as the index so onAreasLoaded can drop results for a side
                // the user has already left.
                getModelController().loadImages(areas, currentItem);
            } catch (Exception ex) {
            }
        }
    }

    @Override
    public void actionDone() {
        // Runs when the view finishes a move: it re-enables rotation and loads the areas of the
        // side just reached.
        disabled = false;
        loadAreas();
    }

    @Override
    public void onAreasLoaded(List<BitmapArea> images, int index) {
        if (getView() != null && index == currentItem) {
            getView().setImages(images);
        }
    }

    @Override
    public void onViewCreated() {
        onBoneSelect(id);
    }

    @Override
    public void skeletalChanged(String id) {
        // Switches only when a bone is already set and the new id differs; clearing the cache
        // stops the old asset being used for the new bone.
        if (!TextUtils.isEmpty(this.id) && !this.id.equals(id)) {
            resetCache();
            onBoneSelect(id);
        }
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void onDestroy() {
        // Clears only the click state; the id and the asset are kept.
        resetCurrentData();
        super.onDestroy();
    }

    @Override
    public void applyFrameRate(float frameRate) {
        // Non-positive rates are ignored, because they would make the per-frame duration infinite
        // or negative.
        if (frameRate > 0) {
            this.frameRate = frameRate;
        }
    }

    @Override
    public void setBoneId(String id) {
        this.id = id;
    }
}
