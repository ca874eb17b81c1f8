/*
 * Theory screen contract. The presenter supplies the section mode and is told when a sync
 * succeeds, and the model returns the categories.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.entities.Category;

import java.util.List;

public interface ITheoryScreenPA extends IDrawerBasePA {

    interface VA extends IDrawerBasePA.VA {

        /**
         * The same kind of mode string that ITheoryScreenMA.loadData takes.
         */
        String getMode();

        void onViewCreated();

        void syncFinishedSuccessfully();
    }

    interface MA extends IDrawerBasePA.MA {

        void dataLoaded(List<Category> categories);
    }
}
