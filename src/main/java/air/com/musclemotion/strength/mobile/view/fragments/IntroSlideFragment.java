/*
 * Builds one intro slide: it inflates the slide layout, binds its views with ButterKnife and, once
 * the view exists, styles it by slideType. Types 1 and 2 each get their own background, visible
 * texts and subtitle. Any other value gets the black background, the title line and the default
 * subtitle. getTitleRes maps the same slideType to a title string without touching the views.
 */
package air.com.musclemotion.strength.mobile.view.fragments;

import air.com.musclemotion.R;
import air.com.musclemotion.view.fragments.SlideFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

public class IntroSlideFragment extends SlideFragment {

    @BindView(R.id.layout_container)
    ConstraintLayout layout;

    @Nullable
    @BindView(R.id.text)
    TextView textView;

    @BindView(R.id.image)
    ImageView imageView;

    @BindView(R.id.text_view)
    TextView text;

    @BindView(R.id.text_title)
    TextView textTittleView;

    @BindView(R.id.text_sub_title)
    TextView textSubTittleView;

    @BindView(R.id.text_first)
    TextView textFirstView;

    @BindView(R.id.text_first_yellow)
    TextView textFirstYellowView;

    @BindView(R.id.text_second)
    TextView textSecondView;

    @BindView(R.id.text_second_yellow)
    TextView textSecondYellowView;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_intro_slide, container, false);
        // Binding here fills the view fields before onViewCreated reads them.
        ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // textView is optional, so a layout without R.id.text skips all of the styling below and
        // keeps its inflated look.
        if (textView != null) {

            // default is written first, but it still runs only when slideType is neither 1 nor 2,
            // for example 0 or 5.
            switch (slideType) {
                default:
                    layout.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.ic_background_black));
                    textTittleView.setVisibility(View.VISIBLE);
                    textSubTittleView.setText(R.string.by_muscle_and_motion);
                    break;

                case 1:
                    layout.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.ic_background_grey));
                    textFirstView.setVisibility(View.VISIBLE);
                    textSecondView.setVisibility(View.VISIBLE);
                    textSecondYellowView.setVisibility(View.VISIBLE);
                    textFirstYellowView.setVisibility(View.VISIBLE);
                    textSubTittleView.setText(R.string.practice_therapeutic_exercises_with_the_experts);
                    break;

                case 2:
                    layout.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.ic_background_dark_grey));
                    textSecondYellowView.setVisibility(View.VISIBLE);
                    text.setVisibility(View.VISIBLE);
                    textSubTittleView.setText(R.string.its_time_to_heal_your_body);

                    break;
            }

            // This runs after the switch for every slide type: type 2 gets the eight-week prefix
            // and all others get the muscle_and_motion text, though this method makes the view
            // visible only for types 1 and 2.
            textSecondYellowView.setText(slideType == 2
                    ? R.string.prefix_for_description_eight_week
                    : R.string.muscle_and_motion);
        }
    }

    @Override
    public final int getTitleRes() {
        // Any slideType other than 1 or 2 falls to the kyphosis title, which matches the default
        // branch of onViewCreated.
        switch (slideType) {
            case 1:
                return R.string.for_a_comprehensive_and_highly_effective;
            case 2:
                return R.string.for_rounded_back_problems;
            default:
                return R.string.postural_treatment_for_kyphosis;
        }
    }
}
