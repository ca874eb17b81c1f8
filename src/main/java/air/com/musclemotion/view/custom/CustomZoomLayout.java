/*
 * Pinch zoom and pan for the first child of a frame. The scale detector drives zoom through
 * onScale, and the touch methods decide when the layout takes events from the child and add up
 * drag offsets. Both paths end in applyTransform, which clamps the offsets and writes scale and
 * translation onto the child's view properties without changing its layout.
 */
package air.com.musclemotion.view.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * A frame whose content can be pinched to zoom (1x to 4x) and dragged while zoomed; the content
 * never leaves the frame's bounds.
 */
public class CustomZoomLayout extends FrameLayout implements ScaleGestureDetector.OnScaleGestureListener {

    private static final float MIN_ZOOM = 1.0f;
    private static final float MAX_ZOOM = 4.0f;

    private final ScaleGestureDetector scaleDetector;
    private float scale = MIN_ZOOM;
    private float dx;
    private float dy;
    private float lastX;
    private float lastY;
    private boolean dragging;

    public CustomZoomLayout(Context context) {
        this(context, null);
    }

    public CustomZoomLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomZoomLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleDetector = new ScaleGestureDetector(context, this);
    }

    public float getScale() {
        return scale;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Recorded here as well because once the layout intercepts a move, onTouchEvent
            // receives that move first and never the down, so the first drag delta starts from
            // this point.
            lastX = ev.getX();
            lastY = ev.getY();
        }
        // Pinches, and drags while zoomed, belong to the layout; taps go to the content.
        if (scale > MIN_ZOOM && ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            dragging = true;
            return true;
        }
        // At scale 1, single-finger events stay with the child, so it can still be tapped or
        // scrolled.
        return ev.getPointerCount() > 1;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                // At scale 1 there is nothing to pan, so a drag starts only when the content is
                // already zoomed.
                dragging = scale > MIN_ZOOM;
                break;
            case MotionEvent.ACTION_MOVE:
                // Panning pauses while a pinch is in progress so the two gestures don't both
                // change the offsets.
                if (dragging && !scaleDetector.isInProgress()) {
                    dx += event.getX() - lastX;
                    dy += event.getY() - lastY;
                    lastX = event.getX();
                    lastY = event.getY();
                    applyTransform();
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Lifting any finger ends the drag; after a pinch, the remaining finger does not
                // pan until a new down arrives.
                dragging = false;
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        // Multiplies in the detector's factor and clamps the result; at scale 3.5, a factor of 1.5
        // gives 5.25, which is held at 4.
        scale = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, scale * detector.getScaleFactor()));
        applyTransform();
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
    }

    private void applyTransform() {
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        if (child == null) {
            return;
        }
        // The content is scaled about its centre; it may move by half of what the zoom added.
        float maxDx = (child.getWidth() * (scale - 1)) / 2f;
        float maxDy = (child.getHeight() * (scale - 1)) / 2f;
        // With a width of 400 at scale 2, maxDx is 200, so a dx of 250 is cut to 200; at scale 1
        // both limits are 0 and the content snaps back to centre.
        dx = Math.max(-maxDx, Math.min(maxDx, dx));
        dy = Math.max(-maxDy, Math.min(maxDy, dy));
        child.setScaleX(scale);
        child.setScaleY(scale);
        child.setTranslationX(dx);
        child.setTranslationY(dy);
    }
}
