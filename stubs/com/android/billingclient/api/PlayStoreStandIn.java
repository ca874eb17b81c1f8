// Stand-in for Google Play Billing (com.android.billingclient:billing, cannot reach Play here): the store behind it. Empty until a test adds products or sets a purchase.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** The products on sale and the purchases the account holds, shared by every BillingClient. */
public final class PlayStoreStandIn {
    private static final Map<String, ProductDetails> products = new ConcurrentHashMap<>();
    private static final List<String[]> purchases = new CopyOnWriteArrayList<>(); // {type, json, signature}
    private static final List<BillingClient> connectedClients = new CopyOnWriteArrayList<>();

    private PlayStoreStandIn() {
    }

    /** Puts a product on sale, given as Play's product JSON (productId, type, offers). */
    public static void addProduct(String productDetailsJson) throws JSONException {
        ProductDetails details = new ProductDetails(productDetailsJson);
        products.put(details.getProductType() + ":" + details.getProductId(), details);
    }

    /**
     * Records a purchase of the account (Play's purchase JSON) and tells every connected client,
     * as Play does when a purchase completes.
     */
    public static Purchase setPurchase(String productType, String purchaseJson, String signature) throws JSONException {
        Purchase purchase = new Purchase(purchaseJson, signature);
        purchases.add(new String[]{productType, purchaseJson, signature});
        for (String product : purchase.getProducts()) Orders.made.add(product + " " + purchase.getOrderId());
        for (BillingClient client : connectedClients) client.purchasesUpdated(purchase);
        return purchase;
    }

    /** Forgets every product and purchase; connected clients stay connected. */
    public static void reset() {
        products.clear();
        purchases.clear();
        Orders.made.clear();
    }

    /**
     * The orders Play made, as "productId orderId"; a class of their own, so the backend stand-in
     * reads them without org.json (absent when it runs alone).
     */
    public static final class Orders {
        static final Set<String> made = ConcurrentHashMap.newKeySet();

        private Orders() {
        }

        /** True when Play made this order for this product (the backend checks a claimed purchase with it). */
        public static boolean holds(String productId, String orderId) {
            return made.contains(productId + " " + orderId);
        }
    }

    static void connected(BillingClient client) {
        connectedClients.add(client);
    }

    static void disconnected(BillingClient client) {
        connectedClients.remove(client);
    }

    static ProductDetails product(String productId, String productType) {
        return products.get(productType + ":" + productId);
    }

    static List<Purchase> ownedPurchases(String productType) {
        List<Purchase> owned = new ArrayList<>();
        for (String[] p : purchases) {
            if (!p[0].equals(productType)) continue;
            try {
                owned.add(new Purchase(p[1], p[2]));
            } catch (JSONException ignored) {
                // checked when the purchase was set
            }
        }
        return owned;
    }

    static List<PurchaseHistoryRecord> purchaseHistory(String productType) {
        List<PurchaseHistoryRecord> records = new ArrayList<>();
        for (String[] p : purchases) {
            if (!p[0].equals(productType)) continue;
            try {
                records.add(new PurchaseHistoryRecord(p[1], p[2]));
            } catch (JSONException ignored) {
                // checked when the purchase was set
            }
        }
        return records;
    }

    static boolean acknowledge(String purchaseToken) {
        for (int i = 0; i < purchases.size(); i++) {
            String[] p = purchases.get(i);
            try {
                JSONObject json = new JSONObject(p[1]);
                if (purchaseToken.equals(json.optString("purchaseToken", json.optString("token")))) {
                    json.put("acknowledged", true);
                    purchases.set(i, new String[]{p[0], json.toString(), p[2]});
                    return true;
                }
            } catch (JSONException ignored) {
                // checked when the purchase was set
            }
        }
        return false;
    }
}
