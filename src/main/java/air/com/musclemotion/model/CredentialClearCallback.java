/*
 * Callback given to androidx CredentialManager when stored credentials are cleared. It holds no
 * state, so a new instance per call is enough.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.App;

import androidx.annotation.NonNull;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.ClearCredentialException;

/**
 * Logout callback for clearing credentials: success needs nothing, and failures are only logged,
 * so logout never depends on the outcome.
 */
class CredentialClearCallback implements CredentialManagerCallback<Void,ClearCredentialException> {
    public CredentialClearCallback() {
    }

    @Override
    public void onResult(final Void result) {
    }

    @Override
    public void onError(@NonNull final ClearCredentialException e) {
        // Reported through App to Crashlytics; nothing is rethrown and no caller is notified.
        App.logToCrashlytics(e);
    }

}
