/*
 * A Consumer used as an onNext or onError handler and routed by type. Types 0 and 1 report a
 * finished or failed load through PositiveExperienceListener, with the weak splash reference as
 * target. Any other type passes the throwable to the onError of a MainPositiveEventsManager
 * target. The target must match the type, or the cast fails.
 */
package air.com.musclemotion.common.tracking;

import io.reactivex.Completable;
import io.reactivex.functions.Consumer;

import java.lang.ref.WeakReference;

public final class ResultConsumer implements Consumer {

    public final Object target;
    public final int type;

    public ResultConsumer(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (type) {
            case 0: {
                PositiveExperienceListener.notifyLoaded((WeakReference) target, (Completable) value);
                return;
            }

            case 1: {
                PositiveExperienceListener.notifyLoadFailed((WeakReference) target, (Throwable) value);
                return;
            }

            default :
                ((MainPositiveEventsManager) target).onError((Throwable) value);
        }
    }
}
