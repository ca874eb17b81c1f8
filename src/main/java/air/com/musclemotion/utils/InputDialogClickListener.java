/*
 * Holds two untyped parameters whose real types depend on the code: codes 0 and 1 cast them to an
 * AlertDialog and an InputDialogListener for the change-language accept and cancel handlers. Any
 * other code casts both to WeakReference for guest sign-up.
 */
package air.com.musclemotion.utils;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import java.lang.ref.WeakReference;

public final class InputDialogClickListener implements View.OnClickListener{

    // Click listener
    @Override
    public final void onClick(View clickedView) {
        switch (action) {
            case 0:
                AppModernDialogBuilder.acceptChangeLanguage((AlertDialog) firstParameter, (DialogBuilder.InputDialogListener) secondParameter, clickedView);
                break;
            case 1:
                AppModernDialogBuilder.cancelChangeLanguage((AlertDialog) firstParameter, (DialogBuilder.InputDialogListener) secondParameter, clickedView);
                break;
            default:
                AppModernDialogBuilder.acceptGuestSignUp((WeakReference) firstParameter, (WeakReference) secondParameter, clickedView);
                break;
        }
    }
    public final int action;
    public final Object firstParameter;
    public final Object secondParameter;

    /**
     * Callers must match the code to the parameter types; the casts run only on click, so a
     * mismatch throws ClassCastException then, not here.
     */
    public InputDialogClickListener(final int action, final Object firstParameter, final Object secondParameter) {
        this.action = action;
        this.firstParameter = firstParameter;
        this.secondParameter = secondParameter;
    }

}
