/*
 * Runs a background service that turns each image in a requested directory into a black-and-white
 * mask copy. Callers send a directory path by intent. onStartCommand puts the path in a
 * synchronized set and, if no live worker thread is recorded, starts a WorkingServiceRunnable. The
 * worker reaches the service through LocalBinder and takes paths one at a time. For each .png,
 * .jpg or .jpeg file that has no non-empty copy yet, it paints visible pixels white and
 * transparent ones black, scales the result to 320x480 and writes it under opaque_img_dir beside
 * the source. It drops each path when done, and getCachedFile lets callers locate these copies.
 */
package air.com.musclemotion;

import air.com.musclemotion.common.Logger;
import air.com.musclemotion.utils.AppUtils;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public class ImagesThumbServiceConvertor extends Service {


    /**
     * Subdirectory made inside each processed directory. A copy keeps its source's file name here,
     * so getCachedFile and getBitmapFile must build the same path from it.
     */
    public static final String THUMB_OPAQUE_IMAGES_DIR_NAME = "opaque_img_dir";

    /**
     * Written for every pixel whose alpha is nonzero, however faint or dark that pixel is.
     */
    public static final int CLICKABLE_AREA_COLOR = Color.WHITE;

    /**
     * Written only for fully transparent pixels (alpha 0).
     */
    public static final int EMPTY_AREA_COLOR = Color.BLACK;

    private static final String PROCESS_TASK_PATH_ACTION = "proc_path";
    private static final String TASK_PATH_INTENT_KEY = "path_key";

    /**
     * The single binder for this service: onBind returns it, and each worker holds it through a
     * SoftReference to get back to the service.
     */
    private final LocalBinder mBinder = new LocalBinder();
    /**
     * Pending directory paths, guarded by the instance's synchronized methods. As a set, it holds
     * a path sent twice before the worker takes it only once. A path leaves the set only after the
     * worker has finished with it.
     */
    private final HashSet<String> taskPathSet = new HashSet<>();

    /**
     * Set only after thread.start() succeeds and cleared by cancelWorkingThread. It is volatile so
     * isTaskRunning sees the latest worker.
     */
    private volatile Thread workingThread = null;

    /**
     * Any Throwable from startService is logged and swallowed, so the caller gets no error and the
     * path is simply never queued.
     */
    public static void sendIntentToProcessImagesForDir(@NonNull Context context, @NonNull String pathToImages) {
        final Intent intent = new Intent(context, ImagesThumbServiceConvertor.class);
        intent.setAction(PROCESS_TASK_PATH_ACTION);
        intent.putExtra(TASK_PATH_INTENT_KEY, pathToImages);
        try {
            context.startService(intent);
        } catch (Throwable t) {
            Logger.e("ImagesThumbServiceConvertor", "sendIntentToProcessImagesForDir cannot start service", t);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        Logger.e("ImagesThumbServiceConvertor", "onCreate");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Logger.e("ImagesThumbServiceConvertor", "onDestroy");
    }

    /**
     * Only PROCESS_TASK_PATH_ACTION is handled. A null intent, as after a sticky restart, or any
     * other action queues nothing and starts no worker.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            // Looper.myLooper() is null on a thread without a looper, and the empty catch keeps
            // the resulting exception from aborting the start.
            Logger.e("ImagesThumbServiceConvertor", "onStartCommand is main thread: " + Looper.myLooper().equals(Looper.getMainLooper()));
        } catch (Throwable t) {}
        String action;
        if (intent != null) {
            action = intent.getAction();
        } else {
            action = null;
        }
        if (!TextUtils.isEmpty(action)) {
            switch (action) {
                case PROCESS_TASK_PATH_ACTION: {
                    final String taskPathForTask = getTaskPath(intent);
                    Logger.e("ImagesThumbServiceConvertor", "onCreate pathForTask: " + taskPathForTask);
                    // An empty path is not queued, but processTasks still runs below, so paths
                    // queued earlier get a worker if none is alive.
                    if (!TextUtils.isEmpty(taskPathForTask) && taskPathForTask != null) {
                        addTask(taskPathForTask);
                    }
                    processTasks();
                } break;
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * 10 equals Thread.MAX_PRIORITY. If setPriority throws, the error is logged and the thread
     * still starts at its default priority.
     */
    private void applyPriority(@NonNull Thread thread) {
        try {
            int priority = 10;
            thread.setPriority(priority);
        } catch (Throwable t) {
            App.logToCrashlytics(t);
        }
    }

    @Nullable
    private String getTaskPath(@NonNull Intent intent) {
        return intent.getStringExtra(TASK_PATH_INTENT_KEY);
    }

    /**
     * Starts a worker only if the set is non-empty, no live worker is recorded and a non-empty
     * path can be peeked. workingThread is assigned after start(), so if creating or starting
     * fails, the catch clears whatever was recorded and interrupts the local thread.
     */
    private void processTasks() {
        if (isStackHasTasks()) {
            if (!isTaskRunning() && !TextUtils.isEmpty(getPossiblePathForTask())) {
                Thread thread = null;
                try {
                     thread = new Thread(new ImagesThumbServiceConvertor.WorkingServiceRunnable(mBinder));
                     applyPriority(thread);
                     thread.start();
                     workingThread = thread;
                } catch (Throwable t) {
                    cancelWorkingThread();
                    cancelThread(thread);
                    App.logToCrashlytics(t);
                }
            }
        }
    }

    private synchronized boolean isStackHasTasks() {
        return !taskPathSet.isEmpty();
    }

    /**
     * A worker whose loop has ended is no longer alive, so the next start request spawns a fresh
     * thread. One with a pending interrupt also counts as stopped.
     */
    private synchronized boolean isTaskRunning() {
        Thread instance = workingThread;
        return instance != null && !instance.isInterrupted() && instance.isAlive();
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    /**
     * Clears the field before interrupting so that isTaskRunning reports false at once.
     */
    private synchronized void cancelWorkingThread() {
        Thread thread = workingThread;
        workingThread = null;
        cancelThread(thread);
    }

    /**
     * interrupt() only raises the flag. The worker checks it between paths, so the path in
     * progress still finishes.
     */
    private synchronized void cancelThread(@Nullable Thread thread) {
        try {
            if (thread != null && !thread.isInterrupted()) {
                thread.interrupt();
            }
        } catch (Throwable ignored) {
        }
    }

    @Nullable
    private synchronized String getPossiblePathForTask() {
        if (!taskPathSet.isEmpty()) {
            Iterator<String> it = taskPathSet.iterator();
            if (it.hasNext()) {
                return it.next();
            }
        }
        return null;
    }   
      
    private synchronized void removeTask(@NonNull String path) {
        taskPathSet.remove(path);
    }

    private synchronized void addTask(@NonNull String path) {
        taskPathSet.add(path);
    }

    @Nullable
    public static synchronized File getCachedFile(@NonNull String imgAreaFilePath) {
        File areaFile = new File(imgAreaFilePath);
        File parentAreaDir = areaFile.getParentFile();
        if (parentAreaDir != null && parentAreaDir.exists() && parentAreaDir.isDirectory()) {
            File cachedIconsDir = new File(parentAreaDir, ImagesThumbServiceConvertor.THUMB_OPAQUE_IMAGES_DIR_NAME);
            if (cachedIconsDir.exists() && cachedIconsDir.isDirectory()) {
                File transformedIconFile = new File(cachedIconsDir, areaFile.getName());
                if (transformedIconFile.isFile() && transformedIconFile.exists()) {
                    return transformedIconFile.length() > 0 ? transformedIconFile: null;
                }
            }
        }
        return null;
    }

    /**
     * Gives in-process callers the service instance itself. getService is package-private.
     */
    public class LocalBinder extends Binder {
        ImagesThumbServiceConvertor getService() {
            return ImagesThumbServiceConvertor.this;
        }
    }

    /**
     * These three static helpers let the static runnable call the synchronized set methods on one
     * explicit service instance.
     */
    public static boolean hasPendingTasks(ImagesThumbServiceConvertor outer) {
        return outer.isStackHasTasks();
    }

    public static String peekTask(ImagesThumbServiceConvertor outer) {
        return outer.getPossiblePathForTask();
    }

    public static void dropTask(ImagesThumbServiceConvertor outer, String path) {
        outer.removeTask(path);
    }

    /**
     * Being a static nested class, it holds no implicit reference to the service. It reaches the
     * service only through the softly held binder, and if that reference has been cleared, run
     * exits without doing anything.
     */
    public static class WorkingServiceRunnable implements Runnable {

        private SoftReference<ImagesThumbServiceConvertor.LocalBinder> binderSoftReference;


        public WorkingServiceRunnable(@NonNull ImagesThumbServiceConvertor.LocalBinder binder) {
            this.binderSoftReference = new SoftReference<>(binder);
        }

        @Nullable
        private ImagesThumbServiceConvertor.LocalBinder getServiceBinder() {
            if (binderSoftReference != null)
                return binderSoftReference.get();
            else
                return null;
        }

        @Override
        public void run() {
            ImagesThumbServiceConvertor.LocalBinder binder = getServiceBinder();
            if (binder != null) {
                ImagesThumbServiceConvertor serviceConvertor;
                String peekedPath;
                // Each pass rereads the service and stops when the set is empty, when an interrupt
                // is pending, or when the peek returns no path.
                do {
                    serviceConvertor = binder.getService();
                    if (!hasPendingTasks(serviceConvertor)) {
                        break;
                    }
                    // Thread.interrupted() also clears the flag, so a stopped worker leaves no
                    // pending interrupt behind.
                    if (Thread.interrupted()) {
                        break;
                    }
                    peekedPath = peekTask(serviceConvertor);
                    if (TextUtils.isEmpty(peekedPath)) {
                        break;
                    }
                    try {
                        File pathToPngFiles = null;
                        {
                            if (!TextUtils.isEmpty(peekedPath) && peekedPath != null) {
                                pathToPngFiles = new File(peekedPath);
                            }
                        }
                        if (pathToPngFiles != null) {
                            if (pathToPngFiles.exists() && pathToPngFiles.isDirectory()) {
                                // listFiles is not recursive. It returns null if the path is not a
                                // readable directory, and it also lists the opaque_img_dir
                                // subdirectory, which processFiles skips because that is not a
                                // file.
                                File[] files = pathToPngFiles.listFiles();
                                if (files != null) {
                                    processFiles(files);
                                }
                            }
                        }
                    } catch (Throwable t) {
                        Logger.e(WorkingServiceRunnable.class.getSimpleName(), "run", t);
                    } finally {
                        // Runs whether the path was converted, threw or was not a directory.
                        // Without this, the same path would be peeked again on every pass and the
                        // loop would never end.
                        if (peekedPath != null) {
                            dropTask(serviceConvertor, peekedPath);
                        }
                    }
                } while (true);
            }
        }

        /**
         * The suffix test is case-sensitive, so a name such as "a.PNG" is skipped.
         */
        private void processFiles(File[] files) {
            final ArrayList<File> fileList = new ArrayList<>();
            for (File f : files) {
                if (f.isFile() && f.exists()) {
                    String name = f.getName();
                    if (name.endsWith(".png") || name.endsWith(".jpg") || name.endsWith(".jpeg")) {
                        fileList.add(f);
                    }
                }
            }
            processVerifiedPngFiles(fileList);
        }

        /**
         * Converts only images without a non-empty copy, so sending the same directory again
         * handles only new files. An existing copy is not rebuilt when its source changes.
         */
        private void processVerifiedPngFiles(@NonNull ArrayList<File> filesList) {
            for (int i = 0, size = filesList.size(); i < size; i++) {
                File imageFile = filesList.get(i);
                boolean isCachedFileExist = isCachedBitmapExists(imageFile);
                if (!isCachedFileExist) {
                    processBitmap(imageFile);
                } else {
                    Logger.w("ImagesThumbServiceConvertor", "Cached file exists");
                }
            }
        }

        //method for transform image file to scaled image file that contains only two colours - black and white
        private void processBitmap(@NonNull File imageFile) {
            Bitmap bitmap = null;
            try {
                try (FileInputStream inputStream = new FileInputStream(imageFile)) {
                    bitmap = BitmapFactory.decodeStream(inputStream);
                }
                if (bitmap != null) {
                    // setPixel needs a mutable bitmap, so an immutable decode result is copied as
                    // ARGB_8888 and the original is recycled.
                    if (!bitmap.isMutable()) {
                        Bitmap tempBitmap = bitmap;
                        bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                        AppUtils.recycleBitmap(tempBitmap);
                    }
                    int bitmapWidth = bitmap.getWidth(), bitmapHeight = bitmap.getHeight();
                    for (int rowIndex = 0; rowIndex < bitmapHeight; ++rowIndex) {
                        for (int columnIndex = 0; columnIndex < bitmapWidth; ++columnIndex) {
                            int color = bitmap.getPixel(columnIndex, rowIndex);
                            // Only alpha decides the color, since 0 is already alpha 0. For
                            // example, 0x80FF0000 (half-transparent red) becomes white and
                            // 0x00FFFFFF becomes black.
                            if (color == 0 || Color.alpha(color) == 0) {
                                bitmap.setPixel(columnIndex, rowIndex, EMPTY_AREA_COLOR);
                            } else {
                                bitmap.setPixel(columnIndex, rowIndex, CLICKABLE_AREA_COLOR);
                            }
                        }
                    }


                    // Every output is 320x480 whatever the source's aspect ratio. With filtering
                    // off, the scaled pixels stay the two colors set above. createScaledBitmap can
                    // return the same instance when the size already matches, and the equals check
                    // keeps that bitmap from being recycled while it is still in use.
                    Bitmap tempBitmap = Bitmap.createScaledBitmap(bitmap, 320, 480, false);
                    if (tempBitmap != null && !tempBitmap.equals(bitmap)) {
                        AppUtils.recycleBitmap(bitmap);
                        bitmap = tempBitmap;
                    }

                    File parentDir = imageFile.getParentFile();
                    if (parentDir != null) {
                        File fileToSaveTransformedBitmap = getBitmapFile(parentDir, imageFile.getName());
                        if (fileToSaveTransformedBitmap != null) {
                            saveTransformedBitmap(fileToSaveTransformedBitmap, bitmap);
                            Logger.i(WorkingServiceRunnable.class.getSimpleName(), "opaque bitmap saved to file: " + fileToSaveTransformedBitmap.getPath());
                        }
                    }
                }
            } catch (Exception e) {
                Logger.e(WorkingServiceRunnable.class.getSimpleName(), "processBitmap", e);
            } finally {
                // Recycles whichever bitmap is current, including after a failed save. Here it is
                // null if decoding failed.
                AppUtils.recycleBitmap(bitmap);
            }
        }

        /**
         * The format follows the target name, which is the source name, so each copy keeps its
         * source's format. Quality is 100.
         */
        private void saveTransformedBitmap(@NonNull File fileToWrite, @NonNull Bitmap bitmap) {
            FileOutputStream outputStream = null;
            try {
                outputStream = new FileOutputStream(fileToWrite);

                if (fileToWrite.getName().endsWith(".png")) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                } else if (fileToWrite.getName().endsWith(".jpg") || fileToWrite.getName().endsWith(".jpeg")) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                }
                outputStream.flush();
            } catch (Exception e) {
                Logger.e(WorkingServiceRunnable.class.getSimpleName(), "saveTransformedBitmap", e);
            } finally {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        @Nullable
        private File getBitmapFile(@NonNull File iconsParentDir, @NonNull String fileName) throws IOException {
            if (!validateDir(iconsParentDir)) {
                Logger.e(WorkingServiceRunnable.class.getSimpleName(), "invalid  old parent directory: " + iconsParentDir.getPath());
                return null;
            }
            File newIconsParentDir = new File(iconsParentDir, THUMB_OPAQUE_IMAGES_DIR_NAME);
            if (!validateDir(newIconsParentDir)) {
                Logger.e(WorkingServiceRunnable.class.getSimpleName(), "invalid  new cached parent directory: " + newIconsParentDir.getPath());
                return null;
            }
            File transformedImageFile = new File(newIconsParentDir, fileName);
            if (transformedImageFile.exists() || transformedImageFile.createNewFile()) {
                return transformedImageFile;
            }
            return null;
        }

        /**
         * A missing directory is created with its parents. An existing path passes only if it is a
         * directory, so a plain file with that name fails.
         */
        private boolean validateDir(@NonNull File dirToValidate) {
            if (!dirToValidate.exists()) {
                return dirToValidate.mkdirs();
            }
            return dirToValidate.isDirectory();
        }

        /**
         * Uses getCachedFile's path rules, so "exists" here means a non-empty copy under
         * opaque_img_dir.
         */
        private boolean isCachedBitmapExists(@NonNull File imageFile) {
            return getCachedFile(imageFile.getPath()) != null;
        }
    }
}
