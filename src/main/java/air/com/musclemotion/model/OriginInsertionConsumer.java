package air.com.musclemotion.model;

import air.com.musclemotion.entities.PartCJ;

import io.reactivex.functions.Consumer;

/**
 * caseId 0 delivers the loaded PartCJ. Any other value treats the emission as a Throwable and
 * passes it to handleError without a message.
 */
public final class OriginInsertionConsumer
    implements Consumer {
    public final int caseId;
    public final OriginInsertionModel model;

    @Override
    public final void accept(Object object) {
        switch (caseId) {
            case 0:
                ((OriginInsertionModel) model).partLoaded((PartCJ) object);
                return;
            default:
                OriginInsertionModel instance = (OriginInsertionModel) model;
                Throwable throwable = (Throwable) object;
                instance.handleError(throwable, null);
                return;
        }
    }

    public OriginInsertionConsumer(OriginInsertionModel originInsertionModel, int n) {
        this.caseId = n;
        this.model = originInsertionModel;
    }
}
