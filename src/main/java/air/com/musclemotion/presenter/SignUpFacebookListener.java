/*
 * Receives Facebook sign-up callbacks through both FacebookHelper listener interfaces and passes
 * each login result or exception, with the stored SignUpPresenter, to a static forwarding method
 * on that presenter; it holds no other state.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.common.FacebookHelper;

import com.facebook.FacebookException;
import com.facebook.login.LoginResult;

/**
 * A listener used to dispatch Facebook-related events & results
 */
public final class SignUpFacebookListener implements FacebookHelper.FBLoginListener,
        FacebookHelper.FBFailedListener {

    public final SignUpPresenter presenter;

    public SignUpFacebookListener(SignUpPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccessLogin(final LoginResult loginResult) {
        SignUpPresenter.forwardLoginResult(presenter, loginResult);
    }

    @Override
    public void onFail(final FacebookException error) {
        SignUpPresenter.forwardFacebookException(presenter, error);
    }
}
