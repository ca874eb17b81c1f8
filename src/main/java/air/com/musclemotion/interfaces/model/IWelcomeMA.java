/*
 * Marker model for the welcome screen; it adds nothing to IBaseLanguageMA.
 */
package air.com.musclemotion.interfaces.model;

public interface IWelcomeMA extends IBaseLanguageMA {
}
