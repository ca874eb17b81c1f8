/*
 * Serves as the source of an RxJava Observable: each subscription passes its emitter to
 * TheorySubSubChapterPresenter, to emitTheoryItems for type 0 or to emitExerciseItems for every
 * other type.
 */
package air.com.musclemotion.presenter;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * A generic {@link io.reactivex.ObservableOnSubscribe} implementation
 * to emit the data needed ({@link TheorySubSubChapterPresenter})
 */
public final class TheorySubSubChapterEmitter implements ObservableOnSubscribe {

    public final TheorySubSubChapterPresenter presenter;
    public final int type;

    public TheorySubSubChapterEmitter(TheorySubSubChapterPresenter presenter, int type) {
        this.presenter = presenter;
        this.type = type;
    }

    @Override
    final public void subscribe(ObservableEmitter t) {
        if (type == 0) {
            presenter.emitTheoryItems(t);
        } else {
            presenter.emitExerciseItems(t);
        }
    }
}
