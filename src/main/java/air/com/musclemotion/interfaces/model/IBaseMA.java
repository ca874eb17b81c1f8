/*
 * injector is @Nullable, so callers must handle a missing AppComponent before they inject
 * anything.
 */
package air.com.musclemotion.interfaces.model;

import air.com.musclemotion.di.AppComponent;

import androidx.annotation.Nullable;

/**
 * Base model contract, what a presenter calls on its model.
 */
public interface IBaseMA {

    @Nullable
    AppComponent injector();

    void onDestroy();
}
