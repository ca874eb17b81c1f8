/*
 * Drives a muscle animation screen. Selecting a muscle id shows progress and asks the model to
 * load it. When the model reports the video URI, the presenter reads the video track's frame rate,
 * picks a side count, shows the video and sets the layer buttons. The asset, the current layer,
 * the current side (currentItem) and a disabled flag are shared by the click handlers. Layer and
 * rotate clicks set disabled and ask the view to seek or move through the video; actionDone clears
 * the flag and requests the area bitmaps for the new layer and side. resetCurrentData clears all
 * of this navigation state.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.AssetCJ;
import air.com.musclemotion.entities.BitmapArea;
import air.com.musclemotion.entities.JCMArea;
import air.com.musclemotion.entities.JCMLayer;
import air.com.musclemotion.entities.JCMSide;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.IMuscularMA;
import air.com.musclemotion.interfaces.presenter.IMuscularPA;
import air.com.musclemotion.interfaces.view.IMuscularVA;
import air.com.musclemotion.model.MuscularModel;

import android.content.Context;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.text.TextUtils;

import io.reactivex.annotations.NonNull;
import io.realm.RealmList;

import java.io.IOException;
import java.util.List;

public class MuscularPresenter extends BasePresenter<IMuscularVA, IMuscularMA>
        implements IMuscularPA.VA, IMuscularPA.MA {

    private String id;
    /**
     * True while a layer or rotate move is in progress, so further layer and rotate clicks are
     * ignored until actionDone, resetCurrentData or a clamping or out-of-range branch clears it.
     */
    private boolean disabled;
    /**
     * currentLayer indexes asset.getLayers() and currentItem indexes that layer's sides. sides is
     * the count chosen in onMuscleLoaded (3 or 4) and marks the extra wrap-around item.
     */
    private int currentLayer, currentItem, sides;
    /**
     * Set by the first onMuscleLoaded or onAssetLoaded after a reset; later arrivals don't replace
     * it until resetCurrentData nulls it.
     */
    private AssetCJ asset;
    /**
     * Frames per second used to turn frame stops into milliseconds; it is 30 until a positive
     * value is applied or read from the video.
     */
    private float frameRate = 30.0f;

    public MuscularPresenter(IMuscularVA view, String id) {
        super(view);
        this.id = id;
    }

    @Override
    public void onViewCreated() {
        // Reloads the muscle whose id was passed to the constructor.
        if (getView() != null) {
            onMuscleSelect(id);
        }
    }

    @Override
    public final IBaseMA createModelInstance() {
        return new MuscularModel(this);
    }

    @Override
    public void applyFrameRate(float frameRate) {
        // Non-positive rates are ignored, so dur = 1000 / frameRate stays finite and positive.
        if (frameRate > 0) {
            this.frameRate = frameRate;
        }
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void onMuscleChanged(final String muscleId) {
        this.id = muscleId;
    }

    @Override
    public void onMuscleLoaded(Uri uri, AssetCJ asset) {
        if (this.asset == null) {
            this.asset = asset;
        }
        if (getView() != null) {
            // Both objects are released in finally, which also runs on the early return when the
            // context is null.
            MediaExtractor extractor = new MediaExtractor();
            MediaMetadataRetriever frameRetriever = new MediaMetadataRetriever();
            try {
                Context context = getContext();
                if (context != null) {
                    frameRetriever.setDataSource(context, uri);
                    extractor.setDataSource(context, uri, null);
                    int numTracks = extractor.getTrackCount();
                    for (int i = 0; i < numTracks; ++i) {
                        MediaFormat format = extractor.getTrackFormat(i);
                        String mime = format.getString(MediaFormat.KEY_MIME);
                        // Only video tracks are checked; if several carry a frame rate, the last
                        // one wins and replaces any value set by applyFrameRate.
                        if (mime.startsWith("video/")) {
                            if (format.containsKey(MediaFormat.KEY_FRAME_RATE)) {
                                frameRate = format.getInteger(MediaFormat.KEY_FRAME_RATE);
                            }
                        }
                    }
                } else {
                    return;
                }
            } catch (IOException e) {
                Logger.e("MuscularPresenter",
                        "onMuscleLoaded(Uri uri, AssetCJ asset)", e);
            } finally {
                extractor.release();
                try {
                    frameRetriever.release();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // These four group ids get 3 sides and any other id gets 4; the count is later
            // compared with currentItem to detect the wrap-around item.
            if (id.equals("torso") || id.equals("handAll") || id.equals("legs") ||
                    id.equals("headNeck")) {
                sides = 3;
            } else {
                sides = 4;
            }
            getView().showMuscle(uri);
            updateLayerButtons();
        }
    }

    @Override
    public void onMuscleSelect(final String muscleId) {
        this.id = muscleId;
        // Old images are cleared and progress is shown before the model is asked for the new
        // muscle.
        if (getView() != null) {
            getView().showProgressView();
            getView().hideImage();
            getView().setImages(null);
        }
        if (getModelController() != null) {
            getModelController().loadMuscle(muscleId);
        }
    }

    @Override
    public void onAssetLoaded(AssetCJ asset) {
        if (this.asset == null) {
            this.asset = asset;
        }
        loadAreas();
    }

    private void loadAreas() {
        if (getModelController() != null) {
            try {
                // Any failure here (null asset, index out of range, null sides) is swallowed, and
                // no images are requested.
                RealmList<JCMSide> sides = asset.getLayers().get(currentLayer).getSides();
                // When currentItem equals the side count (for example 4 with sides = 4), side 0's
                // areas are used. The unchanged currentItem is still passed, so onAreasLoaded can
                // match it.
                int item = currentItem == this.sides ? 0 : currentItem;
                RealmList<JCMArea> areas = sides.get(item).getAreas();
                IMuscularMA modelController = getModelController();
                modelController.loadImages(areas, currentLayer, currentItem);
            } catch (Exception ignored) {

            }
        }
    }

    @Override
    public void onAreasLoaded(List<BitmapArea> areas, int layer, int item) {
        // A load can finish after further clicks, so results for an older layer or item are
        // dropped.
        if (getView() != null && currentLayer == layer && currentItem == item) {
            getView().setImages(areas);
        }
    }

    @Override
    public void actionDone() {
        disabled = false;
        loadAreas();
    }

    @Override
    public void onLayerAddClick() {
        // Steps to the previous layer index. At 0 the click only clamps back, releases the lock
        // and re-enables remove. Otherwise it clears the images and seeks if that layer has sides.
        // Example: from layer 1, currentLayer becomes 0 and the add button is disabled.
        IMuscularVA view = getView();
        if (view != null) {
            view.hideImage();
            if (!disabled) {
                disabled = true;
                currentLayer--;
                view.setLayerAddAccessibility(currentLayer > 0);
                if (currentLayer < 0) {
                    currentLayer = 0;
                    disabled = false;
                    view.setLayerRemoveAccessibility(true);
                } else {
                    JCMLayer layer = asset.getLayers().get(currentLayer);
                    if (layer.getSides() != null) {
                        view.setImages(null);
                        view.setLayerRemoveAccessibility(true);
                        seekAfterClick(layer);
                    }
                }
            }
        }
    }

    @Override
    public void onLayerRemoveClick() {
        if (getView() != null) {
            getView().hideImage();
            if (!disabled) {
                disabled = true;
                // Steps to the next layer index; remove stays enabled only if another layer
                // follows. Example: with 3 layers, going from 1 to 2 gives 2 < 2, which is false.
                // Past the end, or on a layer with no sides, updateLayer undoes the step.
                currentLayer++;
                getView().setLayerRemoveAccessibility(currentLayer < asset.getLayers().size() - 1);
                if (currentLayer < asset.getLayers().size()) {
                    JCMLayer layer = asset.getLayers().get(currentLayer);
                    if (layer.getSides() != null) {
                        getView().setLayerAddAccessibility(true);
                        getView().setImages(null);
                        seekAfterClick(layer);
                    } else {
                        updateLayer();
                    }
                } else {
                    updateLayer();
                }
            }
        }
    }

    @Override
    public void onRotateClick() {
        if (getView() != null) {
            getView().hideImage();
            if (!disabled && asset != null) {
                disabled = true;
                currentItem++;
                getView().setImages(null);
                int layersCount = asset.getLayers().size();
                if (layersCount != 0) {
                    // A layer index out of range is reset to 0 before its sides are read.
                    if (currentLayer >= layersCount) {
                        currentLayer = 0;
                    }
                    List<JCMSide> sides = asset.getLayers().get(currentLayer).getSides();
                    int sidesCount = sides.size();
                    if (sidesCount != 0) {
                        // Past the last side, currentItem wraps to 0 and the move uses the last
                        // side's nextStop. When the last index equals sides on layer 0, offset 1
                        // makes to fall on the same frame as from.
                        if (currentItem >= sidesCount) {
                            currentItem = 0;
                            int lastItem = sidesCount - 1;
                            int nextStop = sides.get(lastItem).getNextStop();
                            int offset =
                                    lastItem == this.sides && currentLayer == 0 ? 1 : 0;
                            double dur = 1000.0 / frameRate;
                            double mid = dur / 2.0;
                            int from = (int) ((nextStop - 1) * dur - mid);
                            int to = (int) Math.round((nextStop - offset) * dur - mid);
                            if (getView() != null) {
                                getView().moveTo(from, to, 0);
                            }
                        } else {
                            // The third argument is the start time of the previous side's stop
                            // frame (item 0 uses its own stop). Example: previous stop 5 at 30 fps
                            // gives (int)(4·33.33) = 133.
                            int stop = sides.get(currentItem).getStop();
                            int nextStop;
                            if (currentItem == 0) {
                                nextStop = stop;
                            } else {
                                nextStop = sides.get(currentItem - 1).getStop();
                            }
                            int offset =
                                    currentItem == this.sides && currentLayer == 0 ? 1 : 0;
                            double dur = 1000.0 / frameRate;
                            double mid = dur / 2.0;
                            int from = (int) ((stop - 1) * dur - mid);
                            int to = (int) Math.round((stop - offset) * dur - mid);
                            getView().moveTo(from, to, (int) ((nextStop - 1) * dur));
                        }
                    }
                }
            }
        }
    }

    @Override
    public void updateLayerButtons() {
        IMuscularVA view = getView();
        if (view != null) {
            // With no asset or fewer than two layers both buttons are disabled. Otherwise add is
            // enabled above layer 0 and remove below the last layer.
            if (asset != null && asset.getLayers() != null && asset.getLayers().size() > 1) {
                int currentLayer = this.currentLayer;
                view.setLayerAddAccessibility(currentLayer > 0);
                view.setLayerRemoveAccessibility(currentLayer < asset.getLayers().size() - 1);
            } else {
                view.setLayerAddAccessibility(false);
                view.setLayerRemoveAccessibility(false);
            }
        }
    }

    @Override
    public void muscleChanged(String muscleId) {
        // Only resets when an id is already set and differs; the same id, or an empty current id,
        // is ignored.
        if (!TextUtils.isEmpty(id) && !id.equals(muscleId)) {
            resetCurrentData();
            onMuscleSelect(muscleId);
        }
    }

    private void resetCurrentData() {
        disabled = false;
        currentLayer = 0;
        currentItem = 0;
        sides = 0;
        asset = null;
    }

    @Override
    public void onDestroy() {
        resetCurrentData();
        super.onDestroy();
    }

    /**
     * Seeks to the middle of the current side's stop frame on the new layer; layers other than 0
     * use one frame earlier. Example: stop 20 on layer 2 at 30 fps gives 19·33.33 + 16.67 = 650
     * ms.
     */
    private void seekAfterClick(@NonNull JCMLayer layer) {
        int nextStop = layer.getSides().get(currentItem).getStop();
        if (currentLayer != 0) {
            nextStop -= 1;
        }
        int offset =
                currentItem == sides && currentLayer == 0 ? 1 : 0;
        double dur = 1000.0 / frameRate;
        double middle = dur / 2.0;
        double from = (nextStop - offset) * dur + middle;
        if (getView() != null) {
            getView().seekTo((int) Math.round(from));
        }
    }

    /**
     * Undoes onLayerRemoveClick's increment, releases the click lock and disables the remove
     * button.
     */
    private void updateLayer() {
        currentLayer--;
        disabled = false;
        if (getView() != null) {
            getView().setLayerRemoveAccessibility(false);
        }
    }
}
