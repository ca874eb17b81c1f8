package air.com.musclemotion.presenter;

/**
 * kind picks the static action. Kind 5 and any unknown value run the SplashPresenter action.
 */
public final class PresenterRunnable implements Runnable {
    public final int kind;
    public final Object target;

    /**
     * Takes target before kind, unlike PresenterConsumer's (kind, target, argument).
     */
    public PresenterRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                BuyNowPresenter$1.runPostedAction((BuyNowPresenter$1) target);
                break;
            case 1:
                LoginPresenter$1.runShowProgress((LoginPresenter$1) target);
                break;
            case 2:
                SignUpPresenter$1.runShowProgress((SignUpPresenter$1) target);
                break;
            case 3:
                MyDownloadsPresenter.resetTapCount((MyDownloadsPresenter) target);
                break;
            case 4:
                PullToRefreshPresenter.runSyncFinished((PullToRefreshPresenter) target);
                break;
            default:
                SplashPresenter.runDeferredCheck((SplashPresenter) target);
        }
    }
}
