/*
 * Shows a URL in a WebView and decides, for each navigation, whether to load it inside the WebView
 * or hand it to another app. onViewCreated locks the UI, shows progress, installs the client and
 * loads the URL. The client's loadingFinished and redirect flags track whether a load is still
 * running, so the UI is unlocked only when the final page after any redirects has finished. Play
 * Store detail links are remembered and used as the target when an intent link cannot be opened.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.IWebViewMA;
import air.com.musclemotion.interfaces.presenter.IWebViewPA;
import air.com.musclemotion.interfaces.view.IWebViewVA;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import java.net.URISyntaxException;

public class WebViewPresenter extends BasePresenter<IWebViewVA, IWebViewMA> implements IWebViewPA.VA, IWebViewPA.MA {

    private String url;
    private boolean loadingFinished = true;
    private boolean redirect = false;
    private String marketUrl;

    public WebViewPresenter(@NonNull IWebViewVA view, String url) {
        super(view);
        this.url = url;
        injector().inject(this);
    }

    @Override
    public void onViewCreated() {
        if (getView() != null) {
            showProgressView();
            getView().setWebViewListeners(webViewClient);
            getView().showUrl(url);
        }
    }

    private void showProgressView() {
        if (getView() != null) {
            getView().lockUi();
            getView().showProgressView();
        }
    }

    private WebViewClient webViewClient = new WebViewClient() {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // A Play Store details link is remembered in marketUrl and never cleared. From then on
            // every URL, not only intent and mailto ones, takes the hand-off path below.
            if (url.startsWith("https://play.google.com/store/apps/details?id=")) {
                marketUrl = url;
            }
            Uri uri = Uri.parse(url);
            switch (uri.getScheme()) {
                case "intent":
                case "mailto":
                    break;
                default:
                    if (TextUtils.isEmpty(marketUrl)) {
                        // A new URL while a load is still running counts as a redirect, so the
                        // next onPageFinished does not unlock the UI.
                        if (!loadingFinished) {
                            redirect = true;
                        }
                        loadingFinished = false;
                        view.loadUrl(url);
                        return true;
                    }
            }
            try {
                Context context = view.getContext();
                try {
                    // Adding the browsable category and clearing component and selector means only
                    // activities that accept browsable links can match. The intent starts only if
                    // something resolves; otherwise the store page fallback below is used.
                    Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                    if (intent != null) {
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        intent.setSelector(null);
                        view.stopLoading();
                        PackageManager packageManager = context.getPackageManager();
                        ResolveInfo info = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
                        if (info != null) {
                            context.startActivity(intent);
                        } else {
                            throw new ActivityNotFoundException();
                        }
                        return true;
                    }
                } catch (URISyntaxException e) {
                    e.printStackTrace();
                }
                // If the URL cannot be parsed as an intent URI, it is opened with a plain
                // ACTION_VIEW intent instead; the cast requires the WebView's context to be an
                // Activity.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                ((Activity) view.getContext()).startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // Only intent URLs get a store fallback: the remembered market URL if there is
                // one, otherwise a store URL built from the link's host and query, so host h and
                // query q give ".../store/apps/h?q". Other schemes fall through and the method
                // returns true.
                switch (uri.getScheme()) {
                    case "intent":
                        uri = Uri.parse(url);
                        if (!TextUtils.isEmpty(marketUrl)) {
                            view.loadUrl(marketUrl);
                        } else {
                            view.loadUrl("http://play.google.com/store/apps/" + uri.getHost() + "?" + uri.getQuery());
                        }
                        return false;
                }
            }
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            loadingFinished = false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Trace: while page A loads, a new URL sets redirect. A's finish leaves
            // loadingFinished false and clears redirect, and the redirected page's finish then
            // sets loadingFinished true and unlocks the UI.
            if (!redirect) {
                loadingFinished = true;
            }

            if (loadingFinished && !redirect) {
                if (getView() != null) {
                    getView().unlockUi();
                }
            } else {
                redirect = false;
            }
        }
    };

    @Override
    public final IBaseMA createModelInstance() {
        // No model is created for this screen.
        return null;
    }
}
