/*
 * Subscribe body that reads chapter data from the database through static TheorySubSubChapterModel
 * methods. No model instance is held, and the emitter passes straight through.
 */
package air.com.musclemotion.model;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class TheorySubSubChapterSubscriber implements ObservableOnSubscribe {

    public final String first;
    public final String second;
    public final int kind;

    public TheorySubSubChapterSubscriber(String first, String second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void subscribe(ObservableEmitter e) {

        // Kind 0 fetches a category and any other kind fetches the sub-categories, both keyed by
        // the same two strings.
        switch (this.kind) {
            case 0: {
                TheorySubSubChapterModel.lambdaGetCategory(this.first, this.second, e);
                break;
            }
            default: {
                TheorySubSubChapterModel.lambdaGetSubCategoriesFromDB(this.first, this.second, e);
            }
        }
    }
}
