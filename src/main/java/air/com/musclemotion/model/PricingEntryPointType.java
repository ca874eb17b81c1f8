/*
 * Places from which a user can reach the pricing screen.
 */
package air.com.musclemotion.model;

public enum PricingEntryPointType {
    MENU,
    BANNER,
    LOCK,
    PROFILE,
    MY_CLIENTS,
    DOWNLOAD,
    ADD_CLIENT,
    STORE,
}
