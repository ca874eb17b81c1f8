/*
 * Base for the home screens. Every creation rechecks the user's in-app subscription, and
 * first-launch intents trigger launch tracking and a new-version check through the presenter.
 * showAppVersionDialog offers a jump to the app's store listing, and openIncentiveOrTrackIap sends
 * a purchase tap either to the incentive subscription screen or to presenter tracking.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.App;
import air.com.musclemotion.entities.AppVersionModel;
import air.com.musclemotion.interfaces.presenter.IHomeScreenPA;
import air.com.musclemotion.interfaces.view.IHomeScreenVA;
import air.com.musclemotion.utils.AppDialogBuilder;
import air.com.musclemotion.utils.DialogBuilder;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;
import air.com.musclemotion.view.fragments.IncentiveScreenFragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import io.reactivex.annotations.NonNull;

public abstract class BaseHomeScreenActivity<T extends IHomeScreenPA.VA> extends DrawerBaseViewActivity<T> implements IHomeScreenVA {
    public static final String FIRST_LAUNCH = "first_launch";


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        App.getApp().checkUserIAPSubscription();
    }

    @Override
    public void showAppVersionDialog(AppVersionModel model) {
        // Skipped while finishing, because showing a dialog on a finishing activity can fail with
        // a window error.
        if (!isFinishing()) {
            AppDialogBuilder dialogBuilder = new AppDialogBuilder();
            dialogBuilder.showAskDialog(this, model.message_header, model.message_text, model.continue_button_title, model.cancel_button_title, new DialogBuilder.InputDialogListener() {
                @Override
                public void onAccept(CharSequence input) {
                    Context context = BaseHomeScreenActivity.this;
                    String appPackageName = context.getPackageName();
                    try {
                        // The market: URI targets an installed store app. If no app handles it,
                        // the same listing opens through the store's web address.
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                    } catch (ActivityNotFoundException anfe) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                    }
                }

                @Override
                public void onCancel() {

                }
            });
        }
    }

    public final void openIncentiveOrTrackIap() {
        // Signed-in users go to the subscription screen when an incentive option exists. Otherwise
        // the click is only tracked, and only when a presenter exists.
        if (!App.getApp().isGuest() && IncentiveScreenFragment.Companion.getINCENTIVE_OPTION_ID() != null) {
            startActivity(PositiveExperienceActivity.prepareSubscriptionIntent(this, IncentiveScreenFragment.Companion.getINCENTIVE_OPTION_ID()));
        } else if (getPresenter() != null) {
            getPresenter().trackIapClicks();
        }
    }

    @NonNull
    public static Intent createIntent(Context context, boolean isFirstLaunch) {
        Intent intent = new Intent(context, NewPopularScreenActivity.class);
        // The extra is written only when true. handleFirstLaunch reads it with a default of false,
        // so leaving it out means not a first launch.
        if (isFirstLaunch) {
            intent.putExtra(FIRST_LAUNCH, true);
        }
        return intent;
    }

    public final void handleFirstLaunch() {
        boolean isFirstLaunch = getIntent().getBooleanExtra(FIRST_LAUNCH, false);
        if (isFirstLaunch) {
            // Without a presenter none of the first-launch steps run, including the user property
            // update.
            if (getPresenter() != null) {
                getPresenter().trackLaunch();
                getPresenter().checkIsNewAppVersionAvailable();
                MixpanelAnalyticsEvents.setUserProperty();
            }
        }
    }
}
