/*
 * Home screen contract that also switches between the new and popular feeds.
 */
package air.com.musclemotion.interfaces.view;

public interface INewPopularScreenVA extends IHomeScreenVA {

    /**
     * 0 shows the new items, 1 the most popular.
     */
    void showFeedType(int type);
}
