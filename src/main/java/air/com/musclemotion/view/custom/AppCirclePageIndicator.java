/*
 * Dot page indicator in the app's colours. Every constructor chains to the three-argument one,
 * which sets the filled and outlined dot colours from resources.
 */
package air.com.musclemotion.view.custom;

import air.com.musclemotion.R;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

/**
 * The page indicator in the app's colours, for light screens.
 */
public class AppCirclePageIndicator extends CirclePageIndicator {

    public AppCirclePageIndicator(Context context) {
        this(context, null);
    }

    public AppCirclePageIndicator(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AppCirclePageIndicator(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after the superclass constructor, so these resource colours replace the white
        // paints it set up.
        setFillColor(ContextCompat.getColor(context, R.color.page_indicator_selected));
        setStrokeColor(ContextCompat.getColor(context, R.color.page_indicator_unselected));
    }
}
