/*
 * Wraps platform APIs that first appear in API level 26 in static one-line methods: notification
 * channels, job work items, color spaces, configuration color mode and text auto-sizing. Callers
 * must reach these methods only on devices at that level or above.
 */
package app.strength;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ColorSpace;
import android.widget.TextView;

public abstract class StrengthHelpers {
    /**
     * Reads component 0 of the color's own model, which is red only when that model is RGB, as for
     * the sRGB space getSrgbColorSpace returns.
     */
    public static float getRed(Color color) {
        return color.getComponent(0);
    }

    public static void enableChannelVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void enableChannelBadge(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    public static float getGreen(Color color) {
        return color.getComponent(1);
    }

    public static NotificationChannel createStrengthChannel() {
        // The same string serves as channel id and visible name, and setChannelDescription reuses
        // it; getStrengthChannel finds the channel only once one with this id is registered, and
        // gets null otherwise.
        return new NotificationChannel("strength_channel", "strength_channel", 3);
    }

    public static NotificationChannel getStrengthChannel(NotificationManager manager) {
        return manager.getNotificationChannel("strength_channel");
    }

    public static JobWorkItem newJobWorkItem(Intent intent) {
        return new JobWorkItem(intent);
    }

    public static ColorSpace getSrgbColorSpace() {
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }

    public static void setChannelDescription(NotificationChannel channel) {
        channel.setDescription("strength_channel");
    }

    public static void enqueueJobItem(JobScheduler scheduler, JobInfo info, JobWorkItem item) {
        scheduler.enqueue(info, item);
    }

    public static void setConfigurationColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }

    public static void setAutoSizeDefaults(TextView view) {
        view.setAutoSizeTextTypeWithDefaults(1);
    }
}
