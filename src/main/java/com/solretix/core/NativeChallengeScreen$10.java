/*
 * Click handler for the cancel control. It writes a "Cancel pressed" entry under the "Native
 * Challenge Screen" tag through the shared ChallengeLogger, then hands the screen to
 * NativeChallengeScreen.cancelChallenge. The static counters seed and state only select a branch.
 */
package com.solretix.core;

import android.view.View;

final class NativeChallengeScreen$10 implements ViewListeners.ClickListener {
    private static int state;
    private static int seed = 1;
    private NativeChallengeScreen screen;

    public NativeChallengeScreen$10(NativeChallengeScreen screen) {
        this.screen = screen;
    }

    // Logs the cancel action and cancels the challenge.
    @Override
    public final void onClick(View view) {
        // i2 works out to state + 7. state starts at 0 and each call adds 54 modulo 128, so it
        // stays even, i2 is odd, and this branch is skipped.
        int stateValue = NativeChallengeScreen$10.state;
        int i = stateValue & 7;
        int i1 = -(-(stateValue | 7));
        int i2 = (i ^ i1) + ((i1 & i) << 1);
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            ChallengeLogger.getInstance().log("Native Challenge Screen", "Cancel pressed", null);
            NativeChallengeScreen.cancelChallenge(this.screen);
            throw null;
        }
        ChallengeLogger.getInstance().log("Native Challenge Screen", "Cancel pressed", null);
        NativeChallengeScreen.cancelChallenge(this.screen);
        int seedValue = seed;
        // i3 is seed + 47, for example 7 + 47 = 54 on the first call.
        int i3 = -2 - ~((seedValue & 0x30) + (seedValue | 0x30));
        NativeChallengeScreen$10.state = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
