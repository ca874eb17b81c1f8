/*
 * Sends a password-reset request for an email through the auth API and tells the presenter on
 * success, passing the same email back. On failure, handleError gets a callback that re-sends the
 * identical request.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.interfaces.model.IForgetMA;
import air.com.musclemotion.interfaces.presenter.IForgetPA;
import air.com.musclemotion.network.api.AuthApiManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ForgetModel extends BaseModel<IForgetPA.MA> implements IForgetMA {
    @Inject
    public AuthApiManager authApiManager;

    public ForgetModel(IForgetPA.MA presenter) {
        super(presenter);

        injector().inject(this);
    }

    @Override
    public void attemptRestore(String email) {
        getCompositeSubscription().add(
                authApiManager.resetPass(email)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                () -> processServerResponse(email),
                                // The callback repeats the restore request.
                                throwable -> handleError(throwable, () -> {
                                    attemptRestore(email);
                                    return null;
                                })));
    }

    /**
     * Skipped when the presenter is no longer attached.
     */
    private void processServerResponse(String email) {
        if (getPresenter() != null) {
            getPresenter().onSuccessRestore(email);
        }
    }
}
