package air.com.musclemotion.interfaces.view;

import android.webkit.WebViewClient;

/**
 * The <code>IBuyNowVA</code> interface provides base abstract methods away with the purchase web page on UI level.
 */

public interface IBuyNowVA extends IBaseVA {
    void showUrl(String url);
    /**
     * The presenter supplies the client, so its page callbacks can drive the please-wait and
     * visibility calls below.
     */
    void setWebViewListeners(WebViewClient client);
    void setVisibilityPleaseWaitText();
    void setHidePleaseWaitText();
    void setVisibilityWebView();
    void closeWebView();
    void logSubscriptionEvent(String category, String action);
    void onTrackBoughtSubscriptionClick();
    void closeActivity();
}
