/*
 * Two independent loads: one muscle asset by id, and the images for a list of JCMArea entries.
 */
package air.com.musclemotion.interfaces.model;

import air.com.musclemotion.entities.JCMArea;

import java.util.List;

/**
 * Loads a muscle asset with its video, and the area images of one layer side.
 */
public interface IMuscularMA extends IBaseMA {

    void loadMuscle(String assetId);

    /**
     * layer and item are handed back with the images so stale results can be told apart.
     */
    void loadImages(List<JCMArea> areas, int layer, int item);
}
