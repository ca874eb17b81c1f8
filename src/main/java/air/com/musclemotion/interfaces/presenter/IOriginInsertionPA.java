/*
 * Origin and insertion contract. The view loads a part and composes the overlay bitmap with a
 * cache directory that it can later clear. It also reads and toggles overlay and info visibility
 * and handles play-video and check-yourself taps. The model returns the loaded part.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.entities.PartCJ;
import air.com.musclemotion.entities.SubMuscleCJ;

import android.graphics.Bitmap;

import java.io.File;

/**
 * Origin and insertion page of the muscle detail screen.
 */
public interface IOriginInsertionPA extends IPullToRefreshPA {

    interface VA extends IPullToRefreshPA.VA {

        void onViewCreated();

        void loadSelectedPart(String partId);

        /**
         * Draws the origin overlay over the person image (when there is one) and hands the result
         * to the view under the part id.
         */
        void concatBitmaps(String partId, File cacheDir, Bitmap person, Bitmap origin);

        void clearCache();

        boolean isOverlayVisible();

        boolean isInfoVisible();

        void onInfoButtonSelected();

        /**
         * Takes the whole sub-muscle, as onPlayVideoButtonSelected does.
         */
        void configOriginInsertionVisibility(SubMuscleCJ subMuscle);

        void onPlayVideoButtonSelected(SubMuscleCJ subMuscle);

        void onCheckYourselfButtonSelected();

        void hideInfoLayout();
    }

    interface MA extends IPullToRefreshPA.MA {

        void partLoaded(PartCJ part);
    }
}
