/*
 * Base presenter for payment screens. It handles the frequently-asked-questions menu item by
 * asking the view to show a fixed help page titled with the matching string resource. Any other
 * item goes to BasePresenter, and nothing happens when no view is attached.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.R;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.IPaymentMA;
import air.com.musclemotion.interfaces.view.IBaseVA;
import air.com.musclemotion.interfaces.view.IPaymentVA;

import android.view.MenuItem;

import androidx.annotation.NonNull;

public abstract class PaymentMenuOptionsPresenter<T extends IBaseVA, M extends IBaseMA> extends BasePresenter<IPaymentVA, IPaymentMA> {
    public PaymentMenuOptionsPresenter(@NonNull IPaymentVA view) {
        super(view);
    }

    @Override
    public void onOptionsItemSelected(MenuItem item) {
        if (getView() == null) {
            return;
        }
        if (item.getItemId() == R.id.frequently_asked_questions) {
            getView().showMenuItem("https://www.vendor.example/products/kyphosis-app-mobile-questions-apple/", R.string.frequently_asked_questions);
            return;
        }
        super.onOptionsItemSelected(item);
    }
}
