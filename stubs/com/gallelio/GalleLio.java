// Stand-in for the e-book reader library com.gallelio (not served): GalleLio, the reader's entry point.
package com.gallelio;

import com.gallelio.ui.activity.FolioActivity;
import com.gallelio.ui.fragment.FolioFragment;

/** One reader per process; its config applies to every book opened after setConfig. */
public class GalleLio {
    private static GalleLio singleton;

    private Config config = new Config();

    private GalleLio() {
    }

    public static synchronized GalleLio get() {
        if (singleton == null) {
            singleton = new GalleLio();
        }
        return singleton;
    }

    /** overrideConfig false keeps a config set before; true replaces it. */
    public GalleLio setConfig(Config config, boolean overrideConfig) {
        if (overrideConfig || this.config == null) {
            this.config = config;
        }
        return this;
    }

    public Config getConfig() {
        return config;
    }

    /**
     * A fragment showing the EPUB at epubPath from page startPage (counting from 0); fromStorage
     * says the path is a file on storage, otherwise it is an asset path.
     */
    public FolioFragment createFragmentForBook(String epubPath, int startPage, boolean fromStorage) {
        if (epubPath == null || epubPath.isEmpty()) {
            throw new IllegalArgumentException("No book path");
        }
        FolioActivity.EpubSourceType sourceType = fromStorage
                ? FolioActivity.EpubSourceType.SD_CARD
                : FolioActivity.EpubSourceType.ASSETS;
        return FolioFragment.newInstance(epubPath, sourceType, startPage, config);
    }
}
