/*
 * Contract for something that reports whether its data is loaded and can be refreshed.
 */
package air.com.musclemotion.interfaces.view;

public interface ISkeletalRefreshListener {
    boolean isDataLoaded();
    void refresh();
}
