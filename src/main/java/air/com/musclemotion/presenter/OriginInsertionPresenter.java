/*
 * Presenter for a muscle part screen with origin and insertion views. It caches the loaded part so
 * that repeat loads redisplay it without the model. It also keeps two UI flags, overlay visibility
 * and info panel visibility, which clearCache resets. Images are composed by drawing an origin
 * overlay onto the person bitmap on an IO thread and writing the result as a PNG into a cache
 * directory. The composed bitmap is then returned to the view on the main thread. Sub-muscle
 * callbacks decide whether the origin controls are visible and start the origin video.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.entities.PartCJ;
import air.com.musclemotion.entities.SubMuscleCJ;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.IOriginInsertionMA;
import air.com.musclemotion.interfaces.presenter.IOriginInsertionPA;
import air.com.musclemotion.interfaces.view.IOriginInsertionVA;
import air.com.musclemotion.model.OriginInsertionModel;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.TextUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public class OriginInsertionPresenter extends PullToRefreshPresenter<IOriginInsertionVA, IOriginInsertionMA> implements IOriginInsertionPA.VA, IOriginInsertionPA.MA {
    /**
     * Null until partLoaded runs; clearCache resets it so that the next loadSelectedPart asks the
     * model again.
     */
    private PartCJ cachedPart;
    /**
     * Starts true and is toggled by the check-yourself button.
     */
    private boolean visibleOverlay = true;
    private boolean isInfoViewShown;

    public OriginInsertionPresenter(@NotNull IOriginInsertionVA view) {
        super(view);
    }

    @Override
    public void onViewCreated() {
    }

    @Override
    public final IBaseMA createModelInstance() {
        return new OriginInsertionModel(this);
    }

    // IOriginInsertionPA

    @Override
    public void loadSelectedPart(String partId) {
        if (cachedPart == null) {
            if (getView() != null) {
                getView().showProgressView();
            }
            if (getModelController() != null) {
                getModelController().loadSelectedPart(partId, getContext());
            }
        } else {
            displayPart();
        }
    }

    @Override
    public void concatBitmaps(String name, File cacheDir, Bitmap person, Bitmap origin) {
        // Clearing first drops every subscription held in the composite, including an earlier
        // merge, so only the latest request reports a bitmap.
        getCompositeSubscription().clear();
        if (origin != null) {
            getCompositeSubscription().add(mergeBitmaps(cacheDir, person, origin)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(mergedPerson -> {
                        bitmapReady(mergedPerson, name);
                    }, throwable -> onError(new AppError(App.getApp().getString(R.string.error_cant_display_image)))));
        } else {
            // With no overlay, the person bitmap is passed on unchanged and synchronously.
            bitmapReady(person, name);
        }
    }

    private Observable<Bitmap> mergeBitmaps(File cacheDir, Bitmap person, Bitmap origin) {
        // Drawing changes the person bitmap itself, so it must be mutable for Canvas, and that
        // same bitmap is what gets emitted.
        return Observable.create(emitter -> {
            // Draws the overlay onto the base bitmap and stores the result as a PNG
            new Canvas(person).drawBitmap(origin, 0.0F, 0.0F, null);
            // The file name is the current time in milliseconds. A failed write is only printed,
            // and the merged bitmap is still emitted.
            try (FileOutputStream stream = new FileOutputStream(new File(cacheDir, String.valueOf(System.currentTimeMillis()) + ".png"))) {
                person.compress(Bitmap.CompressFormat.PNG, 100, stream);
            } catch (IOException e) {
                e.printStackTrace();
            }
            emitter.onNext(person);
            emitter.onComplete();
        });
    }

    @Override
    public void clearCache() {
        cachedPart = null;
        isInfoViewShown = false;
        visibleOverlay = true;
    }

    @Override
    public boolean isOverlayVisible() {
        return visibleOverlay;
    }

    @Override
    public boolean isInfoVisible() {
        return isInfoViewShown;
    }

    @Override
    public void partLoaded(PartCJ part) {
        cachedPart = part;
        displayPart();
    }

    @Override
    public void onInfoButtonSelected() {
        // Toggles the flag; hideInfoLayout forces it off.
        isInfoViewShown = !isInfoViewShown;
    }

    @Override
    public void configOriginInsertionVisibility(SubMuscleCJ currentSubMuscle) {
        if (getView() != null) {
            // The origin controls are shown only when the sub-muscle has an origin with a
            // non-empty video URL.
            getView().updateOriginInsertionViewsVisibility(currentSubMuscle != null &&
                    currentSubMuscle.getOrigin() != null &&
                    !TextUtils.isEmpty(currentSubMuscle.getOrigin().getVideoUrl()));
        }
    }

    @Override
    public void onPlayVideoButtonSelected(SubMuscleCJ subMuscle) {
        if (subMuscle != null && subMuscle.getOrigin() != null && getView() != null) {
            getView().showOrigin(subMuscle.getOrigin().getName(), subMuscle.getOrigin().getVideoUrl(), subMuscle.getOrigin().getAudioUrl(),
                    subMuscle.getOrigin().getSubtitlesUrl());
        }
    }

    @Override
    public void onCheckYourselfButtonSelected() {
        visibleOverlay = !visibleOverlay;
    }

    @Override
    public void hideInfoLayout() {
        isInfoViewShown = false;
    }

    // Private

    private void bitmapReady(Bitmap bitmap, String bitmapId) {
        if (getView() != null) {
            getView().bitmapReady(bitmap, bitmapId);
        }
    }

    private void displayPart() {
        if (getView() != null) {
            getView().showPart(cachedPart);
        }
    }
}
