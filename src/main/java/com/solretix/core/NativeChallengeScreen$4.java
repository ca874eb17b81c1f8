/*
 * Focus listener for the challenge input field. When the field gains focus and is both enabled and
 * focusable, it posts a NativeChallengeScreen$4$4 to the field so the soft keyboard is requested
 * after focus handling completes. The screen is kept in the public field this$0, which that
 * runnable reads to reach the field and the context. Losing focus changes no view, and the static
 * seed and state counters only pick branches.
 */
package com.solretix.core;

import android.view.View;

import androidx.constraintlayout.core.motion.a_2;

final class NativeChallengeScreen$4 implements ViewListeners.FocusListener {
    private static int state;
    private static int seed = 1;
    /**
     * Public so the posted NativeChallengeScreen$4$4 can reach the screen through this listener.
     */
    public final NativeChallengeScreen this$0;

    public NativeChallengeScreen$4(NativeChallengeScreen screen) {
        this$0 = screen;
    }

    // When the enabled, focusable input field gains focus, the keyboard is shown.
    @Override
    public final void onFocusChange(View view, boolean z) {
        int i = state;
        NativeChallengeScreen$4.seed = a_2.D(i ^ 0x7a, (i & 0x7a) << 1, 1, 128);
        l1: {
            // z is the new focus state. When it is false, the method skips to the counter update
            // at the end.
            if (z) {
                i += 23;
                NativeChallengeScreen$4.seed = i % 128;
                NativeChallengeScreen screen = this$0;
                if (NativeChallengeScreen.getInputField(screen).isEnabled()) {
                    int i1 = state;
                    // i2 reduces to state + 77. With state 0 on the first call that is 77, which
                    // is odd, so the else-if branch checks focusability.
                    int i2 = ((i1 | 0x4e) << 1) - (i1 ^ 0x4e) - 1;
                    NativeChallengeScreen$4.seed = i2 % 128;
                    if (i2 % 2 == 0) {
                        boolean focusable = NativeChallengeScreen.getInputField(screen).isFocusable();
                        int i3 = 81 / 0;
                        if (!focusable) {
                            break l1;
                        }
                    } else if (!NativeChallengeScreen.getInputField(screen).isFocusable()) {
                        break l1;
                    }
                    // Posting defers the keyboard request to the field's message queue instead of
                    // making it inside the focus callback.
                    NativeChallengeScreen.getInputField(screen).post(new NativeChallengeScreen$4$4(this));
                    int seedValue = NativeChallengeScreen$4.seed;
                    int i3 = seedValue & ~0x7b | ~seedValue & 0x7b;
                    int i4 = -(-((seedValue & 0x7b) << 1));
                    state = ((i3 ^ i4) + ((i4 & i3) << 1)) % 128;
                }
            }
        }
        int seedValue = NativeChallengeScreen$4.seed;
        int i1 = (seedValue & 0x13) + (seedValue | 0x13);
        state = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }
}
