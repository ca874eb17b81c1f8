/*
 * View contract for asking a password reset by email: the address mark, the restore button's
 * state, and moving on with the address.
 */
package air.com.musclemotion.interfaces.view;

public interface IForgetVA extends IBaseVA {
    void goNext(String email);
    void showMailValid(boolean isValid);
    void setRestoreEnabled(boolean enabled);
}
