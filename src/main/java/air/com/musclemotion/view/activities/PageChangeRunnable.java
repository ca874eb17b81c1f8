/*
 * Runnable that carries a pager position to a page change callback so it can run later. Index 0
 * runs the muscular overview callback's deferred scroll, and every other index runs the skeletal
 * overview stub's post-init step. Both receive the stored position.
 */
package air.com.musclemotion.view.activities;

import androidx.viewpager2.widget.ViewPager2;

public final class PageChangeRunnable implements Runnable {
    public final int caseIndex;
    public final ViewPager2.OnPageChangeCallback callback;
    public final int position;

    public PageChangeRunnable(ViewPager2.OnPageChangeCallback callback, int position, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.position = position;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            case 0: {
                ((MuscularOverviewPageChangeCallback) callback).runDeferredScroll(position);
                break;
            }
            default: {
                ((SkeletalOverviewActivity.PageChangeStub) callback).runPostInit(position);
                break;
            }
        }
    }
}
