/*
 * Shows a single web page whose URL, title and analytics screen name come from the extras set by
 * prepareIntent. The activity fails at creation if the URL extra is missing or empty. Once the
 * WebView is found in onCreate, the presenter is told the view exists and can call
 * setWebViewListeners and showUrl. Both the system back button and the toolbar home button go back
 * through the page history first and close the screen only when no history is left.
 */
package air.com.musclemotion.view.activities

import air.com.musclemotion.App
import air.com.musclemotion.R
import air.com.musclemotion.common.AppError
import air.com.musclemotion.interfaces.presenter.IWebViewPA
import air.com.musclemotion.interfaces.view.IWebViewVA
import air.com.musclemotion.presenter.WebViewPresenter
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.webkit.WebView
import android.webkit.WebViewClient

class WebViewActivity : BaseViewActivity<IWebViewPA.VA>(), IWebViewVA {

    private lateinit var webView: WebView

    companion object {
        private var URL: String = "url"
        private var TITLE: String = "title"
        private var SCREEN_NAME: String = "screen_name"

        /**
         * Only this builder writes the private keys below, so launch the screen through it.
         */
        fun prepareIntent(
            context: Context,
            url: String,
            title: String,
            screenName: String
        ) =
            Intent(context, WebViewActivity::class.java).apply {
                putExtra(URL, url)
                putExtra(TITLE, title)
                putExtra(SCREEN_NAME, screenName)
            }

    }

    override fun getTagName(): String {
        return "WebViewActivity"
    }

    override fun isToolbarEnabled() = false

    override fun getLayoutResId(): Int {
        return R.layout.web_view_activity
    }

    /**
     * An empty string is treated the same as a missing extra: either one throws instead of
     * producing a null presenter.
     */
    override fun createPresenter(): IWebViewPA.VA? =
        intent.getStringExtra(URL)?.takeIf { it.isNotEmpty() }?.let { url ->
            WebViewPresenter(this, url)
        } ?: throw RuntimeException("Url must not be empty!")


    override fun setupActionBar(savedInstanceState: Bundle?) {
        val screenName = intent.getStringExtra(SCREEN_NAME)
        // A missing screen name extra fails here
        if (screenName?.isNotEmpty()!!) {
            App.logScreenLaunch(this, screenName, "WebViewActivity")
        }
        // A missing TITLE extra sets a null title.
        title = intent.getStringExtra(TITLE)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onBackPressed() {
        checkWebViewBackStack()
    }

    private fun checkWebViewBackStack() {
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The field is lateinit, so showUrl, setWebViewListeners or a back press before this
        // assignment would throw. That is why it is assigned before the presenter is notified.
        webView = findViewById<WebView>(R.id.webView)!!
        presenter?.onViewCreated()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            checkWebViewBackStack()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun orientationScreen() {
        setOrientationSensorForAndroid()
    }

    override fun setWebViewListeners(webViewClient: WebViewClient?) {
        // A null client leaves the current client in place.
        webViewClient?.let { webView.webViewClient = it }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun showUrl(url: String?) {
        // JavaScript is switched on before loading, so scripts run from the first page. A null URL
        // changes nothing.
        webView.settings.javaScriptEnabled = true
        url?.let { webView.loadUrl(it) }
    }

    override fun showError(error: AppError?) {
    }
}
