// Stand-in for the e-book reader library com.gallelio (not served): its R, pointing at the app's copies of its resources.
package com.gallelio;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int activity_custom = air.com.musclemotion.R.layout.activity_custom;

        private layout() {
        }
    }
}
