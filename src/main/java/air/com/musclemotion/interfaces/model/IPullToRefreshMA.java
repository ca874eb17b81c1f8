/*
 * Adds to IBaseMA the one refresh entry point that the search, skeletal and theory models inherit.
 */
package air.com.musclemotion.interfaces.model;

/**
 * A model that can reload its local cache from the server's sync data.
 */
public interface IPullToRefreshMA extends IBaseMA {

    void refreshCacheFromServer();
}
