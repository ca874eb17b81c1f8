package air.com.musclemotion.strength.mobile.interfaces.view;

import air.com.musclemotion.interfaces.view.IHomeScreenVA;
import air.com.musclemotion.strength.mobile.entities.ProgramVideoItem;

import java.util.List;

/**
 * Adds clearing items, showing the user name and showing programs to the home screen view.
 */
public interface IProgramsVA extends IHomeScreenVA {

    void clearItems();

    void showUserName(String userName);

    void showPrograms(List<ProgramVideoItem> programs);
}
