/*
 * Skeletal-view contract: VA handles view creation, bone selection and change, rotation and frame
 * rate, while MA receives the asset, the bone media Uri and the bitmap areas.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.entities.AssetCJ;
import air.com.musclemotion.entities.BitmapArea;

import android.net.Uri;

import java.util.List;

public interface ISkeletalPA extends IBasePA {

    interface VA extends IBasePA.VA {

        void onViewCreated();
        String getId();

        void setBoneId(String boneId);

        void actionDone();

        void onBoneSelect(String boneId);

        void skeletalChanged(String boneId);

        void onRotateClick();

        void applyFrameRate(float velocity);
    }

    interface MA extends IBasePA.MA {
        void onAssetLoaded(AssetCJ asset);

        void onBoneLoaded(Uri uri, AssetCJ asset);

        /**
         * Areas arrive with a single int alpha rather than with dimensions.
         */
        void onAreasLoaded(List<BitmapArea> areas, int alpha);
    }
}
