/*
 * Adds two checks, network connection and mode, to the drawer model actions.
 */
package air.com.musclemotion.interfaces.model;

public interface IOfflineMA extends IDrawerBaseMA {

    void detectInternetConnection();

    void detectMode();
}
