/*
 * Runnable whose payload is either a String or a BuyNowModel, depending on kind.
 */
package air.com.musclemotion.model;

public final class ModelRunnable implements Runnable {
    public final Object payload;
    public final int kind;

    public ModelRunnable(final Object payload, final int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Kind 0 passes the payload as the String argument of the static image-cache download. Any
        // other kind casts the payload to BuyNowModel.
        switch (this.kind) {
            case 0: {
                BaseFavoriteVideoModel.lambdaDownloadImagesToCache((String)this.payload);
                break;
            }
            default: {
                ((BuyNowModel)this.payload).blockPaymentByUserExist();
            }
        }
    }
}
