/*
 * Sets up the shared muscle-list view for the exercise screen with white add and remove icons,
 * white title text at the large text size, and a title that never expands. Each constructor
 * applies the optional XML title and indicator color, and disableMusclesNavigation turns the list
 * into a display with no interaction.
 */
package air.com.musclemotion.view.custom;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.model.AnatomyEntryPoint;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

public class ExerciseMusclesListView extends BaseMuscleListView {
    public ExerciseMusclesListView(Context context) {
        super(context);
        initExerciseMuscleView(null);
    }

    public ExerciseMusclesListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initExerciseMuscleView(attrs);
    }

    public ExerciseMusclesListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initExerciseMuscleView(attrs);
    }

    public ExerciseMusclesListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initExerciseMuscleView(attrs);
    }

    @Override
    public int getAddImageResource() {
        return R.drawable.ic_add_white;
    }

    @Override
    public AnatomyEntryPoint getEntryPoint() {
        return AnatomyEntryPoint.EXERCISE;
    }

    @Override
    public final boolean isSingleSelection() {
        // Reads App.isPremium() on every call instead of holding a fixed value.
        return App.getApp().isPremium();
    }

    @Override
    public int getCollapsedTitle() {
        return 0;
    }

    @Override
    public int getExpandedTitle() {
        return 0;
    }

    @Override
    public int getRemoveImageResource() {
        return R.drawable.ic_remove_white;
    }

    @Override
    public int getTitleTextColor() {
        return ContextCompat.getColor(getContext(), android.R.color.white);
    }

    @Override
    public float getTitleTextSize() {
        return getResources().getDimensionPixelSize(R.dimen.text_size_l);
    }

    /**
     * Styleable index 1 holds the title and index 0 the indicator color, which defaults to
     * transparent. A view created from code, with no attributes, keeps the base defaults.
     */
    private void initExerciseMuscleView(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ExerciseMusclesListView, 0, 0);
            setTitle(typedArray.getString(1));
            setIndicatorColor(typedArray.getColor(0,
                    ContextCompat.getColor(getContext(), R.color.transparent)));
            // Returns the TypedArray to the shared pool, so it must not be read after this.
            typedArray.recycle();
        }
    }

    @Override
    public final boolean hasExpandableTitle() {
        return false;
    }

    /**
     * Makes the control, its title and its indicator ignore clicks and focus. The indicator is
     * hidden with INVISIBLE, so it keeps its space in the layout, and the adapter is told to stop
     * handling row clicks too.
     */
    public void disableMusclesNavigation() {
        setClickable(false);
        setFocusable(false);
        titleView.setFocusable(false);
        titleView.setClickable(false);

        expandIndicator.setVisibility(INVISIBLE);
        expandIndicator.setClickable(false);
        expandIndicator.setFocusable(false);
        listAdapter.setClickable(false);
    }
}
