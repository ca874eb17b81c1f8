/*
 * Consumer that feeds an OfflineBaseModel either a connectivity flag (caseId 0, unboxed from
 * Boolean) or a detected DownloadsMode (any other caseId).
 */
package air.com.musclemotion.model;

import air.com.musclemotion.utils.DownloadsMode;

import io.reactivex.functions.Consumer;

public final class OfflineModelConsumer
    implements Consumer {
    public final int caseId;
    public final OfflineBaseModel model;

    @Override
    public final void accept(Object object) {
        switch (caseId) {
            case 0:
                ((OfflineBaseModel) model).processInternetConnection((boolean) ((Boolean) object));
                return;
            default:
                ((OfflineBaseModel) model).modeDetected((DownloadsMode) object);
                return;
        }
    }

    /**
     * The parameter n is the caseId. It is stored as given, so any value other than 0 selects the
     * DownloadsMode branch.
     */
    public OfflineModelConsumer(OfflineBaseModel offlineBaseModel, int n) {
        this.caseId = n;
        this.model = offlineBaseModel;
    }
}
