/*
 * Click listener whose only action is setting a static counter from a static seed; nothing else
 * changes.
 */
package com.solretix.internal;

import android.view.View;

final class IdleClickListener implements ClickableView.OnClickListener {
    private static int stateCounter;
    private static int stateSeed = 1;

    @Override
    public final void onClick(View view) {
        stateCounter = (stateSeed + 95) % 128;
    }

    public IdleClickListener() {}
}
