package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.AssetExtendedEJ;
import air.com.musclemotion.entities.workout.PlanEntity;
import air.com.musclemotion.service.sockets.BaseEventServiceImpl;

import android.graphics.Bitmap;

import io.reactivex.Completable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;

/**
 * A single Consumer shared by several presenters. kind picks the static handler, and target,
 * argument and value are cast to that handler's types. A kind that does not match its target
 * throws ClassCastException on accept.
 */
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
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                BaseExercisesVideosPresenter.handleAssetUpdate((BaseExercisesVideosPresenter) target, (AssetExtendedEJ) argument, (Integer) value);
                break;
            case 1:
                BasePlanPresenter.onCalendarMapReady((BasePlanPresenter) target, (PlanEntity) argument, (HashMap) value);
                break;
            case 2:
                MuscularActionsPresenter.forwardActionsLoaded((MuscularActionsPresenter) target, (String) argument, (List) value);
                break;
            case 3:
                OriginInsertionPresenter.invokeBitmapReady((OriginInsertionPresenter) target, (String) argument, (Bitmap) value);
                break;
            // Every kind other than 0 to 3 ends up here.
            default:
                ((BaseEventServiceImpl) target).notifySubscribers((String) argument);
        }
    }
}
