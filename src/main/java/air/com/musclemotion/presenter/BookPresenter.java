/*
 * Shows a book file and its table of contents, choosing the data source from the current downloads
 * mode. Offline modes lock the drawer; offline-free users get a guest error, offline-paid content
 * comes only from the database, and online modes load content through the model. Chapters from
 * chaptersLoaded are kept until tableOfContentsReady shows the table-of-contents button with them.
 * Mode detection runs again on view creation and on every connectivity change.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.BookChapter;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.IBookMA;
import air.com.musclemotion.interfaces.presenter.IBookPA;
import air.com.musclemotion.interfaces.view.IBookVA;
import air.com.musclemotion.model.BookModel;
import air.com.musclemotion.utils.DownloadsMode;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.List;

public class BookPresenter extends OfflineBasePresenter<IBookVA, IBookMA> implements
        IBookPA.VA, IBookPA.MA {

    /**
     * Held between chaptersLoaded and tableOfContentsReady; the view receives this list when the
     * button appears.
     */
    private List<BookChapter> bookChapters;
    /**
     * Cleared when the book is missing from the database and set once the table of contents is
     * ready.
     */
    private boolean canShowTableOfContentButton;

    public BookPresenter(@NonNull IBookVA view) {
        super(view);
    }

    @Override
    public final IBaseMA createModelInstance() {
        return new BookModel(this);
    }

    @Override
    public boolean canShowTableOfContentButton() {
        return canShowTableOfContentButton;
    }

    @Override
    public void bookNotFoundInDatabase() {
        if (getView() != null) {
            canShowTableOfContentButton = false;
            getView().showEmptyState();
        }
    }

    @Override
    public void onStop() {
        // Hides an open table of contents before the base onStop runs.
        if (getView() != null) {
            getView().hideTableOfContentsLayout();
        }
        super.onStop();
    }

    @Override
    public void processFile(File file) {
        if (getView() != null) getView().displayFromFile(file);
    }

    @Override
    public void chaptersLoaded(List<BookChapter> chapters) {
        bookChapters = chapters;
    }

    @Override
    public void tableOfContentsReady() {
        if (getView() != null) {
            getView().unlockUi();
            canShowTableOfContentButton = true;
            getView().makeTableOfContentButtonVisible(bookChapters);
        }
    }

    @Override
    public void onViewCreated() {
        detectCurrentMode();
    }

    @Override
    public void connectionChanged(boolean isNetworkEnabled) {
        detectCurrentMode();
    }

    @Override
    public void modeDetected(DownloadsMode mode) {
        // currentMode is an inherited field and is updated even when no view is attached.
        this.currentMode = mode;
        if (getView() != null) {
            switch (this.currentMode) {
                case OFFLINE_FREE:
                case OFFLINE_PAID:
                    getView().lockDrawer(true);
                    break;
                case ONLINE_PAID:
                case ONLINE_FREE:
                    getView().lockDrawer(false);
                    break;
            }
        }

        // Loading depends only on the mode, so model work starts even without a view; only
        // OFFLINE_FREE needs one.
        switch (this.currentMode) {
            case OFFLINE_FREE: {
                if (getView() != null) {
                    getView().unlockUi();
                    getView().showGuestErrorInfo();
                }
                break;
            }
            case OFFLINE_PAID: {
                loadAssistiveOffline();
                break;
            }
            case ONLINE_PAID:
            case ONLINE_FREE: {
                loadAssistiveOnline();
                break;
            }
        }
    }

    private void loadAssistiveOnline() {
        if (getModelController() != null) {
            ((IBookMA) getModelController()).loadContent(getContext());
        }
    }

    private void loadAssistiveOffline() {
        if (getModelController() != null) {
            ((IBookMA) getModelController()).loadAssistiveFromDatabaseOnly(getContext());
        }
    }

    @Override
    public void processBookChapterClick(BookChapter chapter) {
        if (getView() != null) {
            getView().logChapter(chapter.getTitle());
            int page = chapter.getPage();
            // Turns the chapter's page into the index showPage takes: page 5 becomes 4, while 0 or
            // below is passed unchanged.
            if (page > 0) {
                page--;
            }
            getView().showPage(page);
        }
    }
}
