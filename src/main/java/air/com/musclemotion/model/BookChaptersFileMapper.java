/*
 * Holds the BookModel and a Context for one loadContent call. apply builds a zip of the chapters
 * source and the file lookup, and the zip function routes the chapters into
 * BookModel.processChapters before returning the file.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.Book;
import air.com.musclemotion.entities.BookChapter;

import android.content.Context;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.List;

/**
 * flatMap step of loadContent that zips the book's chapters with its local file, reports the
 * chapters and passes the file on.
 */
class BookChaptersFileMapper implements Function<Book,ObservableSource<File>> {
    public final BookModel bookModel;
    /**
     * Used only for looking up the local file by the book's URL.
     */
    public final Context context;

    public BookChaptersFileMapper(BookModel bookModel, Context context) {
        this.bookModel = bookModel;
        this.context = context;
    }

    /**
     * The side effect comes first and the file is returned after it; if processChapters throws,
     * the zip ends with that error and no file is emitted.
     */
    File processChaptersAndFile(List<BookChapter> chapters, File file) throws Exception {
        BookModel.processChapters(this.bookModel, chapters);
        return file;
    }

    @Override
    public ObservableSource<File> apply(final Book book) throws Exception {
        // contentApiManager must already be injected here, and the zip emits only after both
        // sources have emitted.
        return Observable.zip(BookModel.getChapters(this.bookModel, book), this.bookModel.contentApiManager.getFileIfPresent(this.context, book.getBookUrl()), (chapters, file) -> this.processChaptersAndFile(chapters, file));
    }

}
