/*
 * Adds back handling and the id of the sending deeplink to the view side; the MA side adds
 * nothing.
 */
package air.com.musclemotion.interfaces.presenter;

import androidx.annotation.Nullable;

/**
 * Screens opened from a deeplink: back and home go to the screen the link belongs under.
 */
public interface IBackNavigationPA extends IBasePA {

    interface VA extends IBasePA.VA {

        void onBackPressed();

        /**
         * senderDeeplinkId may be null.
         */
        void setSenderDeeplinkId(@Nullable String senderDeeplinkId);
    }

    interface MA extends IBasePA.MA {
    }
}
