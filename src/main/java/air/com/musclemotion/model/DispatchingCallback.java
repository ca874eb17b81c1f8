/*
 * One callback object serves several models as an Observable source, a two-value zip function, a
 * Realm transaction or a Completable source, forwarding its captured argument to the method that
 * does the work. The case index chooses the target only in apply and in the Observable subscribe.
 * execute always inserts a bone, and the Completable subscribe always saves a folder. Callers must
 * pair each index with an argument of the type its branch casts to.
 */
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

public final class DispatchingCallback
implements ObservableOnSubscribe,
BiFunction,
Realm.Transaction,
CompletableOnSubscribe {
    /**
     * Its runtime type depends on the role and case, for example a mapper, a model, an entity, a
     * folders response or a list of ids.
     */
    private final Object argument;
    private final int caseIndex;

    public DispatchingCallback(Object argument, int caseIndex) {
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    public Object apply(Object object, Object object2) throws Exception {
        // In Java, default matches only unlisted values, whatever its position. So 1 is the only
        // Book case (6, BookModel's zip, is a lambda there with no method to call), and everything
        // else resolves the mode.
        switch (this.caseIndex) {
            default: {
                boolean bl = (Boolean)object;
                return ((OfflineBaseModel)this.argument).initMode(bl, (Boolean)object2);
            }
            case 1: 
        }
        return ((BookChaptersFileMapper)this.argument).processChaptersAndFile((List)object, (File)object2);
    }

    /**
     * Realm runs this inside a write transaction when the object is passed to executeTransaction,
     * so insertBone gets a Realm it may write to.
     */
    @Override
    public void execute(Realm realm) {
        BoneModel.insertBone((AssetBoneCJ)this.argument, realm);
    }

    @Override
    public void subscribe(CompletableEmitter completableEmitter) throws Exception {
        FolderVideosListModel.saveFolderToRealm((ExerciseFolder)this.argument, completableEmitter);
    }

    @Override
    public void subscribe(ObservableEmitter observableEmitter) throws Exception {
        // Unlisted indexes load workouts by id. The argument is cast to the type each case expects.
        switch (this.caseIndex) {
            default: {
                WorkoutBottomSheetModel.subscribeWorkoutsFromDB((ArrayList)this.argument, observableEmitter);
                return;
            }
            // Case 13 is the only branch that calls an instance method on the argument; the others
            // pass it to a static helper.
            case 13: {
                ((TheoryScreenModel)this.argument).emitCategoriesFromDB(observableEmitter);
                return;
            }
            case 10: {
                MyFoldersModel.invokeSaveFoldersInDatabase((Folders)this.argument, observableEmitter);
                return;
            }
            case 4: {
                BaseSearchModel.runSaveBonesJointsToDB((BonesJointsCJ)this.argument, observableEmitter);
                return;
            }
        }
    }
}
