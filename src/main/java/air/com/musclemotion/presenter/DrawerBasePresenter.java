/*
 * Adds logout handling for drawer screens. The constructor subscribes to LogoutEvent on RxBus and
 * keeps the subscription in the presenter's composite subscription. When an event arrives with
 * both model and view present, the model logs out and reports back through onSuccessLogout, which
 * passes the logout on to the view.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.App;
import air.com.musclemotion.bus.LogoutEvent;
import air.com.musclemotion.bus.RxBus;
import air.com.musclemotion.interfaces.model.IDrawerBaseMA;
import air.com.musclemotion.interfaces.presenter.IDrawerBasePA;
import air.com.musclemotion.interfaces.view.IDrawerBaseVA;

import android.content.Context;

import androidx.annotation.NonNull;

import io.reactivex.functions.Consumer;

public abstract class DrawerBasePresenter<T extends IDrawerBaseVA, M extends IDrawerBaseMA> extends DrawerItemSelectPresenter<T, M> implements IDrawerBasePA.MA {

    public DrawerBasePresenter(T view) {
        super(view);
        getCompositeSubscription().add(RxBus.getInstance().register(LogoutEvent.class, new Consumer<LogoutEvent>() {
            @Override
            public void accept(@NonNull LogoutEvent tag) throws Exception {
                // Logout triggered by the bus event requires a view as well as the model, while
                // logout() needs only the model.
                if (null != getModelController() && null != getView()) {
                    getModelController().logout(getContext());
                }
            }
        }));
    }

    @Override
    public final Context getContext() {
        // Falls back to the application object when the base class has no context, so calls to the
        // model such as logout still receive a context.
        Context context = super.getContext();
        return context == null ? App.getApp() : context;
    }

    @Override
    public void logout() {
        if (null != getModelController()) {
            getModelController().logout(getContext());
        }
    }

    @Override
    public void onSuccessLogout() {
        if (null != getView()) {
            getView().logout();
        }
    }

    @Override
    public void onViewCreated() {
    }
}
