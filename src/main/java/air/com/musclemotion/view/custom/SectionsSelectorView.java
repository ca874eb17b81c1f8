/*
 * Two-tab header for the theory and exercises sections that marks the active tab with the selected
 * color and a visible underline. The view stores no selection of its own. The hosting Context, if
 * it implements ISectionsSelectorStateListener, both holds the current section and receives the
 * clicks. Each constructor inflates the layout and wires the clicks through initViews. A click
 * forwards its section to the host, then invalidateViews reads the host's current section back and
 * repaints both tabs.
 */
package air.com.musclemotion.view.custom;

import air.com.musclemotion.R;
import air.com.musclemotion.entities.Section;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

public class SectionsSelectorView extends ConstraintLayout {

    private TextView theorySection;
    private View theorySectionUnderline;
    private TextView exercisesSection;
    public View exercisesSectionUnderline;

    /**
     * Both colors stay -1 until initViews loads the real colors from resources.
     */
    @ColorInt
    private int selectedColor = -1;
    @ColorInt
    private int defaultColor = -1;

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.sections_selector_layout, this, true);

        theorySection = findViewById(R.id.theorySection);
        theorySection.setOnClickListener(this::onTheorySectionClicked);
        theorySectionUnderline = findViewById(R.id.theorySectionUnderline);

        exercisesSection = findViewById(R.id.exercisesSection);
        exercisesSection.setOnClickListener(this::onExercisesSectionClicked);
        exercisesSectionUnderline = findViewById(R.id.exercisesSectionUnderline);

        selectedColor = ContextCompat.getColor(getContext(), R.color.sections_selector_active);
        defaultColor = ContextCompat.getColor(getContext(), R.color.sections_selector_default);

        // Paints the initial state right after inflation, so the tabs match the host's section
        // before any click.
        invalidateViews();
    }

    private void onTheorySectionClicked(View view) {
        sectionSelected(Section.THEORY);
    }

    private void onExercisesSectionClicked(View view) {
        sectionSelected(Section.EXERCISES);
    }

    private void sectionSelected(Section section) {
        // Without a listener host the click is ignored and nothing is repainted.
        if (getSectionsSelectorState() != null) {
            getSectionsSelectorState().sectionSelected(section);
            // Repaints after the host has handled the selection. The section is read back from the
            // host rather than taken from the click, so the host decides what is shown.
            invalidateViews();
        }
    }

    @Nullable
    private ISectionsSelectorStateListener getSectionsSelectorState() {
        // Only a Context that itself implements the interface counts. A context wrapper that does
        // not implement it yields null.
        if (getContext() instanceof ISectionsSelectorStateListener) {
            return (ISectionsSelectorStateListener) getContext();
        }
        return null;
    }

    public void invalidateViews() {
        Section currentSection = null;
        if (getSectionsSelectorState() != null) {
            currentSection = getSectionsSelectorState().getCurrentSection();
        }
        // With no host or a null section the tabs are left untouched, which right after inflation
        // means the colors and underlines declared in the layout.
        if (currentSection != null) {
            switch (currentSection) {
                // Each case sets all four views so the previous highlight is fully cleared.
                // INVISIBLE keeps the underline's space, so switching tabs does not shift the
                // layout.
                case THEORY:
                    exercisesSection.setTextColor(defaultColor);
                    exercisesSectionUnderline.setVisibility(INVISIBLE);
                    theorySection.setTextColor(selectedColor);
                    theorySectionUnderline.setVisibility(VISIBLE);
                    break;
                case EXERCISES:
                    theorySection.setTextColor(defaultColor);
                    theorySectionUnderline.setVisibility(INVISIBLE);
                    exercisesSection.setTextColor(selectedColor);
                    exercisesSectionUnderline.setVisibility(VISIBLE);
                    break;
            }
        }
    }

    public SectionsSelectorView(Context context) {
        super(context);
        initViews();
    }

    public SectionsSelectorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public SectionsSelectorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public interface ISectionsSelectorStateListener {
        /**
         * Returning null leaves both tabs exactly as they are when invalidateViews runs.
         */
        @Nullable Section getCurrentSection();

        void sectionSelected(Section section);
    }
}
