/*
 * Fixes BaseProfileActivity to the plain IBaseProfilePA.VA view type.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.interfaces.presenter.IBaseProfilePA;

/**
 * The profile and settings screen the drawer opens; everything it shows comes from
 * BaseProfileActivity.
 */
public class ProfileActivity extends BaseProfileActivity<IBaseProfilePA.VA> {

    /**
     * A fixed string that matches the class name.
     */
    @Override
    public String getTagName() {
        return "ProfileActivity";
    }
}
