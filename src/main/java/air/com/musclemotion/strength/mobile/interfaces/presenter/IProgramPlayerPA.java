/*
 * Splits the program player presenter into two nested contracts, one for the view side and one for
 * the model side, each extending its exercise player counterpart.
 */
package air.com.musclemotion.strength.mobile.interfaces.presenter;

import air.com.musclemotion.interfaces.IVideoPlayerItem;
import air.com.musclemotion.interfaces.presenter.IExercisePlayerPA;

import java.util.List;

public interface IProgramPlayerPA extends IExercisePlayerPA {

    /**
     * Covers tracking a video, marking it seen, and a switch between two positions that carries
     * the new video's id and type.
     */
    interface VA extends IExercisePlayerPA.VA {

        void trackExerciseVideo(String videoId);

        void videoIsSeen(String videoId);

        void videoChanged(int newPosition, int oldPosition, String id, String type);
    }

    /**
     * onVideoLoaded returns the loaded list with a start position and a type string alongside the
     * video id.
     */
    interface MA extends IExercisePlayerPA.MA {

        void onVideoLoaded(String videoId,
                           List<IVideoPlayerItem> videos,
                           int position,
                           String type);
    }
}
