package air.com.musclemotion.model;

import java.util.concurrent.Callable;

/**
 * Returns whatever the chosen static method yields, without checking or wrapping it.
 */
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
        // Here kind 0 loads theory and kind 1 loads exercises. In
        // TheorySubSubChapterErrorConsumer, kinds 0 and 1 are the other way round.
        switch (this.kind) {
            case 0: {
                result = TheorySubSubChapterModel.lambdaLoadTheory(this.model, this.first, this.second);
                break;
            }
            case 1: {
                result = TheorySubSubChapterModel.lambdaLoadExercises(this.model, this.first, this.second);
                break;
            }
            default: {
                result = TheorySubSubChapterModel.lambdaLoadTheoryPullToRefresh(this.model, this.first, this.second);
            }
        }
        return result;
    }
}
