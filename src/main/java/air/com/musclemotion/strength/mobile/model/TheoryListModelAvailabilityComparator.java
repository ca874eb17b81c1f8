/*
 * Compares VideoItems only by isAvailable, returning -1, 1 or 0, so a stable sort keeps the
 * existing order inside each availability group.
 */
package air.com.musclemotion.strength.mobile.model;

import air.com.musclemotion.entities.VideoItem;

import java.util.Comparator;

// Orders available items before unavailable ones.
class TheoryListModelAvailabilityComparator implements Comparator<VideoItem> {

    public TheoryListModelAvailabilityComparator() {}

    @Override
    public int compare(VideoItem item1, VideoItem item2) {
        // Example: two unavailable items give 0 here, and two available items give 0 in the last
        // branch, so ties are never reordered.
        if (!item1.isAvailable() && !item2.isAvailable()) {
            return 0;
        } else if (!item1.isAvailable() && item2.isAvailable()) {
            return 1;
        } else if (item1.isAvailable() && !item2.isAvailable()) {
            return -1;
        } else {
            return 0;
        }
    }
}
