/*
 * Static helper that wraps a TextPaint in a new PrecomputedText.Params.Builder for the caller to
 * configure further.
 */
package air.com.musclemotion.utils;

import android.text.PrecomputedText;
import android.text.TextPaint;

public abstract class TextParamsBuilderFactory {

    public static PrecomputedText.Params.Builder createBuilder(final TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

}
