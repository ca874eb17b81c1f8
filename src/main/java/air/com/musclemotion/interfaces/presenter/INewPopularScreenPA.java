/*
 * Builds on the home screen contract and adds only a view-created call; the model side adds
 * nothing.
 */
package air.com.musclemotion.interfaces.presenter;

/**
 * News screen that hosts the new and the popular feed.
 */
public interface INewPopularScreenPA extends IHomeScreenPA {

    interface VA extends IHomeScreenPA.VA {

        void onViewCreated();
    }

    interface MA extends IHomeScreenPA.MA {
    }
}
