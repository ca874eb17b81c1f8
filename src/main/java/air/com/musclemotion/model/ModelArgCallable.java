/*
 * Callable that calls one single-argument method on a model. caseId chooses both the subclass the
 * BaseModel is cast to and the type of the argument. Cases 0, 3, 4 and 5 return null after the
 * call. Only the default branch, a SkeletalModel bone task, returns the model's result.
 */
package air.com.musclemotion.model;

import android.content.Context;

import java.util.concurrent.Callable;

public final class ModelArgCallable
    implements Callable {
    public final int caseId;
    public final Object argument;
    public final BaseModel model;

    @Override
    public final Object call() throws Exception {
        // Ids 1, 2, any negative id and any id above 5 fall to the default branch, so each of them
        // needs a SkeletalModel and a String argument.
        switch (caseId) {
            case 0:
                ((BaseFavoriteVideoModel) model).addFolder((String) ((String) argument));
                return null;
            case 3:
                ((BoneModel) model).loadBone((String) ((String) argument));
                return null;
            case 4:
                ((DrawerModel) model).logout((Context) ((Context) argument));
                return null;
            case 5:
                ((ForgetModel) model).attemptRestore((String) ((String) argument));
                return null;
            default:
                return ((SkeletalModel) model).loadBoneTask((String) ((String) argument));
        }
    }

    public ModelArgCallable(BaseModel baseModel, Object argument, int caseId) {
        this.caseId = caseId;
        this.model = baseModel;
        this.argument = argument;
    }
}
