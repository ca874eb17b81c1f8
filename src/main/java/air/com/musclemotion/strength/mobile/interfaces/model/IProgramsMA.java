/*
 * Extends the home screen model contract with loading the user name, loading programs, reloading
 * them from the database and resetting progress.
 */
package air.com.musclemotion.strength.mobile.interfaces.model;

import air.com.musclemotion.interfaces.model.IHomeScreenMA;

import android.content.Context;

public interface IProgramsMA extends IHomeScreenMA {

    void loadUserName(Context context);

    /**
     * The boolean selects a forced update over the normal load.
     */
    void loadPrograms(boolean isForceUpdate);

    void reloadProgramsFromDataBase(boolean isFirstTriggered, String userId);

    void resetProgressForUser();
}
