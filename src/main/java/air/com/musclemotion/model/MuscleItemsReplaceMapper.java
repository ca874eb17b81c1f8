/*
 * flatMap step that takes the server's MuscleItemsEntity, deletes every stored MuscleItemCJ at
 * once, and returns the save source from ExerciseModel.saveMuscleItemsAsync. The delete runs when
 * apply is called, not when the returned source is subscribed.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.MuscleItemCJ;
import air.com.musclemotion.entities.response.MuscleItemsEntity;
import air.com.musclemotion.realm.RealmHelper;

import io.reactivex.Completable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.realm.Realm;

/**
 * Replaces all stored muscle items with the server list.
 */
class MuscleItemsReplaceMapper implements Function<MuscleItemsEntity, ObservableSource<Completable>> {
    public final ExerciseModel exerciseModel;

    public MuscleItemsReplaceMapper(ExerciseModel exerciseModel) {
        this.exerciseModel = exerciseModel;
    }

    @Override
    public ObservableSource<Completable> apply(MuscleItemsEntity muscleItemsEntity) throws Exception {
        // The delete commits in its own transaction before the insert. Between the two, and after
        // a failed insert, no muscle items are stored.
        RealmHelper.get().getRealm().executeTransaction(MuscleItemsReplaceMapper::clearMuscleItems);
        // Only the save is deferred into the returned source. Dropping the source without
        // subscribing leaves the table empty.
        return ExerciseModel.saveMuscleItemsAsync(exerciseModel, muscleItemsEntity);
    }

    /**
     * Public and static so it can serve as the transaction body by method reference; it receives
     * the transaction's Realm.
     */
    public static void clearMuscleItems(Realm realm) {
        deleteMuscleItems(realm);
    }

    private static void deleteMuscleItems(Realm realm) {
        // Removes every row of the class, whatever its contents.
        realm.delete(MuscleItemCJ.class);
    }
}
