/*
 * loadFeed takes an int type that selects the feed, and refreshData takes no arguments.
 */
package air.com.musclemotion.interfaces.model;

public interface INewPopularMA extends IPullToRefreshMA {

    void loadFeed(int type);

    void refreshData();
}
