/*
 * Intro contract. The view reports a skip tap, and the model signals either that loading finished
 * or that initial loading failed.
 */
package air.com.musclemotion.interfaces.presenter;

public interface IIntroductionPA extends IBasePA {

    interface VA extends IBasePA.VA {

        void onSkipClicked();
    }

    interface MA extends IBasePA.MA {

        void onLoaded();

        void onErrorInitLoading();
    }
}
