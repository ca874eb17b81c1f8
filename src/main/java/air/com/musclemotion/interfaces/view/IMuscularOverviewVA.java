/*
 * Muscle detail contract shared by the activity and its pages. The presenter sets the title, the
 * data, the filter buttons, the origin video and the action videos, and it signals muscle changes
 * and the end of a refresh. The pages read the current sub-muscle, the part id and some shared
 * views through it.
 */
package air.com.musclemotion.interfaces.view;

import air.com.musclemotion.entities.ActionVideo;
import air.com.musclemotion.entities.SubMuscleCJ;
import air.com.musclemotion.view.custom.FilterTypeButton;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * Muscle detail activity; its pages (origin and insertion, actions, more) reach it through this
 * contract too.
 */
public interface IMuscularOverviewVA extends IPullRefreshVA {

    void displayMuscleTitle(String title);

    void displayMuscleData();

    void filterButtonsCreated(List<FilterTypeButton> buttons);

    void unselectFilterButtons();

    void muscleChanged();

    void refreshActions();

    void pullToRefreshDone();

    /**
     * May return null, so pages must check before reading the sub-muscle.
     */
    @Nullable
    SubMuscleCJ getSubmuscle();

    /**
     * May return null as well; callers check it like the sub-muscle.
     */
    @Nullable
    String getPartId();

    /**
     * Plays the origin and insertion video of the muscle.
     */
    void showOrigin(@Nullable String muscle, String link, String audioUrl, String subtitlesUrl);

    void showVideos(List<ActionVideo> videos, boolean isUserAuthorized, String idMuscle, String startFrom);

    /**
     * Every view getter here is nullable, so each caller must check the result before touching the
     * view.
     */
    @Nullable
    ImageView getCloseView();

    @Nullable
    TextView getOriginTextView();

    @Nullable
    TextView getInsertionTextView();

    @Nullable
    ViewGroup getInfoLayout();
}
