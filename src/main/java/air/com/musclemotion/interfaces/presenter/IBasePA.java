/*
 * Root of every presenter contract here. VA carries lifecycle callbacks, the options menu,
 * validity and view binding. MA gives the model the injector, a context, a validity check and
 * error reporting. Each screen contract extends both nested interfaces.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.common.AppError;
import air.com.musclemotion.di.AppComponent;
import air.com.musclemotion.interfaces.view.IBaseVA;

import android.content.Context;
import android.view.MenuItem;

import androidx.annotation.Nullable;

import java.util.concurrent.Callable;

/**
 * Base presenter contract: VA is what the view calls on its presenter, MA what the model calls.
 */
public interface IBasePA {

    interface VA {

        /**
         * The screen's views are ready; presenters that start work here override it.
         */
        default void onViewCreated() {
        }

        void onStart();

        void onResume();

        void onPause();

        void onStop();

        void onDestroy();

        void onOptionsItemSelected(MenuItem item);

        boolean isValid();

        /**
         * setView binds the view; onViewDestroyed is the matching call when the view goes away.
         */
        void setView(IBaseVA view);

        void onViewDestroyed();
    }

    interface MA {

        /**
         * Both injector and context may be null, so model code must check them before use.
         */
        @Nullable
        AppComponent injector();

        @Nullable
        Context getContext();

        boolean isValid();

        /**
         * The error may be null.
         */
        void onError(@Nullable AppError e);

        /**
         * retryAction is a raw Callable and may be null.
         */
        void onServerConnectionError(@Nullable Callable retryAction);
    }
}
