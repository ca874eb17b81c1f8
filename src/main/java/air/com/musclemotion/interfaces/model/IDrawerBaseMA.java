/*
 * logout needs a non-null Context, and every drawer model inherits pull-to-refresh through
 * IPullToRefreshMA.
 */
package air.com.musclemotion.interfaces.model;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Drawer screens' model actions, on top of pull-to-refresh.
 */
public interface IDrawerBaseMA extends IPullToRefreshMA {

    void logout(@NonNull Context context);
}
