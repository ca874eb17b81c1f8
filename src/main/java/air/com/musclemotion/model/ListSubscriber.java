package air.com.musclemotion.model;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

/**
 * Observable source that hands one list and the emitter to a static method, with kind choosing
 * among ten targets across several models. The list's element types are not checked here.
 */
public final class ListSubscriber implements ObservableOnSubscribe {
    public final List list;
    public final int kind;

    public ListSubscriber(final List list, final int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final void subscribe(ObservableEmitter emitter) {
        // Kinds 0 to 3 go to BaseSearchModel and 4 to 8 to other models. Kind 9 and any unlisted
        // value reach SkeletalScreenModel.
        switch (this.kind) {
            case 0: {
                BaseSearchModel.lambdaFilterItems(this.list, emitter);
                break;
            }
            case 1: {
                BaseSearchModel.lambdaSaveExercisesToDB(this.list, emitter);
                break;
            }
            case 2: {
                BaseSearchModel.lambdaAddAlphabetics(this.list, emitter);
                break;
            }
            case 3: {
                BaseSearchModel.lambdaSaveListToDB(this.list, emitter);
                break;
            }
            case 4: {
                BoneModel.processList(this.list, emitter);
                break;
            }
            case 5: {
                FolderVideosListModel.lambdaSubFilesSaved(this.list, emitter);
                break;
            }
            case 6: {
                MuscularAnatomyModel.lambdaSaveToDBEmitter(this.list, emitter);
                break;
            }
            case 7: {
                MuscularAnatomyModel.lambdaCreateFiltersModelsEmitter(this.list, emitter);
                break;
            }
            case 8: {
                SkeletalOverviewModel.lambdaSaveListToDB(this.list, emitter);
                break;
            }
            default: {
                SkeletalScreenModel.lambdaBuildFilterModels(this.list, emitter);
            }
        }
    }
}
