/*
 * Holds the shared state of an MVP presenter: a weak reference to the view, the model controller
 * built through createModelInstance, and a CompositeDisposable for Rx subscriptions. View calls go
 * through getView, which yields null once the view is dropped or the presenter is destroyed, so
 * callers check for null first. onDestroy clears the subscriptions, destroys the model and marks
 * the presenter as not running. setView(IBaseVA) re-attaches a view, restores the running state,
 * recreates a missing model and starts a new subscription list. Model errors arrive through
 * onError and onServerConnectionError, which turn them into view messages or dialogs.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.App;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.di.AppComponent;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.view.IBaseVA;
import air.com.musclemotion.utils.AppDialogBuilder;
import air.com.musclemotion.utils.AppModernDialogBuilder;
import air.com.musclemotion.utils.DialogBuilder;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.disposables.CompositeDisposable;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

//Basic representation of MVP presenter logic
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class BasePresenter<T extends IBaseVA, M extends IBaseMA> implements IBasePA.VA, IBasePA.MA {
    public final Handler handler = new Handler();//handler to call code in UI thread
    private boolean isRunning = true;//flag shows that view is still alive
    // Weak, so the presenter does not keep a finished view alive; onDestroy and onViewDestroyed
    // set it to null.
    private @Nullable
    WeakReference<T> view;//view to display results
    private @Nullable
    M modelController;//model
    private @NonNull
    CompositeDisposable compositeSubscription;//list with subscriptions

    //constructor
    public BasePresenter(IBaseVA view) {
        this.view = new WeakReference<>((T) view);
        // createModelInstance runs inside this constructor, before any subclass field
        // initializers, so implementations must not rely on subclass fields such as
        // BonePresenter's id.
        this.modelController = (M) createModelInstance();
        this.compositeSubscription = new CompositeDisposable();
    }

    public abstract IBaseMA createModelInstance();

    public void setView(@Nullable WeakReference<T> view) {
        this.view = view;
    }

    //get list of subscriptions
    public final CompositeDisposable getCompositeSubscription() {
        return compositeSubscription;
    }

    public final M getModelController() {
        return modelController;
    }

    //get view instance if it isn't closed
    public T getView() {
        // isRunning stays false after onDestroy until setView(IBaseVA) runs, so a reference
        // installed through setView(WeakReference) alone is still not returned.
        if (isRunning && view != null) {
            return view.get();
        } else {
            return null;
        }
    }

    public final void logAnalyticsEvent(String event) {
        if (getView() == null) return;
        App.logFirebaseAnalytics(event, null, (Activity) getView().getContext(), "main_menu", null);
    }

    @Override
    public void onStart() {
        //not used
    }

    @Override
    public void onResume() {
        //not used
    }

    @Override
    public void onStop() {
       //not used

    }

    @Override
    public void onPause() {
        //not used
    }

    @Override
    public void onDestroy() {
        // Clearing disposes pending subscriptions so their callbacks no longer reach the view;
        // exceptions are only printed so the rest of the teardown still runs.
        try {
            compositeSubscription.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
        view = null;
        isRunning = false;
        if (modelController != null) {
            try {
                modelController.onDestroy();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Set to null so a later setView(IBaseVA) builds a fresh model through
            // createModelInstance.
            modelController = null;
        }
    }

    @Nullable
    @Override
    public AppComponent injector() {
        // Returns null when no view is attached, so callers must handle a missing injector.
        if (getView() != null)
            return getView().injector();
        else return null;
    }

    @Override
    public boolean isValid() {
        return isRunning;
    }

    @Override
    public void onOptionsItemSelected(MenuItem item) {
        //not used
    }

    @Override
    public void onError(@Nullable AppError e) {
        // The UI is unlocked for every error, even a null one, so a progress state does not stay
        // on screen.
        if (getView() != null)
            getView().unlockUi();

        if (e != null && getView() != null) {
            String message = e.getMessage();
            String type = e.getType();
            if (type != null) {
                // The type picks the presentation: "users_tokens_limit_exceeded" opens a dedicated
                // dialog with the error's title and button text, and any other type, or no type at
                // all, goes to the view's generic showError.
                switch (type) {
                    case "users_tokens_limit_exceeded": {
                        showDialogWithUserLimitExceeded(message, e.getTitle(), e.getButton());
                        break;
                    }
                    default:
                        getView().showError(e);
                        break;

                }
            } else {
                getView().showError(e);
            }
        }
    }

    private void showDialogWithUserLimitExceeded(String message, String title, String button) {
        if (getView() != null)
            AppModernDialogBuilder.showErrorDialogUsersTokensLimitExceeded((Activity) getView(), message, title, button);
    }

    @SuppressWarnings({"TryWithIdenticalCatches", "TryFinallyCanBeTryWithResources"})
    @Override
    public void onServerConnectionError(@Nullable final Callable retryAction) {
        // Without a retry action, or when the view's context is not an Activity, nothing is shown.
        if (retryAction != null && getView() != null && getView().getContext() != null) {
            if (getView() != null && getView().getContext() instanceof Activity) {
                new AppDialogBuilder().showServerErrorDialog((Activity) getView().getContext(), new DialogBuilder.InputDialogListener() {
                    @Override
                    public void onAccept(CharSequence input) {
                        try {
                            // An exception from the retry is printed and is not passed on to
                            // onError.
                            retryAction.call();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onCancel() {
                        getView().unlockUi();
                    }
                });
            }
        }
    }

    @Nullable
    @Override
    public Context getContext() {
        // Unlike getView, this ignores isRunning and only needs a referenced view that is still
        // alive.
        return (view != null && view.get() != null) ? view.get().getContext() : null;
    }

    @Override
    public void onViewDestroyed() {
        // Only the view is dropped; the model and subscriptions stay, so a later setView(IBaseVA)
        // can reuse the model.
        view = null;
    }

    @Override
    public void setView(IBaseVA view) {
        this.view = new WeakReference<>((T) view);
        this.isRunning = true;
        if (this.modelController == null) {
            this.modelController = (M) createModelInstance();
        }
        // Replaces the list, so subscriptions added before this call are no longer tracked by this
        // presenter.
        this.compositeSubscription = new CompositeDisposable();
    }

}
