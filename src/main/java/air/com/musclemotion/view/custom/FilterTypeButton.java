/*
 * A filter chip that inflates one of three layouts into itself, picked once at construction: a
 * single-line or multiline free layout, or a locked layout when isFree is false. Constructor
 * arguments are stored before initViews runs, because inflation, arrow visibility and the first
 * styling all read them. Clicks land on the inner rootView, and handleRootClick sends them either
 * to the ordinary click listener or to the payment listener. Selection changes only through
 * setButtonSelected, which restyles the text, arrow tint and background through
 * updateSelectionStyle, with colours and drawables looked up on first use and then cached.
 */
package air.com.musclemotion.view.custom;

import air.com.musclemotion.R;
import app.strength.StrengthHelpers;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

public class FilterTypeButton extends LinearLayout {

    /**
     * Starts false, so the first updateSelectionStyle call from initViews applies the default
     * look.
     */
    private boolean isSelected;
    /**
     * Defaults to true, so only the two constructors that take isFree can produce the locked
     * variant, and the choice is fixed once initViews has run.
     */
    private boolean isFree = true;

    private boolean supportMultiline;
    private boolean isPaid;

    /**
     * -1 means not resolved yet; updateSelectionStyle replaces it with a theme colour on first use
     * and keeps that colour from then on, and defaultColor below works the same way.
     */
    @ColorInt
    private int selectedColor = -1;
    @ColorInt
    private int defaultColor = -1;

    /**
     * Cached after the first lookup; supportMultiline never changes after construction, so the
     * drawable picked first stays the matching one.
     */
    private Drawable selectedBackground;
    private Drawable defaultBackground;

    private LinearLayout rootView;
    private TextView title;
    private ImageView arrowView;
    /**
     * Holds the listener given to setOnClickListener; it is invoked from the inner rootView rather
     * than attached to this view itself.
     */
    private OnClickListener onClickListener;
    private PaymentItemClickListener paymentItemClickListener;
    private boolean showArrow;

    public FilterTypeButton(@NonNull Context context, boolean showArrow) {
        super(context);
        this.showArrow = showArrow;
        initViews();
    }

    public FilterTypeButton(@NonNull Context context, boolean supportMultiline, boolean showArrow) {
        super(context);
        this.supportMultiline = supportMultiline;
        this.showArrow = showArrow;
        initViews();
    }

    public FilterTypeButton(boolean isFree, @NonNull Context context, boolean showArrow) {
        super(context);
        this.isFree = isFree;
        this.showArrow = showArrow;
        initViews();
    }

    public FilterTypeButton(boolean isFree, @NonNull Context context, boolean showArrow, boolean isPaid) {
        super(context);
        this.isFree = isFree;
        this.isPaid = isPaid;
        this.showArrow = showArrow;
        initViews();
    }

    public FilterTypeButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public FilterTypeButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public FilterTypeButton(@NonNull Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    private void initRootView() {
        rootView = (LinearLayout) findViewById(R.id.rootView);

        rootView.setOnClickListener(view -> handleRootClick(view));
    }

    /**
     * Free buttons pass the click, with the inner view, to onClickListener, while locked buttons
     * call paymentItemClicked instead. A missing listener makes the click do nothing.
     */
    public void handleRootClick(View view) {
        if (isFree) {
            if (onClickListener != null) {
                onClickListener.onClick(view);
            }
        } else {
            if (paymentItemClickListener != null) {
                paymentItemClickListener.paymentItemClicked();
            }
        }
    }

    /**
     * Called from every constructor, so the layout getters run during construction, and an
     * override in a subclass runs before that subclass's own fields are set. The locked branch
     * looks up only the title, leaves arrowView null and skips the initial styling.
     */
    public void initViews() {
        if (isFree) {
            LayoutInflater.from(getContext()).inflate(supportMultiline ? getMultilineLayoutRes() : getSingleLineLayoutRes(), this, true);

            arrowView = (ImageView) findViewById(R.id.filterArrow);
            // The arrow stays in the layout but is hidden, and updateSelectionStyle also skips
            // tinting it when showArrow is false.
            if (!showArrow) {
                arrowView.setVisibility(GONE);
            }

            title = (TextView) findViewById(R.id.filterName);

            initRootView();
            updateSelectionStyle();
        } else {
            LayoutInflater.from(getContext()).inflate(R.layout.filter_button_locked, this, true);
            title = (TextView) findViewById(R.id.filterName);
            initRootView();
        }
    }

    /**
     * Both branches apply the same steps with different resources: text colour, then the optional
     * arrow tint, then the background. SRC_ATOP paints the colour only over the arrow's existing
     * pixels, so the arrow keeps its shape and takes the title's colour.
     */
    public void updateSelectionStyle() {
        if (isSelected) {
            if (selectedColor == -1) {
                selectedColor = ContextCompat.getColor(getContext(), R.color.colorPrimary);
            }

            title.setTextColor(selectedColor);
            if (showArrow) {
                PorterDuffColorFilter filter = new PorterDuffColorFilter(selectedColor, PorterDuff.Mode.SRC_ATOP);
                arrowView.setColorFilter(filter);
            }

            if (selectedBackground == null) {
                if (supportMultiline) {
                    selectedBackground = ContextCompat.getDrawable(getContext(), R.drawable.filter_title_multiline_selected);
                } else {
                    selectedBackground = ContextCompat.getDrawable(getContext(), R.drawable.filter_title_selected);
                }
            }
            rootView.setBackground(selectedBackground);
        } else {
            if (defaultColor == -1) {
                defaultColor = ContextCompat.getColor(getContext(), R.color.colorAccent);
            }

            title.setTextColor(defaultColor);
            if (showArrow) {
                PorterDuffColorFilter filter = new PorterDuffColorFilter(defaultColor, PorterDuff.Mode.SRC_ATOP);
                arrowView.setColorFilter(filter);
            }

            if (defaultBackground == null) {
                if (supportMultiline) {
                    defaultBackground = ContextCompat.getDrawable(getContext(), R.drawable.filter_title_multiline_default);
                } else {
                    defaultBackground = ContextCompat.getDrawable(getContext(), R.drawable.filter_title_default);
                }
            }

            rootView.setBackground(defaultBackground);
        }
    }

    public int getSingleLineLayoutRes() {
        return R.layout.filter_type_button;
    }

    public int getMultilineLayoutRes() {
        return R.layout.filter_type_button_multiline;
    }

    public boolean isButtonSelected() {
        return isSelected;
    }

    public boolean isPaid() {
        return isPaid;
    }

    /**
     * Auto-size text needs API 26, so on older devices the title keeps its fixed text size.
     */
    public void setAutoSizing(){
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            StrengthHelpers.setAutoSizeDefaults(title);
        }
    }

    /**
     * Ignored when the state would not change or the button is locked, so a locked button never
     * restyles through this call and isButtonSelected stays false for it.
     */
    public void setButtonSelected(boolean selected) {
        if (isSelected != selected && isFree) {
            isSelected = selected;
            updateSelectionStyle();
        }
    }

    public void setName(String name) {
        title.setText(name);
    }

    /**
     * Overridden so the listener is only stored; clicks reach it through handleRootClick, which
     * skips it for locked buttons.
     */
    @Override
    public void setOnClickListener(@Nullable OnClickListener listener) {
        onClickListener = listener;
    }

    public void setPaid(boolean paid) {
        isPaid = paid;
    }

    public void setPaymentItemClickListener(PaymentItemClickListener paymentItemClickListener) {
        this.paymentItemClickListener = paymentItemClickListener;
    }

    public interface PaymentItemClickListener {
        void paymentItemClicked();
    }
}
