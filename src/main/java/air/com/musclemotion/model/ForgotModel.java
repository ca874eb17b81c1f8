/*
 * Sends an email, new password and code to the auth API to set a new password, with the network
 * call on the io scheduler and results on the main thread. On failure, handleError gets a callback
 * that repeats the same update.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.interfaces.model.IForgotMA;
import air.com.musclemotion.interfaces.presenter.IForgotPA;
import air.com.musclemotion.network.api.AuthApiManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.security.NoSuchAlgorithmException;

import javax.inject.Inject;

public class ForgotModel extends BaseModel<IForgotPA.MA> implements IForgotMA {

    @Inject
    public AuthApiManager authApiManager;

    public ForgotModel(IForgotPA.MA presenter) {
        super(presenter);
        injector().inject(this);
    }

    @Override
    public void updatePassword(String email, String password, String code) {
        // updatePass can throw NoSuchAlgorithmException while the request is being built; that
        // error goes to handleError with no retry.
        try {
            getCompositeSubscription().add(
                    authApiManager.updatePass(email, password, code)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                    new ModelAction(this, 2),
                                    // The callback repeats the update request.
                                    throwable -> handleError(throwable, () -> {
                                        updatePassword(email, password, code);
                                        return null;
                                    })
                            ));
        } catch (NoSuchAlgorithmException e) {
            handleError(e, null);
        }
    }

    /**
     * Tells the presenter the password was updated, and does nothing if it has already gone.
     */
    void lambdaPasswordUpdateSuccess() {
        if (getPresenter() != null) {
            getPresenter().passwordUpdated();
        }
    }
}
