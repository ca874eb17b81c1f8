/*
 * Text change listener for the three fields of ForgotPassActivity. Index 0 sends changes to the
 * code handler, 1 to the password handler, and every other index to the confirmation handler. The
 * changed text and its start, before and count values are passed on unchanged.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.common.MyTextWatcher;

public final class ForgotPassTextWatcher implements MyTextWatcher.OnTextChangeListener {
    public final int caseIndex;
    public final ForgotPassActivity activity;

    public ForgotPassTextWatcher(ForgotPassActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // An instance serves only the field matching its index, so each field needs its own
        // watcher.
        switch (caseIndex) {
            case 0: {
                ForgotPassActivity.onCodeTextChanged(activity, s, start, before, count);
                break;
            }
            case 1: {
                ForgotPassActivity.onPassTextChanged(activity, s, start, before, count);
                break;
            }
            default: {
                ForgotPassActivity.onConfirmTextChanged(activity, s, start, before, count);
                break;
            }
        }
    }
}
