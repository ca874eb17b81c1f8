/*
 * Gives BasePaymentActivity its launch intent and a portrait lock; the payment behaviour itself
 * comes from the base class.
 */
package air.com.musclemotion.view.activities;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;

/**
 * The pricing screen, shown in portrait.
 */
public class PaymentActivity extends BasePaymentActivity {

    /**
     * The intent carries no extras.
     */
    public static Intent prepareVerticalIntent(Context context) {
        return new Intent(context, PaymentActivity.class);
    }

    @Override
    public void orientationScreen() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
