/*
 * Text change listener for LoginActivity. Index 0 sends edits to the email handler and any other
 * index to the password handler. The changed text and its start, before and count values are
 * passed unchanged.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.common.MyTextWatcher;

public final class LoginTextWatcher implements MyTextWatcher.OnTextChangeListener {
    public final int caseIndex;
    public final LoginActivity activity;

    public LoginTextWatcher(LoginActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        switch (caseIndex) {
            case 0: {
                LoginActivity.onEmailTextChanged(activity, s, start, before, count);
                break;
            }
            default: {
                LoginActivity.onPasswordTextChanged(activity, s, start, before, count);
                break;
            }
        }
    }
}
