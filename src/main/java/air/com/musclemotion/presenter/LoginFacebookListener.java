/*
 * Receives Facebook login callbacks through both FacebookHelper listener interfaces and hands each
 * result or exception, together with the stored LoginPresenter, to a static forwarding method on
 * that presenter; it keeps no other state.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.common.FacebookHelper;

import com.facebook.FacebookException;
import com.facebook.login.LoginResult;

/**
 * A listener used to dispatch Facebook-related events & results
 */
public final class LoginFacebookListener implements FacebookHelper.FBLoginListener,
        FacebookHelper.FBFailedListener {

    public final LoginPresenter presenter;

    public LoginFacebookListener(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onFail(FacebookException e) {
        // Failures and successes share the same presenter reference, fixed at construction.
        LoginPresenter.forwardFbException(presenter, e);
    }

    @Override
    public void onSuccessLogin(final LoginResult loginResult) {
        LoginPresenter.forwardFbLoginResult(presenter, loginResult);
    }
}
