/*
 * Downloads queued file URLs into local storage on one background thread and reports when a whole
 * group of files is done. Subclasses queue URLs with addFileUrl and call startProcessing, which
 * starts a thread running the subclass's WorkingServiceRunnable. That runnable reaches the service
 * through the ServiceBinder, takes URLs with getNextFileUrl and drops each one with removeFileUrl
 * after trying it. fileListsByKey maps a download id to the URLs it needs. checkCompletedDownloads
 * marks a download activated in Realm once none of its URLs are still queued, then calls the
 * subclass hook and shows a localized toast. The methods here touch the queue, the map and the
 * thread field under the service's monitor.
 */
package air.com.musclemotion.service;

import air.com.musclemotion.App;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.R;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.downloads.Download;
import air.com.musclemotion.realm.RealmHelper;
import air.com.musclemotion.utils.AppUtils;

import air.com.musclemotion.utils.CacheFileUtils;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.realm.Realm;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class BaseCacheService extends Service {

    /**
     * Hash map to keep file urls list in lesson download.
     * Key is a download id.
     */
    public final HashMap<String, List<String>> fileListsByKey = new HashMap<>();
    public final HashSet<String> completedUrls = new HashSet<>();
    /**
     * Pending URLs. Because this is a set, adding a URL that is already queued does nothing, and
     * the entries have no order.
     */
    private Set<String> fileUrlsForDownload = new HashSet<>();

    /**
     * The same binder is returned from onBind and handed to each working runnable.
     */
    private ServiceBinder serviceBinder = new ServiceBinder();

    /**
     * volatile so that reads outside synchronized blocks see the latest thread. It is null before
     * any worker starts and after stopWorkingThread.
     */
    private volatile Thread workingThread;

    /**
     * Language code for the completion toast. When it is empty, the saved preference is used
     * instead.
     */
    public String language;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return serviceBinder;
    }

    /**
     * This only queues the URL; startProcessing must be called to begin downloading.
     */
    public final synchronized void addFileUrl(@NonNull String fileUrl) {
        fileUrlsForDownload.add(fileUrl);
    }

    /**
     * Replaces any earlier list stored under the same key.
     */
    public final synchronized void putFileList(@NonNull String key, @NonNull List<String> fileUrls) {
        fileListsByKey.put(key, fileUrls);
    }

    /**
     * Runnable that description work process which will be invoke in working thread.
     */
    public abstract WorkingServiceRunnable createWorkingRunnable(ServiceBinder serviceBinder);

    /**
     * Mandatory method which will be invoke after download has been finished.
     */
    public abstract void onDownloadFinished(Context context, String name);
    public abstract void sendDownloadedBroadcast(BaseCacheService cacheService, String downloadedFileUrl);

    /**
     * Skips null or already interrupted threads, and swallows any Throwable that interrupt throws,
     * such as a SecurityException.
     */
    public final synchronized void interruptThread(Thread thread) {
        try {
            if (thread != null && !thread.isInterrupted()) {
                thread.interrupt();
            }
        } catch (Throwable ignored) {
        }
    }

    public final synchronized void stopWorkingThread() {
        // The field is cleared before the interrupt so that startProcessing sees no worker and can
        // start a new one.
        Thread thread = workingThread;
        workingThread = null;
        interruptThread(thread);
    }

    /**
     * A download counts as done when none of its URLs remain queued. Example: the queue holds {a,
     * b}. Id X with [c, d] keeps nothing after retainAll, so it is complete. Id Y with [b, e]
     * keeps {b}, so it is still pending. An id whose list is empty counts as complete at once.
     */
    public final void checkCompletedDownloads() {
        String completedKey = null;
        synchronized (this) {
            for (Map.Entry<String, List<String>> entry : fileListsByKey.entrySet()) {
                List<String> pendingUrlsForDownload = new ArrayList<>(fileUrlsForDownload);
                pendingUrlsForDownload.retainAll(entry.getValue());
                if (pendingUrlsForDownload.size() == 0) {
                    completedKey = entry.getKey();
                    // The map is changed while it is being iterated, so the loop must stop here or
                    // the next step throws ConcurrentModificationException. As a result, one call
                    // completes at most one download.
                    fileListsByKey.remove(completedKey);
                    break;
                }
            }
        }
        // updateDownload runs outside the lock, so Realm work and the toast do not block threads
        // that are queueing URLs.
        if (completedKey != null) {
            updateDownload(completedKey);
        }
    }

    public final ServiceBinder getServiceBinder() {
        return serviceBinder;
    }

    /**
     * Sets the matching Realm Download's activated flag to 1 and reads its name. When no Download
     * has this id, the name stays null, and the subclass hook and the toast still run.
     */
    private void updateDownload(String id) {
        Context context = getApplicationContext();
        Realm realm = AppHelpers.getRefreshedRealm();
        Download download = (Download) AppHelpers.findFirstEqualTo(realm, Download.class, "id", id);
        String name = null;
        if (download != null) {
            realm.beginTransaction();
            download.setActivated(1);
            realm.commitTransaction();
            name = download.getName();
        }
        // The Realm is closed before the subclass hook and the toast, so it is not held open
        // during them.
        RealmHelper.get().closeRealm(realm);
        completedUrls.remove(id);
        Logger.d("BaseCacheService",
                "===================>>>>> sending name -> " + name);
        onDownloadFinished(context, name);

        // Applies the chosen locale to a copy of the current configuration. The resources from it
        // give the message in that language without changing the app's own configuration.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(new Locale(TextUtils.isEmpty(language) ?
                App.getApp().getPreferences().getString("sp_language", AppUtils.getDefaultLanguage())
                : language));

        final String formatted = String
                .format(createConfigurationContext(configuration).getResources()
                        .getString(R.string.downloading_success_message), name);
        // A Toast needs a thread with a looper, so posting to the main looper lets this method run
        // from the worker thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            Toast toast = Toast.makeText(this, formatted, Toast.LENGTH_LONG);
            toast.setGravity(Gravity.TOP, 0, 100);
            toast.show();
        });
    }

    /**
     * Synchronized so it sees URLs that other threads have added.
     */
    public final synchronized boolean hasPendingUrls() {
        return !this.fileUrlsForDownload.isEmpty();
    }

    /**
     * Method which should be invoked when new url will be put to list for download
     */
    public final void startProcessing() {
        // Does nothing when the queue is empty.
        if (this.hasPendingUrls()) {
            boolean canStartService;
            synchronized (this) {
                // A new worker may start only when none exists, or the last one is interrupted or
                // has ended, so a running worker is not duplicated.
                canStartService = workingThread == null || workingThread.isInterrupted()
                        || !workingThread.isAlive();
            }
            // Also skips the start when the next URL is null or empty.
            if (canStartService && !TextUtils.isEmpty(getNextFileUrl())) {
                Thread workingThread = null;
                try {
                    workingThread = new Thread(createWorkingRunnable(serviceBinder));
                    try {
                        // A failure to set the priority is only logged; the thread still starts.
                        workingThread.setPriority(Thread.MAX_PRIORITY);
                    } catch (Throwable e) {
                        Logger.e("BaseCacheService", "applyPriority", e);
                    }
                    workingThread.start();
                    // The field is set only after start succeeds. If start throws, the field keeps
                    // its old value until stopWorkingThread clears it below.
                    this.workingThread = workingThread;
                } catch (Throwable e) {
                    // On any failure, both the stored worker and the new thread are interrupted
                    // and the field is cleared.
                    this.stopWorkingThread();
                    this.interruptThread(workingThread);
                    Logger.e("CacheAudioService", "processTasks", e);
                }
            }
        }
    }

    /**
     * HashSet iteration order is unspecified, so the queue is not first-in-first-out. The same URL
     * keeps being returned until removeFileUrl drops it.
     */
    public final synchronized String getNextFileUrl() {
        String url;
        Iterator<String> iterator = fileUrlsForDownload.iterator();
        if (iterator.hasNext()) {
            url = iterator.next();
        } else {
            url = null;
        }
        return url;
    }

    public final synchronized void removeFileUrl(String fileUrl) {
        fileUrlsForDownload.remove(fileUrl);
    }

    /**
     * Gives bound clients and worker runnables direct access to this service instance.
     */
    public class ServiceBinder extends Binder {

        @NonNull
        public BaseCacheService getService() {
            return BaseCacheService.this;
        }
    }

    /**
     * The work of one worker thread: it drains the service's queue, downloading each URL to a
     * temp file and copying it into the cache. Subclasses say where a URL is cached and run the
     * loop; this holds the HTTP client and the steps they share.
     */
    public abstract static class WorkingServiceRunnable implements Runnable {

        /**
         * Null after recycle(), and then every download fails.
         */
        @Nullable
        public OkHttpClient okHttpClient;

        /**
         * Held weakly so that a runnable does not keep the binder, and through it the service,
         * reachable.
         */
        private WeakReference<ServiceBinder> binderReference;

        public WorkingServiceRunnable(@NonNull ServiceBinder serviceBinder) {
            this.binderReference = new WeakReference<>(serviceBinder);
            // Each runnable builds its own client, with a 30 second connect timeout and a 60
            // second read timeout.
            this.okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .build();
        }

        @Nullable
        public abstract File getCachedFile(@NonNull Context context, @NonNull String url);

        @Nullable
        public abstract File getTempCachedFile(@NonNull Context context, @NonNull String url);

        /**
         * Null once the service is gone or the runnable recycled.
         */
        @Nullable
        public final ServiceBinder getBinder() {
            return binderReference != null ? binderReference.get() : null;
        }

        /**
         * Drops the HTTP client and the service, so this runnable cannot download again.
         */
        public final void recycle() {
            okHttpClient = null;
            binderReference = null;
        }

        public final void finishWorking() {
            recycle();
        }

        /**
         * The cache target can be written when it is not a directory and its folder exists or can
         * be made.
         */
        public static boolean isValidVideoFile(@Nullable File file) {
            return file != null && !file.isDirectory() && CacheFileUtils.createFileParents(file);
        }

        /**
         * Instance form of isValidVideoFile for subclasses. Like it, this creates missing parent
         * folders as a side effect.
         */
        public final boolean isValidFile(@Nullable File file) {
            return isValidVideoFile(file);
        }

        /**
         * Writes a successful response's body to the URL's temp file. Returns that file, or null
         * when the response failed, had no body, or could not be written.
         */
        @Nullable
        public final File saveResponseToTempFile(@NonNull Response response,
                                                 @NonNull Context context,
                                                 @NonNull String url) {
            final ResponseBody body = response.body();
            // The body is closed on every early return so that the connection is released.
            if (!response.isSuccessful() || body == null) {
                CacheFileUtils.closeClosable(body);
                return null;
            }
            final File tempFile = getTempCachedFile(context, url);
            // createFileParents makes the temp file's folder when it is missing.
            if (tempFile == null || !CacheFileUtils.createFileParents(tempFile)) {
                CacheFileUtils.closeClosable(body);
                return null;
            }
            InputStream input = null;
            OutputStream output = null;
            try {
                input = body.byteStream();
                output = new FileOutputStream(tempFile);
                // Copies in 8192-byte chunks until read returns -1 at the end of the stream.
                final byte[] buffer = new byte[8192];
                int read;
                while ((read = input.read(buffer)) != -1) {
                    output.write(buffer, 0, read);
                }
                output.flush();
                return tempFile;
            } catch (Exception e) {
                Logger.e("WorkingServiceRunnable", "saveResponseToTempFile", e);
                // A partly written temp file is deleted so that it is not taken for a complete
                // download.
                tempFile.delete();
                return null;
            } finally {
                // Runs on every path, including success, so no stream or body is left open.
                CacheFileUtils.closeClosable(output);
                CacheFileUtils.closeClosable(input);
                CacheFileUtils.closeClosable(body);
            }
        }

        @Nullable
        public final File downloadToTempFile(@NonNull Response response, @NonNull Context context,
                                             @NonNull String url) {
            // Delegates to saveResponseToTempFile with the same arguments and result.
            return saveResponseToTempFile(response, context, url);
        }
    }
}
