/*
 * Consumer that adds each FilterTypeButton it receives to a MuscularAnatomyActivity. The raw
 * Consumer accepts Object, so any other argument fails at the cast.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.view.custom.FilterTypeButton;

import java.util.function.Consumer;

public final class FilterButtonConsumer implements Consumer {
    public final MuscularAnatomyActivity activity;

    public FilterButtonConsumer(MuscularAnatomyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object filterButton) {
        activity.addFilterButton((FilterTypeButton) filterButton);
    }
}
