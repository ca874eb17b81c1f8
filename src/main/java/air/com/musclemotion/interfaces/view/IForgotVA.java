/*
 * View contract for setting a new password with a code: validity marks for code, password and
 * confirmation, then back to login.
 */
package air.com.musclemotion.interfaces.view;

public interface IForgotVA extends IBaseVA {
    void goLogin();
    void showCodeValid(boolean isValid);
    void showPassValid(boolean isValid);
    void showConfirmValid(boolean isValid);
}
