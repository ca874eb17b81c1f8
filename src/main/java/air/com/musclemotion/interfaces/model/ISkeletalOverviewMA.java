/*
 * Joint detail model. It loads a sub-joint by id through the given Context and supports a server
 * refresh.
 */
package air.com.musclemotion.interfaces.model;

import android.content.Context;

import androidx.annotation.Nullable;

public interface ISkeletalOverviewMA extends IPullToRefreshMA {

    /**
     * deeplinkId may be null; subJointId has no nullness contract.
     */
    void loadData(Context context, String subJointId, @Nullable String deeplinkId);
}
