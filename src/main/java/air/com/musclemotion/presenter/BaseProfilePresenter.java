/*
 * Drives the profile and subscription screen: when the view is created it asks the model for the
 * user profile and whether this is a QA build. Model callbacks such as userDataLoaded, isQaBuild
 * and isAutoRenewLoaded are forwarded to the view. User actions like deleting the account,
 * restoring, cancelling auto renewal and changing the measuring system are passed to
 * BaseProfileModel, some after putting the view into a progress state that the matching callback
 * unlocks. Model callbacks check that a view is still attached, so results that arrive after
 * destruction are dropped.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.App;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.IBaseProfileMA;
import air.com.musclemotion.interfaces.presenter.IBaseProfilePA;
import air.com.musclemotion.interfaces.view.IBaseProfileVA;
import air.com.musclemotion.model.BaseProfileModel;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

//Basic presenter that handles logic of user profile screen and subscription screen
//treat it as user profile presenter
public class BaseProfilePresenter<VA extends IBaseProfileVA, MA extends IBaseProfileMA> extends
        BaseLanguagePresenter<VA, MA> implements IBaseProfilePA.VA, IBaseProfilePA.MA {

    public BaseProfilePresenter(@NonNull VA view) {
        super(view);
    }

    @Override
    public final IBaseMA createModelInstance() {
        // The model gets this presenter so it can report results back through the
        // IBaseProfilePA.MA callbacks.
        return new BaseProfileModel(this);
    }

    @Override
    public void onViewCreated() {
        // Nothing is requested while the view or model is missing, for example after onDestroy.
        if (getModelController() != null && getView() != null) {
            getModelController().getUserProfile(getView().getContext());
            getModelController().isQaBuild();
        }
    }

    @Override
    public void sendLogs(String emails, String message) {
        Logger.sendLogs((Activity) getContext(), false);
    }

    @Override
    public final Context getContext() {
        // Falls back to the application object when no view is attached, so model calls like
        // deleteUserAccount still get a context after the view is gone.
        Context context = super.getContext();
        if (context == null) return App.getApp();
        return context;
    }

    @Override
    public void deleteAccount() {
        if (getModelController() != null) {
            getModelController().deleteUserAccount(getContext());
        }
    }

    @Override
    public String getMeasuringSystem() {
        if (getModelController() != null) {
            return getModelController().getMeasuringSystem();
        }
        // Without a model, for example after onDestroy, the answer defaults to "metric".
        return "metric";
    }

    @Override
    public void setMeasuringSystem(String system) {
        // Choosing and saving are separate model calls: setMeasuringSystem hands the value over,
        // and saveMeasuringSystem is called on its own afterwards.
        if (getModelController() != null) {
            getModelController().setMeasuringSystem(system);
        }
    }

    @Override
    public void saveMeasuringSystem() {
        if (getModelController() != null) {
            getModelController().saveMeasuringSystem();
        }
    }

    @Override
    public void autoRenewCanceled() {
        // Unlocks the progress state shown by cancelAutoRenewal and logs the event under the
        // "bluesnap" payment method label.
        if (getView() != null) {
            getView().unlockUi();
            logCancelAutoRenewal("bluesnap");
            getView().showCanceledAutoRenewal();
        }
    }

    @Override
    public void isQaBuild(boolean isQaBuild) {
        if (getView() != null) {
            getView().showBuildsInfo(isQaBuild);
        }
    }

    @Override
    public void cancelAutoRenewal(String accountId, boolean isFastspring) {
        if (getView() != null && getModelController() != null) {
            getView().showProgressView();
            // isFastspring picks which payment provider's cancellation the model runs; the account
            // id is passed as is.
            if (isFastspring) {
                getModelController().cancelAutoRenewalOnFastspring(accountId);
            } else {
                getModelController().cancelAutoRenewalOnBluesnap(accountId);
            }
        }
    }

    @Override
    public void isAutoRenewLoaded(boolean active, @Nullable String nextPaymentDate, boolean show, String price) {
        if (getView() != null) {
            // An active renewal shows the next payment date and price; an inactive one shows the
            // cancelled state instead, so one callback serves both cases.
            if (active) {
                getView().showEnabledAutoRenewal(nextPaymentDate, show, false, false, price);
            } else {
                getView().showCanceledAutoRenewal();
            }
        }
    }

    @Override
    public void failedDeleteAccount(String message) {
        if (getView() != null) {
            getView().showDialog(message);
        }
    }

    @Override
    public void syncDataCleared() {
        if (getView() != null) {
            getView().syncDataCleared();
        }
    }

    @Override
    public void showCancelAutoRenewalViaEmail() {
        if (getView() != null) {
            // Logged under "email", since the user is sent to cancel by email instead of through a
            // provider.
            logCancelAutoRenewal("email");
            getView().showCancelAutoRenewalViaEmail();
        }
    }

    @Override
    public void expiryDateUpdated(long daysLeft, String daysUnit) {
        if (getView() != null) {
            getView().showExpiryDate(daysLeft, daysUnit);
        }
    }

    @Override
    public void onSuccessLogout() {
        if (getView() != null) {
            getView().logout();
        }
    }

    @Override
    public void onSuccessRestore(String email) {
        if (getView() != null) {
            // Ends the progress state started in attemptRestore before the view asks to confirm
            // the password for that email.
            getView().unlockUi();
            getView().showConfirmationPassword(email);
        }

    }

    @Override
    public void attemptRestore(String email) {
        if (getModelController() != null) {
            // The model call runs even without a view; only the progress state needs one.
            if (getView() != null) {
                getView().showProgressView();
            }
            getModelController().attemptRestore(email);
        }
    }

    //logs cancellation of auto renewal with the given payment method
    private void logCancelAutoRenewal(String paymentMethod) {
        // Reads getView without a null check, so it may only be called while a view is attached,
        // as autoRenewCanceled and showCancelAutoRenewalViaEmail ensure.
        App.logFirebaseAnalytics("cancel_auto_renewal", "routine", paymentMethod,
                (Activity) getView().getContext(), "profile", "BaseProfileActivity");
    }

    @Override
    public void userDataLoaded(String firstName, String lastName, String email, long expiryDate, boolean daysRemaining, String expiryDateFormatted, String measuringSystem, @Nullable String phone,
                               @Nullable String photoUrl, boolean paid, boolean autoRenewal, boolean renewalCancelled, String lastState) {
        if (getView() != null) {
            getView().showUserInfo(firstName, lastName, email, expiryDate, daysRemaining);
            // TextUtils.isEmpty covers both null and "", so a profile with no email makes the
            // model detect the device language.
            if (TextUtils.isEmpty(email) && getModelController() != null) {
                getModelController().detectDeviceLanguage();
            }
        }
    }
}
