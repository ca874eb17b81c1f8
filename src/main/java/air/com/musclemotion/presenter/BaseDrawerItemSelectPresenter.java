/*
 * Maps a selected navigation-drawer item to an action: logging an analytics event, then opening a
 * screen, a web page, a dialog or a share chooser. Screens are opened through the view's
 * launchActivity or launchIntent. Favorites, folders and downloads first check the app's guest or
 * premium state and show a limit dialog instead when it blocks access. getActivity narrows the
 * presenter's context to an Activity for the dialogs and the search launch, and returns null
 * otherwise.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.Constants;
import air.com.musclemotion.entities.DrawerItem;
import air.com.musclemotion.entities.FollowInviteLinks;
import air.com.musclemotion.interfaces.model.IDrawerBaseMA;
import air.com.musclemotion.interfaces.presenter.IDrawerBasePA;
import air.com.musclemotion.interfaces.view.IDrawerBaseVA;
import air.com.musclemotion.model.PricingEntryPointType;
import air.com.musclemotion.utils.AppAnalyticsEvents;
import air.com.musclemotion.utils.AppModernDialogBuilder;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;
import air.com.musclemotion.view.activities.BasePaymentActivity;
import air.com.musclemotion.view.activities.FavoritesActivity;
import air.com.musclemotion.view.activities.MuscularAnatomyActivity;
import air.com.musclemotion.view.activities.MyDownloadsActivity;
import air.com.musclemotion.view.activities.MyFoldersActivity;
import air.com.musclemotion.view.activities.NewPopularScreenActivity;
import air.com.musclemotion.view.activities.PositiveExperienceActivity;
import air.com.musclemotion.view.activities.ProfileActivity;
import air.com.musclemotion.view.activities.SearchActivity;
import air.com.musclemotion.view.activities.SkeletalScreenActivity;
import air.com.musclemotion.view.activities.WebViewActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.text.TextUtils;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public abstract class BaseDrawerItemSelectPresenter
            <T extends IDrawerBaseVA, M extends IDrawerBaseMA>
        extends PullToRefreshPresenter<T, M> implements IDrawerBasePA.VA {

    public BaseDrawerItemSelectPresenter(@NotNull T view) {
        super(view);
    }

    @Override
    public void onDrawerItemSelected(final DrawerItem drawerItem) {
        // Without a view or context, nothing can be launched, so the selection is dropped.
        if (getView() == null || getContext() == null) {
            return;
        }
        // Ids are matched against the Constants.DRAWER_* ids, and there is no default branch, so an
        // unknown id does nothing.
        switch (drawerItem.getId()) {
            case Constants.DRAWER_SETTINGS:
                logAnalyticsEvent("profile");
                getView().launchActivity(ProfileActivity.class, false);
                break;
            case Constants.DRAWER_MUSCULAR_ANATOMY:
                logAnalyticsEvent("muscular");
                getView().launchActivity(MuscularAnatomyActivity.class, false);
                break;
            case Constants.DRAWER_KINESIOLOGY_SKELETAL:
                logAnalyticsEvent("skeletal");
                getView().launchActivity(SkeletalScreenActivity.class, false);
                break;
            case Constants.DRAWER_FAVORITES:
                // Guests get the guest-limit dialog instead of the screen, and no analytics event
                // is logged for them; if the context is not an Activity, nothing is shown at all.
                if (!App.getApp().isGuest()) {
                    logAnalyticsEvent("my_favorites");
                    getView().launchActivity(FavoritesActivity.class, false);
                } else if (getActivity() != null) {
                    AppModernDialogBuilder.showGuestLimitDialog(getActivity());
                }
                break;
            case Constants.DRAWER_MY_FOLDERS:
                if (!App.getApp().isGuest()) {
                    logAnalyticsEvent("my_folders");
                    getView().launchActivity(MyFoldersActivity.class, false);
                } else if (getActivity() != null) {
                    AppModernDialogBuilder.showGuestLimitDialog(getActivity());
                }
                break;
            case Constants.DRAWER_LOGOUT:
                logAnalyticsEvent("log_out");
                getView().showLogoutDialog();
                break;
            case Constants.DRAWER_ABOUT:
                logAnalyticsEvent("about_us");
                // The web view is given the page value and title from string resources, plus a
                // fixed tag for this entry.
                getView().launchIntent(WebViewActivity.Companion.prepareIntent(
                        getContext(),
                        getContext().getString(R.string.about_value),
                        getContext().getString(R.string.drawer_about), "about_us"),
                        false);
                break;
            case Constants.DRAWER_TERMS:
                logAnalyticsEvent("terms_conditions");
                getView().launchIntent(WebViewActivity.Companion.prepareIntent(
                        getContext(),
                        getContext().getString(R.string.terms_value),
                        getContext().getString(
                                R.string.drawer_terms), "terms_of_use"),
                        false);
                break;
            case Constants.DRAWER_MORE_APPS:
                logAnalyticsEvent("more_apps");
                getView().launchIntent(WebViewActivity.Companion.prepareIntent(
                        getContext(),
                        getContext().getString(R.string.more_apps_value),
                        getContext().getString(
                                R.string.more_apps), "more_apps"),
                        false);
                break;
            case Constants.DRAWER_MY_DOWNLOADS:
                // This entry is gated on premium status rather than guest status; non-premium
                // users get the download-limit dialog, again only when an Activity is available.
                if(App.getApp().isPremium()) {
                    logAnalyticsEvent("my_downloads");
                    getView().launchActivity(MyDownloadsActivity.class, false);
                }else {
                    if(getActivity() != null) {
                        AppModernDialogBuilder.showDownloadLimitDialog(getActivity(), false);
                    }
                }
                break;
            case Constants.DRAWER_PRICING:
                // Several analytics calls fire before the pricing screen opens, all using the MENU
                // entry-point type that is also passed to the payment intent.
                AppAnalyticsEvents.BIEvents.menuPricing_click();
                logAnalyticsEvent("pricing");
                PricingEntryPointType type = PricingEntryPointType.MENU;

                AppAnalyticsEvents.BIEvents.oldPricing_view(type, null, null);
                MixpanelAnalyticsEvents.pricingScreenView(type, null, null, null);

                getView().launchIntent(
                        BasePaymentActivity.prepareIntent(getContext(), type),
                        false);
                break;
            case Constants.DRAWER_RATE_US:
                logAnalyticsEvent("rate_us");
                getView().launchIntent(PositiveExperienceActivity.prepareRatingIntent(
                        getContext(), true), false);
                break;

            case Constants.DRAWER_NEW:
                logAnalyticsEvent("new_popular");
                getView().launchActivity(NewPopularScreenActivity.class,false);
                break;

            case Constants.DRAWER_INVITE_FRIENDS:
                logAnalyticsEvent("invite_friends");
                try {
                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.setType("text/plain");
                    share.putExtra(Intent.EXTRA_SUBJECT, App.getApp().getString(R.string.our_app_name));
                    // Default link text, replaced below only when the invite links exist and their
                    // invite value is non-empty.
                    String url = "app-invite.example";
                    FollowInviteLinks links = App.getApp()
                            .getPositiveExperienceProvider().getInviteLinks();

                    if (links != null) {
                        if (!TextUtils.isEmpty(links.getInvite())) {
                            url = links.getInvite();
                        }
                    }
                    if (null != url) {
                        Resources resources = App.getApp().getResources();
                        String appName = resources.getString(R.string.our_app_name);
                        // The final share text is the invite_message resource, formatted with the
                        // app name, with the link appended directly after it.
                        String someTextBuilder = resources.getString(R.string.invite_message, appName) + url;
                        share.putExtra(Intent.EXTRA_TEXT, someTextBuilder);
                        if (getContext() != null) {
                            // The chooser is started from the context directly, not through the
                            // view as the other entries do.
                            getContext().startActivity(Intent.createChooser(share, App.getApp().getString(R.string.choose)));
                        }
                    }
                } catch (Exception e) {
                }

                break;
            case Constants.SEARCH_SCREEN:
                Activity activity = getActivity();
                // requireNonNull throws a NullPointerException when the context is not an
                // Activity, so this entry needs an Activity context.
                Objects.requireNonNull(activity);
                activity.startActivity(SearchActivity.prepareIntent(getContext(),
                        1, true));
                break;
        }
    }

    /**
     * Returns the context only when it is an Activity, and null for any other context type, which
     * is why callers above check for null.
     */
    public final Activity getActivity() {
        Context context = getContext();
        if (context instanceof Activity) {
            return (Activity) context;
        }
        return null;
    }
}
