/*
 * Forwards an emitted value to a presenter or an event service chosen by kind, with argument
 * carried alongside as a fixed String.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.AssetExtendedEJ;
import air.com.musclemotion.entities.workout.PlanEntity;
import air.com.musclemotion.service.sockets.BaseEventServiceImpl;

import android.graphics.Bitmap;

import io.reactivex.Completable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;

public final class PresenterConsumer implements Consumer {
    public final int kind;
    public final Object target;
    public final Object argument;

    public PresenterConsumer(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void accept(Object value) throws Exception {
        // Kind 2 needs a MuscularActionsPresenter target and a List value; every other kind
        // ignores the value and only passes argument on to the event service's subscribers.
        switch (kind) {
            case 2:
                ((MuscularActionsPresenter) target).displayActionsLoaded((String) argument, (List) value);
                break;
            default:
                ((BaseEventServiceImpl) target).notifySubscribers((String) argument);
        }
    }
}
