/*
 * Adds Google-credential and Facebook-result login calls, each flagged by whether it began from
 * the intro.
 */
package air.com.musclemotion.interfaces.model;

import androidx.credentials.Credential;

import com.facebook.login.LoginResult;

public interface IAuthMA extends IBaseLanguageMA {
    void googleLogin(Credential credential, boolean isFromIntro);
    void fbLogin(LoginResult loginResult, boolean isFromIntro);
}
