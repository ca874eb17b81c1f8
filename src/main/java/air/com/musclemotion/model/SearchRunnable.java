package air.com.musclemotion.model;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;

/**
 * Posts one boolean to one of two targets. target must be a BaseSearchModel for kind 0 and an
 * AudioRendererEventListener.EventDispatcher otherwise.
 */
public final class SearchRunnable implements Runnable {
    public final Object target;
    public final boolean flag;
    public final int kind;

    /**
     * The visible argument is stored as flag and passed unchanged to whichever target runs.
     */
    public SearchRunnable(final int kind, final Object target, final boolean visible) {
        this.kind = kind;
        this.target = target;
        this.flag = visible;
    }

    @Override
    public final void run() {

        switch ( this.kind ) {
            case 0: {
                BaseSearchModel.lambdaUpdateSubFiltersVisibility((BaseSearchModel)this.target, this.flag);
                break;
            }
            default: {
                AudioRendererEventListener.EventDispatcher.g((AudioRendererEventListener.EventDispatcher)this.target, this.flag);
            }
        }
    }
}
