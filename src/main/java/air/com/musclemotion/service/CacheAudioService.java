/*
 * Caches audio files by URL on request. A caller starts the service with the intent from
 * getServiceIntentForDownloadFile. onStartCommand queues that intent's URL and calls
 * startProcessing, which runs an AudioServiceRunnable on the worker thread. The runnable takes
 * queued URLs one at a time and skips any that are already cached. For the rest it downloads to a
 * temp file, copies that into the cache file, and broadcasts the URL when the copy succeeds. Once
 * the queue is empty or the thread is interrupted, the runnable releases its HTTP client and stops
 * the service.
 */
package air.com.musclemotion.service;

import air.com.musclemotion.common.Logger;
import air.com.musclemotion.utils.CacheFileUtils;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class CacheAudioService extends BaseCacheService {

    public static final String DOWNLOADED_FILE_BY_URL_BROADCAST_ACTION = "audio_downloaded_file";
    public static final String DOWNLOADED_FILE_BY_URL_INTENT_KEY = "audio_downloaded_file";
    private static final String DOWNLOAD_FILE_BY_URL_INTENT_ACTION = "audio_download_file";
    /**
     * Extra in the start intent that carries the URL to download.
     */
    private static final String CACHE_FILE_URL_INTENT_KEY = "c_f_u_audio_intent";

    // region Intent extra and filter getters

    @Nullable
    public static String getDownloadFileUrl(@NonNull Intent intent) {
        // Returns null when the start intent has no URL extra.
        return intent.getStringExtra(CACHE_FILE_URL_INTENT_KEY);
    }

    @Nullable
    public static synchronized String getDownloadedAudioUrl(@NonNull Intent intent) {
        // Reads the cached URL from a completion broadcast.
        return intent.getStringExtra(DOWNLOADED_FILE_BY_URL_INTENT_KEY);
    }

    public static IntentFilter getIntentFilterForReceiver() {
        // DOWNLOADED_FILE_BY_URL_INTENT_KEY holds the same text as the broadcast action, so this
        // filter matches the intents that sendDownloadedBroadcast sends.
        return new IntentFilter(DOWNLOADED_FILE_BY_URL_INTENT_KEY);
    }

    // endregion

    @NonNull
    public static Intent getServiceIntentForDownloadFile(@NonNull Context context,
                                                         @NonNull String cacheVideoUrl) {
        // Explicit intent for this service, with the action and extra that onStartCommand
        // recognises.
        final Intent intent = new Intent(context, CacheAudioService.class);
        intent.setAction(DOWNLOAD_FILE_BY_URL_INTENT_ACTION);
        intent.putExtra(CACHE_FILE_URL_INTENT_KEY, cacheVideoUrl);
        return intent;
    }

    @Override
    public final WorkingServiceRunnable createWorkingRunnable(ServiceBinder serviceBinder) {
        return new AudioServiceRunnable(serviceBinder);
    }

    /**
     * Empty: nothing extra happens for audio when a grouped download completes.
     */
    @Override
    public final void onDownloadFinished(Context context, String name) {

    }

    @Override
    public final void sendDownloadedBroadcast(BaseCacheService cacheService, String downloadedFileUrl) {
        // The broadcast carries the cached URL so receivers can tell which file is ready.
        Intent intent = new Intent(DOWNLOADED_FILE_BY_URL_BROADCAST_ACTION);
        intent.putExtra(DOWNLOADED_FILE_BY_URL_INTENT_KEY, downloadedFileUrl);
        cacheService.sendBroadcast(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, or a missing or unknown action, falls through to the base handling.
        if (intent != null) {
            String action = intent.getAction();
            if (!TextUtils.isEmpty(action)) {
                switch (action) {
                    case DOWNLOAD_FILE_BY_URL_INTENT_ACTION:
                        final String fileUrl = getDownloadFileUrl(intent);
                        if (!TextUtils.isEmpty(fileUrl)) {
                            addFileUrl(fileUrl);
                        }
                        // Called even when the URL is empty, so a queue left from earlier can
                        // still resume.
                        startProcessing();
                        break;
                    default:
                        // Do nothing
                }
            }
        }
        // Returns the base Service's start mode.
        return super.onStartCommand(intent, flags, startId);
    }

    public static class AudioServiceRunnable extends WorkingServiceRunnable {

        public AudioServiceRunnable(@NonNull BaseCacheService.ServiceBinder serviceBinder) {
            super(serviceBinder);
        }

        /**
         * Returns true only when the file was downloaded and copied into the cache. A network
         * failure in execute propagates as an IOException and is caught in run.
         */
        private boolean startCacheAudioFileBehavior(@NonNull Context context,
                                                    @NonNull String audioUrl) throws IOException {
            final Request request = new Request.Builder().url(audioUrl).build();
            // Read into a local once, so a recycle() on another thread cannot null it between the
            // check and the call.
            final OkHttpClient okHttpClient = this.okHttpClient;
            if (okHttpClient == null) {
                Logger.e("CacheAudioService", "Recycled okHttpClient for url:" + audioUrl);
                return false;
            }
            final Response response = okHttpClient.newCall(request).execute();
            if (response != null) {
                // Null here covers a failed status, a missing body, or a write error;
                // saveResponseToTempFile has already closed the body.
                final File tempAudioFile = saveResponseToTempFile(response, context, audioUrl);
                if (tempAudioFile != null) {
                    final File cachedAudioFile = getCachedFile(context, audioUrl);
                    if (cachedAudioFile != null) {
                        boolean result = false;
                        try {
                            // isValidFile also creates the cache file's folders before the copy.
                            if (isValidFile(cachedAudioFile)) {
                                if (CacheFileUtils.copy(tempAudioFile, cachedAudioFile)) {
                                    Logger.e("CacheAudioService",
                                            "Successfully saved video file for url:" + audioUrl);
                                    result = true;
                                } else {
                                    // A failed copy may leave a partial cache file, so both the
                                    // cache file and the temp file are removed.
                                    cachedAudioFile.delete();
                                    Logger.e("CacheAudioService",
                                            "Error when copied video file:\n" + tempAudioFile.getPath()
                                                    + "\n to file:\n" + cachedAudioFile.getPath());
                                    tempAudioFile.delete();
                                }
                            } else {
                                Logger.e("CacheAudioService",
                                        "Invalid video file for url:" + audioUrl);
                            }
                        } catch (Throwable e) {
                            // Any throwable during the copy gets the same cleanup, and result
                            // stays false.
                            cachedAudioFile.delete();
                            tempAudioFile.delete();
                            Logger.e("CacheAudioService",
                                    "Error occurred when copied video files:\n"
                                            + tempAudioFile.getPath() + "\nto\n"
                                            + cachedAudioFile.getPath());
                        }
                        return result;
                    } else {
                        Logger.e("CacheAudioService", "Cannot init correctly video file by url:" + audioUrl);
                        return false;
                    }
                } else {
                    Logger.e("CacheAudioService", "Audio not saved properly to temp file by url:" + audioUrl);
                }
            } else {
                Logger.e("CacheAudioService", "Cannot get video response by url:" + audioUrl);
            }
            return false;
        }

        @Nullable
        @Override
        public File getCachedFile(@NonNull Context context, @NonNull String url) {
            return CacheFileUtils.getCachedFile(context, url);
        }

        @Nullable
        @Override
        public File getTempCachedFile(@NonNull Context context, @NonNull String url) {
            return CacheFileUtils.getTempCachedFile(context, url);
        }

        @Override
        public void run() {
            // Null when the binder was released. The thread then ends without stopping the
            // service.
            final ServiceBinder serviceBinder = getBinder();
            if (serviceBinder != null) {
                final BaseCacheService cacheService = serviceBinder.getService();
                // Thread.interrupted() also clears the interrupt flag. An interrupt from
                // stopWorkingThread ends the loop once the current URL finishes.
                while (cacheService.hasPendingUrls() && !Thread.interrupted()) {
                    final String audioUrl = cacheService.getNextFileUrl();
                    if (!TextUtils.isEmpty(audioUrl)) {
                        try {
                            // A URL that is already cached is not downloaded again and gets no
                            // broadcast.
                            if (!CacheFileUtils.isCachedFileExists(cacheService, audioUrl)) {
                                if (startCacheAudioFileBehavior(cacheService, audioUrl)) {
                                    cacheService.sendDownloadedBroadcast(cacheService, audioUrl);
                                } else {
                                    Logger.e("CacheAudioService",
                                            "startCacheAudioFileBehavior finished with problem for url:\n"
                                                    + audioUrl);
                                }
                            } else {
                                Logger.e("CacheAudioService",
                                        "Cached video exists by url:\n" + audioUrl);
                            }
                        } catch (Throwable throwable) {
                            Logger.e(CacheAudioService.AudioServiceRunnable.class
                                    .getSimpleName(), "run", throwable);
                        } finally {
                            // The URL is removed in every case, failures included, so a failing
                            // URL is not retried in a tight loop; it has to be queued again.
                            cacheService.removeFileUrl(audioUrl);
                        }
                    } else {
                        // A null or empty URL ends the loop. It would never be removed, so
                        // getNextFileUrl would otherwise return it forever.
                        break;
                    }
                }
                // Drops the client and binder before stopSelf, so this runnable cannot download
                // again.
                recycle();
                cacheService.stopSelf();
            }
        }
    }
}
