/*
 * Maps remote file URLs to paths under the app cache directory, downloads them through the
 * Retrofit service and writes the bodies to disk, all as RxJava Observables. receiveFile is the
 * core path: it computes the cache path, emits the existing file if present, and otherwise
 * downloads through apiService and streams the body to disk via responseBodyToFile and
 * writeResponseBody. fillThumbWithFile, processArea and processExerciseArea build on receiveFile
 * and wrap the resulting path into a ThumbItem or a BitmapArea. The inner subscriptions made
 * inside these Observables are collected in one shared CompositeDisposable that callers reach
 * through getCompositeSubscription.
 */
package air.com.musclemotion.network.api;

import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.BitmapArea;
import air.com.musclemotion.entities.JCEArea;
import air.com.musclemotion.entities.JCMArea;
import air.com.musclemotion.entities.ThumbItem;
import air.com.musclemotion.network.api.retrofit.ContentApiInterface;

import android.content.Context;
import android.text.TextUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;

public class ContentApiManager extends BaseApiManager<ContentApiInterface> {

    /**
     * Size of the copy buffer, so each read moves at most 4096 bytes; a 10,000-byte body needs at
     * least three reads, for example 4096, 4096 and 1808.
     */
    private static final int BUFFER_SIZE = 4096;
    /**
     * Marks the end of the URL scheme; everything up to and including it is dropped when building
     * a cache path.
     */
    private static final String URL_DOMAIN_SEPARATORS = "//";

    /**
     * Holds the subscriptions created inside the create() callbacks below; disposing an Observable
     * returned by this class does not by itself cancel them, so callers must dispose this
     * container through getCompositeSubscription to stop in-flight downloads.
     */
    private CompositeDisposable compositeSubscription = new CompositeDisposable();

    public ContentApiManager(Retrofit retrofit) {
        super(retrofit, ContentApiInterface.class);
    }

    /**
     * Gives emitter-based error reporting for the whole write: IOExceptions thrown while creating
     * the file or closing the streams reach the emitter as onError instead of escaping the
     * create() callback.
     */
    public static void saveResponseBody(String filePath,
                                         ResponseBody responseBody, ObservableEmitter<File> observable) {
        try {
            writeResponseBody(filePath, responseBody, observable);
        } catch (IOException e) {
            observable.onError(e);
        }
    }

    public static String getFilePathByUrl(@NonNull Context context, String url) {
        if (!TextUtils.isEmpty(url)) {
            // Only the first "//" is looked for; a URL without a scheme keeps its full text.
            final int doubleSlash = url.indexOf(URL_DOMAIN_SEPARATORS);
            if (doubleSlash >= 0) {
                url = url.substring(doubleSlash + URL_DOMAIN_SEPARATORS.length());
            }
            final String separator = File.separator;
            // URL paths always use "/", so they are rewritten only on platforms whose file
            // separator differs.
            if (!"/".equals(separator)) {
                url = url.replaceAll("/", separator);
            }

            // The separator is passed as a separate middle piece only when neither the cache path
            // ends with it nor the URL starts with it; otherwise the two parts are joined
            // directly.
            final String cacheDirPath = context.getCacheDir().getPath();
            if (!cacheDirPath.endsWith(separator) && !url.startsWith(separator))
                url = AppHelpers.concat3(cacheDirPath, separator, url);
            else
                url = AppHelpers.concat(cacheDirPath, url);
        }
        return url;
    }

    /**
     * Creates the target file and any missing parent directories, then copies the body stream into
     * it chunk by chunk. An existing file is reopened with FileOutputStream and so overwritten. On
     * success it emits the file once and completes the emitter.
     */
    private static void writeResponseBody(String filePath,
                                          ResponseBody responseBody, ObservableEmitter<File> observable) throws IOException {
        final File outputFile = new File(filePath);
        if (!outputFile.exists()) {
            final File parent = outputFile.getParentFile();
            // Directory or file creation failures are thrown as IOException, which
            // saveResponseBody turns into onError.
            if (!parent.exists() && !parent.mkdirs())
                throw new IOException("Cannot init parent directories" + outputFile.getPath());
            if (!outputFile.createNewFile())
                throw new IOException("Cannot create resource file " + outputFile.getPath());
        }
        byte[] fileReader = new byte[BUFFER_SIZE];

        InputStream inputStream = null;
        OutputStream outputStream = null;

        try {
            inputStream = responseBody.byteStream();
            outputStream = new FileOutputStream(outputFile);
            // Reads until the stream reports -1; only the number of bytes actually read is
            // written, because the last chunk is usually shorter than the buffer.
            while (true) {
                int read = inputStream.read(fileReader);

                if (read == -1) {
                    break;
                }

                outputStream.write(fileReader, 0, read);
            }

            // Flushed before emitting so that subscribers receiving the File see its full
            // contents.
            outputStream.flush();
            observable.onNext(outputFile);
            observable.onComplete();
        } catch (IOException error) {
            observable.onError(error);
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
            if (outputStream != null) {
                outputStream.close();
            }
        }
    }

    public final CompositeDisposable getCompositeSubscription() {
        return compositeSubscription;
    }

    /**
     * Returns the raw response body without caching; responseBodyToFile or receiveFile are needed
     * to persist it.
     */
    public Observable<ResponseBody> downloadFile(String url) {
        return apiService.downloadFile(url);
    }

    /**
     * The write runs on whichever thread subscribes, so callers choose the scheduler with
     * subscribeOn.
     */
    public Observable<File> responseBodyToFile(ResponseBody responseBody, String filePath) {
        return Observable.create(observable -> saveResponseBody(filePath, responseBody, observable));
    }

    /**
     * Checks only the local cache and never downloads. The path is computed when this is called,
     * while the existence check happens on each subscription; a missing file is reported as an
     * error.
     */
    public Observable<File> getFileIfPresent(Context context, String url) {
        final String filePathByUrl = getFilePathByUrl(context, url);

        return Observable.create(new ObservableOnSubscribe<File>() {
            @Override
            public void subscribe(ObservableEmitter<File> emitter) throws Exception {
                final File file = new File(filePathByUrl);

                if (file.exists()) {
                    Logger.d("ContentApiManager", "file path == " + filePathByUrl);

                    emitter.onNext(file);
                    emitter.onComplete();
                } else {
                    Logger.d("ContentApiManager",
                            "file path == " + filePathByUrl + "    not saved in storage");
                    emitter.onError(new Throwable("Error File not saved in storage"));
                }
            }
        });
    }

    /**
     * Resolves the thumbnail image through receiveFile and emits the same item object, mutated
     * with the file's absolute path when a file arrives. In both branches the item is emitted, so
     * subscribers always get an item back whether or not a path was set.
     */
    public Observable<ThumbItem> fillThumbWithFile(final Context context, final ThumbItem item) {
        return Observable.create(new ObservableOnSubscribe<ThumbItem>() {
            @Override
            public void subscribe(final ObservableEmitter<ThumbItem> emitter) throws Exception {
                //in background thread
                compositeSubscription.add(
                        receiveFile(context, item.getImageUrl()).subscribeOn(Schedulers.io())
                                .subscribe(new Consumer<File>() {
                                               @Override
                                               public void accept(File file) throws Exception {
                                                   //Add file path in item
                                                   item.setFilePath(file.getAbsolutePath());
                                                   //Return file path in item
                                                   emitter.onNext(item);
                                               }
                                           }, new

                                        Consumer<Throwable>() {
                                            // Failures leave the item's file path untouched and
                                            // still pass the item on.
                                            @Override
                                            public void accept(Throwable e) throws Exception {
                                                //Return empty file path in item
                                                emitter.onNext(item);
                                            }
                                        })
                );
            }
        });
    }

    /**
     * Resolves the area image through receiveFile and emits one BitmapArea pairing the original
     * JCMArea with the file's absolute path, then completes.
     */
    public Observable<BitmapArea> processArea(final Context context, final JCMArea jcmArea) {
        return Observable.create(new ObservableOnSubscribe<BitmapArea>() {
            @Override
            public void subscribe(final ObservableEmitter<BitmapArea> emitter) throws Exception {
                //in background thread
                compositeSubscription.add(
                        receiveFile(context, jcmArea.getImageUrl()).subscribeOn(Schedulers.io())
                                .subscribe(new Consumer<File>() {
                                               @Override
                                               public void accept(@NonNull File file) throws Exception {
                                                   final String imagePath = file.getAbsolutePath();
                                                   final BitmapArea bitmapArea = new BitmapArea(jcmArea, imagePath);
                                                   emitter.onNext(bitmapArea);
                                                   emitter.onComplete();
                                               }
                                           }, new

                                        Consumer<Throwable>() {
                                            @Override
                                            public void accept(Throwable e) throws Exception {
                                                // Download and write failures inside receiveFile
                                                // arrive instead as an empty-path File in the
                                                // success branch, so they produce a BitmapArea
                                                // rather than reaching this handler.
                                                emitter.onError(e);
                                            }
                                        }
                                ));
            }
        });
    }

    /**
     * Same flow as processArea, but wraps a JCEArea; the two differ only in the area type passed
     * to BitmapArea.
     */
    public Observable<BitmapArea> processExerciseArea(final Context context, final JCEArea jceArea) {
        return Observable.create(new ObservableOnSubscribe<BitmapArea>() {
            @Override
            public void subscribe(final ObservableEmitter<BitmapArea> emitter) throws Exception {
                //in background thread
                compositeSubscription.add(
                        receiveFile(context, jceArea.getImageUrl()).subscribeOn(Schedulers.io())
                                .subscribe(new Consumer<File>() {
                                               @Override
                                               public void accept(@NonNull File file) throws Exception {
                                                   final String imagePath = file.getAbsolutePath();
                                                   final BitmapArea bitmapArea = new BitmapArea(jceArea, imagePath);
                                                   emitter.onNext(bitmapArea);
                                                   emitter.onComplete();
                                               }
                                           }, new

                                        Consumer<Throwable>() {
                                            @Override
                                            public void accept(Throwable e) throws Exception {
                                                emitter.onError(e);
                                            }
                                        }
                                ));
            }
        });
    }

    /**
     * Emits the cached file when it exists, otherwise downloads and saves it to the path derived
     * by getFilePathByUrl. The path is computed at call time, while the cache check and any
     * download happen per subscription. Download or write failures are logged and turned into a
     * File built from an empty path followed by completion, so this Observable reports failure
     * through that value rather than onError.
     */
    public Observable<File> receiveFile(final Context context, final String url) {
        final String filePath = getFilePathByUrl(context, url);

        return Observable.create(new ObservableOnSubscribe<File>() {
            @Override
            public void subscribe(final ObservableEmitter<File> emitter) throws Exception {
                final File file = new File(filePath);

                if (file.exists()) {
                    Logger.d("ContentApiManager", "file path == " + filePath);
                    emitter.onNext(file);
                    emitter.onComplete();
                } else {
                    // The download subscription is kept in the shared container so it can be
                    // cancelled through getCompositeSubscription.
                    compositeSubscription.add(
                            apiService.downloadFile(url)
                                    .subscribe(new Consumer<ResponseBody>() {
                                                   @Override
                                                   public void accept(ResponseBody responseBody) throws Exception {
                                                       // Writes are done on RxJava's single shared thread,
                                                       // so file writes from concurrent downloads run one
                                                       // after another.
                                                       responseBodyToFile(responseBody, filePath)
                                                               .subscribeOn(Schedulers.single())
                                                               .subscribe(new Consumer<File>() {
                                                                              @Override
                                                                              public void accept(File file) throws Exception {
                                                                                  emitter.onNext(file);
                                                                                  emitter.onComplete();
                                                                              }
                                                                          },
                                                                       new Consumer<Throwable>() {
                                                                           @Override
                                                                           public void accept(@NonNull Throwable e) throws Exception {
                                                                               Logger.i("ContentApiManager", "accept - responseBodyToFile(responseBody, filePath) where url = " + url +
                                                                                       " and filePath = " + filePath, e);
                                                                               // A File with an empty path signals a failed write
                                                                               // to subscribers, which still get onNext followed by
                                                                               // onComplete.
                                                                               final File emptyFile = new File("");
                                                                               emitter.onNext(emptyFile);
                                                                               emitter.onComplete();
                                                                           }
                                                                       });
                                                   }
                                               },
                                            new

                                                    Consumer<Throwable>() {
                                                        @Override
                                                        public void accept(@NonNull Throwable e) throws Exception {
                                                            Logger.i("ContentApiManager", "accept - apiInterface.downloadFile(url) where url = " + url, e);
                                                            // Network failures are signalled the same way as
                                                            // write failures, with an empty-path File and
                                                            // completion.
                                                            final File emptyFile = new File("");
                                                            emitter.onNext(emptyFile);
                                                            emitter.onComplete();
                                                        }
                                                    }));
                }
            }
        });
    }
}
