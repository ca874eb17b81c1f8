/*
 * Plays a rotatable muscle video through ExtendedRotateVideoHelper and lets the user tap it to
 * pick a sub-muscle. onBeforeInit attaches the muscle id from the "id" argument (set by
 * newInstance) to the helper, and createPresenter reads that id back from the helper, so the
 * attach must already have happened. The presenter drives playback through seekTo, moveTo,
 * setImages and showMuscle, and each seek or move reports back through actionCallbackDone. Layer
 * and rotate buttons forward their clicks to the presenter, which switches their enabled look
 * through the accessibility setters. A tap is mapped to 0–1 video coordinates and hit-tested
 * against the helper's BitmapArea list; a hit highlights that area and opens a popup whose click
 * asks the host to show the sub-muscle.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.R;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.BitmapArea;
import air.com.musclemotion.interfaces.ActionCallback;
import air.com.musclemotion.interfaces.MuscularFragmentEventListener;
import air.com.musclemotion.interfaces.ResultCallback;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.presenter.IMuscularPA;
import air.com.musclemotion.interfaces.view.IMuscularVA;
import air.com.musclemotion.presenter.MuscularPresenter;
import air.com.musclemotion.utils.ExtendedRotateVideoHelper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import java.util.ArrayList;
import java.util.List;

public class MuscularAnatomyFragment extends BaseFragment<IMuscularPA.VA>
        implements IMuscularVA {

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.simpleExoPlayerView)
    StyledPlayerView simpleExoPlayerView;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.add_layer)
    ImageView addLayerButton;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.rotate_layer)
    ImageView rotateButton;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.remove_layer)
    ImageView removeLayerButton;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.image_view)
    ImageView imageLayer;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.muscle_container)
    RelativeLayout muscularContainer;

    @Nullable
    private PopupWindow muscularPopup;
    /**
     * Set while a tap is handled, and kept true while a popup is open, so further taps are ignored
     * until resetInTouchCheckBridge or a later step clears it.
     */
    private boolean inTouchCheck;
    /**
     * Holds the player, the current muscle id and the tap areas; muscleChanged re-attaches this
     * same instance to a new id instead of replacing it.
     */
    private ExtendedRotateVideoHelper<BitmapArea> defaultRotateVideoHelper = new ExtendedRotateVideoHelper<>(null, getActivity());

    private MuscularFragmentEventListener fragmentEventListener;

    /**
     * Set in onDestroyView so that when this same instance gets a new view, onViewCreated re-binds
     * the presenter and unlocks the UI instead of starting the muscle load again.
     */
    private boolean isFromBackStack;

    /**
     * Cached host header height, fetched on the first portrait tap; a value of zero or less counts
     * as unknown and is fetched again.
     */
    private int topViewsHeight;

    private void changeViewAccessibility(boolean state, ImageView view) {
        view.setClickable(state);
        // A disabled button stops taking clicks and is drawn at 140 of 255 alpha, about 55
        // percent.
        int alpha = state ? 255 : 140;
        view.setImageAlpha(alpha);
    }

    /**
     * Returns the first area in list order whose click area holds the normalized point, skipping
     * null entries, or null when the list is empty or nothing matches.
     */
    private BitmapArea checkBitmap(double x, double y) {
        ArrayList<BitmapArea> imagesBitmaps = defaultRotateVideoHelper.getImagesBitmaps();
        if (imagesBitmaps.size() == 0) {
            return null;
        }
        for (BitmapArea item : imagesBitmaps) {
            if (item != null && item.isInClickArea(x, y)) {
                return item;
            }
        }
        return null;
    }

    void onAddLayerClick(View view) {
        processAddLayerClick();
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.fragment_muscular;
    }

    public static MuscularAnatomyFragment newInstance(String id) {
        MuscularAnatomyFragment muscularAnatomyFragment = new MuscularAnatomyFragment();
        Bundle args = new Bundle();
        args.putString("id", id);
        muscularAnatomyFragment.setArguments(args);
        return muscularAnatomyFragment;
    }

    @Override
    public final void onBeforeInit() {
        Bundle args = getArguments();
        String id = null;
        if (args != null) {
            id = args.getString("id");
        }
        defaultRotateVideoHelper.attachData(id, getContext());
    }

    @Override
    public final IBasePA.VA createPresenter() {
        return new MuscularPresenter(this, defaultRotateVideoHelper.getId());
    }

    private void processAddLayerClick() {
        if (getPresenter() != null) {
            getPresenter().onLayerAddClick();
        }
    }

    private void processRemoveLayerClick() {
        if (getPresenter() != null) {
            getPresenter().onLayerRemoveClick();
        }
    }

    private void processRotateClick() {
        if (getPresenter() != null) {
            getPresenter().onRotateClick();
        }
    }

    @Override
    public String getTagName() {
        return getClass().getSimpleName();
    }

    @Override
    public void hideImage() {
        imageLayer.setVisibility(View.GONE);
    }

    @Override
    public void moveTo(int frame, int count, int pos) {
        defaultRotateVideoHelper.moveTo(frame, count, pos, actionCallbackDone);
    }

    public void onSubMuscleClick(String id, View view) {
        fragmentEventListener.showSubMuscle(id);
    }

    public boolean showPopUp(Context context, Point p, String title, String id) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (inflater == null) {
            return false;
        }
        View popupView = inflater.inflate(R.layout.popup_muscular_item, null);
        TextView view = popupView.findViewById(R.id.text);

        popupView.setOnClickListener(v -> onSubMuscleClick(id, v));
        view.setText(title);

        muscularPopup = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final int popUpWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        final int popHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

        muscularPopup.setWidth(popUpWidth);
        muscularPopup.setHeight(popHeight);
        muscularPopup.setBackgroundDrawable(new BitmapDrawable());
        muscularPopup.setOutsideTouchable(true);
        muscularPopup.showAtLocation(imageLayer, Gravity.NO_GRAVITY, p.x, p.y);
        muscularPopup.setOnDismissListener(new FragmentDismissListener(this, 0));
        return true;
    }

    void resetInTouchCheckBridge() {
        inTouchCheck = false;
    }

    @Override
    public void unlockUi() {
        super.unlockUi();
        setMuscularVisibility(true);
    }

    private boolean processTouch(MotionEvent event) {
        // A tap that arrives while a previous one is being handled, or while a popup is open, is
        // ignored.
        if (inTouchCheck) {
            return false;
        }
        inTouchCheck = true;
        // Map the touch point from view coordinates to normalized video coordinates
        double videoWidthView = (double) defaultRotateVideoHelper.getVideoWidth() / defaultRotateVideoHelper.getVideoHeight() * simpleExoPlayerView.getHeight();
        double videoHeightView = simpleExoPlayerView.getHeight();
        // The video is scaled to the view's height, so its drawn width is its aspect ratio times
        // that height, and diffX is half the difference from the view width (negative when bars
        // show at the sides). Example: a 1920x1080 video in a 1000x500 view is drawn about 888.9
        // wide, diffX is about -55.6, and a tap at x=500 becomes 444.4.
        double diffX = (videoWidthView - simpleExoPlayerView.getWidth()) / 2d;
        double x = event.getX() + diffX;
        double y = event.getY();
        // Converts view pixels to video pixels and then divides by the video size, leaving x and y
        // in 0..1: the 444.4 above becomes 960 and then 0.5, and y=250 in a 500-high view becomes
        // 0.5.
        x = defaultRotateVideoHelper.getVideoWidth() / videoWidthView * x;
        y = defaultRotateVideoHelper.getVideoHeight() / videoHeightView * y;
        x = x / defaultRotateVideoHelper.getVideoWidth();
        y = y / defaultRotateVideoHelper.getVideoHeight();

        BitmapArea bitmapArea = checkBitmap(x, y);
        if (bitmapArea != null && bitmapArea.getArea() != null) {
            String id = bitmapArea.getArea().getTargetId();
            // A target id that is non-empty and not all digits is logged and the tap is dropped;
            // empty or all-digit ids go on to the popup.
            if (!TextUtils.isEmpty(id) && !TextUtils.isDigitsOnly(id)) {
                Logger.e("MuscularAnatomyFragment", "processTouch(MotionEvent event); if (!TextUtils.isEmpty(targetId) && !TextUtils.isDigitsOnly(targetId))");
                inTouchCheck = false;
                return false;
            }
            // Overlays the tapped area's display bitmap as a highlight above the video.
            imageLayer.setImageBitmap(bitmapArea.getDisplayBitmap());
            imageLayer.setVisibility(View.VISIBLE);
            int[] location = new int[2];
            muscularContainer.getLocationOnScreen(location);
            int leftMargin = location[0];
            int topViewsHeight;
            // In portrait the popup's y is pushed down by the host's top views height; in
            // landscape, or without a context, there is no offset.
            if (getContext() != null &&
                    getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                if (this.topViewsHeight <= 0) {
                    this.topViewsHeight = fragmentEventListener.getTopViewsHeight();
                }
                topViewsHeight = this.topViewsHeight;
            } else {
                topViewsHeight = 0;
            }
            // x is the container's left edge on screen plus 80 percent of the tap x, and y is the
            // tap y plus the offset. Example: left 0, tap at (500, 300) and a top height of 120
            // give (400, 420).
            Point p = new Point((int) (leftMargin + event.getX() * 0.8), (int) ((double) event.getY() + topViewsHeight));
            // The flag stays true only when the popup was shown, so taps stay blocked while it is
            // open; if no inflater was available it drops back to false.
            inTouchCheck = showPopUp(getContext(), p, bitmapArea.getArea().getName(), id);
            return false;
        }
        // A tap outside every area hides the highlight and allows the next tap.
        imageLayer.setVisibility(View.GONE);
        inTouchCheck = false;
        return false;
    }

    boolean onImageTouch(View view, MotionEvent event) {
        // Only ACTION_UP runs the hit test; returning true for down and move events keeps the rest
        // of the gesture coming to this listener.
        if (event.getActionMasked() != MotionEvent.ACTION_UP) {
            return true;
        }
        return processTouch(event);
    }

    public void muscleChanged(String id) {
        // The same id does nothing; for a new id the helper is torn down, its cache cleared and it
        // is re-attached before the presenter is told.
        if (getPresenter() != null && !getPresenter().getId().equals(id)) {
            defaultRotateVideoHelper.onDestroy();
            defaultRotateVideoHelper.clearCache();
            defaultRotateVideoHelper.attachData(id, getContext());
            getPresenter().muscleChanged(id);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The listener is set only when the host implements the interface; otherwise it stays
        // null.
        if (context instanceof MuscularFragmentEventListener) {
            fragmentEventListener = (MuscularFragmentEventListener) context;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        defaultRotateVideoHelper.onDestroy();
    }

    @Override
    public void onDestroyView() {
        isFromBackStack = true;
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        fragmentEventListener = null;
        super.onDetach();
    }

    void onRotateButton(View view) {
        processRotateClick();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Re-binds the player on every start; once the format is known, formatResultCallback
        // refreshes the layer buttons and passes on the frame rate.
        defaultRotateVideoHelper.resetPlayerOnStart(simpleExoPlayerView, formatResultCallback);
    }

    @Override
    public void onStop() {
        super.onStop();
        // The popup and the highlight are cleared on stop so they are not left over when the
        // fragment returns.
        if (muscularPopup != null) {
            muscularPopup.dismiss();
        }
        imageLayer.setVisibility(View.GONE);
        defaultRotateVideoHelper.onStop();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        addLayerButton.setOnClickListener(v -> onAddLayerClick(v));
        removeLayerButton.setOnClickListener(view1 -> onRemoveLayerClick(view1));
        rotateButton.setOnClickListener(v -> onRotateButton(v));
        simpleExoPlayerView.setKeepScreenOn(true);
        simpleExoPlayerView.setOnTouchListener(new MediaTouchListener(this, 2));
        // Once the helper reports the video prepared, the player is shown and the UI unlocked.
        defaultRotateVideoHelper.setPreparedActionCallback(preparedActionCallback);
        if (getPresenter() != null) {
            // Returning from the back stack reuses the presenter's existing state; a first
            // creation passes the id, when there is one, before calling onViewCreated.
            if (isFromBackStack) {
                isFromBackStack = false;
                getPresenter().setView(this);
                unlockUi();
            } else {
                if (!TextUtils.isEmpty(defaultRotateVideoHelper.getId())) {
                    getPresenter().onMuscleChanged(defaultRotateVideoHelper.getId());
                }
                getPresenter().onViewCreated();
            }
        }

    }

    void onRemoveLayerClick(View view) {
        processRemoveLayerClick();
    }

    @Override
    public void seekTo(int frame) {
        defaultRotateVideoHelper.seekTo(frame, actionCallbackDone);
    }

    @Override
    public void setImages(List<BitmapArea> images) {
        defaultRotateVideoHelper.setImages(images);
    }

    @Override
    public void setLayerAddAccessibility(boolean flag) {
        changeViewAccessibility(flag, addLayerButton);
    }

    @Override
    public void setLayerRemoveAccessibility(boolean flag) {
        changeViewAccessibility(flag, removeLayerButton);
    }

    @Override
    public void setMuscularVisibility(boolean isVisible) {
        muscularContainer.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMuscle(Uri muscleUri) {
        defaultRotateVideoHelper.showUri(muscleUri, simpleExoPlayerView);
    }

    private ActionCallback preparedActionCallback = new ActionCallback() {
        @Override
        public void onResult() {
            // The player view is made visible only once there is a prepared video to show.
            if (simpleExoPlayerView != null && simpleExoPlayerView.getVisibility() != View.VISIBLE) {
                simpleExoPlayerView.setVisibility(View.VISIBLE);
            }
            unlockUi();
        }
    };

    private ResultCallback<Format> formatResultCallback = new ResultCallback<Format>() {
        @Override
        public void onResult(@Nullable Format format) {
            IMuscularPA.VA presenter = getPresenter();
            if (presenter != null) {
                presenter.updateLayerButtons();
                // Unknown or zero frame rates are skipped, so the presenter keeps whatever rate it
                // already had.
                if (format != null && format.frameRate > 0) {
                    presenter.applyFrameRate(format.frameRate);
                }
            }
        }
    };

    private ActionCallback actionCallbackDone = new ActionCallback() {
        @Override
        public void onResult() {
            // Fires after each seekTo or moveTo completes, letting the presenter go on to the next
            // step.
            if (getPresenter() != null) {
                getPresenter().actionDone();
            }
        }
    };
}
