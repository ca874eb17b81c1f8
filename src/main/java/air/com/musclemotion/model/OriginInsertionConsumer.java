/*
 * Consumer for an OriginInsertionModel stream. With caseId 0 it passes a loaded PartCJ to
 * partLoaded. With any other caseId it treats the value as a Throwable and reports it through
 * handleError.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.PartCJ;

import io.reactivex.functions.Consumer;

public final class OriginInsertionConsumer
    implements Consumer {
    public final int caseId;
    public final OriginInsertionModel model;

    @Override
    public final void accept(Object value) {
        switch (caseId) {
            case 0:
                model.partLoaded((PartCJ) value);
                return;
            default:
                // On this path the second handleError argument is null.
                model.handleError((Throwable) value, null);
                return;
        }
    }

    public OriginInsertionConsumer(OriginInsertionModel originInsertionModel, int caseId) {
        this.caseId = caseId;
        this.model = originInsertionModel;
    }
}
