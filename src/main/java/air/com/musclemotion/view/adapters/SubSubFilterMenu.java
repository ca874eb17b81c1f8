/*
 * name is fixed at construction while selected can change through setSelected, so a tick change
 * updates the same instance in place rather than replacing it.
 */
package air.com.musclemotion.view.adapters;

/**
 * One entry of a sub-filter list: its name and whether it is ticked.
 */
public class SubSubFilterMenu {

    private final String name;
    private boolean selected;

    public SubSubFilterMenu(String name, boolean selected) {
        this.name = name;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
