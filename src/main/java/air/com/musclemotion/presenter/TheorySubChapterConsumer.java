/*
 * Routes results from an RxJava stream to TheorySubChapterPresenter by the type code: type 0 shows
 * the item as a list, and any other type treats it as a sub-chapter error.
 */
package air.com.musclemotion.presenter;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * A generic consumer that is used as a representation for a nested method
 */
public final class TheorySubChapterConsumer implements Consumer {

    public final int type;
    public final TheorySubChapterPresenter presenter;

    public TheorySubChapterConsumer(TheorySubChapterPresenter presenter, int type) {
        this.presenter = presenter;
        this.type = type;
    }

    @Override
    final public void accept(Object t) throws Exception {
        if (type == 0) {
            presenter.showItems((List) t);
        } else {
            // A non-Throwable item here fails with ClassCastException.
            presenter.onSubChapterError((Throwable) t);
        }
    }
}
