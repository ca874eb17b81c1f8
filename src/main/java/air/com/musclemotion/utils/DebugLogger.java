/*
 * Thin logging front end that forwards to Logger and replaces a null or empty tag with
 * "DebugLogger". The e variants forward to eIgnoreDebug, so both names log the same way.
 * getParentMethod returns the current call stack as text.
 */
package air.com.musclemotion.utils;

import air.com.musclemotion.common.Logger;

import android.text.TextUtils;

public class DebugLogger {

    public static void v(String tag, String message) {
        Logger.v(TextUtils.isEmpty(tag) ? "DebugLogger" : tag, message);
    }

    public static void e(String tag, String message) {
        eIgnoreDebug(tag, message);
    }

    public static void eIgnoreDebug(String tag, String message) {
        Logger.e(TextUtils.isEmpty(tag) ? "DebugLogger" : tag, message);
    }

    public static void e(String tag, String message, Throwable th) {
        eIgnoreDebug(tag, message, th);
    }

    public static void eIgnoreDebug(String tag, String message, Throwable th) {
        Logger.e(TextUtils.isEmpty(tag) ? "DebugLogger" : tag, message, th);
    }

    public static void w(String tag, String message) {
        Logger.w(TextUtils.isEmpty(tag) ? "DebugLogger" : tag, message);
    }

    public static void i(String tag, String message) {
        Logger.i(TextUtils.isEmpty(tag) ? "DebugLogger" : tag, message);
    }

    /**
     * The index becomes 0 at this method's own frame, so earlier frames such as
     * Thread.getStackTrace are skipped. From there on, each frame is appended as class, method and
     * line until 30 frames have been written.
     */
    public static String getParentMethod() {
        StringBuilder result = new StringBuilder(" \n");
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        int index = -1;
        for (StackTraceElement element : stack) {
            if (element.getMethodName().equals("getParentMethod")) {
                index++;
            }
            if (index >= 0 && index < 30) {
                result.append(" [").append(element.getClassName()).append("]").append(" [").append(element.getMethodName()).append("]").append(" [line:").append(element.getLineNumber()).append("]").append(" \n\t");
                index++;
            }
        }
        return result.toString();
    }
}
