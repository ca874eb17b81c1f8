package air.com.musclemotion.model;

import air.com.musclemotion.strength.mobile.model.ProgramsModel;
import air.com.musclemotion.strength.mobile.model.SubProgramsModel;
import air.com.musclemotion.strength.mobile.model.TheoryListModel;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Passes a result or an error to a model method, along with the flag fixed at construction. caseId
 * picks both the method and the casts applied to model and to the emitted object.
 */
public final class ModelFlagConsumer
    implements Consumer {
    public final boolean flag;
    public final int caseId;
    public final BaseModel model;

    @Override
    public final void accept(Object object) {
        switch (caseId) {
            case 0:
                BaseSearchModel.runLoadDataError((BaseSearchModel) model, (boolean) flag, (Throwable) object);
                return;
            case 1:
                FavoritesListModel.runProcessItems((FavoritesListModel) model, (boolean) flag, (List) object);
                return;
            case 2:
                ProgramsModel.handleLoadProgramsError((ProgramsModel) model, (boolean) flag, (Throwable) object);
                return;
            case 3:
                SubProgramsModel.onReloadSubProgramsLoaded((SubProgramsModel) model, (boolean) flag, (List) object);
                return;
            // Every caseId other than 0–3 ends up here and needs a TheoryListModel.
            default:
                TheoryListModel.handleLoadError((TheoryListModel) model, (boolean) flag, (Throwable) object);
                return;
        }
    }

    public ModelFlagConsumer(BaseModel baseModel, boolean bl, int n) {
        this.caseId = n;
        this.model = baseModel;
        this.flag = bl;
    }
}
