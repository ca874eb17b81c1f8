/*
 * Video contract that extends IBaseVA, while its nested VA and MA extend the IBasePA ones. VA
 * covers mute, subtitles and theory-video view events, and MA adds nothing.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.entities.TheoryVideoView;
import air.com.musclemotion.interfaces.view.IBaseVA;

public interface IVideoPA extends IBaseVA {
    interface VA extends IBasePA.VA {
        boolean isMuted();
        void updateMute(boolean isMuted);

        boolean isSubtitleTurnedOn();
        void updateSubtitleTurnedOn();

        /* AnalyticsSdk */
        void saveTheoryVideoViewEvent(TheoryVideoView theoryVideoView);
        void clearTheoryVideoViewEvent();
    }

    interface MA extends IBasePA.MA {
        /*MA without any method*/
    }
}
