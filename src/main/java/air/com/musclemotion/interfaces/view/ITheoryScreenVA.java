/*
 * Drawer screen contract for theory chapters, which only takes the items to show.
 */
package air.com.musclemotion.interfaces.view;

import air.com.musclemotion.entities.VideoItem;

import java.util.List;

public interface ITheoryScreenVA extends IDrawerBaseVA {

    void showItems(List<VideoItem> items);
}
