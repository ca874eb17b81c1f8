/*
 * Holds a product id, purchase time and order id, set by the constructor and printed by toString.
 */
package air.com.musclemotion;

import androidx.annotation.NonNull;

class GoogleBillingFakePurchase {
    public String product_id;
    public long purchase_time;
    public String order_id;

    public GoogleBillingFakePurchase(String productId, long purchaseTime, String orderId) {
        this.product_id = productId;
        this.purchase_time = purchaseTime;
        this.order_id = orderId;
    }

    @NonNull
    @Override
    public String toString() {
        // For example, ("p", 5, "o") prints product_id: p, purchase_time: 5, order_id: o.
        return "product_id: " + product_id +
                ", purchase_time: " + purchase_time +
                ", order_id: " + order_id;
    }
}
