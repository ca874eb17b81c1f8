/*
 * Drawer-screen model for theory categories, where a mode string picks the section.
 */
package air.com.musclemotion.interfaces.model;

/**
 * Theory categories model: loadData lists the categories of one section (all when mode is empty),
 * refreshData asks the server for them again.
 */
public interface ITheoryScreenMA extends IDrawerBaseMA {

    void loadData(String mode);

    void refreshData();
}
