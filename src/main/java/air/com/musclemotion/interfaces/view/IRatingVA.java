/*
 * View contract for the rating screen. It shows a general, high or low mode from its model and
 * hides the high or low parts. It can open the store or an email app, and it closes with an event.
 */
package air.com.musclemotion.interfaces.view;

import air.com.musclemotion.entities.GeneralRatingModel;
import air.com.musclemotion.entities.HighRatingModel;
import air.com.musclemotion.entities.LowRatingModel;

import androidx.annotation.Nullable;

public interface IRatingVA extends IBaseVA {

    /**
     * eventValue may be null, while eventName always has to be given.
     */
    void closeScreen(String eventName, @Nullable String eventValue);

    void showGeneralMode(GeneralRatingModel model);

    void showHighRatingMode(HighRatingModel model);

    void showLowRatingMode(LowRatingModel model);

    void hideHighRatingMode();

    void hideLowRatingMode();

    void launchGooglePlay();

    void launchEmailApp(LowRatingModel model);
}
