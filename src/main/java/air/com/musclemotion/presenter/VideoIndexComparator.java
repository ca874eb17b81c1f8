/*
 * Orders videos by ascending index and treats equal indexes as equal.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.Video;

import java.util.Comparator;

class VideoIndexComparator implements Comparator<Video> {
    @Override
    public int compare(Video video1, Video video2)
    {
        int result = 0;
        // Example: indexes 2 and 5 give -1; 5 and 2 give 1.
        if (video1.getIndex() > video2.getIndex()) {
            result = 1;
        }
        if (video1.getIndex() < video2.getIndex()) {
            result = -1;
        }

        return result;
    }
}
