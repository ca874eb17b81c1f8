package air.com.musclemotion.model;

import android.content.Context;

import java.util.concurrent.Callable;

/**
 * Deferred call with one captured argument. caseId picks the model method and the argument type:
 * Context for cases 1 and 4, String for all the others. It returns whatever that method returns.
 */
public final class ModelArgCallable
    implements Callable {
    public final int caseId;
    public final Object argument;
    public final BaseModel model;

    @Override
    public final Object call() {
        switch (caseId) {
            case 0:
                return BaseFavoriteVideoModel.invokeAddFolder((BaseFavoriteVideoModel) model, (String) ((String) argument));
            case 1:
                return BaseProfileModel.invokeLogout((BaseProfileModel) model, (Context) ((Context) argument));
            case 2:
                return BaseProfileModel.invokeAttemptRestoreLambda((BaseProfileModel) model, (String) ((String) argument));
            case 3:
                return BoneModel.loadBoneFor((BoneModel) model, (String) ((String) argument));
            case 4:
                return DrawerModel.logoutStep((DrawerModel) model, (Context) ((Context) argument));
            case 5:
                return ForgetModel.attemptRestoreCall((ForgetModel) model, (String) ((String) argument));
            case 6:
                return MuscularModel.loadMuscleOf((MuscularModel) model, (String) ((String) argument));
            // Every caseId above 6 falls through to the SkeletalModel call.
            default:
                return SkeletalModel.loadBoneTask((SkeletalModel) model, (String) ((String) argument));
        }
    }

    public ModelArgCallable(BaseModel baseModel, Object object, int n) {
        this.caseId = n;
        this.model = baseModel;
        this.argument = object;
    }
}
