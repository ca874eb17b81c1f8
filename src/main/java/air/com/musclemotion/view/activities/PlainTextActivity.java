/*
 * Shows a title and a scrollable block of plain text, both passed in by prepareIntent, with the
 * app's version name printed below them. loadContent fills every view in one pass.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.R;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import butterknife.BindView;

public class PlainTextActivity extends BackToolbarActivity {

    private static final String KEY_TEXT = "key_text";
    private static final String KEY_TITLE = "key_title";
    @BindView(R.id.text) @SuppressLint("NonConstantResourceId")
    TextView textView;
    @BindView(R.id.version_number_text_view) @SuppressLint("NonConstantResourceId")
    TextView versionNumberTextView;

    public static Intent prepareIntent(Context context, String text, String title) {
        Intent intent = AppHelpers.createIntentWithExtra(context, KEY_TEXT, text, PlainTextActivity.class);
        intent.putExtra(KEY_TITLE, title);
        return intent;
    }

    @Override public final int getLayoutId() {
        return R.layout.activity_plain_text;
    }

    @Override  public final void loadContent() {
        textView.setMovementMethod(ScrollingMovementMethod.getInstance());
        String title, text;
        final Intent intent = getIntent();
        // With no intent, the app name and empty text are used. If the intent exists but lacks an
        // extra, that value is null.
        if (intent != null) {
            text = intent.getStringExtra(KEY_TEXT);
            title = intent.getStringExtra(KEY_TITLE);
        } else {
            title = getString(R.string.our_app_name);
            text = "";
        }
        textView.setText(text);
        setTitle(title);

        // The label is the version string, a space, then versionName from this app's own package
        // info. If the lookup fails, only a stack trace is printed and the version view keeps its
        // layout text.
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            String version = pInfo.versionName;
            String versionText = getString(R.string.version) + " " + version;
            versionNumberTextView.setText(versionText);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void orientationScreen() {
        setOrientationSensorForAndroid();
    }
}
