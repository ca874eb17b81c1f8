/*
 * Declares a no-argument change callback and a query for whether data has loaded.
 */
package air.com.musclemotion.interfaces;

public interface IMuscleChangeListener {
    void muscleChanged();
    boolean isDataLoaded();
}
