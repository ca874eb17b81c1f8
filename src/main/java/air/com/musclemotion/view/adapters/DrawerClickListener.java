/*
 * Turns a drawer click into a DrawerAdapter.selectSocial call, with the network fixed by kind at
 * construction: 0 picks Pinterest, 1 Facebook, 2 Instagram, and any other value YouTube. Several
 * instances can share one class, differing only in kind.
 */
package air.com.musclemotion.view.adapters;

import android.view.View;

public final class DrawerClickListener implements View.OnClickListener {

    public final int kind;

    public final DrawerAdapter adapter;

    public DrawerClickListener(DrawerAdapter adapter, int kind) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // The default arm is written first, but a switch matches by value, so only kinds other
            // than 0, 1 and 2 reach it.
            default: this.adapter.selectSocial(DrawerAdapter.Socials.YOUTUBE); break;
            case 1: this.adapter.selectSocial(DrawerAdapter.Socials.FACEBOOK); break;
            case 2: this.adapter.selectSocial(DrawerAdapter.Socials.INSTAGRAM); break;
            case 0: this.adapter.selectSocial(DrawerAdapter.Socials.PINTEREST); break;
        }
    }
}
