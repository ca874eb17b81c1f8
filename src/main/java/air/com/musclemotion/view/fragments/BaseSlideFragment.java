/*
 * Shows one introduction slide whose image and text are chosen from the position passed in the
 * arguments. newInstance builds an IntroSlideFragment with that position and also keeps it in a
 * static field. onCreate reads the position back, and onViewCreated sets the drawable and, when
 * the layout has a text view, the string.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.R;
import air.com.musclemotion.strength.mobile.view.fragments.IntroSlideFragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

public abstract class BaseSlideFragment extends Fragment {

    private static final String POSITION_INTENT_KEY = "pos_key";

    public int position;

    @BindView(R.id.image)
    @SuppressLint("NonConstantResourceId")
    ImageView imageView;

    /**
     * The layout may lack R.id.text, so onViewCreated checks this for null before use.
     */
    @Nullable
    @BindView(R.id.text)
    @SuppressLint("NonConstantResourceId")
    TextView textView;

    @SuppressLint("StaticFieldLeak")
    private static SlideFragment fragment;

    /**
     * Stores the position under POSITION_INTENT_KEY, which onCreate reads through getArguments().
     */
    public static SlideFragment newInstance(final int pos) {
        fragment = new IntroSlideFragment();
        final Bundle args = new Bundle();
        args.putInt(POSITION_INTENT_KEY, pos);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Position 1 maps to the second slide and 2 to the third; 0 and any other value, such as 5 or
     * -1, show the first.
     */
    public int getImageResId() {
        switch (position) {
            case 1:
                return R.drawable.introduction_second;
            case 2:
                return R.drawable.introduction_third;
            case 0:
            default:
                return R.drawable.introduction_first;
        }
    }

    /**
     * Uses the same mapping as getImageResId, so the image and text of a slide stay paired.
     */
    public int getTextResId() {
        switch (position) {
            case 1:
                return R.string.introduction_second;
            case 2:
                return R.string.introduction_third;
            case 0:
            default:
                return R.string.introduction_first;
        }
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        position = getArguments().getInt(POSITION_INTENT_KEY);
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container,
            @Nullable final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_slide, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        imageView.setImageResource(getImageResId());
        if (textView != null) {
            textView.setText(getTextResId());
        }
    }

}
