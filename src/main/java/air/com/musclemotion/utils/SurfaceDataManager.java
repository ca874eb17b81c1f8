/*
 * A singleton that loads bone-area records from the bundled boneAreas.txt asset, one JSON object
 * per line, and answers lookups against them. Construction starts a background thread that parses
 * and filters the lines. The thread posts its result to the main looper, which replaces the cached
 * list and then answers every queued request. While the cache is empty, requests wait in two
 * queues, name lookups keyed by asset name and whole-collection callbacks, and both queues are
 * cleared once answered. Static helpers do hit testing on bitmaps and area bounds and decode image
 * files at reduced size.
 */
package air.com.musclemotion.utils;

import air.com.musclemotion.App;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.ImagesThumbServiceConvertor;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.BitmapArea;
import air.com.musclemotion.model.SurfaceBoneArea;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SurfaceDataManager {

    /**
     * Volatile so that the double-checked lock in getSurfaceDataManager publishes a fully
     * constructed instance.
     */
    private static volatile SurfaceDataManager instanceSurfaceDataManager;

    /**
     * The shared cache. Each load replaces its contents, and callers only ever receive copies from
     * getSurfaceBoneAreas.
     */
    private ArrayList<SurfaceBoneArea> surfaceBoneAreas = new ArrayList<>();
    /**
     * Pending name lookups keyed by asset name. A second request for the same name replaces the
     * first holder, so only the latest holder is answered.
     */
    private HashMap<String, SurfaceDataCallbackHolder> callbackHolders = new HashMap<>();
    /**
     * Pending collection callbacks. As a HashSet, it calls a callback that was added twice only
     * once.
     */
    private Set<SurfaceBoneAreaCallback> surfaceBoneAreaCallbacks = new HashSet<>();

    /**
     * Set when a load starts. The two public request methods check it before starting another
     * load.
     */
    private volatile boolean isLoading;

    private SurfaceDataManager() {
        loadSurfaceBoneAreas();
    }

    @SuppressWarnings("unused")
    public static boolean isPointOnBitmapClickableArea(@NonNull Bitmap bitmap, double x, double y,
                                                       boolean isOnEdge) {
        // x and y are fractions of the bitmap size. On a 200x100 bitmap, x 0.5 and y 0.25 select
        // pixel (100, 25), so both values must lie in [0, 1) for the pixel to exist.
        int calculatedX = (int) ((double) bitmap.getWidth() * x);
        int calculatedY = (int) ((double) bitmap.getHeight() * y);
        int colorOnPixel = bitmap.getPixel(calculatedX, calculatedY);
        // In edge mode only opaque white pixels count. Otherwise any pixel whose colour int
        // differs from Color.TRANSPARENT counts as clickable.
        if (isOnEdge) {
            return colorOnPixel == Color.WHITE;
        } else {
            return colorOnPixel != Color.TRANSPARENT;
        }
    }

    public static boolean isPointInView(SurfaceBoneArea boneArea, float viewX, float viewY) {
        // The bounds are inclusive on all four sides, and a null area always gives false.
        boolean pointNotOnBitmap = true;
        if (boneArea != null) {
            //x
            boolean isPointXInRange = viewX >= boneArea.getPointStartX() && viewX <= boneArea.getPointEndX();
            //y
            boolean isPointYInRange = viewY >= boneArea.getPointStartY() && viewY <= boneArea.getPointEndY();

            pointNotOnBitmap = !isPointXInRange || !isPointYInRange;
        }
        return !pointNotOnBitmap;
    }

    /**
     * Sends the parent directory of the first area bitmap that exists as a file to the thumbnail
     * conversion service. Later areas are never sent, even when they sit in other directories.
     */
    public static synchronized void manageListAreasForSingCacheService(@Nullable List<BitmapArea> listBitmapAreas) {
        if (listBitmapAreas != null) {
            int news = listBitmapAreas.size();
            for (int i = 0; i < news; i++) {
                BitmapArea bitmapArea = listBitmapAreas.get(i);
                String filePath = bitmapArea.getAreaBitmapFilePath();
                if (!TextUtils.isEmpty(filePath)) {
                    File file = new File(filePath);
                    if (file.exists() && file.isFile()) {
                        String parentDir = file.getParent();
                        ImagesThumbServiceConvertor.sendIntentToProcessImagesForDir(App.getApp(), parentDir);
                        break;
                    }
                }
            }
        }
    }

    public static SurfaceDataManager getSurfaceDataManager() {
        // Double-checked locking. The local copy saves a second volatile read on the fast path,
        // and the re-check inside the lock stops two threads from each constructing an instance,
        // which would start two loads.
        SurfaceDataManager localSurface = instanceSurfaceDataManager;
        if (localSurface == null) {
            synchronized (SurfaceDataManager.class) {
                localSurface = instanceSurfaceDataManager;
                if (localSurface == null) {
                    localSurface = new SurfaceDataManager();
                    instanceSurfaceDataManager = localSurface;
                }
            }
        }
        return localSurface;
    }

    @NonNull
    private synchronized ArrayList<SurfaceBoneArea> getSurfaceBoneAreas() {
        // Returns a copy, so callers can iterate over it while a load replaces the shared list.
        ArrayList<SurfaceBoneArea> resArrays = new ArrayList<>(surfaceBoneAreas);
        return resArrays;
    }

    private synchronized void clearAllCallbacks() {
        callbackHolders.clear();
    }

    private synchronized void applyLoadState() {
        isLoading = true;
    }

    private synchronized void applyLoadedState() {
        isLoading = false;
    }

    private synchronized boolean isLoadingState() {
        return isLoading;
    }

    /**
     * Runs on the main thread through the handler that the loader posts to. The cache is filled
     * before queued requests are answered, so those requests see the new data.
     */
    private synchronized void applySurfaceBoneAreaLoaded(ArrayList<SurfaceBoneArea> areaArrayList) {
        surfaceBoneAreas.clear();
        surfaceBoneAreas.addAll(areaArrayList);
        processAllCallbacks();
    }

    private synchronized void throwBoneCollectionToCallbacks(ArrayList<SurfaceBoneArea> arrayList) {
        for (SurfaceBoneAreaCallback areaCallback : surfaceBoneAreaCallbacks) {
            // Each callback gets its own copy, so a callback that changes its list cannot affect
            // the others. The set is emptied afterwards, so each registered callback is called
            // once per registration.
            ArrayList<SurfaceBoneArea> arrayCopy = new ArrayList<>(arrayList);
            areaCallback.onResult(arrayCopy);
        }

        surfaceBoneAreaCallbacks.clear();
    }

    private synchronized HashMap<String, SurfaceDataCallbackHolder> getCallbackHolders() {
        HashMap<String, SurfaceDataCallbackHolder> mapCopy = new HashMap<>(callbackHolders);
        return mapCopy;
    }

    /**
     * Answers each queued name lookup, passing null when no area matches. It then clears that
     * queue and hands the whole list to the collection callbacks. It iterates over a copy of the
     * holders map.
     */
    private synchronized void processAllCallbacks() {
        ArrayList<SurfaceBoneArea> surfaces = getSurfaceBoneAreas();
        for (Map.Entry<String, SurfaceDataCallbackHolder> entry : getCallbackHolders().entrySet()) {
            String assetName = entry.getKey();
            SurfaceBoneArea bone = searchSurfaceBoneArea(assetName, surfaces);
            SurfaceDataCallbackHolder callbackHolder = entry.getValue();
            callbackHolder.onResultFound(assetName, bone);
        }
        clearAllCallbacks();
        throwBoneCollectionToCallbacks(surfaces);
    }

    private synchronized void addCallback(@NonNull String key, @NonNull SurfaceDataCallbackHolder holder) {
        callbackHolders.put(key, holder);
    }

    private synchronized void addCallback(@NonNull SurfaceBoneAreaCallback callback) {
        surfaceBoneAreaCallbacks.add(callback);
    }

    @Nullable
    private SurfaceBoneArea searchSurfaceBoneArea(@NonNull String assetsName, @NonNull ArrayList<SurfaceBoneArea> surfaces) {
        // A linear, case-insensitive match on the area's file. The first match wins, so if both
        // "Femur.png" and "femur.png" are present, only the earlier one is returned.
        for (int index = 0; index < surfaces.size(); index++) {
            SurfaceBoneArea surface = surfaces.get(index);
            if (surface.getFile().equalsIgnoreCase(assetsName)) {
                return surfaces.get(index);
            }
        }
        return null;
    }

    public static void runLoadSurfaceBoneAreas(SurfaceDataManager surfaceDataManager) {
        surfaceDataManager.loadSurfaceBoneAreasInBackground();
    }

    /**
     * A line that throws while parsing, parses to null or fails isValidArea is skipped on its own,
     * so one bad line does not lose the rest. The finally block posts whatever was collected, even
     * an empty list after a read failure, so queued requests are still answered.
     */
    private void loadSurfaceBoneAreasInBackground() {
        ArrayList<SurfaceBoneArea> arrayBoneAreas = new ArrayList<>();
        try {
            InputStream stream = App.getApp().getAssets().open("boneAreas.txt");
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
            String line;
            Gson gson = new Gson();
            while ((line = reader.readLine()) != null) {
                try {
                    SurfaceBoneArea bone = gson.fromJson(line, SurfaceBoneArea.class);
                    if (bone != null && bone.isValidArea()) {
                        arrayBoneAreas.add(bone);
                    }
                } catch (Exception e) {
                    Logger.e("SurfaceDataManager", "loadSurfaceBoneAreas", e);
                }
            }

        } catch (Exception e) {
            Logger.e("SurfaceDataManager", "loadSurfaceBoneAreas", e);
        } finally {
            // The result is handed to the main thread, so callbacks run on the UI thread rather
            // than on the loader thread.
            if (Looper.getMainLooper() != null) {
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.post(() -> applySurfaceBoneAreaLoaded(arrayBoneAreas));
            }
        }
    }

    private void loadSurfaceBoneAreas() {
        // The flag is set before the thread starts, so requests that arrive meanwhile see a load
        // in progress. If the thread cannot be started, the flag is cleared again.
        applyLoadState();

        try {
            Thread thread = new Thread(() -> runLoadSurfaceBoneAreas(this));
            thread.start();
        } catch (Exception e) {
            Logger.e("SurfaceDataManager", "loadSurfaceBoneAreas", e);
            applyLoadedState();
        }
    }

    public static Bitmap getOptimizedBitmap(@NonNull File file) {
        Bitmap result = null;
        BitmapFactory.Options factoryOptions = new BitmapFactory.Options();
        // A sample size of 2 keeps every other pixel in each dimension. A 1000x800 image decodes
        // to 500x400 and uses about a quarter of the memory.
        factoryOptions.inSampleSize = 2;

        try {
            FileInputStream fis = new FileInputStream(file);
            result = BitmapFactory.decodeStream(fis, null, factoryOptions);
        } catch (Throwable t) {
            String existsInfo = "Is file exists -> " + file.exists();
            String isFileInfo = "Is isFile -> " + file.isFile();
            String isDirectoryInfo = "isDirectory -> " + file.isDirectory();
            String fileNameInfo = "fileName -> " + file.getName();
            String absolutePathNameInfo = "absolutePath -> " + file.getAbsolutePath();

            StringBuilder sb = AppHelpers.newBuilderQuad("Is file == null -> false\n ",
                    isDirectoryInfo, "\n ", fileNameInfo, "\n ");
            AppHelpers.appendAll(sb, absolutePathNameInfo, "\n ", existsInfo, "\n ");
            String readyText = AppHelpers.appendTwoAndGet(sb, isFileInfo, "\n ");
            App.logToCrashlytics(new Exception(readyText));
            App.logToCrashlytics(t);
        }
        return result;
    }

    public synchronized void getBonesCollection(@NonNull SurfaceBoneAreaCallback surfaceBoneAreaCallback) {
        // The callback is registered before the check. A non-empty cache then answers it at once,
        // along with any others still waiting, and an empty cache leaves it queued for the load.
        addCallback(surfaceBoneAreaCallback);
        ArrayList<SurfaceBoneArea> surfaces = getSurfaceBoneAreas();
        if (surfaces.size() > 0) {
            throwBoneCollectionToCallbacks(surfaces);
        } else {
            if (!isLoadingState()) {
                loadSurfaceBoneAreas();
            }
        }
    }

    public synchronized void getSurfaceAreaByAssetsName(@NonNull String assetsName, @NonNull SurfaceDataCallbackHolder callbackHolder) {
        ArrayList<SurfaceBoneArea> surfaces = getSurfaceBoneAreas();
        // With a filled cache the answer comes synchronously on the calling thread. Otherwise it
        // arrives later on the main thread once loading finishes, and may be null if no area
        // matches.
        if (surfaces.size() > 0) {
            SurfaceBoneArea bone = searchSurfaceBoneArea(assetsName, surfaces);
            callbackHolder.onResultFound(assetsName, bone);
        } else {
            addCallback(assetsName, callbackHolder);
            if (!isLoadingState()) {
                loadSurfaceBoneAreas();
            }
        }
    }

    public interface SurfaceBoneAreaCallback {
        void onResult(@NonNull ArrayList<SurfaceBoneArea> models);
    }

    public interface SurfaceDataCallbackHolder {
        void onResultFound(@NonNull String assetsName, @Nullable SurfaceBoneArea surfaceBoneArea);
    }
}
