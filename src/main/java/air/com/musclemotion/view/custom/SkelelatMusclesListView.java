/*
 * Fills the BaseMuscleListView hooks with fixed values: string resources for the collapsed and
 * expanded titles, yellow add and remove drawables, a yellow title color, a title size taken from
 * a dimension, and the JOINT entry point. Every constructor only forwards to the superclass. The
 * only hook whose answer can vary at runtime is the single-selection flag, which depends on the
 * premium state.
 */
package air.com.musclemotion.view.custom;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.model.AnatomyEntryPoint;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

public class SkelelatMusclesListView extends BaseMuscleListView {
    public SkelelatMusclesListView(Context context) {
        super(context);
    }

    public SkelelatMusclesListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SkelelatMusclesListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The four-argument View constructor exists only from API 21, hence the annotation.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public SkelelatMusclesListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public final boolean isSingleSelection() {
        return App.getApp().isPremium();
    }

    @Override
    public int getCollapsedTitle() {
        return R.string.open_muscles_list;
    }

    @Override
    public int getExpandedTitle() {
        return R.string.close_muscles_list;
    }

    @Override
    public final boolean hasExpandableTitle() {
        return true;
    }

    @Override
    public int getAddImageResource() {
        return R.drawable.ic_add_yellow;
    }

    @Override
    public int getRemoveImageResource() {
        return R.drawable.ic_remove_yellow;
    }

    @Override
    public int getTitleTextColor() {
        return ContextCompat.getColor(getContext(), R.color.yellow);
    }

    @Override
    public float getTitleTextSize() {
        // getDimensionPixelSize rounds the dimension to whole pixels, so the returned float is
        // always an integer value.
        return getContext().getResources().getDimensionPixelSize(R.dimen.skeletal_muscle_list_text);
    }

    @Override
    public AnatomyEntryPoint getEntryPoint() {
        return AnatomyEntryPoint.JOINT;
    }
}
