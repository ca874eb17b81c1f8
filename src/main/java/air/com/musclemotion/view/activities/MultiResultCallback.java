/*
 * Result callback whose caseIndex fixes both the screen and the result type. Index 0 treats the
 * output as the Boolean answer to a logout prompt on a DrawerBaseViewActivity. Index 1 treats it
 * as a SearchVideoItem liked on a SearchActivity, and any other index ignores the result.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.entities.SearchVideoItem;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.interfaces.ResultCallback;

public final class MultiResultCallback implements ResultCallback {
    public final int caseIndex;
    public final PullToRefreshActivity activity;

    public MultiResultCallback(PullToRefreshActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onResult(Object output) {
        switch (caseIndex) {
            case 0: {
                ((DrawerBaseViewActivity) activity).onLogoutConfirmed((Boolean) output);
                break;
            }
            case 1: {
                ((SearchActivity) activity).handleLikeClick((SearchVideoItem) output);
                break;
            }
        }
    }
}
