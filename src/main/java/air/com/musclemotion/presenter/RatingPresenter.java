/*
 * Drives the in-app rating prompt. onViewCreated asks the model to load a RatingUIModel, and the
 * model hands it back through ratingUIModelLoaded. Star changes then pick a high or low mode that
 * updateUI renders beside the general part. restoreRating may run before the load, so the stored
 * mode is shown once the data arrives. Each button records the user's choice with the model and
 * closes the view with an action label such as "rate" or "not_now".
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.R;
import air.com.musclemotion.entities.RatingUIModel;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.IRatingMA;
import air.com.musclemotion.interfaces.presenter.IRatingPA;
import air.com.musclemotion.interfaces.view.IRatingVA;
import air.com.musclemotion.model.RatingModel;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RatingPresenter extends BasePresenter<IRatingVA, IRatingMA> implements IRatingPA.VA,
    IRatingPA.MA {

  private final int GENERAL_MODE = 1;
  private final int HIGH_RATING_MODE = 2;
  private final int LOW_RATING_MODE = 3;

  /**
   * Zero means no rating chosen yet, and updateUI then shows nothing. Otherwise it holds one of
   * the three mode constants.
   */
  private int currentMode;
  /**
   * Stays null until the model delivers it, so getNotNowText returns null before then.
   */
  private RatingUIModel ratingUIModel;

  public RatingPresenter(@NonNull IRatingVA view) {
    super(view);
  }

  @Override
  public final IBaseMA createModelInstance() {
    return new RatingModel(this);
  }

  @Override
  public void onViewCreated() {
    if (getModelController() != null) {
      getModelController().loadRatingModel();
    }
  }

  @Override
  public void restoreRating(int ratingValue) {
    selectMode(ratingValue);
  }

  @Override
  public void ratingUIModelLoaded(@NonNull RatingUIModel ratingUIModel) {
    this.ratingUIModel = ratingUIModel;
    // With no restored rating, only the general part is shown. With a restored rating of 4,
    // updateUI runs once in general mode and again in high mode, so both parts are on screen.
    if (currentMode == 0) {
      currentMode = GENERAL_MODE;
    } else {
      // Show the general part first, then the part of the restored mode
      final int mode = currentMode;
      currentMode = GENERAL_MODE;
      updateUI();
      currentMode = mode;
    }
    updateUI();
  }

  @Override
  public void ratingChanged(int ratingValue) {
    selectMode(ratingValue);
    updateUI();
  }

  @Override
  public void notNowClicked() {
    if (getModelController() != null) {
      getModelController().saveNotNowChoice();
    }
    if (getView() != null) {
      getView().closeScreen("not_now", null);
    }
  }

  @Override
  public void doNotAskAgainClicked() {
    if (getModelController() != null) {
      // A false flag with a rating of -1 separates an explicit opt-out from the rated calls below,
      // which pass true and the chosen stars.
      getModelController().disableTrackingForever(false, -1);
    }
    if (getView() != null) {
      getView().closeScreen("do_not_ask_again", null);
    }
  }

  @Nullable
  @Override
  public String getNotNowText() {
    if (ratingUIModel != null) {
      return ratingUIModel.getGeneral().getNotNowButton();
    }
    return null;
  }

  @Override
  public void playStoreClicked(int rating) {
    // With no view attached nothing is recorded, so the model and the view stay consistent.
    if (getView() != null) {
      if (getModelController() != null) {
        getModelController().disableTrackingForever(true, rating);
        getModelController().enableSubscriptionTracking();
      }
      getView().launchGooglePlay();
      getView().closeScreen("rate", String.valueOf(rating));
    }
  }

  @Override
  public void emailUsClicked(int rating) {
    if (getView() != null) {
      if (getModelController() != null) {
        getModelController().disableTrackingForever(true, rating);
      }
      // The email app is given the low-rating part of the loaded model.
      getView().launchEmailApp(ratingUIModel.getLowRating());
      getView().closeScreen("rate", String.valueOf(rating));
    }
  }

  @Override
  public String getUserEmail() {
    if (getModelController() != null) {
      return getModelController().getUserEmail();
    }
    return null;
  }

  @Override
  public void onOptionsItemSelected(MenuItem item) {
    if (getView() != null) {
      // The toolbar's up button cancels, and the menu's not-now item behaves exactly like the
      // not-now button.
      if (item.getItemId() == android.R.id.home) {
        getView().closeScreen("cancel", null);
      } else if (item.getItemId() == R.id.not_now_item) {
        notNowClicked();
      }
    }
  }

  /**
   * Maps stars to a mode: 0 clears the mode, 4 or 5 picks high, and anything else (1 to 3, or a
   * negative value) picks low.
   */
  private void selectMode(int ratingValue) {
    if (ratingValue == 0) {
      currentMode = 0;
    } else if (ratingValue > 3) {
      currentMode = HIGH_RATING_MODE;
    } else {
      currentMode = LOW_RATING_MODE;
    }
  }

  private void updateUI() {
    if (getView() != null) {
      // If any of the three parts is missing, the screen closes with "cancel" instead of showing a
      // partial prompt.
      if (ratingUIModel == null || ratingUIModel.getHighRating() == null
          || ratingUIModel.getGeneral() == null || ratingUIModel.getLowRating() == null) {
        getView().closeScreen("cancel", null);
        return;
      }
      if (currentMode == GENERAL_MODE) {
        getView().showGeneralMode(ratingUIModel.getGeneral());
      } else if (currentMode == HIGH_RATING_MODE) {
        // The opposite section is hidden first, so moving from 2 stars to 5 swaps the low section
        // for the high one.
        getView().hideLowRatingMode();
        getView().showHighRatingMode(ratingUIModel.getHighRating());
      } else if (currentMode == LOW_RATING_MODE) {
        getView().hideHighRatingMode();
        getView().showLowRatingMode(ratingUIModel.getLowRating());
      }
    }
  }
}
