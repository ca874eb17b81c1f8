/*
 * Click handler that collapses or expands the screen's second section, like the first-section
 * handler. Visible content is hidden and the header's end drawable is set to the plus icon;
 * otherwise the content is shown with the minus icon. Views come from NativeChallengeScreen's
 * static accessors through the screen passed at construction. The static counters seed and state
 * are shared by all instances, carry over between clicks and decide which hide branch runs.
 */
package com.solretix.core;

import android.view.View;

import androidx.constraintlayout.core.motion.a_2;

import com.solretix.cardinalmobilesdk.R;

final class NativeChallengeScreen$3 implements ViewListeners.ClickListener {
    private static int seed = 1;
    private static int state;
    private NativeChallengeScreen screen;

    public NativeChallengeScreen$3(NativeChallengeScreen screen) {
        this.screen = screen;
    }

    // Toggles the second section between collapsed (plus icon) and expanded (minus icon).
    @Override
    public final void onClick(View view) {
        int stateValue = state;
        // seed becomes state + 0x6f. On the first click state is 0, which gives 111.
        NativeChallengeScreen$3.seed = ((stateValue & ~0x6f | ~stateValue & 0x6f) + ((stateValue & 0x6f) << 1)) % 128;
        if (NativeChallengeScreen.getSecondSectionContent(this.screen).getVisibility() == 0) {
            // On the first click state is still 0, so i is 105, which is odd, and the else branch
            // hides the content with View.GONE.
            int i = state + 105;
            NativeChallengeScreen$3.seed = i % 128;
            if (i % 2 == 0) {
                NativeChallengeScreen.getSecondSectionContent(this.screen).setVisibility(49);
                NativeChallengeScreen.getSecondSectionHeader(this.screen).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.plus, 1);
            } else {
                NativeChallengeScreen.getSecondSectionContent(this.screen).setVisibility(8);
                NativeChallengeScreen.getSecondSectionHeader(this.screen).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.plus, 0);
            }
            int seedValue = NativeChallengeScreen$3.seed;
            int i1 = seedValue & 0x49;
            state = a_2.C((seedValue ^ 0x49 | i1) << 1, ~-((seedValue | 0x49) & ~i1), 1, 128);
            return;
        }
        // Any visibility other than 0 (View.VISIBLE), such as GONE, leads here and expands the
        // section.
        NativeChallengeScreen.getSecondSectionContent(this.screen).setVisibility(0);
        NativeChallengeScreen.getSecondSectionHeader(this.screen).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.minus, 0);
        int seedValue = NativeChallengeScreen$3.seed;
        int i = seedValue & 0x27;
        // state becomes seed + 0x27 modulo 128, and that value carries into the next click.
        state = (i + (seedValue ^ 0x27 | i)) % 128;
    }
}
