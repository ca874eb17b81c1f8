package air.com.musclemotion.model;

import io.reactivex.Completable;
import io.reactivex.functions.Consumer;

import retrofit2.Response;

/**
 * Not only errors: kinds 2 and 4 take a retrofit Response, kind 6 takes a Completable, and the
 * rest take a Throwable. Each cast fails if the value type does not match the kind.
 */
public final class ProfileErrorConsumer implements Consumer {
    public final BaseProfileModel model;
    public final int kind;

    public ProfileErrorConsumer(final BaseProfileModel model, final int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final void accept(final Object o) {
        final Throwable throwable;
        final Response response1;
        final Response response2;

        switch (this.kind) {
            case 0: {
                throwable = (Throwable)o;
                BaseProfileModel.lambdaOnAutoRenewFSError(this.model, throwable);
                break;
            }
            case 1: {
                throwable = (Throwable)o;
                BaseProfileModel.lambdaOnAutoRenewBlError(this.model, throwable);
                break;
            }
            // Cases 2 and 4 both receive a Response, so only the kind, not the value, decides
            // between delete and login handling.
            case 2: {
                response2 = (Response)o;
                BaseProfileModel.lambdaResponseDelete(this.model, response2);
                break;
            }
            case 3: {
                throwable = (Throwable)o;
                BaseProfileModel.lambdaOnDeleteAccountError(this.model, throwable);
                break;
            }
            case 4: {
                response1 = (Response)o;
                BaseProfileModel.lambdaOnLoginResponse(this.model, response1);
                break;
            }
            case 5: {
                throwable = (Throwable)o;
                BaseProfileModel.lambdaOnUpdateSubscriptionRxError(this.model, throwable);
                break;
            }
            case 6: {
                BaseProfileModel.lambdaSyncComplete(this.model, (Completable)o);
                break;
            }
            // Kind 7 and any higher or negative value land here.
            default: {
                BaseProfileModel.lambdaOnSetMeasureUnitRxError(this.model, (Throwable)o);
            }
        }
    }
}
