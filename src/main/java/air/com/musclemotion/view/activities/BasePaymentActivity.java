/*
 * Base screen for pricing: it builds launch intents, sends Adjust tracking for the entry point,
 * and wires a PaymentPresenter that drives the plan fragment and menu links. Static prepareIntent
 * overloads record where the pricing screen was opened from before they return the intent. After
 * onCreate, the presenter receives onViewCreated and calls back through showPlans, showMenuItem
 * and showError. The layout, presenter, toolbar and drawer setup are final, so subclasses cannot
 * change them.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.entities.AdjustHelper;
import air.com.musclemotion.entities.pricing.PricingModel;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.presenter.IPaymentPA;
import air.com.musclemotion.interfaces.view.IPaymentVA;
import air.com.musclemotion.model.PricingEntryPointType;
import air.com.musclemotion.presenter.PaymentPresenter;
import air.com.musclemotion.view.fragments.PricingPlanFragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import org.jetbrains.annotations.Nullable;

public abstract class BasePaymentActivity extends BaseViewActivity<IPaymentPA.VA> implements IPaymentVA {
    private static final String TAG = "PaymentActivity";

    /**
     * Returns a plain intent with no tracking, unlike the other two overloads.
     */
    public static Intent prepareIntent(Context context) {
        return new Intent(context, PaymentActivity.class);
    }

    /**
     * Lock takes precedence over menu. With both true, only the lock event is sent, and with both
     * false the "other" event is sent.
     */
    private static void sendTokenPricing(boolean isFromLock, boolean isFromMenu) {
        AdjustHelper adjustHelper = new AdjustHelper();
        if (isFromLock) {
            adjustHelper.onTrackPricingFromLockClick();
        } else if (isFromMenu) {
            adjustHelper.onTrackPricingFromMenuClick();
        } else {
            adjustHelper.onTrackPricingOtherClick();
        }
    }

    /**
     * Banner and profile share the "other" event. A constant not listed here sends nothing, and a
     * null type throws NullPointerException at the switch.
     */
    public static void trackAdjustPricing(PricingEntryPointType type) {
        switch (type) {
            case LOCK:
                sendTokenPricing(true, false);
                break;
            case MENU:
                sendTokenPricing(false, true);
                break;
            case BANNER:
            case PROFILE:
                sendTokenPricing(false, false);
                break;
        }
    }

    @Override
    public final IBasePA.VA createPresenter() {
        return new PaymentPresenter(this);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_payment;
    }

    @Nullable
    @Override
    public PricingModel getPricingModel() {
        // Null whenever no presenter is attached, which is why the result is marked nullable.
        if (getPresenter() != null) {
            return getPresenter().getPricingModel();
        }
        return null;
    }

    @Override
    public String getTagName() {
        return TAG;
    }

    /**
     * The empty title hides the label. The up arrow arrives as android.R.id.home and is turned
     * into a back press.
     */
    @Override
    public final void initToolbar(@Nullable Bundle savedInstanceState) {
        setTitle("");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public final boolean isDrawerEnabled() {
        return false;
    }

    /**
     * onViewCreated is called only after super.onCreate, so the layout is already set when the
     * presenter starts calling back into the view.
     */
    @Override
    public void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.logScreenLaunch(this, "pricing", null);
        if (getPresenter() != null) {
            getPresenter().onViewCreated();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = new MenuInflater(this);
        inflater.inflate(R.menu.menu_pricing, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void showError(@androidx.annotation.Nullable AppError error) {
        // A null error is dropped without showing anything.
        if (error != null) {
            showMessage(error.getMessage());
        }
    }

    @Override
    public void showMenuItem(String id, int textResId) {
        // A null or empty id does nothing. Otherwise the view is logged and a web view opens,
        // titled from the string resource.
        if (!TextUtils.isEmpty(id)) {
            App.logFirebaseAnalytics("view_item", "item_id", id,
                    this, "pricing", null);
            launchIntent(WebViewActivity.Companion.prepareIntent(this, id, getString(textResId), ""), false);
        }
    }

    @Override
    public void showPlans() {
        // commitAllowingStateLoss lets the replace go ahead even after the state has been saved,
        // at the cost that the change may be lost if the activity is restored.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, new PricingPlanFragment())
                .commitAllowingStateLoss();
    }

    /**
     * Tracking runs when the intent is built, not when the screen opens, so every call records an
     * event.
     */
    public static Intent prepareIntent(Context context, PricingEntryPointType type) {
        trackAdjustPricing(type);
        return PaymentActivity.prepareVerticalIntent(context);
    }


    /**
     * Same as the enum overload, but the caller passes the flags directly, using the precedence
     * rules of sendTokenPricing.
     */
    public static Intent prepareIntent(Context context, boolean isFromLock, boolean isFromMenu) {
        sendTokenPricing(isFromLock, isFromMenu);
        return PaymentActivity.prepareVerticalIntent(context);
    }
}
