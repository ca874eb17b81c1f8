/*
 * Text view whose weight is switched by choosing a system font family rather than a bold style;
 * the constructors only forward to AppCompatTextView.
 */
package air.com.musclemotion.view.custom;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view in the Roboto family whose weight can switch between regular and semi-bold
 * (Roboto Medium).
 */
public class RobotoTextView extends AppCompatTextView {

    public RobotoTextView(Context context) {
        super(context);
    }

    public RobotoTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RobotoTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSemiBold(boolean semiBold) {
        // The style stays NORMAL in both cases, so the medium weight comes from the family alone;
        // calling this replaces any typeface set from XML.
        setTypeface(Typeface.create(semiBold ? "sans-serif-medium" : "sans-serif", Typeface.NORMAL));
    }
}
