/*
 * Declares home-screen calls that fetch app info, track clicks and launches, and mark data saving
 * as initiated.
 */
package air.com.musclemotion.interfaces.model;

public interface IHomeScreenMA extends IDrawerBaseMA {

    void getAppInfoFromFirebase();

    void trackIapClicks();

    void trackLaunches();

    void saveDataInitiated();

}
