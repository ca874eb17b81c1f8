package air.com.musclemotion.model;

import air.com.musclemotion.entities.AssetBoneCJ;
import air.com.musclemotion.entities.BonesJointsCJ;
import air.com.musclemotion.entities.SubMuscleCJ;
import air.com.musclemotion.entities.response.Folders;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.BiFunction;
import io.realm.Realm;
import io.realm.RealmList;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

/**
 * Implements four callback interfaces in one class. Only apply and the Observable subscribe read
 * caseIndex. execute and the Completable subscribe always use the single argument.
 */
public final class DispatchingCallback
implements ObservableOnSubscribe,
BiFunction,
Realm.Transaction,
CompletableOnSubscribe {
    private final Object argument;
    private final int caseIndex;

    public DispatchingCallback(Object obj, int n) {
        this.caseIndex = n;
        this.argument = obj;
    }

    public Object apply(Object object, Object object2) {
        // In Java, default matches only unlisted values, whatever its position. So 6 and 1 are the
        // only Book cases, and everything else resolves the mode.
        switch (this.caseIndex) {
            default: {
                // Unboxing throws NullPointerException if the first value is null.
                boolean bl = (Boolean)object;
                return OfflineBaseModel.resolveMode((OfflineBaseModel)this.argument, bl, (Boolean)object2);
            }
            case 6: {
                return BookModel.processChaptersAndPassFile((BookModel)this.argument, (List)object, (File)object2);
            }
            // Falls through to the call after the switch.
            case 1: 
        }
        return BookModel$1.applyChaptersAndFile((BookModel$1)this.argument, (List)object, (File)object2);
    }

    @Override
    public void execute(Realm realm) {
        BoneModel.insertBone((AssetBoneCJ)this.argument, realm);
    }

    @Override
    public void subscribe(CompletableEmitter completableEmitter) {
        FolderVideosListModel.saveFolderToRealm((ExerciseFolder)this.argument, completableEmitter);
    }

    @Override
    public void subscribe(ObservableEmitter observableEmitter) {
        // Unlisted indexes load workouts by id. Case 0 falls through to emitServerError after the
        // switch. The argument is cast to the type each case expects.
        switch (this.caseIndex) {
            default: {
                WorkoutBottomSheetModel.subscribeWorkoutsFromDB((ArrayList)this.argument, observableEmitter);
                return;
            }
            case 13: {
                TheoryScreenModel.getCategoriesFromDBBridge((TheoryScreenModel)this.argument, observableEmitter);
                return;
            }
            case 12: {
                SkeletalOverviewModel.loadSubJointFromDB((SkeletalOverviewModel)this.argument, observableEmitter);
                return;
            }
            case 10: {
                MyFoldersModel.invokeSaveFoldersInDatabase((Folders)this.argument, observableEmitter);
                return;
            }
            case 9: {
                MuscularActionsModel.mapVideosToList((Map)this.argument, observableEmitter);
                return;
            }
            case 7: {
                BuyNowModel.saveUserStatusStep((BuyNowModel)this.argument, observableEmitter);
                return;
            }
            case 4: {
                BaseSearchModel.runSaveBonesJointsToDB((BonesJointsCJ)this.argument, observableEmitter);
                return;
            }
            case 3: {
                BasePlanModel.emitWorkoutsFromDb((RealmList)this.argument, observableEmitter);
                return;
            }
            case 2: {
                MuscularOverviewModel$2$1.emitSubMuscle((SubMuscleCJ)this.argument, observableEmitter);
                return;
            }
            case 0: 
        }
        BoneModel$5.emitServerError((Response)this.argument, observableEmitter);
    }
}
