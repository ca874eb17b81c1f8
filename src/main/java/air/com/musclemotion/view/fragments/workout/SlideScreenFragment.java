/*
 * One onboarding slide. Views are bound with ButterKnife in onCreateView. onViewCreated then sets
 * the optional bottom text and, on the pages at positions 2 and 3, reveals an extra caption. The
 * inherited position field also picks the image in getImageResource.
 */
package air.com.musclemotion.view.fragments.workout;

import air.com.musclemotion.R;
import air.com.musclemotion.view.fragments.SlideFragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

public class SlideScreenFragment extends SlideFragment {

    private int imageResource;
    private int textResource;
    private int textResourceButton;
    private int setTextBottomLastScreen;

    @BindView(R.id.text) @SuppressLint("NonConstantResourceId") TextView textView;
    /**
     * This view and textBottomLastScreen are nullable because not every layout variant has them,
     * so both are checked before use.
     */
    @BindView(R.id.textBottom) @SuppressLint("NonConstantResourceId") @Nullable TextView textViewBotton;
    @BindView(R.id.image) @SuppressLint("NonConstantResourceId") ImageView imageView;
    @BindView(R.id.textBottomLastScreen) @SuppressLint("NonConstantResourceId") @Nullable TextView textBottomLastScreen;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_screen_slide, container, false);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    @SuppressLint("ResourceAsColor")
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Zero stands for "no string resource", so the bottom text keeps its layout value.
        if (textViewBotton != null && textResourceButton != 0) {
            textViewBotton.setText(textResourceButton);
        }
        // Positions 2 and 3 are the slides that show the extra caption, when their layout provides
        // it.
        if (position == 2 || position == 3) {
            if (textBottomLastScreen != null) {
                textBottomLastScreen.setVisibility(View.VISIBLE);
                setTextBottomLastScreen = R.string.become_movement_expert;
                textBottomLastScreen.setText(R.string.become_movement_expert);
            }
        }
    }

    @Override
    public final int getImageResource() {
        // default shares the branch with case 0, so any position outside 0–3 shows the first
        // image. The result is also stored in imageResource.
        switch (position) {
            case 0:
            default:
                imageResource = R.drawable.strength_training_png_01;
                break;
            case 1:
                imageResource = R.drawable.onboarding_strength_training_02_1;
                break;
            case 2:
                imageResource = R.drawable.strength_training_png_03;
                break;
            case 3:
                imageResource = R.drawable.onboarding_posture_04_big;
                break;
        }
        return imageResource;
    }

    @Override
    public final int getTextResource() {
        return textResource;
    }
}
