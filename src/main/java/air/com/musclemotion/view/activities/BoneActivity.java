/*
 * Shows one bone as a rotatable video in an ExoPlayer view and lets the user tap regions of the
 * frame. Playback, seeking and the hit-area images go through one shared BoneRotateVideoHelper,
 * and screen decisions go through the presenter built in createPresenter. A tap is filtered by
 * TouchVideoHelper, turned into fractions of the visible video frame, and matched against BoneArea
 * regions. A sub-bone area without an id opens a name popup. A muscle id opens the muscle screen,
 * or the payment screen when the muscle is paid and the user is not premium. Video size must be
 * reported by the player before any tap can be mapped.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.App;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.common.Constants;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.AssetBoneCJ;
import air.com.musclemotion.entities.BoneArea;
import air.com.musclemotion.entities.MuscleItemCJ;
import air.com.musclemotion.entities.SubMuscleCJ;
import air.com.musclemotion.interfaces.ActionCallback;
import air.com.musclemotion.interfaces.ResultCallback;
import air.com.musclemotion.interfaces.presenter.IBonePA;
import air.com.musclemotion.interfaces.view.IBoneVA;
import air.com.musclemotion.model.AnatomyEntryPoint;
import air.com.musclemotion.model.PricingEntryPointType;
import air.com.musclemotion.model.SurfaceBoneArea;
import air.com.musclemotion.presenter.BonePresenter;
import air.com.musclemotion.utils.BoneRotateVideoHelper;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;
import air.com.musclemotion.utils.SurfaceDataManager;
import air.com.musclemotion.view.custom.CustomZoomLayout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.exoplayer2.video.VideoSize;

import java.util.ArrayList;
import java.util.List;

public class BoneActivity extends DrawerBaseViewActivity<IBonePA.VA> implements IBoneVA {

    /**
     * Intent extra holding the bone id; prepareIntent writes it and readIntentExtras reads it.
     */
    private static final String KEY_ID = "key_id";
    /**
     * Saved-state key under which entryPoint is kept across recreation.
     */
    private static final String KEY_ENTRY_POINT = "key_entry_point";

    /**
     * Analytics entry point sent with the bone-view event; read from MixpanelAnalyticsEvents on
     * create, and taken from saved state only when that read gives null.
     */
    private AnatomyEntryPoint entryPoint;

    @BindView(R.id.zoomLayout)
    @SuppressLint("NonConstantResourceId")
    CustomZoomLayout zoomLayout;
    @BindView(R.id.simpleExoPlayerView)
    @SuppressLint("NonConstantResourceId")
    StyledPlayerView simpleExoPlayerView;
    @BindView(R.id.image_view)
    @SuppressLint("NonConstantResourceId")
    ImageView imageLayer;
    @BindView(R.id.rotate_layer)
    @SuppressLint("NonConstantResourceId")
    ImageView rotateButton;
    @Nullable
    private PopupWindow muscularPopup;

    /**
     * Pixel size of the video as reported by onVideoSizeChanged; both stay 0 until then, and
     * getClickEventCoefficients rejects taps while either is 0 or less.
     */
    private int videoWidth;
    private int videoHeight;
    /**
     * Displayed frame width and height used to map taps; scaledHeight equal to 0 means not yet
     * computed.
     */
    private double screenWidth;
    private double scaledHeight;
    /**
     * Guard against handling a second tap while one is being processed; cleared at the end of
     * processTouch and when the popup is dismissed.
     */
    private boolean inTouchCheck;
    /**
     * Shared by all playback, seek and hit-test calls; createPresenter hands its id to the
     * presenter.
     */
    @NonNull
    private final BoneRotateVideoHelper boneRotateVideoHelper = new BoneRotateVideoHelper(
        null, getContext()
    );

    /**
     * Passed to resetPlayerOnStart; the reported format is ignored.
     */
    private final ResultCallback<Format> formatResultCallback = new ResultCallback<Format>() {
        @Override
        public void onResult(@Nullable final Format data) {
        }
    };

    /**
     * Given to the helper's moveTo, moveToFinish and moveToStart; when the helper calls it, the
     * presenter is told via actionDone.
     */
    private final ActionCallback actionCallback = new ActionCallback() {
        @Override
        public void onResult() {
            if (getPresenter() != null) {
                getPresenter().actionDone();
            }
        }
    };

    //region Static
    public static Intent prepareIntent(@Nullable final Context context, @Nullable final String id) {
        return AppHelpers.createIntentWithExtra(context, KEY_ID, id, BoneActivity.class);
    }
    //endregion

    //region Lifecycle events
    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.logScreenLaunch(this, "bone_details", null);
        entryPoint = MixpanelAnalyticsEvents.getEntryPointAnatomy();
        simpleExoPlayerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
        // Records the video size whenever the player reports it, so taps can be mapped to the
        // frame.
        boneRotateVideoHelper.setVideoListener(new Player.Listener() {
            @Override
            public void onVideoSizeChanged(@NonNull final VideoSize videoSize) {
                Player.Listener.super.onVideoSizeChanged(videoSize);
                videoWidth = videoSize.width;
                videoHeight = videoSize.height;
            }
        });
        // On recreation (saved state present) the presenter is attached to this new view and asked
        // to redraw; on a fresh start it loads through onViewCreated.
        if (getPresenter() != null) {
            if (savedInstanceState != null) {
                getPresenter().setView(this);
                getPresenter().refreshViewsAfterRotation();
            } else {
                getPresenter().onViewCreated();
            }
        }
        if (savedInstanceState != null && entryPoint == null) {
            entryPoint = (AnatomyEntryPoint) savedInstanceState.getSerializable(KEY_ENTRY_POINT);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // If the helper cannot reset the player it throws IllegalArgumentException; the error is
        // logged and the screen closes.
        try {
            boneRotateVideoHelper.resetPlayerOnStart(simpleExoPlayerView, formatResultCallback);
        } catch (final IllegalArgumentException e) {
            Logger.e(BoneActivity.class.getSimpleName(), "boneRotateVideoHelper.resetPlayerOnStart(simpleExoPlayerView, formatResultCallback)", e);
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bones;
    }

    @Override
    public void setupDrawer() {
        showBackIcon();
    }

    @Override
    public void setupListeners(@Nullable final Bundle savedInstanceState) {
        rotateButton.setOnClickListener(v -> processRotateClick());
        // Only short taps reach processTouch; drags and moves are filtered out by
        // TouchVideoHelper, and the boolean it returns is ignored.
        simpleExoPlayerView.setOnTouchListener(
            new TouchVideoHelper(this, result -> {
                if (result != null) {
                    processTouch(result);
                }
            })
        );
    }

    @Override
    public void readIntentExtras() {
        // createPresenter passes boneRotateVideoHelper.getId() to the presenter, so the id from
        // the intent must be attached before the presenter is created.
        boneRotateVideoHelper.attachData(getIntent().getStringExtra(KEY_ID), this);
    }

    @Override
    public void onSaveInstanceState(@NonNull final Bundle outState) {
        outState.putSerializable(KEY_ENTRY_POINT, entryPoint);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Closes any open name popup and stops the player while the screen is hidden; the overlay
        // image is hidden too.
        if (muscularPopup != null) {
            muscularPopup.dismiss();
        }
        boneRotateVideoHelper.onStop();
        imageLayer.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        // Helper resources are released before the base class tears the activity down.
        boneRotateVideoHelper.onDestroy();
        super.onDestroy();
    }

    //region Public methods
    @Override
    public void showBone(@Nullable final Uri uri, @Nullable final AssetBoneCJ bone) {
        // Title is set only for a non-empty name; a null uri still closes the screen after that.
        if (bone != null && !TextUtils.isEmpty(bone.getName())) {
            setToolbarTitle(bone.getName());
        }

        if (uri == null) {
            finish();
            return;
        }

        // The rotate button is only ever hidden here, never shown again.
        if (getPresenter() != null && !getPresenter().canShowRotate()) {
            rotateButton.setVisibility(View.GONE);
        }

        boneRotateVideoHelper.showUri(uri, simpleExoPlayerView);
    }

    @Override
    public String getDrawerTitle() {
        return getString(R.string.drawer_kinesiology);
    }

    @Override
    public String getTagName() {
        return "BoneActivity";
    }

    @Override
    public void setImages(@NonNull final List<BoneArea> images) {
        boneRotateVideoHelper.setImages(images);
    }

    @Override
    public IBonePA.VA createPresenter() {
        return new BonePresenter(this, boneRotateVideoHelper.getId());
    }

    @Override
    public void onBackPressed() {
        // The bone-view event is sent before leaving; when this is the task root, the skeletal
        // screen is opened instead so back does not simply leave the app.
        if (getPresenter() != null) {
            final AssetBoneCJ bone = getPresenter().getBone();
            if (bone != null) {
                trackBoneView(bone);
            }
        }
        if (isTaskRoot()) {
            launchActivity(SkeletalScreenActivity.class, true);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onNavigateUp() {
        // Same bone-view tracking as on back press, for the toolbar up action.
        if (getPresenter() != null) {
            final AssetBoneCJ bone = getPresenter().getBone();
            if (bone != null) {
                trackBoneView(bone);
            }
        }
        return super.onNavigateUp();
    }

    private void trackBoneView(@NonNull final AssetBoneCJ bone) {
        MixpanelAnalyticsEvents.boneView(
            entryPoint,
            bone.getName(),
            bone.getId(),
            bone.isPaid()
        );
    }

    @Override
    public void orientationScreen() {
        setOrientationSensorForAndroid();
    }

    @Override
    public void moveTo(final int x, final int y, final int position) {
        // Seeking is done by the helper; completion reaches the presenter through actionCallback.
        boneRotateVideoHelper.moveTo(x, y, position, actionCallback);
    }

    @Override
    public void moveToFinish(int dx, int dy) {
        boneRotateVideoHelper.moveToFinish(actionCallback);
    }

    @Override
    public void moveToStart() {
        boneRotateVideoHelper.moveToStart(actionCallback);
    }

    @Override
    public void play() {
        boneRotateVideoHelper.play();
    }

    @Override
    public int getDrawerId() {
        return Constants.DRAWER_KINESIOLOGY_SKELETAL;
    }
    //endregion

    //region Private method
    public void openItem(final String currentItemId) {
        //nothing to do here
    }

    private void processRotateClick() {
        if (getPresenter() != null) {
            getPresenter().onRotateClick();
        }
    }

    private boolean processTouch(@NonNull final MotionEvent result) {
        // Taps arriving while one is being processed are dropped.
        if (inTouchCheck) {
            return false;
        }
        inTouchCheck = true;
        final double[] coeffs = getClickEventCoefficients(result);
        final double widthCoeff = coeffs[0];
        final double heightCoeff = coeffs[1];
        // Only points strictly inside the frame are tested; for example -1 (video size unknown) or
        // 1.2 (tap in a side band) falls through to hiding the overlay image.
        if (widthCoeff > 0 && widthCoeff < 1 && heightCoeff > 0 && heightCoeff < 1) {
            final BoneArea boneArea = checkBoneArea(widthCoeff, heightCoeff);
            if (boneArea != null) {
                Point pickPoint;
                // Popup position uses the raw tap in player-view coordinates, not the frame
                // fractions.
                pickPoint = new Point((int) result.getX(), (int) result.getY());
                // An empty id marks a sub-bone, so only its name is shown; a non-empty id is
                // treated as a muscle.
                if (TextUtils.isEmpty(boneArea.getId())) { //no id => sub bone, show its name
                    logClickEvent("subbone");
                    showPopUp(getContext(), pickPoint, boneArea.getName(), boneArea.getId(), null);
                    //muscle
                } else if (!TextUtils.isEmpty(boneArea.getId())) {
                    logClickEvent("muscle");
                    checkClickedMuscle(boneArea.getId());
                } else {
                    showError(new AppError(getString(R.string.muscle_error)));
                }
                // Guard is cleared right away even when a popup stays open.
                inTouchCheck = false;
                return false;
            }
        }
        imageLayer.setVisibility(View.GONE);
        inTouchCheck = false;
        return false;
    }

    /**
     * Returns the first area, in list order, whose surface contains the scaled point; null entries
     * and areas without a surface are skipped, and an empty list gives null. Example: surface
     * 800x600 with fractions 0.5 and 0.25 tests the point (400, 150).
     */
    private BoneArea checkBoneArea(final double widthCoeff, final double heightCoeff) {
        final ArrayList<BoneArea> bitmaps = boneRotateVideoHelper.getImagesBitmaps();
        if (bitmaps.size() == 0) {
            return null;
        }
        for (final BoneArea boneArea : bitmaps) {
            if (boneArea != null) {
                final SurfaceBoneArea surfaceBoneArea = boneArea.getSurfaceBoneArea();
                if (surfaceBoneArea != null) {
                    final int widthPoint = (int) (surfaceBoneArea.getWidth() * widthCoeff);
                    final int heightPoint = (int) (surfaceBoneArea.getHeight() * heightCoeff);
                    if (SurfaceDataManager.isPointInView(surfaceBoneArea, widthPoint, heightPoint)) {
                        return boneArea;
                    }
                }
            }
        }
        return null;
    }

    private void trackMuscleClick(@NonNull final MuscleItemCJ muscleItemCJ) {
        MixpanelAnalyticsEvents.muscleClick(
            AnatomyEntryPoint.BONE,
            muscleItemCJ.getName(),
            muscleItemCJ.getId(),
            muscleItemCJ.isPaid()
        );
    }

    /**
     * The click is tracked before the paywall check, so locked muscles are counted too; an id
     * unknown to the presenter does nothing.
     */
    private void checkClickedMuscle(@NonNull final String id) {
        if (getPresenter() == null) {
            return;
        }
        final MuscleItemCJ muscleItemCJ = getPresenter().getMuscleInfo(id);
        if (muscleItemCJ != null) {
            trackMuscleClick(muscleItemCJ);
            // Paid muscle without premium: a pricing-screen event with LOCK is sent and the
            // payment screen opens instead of the muscle.
            if (muscleItemCJ.isPaid() && !App.getApp().isPremium()) {
                final PricingEntryPointType pricingEntryPointType = PricingEntryPointType.LOCK;
                MixpanelAnalyticsEvents.pricingScreenView(
                    pricingEntryPointType,
                    "Muscle",
                    id,
                    muscleItemCJ.getName()
                );
                launchIntent(
                    BasePaymentActivity.prepareIntent(getContext(), pricingEntryPointType),
                    false
                );
                return;
            }
            startActivity(MuscularOverviewActivity.prepareIntent(this, id));
        }
    }

    /**
     * Maps a tap to fractions of the displayed video, with 0 to 1 lying inside the frame. The
     * frame is taken to span the zoomLayout width, centered in the player view. Example: video
     * 1920x1080 and zoomLayout width 1080 give scaledHeight 607.5. A player view of 1080x1800
     * gives heightOffset 596.25 and widthOffset 0. A tap at (540, 900) then gives (0.5, 0.5).
     */
    @NonNull
    private double[] getClickEventCoefficients(@NonNull final MotionEvent result) {
        if (videoHeight <= 0 || videoWidth <= 0) {
            return new double[]{-1, -1};
        }

        // Computed on the first tap after the video size is known and kept for the life of this
        // instance.
        if (scaledHeight == 0) {
            // save scaled zoomLayout dimensions for calculations
            screenWidth = zoomLayout.getWidth();
            scaledHeight = screenWidth * ((double) videoHeight / videoWidth);
        }
        final double heightOffset = (simpleExoPlayerView.getHeight() - scaledHeight) / 2.0;
        final double heightCoeff = (result.getY() - heightOffset) / scaledHeight;

        final double widthOffset = (simpleExoPlayerView.getWidth() - screenWidth) / 2.0;
        final double widthCoeff = (result.getX() - widthOffset) / screenWidth;
        return new double[]{widthCoeff, heightCoeff};
    }

    /**
     * Sends a view_item event whose category is the given text ("subbone" or "muscle"), adding the
     * bone id when one is attached.
     */
    private void logClickEvent(@NonNull final String size) {
        final Bundle bundle = AppHelpers.createBundle("item_category", size);
        if (!TextUtils.isEmpty(boneRotateVideoHelper.getId())) {
            bundle.putString("item_id", boneRotateVideoHelper.getId());
        }
        App.logFirebaseAnalytics("view_item", bundle, this, "bone_details", null);
    }

    /**
     * Turns raw touches into taps. A tap counts when the finger lifts less than 5 dp from where it
     * went down on both axes; at density 3.0 that is under 15 px. The callback receives a copy of
     * the down event, so its coordinates are where the touch started.
     */
    public static class TouchVideoHelper implements View.OnTouchListener {

        private static final int MAX_CLICK_SHIFT_IN_DIP = 5;
        @Nullable
        private final ResultCallback<MotionEvent> resultCallback;
        private MotionEvent motionEvent;
        private final float maxClickShiftPixels;
        private float clickY;
        private float clickX;

        public TouchVideoHelper(@NonNull final Context context, @Nullable final ResultCallback<MotionEvent> resultCallback) {
            maxClickShiftPixels = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, MAX_CLICK_SHIFT_IN_DIP,
                context.getResources().getDisplayMetrics());
            this.resultCallback = resultCallback;
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(final View v, final MotionEvent event) {
            final int action = event.getActionMasked();
            switch (action) {
                case MotionEvent.ACTION_DOWN -> {
                    // The framework reuses event objects, so the down event is copied to keep its
                    // coordinates until the finger lifts.
                    motionEvent = MotionEvent.obtain(event);
                    clickX = motionEvent.getX();
                    clickY = motionEvent.getY();
                }
                case MotionEvent.ACTION_UP -> {
                    final float dX = Math.abs(clickX - event.getX());
                    final float dY = Math.abs(clickY - event.getY());
                    if (dX < maxClickShiftPixels && dY < maxClickShiftPixels && resultCallback != null) {
                        resultCallback.onResult(motionEvent);
                    }
                    motionEvent = null;
                }
                default -> { // Do nothing
                }
            }
            // Every event is consumed, so the player view's own touch handling never runs.
            return true;
        }
    }
    //endregion

    //region Popup methods
    public void showPopUp(final Context context, final Point p, final String position, final String id, final SubMuscleCJ subMuscleCJ) {
        final LayoutInflater inflater = (LayoutInflater)
            context.getSystemService(LAYOUT_INFLATER_SERVICE);
        @SuppressLint("InflateParams")
        final View layout = inflater.inflate(R.layout.popup_bone_item, null);
        final TextView textView = layout.findViewById(R.id.text);
        layout.setOnClickListener(v -> openItem(id));
        textView.setText(position);
        muscularPopup = new PopupWindow(
            layout,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        );
        muscularPopup.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        muscularPopup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable together with outside-touchable lets touches outside the popup
        // dismiss it.
        muscularPopup.setBackgroundDrawable(new BitmapDrawable());
        muscularPopup.setOutsideTouchable(true);
        muscularPopup.showAtLocation(imageLayer, Gravity.NO_GRAVITY, p.x, p.y);
        // Dismissal clears the tap guard.
        muscularPopup.setOnDismissListener(() -> inTouchCheck = false);
    }
    //endregion
}
