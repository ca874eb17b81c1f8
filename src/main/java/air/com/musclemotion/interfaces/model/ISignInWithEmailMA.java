/*
 * Email sign-up model. Its arguments come as name, email, password, which is not the order
 * ISignupMA uses.
 */
package air.com.musclemotion.interfaces.model;

public interface ISignInWithEmailMA extends IAuthMA {
    void attemptSignUp(String personName, String email, String password);
}
