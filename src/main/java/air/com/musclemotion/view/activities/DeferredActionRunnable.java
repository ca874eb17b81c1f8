/*
 * Runnable that performs one delayed screen action chosen by caseIndex. Index 3 refreshes the
 * ExerciseActivity pager after a download, 4 completes the introduction, and every other index
 * runs WelcomeActivity's deferred construction. Because activity is untyped, it must match the
 * index or run() throws ClassCastException.
 */
package air.com.musclemotion.view.activities;

public final class DeferredActionRunnable implements Runnable {
    public final int caseIndex;
    public final Object activity;

    public DeferredActionRunnable(Object activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            case 3: {
                ((ExerciseActivity) activity).refreshPagerOnDownload();
                break;
            }
            case 4: {
                IntroductionActivity.completeIntroduction((IntroductionActivity) activity);
                break;
            }
            default: {
                WelcomeActivity.deferConstruction((WelcomeActivity) activity);
                break;
            }
        }
    }
}
