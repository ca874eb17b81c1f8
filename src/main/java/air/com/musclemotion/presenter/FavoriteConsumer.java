package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.FavoriteItem;

import io.reactivex.functions.Consumer;

import retrofit2.Response;

/**
 * Kinds 0 and 1 handle the check's response and failure. The added-favorite branch was a lambda in
 * FavoritePresenter (no method to call), so any other kind does nothing.
 */
public final class FavoriteConsumer implements Consumer {
    public final int kind;
    public final FavoritePresenter presenter;
    public final Consumer consumer;

    public FavoriteConsumer(FavoritePresenter presenter, Consumer consumer, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.consumer = consumer;
    }

    @Override
    public final void accept(Object o) throws Exception {
        switch (kind) {
            case 0:
                presenter.processCheckResponse(consumer, (Response) o);
                break;
            case 1:
                // Expects a Throwable, so this kind belongs in the error slot of a subscription.
                presenter.processCheckFailure(consumer, (Throwable) o);
                break;
        }
    }
}
