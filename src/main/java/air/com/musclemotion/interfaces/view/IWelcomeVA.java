/*
 * Welcome screen view contract that adds nothing to IBaseLanguageVA.
 */
package air.com.musclemotion.interfaces.view;

public interface IWelcomeVA extends IBaseLanguageVA {
}
