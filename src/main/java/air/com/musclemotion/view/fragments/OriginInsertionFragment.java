/*
 * Displays one muscle part. It asks the presenter for the part whose id the host activity holds,
 * and the presenter's showPart callback fills the origin and insertion text, loads a base image
 * and an overlay image with Glide, and passes both layers to the presenter to merge. The merged
 * bitmap comes back through bitmapReady and becomes the overlay view's image. In portrait the
 * fragment uses its own info, origin, insertion and close views, while in landscape it uses the
 * ones the activity listener supplies. Each async result is dropped when the activity's part id
 * has changed since the request, so a quick muscle switch cannot show stale images.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.entities.PartCJ;
import air.com.musclemotion.interfaces.IMuscleChangeListener;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.presenter.IOriginInsertionPA;
import air.com.musclemotion.interfaces.view.IMuscularOverviewVA;
import air.com.musclemotion.interfaces.view.IOriginInsertionVA;
import air.com.musclemotion.presenter.OriginInsertionPresenter;
import air.com.musclemotion.utils.AnimatorHelper;
import air.com.musclemotion.utils.AppUtils;

import android.annotation.SuppressLint;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.jsibbold.zoomage.ZoomageView;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class OriginInsertionFragment extends BaseActivityListenerFragment<IOriginInsertionPA.VA, IMuscularOverviewVA>
        implements IOriginInsertionVA, IMuscleChangeListener {
    @SuppressLint("NonConstantResourceId")
    @Nullable
    @BindView(R.id.insertion_text)
    TextView insertionText;
    @SuppressLint("NonConstantResourceId")
    @Nullable
    @BindView(R.id.origin_text)
    TextView originText;
    @SuppressLint("NonConstantResourceId")
    @Nullable
    @BindView(R.id.infoLayout)
    ViewGroup infoLayout;
    @SuppressLint("NonConstantResourceId")
    @Nullable
    @BindView(R.id.closeView)
    ImageView closeView;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.buttonsContainer)
    LinearLayout buttonsContainer;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.submuscle)
    ZoomageView submuscle;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.submuscle_overlay)
    ZoomageView submuscleOverlay;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.infoButton)
    LinearLayout infoButton;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.infoTextView)
    TextView infoTextView;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.playVideoButton)
    LinearLayout playVideoButton;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.checkYourselfButton)
    LinearLayout checkYourselfButton;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.checkYourselfIcon)
    ImageView checkYourselfIcon;
    /**
     * Set true only after a non-null part id has been handed to the presenter; it is set false
     * while the activity has no part selected.
     */
    private boolean isDataLoaded = false;

    /**
     * Base (bottom) and overlay (top) layers of the part being loaded. showPart clears both, so a
     * merge can only use images requested for the current part.
     */
    private Bitmap top, bottom;

    /**
     * True once the overlay load for the current part has failed.
     */
    private boolean overlayFailed = false;

    @Override
    public final int getLayoutResId() {
        return R.layout.origin_insertion_fragment;
    }

    @Override
    public String getTagName() {
        return "OriginInsertionFragment";
    }

    @Override
    public final IBasePA.VA createPresenter() {
        return new OriginInsertionPresenter(this);
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loading starts as soon as the view exists, so a fragment created with a part already
        // selected fills itself without waiting for muscleChanged.
        loadSelectedPart();
    }

    void changeInfoViews() {
        if (getPresenter() != null) {
            // The presenter flips the info flag first. The button label and the expand or collapse
            // animation both read the new flag, so this call must come before them.
            getPresenter().onInfoButtonSelected();
            configInfoButton();
            animateInfoLayout();
        }
    }

    private void animateInfoLayout() {
        if (getPresenter() != null) {
            ViewGroup infoLayout = getCurrentInfoLayout();
            if (infoLayout != null) {
                if (getPresenter().isInfoVisible()) AnimatorHelper.expand(infoLayout);
                else AnimatorHelper.collapse(infoLayout);
            }
        }
    }

    /**
     * Passes the current part id, the app cache directory and both layers to the presenter. top
     * may be null when the overlay failed or has no URL. bitmapReady is the view callback that
     * accepts a bitmap together with its part id.
     */
    private void concatBitmaps(Bitmap bottom, Bitmap top) {
        if (getPresenter() != null && getActivity() != null) {
            getPresenter().concatBitmaps(activityListener.getPartId(), getActivity().getCacheDir(),
                    bottom, top);
        }
    }

    private void configBottomButtons() {
        if (getPresenter() != null)
            getPresenter().configOriginInsertionVisibility(activityListener.getSubmuscle());
    }

    private void configCheckYourselfImage() {
        if (getPresenter() != null) {
            checkYourselfIcon.setImageResource(getPresenter().isOverlayVisible()
                    ? R.drawable.ic_eye : R.drawable.ic_crossed_eye);
        }
    }

    private void configInfoButton() {
        if (getPresenter() != null)
            infoTextView.setText(getString(getPresenter().isInfoVisible()
                    ? R.string.hide_info : R.string.show_info));
    }

    /**
     * Sets visibility straight from the presenter flag, without the animation that
     * animateInfoLayout uses. The close listener is attached on every call because in landscape
     * the close view belongs to the activity.
     */
    private void configInfoLayout() {
        View currentInfoLayout = getCurrentInfoLayout();
        if (getPresenter() != null && currentInfoLayout != null)
            currentInfoLayout.setVisibility(getPresenter().isInfoVisible() ? View.VISIBLE : View.GONE);
        View closeView = getCloseView();
        if (closeView != null) closeView.setOnClickListener(v -> changeInfoViews());
    }

    private void configOverlayVisibility() {
        if (getPresenter() != null) {
            if (getPresenter().isOverlayVisible()) showOverlay();
            else hideOverlay();
        }
    }

    /**
     * Bolds characters from 0 up to titleHeaderEnd (exclusive). For a 6-character label followed
     * by three spaces and a value, only those six characters turn bold. setSpan throws if
     * titleHeaderEnd is past the end of title.
     */
    private SpannableStringBuilder createBoltTitle(String title, int titleHeaderEnd) {
        SpannableStringBuilder boldString = new SpannableStringBuilder(title);
        boldString.setSpan(new StyleSpan(Typeface.BOLD), 0, titleHeaderEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return boldString;
    }

    /**
     * This getter and the three below it follow one rule: portrait returns the fragment's own
     * bound view, and any other orientation returns the activity listener's view. Either can be
     * null, so callers check the result.
     */
    @Nullable
    private ImageView getCloseView() {
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
            return closeView;
        else
            return activityListener.getCloseView();
    }

    @Nullable
    private ViewGroup getCurrentInfoLayout() {
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
            return infoLayout;
        else
            return activityListener.getInfoLayout();
    }

    @Nullable
    private TextView getCurrentInsertionTextView() {
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
            return insertionText;
        else
            return activityListener.getInsertionTextView();
    }

    @Nullable
    private TextView getCurrentOriginTextView() {
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
            return originText;
        else
            return activityListener.getOriginTextView();
    }

    private void hideOverlay() {
        submuscleOverlay.setVisibility(View.GONE);
        submuscle.setVisibility(View.VISIBLE);
        // Logs true when the overlay gets hidden; showOverlay logs false for the same event.
        logOverlayVisibility(true);
    }

    private void loadSelectedPart() {
        String partId = activityListener.getPartId();
        if (partId == null) {
            isDataLoaded = false;
        } else if (getPresenter() != null) {
            // The view is set again before each load so the presenter reports back to this
            // fragment.
            getPresenter().setView(this);
            isDataLoaded = true;
            getPresenter().loadSelectedPart(partId);
        }
    }

    void onPlayVideoClick(View view) {
        if (getPresenter() != null) {
            getPresenter().onPlayVideoButtonSelected(activityListener.getSubmuscle());
        }
    }

    private void logOverlayVisibility(boolean isEnabled) {
        String message = String.valueOf(isEnabled);
        String params = "hide";
        App.logFirebaseAnalytics("hide_overlay", params, message, getActivity(), "muscular_details", null);
    }

    void onCheckYourselfClick(View view) {
        // The presenter toggles the overlay flag first; the eye icon and the swap between the two
        // image views then both follow the new value.
        if (getPresenter() != null) getPresenter().onCheckYourselfButtonSelected();
        configCheckYourselfImage();
        configOverlayVisibility();
    }

    private void showOverlay() {
        submuscleOverlay.setVisibility(View.VISIBLE);
        submuscle.setVisibility(View.GONE);
        logOverlayVisibility(false);
    }

    @Override
    public void bitmapReady(Bitmap bmp, String part) {
        // A merged bitmap for any part other than the one currently selected is discarded, and the
        // progress view stays.
        if (activityListener.getPartId() != null && activityListener.getPartId().equals(part)) {
            unlockUi();
            submuscleOverlay.setImageBitmap(bmp);
        }
    }

    void onInfoButtonClick(View view) {
        changeInfoViews();
    }

    /**
     * Forces the info panel closed through the presenter and updates the views at once, without
     * the collapse animation.
     */
    public void infoLayoutHidden() {
        if (getPresenter() != null) {
            getPresenter().hideInfoLayout();
            configInfoLayout();
            configInfoButton();
        }
    }

    @Override
    public boolean isDataLoaded() {
        return isDataLoaded;
    }

    @Override
    public void muscleChanged() {
        if (getPresenter() != null) {
            // Cached data is cleared and the views are reset to the presenter's flags before the
            // new part is requested.
            getPresenter().clearCache();
            configInfoLayout();
            configInfoButton();
            configCheckYourselfImage();
            loadSelectedPart();
        }
    }

    @Override
    public void showOrigin(String strOrigin1, String strOrigin2, String strInsertion1, String strInsertion2) {
        activityListener.showOrigin(strOrigin1, strOrigin2, strInsertion1, strInsertion2);
    }

    @SuppressLint("UseRequireInsteadOfGet")
    @Override
    public void showPart(PartCJ part) {
        // Resets the merge state for the new part. Callbacks from earlier requests are already
        // filtered out by part id.
        bottom = null;
        top = null;
        overlayFailed = false;
        final String partId = activityListener.getPartId();
        String imgUrl = part.getImageUrl();
        final String imgOverlayUrl = part.getOverlayImageUrl();
        String originTitle = getString(R.string.origin_label);
        // Label and value are joined by three spaces, and only the label's length decides the bold
        // range.
        String fullOriginString = originTitle + "   " + part.getOrigin();
        TextView currentOriginTextView = getCurrentOriginTextView();
        if (currentOriginTextView != null)
            currentOriginTextView.setText(createBoltTitle(fullOriginString, originTitle.length()));
        String insertionTitle = getString(R.string.insertion_label);
        String fullInsertionString = insertionTitle + "   " + part.getInsertion();
        TextView currentInsertionTextView = getCurrentInsertionTextView();
        if (currentInsertionTextView != null)
            currentInsertionTextView.setText(createBoltTitle(fullInsertionString, insertionTitle.length()));
        // The progress view stays up until the base image arrives or a matching merged bitmap
        // calls unlockUi.
        showProgressView();
        configOverlayVisibility();
        // Throws NullPointerException if the fragment has no context, before either image request
        // starts.
        Objects.requireNonNull(getContext());
        Glide.with(getContext())
                .asBitmap()
                .load(imgUrl)
                .apply(AppUtils.createRequestOptions())
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap bitmap, @androidx.annotation.Nullable Transition<? super Bitmap> transition) {
                        // partId was captured when the request was made. A mismatch here means the
                        // user has moved to another part.
                        if (!TextUtils.equals(partId, activityListener.getPartId())) return;
                        unlockUi();
                        // A mutable ARGB_8888 copy is kept for merging, while the view shows the
                        // bitmap Glide delivered.
                        bottom = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                        if (submuscle != null) submuscle.setImageBitmap(bitmap);
                        // Wait for the overlay unless it is already loaded, has failed or there is none to load.
                        if (top != null || overlayFailed || TextUtils.isEmpty(imgOverlayUrl) || imgOverlayUrl.endsWith("null")) {
                            // Whichever load finishes second starts the merge. If the overlay
                            // arrived first, top is already set here; if the base arrives first,
                            // the overlay callback below starts it.
                            concatBitmaps(bottom, top);
                        }
                    }
                });

        Glide.with(getContext())
                .asBitmap()
                .load(imgOverlayUrl)
                .apply(AppUtils.createRequestOptions())
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onLoadFailed(@androidx.annotation.Nullable Drawable errorDrawable) {
                        if (!TextUtils.equals(partId, activityListener.getPartId())) return;
                        top = null;
                        // Marking the failure lets a base image that arrives later be merged alone
                        // instead of waiting for an overlay that will never come.
                        overlayFailed = true;
                        if (bottom != null) concatBitmaps(bottom, top);
                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @androidx.annotation.Nullable Transition<? super Bitmap> transition) {
                        if (!TextUtils.equals(partId, activityListener.getPartId())) return;
                        top = resource;
                        if (bottom != null) concatBitmaps(bottom, top);
                    }
                });
        configBottomButtons();
    }

    @Override
    public void updateOriginInsertionViewsVisibility(boolean isVisible) {
        if (isVisible) {
            buttonsContainer.setVisibility(View.VISIBLE);
            // Click listeners are attached only when the buttons are shown; the hidden branch
            // changes visibility only and leaves any earlier listeners in place.
            infoButton.setOnClickListener(this::onInfoButtonClick);
            playVideoButton.setOnClickListener(this::onPlayVideoClick);
            checkYourselfButton.setOnClickListener(this::onCheckYourselfClick);
            configInfoButton();
            configInfoLayout();
            configCheckYourselfImage();
        } else buttonsContainer.setVisibility(View.GONE);
    }
}
