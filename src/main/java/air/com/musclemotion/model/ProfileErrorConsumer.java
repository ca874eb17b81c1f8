/*
 * Consumer for BaseProfileModel's account-deletion and expiry-date calls. Kind 2 receives a
 * Retrofit Response from the deletion request, and kinds 3 and 5 receive a Throwable.
 */
package air.com.musclemotion.model;

import io.reactivex.Completable;
import io.reactivex.functions.Consumer;

import retrofit2.Response;

public final class ProfileErrorConsumer implements Consumer {
    public final BaseProfileModel model;
    public final int kind;

    public ProfileErrorConsumer(final BaseProfileModel model, final int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final void accept(final Object o) throws Exception {
        final Throwable throwable;
        final Response response1;
        final Response response2;

        // There is no default branch, so kinds other than 2, 3 and 5, such as 0, 1 or 4, accept
        // the value and do nothing.
        switch (this.kind) {
            case 2: {
                // This branch does not check the response status; the Response goes to the model
                // unchanged.
                response2 = (Response)o;
                this.model.processDeleteAccountUserResponse(response2);
                break;
            }
            case 3: {
                throwable = (Throwable)o;
                this.model.onDeleteUserAccountError(throwable);
                break;
            }
            case 5: {
                throwable = (Throwable)o;
                this.model.onUpdateExpiryDateError(throwable);
                break;
            }
        }
    }
}
