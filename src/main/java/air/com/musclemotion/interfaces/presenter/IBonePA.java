/*
 * Bone-screen contract on top of the drawer base: VA handles view creation, rotation, preparation
 * and frame rate, and looks up bone and muscle data, while MA receives the loaded bone.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.entities.AssetBoneCJ;
import air.com.musclemotion.entities.MuscleItemCJ;

import android.net.Uri;

import java.util.List;

public interface IBonePA extends IDrawerBasePA {

    interface VA extends IDrawerBasePA.VA {

        void onViewCreated();

        void actionDone();

        boolean canShowRotate();

        void onRotateClick();

        void onPrepared();

        void refreshViewsAfterRotation();

        void applyFrameRate(float velocity);

        MuscleItemCJ getMuscleInfo(String id);

        AssetBoneCJ getBone();
    }

    interface MA extends IDrawerBasePA.MA {

        /**
         * Delivers the media Uri, the bone asset and its muscle list together in one callback.
         */
        void onBoneLoaded(Uri uri, AssetBoneCJ bone, List<MuscleItemCJ> muscles);

    }
}
