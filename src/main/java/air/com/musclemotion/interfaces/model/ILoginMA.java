/*
 * Adds login by credentials and a database wipe to the IAuthMA actions.
 */
package air.com.musclemotion.interfaces.model;

public interface ILoginMA extends IAuthMA {
    void attemptLogin(String login, String pass);
    void clearDatabase();
}
