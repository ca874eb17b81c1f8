/*
 * Muscle actions contract. The view loads or refreshes one part's actions and toggles likes. The
 * model delivers a part's actions, exposes a per-part cache of shown items and returns refreshed
 * items.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.entities.ActionCJ;
import air.com.musclemotion.entities.MuscularActionItem;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.Map;

/**
 * Actions page of the muscle detail screen.
 */
public interface IMuscularActionsPA extends IPullToRefreshPA {

    interface VA extends IPullToRefreshPA.VA {

        void onViewCreated();

        void loadActions(String partId);

        /**
         * Takes the same part id as loadActions; the refreshed items come back through
         * onItemsRefreshed.
         */
        void refreshActions(String partId);

        void likeClicked(MuscularActionItem item);
    }

    interface MA extends IPullToRefreshPA.MA {

        /**
         * muscleId is the id the items and their likes carry (the part's id, as the video player's).
         */
        void actionsLoaded(@Nullable List<ActionCJ> actions, String muscleId, String partId);

        /**
         * Action items shown so far, by part id.
         */
        Map<String, List<MuscularActionItem>> getCachedItems();

        void onItemsRefreshed(List<MuscularActionItem> items);
    }
}
