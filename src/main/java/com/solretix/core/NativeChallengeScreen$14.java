/*
 * Runnable that undoes the busy state set by NativeChallengeScreen$15. It re-enables the optional
 * button when it exists and is marked active, and makes the input field focusable again for UI
 * type "01". It then hides the progress view, clears window flag 16 (FLAG_NOT_TOUCHABLE) so the
 * window accepts touches again, and re-enables the action button. Because it changes views and the
 * window, it must run on the UI thread. The static seed and state counters only select branches.
 */
package com.solretix.core;

import androidx.constraintlayout.core.motion.a_2;

final class NativeChallengeScreen$14 implements Runnable {
    private static int state;
    private static int seed = 1;
    private NativeChallengeScreen screen;

    public NativeChallengeScreen$14(NativeChallengeScreen screen) {
        this.screen = screen;
    }

    // Re-enables the controls and hides the progress view once processing ends.
    @Override
    public final void run() {
        // i3 equals seed + 17. With seed at its initial 1 that is 18, which is even, so on the
        // first run the else-if branch checks the button.
        int seedValue = NativeChallengeScreen$14.seed;
        int i = seedValue & 0x11;
        int i1 = (seedValue | 0x11) & ~i;
        int i2 = i << 1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        state = i3 % 128;
        l1: {
            if (i3 % 2 != 0) {
                ChallengeButton button = NativeChallengeScreen.getOptionalButton(this.screen);
                int i4 = 46 / 0;
                if (button == null) {
                    break l1;
                }
            } else if (NativeChallengeScreen.getOptionalButton(this.screen) == null) {
                break l1;
            }
            int seedValue1 = NativeChallengeScreen$14.seed;
            state = a_2.C((seedValue1 ^ 0x73 | seedValue1 & 0x73) << 1,
                    ~-(~seedValue1 & 0x73 | seedValue1 & ~0x73), 1, 128);
            // The button is enabled only if the screen marks it active, so an inactive button
            // stays disabled after processing.
            if (NativeChallengeScreen.isOptionalButtonActive(this.screen)) {
                int i4 = state;
                int i5 = ((i4 ^ 0x57 | i4 & 0x57) << 1) - (~i4 & 0x57 | i4 & ~0x57);
                NativeChallengeScreen$14.seed = i5 % 128;
                int i6 = i5 % 2;
                NativeChallengeScreen.getOptionalButton(this.screen).setEnabled(true);
                int seedValue2 = NativeChallengeScreen$14.seed;
                int i7 = seedValue2 & 0x4d;
                int i8 = (seedValue2 ^ 0x4d | i7) << 1;
                int i9 = -((seedValue2 | 0x4d) & ~i7);
                state = ((i8 ^ i9) + ((i9 & i8) << 1)) % 128;
            }
        }
        // Mirrors $15, which makes the field unfocusable for this UI type. For other types, this
        // method leaves the field's focusability alone.
        if (NativeChallengeScreen.getUiType(this.screen).equals("01")) {
            int i4 = state;
            int i5 = i4 & 0x43;
            int i6 = (i4 | 0x43) & ~i5;
            int i7 = -(-(i5 << 1));
            NativeChallengeScreen$14.seed = (((i6 | i7) << 1) - (i6 ^ i7)) % 128;
            NativeChallengeScreen.getInputField(this.screen).setFocusable(true);
            int i8 = state;
            NativeChallengeScreen$14.seed = ((i8 & 0x2d) + (i8 | 0x2d)) % 128;
        }
        // These three steps run after either optional-button outcome, so the progress view and the
        // touch block are removed whether or not that button was handled.
        NativeChallengeScreen.getProgressView(this.screen).setVisibility(8);
        this.screen.getWindow().clearFlags(16);
        NativeChallengeScreen.getActionButton(this.screen).setEnabled(true);
        int i4 = state;
        NativeChallengeScreen$14.seed = a_2.D(i4 & 0xe, i4 | 0xe, 1, 128);
    }
}
