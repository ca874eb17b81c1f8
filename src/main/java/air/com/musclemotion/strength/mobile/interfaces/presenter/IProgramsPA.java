/*
 * Splits the programs presenter into nested contracts that extend the home screen presenter's
 * counterparts.
 */
package air.com.musclemotion.strength.mobile.interfaces.presenter;

import air.com.musclemotion.interfaces.presenter.IHomeScreenPA;
import air.com.musclemotion.strength.mobile.entities.ProgramVideoItem;

import java.util.List;

public interface IProgramsPA extends IHomeScreenPA {

    interface VA extends IHomeScreenPA.VA {

        void resetProgressUser();

        /**
         * Reloads programs for the given user id from the database.
         */
        void reloadProgramsFromDataBase(String userId);
    }

    interface MA extends IHomeScreenPA.MA {

        /**
         * Callbacks deliver the loaded user name and the list of program items.
         */
        void userNameLoaded(String userName);

        void programsLoaded(List<ProgramVideoItem> items);
    }
}
