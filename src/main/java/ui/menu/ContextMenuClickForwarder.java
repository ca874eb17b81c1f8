/*
 * Adapts a dialog click listener so that its clicks pass through ContextMenuBuilder, letting one
 * listener class serve two click-handling paths picked by an integer.
 */
package ui.menu;

import air.com.musclemotion.utils.workout.ContextMenuBuilder;

import android.content.DialogInterface;

/**
 * Forwards dialog clicks, together with the wrapped listener, to one of ContextMenuBuilder's
 * static handlers chosen by the selector.
 */
public final class ContextMenuClickForwarder implements DialogInterface.OnClickListener {
    public final int selector;
    public final DialogInterface.OnClickListener delegate;

    public ContextMenuClickForwarder(int selector, DialogInterface.OnClickListener delegate) {
        this.selector = selector;
        this.delegate = delegate;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Only selector 0 uses dismissAndClick; every other value, negatives included, goes to
        // invokeClick, and both receive the stored delegate unchanged.
        switch (selector) {
            case 0 -> ContextMenuBuilder.dismissAndClick(delegate, dialog, which);
            default -> ContextMenuBuilder.invokeClick(delegate, dialog, which);
        }
    }
}
