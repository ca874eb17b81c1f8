// Stand-in for the e-book reader library com.gallelio (not served): Config.
package com.gallelio;

import android.os.Bundle;

import androidx.annotation.ColorRes;

/** How the reader looks: theme colour (page counter), night mode (dark pages), read-aloud button. */
public class Config {
    private static final String THEME_COLOR_RES = "config_theme_color_res";
    private static final String NIGHT_MODE = "config_night_mode";
    private static final String SHOW_TTS = "config_show_tts";

    @ColorRes
    private int themeColorRes = android.R.color.black;
    private boolean nightMode;
    private boolean showTts = true;

    public Config setThemeColorRes(@ColorRes int colorRes) {
        this.themeColorRes = colorRes;
        return this;
    }

    public Config setNightMode(boolean nightMode) {
        this.nightMode = nightMode;
        return this;
    }

    /** This reader has no read-aloud; the flag is kept for callers that ask. */
    public Config setShowTts(boolean showTts) {
        this.showTts = showTts;
        return this;
    }

    @ColorRes
    public int getThemeColorRes() {
        return themeColorRes;
    }

    public boolean isNightMode() {
        return nightMode;
    }

    public boolean isShowTts() {
        return showTts;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(THEME_COLOR_RES, themeColorRes);
        bundle.putBoolean(NIGHT_MODE, nightMode);
        bundle.putBoolean(SHOW_TTS, showTts);
        return bundle;
    }

    public static Config fromBundle(Bundle bundle) {
        Config config = new Config();
        if (bundle != null) {
            config.themeColorRes = bundle.getInt(THEME_COLOR_RES, config.themeColorRes);
            config.nightMode = bundle.getBoolean(NIGHT_MODE, config.nightMode);
            config.showTts = bundle.getBoolean(SHOW_TTS, config.showTts);
        }
        return config;
    }
}
