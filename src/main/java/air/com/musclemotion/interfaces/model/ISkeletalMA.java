/*
 * Has two loads that are not tied to each other: one by asset id, and one over a list of areas
 * plus an int index.
 */
package air.com.musclemotion.interfaces.model;

import air.com.musclemotion.entities.JCMArea;

import java.util.List;

/**
 * Loads a skeletal asset with its video, and the area images of one stop.
 */
public interface ISkeletalMA extends IBaseMA {

    void loadBone(String assetId);

    void loadImages(List<JCMArea> areas, int index);
}
