/*
 * View contract for a part's muscular actions: show them with the part id, refresh changed items,
 * and refresh the stored data.
 */
package air.com.musclemotion.interfaces.view;

import air.com.musclemotion.entities.MuscularActionItem;

import java.util.List;

public interface IMuscularActionsVA extends IPullRefreshVA {

    void displayActions(List<MuscularActionItem> items, String partId);

    void refreshChangedItems(List<MuscularActionItem> items);

    void refreshDataInDatabase();
}
