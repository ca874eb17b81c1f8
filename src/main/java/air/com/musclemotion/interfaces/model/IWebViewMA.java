/*
 * Marker model for the web view screen; it adds nothing to IBaseMA.
 */
package air.com.musclemotion.interfaces.model;

public interface IWebViewMA extends IBaseMA {
}
