/*
 * Configures the shared theory screen for the myofascial release section: it supplies the drawer
 * title and id, returns 8 as the section id, lets the sensor drive orientation, and builds a
 * TheoryScreenPresenter keyed with "myofascial".
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.R;
import air.com.musclemotion.common.Constants;
import air.com.musclemotion.presenter.TheoryScreenPresenter;

public class MyofascialReleaseActivity extends TheoryScreenActivity {
    public static final String TAG = "MyofascialReleaseActivity";

    @Override
    public String getDrawerTitle() {
        return getString(R.string.drawer_myofascial);
    }

    @Override
    public final int getSectionId() {
        return 8;
    }

    @Override
    public int getDrawerId() {
        return Constants.DRAWER_MYOFASCIAL_RELEASE;
    }

    @Override
    public String getTagName() {
        return TAG;
    }

    @Override
    public void orientationScreen() {
        setOrientationSensorForAndroid();
    }

    @Override
    public final TheoryScreenPresenter createPresenter() {
        // The string key is the only presenter argument besides the view, so it decides what
        // content this theory screen loads.
        return new TheoryScreenPresenter(this, "myofascial");
    }
}
