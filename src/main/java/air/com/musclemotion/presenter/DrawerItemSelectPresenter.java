/*
 * Turns drawer selections into screen launches. The theory, programs and app story items each log
 * an analytics event and open their screen, and any other id goes to the base class.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.R;
import air.com.musclemotion.common.Constants;
import air.com.musclemotion.entities.DrawerItem;
import air.com.musclemotion.interfaces.model.IDrawerBaseMA;
import air.com.musclemotion.interfaces.view.IDrawerBaseVA;
import air.com.musclemotion.strength.mobile.view.activities.ProgramsActivity;
import air.com.musclemotion.strength.mobile.view.activities.TheoryListActivity;
import air.com.musclemotion.view.activities.WebViewActivity;

public abstract class DrawerItemSelectPresenter<T extends IDrawerBaseVA, M extends IDrawerBaseMA> extends BaseDrawerItemSelectPresenter<T, M> {

    public DrawerItemSelectPresenter(T view) {
        super(view);
    }

    @Override
    public void onDrawerItemSelected(DrawerItem item) {
        // Nothing happens unless view, model and context are all present. The UI is locked before
        // dispatch: the three launch cases leave it locked, while the default case unlocks it
        // after delegating.
        if (null != getView() && null != getModelController() && null != getContext()) {
            getView().lockUi();
            switch (item.getId()) {
                case Constants.DRAWER_THEORY: // theory
                    logAnalyticsEvent("theory");
                    getView().launchActivity(TheoryListActivity.class, false);
                    break;
                case Constants.DRAWER_PROGRAMS: // programs
                    logAnalyticsEvent("programs");
                    getView().launchActivity(ProgramsActivity.class, false);
                    break;
                case Constants.DRAWER_APP_STORY: // app story
                    logAnalyticsEvent("app_story");
                    // Opens the app story as a web page. Its address and title come from string
                    // resources, and "app_story" is passed as the third value.
                    getView().launchIntent(WebViewActivity.Companion.prepareIntent(
                            getContext(),
                            getContext().getString(R.string.app_story_value),
                            getContext().getString(R.string.drawer_app_story),
                            "app_story"
                    ), false);
                    break;
                default:
                    super.onDrawerItemSelected(item);
                    getView().unlockUi();
                    break;
            }
        }
    }
}
