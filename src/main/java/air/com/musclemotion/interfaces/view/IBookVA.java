/*
 * View contract for the offline book screen: the presenter shows the book from a downloaded
 * folder, jumps to pages, offers the table of contents once chapters exist, and logs the chapter
 * opened.
 */
package air.com.musclemotion.interfaces.view;

import air.com.musclemotion.entities.BookChapter;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.List;

public interface IBookVA extends IOfflineVA {

    void displayFromFile(File destinationFolder);

    void showPage(int page);

    /**
     * The chapter list must not be null.
     */
    void makeTableOfContentButtonVisible(@NonNull List<BookChapter> bookChapters);

    void hideTableOfContentsLayout();

    void showEmptyState();

    void showGuestErrorInfo();

    void lockDrawer(boolean flag);

    void logChapter(String fileName);
}
