/*
 * Presenter for a sub-muscle detail screen. It shows the name, a formatted description and, when
 * present, buttons for the stretch and strength media, and it creates no model of its own. A
 * missing sub-muscle is reported as an error before the view is touched, and nothing is displayed
 * while the view is detached.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.entities.DescriptionCJ;
import air.com.musclemotion.entities.SubMuscleCJ;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.IMoreMA;
import air.com.musclemotion.interfaces.presenter.IMorePA;
import air.com.musclemotion.interfaces.view.IMoreVA;

import android.text.TextUtils;

import org.jetbrains.annotations.NotNull;

public class MorePresenter extends PullToRefreshPresenter<IMoreVA, IMoreMA> implements IMorePA.VA {

    public MorePresenter(@NotNull IMoreVA view) {
        super(view);
    }

    @Override
    public final IBaseMA createModelInstance() {
        return null;
    }

    @Override
    public void onViewCreated() {

    }

    @Override
    public void loadMuscleInformation(SubMuscleCJ submuscle) {
        // Without a sub-muscle, only the not-exist error is reported and the screen gets no
        // content.
        if (submuscle == null) {
            onError(new AppError(App.getApp().getString(R.string.error_submuscle_not_exist)));
            return;
        }

        if (getView() != null) {
            getView().displayMuscleName(submuscle.getName());

            DescriptionCJ description = submuscle.getDescription();
            if (description != null) {
                // A null part is treated as empty text so it does not become "null"; a result
                // that is just "null" is still filtered below.
                String action = (description.getStructureRich() != null ? description.getStructureRich() : "")
                        + (description.getActionRich() != null ? description.getActionRich() : "");
                // The structure and action parts are merged before formatting, so tags are
                // converted across the whole joined text.
                action = formatText(action);

                // An empty result leaves the info area untouched.
                if (!TextUtils.isEmpty(action) && !action.equals("null")) {
                    getView().displayInfo(action);
                }
            }

            // The stretch button is set up only when stretch content is present, and the strength
            // button follows the same rule, so either, both or neither may appear.
            if (!TextUtils.isEmpty(submuscle.getStretch())) {
                getView().configStretchButton(
                        submuscle.getName(),
                        submuscle.getStretch(),
                        submuscle.getStretchSubtitles(),
                        submuscle.getStretchAudio()
                );
            }

            if (!TextUtils.isEmpty(submuscle.getStrength())) {
                getView().configStrengthButton(
                        submuscle.getName(),
                        submuscle.getStrength(),
                        submuscle.getStrengthSubtitles(),
                        submuscle.getStrengthAudio()
                );
            }
        }
    }

    /**
     * Turns the rich text into simple HTML tags. Each replace works on literal text and hits every
     * match, so "<strong>Origin</strong>\nflexes" becomes "<b>Origin</b><br>flexes". Matching is
     * case-sensitive, so "<STRONG>" is left as it is.
     */
    private String formatText(String text) {
        text = text.replace("\n", "<br>");
        text = text.replace("<strong>", "<b>");
        text = text.replace("</strong>", "</b>");
        text = text.replace("<em>", "<i>");
        text = text.replace("</em>", "</i>");

        return text;
    }
}
