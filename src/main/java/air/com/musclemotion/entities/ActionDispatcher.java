/*
 * Routes three kinds of callback, a payment item click, a Play services Task completion and an
 * RxJava Observable subscription, to presenter or helper methods picked by the type field. One
 * instance can serve any of the three interfaces, but each callback reads type, target and
 * argument in its own way and casts them to the classes its branch expects. A wrong pairing
 * therefore fails with ClassCastException only when the callback fires. All three fields are final
 * and set once by a constructor.
 */
package air.com.musclemotion.entities;

import air.com.musclemotion.network.api.ContentApiManager;
import air.com.musclemotion.presenter.BaseExercisesVideosPresenter;
import air.com.musclemotion.presenter.MuscularAnatomyPresenter;
import air.com.musclemotion.presenter.SkeletalActionsPresenter;
import air.com.musclemotion.presenter.SkeletalScreenPresenter;
import air.com.musclemotion.presenter.SplashPresenter;
import air.com.musclemotion.presenter.WorkoutPlanPresenter;
import air.com.musclemotion.presenter.WorkoutsBottomSheetPresenter;
import air.com.musclemotion.view.custom.FilterTypeButton;
import air.com.musclemotion.view.fragments.PricingPlanFragment;

import android.content.Intent;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.realm.RealmList;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;

public final class ActionDispatcher implements ObservableOnSubscribe, FilterTypeButton.PaymentItemClickListener, OnCompleteListener {
    public final int type;
    public final Object target;

    /**
     * This overload takes target before argument, and Java uses it only when the second value's
     * static type is not String.
     */
    public ActionDispatcher(int type, Object target, Object argument) {
        this.argument = argument;
        this.target = target;
        this.type = type;
    }

    public final Object argument;

    /**
     * When the second value's static type is String, Java picks this overload over the (int,
     * Object, Object) one because it is more specific, so that String becomes argument rather than
     * target; the last two parameters are in opposite order in the two constructors.
     */
    public ActionDispatcher(int type, String argument, Object target) {
        this.type = type;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public void paymentItemClicked() {
        // Only type 6 goes to the muscular anatomy presenter; every other value, including types
        // built for subscribe, goes to the skeletal screen presenter with argument cast to String.
        switch (type) {
            case 6:
                ((MuscularAnatomyPresenter) target).handleLockedPaymentClick((String) argument);
                return;
            default:
                SkeletalScreenPresenter.onPaymentItemClick((SkeletalScreenPresenter) target, (String) argument);
                return;
        }
    }

    /**
     * Ignores type entirely: target must be a SplashPresenter and argument an Intent, and the
     * completed Task is passed along unchanged.
     */
    @Override
    public void onComplete(Task task) {
        ((SplashPresenter) target).processDeferredLink((Intent) argument, task);
    }

    /**
     * In case 2 argument is the String and target carries the data object. The exercise-video and
     * skeletal-action branches were lambdas in their presenters (no method to call) and are gone;
     * types 3 to 9, and any other unlisted type, fall to the workouts default.
     */
    @Override
    public void subscribe(ObservableEmitter observableEmitter) throws Exception {
        // The emitter is handed to the called method as is, so that method decides when to emit,
        // complete or fail; nothing here emits on its own.
        switch (type) {
            case 0:
                ((DataFromServerPrecacheBase) target).isPlansExistEmitter((String) argument, observableEmitter);
                return;
            case 1:
                ((DataFromServerPrecacheBase) target).processUserResponseEmitter((Response) argument, observableEmitter);
                return;
            case 2:
                ContentApiManager.saveResponseBody((String) argument, (ResponseBody) target, observableEmitter);
                return;
            case 10:
                WorkoutPlanPresenter.emitCalendarMap((WorkoutPlanPresenter) target, (RealmList) argument, observableEmitter);
                return;
            default:
                WorkoutsBottomSheetPresenter.emitItemsList((WorkoutsBottomSheetPresenter) target, (List) argument, observableEmitter);
                return;
        }
    }
}
