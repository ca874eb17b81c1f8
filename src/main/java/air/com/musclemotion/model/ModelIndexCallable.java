package air.com.musclemotion.model;

import java.util.concurrent.Callable;

/**
 * Deferred call that needs only the model. caseId decides which model type it is cast to, and any
 * value above 3 loads favorite folders from a MyFoldersModel.
 */
public final class ModelIndexCallable
    implements Callable {
    public final int caseId;
    public final BaseModel model;

    @Override
    public final Object call() {
        switch (caseId) {
            case 0:
                return BaseFavoriteVideoModel.invokeLoadFolders((BaseFavoriteVideoModel) model);
            case 1:
                return BaseFavoritesModel.runLoadFavorites((BaseFavoritesModel) model);
            case 2:
                return BaseLanguageModel.runSaveLanguageOnServer((BaseLanguageModel) model);
            case 3:
                return BaseProfileModel.invokeSaveMeasuringSystem((BaseProfileModel) model);
            default:
                return MyFoldersModel.invokeLoadFavoriteFolders((MyFoldersModel) model);
        }
    }

    public ModelIndexCallable(BaseModel baseModel, int n) {
        this.caseId = n;
        this.model = baseModel;
    }
}
