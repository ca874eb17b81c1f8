/*
 * Onboarding slide. It takes its type from its position in onCreate and, in onViewCreated, writes
 * a title when a subclass supplies one. The image and text getters pass through getImageResource
 * and getTextResource, which fall back to the base class. A subclass overriding either one changes
 * what the inherited getters return.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.R;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

/**
 * A slide of an onboarding pager. The slide type is the slide's position; subclasses choose the
 * image, text and title (shown in R.id.text_title when the layout has it) per slide.
 */
public class SlideFragment extends BaseSlideFragment {

    /**
     * Copied from position in onCreate, so it holds 0 until then.
     */
    protected int slideType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slideType = position;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView title = view.findViewById(R.id.text_title);
        // 0, the value getTitleRes returns by default, means no title; the layout's own text is
        // then left as it is.
        if (title != null && getTitleRes() != 0) {
            title.setText(getTitleRes());
        }
    }

    @Override
    public int getImageResId() {
        return getImageResource();
    }

    @Override
    public int getTextResId() {
        return getTextResource();
    }

    public int getImageResource() {
        return super.getImageResId();
    }

    public int getTextResource() {
        return super.getTextResId();
    }

    @StringRes
    public int getTitleRes() {
        return 0;
    }
}
