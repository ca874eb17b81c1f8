/*
 * Loads one sub-joint by id, with an optional sender deeplink id, through SkeletalOverviewModel,
 * keeps the result and shows it. onViewCreated shows progress and starts the load; onBoneLoaded
 * stores the sub-joint and displays it. restoreCachedItems shows the stored sub-joint again, or
 * restarts the load when none has arrived yet.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.SubJointCJ;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.ISkeletalOverviewMA;
import air.com.musclemotion.interfaces.presenter.ISkeletalOverviewPA;
import air.com.musclemotion.interfaces.view.ISkeletalOverviewVA;
import air.com.musclemotion.model.SkeletalOverviewModel;

import androidx.annotation.Nullable;

public class SkeletalOverviewPresenter extends PullToRefreshPresenter<ISkeletalOverviewVA, ISkeletalOverviewMA>
        implements ISkeletalOverviewPA.VA, ISkeletalOverviewPA.MA {

    /**
     * Null until onBoneLoaded runs; getCachedSubJoint and restoreCachedItems rely on this to tell
     * loaded from not loaded.
     */
    @Nullable
    private SubJointCJ subJoint;
    private String id;
    @Nullable
    private String senderDeeplinkId;

    /**
     * Both ids are stored unchanged and passed to the model on every load.
     */
    public SkeletalOverviewPresenter(ISkeletalOverviewVA view, String id, @Nullable String senderDeeplinkId) {
        super(view);
        this.id = id;
        this.senderDeeplinkId = senderDeeplinkId;
    }

    @Override
    public void onViewCreated() {
        if(getView() != null) {
            getView().showProgressView();
        }
        if(getModelController() != null) {
            getModelController().loadData(getContext(), id, senderDeeplinkId);
        }
    }

    @Override
    public void restoreCachedItems() {
        // Nothing loaded yet, so the full load runs again, progress view included.
        if(subJoint == null) {
            onViewCreated();
        } else {
            if(getView() != null) {
                showBone();
            }
        }
    }

    private void showBone(){
        // The UI is unlocked before the bone is shown, so the progress state ends when data
        // appears.
        if(getView() != null && subJoint != null) {
            getView().unlockUi();
            getView().showBone(subJoint);
        }
    }

    @Override
    public final IBaseMA createModelInstance() {
        return new SkeletalOverviewModel(this);
    }

    @Override
    public void onBoneLoaded(SubJointCJ subJoint) {
        this.subJoint = subJoint;
        showBone();
    }

    /**
     * Returns null while the load is still pending.
     */
    @Override
    public SubJointCJ getCachedSubJoint() {
        return subJoint;
    }
}
