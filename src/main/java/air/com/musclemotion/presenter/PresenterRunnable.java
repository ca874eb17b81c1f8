/*
 * Wraps one no-argument presenter action as a Runnable so it can be posted or scheduled, with kind
 * choosing both the action and the type target must have.
 */
package air.com.musclemotion.presenter;

public final class PresenterRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public PresenterRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Kinds 0 to 4 each map to one presenter; any other kind, negative values included, runs
        // the splash presenter's deferred check.
        switch (kind) {
            case 0:
                ((BuyNowPresenter) target).runPostedAction();
                break;
            case 1:
                ((LoginPresenter) target).runShowProgress();
                break;
            case 2:
                ((SignUpPresenter) target).runShowProgress();
                break;
            case 3:
                ((MyDownloadsPresenter) target).resetTimesTaped();
                break;
            case 4:
                ((PullToRefreshPresenter) target).runSyncFinished();
                break;
            default:
                ((SplashPresenter) target).checkDeferred();
        }
    }
}
