package air.com.musclemotion.interfaces.model;

import android.content.Context;

/**
 * Loads the selected part by its id, with a Context.
 */
public interface IOriginInsertionMA extends IPullToRefreshMA {

    void loadSelectedPart(String partId, Context context);
}
