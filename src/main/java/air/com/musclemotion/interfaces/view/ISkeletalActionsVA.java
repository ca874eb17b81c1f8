/*
 * View contract for a joint's skeletal actions. It supplies the joint id, shows or refreshes the
 * action items, and takes and clears the filter buttons. It reloads after a pull-to-refresh.
 */
package air.com.musclemotion.interfaces.view;

import air.com.musclemotion.entities.SkeletalActionItem;
import air.com.musclemotion.view.custom.FilterTypeButton;

import androidx.annotation.NonNull;

import java.util.List;

public interface ISkeletalActionsVA extends IPullRefreshVA {

    String getSkeletalId();

    void displayVideos(List<SkeletalActionItem> items);

    void refreshCurrentVideos(@NonNull List<SkeletalActionItem> items);

    void filterButtonsCreated(List<FilterTypeButton> buttons);

    void unselectFilterButtons();

    void initDataAfterPullToRefresh();
}
