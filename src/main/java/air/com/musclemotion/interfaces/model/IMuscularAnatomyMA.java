/*
 * loadData takes no arguments, so the model holds everything it needs.
 */
package air.com.musclemotion.interfaces.model;

/**
 * Loads the body-part filters and the sub-muscle list of the muscular anatomy screen.
 */
public interface IMuscularAnatomyMA extends IDrawerBaseMA {

    void loadData();
}
