/*
 * A plan option row whose title, description and mid-title are filled by data-binding adapters,
 * and whose highlighting follows a bound selected flag. initView inflates the layout, reads an
 * optional position attribute to choose the top, middle or bottom background, and sends taps on
 * the inner item view to an OnSelectListener. The view does not change its own selection on click:
 * the listener is told, and the new state arrives through the selected adapter, which calls
 * configViews only when the value changes.
 */
package air.com.musclemotion.view.custom;

import air.com.musclemotion.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

public class PlansTypeItemView extends LinearLayout {
    /**
     * Starts false, matching the untinted starting look, so binding false first changes nothing.
     */
    private boolean selected;
    private TextView selectedTypeDescriptionView;
    private RobotoTextView selectedTypeTitleView;
    private TextView midTitle;
    private OnSelectListener onSelectListener;

    public PlansTypeItemView(@NonNull Context context) {
        super(context);
        initView(null);
    }

    public PlansTypeItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    public PlansTypeItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    public PlansTypeItemView(@NonNull Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(attrs);
    }

    /**
     * Recolours in place. Selected gives primary-coloured text, a semibold title, a bold
     * description and a yellow-tinted background; unselected goes back to the light text colour,
     * normal weight and a primary tint. SRC_IN replaces the background's colour but keeps its
     * alpha, so the rounded top and bottom shapes keep their outline.
     */
    private void configViews() {
        if (selected) {
            int typeColor = ContextCompat.getColor(getContext(), R.color.colorPrimary);
            selectedTypeTitleView.setSemiBold(true);
            selectedTypeTitleView.setTextColor(typeColor);

            selectedTypeDescriptionView.setTypeface(null, Typeface.BOLD);
            selectedTypeDescriptionView.setTextColor(typeColor);

            getBackground().setColorFilter(ContextCompat.getColor(getContext(), R.color.workout_yellow), PorterDuff.Mode.SRC_IN);

            midTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.free_trial_dark));
        } else {
            int typeColor = ContextCompat.getColor(getContext(), R.color.pricing_page_assistant_light);
            selectedTypeTitleView.setSemiBold(false);
            selectedTypeTitleView.setTextColor(typeColor);

            selectedTypeDescriptionView.setTypeface(null, Typeface.NORMAL);
            selectedTypeDescriptionView.setTextColor(typeColor);

            getBackground().setColorFilter(ContextCompat.getColor(getContext(), R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
            midTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.free_trial_light));
        }
    }

    private void initView(@Nullable AttributeSet attributeSet) {
        setOrientation(HORIZONTAL);

        LayoutInflater.from(getContext()).inflate(R.layout.plans_type_item_view, this, true);

        selectedTypeTitleView = (RobotoTextView) findViewById(R.id.selectedTypeTitleView);
        selectedTypeDescriptionView = (TextView) findViewById(R.id.selectedTypeDescriptionView);
        midTitle = findViewById(R.id.midTitle);

        View itemView = findViewById(R.id.itemView);
        itemView.setOnClickListener(view -> handleItemClick(view));

        // Without attributes, as with the one-argument constructor, no background is chosen here.
        if (attributeSet != null) {
            TypedArray a = getContext().obtainStyledAttributes(attributeSet, R.styleable.PlansTypeItemView, 0, 0);
            // 1 = top item, 2 = middle item, 3 = bottom item
            int position = a.getInt(0, 2);
            // Recycled right after the single read, since the TypedArray is not used again.
            a.recycle();

            switch (position) {
                case 1:
                    setBackground(ContextCompat.getDrawable(getContext(), R.drawable.plans_type_top_item_background));
                    break;
                case 2:
                    setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
                    break;
                case 3:
                    setBackground(ContextCompat.getDrawable(getContext(), R.drawable.plans_type_bottom_item_background));
                    break;
                // Values other than 1 to 3 keep whatever background the view already had.
                default:
                    break;
            }
        }
    }

    /**
     * Only notifies the listener; it neither flips selected nor restyles the view.
     */
    public void handleItemClick(View view) {
        if (onSelectListener != null) {
            onSelectListener.itemSelectChanged();
        }
    }

    /**
     * Static adapters let layouts set fields that have no plain setter; data binding calls them
     * with the view as the first argument.
     */
    @BindingAdapter("selectListener")
    public static void setOnSelectListener(PlansTypeItemView planTypeItemView, OnSelectListener onSelectListener) {
        planTypeItemView.onSelectListener = onSelectListener;
    }

    /**
     * With requireAll, binding uses this adapter only when both attributes are given on the view.
     */
    @BindingAdapter(value = {"plan_title", "plan_description"}, requireAll = true)
    public static void setPlanTitle(PlansTypeItemView planTypeItemView, String title, String description) {
        planTypeItemView.setTitle(title);
        planTypeItemView.setDescription(description);
    }

    /**
     * Skips configViews when the value is unchanged, so repeated bindings of the same state do no
     * work.
     */
    @BindingAdapter("selected")
    public static void setViewSelected(PlansTypeItemView planTypeItemView, boolean selected) {
        if (planTypeItemView.selected != selected) {
            planTypeItemView.selected = selected;
            planTypeItemView.configViews();
        }
    }

    public void setDescription(String description) {
        this.selectedTypeDescriptionView.setText(description);
    }

    public void setMidTitleText(String midTitleText) {
        midTitle.setText(midTitleText);
    }

    /**
     * GONE removes the mid title from the layout so the row shrinks, rather than leaving an empty
     * gap.
     */
    public void setMidTitleVisibility(boolean isMidTitleVisible) {
        if (isMidTitleVisible) {
            midTitle.setVisibility(VISIBLE);
        } else {
            midTitle.setVisibility(GONE);
        }
    }

    public void setTitle(String title) {
        selectedTypeTitleView.setText(title);
    }

    public interface OnSelectListener {
        void itemSelectChanged();
    }

}
