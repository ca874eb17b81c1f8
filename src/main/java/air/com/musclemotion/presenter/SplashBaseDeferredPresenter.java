/*
 * Shared base for splash presenters that handle deep links. It pulls a sender id out of a link's
 * path and asks the view to start caching data for a deep link, doing nothing when no view is
 * attached.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.ISplashMA;
import air.com.musclemotion.interfaces.view.IBaseVA;
import air.com.musclemotion.interfaces.view.ISplashVA;

import android.net.Uri;

import java.util.List;

public abstract class SplashBaseDeferredPresenter<T extends IBaseVA, M extends IBaseMA>
        extends BasePresenter<ISplashVA, ISplashMA> {

    public SplashBaseDeferredPresenter(IBaseVA iview) {
        super(iview);
    }

    // returns the path segment that follows "sender_id", if any
    public static String getSenderId(Uri uri) {
        List<String> list = uri.getPathSegments();
        // Only the first "sender_id" counts. The result is null when that segment is missing or is
        // the last one. Example: segments a, sender_id, 7 give "7".
        for (int index = 0, size = list.size(); index < size; index++) {
            String currentItem = list.get(index);
            if ("sender_id".equals(currentItem)
                    && (index + 1) < size) {
                return list.get(index + 1);
            }
        }
        return null;
    }

    public final void startDeepLinkCaching() {
        if (getView() != null) {
            getView().startDataCachingByDeepLink();
        }
    }
}
