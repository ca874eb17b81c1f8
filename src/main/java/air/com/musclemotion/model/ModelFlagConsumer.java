package air.com.musclemotion.model;

import air.com.musclemotion.strength.mobile.model.TheoryListModel;

import io.reactivex.functions.Consumer;

/**
 * Passes an error to TheoryListModel, along with the flag fixed at construction.
 */
public final class ModelFlagConsumer
    implements Consumer {
    public final boolean flag;
    public final int caseId;
    public final BaseModel model;

    @Override
    public final void accept(Object value) {
        // Only TheoryListModel builds this class; the cases for BaseSearchModel,
        // FavoritesListModel, ProgramsModel and SubProgramsModel named methods that do not exist,
        // and no caller used them.
        TheoryListModel.onLoadTheoryItemsError((TheoryListModel) model, flag, (Throwable) value);
    }

    public ModelFlagConsumer(BaseModel baseModel, boolean flag, int caseId) {
        this.caseId = caseId;
        this.model = baseModel;
        this.flag = flag;
    }
}
