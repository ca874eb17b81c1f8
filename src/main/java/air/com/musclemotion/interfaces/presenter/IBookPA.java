/*
 * Offline-capable book contract. The model supplies the book file, its chapters, a contents-ready
 * signal or a not-in-database signal. The view reports chapter taps and asks whether to show the
 * contents button.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.entities.BookChapter;

import java.io.File;
import java.util.List;

public interface IBookPA extends IOfflinePA {

    interface VA extends IOfflinePA.VA {

        void onViewCreated();

        boolean canShowTableOfContentButton();

        void processBookChapterClick(BookChapter chapter);
    }

    interface MA extends IOfflinePA.MA {

        void processFile(File file);

        void chaptersLoaded(List<BookChapter> chapters);

        void tableOfContentsReady();

        void bookNotFoundInDatabase();
    }
}
