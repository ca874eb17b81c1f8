/*
 * Updates the password for an email, using the given code.
 */
package air.com.musclemotion.interfaces.model;

public interface IForgotMA extends IBaseMA {
    void updatePassword(String email, String password, String code);
}
