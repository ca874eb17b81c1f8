/*
 * Base view contract every screen implements, so presenters can reach its context and injector,
 * show errors, toasts, progress and empty states, lock and unlock input, hide the keyboard and
 * start activities.
 */
package air.com.musclemotion.interfaces.view;

import air.com.musclemotion.common.AppError;
import air.com.musclemotion.di.AppComponent;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base view contract, what a presenter calls on its screen.
 */
public interface IBaseVA {

    Context getContext();

    AppComponent injector();

    /**
     * Accepts null, so implementations must handle an error with nothing in it.
     */
    void showError(@Nullable AppError error);

    void showSimpleToast(@NonNull String message);

    void showProgressBar();

    void showProgressView();

    void showEmptyView();

    /**
     * lockUi and unlockUi pair up; isUiLocked reports which one was called last.
     */
    void lockUi();

    void unlockUi();

    boolean isUiLocked();

    void hideKeyboard();

    void launchActivity(Class activityClass, boolean finishCurrent);

    void launchIntent(Intent intent, boolean finishCurrent);
}
