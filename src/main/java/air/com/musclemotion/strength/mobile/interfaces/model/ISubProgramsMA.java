/*
 * Extends the drawer model contract with loading a category, reloading its sub-programs from the
 * database and resetting a week's progress.
 */
package air.com.musclemotion.strength.mobile.interfaces.model;

import air.com.musclemotion.interfaces.model.IDrawerBaseMA;

public interface ISubProgramsMA extends IDrawerBaseMA {

    void loadCategory(final String categoryId);

    void reloadSubProgramsFromDataBase(String userId, boolean forceUpdate);

    void resetProgressForWeek(String categoryId);
}
