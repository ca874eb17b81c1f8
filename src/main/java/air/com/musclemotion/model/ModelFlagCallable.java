package air.com.musclemotion.model;

import java.util.concurrent.Callable;

import air.com.musclemotion.strength.mobile.model.TheoryListModel;

/**
 * Deferred load that hands the captured flag to a TheoryListModel.
 */
public final class ModelFlagCallable
    implements Callable {
    public final boolean flag;
    public final int caseId;
    public final PullToRefreshModel model;

    @Override
    public final Object call() {
        // Only TheoryListModel builds this class; the cases for BaseSearchModel and ProgramsModel
        // named methods that do not exist, and no caller used them.
        return TheoryListModel.retryLoadTheoryItems((TheoryListModel) model, flag);
    }

    public ModelFlagCallable(PullToRefreshModel pullToRefreshModel, boolean flag, int caseId) {
        this.caseId = caseId;
        this.model = pullToRefreshModel;
        this.flag = flag;
    }
}
