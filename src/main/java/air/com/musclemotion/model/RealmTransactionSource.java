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
            case 1:
                MuscleItemsReplaceMapper.clearMuscleItems(realm);
                return;
            // The muscle-items delete for other ids was a lambda in its model (no method to
            // call), so other ids do nothing here.
        }
    }

    @Override
    public void subscribe(ObservableEmitter observableEmitter) throws Exception {
        switch (caseId) {
            case 3:
                BaseSearchModel.runGetMuscleItemsFromDB(observableEmitter);
                return;
            case 4:
                BoneModel.queryMuscleItems(observableEmitter);
                return;
            case 7:
                MyDownloadsModel.queryActivatedDownloadsBody(observableEmitter);
                return;
            case 8:
                MyFoldersModel.invokeGetFoldersFromDatabase(observableEmitter);
                return;
            case 10:
                SkeletalActionsModel.emitAllMuscles(observableEmitter);
                return;
            // The assets query for unlisted ids was a lambda in its model (no method to call), so
            // they emit nothing.
        }
    }

    public RealmTransactionSource(int caseId) {
        this.caseId = caseId;
    }
}
