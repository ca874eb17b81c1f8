/*
 * Adapts an RxJava Consumer callback to the profile model. The emitted value is cast to
 * AutoRenewResponse and handed to the model's auto-renew handler, together with the two strings
 * captured at construction.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.response.AutoRenewResponse;

import io.reactivex.functions.Consumer;

public final class AutoRenewConsumer implements Consumer {
    public final BaseProfileModel model;
    public final String first;
    public final String second;
    public final int kind;

    public AutoRenewConsumer(final BaseProfileModel model, final String first,
                      final String second, final int kind) {
        this.kind = kind;
        this.model = model;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(final Object o) throws Exception {
        final AutoRenewResponse response = (AutoRenewResponse) o;

        // The switch has only a default branch, so kind has no effect and every value reaches the
        // same handler. A value that is not an AutoRenewResponse fails at the cast above with
        // ClassCastException.
        switch (this.kind) {
            default: {
                this.model.onAutoRenewStatusFastspringLoaded(this.first, this.second, response);
            }
        }
    }
}
