/*
 * Muscular-view contract: VA covers view creation, layer buttons, rotation, frame rate and muscle
 * selection or change, while MA receives the asset, the muscle media Uri and the tappable bitmap
 * areas.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.entities.AssetCJ;
import air.com.musclemotion.entities.BitmapArea;

import android.net.Uri;

import java.util.List;

public interface IMuscularPA extends IBasePA {

    interface VA extends IBasePA.VA {

        void onViewCreated();

        String getId();

        void updateLayerButtons();

        void onLayerRemoveClick();

        void onLayerAddClick();

        void applyFrameRate(float velocity);

        void onRotateClick();

        /**
         * Takes the previous muscle, while muscleChanged takes a position string.
         */
        void onMuscleChanged(String previous);

        void actionDone();

        void muscleChanged(String position);

        void onMuscleSelect(String selected);
    }

    interface MA extends IBasePA.MA {

        void onAssetLoaded(AssetCJ asset);

        void onMuscleLoaded(Uri uri, AssetCJ asset);

        /**
         * Supplies the areas along with the width and height they are measured against.
         */
        void onAreasLoaded(List<BitmapArea> areas, int width, int height);

    }
}
