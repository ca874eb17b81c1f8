/*
 * Provides a presenter base in which the hardware back button and the toolbar home button both
 * lead to the same step: launching the stored backIntent through the view. When backIntent or the
 * view is missing, both do nothing.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.presenter.IBackNavigationPA;
import air.com.musclemotion.interfaces.view.IBaseVA;

import android.content.Intent;
import android.view.MenuItem;

import androidx.annotation.Nullable;

public abstract class BaseBackNavigationPresenter<T extends IBaseVA, M extends IBaseMA>
        extends BasePresenter<T, M> implements IBackNavigationPA.VA {

    /**
     * Set from outside this class; it stays null until assigned, and while it is null back
     * navigation has no effect.
     */
    public Intent backIntent;

    /**
     * Stored by setSenderDeeplinkId and not read in this class.
     */
    public String senderDeeplinkId;

    private void goBackNavigation() {
        if (backIntent != null && getView() != null) {

            getView().launchIntent(backIntent, true);
        }
    }

    public BaseBackNavigationPresenter(IBaseVA view) {
        super(view);
    }

    @Override
    public void onBackPressed() {
       goBackNavigation();
    }

    @Override
    public void onOptionsItemSelected(MenuItem item) {
        // Only the toolbar home/up item is handled; every other menu item is ignored here.
        if (item.getItemId() == android.R.id.home) {
            goBackNavigation();
        }
    }

    @Override
    public void setSenderDeeplinkId(@Nullable String senderDeeplinkId) {
        this.senderDeeplinkId = senderDeeplinkId;
    }
}
