/*
 * Callable that starts one of two TheorySubSubChapterModel loads with the captured strings. It
 * always returns null, so the caller learns only that the call finished, not any data.
 */
package air.com.musclemotion.model;

import java.util.concurrent.Callable;

public final class TheorySubSubChapterCallable implements Callable {

    public final TheorySubSubChapterModel model;
    public final String first;
    public final String second;
    public final int kind;

    public TheorySubSubChapterCallable(TheorySubSubChapterModel model, String first, String second, int kind) {
        this.kind = kind;
        this.model = model;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() {

        final Object result;
        // Kind 1 loads exercises, while 0 and every other value run the pull-to-refresh theory
        // load. The error consumer maps kind 0 to exercises, so the two classes number the same
        // loads differently.
        switch (this.kind) {
            case 1: {
                this.model.loadExercises(this.first, this.second);
                result = null;
                break;
            }
            default: {
                this.model.loadTheoryPullToRefresh(this.first, this.second);
                result = null;
            }
        }
        return result;
    }
}
