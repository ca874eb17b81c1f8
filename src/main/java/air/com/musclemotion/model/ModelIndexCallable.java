/*
 * Callable that starts a no-argument load or save on a model, casting it to the subclass that
 * caseId selects. Cases 0 to 2 return null. Any other id casts to MyFoldersModel and returns its
 * folder load result.
 */
package air.com.musclemotion.model;

import java.util.concurrent.Callable;

public final class ModelIndexCallable
    implements Callable {
    public final int caseId;
    public final BaseModel model;

    @Override
    public final Object call() {
        // A model that does not match its case's subclass throws ClassCastException only when call
        // runs, not when the object is built.
        switch (caseId) {
            case 0:
                ((BaseFavoriteVideoModel) model).loadFolders();
                return null;
            case 1:
                ((BaseFavoritesModel) model).loadFavorites();
                return null;
            case 2:
                ((BaseLanguageModel) model).saveLanguageOnServer();
                return null;
            default:
                return ((MyFoldersModel) model).invokeLoadFavoriteFolders();
        }
    }

    public ModelIndexCallable(BaseModel baseModel, int caseId) {
        this.caseId = caseId;
        this.model = baseModel;
    }
}
