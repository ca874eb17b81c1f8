/*
 * Caches subtitle files by URL on request. It follows the same queue-and-worker flow as the audio
 * cache but uses a subtitle-specific copy step. onStartCommand queues the URL from the start
 * intent and calls startProcessing, which runs a SubtitlesServiceRunnable on the worker thread.
 * The runnable drains the queue. Each URL not yet cached is fetched to a temp file with
 * saveResponseToTempFile and then copied to its cache file with CacheFileUtils.copySubtitleFile. A
 * broadcast naming the URL follows each successful copy. When the queue empties or the thread is
 * interrupted, the runnable recycles itself and stops the service.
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

public class CacheSubtitleService extends BaseCacheService {

    public static final String DOWNLOADED_FILE_BY_URL_BROADCAST_ACTION = "subtitle_downloaded_file";
    public static final String DOWNLOADED_FILE_BY_URL_INTENT_KEY = "subtitle_downloaded_file";
    private static final String DOWNLOAD_FILE_BY_URL_INTENT_ACTION = "subtitle_download_file";
    /**
     * Extra in the start intent that holds the subtitle URL to fetch.
     */
    private static final String CACHE_FILE_URL_INTENT_KEY = "c_f_u_subtitle_intent";

    @Nullable
    public static String getDownloadFileUrl(@NonNull Intent intent) {
        // Returns null when the start intent carries no URL.
        return intent.getStringExtra(CACHE_FILE_URL_INTENT_KEY);
    }

    @Nullable
    public static synchronized String getDownloadedSubtitleUrl(@NonNull Intent intent) {
        // Reads the URL named by a completion broadcast.
        return intent.getStringExtra(DOWNLOADED_FILE_BY_URL_INTENT_KEY);
    }

    public static IntentFilter getIntentFilterForReceiver() {
        // The key constant holds the same text as the broadcast action, so this filter matches
        // what sendDownloadedBroadcast sends.
        return new IntentFilter(DOWNLOADED_FILE_BY_URL_INTENT_KEY);
    }

    @NonNull
    public static Intent getServiceIntentForDownloadFile(@NonNull Context context,
                                                         @NonNull String cacheVideoUrl) {
        // Builds the start intent, with the action and extra that onStartCommand looks for.
        final Intent intent = new Intent(context, CacheSubtitleService.class);
        intent.setAction(DOWNLOAD_FILE_BY_URL_INTENT_ACTION);
        intent.putExtra(CACHE_FILE_URL_INTENT_KEY, cacheVideoUrl);
        return intent;
    }

    @Override
    public final WorkingServiceRunnable createWorkingRunnable(ServiceBinder serviceBinder) {
        return new SubtitlesServiceRunnable(serviceBinder);
    }

    /**
     * Left empty, so completing a grouped download triggers nothing more for subtitles.
     */
    @Override
    public final void onDownloadFinished(Context context, String name) {

    }

    @Override
    public final void sendDownloadedBroadcast(BaseCacheService cacheService, String downloadedFileUrl) {
        // The extra tells receivers which subtitle URL is now cached.
        Intent intent = new Intent(DOWNLOADED_FILE_BY_URL_BROADCAST_ACTION);
        intent.putExtra(DOWNLOADED_FILE_BY_URL_INTENT_KEY, downloadedFileUrl);
        cacheService.sendBroadcast(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, or one with no or an unknown action, only reaches the base class.
        if (intent != null) {
            String action = intent.getAction();
            if (!TextUtils.isEmpty(action)) {
                switch (action) {
                    case DOWNLOAD_FILE_BY_URL_INTENT_ACTION:
                        final String fileUrl = getDownloadFileUrl(intent);
                        if (!TextUtils.isEmpty(fileUrl)) {
                            addFileUrl(fileUrl);
                        }
                        // Runs even without a new URL, so anything still queued gets processed.
                        startProcessing();
                        break;
                    default:
                        // Do nothing
                }
            }
        }
        // The start mode is whatever the base Service returns.
        return super.onStartCommand(intent, flags, startId);
    }

    public static class SubtitlesServiceRunnable extends WorkingServiceRunnable {

        public SubtitlesServiceRunnable(@NonNull BaseCacheService.ServiceBinder serviceBinder) {
            super(serviceBinder);
        }

        /**
         * Returns true only when the copy into the cache succeeds. Every failure branch logs and
         * returns false. IOException from execute is left to run's catch.
         */
        private boolean startCacheSubtitlesFileBehavior(@NonNull Context context,
                                                        @NonNull String subtitlesUrl) throws IOException {
            final Request request = new Request.Builder().url(subtitlesUrl).build();
            // A local copy guards against recycle() nulling the field from another thread
            // mid-call.
            final OkHttpClient okHttpClient = this.okHttpClient;
            if (okHttpClient == null) {
                Logger.e("CacheSubtitleService", "Recycled okHttpClient for url:" + subtitlesUrl);
                return false;
            }
            final Response response = okHttpClient.newCall(request).execute();
            if (response != null) {
                // Null here means a failed status, no body, or a write error; the body is already
                // closed.
                final File tempSubtitlesFile = saveResponseToTempFile(response, context, subtitlesUrl);
                if (tempSubtitlesFile != null) {
                    final File cachedSubtitlesFile = getCachedFile(context, subtitlesUrl);
                    if (cachedSubtitlesFile != null) {
                        boolean result = false;
                        try {
                            // This check also creates the cache folders when they are missing.
                            if (isValidFile(cachedSubtitlesFile)) {
                                if (CacheFileUtils.copySubtitleFile(tempSubtitlesFile, cachedSubtitlesFile)) {
                                    Logger.e("CacheSubtitleService",
                                            "Successfully saved subtitles file for url:" + subtitlesUrl);
                                    result = true;
                                } else {
                                    // After a failed copy, the partial cache file and the temp
                                    // file are both deleted.
                                    cachedSubtitlesFile.delete();
                                    Logger.e("CacheSubtitleService",
                                            "Error when copied subtitles file:\n" + tempSubtitlesFile.getPath()
                                                    + "\n to file:\n" + cachedSubtitlesFile.getPath());
                                    tempSubtitlesFile.delete();
                                }
                            } else {
                                Logger.e("CacheSubtitleService",
                                        "Invalid subtitles file for url:" + subtitlesUrl);
                            }
                        } catch (Throwable e) {
                            // A throwable during the copy triggers the same cleanup and leaves
                            // result false.
                            cachedSubtitlesFile.delete();
                            tempSubtitlesFile.delete();
                            Logger.e("CacheSubtitleService",
                                    "Error occurred when copied subtitles files:\n"
                                            + tempSubtitlesFile.getPath() + "\nto\n"
                                            + cachedSubtitlesFile.getPath());
                        }
                        return result;
                    } else {
                        Logger.e("CacheSubtitleService", "Cannot init correctly subtitles file by url:" + subtitlesUrl);
                        return false;
                    }
                } else {
                    Logger.e("CacheSubtitleService", "Subtitles not saved properly to temp file by url:" + subtitlesUrl);
                    return false;
                }
            } else {
                Logger.e("CacheSubtitleService", "Cannot get subtitles response by url:" + subtitlesUrl);
                return false;
            }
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
            // Without a binder the runnable does nothing, and the service is not stopped from
            // here.
            final ServiceBinder serviceBinder = getBinder();
            if (serviceBinder != null) {
                final BaseCacheService cacheService = serviceBinder.getService();
                // The loop ends when the queue is empty or the thread was interrupted. Checking
                // the interrupt also clears its flag.
                while (cacheService.hasPendingUrls() && !Thread.interrupted()) {
                    final String subtitlesUrl = cacheService.getNextFileUrl();
                    if (!TextUtils.isEmpty(subtitlesUrl)) {
                        try {
                            // An existing cache file means no download and no broadcast for that
                            // URL.
                            if (!CacheFileUtils.isCachedFileExists(cacheService, subtitlesUrl)) {
                                if (startCacheSubtitlesFileBehavior(cacheService, subtitlesUrl)) {
                                    cacheService.sendDownloadedBroadcast(cacheService, subtitlesUrl);
                                } else {
                                    Logger.e("CacheSubtitleService",
                                            "startCacheSubtitlesFileBehavior finished with problem for url:\n"
                                                    + subtitlesUrl);
                                }
                            } else {
                                Logger.e("CacheSubtitleService",
                                        "Cached subtitles exists by url:\n" + subtitlesUrl);
                            }
                        } catch (Throwable throwable) {
                            Logger.e(SubtitlesServiceRunnable.class
                                    .getSimpleName(), "run", throwable);
                        } finally {
                            // Always removed, even after an error, so a broken URL cannot block
                            // the queue; it must be queued again to retry.
                            cacheService.removeFileUrl(subtitlesUrl);
                        }
                    } else {
                        // An empty or null URL stops the loop, since it would otherwise be handed
                        // back on every pass.
                        break;
                    }
                }
                // Recycled before stopSelf, so this runnable holds no client or binder after it
                // finishes.
                recycle();
                cacheService.stopSelf();
            }
        }
    }
}
