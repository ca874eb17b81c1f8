/*
 * Runnable that the input field's focus listener posts to request the soft keyboard for that field
 * after the focus change has been handled.
 */
package com.solretix.core;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

final class NativeChallengeScreen$4$4 implements Runnable {
    private static int seed = 1;
    private static int state;
    private NativeChallengeScreen$4 listener;

    public NativeChallengeScreen$4$4(NativeChallengeScreen$4 listener) {
        this.listener = listener;
    }

    // Shows the soft keyboard for the input field.
    @Override
    public final void run() {
        int stateValue = NativeChallengeScreen$4$4.state;
        NativeChallengeScreen$4$4.seed = (-2 - ~(((stateValue | 0x6e) << 1) - (stateValue ^ 0x6e))) % 128;
        // The Context is fetched from the screen's context reference when the runnable runs, and
        // the "input_method" service is looked up from it. A null manager just skips the request.
        InputMethodManager inputMethodManager = (InputMethodManager) ((Context) NativeChallengeScreen.getContextReference(this.listener.this$0).get())
                .getSystemService("input_method");
        if (inputMethodManager != null) {
            int seedValue = NativeChallengeScreen$4$4.seed;
            int i = ((seedValue | 0x49) << 1) - ~-(~seedValue & 0x49 | seedValue & ~0x49) - 1;
            NativeChallengeScreen$4$4.state = i % 128;
            int i1 = i % 2;
            // Flag 1 is InputMethodManager.SHOW_IMPLICIT, so the keyboard is requested as an
            // implicit show rather than forced.
            inputMethodManager.showSoftInput(NativeChallengeScreen.getInputField(this.listener.this$0), 1);
        }
        int seedValue = NativeChallengeScreen$4$4.seed;
        NativeChallengeScreen$4$4.state = ((seedValue ^ 0x6f) + ((seedValue & 0x6f) << 1)) % 128;
    }
}
