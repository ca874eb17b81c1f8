/*
 * Display model for one pricing feature row, filled from Firebase with unknown keys ignored, whose
 * type string picks its icon, text style and text size. The transient showCrossIcon flag switches
 * the row to the struck-through colour and background, and Java serialization leaves it out.
 */
package air.com.musclemotion.entities.pricing;

import air.com.musclemotion.App;
import air.com.musclemotion.R;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.firebase.database.IgnoreExtraProperties;

import java.io.Serializable;

@IgnoreExtraProperties
public class FeatureModel implements Serializable {
    public static final String MARGIN = "margin";
    private static final String COMMON = "common";
    private static final String BOLD = "bold";
    private static final String go_pro_button = "go_pro_button";
    private static final String NORMAL = "normal";

    public String text;
    public String type;
    @Nullable
    public String button_title;

    public transient boolean showCrossIcon;

    /**
     * A "common" row gets the feature-circle icon, normal style and the smallest text size.
     */
    public static FeatureModel createCommonFeatureModel(String itemText) {
        FeatureModel model = new FeatureModel();
        model.text = itemText;
        model.type = COMMON;

        return model;
    }

    /**
     * A margin row carries only its type; text stays null.
     */
    public static FeatureModel createMarginFeatureModel() {
        FeatureModel model = new FeatureModel();
        model.type = MARGIN;

        return model;
    }

    @ColorInt
    public int getColor() {
        final App app = App.getApp();
        // Crossed-out rows use the billed_text colour, all others white.
        return showCrossIcon ? ContextCompat.getColor(app, R.color.billed_text) : ContextCompat.getColor(app, R.color.white);
    }

    @Nullable
    public Drawable getBackgroundDrawable() {
        return showCrossIcon ? ContextCompat.getDrawable(App.getApp(), R.drawable.strikethrough_shape) : null;
    }

    public boolean isGoProButton() {
        return go_pro_button.equals(type);
    }

    @DrawableRes
    public int getImageRes() {
        // type must not be null here; every other type, margin and bold included, gets the
        // check-mark icon.
        return type.equals(COMMON) ? R.drawable.pricing_feature_circle : R.drawable.ic_check_mark;
    }

    public int getTextStyle() {
        // Switching on a null String throws NullPointerException, so type must be set; only "bold"
        // yields a style other than normal.
        switch (type) {
            case BOLD:
                return Typeface.BOLD;
            case COMMON:
            case NORMAL:
            default:
                return Typeface.NORMAL;
        }
    }

    @DimenRes
    public int getTextSize() {
        // For example "bold" maps to the max size, "normal" to mid, and "common" or any unknown
        // type to min.
        switch (type) {
            case BOLD:
                return R.dimen.plan_feature_max_size;
            case NORMAL:
                return R.dimen.plan_feature_mid_size;
            case COMMON:
            default:
                return R.dimen.plan_feature_min_size;
        }
    }
}
