/*
 * Shows one image in a zoomable view, taken either from a URL or from a drawable resource. Each
 * newInstance factory stores exactly one argument key. onCreate reads that key back, and
 * onViewCreated picks the source by whether drawableRes is still null. URL images load
 * asynchronously through Glide with a progress view and a Referer header. Each touch goes through
 * handleTouch, which passes it to the zoom view and treats a single-finger tap with little
 * movement as a request to toggle full screen. That request reaches the host activity only if it
 * implements VideoActivityChangeListener.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.R;
import air.com.musclemotion.interfaces.VideoActivityChangeListener;
import air.com.musclemotion.utils.AppUtils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.jsibbold.zoomage.ZoomageView;

public class ImageFragment extends Fragment {

    @BindView(R.id.image)
    @SuppressLint("NonConstantResourceId")
    ZoomageView imageView;

    @BindView(R.id.progress_view)
    @SuppressLint("NonConstantResourceId")
    View progressView;

    private static final String KEY_URL = "url_key";
    private static final String KEY_DRAWABLE_RES = "drawable_res_key";

    private String url;

    /**
     * Where the current gesture went down; ACTION_MOVE measures the drift from here.
     */
    public float startX = 0, startY = 0;
    /**
     * True from a single-finger down until the finger moves more than 80 px, a second pointer
     * appears, or the finger lifts.
     */
    private boolean canHideViews = false;

    /**
     * Null means the image comes from url; a value means the resource is shown directly.
     */
    @DrawableRes
    @Nullable
    private Integer drawableRes = null;

    /**
     * Skips the change once the activity is gone or finishing, because the Glide callback can
     * arrive after that.
     */
    private void showProgressView(boolean needToShow) {
        if (!isViewAvailable()) {
            return;
        }
        progressView.setVisibility(needToShow ? View.VISIBLE : View.GONE);
    }

    /**
     * True only when an activity is attached and it is neither finishing nor destroyed.
     */
    private boolean isViewAvailable() {
        Activity act = getActivity();
        if (act == null) {
            return false;
        }
        if (act.isFinishing()) {
            return false;
        }
        return !act.isDestroyed();
    }

    public static ImageFragment newInstance(String url) {
        ImageFragment fragment = new ImageFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_URL, url);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static ImageFragment newInstance(@DrawableRes int drawableRes) {
        ImageFragment fragment = new ImageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_DRAWABLE_RES, drawableRes);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Asks the host to update its visibility first, then tells it the visibility changed. Hosts
     * that do not implement the listener are left alone.
     */
    private void updateFullScreen() {
        updateVisibility();
        if (getActivity() != null && getActivity() instanceof VideoActivityChangeListener) {
            ((VideoActivityChangeListener) getActivity()).onVisibilityChanged();
        }
    }

    private void updateVisibility() {
        if (getActivity() != null && getActivity() instanceof VideoActivityChangeListener) {
            ((VideoActivityChangeListener) getActivity()).updateVisibility();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null && getArguments().containsKey(KEY_URL)) {
            url = getArguments().getString(KEY_URL);
        }
        if (getArguments() != null && getArguments().containsKey(KEY_DRAWABLE_RES)) {
            drawableRes = getArguments().getInt(KEY_DRAWABLE_RES);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_image, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // No resource id was given, so the image is fetched from url and the progress view shows
        // until it arrives.
        if (drawableRes == null) {
            showProgressView(true);

            GlideUrl glideUrl = new GlideUrl(url,
                    new LazyHeaders.Builder().addHeader("Referer", "https://images.example/").build());
            Glide.with(imageView.getContext()).load(glideUrl)
                    .apply(AppUtils.createRequestOptions())
                    .into(new SimpleTarget<Drawable>() {

                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            // The progress view is hidden first, and showProgressView does its own
                            // check on the activity. The drawable is applied only while the
                            // activity is still usable.
                            showProgressView(false);
                            if (isViewAvailable()) {
                                if (imageView != null) {
                                    imageView.setImageDrawable(resource);
                                }
                            }
                        }
                    });
        } else {
            // A local resource shows at once, cropped to fill the view, with no progress view.
            imageView.setImageResource(drawableRes);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }

        // a tap without dragging or multi-touch toggles the full-screen mode
        imageView.setOnTouchListener(new MediaTouchListener(this, 1));
    }

    /**
     * The event goes to the zoom view first so pinch and pan keep working, and then the tap logic
     * runs. Always returns true, so the listener consumes every event.
     */
    boolean handleTouch(View touchedView, MotionEvent event) {
        touchedView.onTouchEvent(event);
        // A multi-touch gesture such as a pinch is never counted as a tap.
        if (event.getPointerCount() > 1) {
            canHideViews = false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                canHideViews = true;
                startX = event.getX();
                startY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                if (canHideViews) {
                    updateFullScreen();
                }
                // Reset so a later up without a new down cannot toggle again.
                canHideViews = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                float y = event.getY();
                // Example: down at (100,100) and a move to (190,100) gives dx = 90 > 80, so the
                // lift does nothing. A move to (150,150) gives 50 on each axis, so the lift still
                // toggles full screen.
                if (canHideViews && (Math.abs(x - startX) > 80 || Math.abs(y - startY) > 80)) {
                    canHideViews = false;
                }
                break;
        }
        return true;
    }
}
