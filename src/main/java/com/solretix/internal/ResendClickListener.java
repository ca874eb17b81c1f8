/*
 * Handles a resend press on the native challenge screen. It logs the press, builds a request whose
 * only input is the resend flag, stores it on the screen and passes it to the screen's request
 * handler.
 */
package com.solretix.internal;

import android.view.View;

final class ResendClickListener implements ClickableView.OnClickListener {
    private static int stateSeed = 1;
    private static int stateCounter;
    private ChallengeScreen screen;

    public ResendClickListener(ChallengeScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        SdkLogger.getInstance().log("Native Challenge Screen", "Resend challenge pressed", null);
        ChallengeInput params = new ChallengeInput();
        params.resendChallenge = SecureText.from("Y");
        ChallengeScreen.setChallengeRequest(this.screen, new ChallengeRequest(ChallengeScreen.getChallengeResponse(this.screen), params));
        ChallengeScreen.submitRequest(this.screen, ChallengeScreen.getRequestHandler(this.screen));
        int seed = stateSeed;
        // Twice the OR minus the XOR equals the sum, so next is seed + 0x77; with seed 1, 2*119 -
        // 118 = 120.
        int next = ((seed | 0x77) << 1) - (seed ^ 0x77);
        stateCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
