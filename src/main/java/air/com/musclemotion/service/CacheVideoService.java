/*
 * Downloads videos by URL into a local file cache on a worker runnable and announces results
 * through app broadcasts. The static helpers build the start intents and read their extras, so
 * senders, the service and receivers all share one set of keys. onStartCommand handles two
 * actions. A download intent passes its URL to addFileUrl and calls startProcessing. A check
 * intent records an id with its URL list and calls checkCompletedDownloads when nothing is
 * pending. VideoServiceRunnable takes URLs from the service one at a time, downloads each through
 * OkHttp into a temp file, copies it to the cache file, and stops the service once its loop ends.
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
import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;
import okhttp3.Response;

public class CacheVideoService extends BaseCacheService {
    /**
     * Extra key for the single URL in a download intent; it is private, so only getDownloadFileUrl
     * reads it back.
     */
    private static final String CACHE_FILE_URL_INTENT_KEY = "c_f_u_intent";
    /**
     * The action and the extra key share the same text, which is harmless because actions and
     * extra keys are looked up separately.
     */
    public static final String DOWNLOADED_FILE_BY_URL_BROADCAST_ACTION = "downloaded_file";
    private static final String DOWNLOAD_FILE_BY_URL_INTENT_ACTION = "download_file";
    private static final String CHECK_IS_DOWNLOAD_IN_PROGRESS_ACTION = "check_download_progress";

    public static final String DOWNLOADED_FILE_BY_URL_INTENT_KEY = "downloaded_file";
    public static final String DOWNLOAD_NAME = "download_name";
    public static final String DOWNLOAD_ID = "download_id";
    public static final String DOWNLOAD_VIDEO_URLS = "download_video_urls";
    /**
     * Read on every started action, so each intent overwrites the shared language field, and a
     * missing extra sets it to null.
     */
    private static final String DOWNLOADING_LANGUAGE = "downloading_language";
    public static final String DOWNLOADING_FILES_FINISHED = "downloading_files_finished";

    /**
     * Each intent carries one URL; starting the service with several such intents hands each URL
     * to addFileUrl in turn.
     */
    @NonNull
    public static Intent getServiceIntentForDownloadFile(@NonNull Context context, @NonNull String fileUrl,
                                                  @NonNull String language) {
        Intent serviceIntent = new Intent(context, CacheVideoService.class);
        serviceIntent.setAction(DOWNLOAD_FILE_BY_URL_INTENT_ACTION);
        serviceIntent.putExtra(CACHE_FILE_URL_INTENT_KEY, fileUrl);
        serviceIntent.putExtra(DOWNLOADING_LANGUAGE, language);
        return serviceIntent;
    }

    @NonNull
    public static Intent getServiceIntentForCheckDownloading(@NonNull Context context,
                                                              @NonNull String IdDownload,
                                                              @NonNull List<String> videoUrls,
                                                              @NonNull String language){
        Intent serviceIntent = new Intent(context, CacheVideoService.class);
        serviceIntent.setAction(CHECK_IS_DOWNLOAD_IN_PROGRESS_ACTION);
        // The cast requires the caller to pass an ArrayList; any other List implementation throws
        // ClassCastException here.
        serviceIntent.putStringArrayListExtra(DOWNLOAD_VIDEO_URLS, (ArrayList<String>) videoUrls);
        serviceIntent.putExtra(DOWNLOAD_ID, IdDownload);
        serviceIntent.putExtra(DOWNLOADING_LANGUAGE, language);
        return serviceIntent;
    }

    /**
     * Reads the URL that sendDownloadedBroadcast puts into a
     * DOWNLOADED_FILE_BY_URL_BROADCAST_ACTION broadcast.
     */
    @Nullable
    public static synchronized String getDownloadedVideoUrl(@NonNull Intent intent) {
        return intent.getStringExtra(DOWNLOADED_FILE_BY_URL_INTENT_KEY);
    }

    @Nullable
    public static String getDownloadingLanguage(@NonNull Intent intent) {
        return intent.getStringExtra(DOWNLOADING_LANGUAGE);
    }

    @Nullable
    public static String getDownloadFileUrl(@NonNull Intent intent) {
        return intent.getStringExtra(CACHE_FILE_URL_INTENT_KEY);
    }

    /**
     * Reads the id from a DOWNLOADING_FILES_FINISHED broadcast, where onDownloadFinished stores it
     * under DOWNLOAD_NAME rather than DOWNLOAD_ID.
     */
    @Nullable
    public static synchronized String getDownloadName(@NonNull Intent intent) {
        return intent.getStringExtra(DOWNLOAD_NAME);
    }

    @Nullable
    public static String getIdDownload(@NonNull Intent intent) {
        return intent.getStringExtra(DOWNLOAD_ID);
    }

    /**
     * One filter matches both outgoing broadcasts, so a receiver must check the action to tell a
     * per-file result from a finished id.
     */
    public static IntentFilter getIntentFilterForReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(DOWNLOADED_FILE_BY_URL_BROADCAST_ACTION);
        intentFilter.addAction(DOWNLOADING_FILES_FINISHED);
        return intentFilter;
    }

    @Nullable
    public static List<String> getVideoUrls(@NonNull Intent intent) {
        return intent.getStringArrayListExtra(DOWNLOAD_VIDEO_URLS);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * A null intent or an empty action skips all handling, and an unknown action falls through the
     * switch; in every case the result of the superclass is returned.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String action = intent.getAction();
            if (!TextUtils.isEmpty(action)) {
                language = getDownloadingLanguage(intent);
                switch (action) {
                    case DOWNLOAD_FILE_BY_URL_INTENT_ACTION:
                        String url = getDownloadFileUrl(intent);
                        // An empty URL is not queued, but startProcessing still runs, so URLs
                        // already queued get processed.
                        if (!TextUtils.isEmpty(url)) {
                            addFileUrl(url);
                        }
                        startProcessing();
                        break;
                    case CHECK_IS_DOWNLOAD_IN_PROGRESS_ACTION:
                        String idDownload = getIdDownload(intent);
                        if(!TextUtils.isEmpty(idDownload)){

                            // The id is added to completedUrls under the service's lock before its
                            // URL list is stored with putFileList.
                            synchronized (this) {
                                completedUrls.add(idDownload);
                            }
                            List<String> videoUrls = getVideoUrls(intent);
                            if(videoUrls != null) putFileList(idDownload, videoUrls);
                        }
                        // The runnable calls checkCompletedDownloads only after it handles a URL,
                        // so when nothing is pending the check is made here instead.
                        if(!hasPendingUrls()){
                            CacheVideoService.ServiceBinder binder = getServiceBinder();
                            // The runnable is built only to read the binder back; if getBinder
                            // returns null, no check is made.
                            CacheVideoService.VideoServiceRunnable runnable = new VideoServiceRunnable(binder);
                            ServiceBinder genBinder = runnable.getBinder();
                            if (genBinder != null) {
                                genBinder.getService().checkCompletedDownloads();
                            }
                        }
                        break;
                }
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public final WorkingServiceRunnable createWorkingRunnable(ServiceBinder serviceBinder) {
        return new VideoServiceRunnable(serviceBinder);
    }

    /**
     * The broadcast is sent from the service passed in, which the runnable supplies as its own
     * cacheService.
     */
    @Override
    public final void sendDownloadedBroadcast(BaseCacheService cacheService, String url) {
        Intent broadcastIntent = new Intent(DOWNLOADED_FILE_BY_URL_BROADCAST_ACTION);
        broadcastIntent.putExtra(DOWNLOADED_FILE_BY_URL_INTENT_KEY, url);
        cacheService.sendBroadcast(broadcastIntent);
    }

    /**
     * The intent names no component, so it reaches any receiver registered for
     * DOWNLOADING_FILES_FINISHED, such as one using getIntentFilterForReceiver.
     */
    @Override
    public final void onDownloadFinished(Context context, String idDownload) {
        Intent intent = new Intent();
        intent.setAction(DOWNLOADING_FILES_FINISHED);
        intent.putExtra(DOWNLOAD_NAME, idDownload);
        context.sendBroadcast(intent);
    }


    /**
     * Worker that drains the service's URL queue; both cache-file lookups delegate to
     * CacheFileUtils.
     */
    public static class VideoServiceRunnable extends WorkingServiceRunnable {
        public VideoServiceRunnable(@NonNull ServiceBinder binder) {
            super(binder);
        }

        @Nullable
        @Override
        public File getCachedFile(@NonNull Context context, @NonNull String fileUrl) {
            return CacheFileUtils.getCachedFile(context, fileUrl);
        }

        @Nullable
        @Override
        public File getTempCachedFile(@NonNull Context context, @NonNull String fileUrl) {
            return CacheFileUtils.getTempCachedFile(context, fileUrl);
        }

        @Override
        public void run() {
            // With a null binder, run returns at once and neither finishWorking nor stopSelf is
            // called.
            ServiceBinder binder = getBinder();
            if (binder != null) {
                final BaseCacheService cacheService = binder.getService();
                // The loop ends when hasPendingUrls is false, when the thread is interrupted
                // (Thread.interrupted also clears the flag), or at the break for an empty URL.
                while (cacheService.hasPendingUrls() && !Thread.interrupted()) {
                    String url = cacheService.getNextFileUrl();
                    if (!TextUtils.isEmpty(url)) {
                        try {
                            // A URL whose cache file already exists is only logged; no download
                            // and no broadcast happen for it.
                            if(!CacheFileUtils.isCachedFileExists(cacheService, url)) {

                                boolean isSaved = startCacheVideoFileBehavior(cacheService, url);
                                if (isSaved) {
                                    cacheService.sendDownloadedBroadcast(cacheService, url);
                                }
                            } else {
                                Logger.e("CacheVideoService", "Cached video exists by url:\n" + url);
                            }
                        } catch (Throwable throwable) {
                            Logger.e("WorkingServiceRunnable", "run", throwable);
                        } finally {
                            // Runs on success, skip and failure alike, so a failed URL is not left
                            // queued, and completion is rechecked after each URL.
                            cacheService.removeFileUrl(url);
                            cacheService.checkCompletedDownloads();
                        }
                    } else {
                        // An empty url ends the processing loop
                        break;
                    }
                }
                // finishWorking runs before stopSelf, so the base class sees this worker as
                // finished before the service is asked to stop.
                finishWorking();
                cacheService.stopSelf();
            }
        }

        /**
         * Returns true only when the temp file was copied into the cache file; failures return
         * false or throw, which run catches. execute blocks, so it must stay on the worker thread.
         */
        private boolean startCacheVideoFileBehavior(@NonNull Context context, @NonNull String url) throws IOException {
            boolean result = false;
            Request okRequest = new Request.Builder().url(url).build();
            // With no client the URL counts as not saved and run still removes it from the queue.
            if(okHttpClient == null) {
                Logger.e("CacheVideoService", "Recycled okHttpClient for url:" + url);
                return result;
            }
            Response okResp = okHttpClient.newCall(okRequest).execute();
            // A non-2xx response is logged and yields false without touching any file.
            if (okResp != null && okResp.isSuccessful()) {
                File fileTemp = downloadToTempFile(okResp, context, url);
                boolean isSave = false;
                if (fileTemp != null) {
                    File mainTempFileCache = getCachedFile(context, url);
                    if (mainTempFileCache != null) {
                        try {
                            // Validity is checked on the destination cache file before the copy,
                            // not on the downloaded temp file.
                            boolean isValidFile = WorkingServiceRunnable.isValidVideoFile(mainTempFileCache);
                            if (isValidFile) {
                                isSave = CacheFileUtils.copy(fileTemp, mainTempFileCache);
                                if(isSave) {
                                    result = true;
                                    Logger.e("CacheVideoService", "Successfully saved video file for url:" + url);
                                } else {
                                    // A failed copy deletes both the partial cache file and the
                                    // temp file, so a later attempt starts with no files.
                                    mainTempFileCache.delete();
                                    Logger.e("CacheVideoService", "Error when copied video file:\n" +
                                            fileTemp.getPath() + "\n to file:\n" +
                                            mainTempFileCache.getPath());
                                    fileTemp.delete();
                                }
                            } else{
                                // An invalid destination leaves both files in place and returns
                                // false.
                                Logger.e("CacheVideoService", "Invalid video file for url:" + url);
                            }
                        } catch (Throwable e) {
                            // Any error during the check or the copy deletes both files before it
                            // is logged.
                            mainTempFileCache.delete();
                            fileTemp.delete();
                            Logger.e("CacheVideoService", "Error occurred when copied " +
                                    "video files:\n" + fileTemp.getPath() +
                                    "\nto\n" + mainTempFileCache.getPath());
                        }
                    } else {
                        Logger.e("CacheVideoService", "Cannot init correctly video file by url:" + url);
                    }
                } else {
                    Logger.e("CacheVideoService", "Video not saved properly to temp file by url:" + url);

                }
            } else {
                Logger.e("CacheVideoService", "Cannot get video response by url:" + url);
            }
            return result;
        }
    }
}
