package air.com.musclemotion.model;

import java.util.concurrent.Callable;

import air.com.musclemotion.strength.mobile.model.ProgramsModel;
import air.com.musclemotion.strength.mobile.model.TheoryListModel;

/**
 * Deferred load that hands the captured flag to a pull-to-refresh model. caseId 0 needs a
 * BaseSearchModel and 1 needs a ProgramsModel; any other value needs a TheoryListModel.
 */
public final class ModelFlagCallable
    implements Callable {
    public final boolean flag;
    public final int caseId;
    public final PullToRefreshModel model;

    @Override
    public final Object call() {
        switch (caseId) {
            case 0:
                return BaseSearchModel.runLoadData((BaseSearchModel) model, (boolean) flag);
            case 1:
                return ProgramsModel.retryLoadPrograms((ProgramsModel) model, (boolean) flag);
            default:
                return TheoryListModel.reloadTheoryItems((TheoryListModel) model, (boolean) flag);
        }
    }

    public ModelFlagCallable(PullToRefreshModel pullToRefreshModel, boolean bl, int n) {
        this.caseId = n;
        this.model = pullToRefreshModel;
        this.flag = bl;
    }
}
