/*
 * Text change listener for the four fields of SignInWithEmailActivity: index 0 is the name, 1 the
 * mail, 2 the password confirmation, and every other index the password. The changed text and its
 * start, before and count values go unchanged to that field's static handler.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.common.MyTextWatcher;

public final class SignInTextWatcher implements MyTextWatcher.OnTextChangeListener {
    public final int caseIndex;
    public final SignInWithEmailActivity activity;

    public SignInTextWatcher(SignInWithEmailActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Index 3 and any index outside 0 to 2 both reach the password handler.
        switch (caseIndex) {
            case 0: {
                SignInWithEmailActivity.onNameTextChanged(activity, s, start, before, count);
                break;
            }
            case 1: {
                SignInWithEmailActivity.onMailTextChanged(activity, s, start, before, count);
                break;
            }
            case 2: {
                SignInWithEmailActivity.onConfirmTextChanged(activity, s, start, before, count);
                break;
            }
            default: {
                SignInWithEmailActivity.onPassTextChanged(activity, s, start, before, count);
                break;
            }
        }
    }
}
