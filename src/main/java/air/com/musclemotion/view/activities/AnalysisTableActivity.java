/*
 * Shows one zoomable analysis picture, loaded from a string location with Glide, under a title
 * taken from the intent. createIntent packs the title and picture into extras that onCreate reads
 * back. A missing or empty picture closes the screen at once.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.R;
import air.com.musclemotion.utils.AppUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.ActionBar;

import com.bumptech.glide.Glide;
import com.jsibbold.zoomage.ZoomageView;

import java.util.Objects;

public class AnalysisTableActivity extends BackToolbarActivity {
    private static final String PICTURE_KEY = "picture_key";
    private static final String TITLE_KEY = "title_key";

    private ZoomageView analysisPicture;

    /**
     * Both values travel as string extras under private keys, so callers must use this method to
     * produce the keys that onCreate reads.
     */
    public static Intent createIntent(Context context, String title, String picture) {
        Intent intent = AppHelpers.createIntentWithExtra(context, TITLE_KEY, title, AnalysisTableActivity.class);
        intent.putExtra(PICTURE_KEY, picture);
        return intent;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.analytics_table_activity;
    }

    @Override
    public void orientationScreen() {
        super.setOrientationSensorForAndroid();
    }

    @Override
    public final void bindViews() {
        analysisPicture = findViewById(R.id.analysis_picture);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar supportActionBar = getSupportActionBar();
        // requireNonNull throws at once if no support action bar is present, instead of failing
        // later on a null call.
        Objects.requireNonNull(supportActionBar).setDisplayHomeAsUpEnabled(true);
        setTitle(getIntent().getStringExtra(TITLE_KEY));

        String picUrl = getIntent().getStringExtra(PICTURE_KEY);
        // TextUtils.isEmpty covers both an absent extra (null) and an empty string.
        if (TextUtils.isEmpty(picUrl)) {
            finish();
        } else {
            Glide.with(this)
                    .load(picUrl)
                    .apply(AppUtils.createRequestOptions())
                    .into(analysisPicture);
        }
    }
}
