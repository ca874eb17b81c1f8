/*
 * getUserId returns its value directly, while makeUserPaid is void and returns nothing.
 */
package air.com.musclemotion.interfaces.model;

/**
 * Web checkout model: the user id sent with the checkout, and the refresh of a user who paid.
 */
public interface IBuyNowMA extends IBaseMA {

    String getUserId();

    void makeUserPaid();
}
