/*
 * Runs a completion callback on a model. Kinds 0 and 1 report auto-renew success to
 * BaseProfileModel, and every other kind reports a password update to ForgotModel.
 */
package air.com.musclemotion.model;

import io.reactivex.functions.Action;

public final class ModelAction implements Action {
    public final BaseModel model;
    public final int kind;

    public ModelAction(final BaseModel model, final int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final void run() {

        // The model is cast per kind. The instance must hold a BaseProfileModel for kinds 0 and 1
        // and a ForgotModel otherwise, or run throws ClassCastException.
        switch (this.kind) {
            case 0: {
                ((BaseProfileModel)this.model).lambdaOnAutoRenewFSSuccess();
                break;
            }
            case 1: {
                ((BaseProfileModel)this.model).lambdaOnAutoRenewBlSuccess();
                break;
            }
            default: {
                ((ForgotModel)this.model).lambdaPasswordUpdateSuccess();
            }
        }
    }
}
