/*
 * Finds the book record that matches the user's premium state in Realm and passes its chapters and
 * file to the presenter. getBook wraps a SwitchingSubscriber, and emitBookFromRealm is the static
 * reader that pushes a detached copy of the first matching Book into an emitter. loadContent sends
 * that book through BookChaptersFileMapper, which calls back into the static getChapters and
 * processChapters bridges. loadAssistiveFromDatabaseOnly instead zips the chapters with whatever
 * file ContentApiManager already has. Both paths end in tableOfContentsReady on success or
 * bookNotFoundError on failure, and every subscription goes into the shared composite
 * subscription.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.di.BaseAppComponent;
import air.com.musclemotion.entities.Book;
import air.com.musclemotion.entities.BookChapter;
import air.com.musclemotion.entities.SwitchingSubscriber;
import air.com.musclemotion.interfaces.model.IBookMA;
import air.com.musclemotion.interfaces.presenter.IBookPA;
import air.com.musclemotion.network.api.ContentApiManager;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class BookModel extends OfflineBaseModel<IBookPA.MA> implements IBookMA {
    /**
     * Filled in the constructor only when injector() returns a component; otherwise it stays unset
     * and loadAssistiveChaptersOf would use it as null.
     */
    @Inject
    public ContentApiManager contentApiManager;

    public BookModel(@NonNull IBookPA.MA presenter) {
        super(presenter);
        BaseAppComponent component = injector();
        if (component != null) {
            component.inject(this);
        }
    }

    /**
     * Builds the book stream from a SwitchingSubscriber created with the flag and a fixed argument
     * of 1, so the emitting logic lives outside this class.
     */
    private Observable<Book> getBook(boolean isFree) {
        return Observable.create(new SwitchingSubscriber(isFree, 1));
    }

    public static void emitBookFromRealm(boolean isFree, ObservableEmitter emitter) {
        // The Realm is refreshed first, so the query sees writes committed by other threads.
        Realm realm = AppHelpers.getRefreshedRealm();
        // The query compares the "isPaid" field with the flag that was passed in and takes only
        // the first match. Any further records are ignored.
        Book book = realm.where(Book.class).equalTo("isPaid", isFree).findFirst();

        if (book != null) {
            // copyFromRealm detaches the object, so it stays readable after the stream moves to
            // other threads. Only onNext is called here; completion is left to the emitter's
            // owner.
            emitter.onNext(realm.copyFromRealm(book));
        } else {
            // A missing book is emitted as an error, which callers turn into
            // bookNotFoundInDatabase.
            AppHelpers.emitError("Error getBook(boolean isFree) -> book == null", emitter);
        }
    }

    private Observable<List<BookChapter>> getChapters(Book book) {
        // A null chapter list is replaced by an empty one, so zip and flatMap still receive an
        // item. processChapters then skips it because its size is 0.
        if (book.getChapters() != null) {
            return Observable.just(book.getChapters());
        } else {
            return Observable.just(new ArrayList<>());
        }
    }

    // Bridges used by BookChaptersFileMapper
    public static Observable<List<BookChapter>> getChapters(BookModel model, Book book) {
        // Lets code outside the class reach the private instance method through a model reference.
        return model.getChapters(book);
    }

    public static void processChapters(BookModel model, List<BookChapter> chapters) {
        model.processChapters(chapters);
    }

    @SuppressLint("CheckResult")
    @Override
    public void loadAssistiveFromDatabaseOnly(@NonNull Context ctx) {
        // The value is inverted from the premium state, so a non-premium user queries with true
        // and a premium user queries with false.
        boolean isFreePremium = !App.getApp().isPremium();

        // As in loadContent, any failure here ends in bookNotFoundInDatabase and nothing is
        // retried.
        getCompositeSubscription().add(getBook(isFreePremium)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        book -> loadAssistiveChaptersOf(ctx, book),
                        throwable -> bookNotFoundError(throwable)
                ));
    }

    @SuppressLint("CheckResult")
    @Override
    public void loadContent(@NonNull Context ctx) {
        boolean isFreePremium = !App.getApp().isPremium();

        // Reading and file mapping run on the io scheduler; only the final File is moved to the
        // main thread. Any failure is logged and then reported as a missing book.
        getCompositeSubscription().add(getBook(isFreePremium)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(new BookChaptersFileMapper(this, ctx))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::tableOfContentsReady,
                        throwable -> loadContentFailed(ctx, throwable))
        );
    }

    void loadAssistiveChaptersOf(@NonNull Context ctx, @NonNull Book book) {
        // zip emits only when both sources have produced an item, so tableOfContentsReady is never
        // called if getFileIfPresent completes empty. The combiner reports chapters before the hop
        // to the main thread.
        getCompositeSubscription().add(Observable.zip(
                getChapters(book),
                contentApiManager.getFileIfPresent(ctx, book.getBookUrl()),
                (chapters, file) -> {
                    processChapters(chapters);
                    return file;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::tableOfContentsReady,
                        throwable -> bookNotFoundError(throwable))
        );
    }

    void tableOfContentsReady(File file) {
        // A detached presenter drops the result. The file is always handed over before the
        // contents-ready signal, so the presenter has the file when it builds the contents.
        if (getPresenter() != null) {
            getPresenter().processFile(file);
            getPresenter().tableOfContentsReady();
        }
    }

    void loadContentFailed(@NonNull Context ctx, Throwable throwable) {
        Logger.d("BookModel", "loadContent() error: ", throwable);
        // A failure is reported to the presenter as a missing book.
        bookNotFoundError(throwable);
    }

    private void processChapters(List<BookChapter> chapters) {
        // Empty lists are not reported, so the presenter only hears about books that have
        // chapters.
        if (getPresenter() != null && chapters.size() > 0) {
            getPresenter().chaptersLoaded(chapters);
        }
    }

    /**
     * The throwable itself is not inspected; every error reaches the presenter as the same
     * not-found signal.
     */
    void bookNotFoundError(Throwable throwable) {
        if (getPresenter() != null) {
            getPresenter().bookNotFoundInDatabase();
        }
    }

    @Override
    public final void handleError(Throwable throwable, Callable callback) {
        // A NoSuchFieldException is shown as the localized network_error message and the callback
        // is not run. Every other error goes to the superclass handler with the callback.
        if (throwable instanceof NoSuchFieldException) {
            if (getPresenter() != null) {
                AppError error = new AppError(App.getApp().getString(R.string.network_error));
                getPresenter().onError(error);
            }
        } else {
            super.handleError(throwable, callback);
        }
    }

}
