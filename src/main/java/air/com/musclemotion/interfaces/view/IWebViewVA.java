/*
 * Web view contract: the presenter attaches a WebViewClient and shows a url.
 */
package air.com.musclemotion.interfaces.view;

import android.webkit.WebViewClient;

public interface IWebViewVA extends IBaseVA {
    void setWebViewListeners(WebViewClient webViewClient);
    void showUrl(String url);
}
