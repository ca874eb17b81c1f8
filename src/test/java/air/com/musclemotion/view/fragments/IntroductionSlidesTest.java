/*
 * Checks which texts each introduction slide shows for its position, by hosting the fragment from
 * BaseSlideFragment.newInstance in a bare FragmentActivity. A plain Application replaces the app's
 * own, so only the fragment's code runs.
 */
package air.com.musclemotion.view.fragments;

import static org.junit.Assert.assertEquals;

import air.com.musclemotion.R;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IntroductionSlidesTest {

    private View showSlide(int position) {
        // A new activity for each call, so every slide is shown on its own with no earlier slide
        // left in the container.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SlideFragment slide = BaseSlideFragment.newInstance(position);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, slide).commitNow();
        return slide.requireView();
    }

    @Test
    public void eachSlideShowsTheTextsOfItsPosition() {
        View second = showSlide(1);
        assertEquals(second.getContext().getString(R.string.practice_therapeutic_exercises_with_the_experts),
                ((TextView) second.findViewById(R.id.text_sub_title)).getText().toString());
        // The second slide also makes the first text view visible.
        assertEquals(View.VISIBLE, second.findViewById(R.id.text_first).getVisibility());

        // Any position outside the three slides shows the first one
        View outside = showSlide(7);
        assertEquals(outside.getContext().getString(R.string.by_muscle_and_motion),
                ((TextView) outside.findViewById(R.id.text_sub_title)).getText().toString());
        assertEquals(outside.getContext().getString(R.string.postural_treatment_for_kyphosis),
                ((TextView) outside.findViewById(R.id.text_title)).getText().toString());
    }
}
