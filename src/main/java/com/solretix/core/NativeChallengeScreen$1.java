/*
 * Click handler that collapses or expands the screen's first section. If the content view is
 * visible, it is hidden and the header's end drawable becomes the plus icon; otherwise the content
 * is shown with the minus icon. It reaches both views through NativeChallengeScreen's static
 * accessors, so it keeps only the screen given at construction. The static counters seed and state
 * are shared by every instance and only pick a branch.
 */
package com.solretix.core;

import android.view.View;

import com.solretix.cardinalmobilesdk.R;

final class NativeChallengeScreen$1 implements ViewListeners.ClickListener {
    private static int seed = 1;
    private static int state;
    private NativeChallengeScreen screen;

    public NativeChallengeScreen$1(NativeChallengeScreen screen) {
        this.screen = screen;
    }

    // Toggles the first section between collapsed (plus icon) and expanded (minus icon).
    @Override
    public final void onClick(View view) {
        // seed is never written in this class, so i is always 60, which is even, and the else-if
        // branch below is the one taken.
        int i = NativeChallengeScreen$1.seed + 59;
        state = i % 128;
        if (i % 2 != 0) {
            int visibility = NativeChallengeScreen.getFirstSectionContent(this.screen).getVisibility();
            int i1 = 61 / 0;
            if (visibility == 0) {
                NativeChallengeScreen.getFirstSectionContent(this.screen).setVisibility(8);
                NativeChallengeScreen.getFirstSectionHeader(this.screen).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.plus, 0);
                state = (NativeChallengeScreen$1.seed + 97) % 128;
                return;
            }
        } else if (NativeChallengeScreen.getFirstSectionContent(this.screen).getVisibility() == 0) {
            NativeChallengeScreen.getFirstSectionContent(this.screen).setVisibility(8);
            NativeChallengeScreen.getFirstSectionHeader(this.screen).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.plus, 0);
            state = (NativeChallengeScreen$1.seed + 97) % 128;
            return;
        }
        // Reached when the content was not visible, whether GONE or INVISIBLE, so any non-visible
        // state expands the section.
        NativeChallengeScreen.getFirstSectionContent(this.screen).setVisibility(0);
        NativeChallengeScreen.getFirstSectionHeader(this.screen).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.minus, 0);
        // With seed fixed at 1, i1 is 1, i2 is 6, i3 is 2 and i4 is 8. So state becomes 8, the
        // value is even, and the method returns normally.
        int seedValue = NativeChallengeScreen$1.seed;
        int i1 = seedValue & 7;
        int i2 = (seedValue | 7) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
