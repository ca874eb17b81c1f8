/*
 * Exercise video page contract. The view hands over an exercise asset and id to load or restore,
 * and the presenter pulls the page's videos from it. The presenter also stores and returns the
 * pager position and supplies the description with an English flag.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.entities.AssetExtendedEJ;

import io.realm.RealmList;

public interface IBaseExercisesVideosPA extends IPullToRefreshPA {

    interface VA extends IPullToRefreshPA.VA {

        void onViewCreated();

        void loadVideos(AssetExtendedEJ assetExtendedEJ, String assetId);

        void restoreVideos(AssetExtendedEJ assetExtendedEJ, String assetId);

        /**
         * The videos of this page, taken from the exercise.
         */
        RealmList getExerciseVideos(AssetExtendedEJ asset);

        int getPagerSavedPosition();

        void setPagerSavedPosition(int position);

        String getDescription();

        /**
         * A boxed Boolean, so it can be null.
         */
        Boolean getDescriptionIsEnglish();
    }

    interface MA extends IPullToRefreshPA.MA {
    }
}
