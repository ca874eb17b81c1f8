/*
 * A thread that sets its own priority from the processor count in its constructor, before start
 * can run. start retries once after an OutOfMemoryError and logs other start failures instead of
 * throwing them.
 */
package air.com.musclemotion.utils;

import air.com.musclemotion.common.Logger;

public class PriorityThread extends Thread {
    /**
     * Read once, when the class is loaded.
     */
    public static final int NUMBER_OF_CORES = Runtime.getRuntime().availableProcessors();

    private static final int ADVANCED_PRIORITY = 7;
    private static final int PROCESSORS_FOR_ADVANCED_PRIORITY = 2;
    private static final int PROCESSORS_FOR_NORM_PRIORITY = 1;

    public PriorityThread(Runnable runnable) {
        super(runnable);

        try {
            // One core keeps normal priority (5) and two cores get 7. Any other count, such as 4
            // or 8, gets the maximum of 10.
            if (NUMBER_OF_CORES == PROCESSORS_FOR_NORM_PRIORITY) {
                setPriority(Thread.NORM_PRIORITY);
            } else if (NUMBER_OF_CORES == PROCESSORS_FOR_ADVANCED_PRIORITY) {
                setPriority(ADVANCED_PRIORITY);
            } else {
                setPriority(Thread.MAX_PRIORITY);
            }
        } catch (Throwable t) {
            // If setPriority throws, the thread stays usable at its inherited priority.
            Logger.e("PriorityThread", "Cannot modify thread priority", t);
        }
    }

    @Override
    public synchronized void start() {
        try {
            super.start();
        } catch (Throwable t) {
            if (t instanceof OutOfMemoryError) {
                System.gc();
                // The retry runs only while the thread is still NEW, because starting a thread
                // twice throws IllegalThreadStateException. When a failure is only logged, the
                // caller gets no exception and the runnable never runs.
                if (getState() == State.NEW) {
                    try {
                        super.start();
                    } catch (Throwable ex) {
                        Logger.e("PriorityThread", "Cannot restart thread", ex);
                    }
                }
            } else {
                Logger.e("PriorityThread", "Cannot start thread", t);
            }
        }
    }
}
