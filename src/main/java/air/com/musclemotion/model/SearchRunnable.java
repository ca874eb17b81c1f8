package air.com.musclemotion.model;


/**
 * Posts one boolean to its target. target must be a BaseSearchModel for kind 0; other kinds do
 * nothing.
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
                ((BaseSearchModel)this.target).runUpdateSubFiltersVisibility(this.flag);
                break;
            }
        }
    }
}
