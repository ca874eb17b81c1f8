/*
 * Orders FolderFile objects by delegating each comparison to
 * FolderVideosListModel.compareFilesByIndex.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.response.FolderFile;

import java.util.Comparator;

/**
 * Comparator used to compare folder files
 */
public final class FolderFileComparator implements Comparator{

  @Override
  public final int compare(Object o1, Object o2) {
    // Both arguments must be FolderFile instances, or the cast throws ClassCastException.
    return FolderVideosListModel.compareFilesByIndex((FolderFile) o1, (FolderFile) o2);
  }
}
