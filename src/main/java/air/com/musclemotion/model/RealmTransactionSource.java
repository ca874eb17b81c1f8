package air.com.musclemotion.model;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.realm.Realm;

/**
 * execute handles caseId 0–2 and subscribe handles 3 and up. Both switches read the same field, so
 * each instance is built for one of the two roles.
 */
public final class RealmTransactionSource
    implements Realm.Transaction,
    ObservableOnSubscribe {
    public final int caseId;

    @Override
    public void execute(Realm realm) {
        switch (caseId) {
            case 0:
                BaseSearchModel$22.deleteExerciseItems(realm);
                return;
            case 1:
                ExerciseModel$10.clearMuscleItems(realm);
                return;
            // Any caseId other than 0 and 1 runs this delete when the instance is used as a
            // transaction, and that includes the subscribe ids.
            default:
                SkeletalOverviewModel$5.deleteMuscleItems(realm);
        }
    }

    @Override
    public void subscribe(ObservableEmitter observableEmitter) {
        switch (caseId) {
            case 3:
                BaseSearchModel.runGetMuscleItemsFromDB(observableEmitter);
                return;
            case 4:
                BoneModel.queryMuscleItems(observableEmitter);
                return;
            case 5:
                MuscularAnatomyModel.getAssetsFromDBEmitter(observableEmitter);
                return;
            case 6:
                MuscularAnatomyModel.getMuscleItemsFromDBEmitter(observableEmitter);
                return;
            case 7:
                MyDownloadsModel.queryActivatedDownloads(observableEmitter);
                return;
            case 8:
                MyFoldersModel.invokeGetFoldersFromDatabase(observableEmitter);
                return;
            case 9:
                SearchModel.emitEmptyVideoList(observableEmitter);
                return;
            case 10:
                SkeletalActionsModel.emitAllMuscles(observableEmitter);
                return;
            // Any caseId outside 3–10 queries assets here, and that includes 0–2.
            default:
                SkeletalScreenModel.queryAssets(observableEmitter);
        }
    }

    public RealmTransactionSource(int n) {
        this.caseId = n;
    }
}
