/*
 * Runs a payment page in a WebView, with two layouts and behaviours chosen by the isFastspring
 * flag from the launching intent. onCreate copies the intent extras into fields, and the presenter
 * built from url and isFastspring then drives the page through showUrl, setWebViewListeners and
 * the visibility callbacks. Up and back presses walk the WebView history until it is exhausted or
 * the presenter reports success, then close the page. Paid subscriptions are logged to analytics
 * and to the Adjust helper with the token carried by the intent.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.App;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.entities.AdjustHelper;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.presenter.IBuyNowPA;
import air.com.musclemotion.interfaces.view.IBuyNowVA;
import air.com.musclemotion.presenter.BuyNowPresenter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import java.util.Objects;

public class BuyNowActivity extends BaseViewActivity<IBuyNowPA.VA> implements IBuyNowVA {

    private static final String URL_KEY = "url_key";
    private static final String PLAN_ID = "plan_id";
    private static final String IS_FASTSPRING = "is_fastspring";
    private static final String ADJUST_EVENT_TOKEN = "adjust_event_token";
    private String url;
    private String planId;
    private String adjustEventToken;
    private boolean isFastspring;

    @BindView(R.id.webView)
    @SuppressLint("NonConstantResourceId")
    WebView webView;
    @BindView(R.id.progress_view)
    @SuppressLint("NonConstantResourceId")
    ProgressBar progressView;
    @Nullable
    @BindView(R.id.please_wait_text)
    @SuppressLint("NonConstantResourceId")
    TextView pleaseWaitText;
    private final AdjustHelper adjustHelper = new AdjustHelper();

    /**
     * The extra names here must match the keys read in onCreate. This overload also carries the
     * token used by onTrackBoughtSubscriptionClick.
     */
    public static Intent prepareIntent(Context context, String url, String planId, boolean isFastspring, String adjustEventToken) {
        Intent intent = AppHelpers.createIntentWithExtra(context, URL_KEY, url, BuyNowActivity.class);
        intent.putExtra(PLAN_ID, planId);
        intent.putExtra(IS_FASTSPRING, isFastspring);
        intent.putExtra(ADJUST_EVENT_TOKEN, adjustEventToken);
        return intent;
    }

    /**
     * Leaves ADJUST_EVENT_TOKEN out, so adjustEventToken reads back as null.
     */
    public static Intent prepareIntent(Context context, String url, String planId, boolean isFastspring) {
        Intent intent = AppHelpers.createIntentWithExtra(context, URL_KEY, url, BuyNowActivity.class);
        intent.putExtra(PLAN_ID, planId);
        intent.putExtra(IS_FASTSPRING, isFastspring);
        return intent;
    }

    @Override
    public final IBasePA.VA createPresenter() {
        return new BuyNowPresenter(this, url, isFastspring);
    }

    @Override
    public String getTagName() {
        return "BuyNowActivity";
    }

    @Override
    public final int getLayoutId() {
        return isFastspring ? R.layout.buy_now_fastspring_activity : R.layout.buy_now_activity;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void showUrl(String url) {
        // DOM storage is turned on only for the FastSpring page, while JavaScript is on for both
        // kinds of page.
        webView.getSettings().setJavaScriptEnabled(true);
        if (isFastspring) {
            webView.getSettings().setDomStorageEnabled(true);
        }
        webView.loadUrl(url);
    }

    @Override
    public void orientationScreen() {

    }

    @Override
    public void showError(@Nullable AppError error) {

    }

    @Override
    public final void initViews(Bundle savedInstanceState) {
        setTitle(getString(R.string.payment));
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void logSubscriptionEvent(String email, String languageID) {
        // The Facebook event gets language and plan id, and the email is added to the same bundle
        // only after that call, for the Firebase event.
        Bundle bundle = AppHelpers.createBundle("language_id", languageID);
        if (planId != null) {
            bundle.putString(PLAN_ID, planId);
        }
        App.logFacebookAnalytics("subscription_mm_paid", bundle);

        bundle.putString("email", email);
        App.logFirebaseAnalyticsEventGeneral("subscription_mm_paid", bundle);
    }

    @Override
    public void onTrackBoughtSubscriptionClick() {
        adjustHelper.onTrackBoughtSubscriptionClick(adjustEventToken);
    }

    @Override
    public void setWebViewListeners(WebViewClient webViewClient) {
        webView.setWebViewClient(webViewClient);
    }

    @Override
    public void closeActivity() {
        finish();
    }

    /**
     * In the FastSpring flow the WebView is only hidden and the activity stays open; otherwise the
     * whole activity closes.
     */
    @Override
    public void closeWebView() {
        if (isFastspring) {
            webView.setVisibility(View.INVISIBLE);
        } else {
            closeActivity();
        }
    }

    @Override
    public void setVisibilityPleaseWaitText() {
        if (pleaseWaitText != null) {
            pleaseWaitText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setHidePleaseWaitText() {
        if (pleaseWaitText != null) {
            pleaseWaitText.setVisibility(View.GONE);
        }
    }

    @Override
    public void setVisibilityWebView() {
        webView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // These fields are filled before super.onCreate, because getLayoutId and createPresenter
        // read isFastspring and url and must see the intent's values if base setup asks for them.
        // A missing IS_FASTSPRING extra defaults to false.
        url = getIntent().getStringExtra(URL_KEY);
        planId = getIntent().getStringExtra(PLAN_ID);
        adjustEventToken = getIntent().getStringExtra(ADJUST_EVENT_TOKEN);
        isFastspring = getIntent().getBooleanExtra(IS_FASTSPRING, false);
        super.onCreate(savedInstanceState);
        injector().inject(this);

        if (getPresenter() != null) {
            getPresenter().onViewCreated();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            checkWebViewBackStack();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Closes when there is no page history or the presenter reports a successful payment;
     * otherwise steps back one page. For example, after a redirect from the plan page to a card
     * page, the first press returns to the plan page and the second closes, unless payment already
     * succeeded.
     */
    private void checkWebViewBackStack() {
        boolean isPaymentSuccess = getPresenter() != null && getPresenter().isPaymentSuccess();
        if (!webView.canGoBack() || isPaymentSuccess) {
            closeWebView();
        } else {
            webView.goBack();
        }
    }

    /**
     * FastSpring checkouts finish immediately on back and skip the WebView history.
     */
    @Override
    public void onBackPressed() {
        if (isFastspring) {
            this.finish();
        } else {
            checkWebViewBackStack();
        }
    }
}
