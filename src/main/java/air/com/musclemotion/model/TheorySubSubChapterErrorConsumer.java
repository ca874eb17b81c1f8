/*
 * Error handler for TheorySubSubChapterModel's loads. It casts the value to Throwable and reports
 * it, with the two captured strings, to either the exercise error method or the pull-to-refresh
 * error method.
 */
package air.com.musclemotion.model;

import io.reactivex.functions.Consumer;

public final class TheorySubSubChapterErrorConsumer implements Consumer {

    public final TheorySubSubChapterModel model;
    public final String first;
    public final String second;
    public final int kind;

    public TheorySubSubChapterErrorConsumer(TheorySubSubChapterModel model, String first, String second, int kind) {
        this.kind = kind;
        this.model = model;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object o) {
        Throwable throwable = (Throwable) o;

        // Kind 0 is the exercise load error and any other kind is the refresh error. An instance
        // must therefore be given the kind for its own failing load, not the number the callable
        // uses for that load.
        switch (this.kind) {
            case 0: {
                model.loadExercisesError(first, second, throwable);
                break;
            }
            default: {
                model.loadTheoryPullToRefreshError(first, second, throwable);
            }
        }
    }
}
