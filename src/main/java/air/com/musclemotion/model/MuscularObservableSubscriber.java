/*
 * Subscribe body that loads a body part from the database for a captured text and Context. Kind
 * chooses whether MuscularActionsModel or OriginInsertionModel does the load.
 */
package air.com.musclemotion.model;

import android.content.Context;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class MuscularObservableSubscriber implements ObservableOnSubscribe {

    public final String text;
    public final Context context;
    public final int kind;

    /**
     * The parameter order here is context, kind, text, which differs from the order of the fields.
     */
    public MuscularObservableSubscriber(Context context, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.context = context;
    }

    @Override
    public final void subscribe(final ObservableEmitter emitter) {

        // Both targets are static methods that take the emitter, so no model instance is held.
        // Kind 0 picks MuscularActionsModel and every other value picks OriginInsertionModel.
        switch (this.kind) {
            case 0: {
                MuscularActionsModel.lambdaGetPartFromDataBase(this.text, this.context, emitter);
                break;
            }
            default: {
                OriginInsertionModel.emitPartFromDatabase(this.text, this.context, emitter);
            }
        }
    }
}
