/*
 * One action: start a restore for the given email address.
 */
package air.com.musclemotion.interfaces.model;

public interface IForgetMA extends IBaseMA {
    void attemptRestore(String email);
}
