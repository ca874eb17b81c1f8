/*
 * Splits the sub-programs presenter into two nested contracts that extend the drawer presenter's
 * counterparts.
 */
package air.com.musclemotion.strength.mobile.interfaces.presenter;

import air.com.musclemotion.interfaces.presenter.IDrawerBasePA;
import air.com.musclemotion.strength.mobile.entities.ProgramVideoItem;

import android.content.Context;

import androidx.annotation.Nullable;

import java.util.List;

public interface ISubProgramsPA extends IDrawerBasePA {

    interface VA extends IDrawerBasePA.VA {

        void loadCategory(String categoryId);

        /**
         * Takes no arguments, unlike the model's resetProgressForWeek, so the implementation must
         * supply the category id itself.
         */
        void resetProgressForWeek();

        void reloadSubProgramsFromDataBase();
    }

    interface MA extends IDrawerBasePA.MA {

        String getCategoryId();

        /**
         * May return null, so callers must check the returned context before using it.
         */
        @Nullable
        Context getBroadcastContent();

        void subProgramsLoaded(List<ProgramVideoItem> items);
    }
}
