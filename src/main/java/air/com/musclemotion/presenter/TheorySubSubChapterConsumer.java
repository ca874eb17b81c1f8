package air.com.musclemotion.presenter;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * A generic consumer that is used as a representation for a nested method
 */
public final class TheorySubSubChapterConsumer implements Consumer {

    public final TheorySubSubChapterPresenter presenter;
    public final int type;

    public TheorySubSubChapterConsumer(TheorySubSubChapterPresenter presenter, int type) {
        this.presenter = presenter;
        this.type = type;
    }

    @Override
    final public void accept(Object t) {
        // Both branches expect a List. Type 0 displays the result; any other type refreshes the
        // items.
        if (type == 0) {
            presenter.processResult((List) t);
        } else {
            presenter.refreshItems((List) t);
        }
    }
}
