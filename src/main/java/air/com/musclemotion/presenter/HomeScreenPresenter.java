/*
 * Presenter for the home screen that forwards launch tracking, purchase-click tracking and the
 * new-version check to the model, and turns the model's version answer into an update dialog. The
 * model call in onViewCreated runs after the base class setup, and each model or view call is
 * skipped when that side is absent. The version check is split in two:
 * checkIsNewAppVersionAvailable asks the model, and the model reports back through
 * appVersionLoaded.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.AppVersionModel;
import air.com.musclemotion.interfaces.model.IHomeScreenMA;
import air.com.musclemotion.interfaces.presenter.IHomeScreenPA;
import air.com.musclemotion.interfaces.view.IHomeScreenVA;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public abstract class HomeScreenPresenter<T extends IHomeScreenVA, K extends IHomeScreenMA> extends DrawerBasePresenter<T, K> implements IHomeScreenPA.VA, IHomeScreenPA.MA {

    public HomeScreenPresenter(T view) {
        super(view);
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        if (getModelController() != null)
            getModelController().saveDataInitiated();
    }

    @Override
    public void trackLaunch() {
        if (getModelController() != null)
            getModelController().trackLaunches();
    }

    @Override
    public void checkIsNewAppVersionAvailable() {
        if (getModelController() != null)
            getModelController().getAppInfoFromFirebase();
    }

    @Override
    public void appVersionLoaded(AppVersionModel version) {

        try {
            // A null answer or an active value of zero turns the check off. Otherwise the
            // installed build is compared with the latest Android build number, for example
            // installed 40 and latest 42 shows the dialog, while 42 against 42 does not.
            if (version != null && version.active != 0) {

                Context applicationContext = getContext();

                // Flags 0 ask for the basic package record only; if the package lookup throws
                // NameNotFoundException, the trace is printed and no dialog appears.
                PackageInfo packageInfo = applicationContext.getPackageManager().getPackageInfo(applicationContext.getPackageName(), 0);
                int appVersionCode = packageInfo.versionCode;

                if (appVersionCode < version.android_latest_build_number) {

                    if (getView() != null)
                        getView().showAppVersionDialog(version);
                }
            }

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void trackIapClicks() {
        if (getModelController() != null) {
            getModelController().trackIapClicks();
        }
    }
}
