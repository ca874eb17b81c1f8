/*
 * Rx consumer that, for code 0, casts target to BannerManager and passes the received value, cast
 * to Completable, to onBannerCompleted; other codes ignore the value.
 */
package air.com.musclemotion.utils;


import io.reactivex.Completable;
import io.reactivex.functions.Consumer;

public final class ResultConsumer implements Consumer{

    // Rx consumer
    @Override
    public final void accept(Object argument) throws Exception {
        switch (action) {
            case 0:
                ((BannerManager) target).onBannerCompleted((Completable) argument);
                break;
        }
    }
    public final int action;
    public final Object target;

    public ResultConsumer(Object target, int action) {
        this.action = action;
        this.target = target;
    }


}
