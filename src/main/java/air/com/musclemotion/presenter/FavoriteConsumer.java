package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.FavoriteItem;

import io.reactivex.functions.Consumer;

import retrofit2.Response;

/**
 * Kinds 0 and 1 handle the check's response and failure. Any other kind treats the value as an
 * added FavoriteItem.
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
    public final void accept(Object o) {
        switch (kind) {
            case 0:
                FavoritePresenter.notifyCheckResponse(presenter, consumer, (Response) o);
                break;
            case 1:
                // Expects a Throwable, so this kind belongs in the error slot of a subscription.
                FavoritePresenter.notifyCheckFailed(presenter, consumer, (Throwable) o);
                break;
            default:
                FavoritePresenter.notifyFavoriteAdded(presenter, consumer, (FavoriteItem) o);
        }
    }
}
