/*
 * Skeletal screen contract. The view refreshes the filter buttons and opens a bone or a joint by
 * id. The model delivers the filter models and can lock and unlock the UI.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.utils.FilterDataModel;

import java.util.List;

/**
 * Skeletal screen: body-part filters over the rotating skeleton.
 */
public interface ISkeletalScreenPA extends IDrawerBasePA {

    interface VA extends IDrawerBasePA.VA {

        void onViewCreated();

        void refreshFilterButtons();

        void openBone(String id);

        void openJoint(String id);
    }

    interface MA extends IDrawerBasePA.MA {

        void filtersCreated(List<FilterDataModel> chapters);

        void lockUI();

        void unLockUI();
    }
}
