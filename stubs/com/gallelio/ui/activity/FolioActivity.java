// Stand-in for the e-book reader library com.gallelio (not served): FolioActivity, a screen holding one book's FolioFragment.
package com.gallelio.ui.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.gallelio.GalleLio;
import com.gallelio.ui.fragment.FolioFragment;

public class FolioActivity extends AppCompatActivity {
    public static final String EXTRA_EPUB_PATH = "epub_path";
    public static final String EXTRA_EPUB_SOURCE_TYPE = "epub_source_type";

    public enum EpubSourceType {
        RAW,
        ASSETS,
        SD_CARD
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(android.view.View.generateViewId());
        setContentView(container);
        if (savedInstanceState == null) {
            EpubSourceType type = (EpubSourceType) getIntent().getSerializableExtra(EXTRA_EPUB_SOURCE_TYPE);
            FolioFragment fragment = GalleLio.get().createFragmentForBook(
                    getIntent().getStringExtra(EXTRA_EPUB_PATH), 0, type != EpubSourceType.ASSETS);
            getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commit();
        }
    }
}
