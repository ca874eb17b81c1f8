/*
 * Runnable that puts the challenge screen into a busy state. It disables the optional button when
 * present and active, and makes the input field unfocusable for UI type "01". It also disables the
 * action button, shows the progress view and sets window flag 16 (FLAG_NOT_TOUCHABLE) so the
 * window ignores touches. NativeChallengeScreen$14 reverses each of these steps, so the two must
 * be changed together. The static counters seed and state only choose branches.
 */
package com.solretix.core;

final class NativeChallengeScreen$15 implements Runnable {
    private static int state;
    private static int seed = 1;
    private NativeChallengeScreen screen;

    public NativeChallengeScreen$15(NativeChallengeScreen screen) {
        this.screen = screen;
    }

    // Disables the controls and shows the progress view while processing.
    @Override
    public final void run() {
        // seed becomes state + 0x67. On the first run state is 0, which gives 103.
        int stateValue = NativeChallengeScreen$15.state;
        int i = stateValue & 0x67;
        int i1 = stateValue | 0x67;
        NativeChallengeScreen$15.seed = (((i | i1) << 1) - (i1 ^ i)) % 128;
        l1: {
            if (NativeChallengeScreen.getOptionalButton(this.screen) != null) {
                int seedValue = NativeChallengeScreen$15.seed;
                int i2 = seedValue & 0x75;
                // i3 reduces to seed + 117. From seed 103 that is 220, which is even, so the
                // else-if branch is taken.
                int i3 = i2 - ~-(-(seedValue ^ 0x75 | i2)) - 1;
                NativeChallengeScreen$15.state = i3 % 128;
                if (i3 % 2 != 0) {
                    boolean z = NativeChallengeScreen.isOptionalButtonActive(this.screen);
                    int i4 = 84 / 0;
                    if (!z) {
                        break l1;
                    }
                } else if (!NativeChallengeScreen.isOptionalButtonActive(this.screen)) {
                    break l1;
                }
                // Only an active button is disabled, which matches $14: it re-enables the button
                // only under the same active check.
                NativeChallengeScreen.getOptionalButton(this.screen).setEnabled(false);
                int seedValue1 = NativeChallengeScreen$15.seed;
                int i4 = (seedValue1 ^ 0x7d | seedValue1 & 0x7d) << 1;
                int i5 = -(~seedValue1 & 0x7d | seedValue1 & ~0x7d);
                NativeChallengeScreen$15.state = ((i4 & i5) + (i5 | i4)) % 128;
            }
        }
        if (NativeChallengeScreen.getUiType(this.screen).equals("01")) {
            int seedValue = NativeChallengeScreen$15.seed;
            int i2 = seedValue ^ 0x2f;
            int i3 = (seedValue & 0x2f) << 1;
            NativeChallengeScreen$15.state = (((i2 | i3) << 1) - (i3 ^ i2)) % 128;
            NativeChallengeScreen.getInputField(this.screen).setFocusable(false);
            NativeChallengeScreen$15.seed = (NativeChallengeScreen$15.state + 99) % 128;
        }
        // setFlags(16, 16) sets just the touch-blocking bit and leaves the other window flags
        // unchanged, which lets $14 clear that bit on its own.
        NativeChallengeScreen.getActionButton(this.screen).setEnabled(false);
        NativeChallengeScreen.getProgressView(this.screen).setVisibility(0);
        this.screen.getWindow().setFlags(16, 16);
        int seedValue = NativeChallengeScreen$15.seed;
        int i2 = seedValue & 0xb;
        // i3 is seed + 11.
        int i3 = i2 + (seedValue ^ 0xb | i2);
        NativeChallengeScreen$15.state = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
