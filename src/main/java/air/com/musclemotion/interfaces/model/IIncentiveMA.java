/*
 * The offer content is loaded by a non-null screen name; saveInfoAboutIncentiveScreen takes no
 * arguments and works from state the model holds.
 */
package air.com.musclemotion.interfaces.model;

import androidx.annotation.NonNull;

/**
 * The one-time offer: its content from the positive experience provider.
 */
public interface IIncentiveMA extends IBaseMA {

    void loadIncentiveScreenModel(@NonNull String screenName);

    void saveInfoAboutIncentiveScreen();
}
