/*
 * Sign-up model taking email, password, name in that order, plus a guest login entry point.
 */
package air.com.musclemotion.interfaces.model;

public interface ISignupMA extends IAuthMA {
    void attemptSignUp(String email, String password, String name);
    void loginAsGuest();
}
