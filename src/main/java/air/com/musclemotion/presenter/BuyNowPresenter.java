/*
 * Runs an in-app purchase page inside a WebView. On view creation it locks the UI, attaches its
 * own WebViewClient and loads a checkout URL with the user id added. The client tracks each page
 * load with the loadingFinished and redirect flags. It sets isPaymentSuccess when a navigated URL
 * matches the success pattern of the chosen checkout flow, and the next completed page then asks
 * the model to mark the user paid. The model answers through userStatusChangedToPaid, which
 * restarts data caching and opens the home screen as a fresh task.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.App;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.IBuyNowMA;
import air.com.musclemotion.interfaces.presenter.IBuyNowPA;
import air.com.musclemotion.interfaces.view.IBuyNowVA;
import air.com.musclemotion.model.BuyNowModel;
import air.com.musclemotion.view.activities.HomeScreenActivity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

public class BuyNowPresenter extends BasePresenter<IBuyNowVA, IBuyNowMA> implements
        IBuyNowPA.VA, IBuyNowPA.MA {
    /**
     * Set only in shouldOverrideUrlLoading. onPageFinished reads it to decide whether to call
     * makeUserPaid, and isPaymentSuccess() exposes it to the view.
     */
    private boolean isPaymentSuccess;
    /**
     * Stays false from the start of a load until its finish. Starting as true lets the first
     * intercepted navigation count as a normal one rather than a redirect.
     */
    private boolean loadingFinished = true;
    /**
     * Marks a navigation that was intercepted while a page was still loading. The finish of that
     * interrupted page then neither triggers payment nor unlocks the UI.
     */
    private boolean redirect = false;
    private final String url;
    private final boolean isFastspring;

    public BuyNowPresenter(@NonNull IBuyNowVA view, String url, boolean isFastspring) {
        super(view);
        this.url = url;
        this.isFastspring = isFastspring;
    }

    @NonNull
    @Override
    public final IBaseMA createModelInstance() {
        return new BuyNowModel(this);
    }

    @Override
    public boolean isPaymentSuccess() {
        return isPaymentSuccess;
    }

    @Override
    public void onViewCreated() {
        if (null != getView()) {
            showProgressView();
            if (isFastspring) {
                getView().setVisibilityPleaseWaitText();
            }
            getView().setWebViewListeners(webViewClient);
            getView().showUrl(getModifiedUrl());
        }
    }

    /**
     * Returns an empty string when there is no model controller. In the isFastspring flow it
     * replaces the {userId} placeholder, so "…?u={userId}" with id 42 becomes "…?u=42". Otherwise
     * it appends parameters that begin with "&", so they join a query string only if url already
     * has one.
     */
    private String getModifiedUrl() {
        if (null == getModelController()) {
            return "";
        }
        if (isFastspring) {
            return url.replace("{userId}", getModelController().getUserId());
        }
        return new StringBuilder(url)
                .append("&custom1=").append(getModelController().getUserId())
                .append("&custom2=kyphosis")
                .append("&custom3Android")
                .toString();
    }

    @Override
    public void userStatusChangedToPaid(String subscriptionId, String type) {
        // Data caching is restarted with the auth token before the screen is left.
        App.dataFromServerPrecache.startDataCachingWithAuthToken(true);
        if (null != getView()) {
            getView().logSubscriptionEvent(subscriptionId, type);
            getView().unlockUi();
            Intent intent = HomeScreenActivity.createIntent(getContext(), false);
            // NEW_TASK together with CLEAR_TASK removes this activity and everything below it, so
            // Back cannot return to the checkout page.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            getView().launchIntent(intent, true);
        }
    }

    /**
     * Package-private, with no caller in this class. It shows the web view, unlocks the UI and
     * hides the please-wait text that onViewCreated may have shown.
     */
    void runPostedAction() {
        if (null != getView()) {
            getView().setVisibilityWebView();
            getView().unlockUi();
            getView().setHidePleaseWaitText();
        }
    }

    private final WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onPageFinished(WebView view, String url) {
            // A finish that follows an intercepted redirect is skipped here. Otherwise the load
            // counts as done, and a success already detected triggers makeUserPaid with the
            // progress view showing while the model works.
            if (!redirect) {
                loadingFinished = true;
                if (isPaymentSuccess) {
                    if (null != getModelController() && null != getView()) {
                        getView().showProgressView();
                        getModelController().makeUserPaid();
                    }
                }
            }

            // The redirect flag is cleared on the interrupted page's finish, so the next finish is
            // handled normally. Only a completed page with no payment and outside the isFastspring
            // flow unlocks the UI here.
            if (!loadingFinished || redirect || isPaymentSuccess) {
                redirect = false;
            } else {
                if (!isFastspring && null != getView()) {
                    getView().unlockUi();
                }
            }
            // Any finished URL containing "closed-popup" closes the activity, whatever the flags
            // above say.
            if (url.contains("closed-popup")) {
                if (null != getView()) {
                    getView().closeActivity();
                }
            }
            // Every finished page in this flow posts its own runnable, so a chain of redirects
            // queues one for each page.
            if (isFastspring) {
                // reveal the web view once the checkout page has had time to render
                handler.postDelayed(new PresenterRunnable(BuyNowPresenter.this, 0), 4000);
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Marks a load as in progress, so a shouldOverrideUrlLoading call before the finish is
            // counted as a redirect.
            loadingFinished = false;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, final String url) {
            if (!loadingFinished) {
                redirect = true;
            }

            Logger.d("BuyNowPresenter", "shouldOverrideUrlLoading url is: " + url);

            // Outside the isFastspring flow, success is a "thankyou" URL on the vendor host over
            // http or https, and this branch only ever sets the flag to true. The isFastspring
            // branch recomputes the flag on every navigation, so a later URL without
            // "payment=success" clears it.
            if (!isFastspring) {
                if ((url.startsWith("https://www.appvendor.example") || url.startsWith("http://www.appvendor.example")) && url.contains("thankyou")) {
                    isPaymentSuccess = true;
                    if (null != getView()) {
                        getView().onTrackBoughtSubscriptionClick();
                    }
                }
            } else {
                isPaymentSuccess = url.contains("payment=success");
                if (isPaymentSuccess && null != getView()) {
                    getView().onTrackBoughtSubscriptionClick();
                    getView().closeWebView();
                }
            }
            // Every URL is loaded by this client in the same WebView, and returning true skips the
            // default handling. loadingFinished is reset so that a further override before
            // onPageStarted still counts as a redirect.
            loadingFinished = false;
            view.loadUrl(url);
            return true;
        }
    };

    private void showProgressView() {
        if (null != getView()) {
            // The UI is locked before the progress view appears, so input is blocked for the whole
            // load.
            getView().lockUi();
            getView().showProgressView();
        }
    }

}
