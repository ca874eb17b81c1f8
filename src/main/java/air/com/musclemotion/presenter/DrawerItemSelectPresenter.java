package air.com.musclemotion.presenter;

import air.com.musclemotion.R;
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
        if (null != getView() && null != getModelController() && null != getContext()) {
            getView().lockUi();
            switch (item.getId()) {
                case 805: // theory
                    logAnalyticsEvent("theory");
                    getView().launchActivity(TheoryListActivity.class, false);
                    break;
                case 827: // programs
                    logAnalyticsEvent("programs");
                    getView().launchActivity(ProgramsActivity.class, false);
                    break;
                case 828: // app story
                    logAnalyticsEvent("app_story");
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
