/*
 * Both calls take the same id, Context and optional deeplinkId; the second one is for use after a
 * pull-to-refresh.
 */
package air.com.musclemotion.interfaces.model;

import android.content.Context;

import androidx.annotation.Nullable;

public interface IMuscularOverviewMA extends IPullToRefreshMA {

    /**
     * deeplinkId names the shared link the muscle was opened from, if any.
     */
    void loadSubMuscle(String id, Context context, @Nullable String deeplinkId);

    void reloadSubMuscleAfterPullToRefresh(String id, Context context, @Nullable String deeplinkId);
}
