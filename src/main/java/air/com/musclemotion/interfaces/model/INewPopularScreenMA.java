/*
 * Adds a favorites refresh to the IHomeScreenMA actions.
 */
package air.com.musclemotion.interfaces.model;

public interface INewPopularScreenMA extends IHomeScreenMA {

    void refreshFavorites();
}
