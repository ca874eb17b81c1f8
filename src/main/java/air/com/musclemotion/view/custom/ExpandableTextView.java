/*
 * Shows a block of text clipped to a set number of lines, with a more/less toggle that appears
 * only when the text is longer than that. setText hides the text and posts invalidateView, which
 * after layout compares the real line count with maxLinesCount, then shows or hides the toggle
 * views and applies the line limit. Taps on the toggle flip isViewExpanded and reapply the label,
 * icon and limit.
 */
package air.com.musclemotion.view.custom;

import air.com.musclemotion.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

public class ExpandableTextView extends ConstraintLayout {

    private float currentTextSize;
    /**
     * Collapsed line limit; styleable index 0 can override it.
     */
    private int maxLinesCount = 5;
    private boolean isViewExpanded;
    /**
     * True only when the laid-out text has more lines than maxLinesCount. Until invalidateView
     * runs it stays false and the text shows in full.
     */
    private boolean useCollapseFeature;
    private TextView textView;
    private TextView expandName;
    private ImageView expandIcon;
    private View expandClickView;
    @Nullable
    private String text;
    public ExpandableTextView(Context context) {
        super(context);
        initView(null);
    }

    public ExpandableTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    public ExpandableTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    private void initView(AttributeSet attrs) {
        LayoutInflater.from(getContext()).inflate(R.layout.expandable_text_view, this, true);
        textView = findViewById(R.id.text_view);
        expandName = findViewById(R.id.expandName);
        expandIcon = findViewById(R.id.expandIcon);
        expandClickView = findViewById(R.id.expandClickView);
        expandClickView.setOnClickListener(v -> onExpandableViewsClicked());

        // Default size in pixels, replaced by styleable index 2 when set. It is applied in px
        // units so the value is not scaled a second time.
        currentTextSize = getResources().getDimensionPixelSize(R.dimen.text_size);
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ExpandableTextView, 0, 0);
            maxLinesCount = typedArray.getInteger(0, maxLinesCount);
            // Styleable index 1 sets the text color, white by default.
            textView.setTextColor(typedArray.getColor(1,
                    ContextCompat.getColor(getContext(), R.color.white)));
            currentTextSize = typedArray.getDimensionPixelSize(2,
                    getResources().getDimensionPixelSize(R.dimen.text_size));
            typedArray.recycle();
        }
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, currentTextSize);
    }

    private void changeButtonsVisibility(boolean isVisible) {
        expandName.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        expandIcon.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        expandClickView.setVisibility(isVisible ? VISIBLE : GONE);
    }

    private void configExpandableViews() {
        if (isViewExpanded) {
            expandName.setText(R.string.button_text_less);
            expandIcon.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_remove_white));
        } else {
            expandName.setText(R.string.more);
            expandIcon.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_add_white));
        }
    }

    private void configTextViewLines() {
        if (useCollapseFeature) {
            if (isViewExpanded) {
                textView.setMaxLines(Integer.MAX_VALUE);
            } else {
                textView.setMaxLines(maxLinesCount);
            }
        } else {
            textView.setMaxLines(Integer.MAX_VALUE);
        }
    }

    public void invalidateView() {
        // With the default limit of 5, text laid out over 7 lines turns the toggle on; text of
        // exactly 5 lines does not.
        useCollapseFeature = textView.getLineCount() > maxLinesCount;
        if (useCollapseFeature) {
            configExpandableViews();
            changeButtonsVisibility(true);
        } else {
            changeButtonsVisibility(false);
        }
        configTextViewLines();
        // Reveals the text that setText hid, now with its line limit applied.
        textView.setVisibility(VISIBLE);
    }

    public void onExpandableViewsClicked() {
        // Ignored when the text fits, so the state can't flip while the toggle views are hidden.
        if (useCollapseFeature) {
            isViewExpanded = !isViewExpanded;
            configExpandableViews();
            configTextViewLines();
        }
    }

    public void setText(@Nullable String text) {
        this.text = text;
        // New text always starts collapsed.
        isViewExpanded = false;
        textView.setVisibility(INVISIBLE);
        textView.setText(text);
        // line count is known only after layout
        textView.post(this::invalidateView);
    }

    public void setTextColor(@ColorInt int colorInt) {
        textView.setTextColor(colorInt);
    }
}
