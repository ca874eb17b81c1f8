/*
 * Consumer for MuscularModel's asset stream. Kind 0 handles an AssetCJ success, and any other kind
 * forwards a Throwable to handleError.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.AssetCJ;

import io.reactivex.functions.Consumer;

public final class MuscularModelConsumer implements Consumer {
    public final MuscularModel model;
    public final int kind;

    public MuscularModelConsumer(final MuscularModel model, final int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final void accept(final Object o) {
        switch (this.kind) {
            case 0: {
                // receiveFile runs before processAssetMuscleFile on the same AssetCJ.
                model.receiveFile((AssetCJ) o);
                model.processAssetMuscleFile((AssetCJ) o);
                break;
            }
            default: {
                // The null second argument gives handleError no retry function.
                model.handleError((Throwable)o, null);
            }
        }
    }
}
