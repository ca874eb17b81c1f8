/*
 * Measures download speed by timing one full page download on a background thread, and sorts the
 * result into a static NetworkConnectionQuality that other code reads and sets through
 * synchronized methods. calculate turns the byte count and elapsed time into bytes per second,
 * kilobits and megabits, and networkType maps kilobits per second onto the three quality levels. A
 * lazily created singleton owns the decimal format used for logging, and getMaxBufferSize picks a
 * buffer time from the free heap.
 */
package air.com.musclemotion.utils;

import air.com.musclemotion.common.Logger;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.text.DecimalFormat;

public class LoadControlPolicyManager {

    private static final int UPDATE_THRESHOLD = 300;
    /**
     * Equals 1/1024, so kilobits are divided by 1024.
     */
    private static final double KILOBIT_TO_MEGABIT = 0.0009765625;
    /**
     * Equals 1/128, which is bytes times 8 bits divided by 1024.
     */
    private static final double BYTE_TO_KILOBIT = 0.0078125;
    private static final double EDGE_THRESHOLD = 176.0;
    private static final double LTE_THRESHOLD = 2000.0;
    private DecimalFormat mDecimalFormater;

    private static final int DEFAULT_MS= 4000;
    private static final int CACHED_MS = 1000;
    private static final int GOOD_MS = 3000;
    private static final int GREAT_MS = 2000;
    private static volatile LoadControlPolicyManager instanceLoadControlPolicyManager;

    /**
     * Starts as Normal until a measurement or a setter call changes it.
     */
    private static volatile NetworkConnectionQuality connectionQuality = NetworkConnectionQuality.Normal;

    private static final long BYTES_IN_MB = 1024L * 1024L;
    private static final int MINIMAL_MAX_BUFFER_TIME = 10 * 1000;

    public static class SpeedInfo {
        public double kilobits = 0.0d;
        public double megabits = 0.0d;
        public double downspeed = 0.0d;

        private SpeedInfo() {}
    }

    private LoadControlPolicyManager() {
        this.mDecimalFormater = new DecimalFormat("##.##");
    }

    private SpeedInfo calculate(long timeMs, long dataUnits) {
        SpeedInfo downloadSpeed = new SpeedInfo();
        // Example: 50000 bytes in 500 ms gives 100000 bytes per second, 781.25 kilobits and about
        // 0.76 megabits.
        downloadSpeed.downspeed = (((double) dataUnits) / ((double) timeMs)) * 1000.0d;
        downloadSpeed.kilobits = downloadSpeed.downspeed * BYTE_TO_KILOBIT;
        downloadSpeed.megabits = downloadSpeed.kilobits * KILOBIT_TO_MEGABIT;
        return downloadSpeed;
    }

    private static long getAppFreeSpace() {
        try {
            Runtime rt = Runtime.getRuntime();
            // Free heap is the heap limit minus the heap in use, in whole megabytes; any failure
            // returns -1.
            long maxHeapSizeInMBByte = rt.maxMemory() / BYTES_IN_MB;
            long allocatedHeapSizeInMBByte = (rt.totalMemory() - rt.freeMemory()) / BYTES_IN_MB;
            long availableHeapSizeInMB = maxHeapSizeInMBByte - allocatedHeapSizeInMBByte;
            DebugLogger.e("LoadControlPolicyManager", "availableHeapSizeInMB:" + availableHeapSizeInMB);
            return availableHeapSizeInMB;
        } catch (Throwable e) {
            DebugLogger.e("LoadControlPolicyManager", "getAppFreeSpace", e);
            return -1L;
        }
    }

    public static LoadControlPolicyManager getLoadControlPolicyManager() {
        // Double-checked locking: the volatile field is read once without the lock and again
        // inside it, so only one instance is created.
        LoadControlPolicyManager localInstance = instanceLoadControlPolicyManager;
        if (localInstance == null) {
            synchronized (LoadControlPolicyManager.class) {
                localInstance = instanceLoadControlPolicyManager;
                if (localInstance == null) {
                    instanceLoadControlPolicyManager = localInstance = new LoadControlPolicyManager();
                }
            }
        }
        return localInstance;
    }

    private static int getMaxBufferSize() {
        long freeSpace = getAppFreeSpace();
        double constBufferDiff = 8 * 1000.0D;
        // Starts from 8000 ms: more than 100 MB free gives 20000, more than 80 gives 15000, more
        // than 50 gives 12000, and anything else, including -1 from a failed reading, gives 10000.
        if (freeSpace > 100L) {
            DebugLogger.e("LoadControlPolicyManager", "used buffer time:20000");
            constBufferDiff *= 2.5D;
        } else if (freeSpace > 80L) {
            DebugLogger.e("LoadControlPolicyManager", "used buffer time:15000.0");
            constBufferDiff *= 1.875D;
        } else if (freeSpace > 50L) {
            DebugLogger.e("LoadControlPolicyManager", "used buffer time:12000.0");
            constBufferDiff *= 1.5D;
        } else {
            constBufferDiff = MINIMAL_MAX_BUFFER_TIME;

            DebugLogger.e("LoadControlPolicyManager", "used buffer time:" + ((int) constBufferDiff));
        }
        return (int)constBufferDiff;
    }

    public static synchronized NetworkConnectionQuality getNetworkConnectionQuality() {
        DebugLogger.v("LoadControlPolicyManager", "getNetworkConnectionQuality: " + connectionQuality.name());
        return connectionQuality;
    }

    private void networkType(double speed) {
        // Thresholds are in kilobits per second: below 176 is Normal, below 2000 is Good,
        // otherwise Great, so 781.25 falls in Good.
        if (speed < EDGE_THRESHOLD) {
            setNetworkConnectionQuality(NetworkConnectionQuality.Normal);
        } else if (speed < LTE_THRESHOLD) {
            setNetworkConnectionQuality(NetworkConnectionQuality.Good);
        } else {
            setNetworkConnectionQuality(NetworkConnectionQuality.Great);
        }
    }

    public static synchronized void setNetworkConnectionQuality(@NonNull NetworkConnectionQuality newConnectionQuality) {
        connectionQuality = newConnectionQuality;
        DebugLogger.v("LoadControlPolicyManager", "setNetworkConnectionQuality: " + connectionQuality.name());
    }

    public void startDefineLoadControl() {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                URL url = null;
                InputStream input = null;
                try {
                    url = new URL("http://www.google.com");
                    URLConnection urlConnection = url.openConnection();
                    urlConnection.setUseCaches(false);
                    input = urlConnection.getInputStream();
                    // Timing starts after the connection has returned its stream, so connection
                    // setup is not counted.
                    long tStart = System.currentTimeMillis();
                    long tLast = tStart;
                    int dataSize = 0;
                    long dTime = 0L;

                    // Reads one byte at a time to the end of the stream, counting bytes into an
                    // int.
                    while(input.read() != -1) {
                        ++dataSize;
                        if (dTime >= UPDATE_THRESHOLD) {
                            tLast = System.currentTimeMillis();
                        }

                        dTime = System.currentTimeMillis() - tLast;
                    }

                    long time = System.currentTimeMillis() - tStart;
                    // A download under one millisecond would divide by zero in calculate, so the
                    // time is floored at 1.
                    if (time == 0L)
                        time = 1;

                    SpeedInfo downloadSpeed = calculate(time, dataSize);
                    networkType(downloadSpeed.kilobits);
                    DebugLogger.e("LoadControlPolicyManager", "downloaded speed: " + mDecimalFormater.format(downloadSpeed.kilobits) + " and bytes: " + dataSize);
                } catch (Throwable err) {
                    // Any error, network failure included, is only logged and leaves the quality
                    // unchanged.
                    Logger.e("LoadControlPolicyManager", "startDefineLoadControl", err);
                } finally {
                    CacheFileUtils.closeClosable(input);
                }

            }
        })).start();
    }

}
