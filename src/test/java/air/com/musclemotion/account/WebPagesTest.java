/*
 * Checks two content screens under Robolectric, with no server involved. Clicking the terms label
 * on the login screen only records an intent for the web view screen. The test builds that screen
 * from the same intent and compares its loaded URL and toolbar title with string resources. The
 * plain-text screen is built from its own prepareIntent and must show the text and title it was
 * given.
 */
package air.com.musclemotion.account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import air.com.musclemotion.R;
import air.com.musclemotion.view.activities.LoginActivity;
import air.com.musclemotion.view.activities.PlainTextActivity;
import air.com.musclemotion.view.activities.WebViewActivity;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest extends AccountTestBase {

    @Test
    public void termsLinkOpensTheTermsPage() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.terms_label).performClick();
        Intent intent = shadowOf(login).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = page.findViewById(R.id.webView);
        // getLastLoadedUrl returns whatever the screen passed to loadUrl, so no page has to be
        // fetched for this check.
        assertEquals(login.getString(R.string.terms_value), shadowOf(webView).getLastLoadedUrl());
        assertEquals(login.getString(R.string.drawer_terms), page.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void plainTextPageShowsItsText() {
        Intent intent = PlainTextActivity.prepareIntent(ApplicationProvider.getApplicationContext(), "Hello", "About");
        PlainTextActivity page = Robolectric.buildActivity(PlainTextActivity.class, intent).setup().get();
        assertEquals("Hello", ((TextView) page.findViewById(R.id.text)).getText().toString());
        assertEquals("About", page.getTitle().toString());
    }
}
