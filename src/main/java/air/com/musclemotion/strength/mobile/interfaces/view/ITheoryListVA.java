package air.com.musclemotion.strength.mobile.interfaces.view;

import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.interfaces.view.IDrawerBaseVA;

import java.util.List;

/**
 * Adds displaying theory items, resetting to the initial state and refreshing the current videos
 * to the drawer view.
 */
public interface ITheoryListVA extends IDrawerBaseVA {

    void displayTheoryItems(List<VideoItem> theoryItemList);

    void showInitialState();

    void refreshCurrentVideos(List<VideoItem> items);
}
