/*
 * Holds an AuthApiManager that AppComponent injects in the constructor; DrawerModel reads it to
 * call the server logout.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.di.AppComponent;
import air.com.musclemotion.network.api.AuthApiManager;

import androidx.annotation.NonNull;

import javax.inject.Inject;

public class DrawerContentInjection {
    @Inject
    public AuthApiManager authApiManager;

    public DrawerContentInjection(@NonNull AppComponent component) {
        component.inject(this);
    }
}
