/*
 * Download checks and removal take a file name, while tracking takes a separate video key.
 */
package air.com.musclemotion.interfaces.model;

/**
 * Exercise player model: download state of the exercise and video tracking.
 */
public interface IExercisePlayerMA extends IBaseMA {

    void getIsDownload(String fileName);

    void removeFromDownloads(String fileName);

    void trackExerciseVideo(String videoKey);
}
