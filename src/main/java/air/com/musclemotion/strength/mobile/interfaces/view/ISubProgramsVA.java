package air.com.musclemotion.strength.mobile.interfaces.view;

import air.com.musclemotion.interfaces.view.IDrawerBaseVA;
import air.com.musclemotion.strength.mobile.entities.ProgramVideoItem;

import java.util.List;

/**
 * Adds clearing items and showing sub-category items to the drawer view.
 */
public interface ISubProgramsVA extends IDrawerBaseVA {

    void clearItems();

    void showSubCategories(List<ProgramVideoItem> atTheGym);
}
