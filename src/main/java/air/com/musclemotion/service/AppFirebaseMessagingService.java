/*
 * Shows each incoming push message that has a notification part as a local notification, which
 * opens SplashActivity when tapped. onMessageReceived passes the title and body to
 * sendNotification. That method builds the notification and posts it through the manager that
 * getNotificationManager returns. On API 26 and later, getNotificationManager also registers a
 * notification channel when the lookup finds none. Data-only messages, which have no notification
 * part, are dropped.
 */
package air.com.musclemotion.service;

import air.com.musclemotion.R;
import air.com.musclemotion.network.PlatformCompat;
import air.com.musclemotion.view.activities.SplashActivity;
import app.strength.StrengthHelpers;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class AppFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Channel id that the builder posts to on API 26 and later.
     */
    private static final String CHANNEL_ID = "strength_channel";

    @Override
    public void onMessageReceived(RemoteMessage message) {
        final RemoteMessage.Notification notification = message.getNotification();
        // A message without a notification part produces nothing.
        if (notification != null) {
            sendNotification(notification.getTitle(), notification.getBody());
        }
    }

    private void sendNotification(String title, String messageBody) {
        Intent intent = new Intent(this, SplashActivity.class);
        // CLEAR_TOP means that if SplashActivity is already in the task, the activities above it
        // are closed rather than piling another screen on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        final NotificationManager notificationManager = getNotificationManager();
        // With no manager, the message is silently dropped.
        if (notificationManager != null) {
            // The id is fixed at 0, so each new message replaces the one still shown instead of
            // adding another.
            notificationManager.notify(0 /* ID of notification */, buildNotification(title, messageBody, intent));
        }
    }

    private Notification buildNotification(@Nullable String title, @NonNull String body,
                                           @NonNull Intent intent) {
        final Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // ONE_SHOT lets the tap intent fire only once. IMMUTABLE stops whoever sends it from
        // filling in or changing the wrapped intent.
        final PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */,
                intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(),
                        R.drawable.ic_notification))
                .setColor(getResources().getColor(R.color.notification_icon))
                .setContentTitle(title != null ? title : getString(R.string.our_app_name))
                .setContentText(body)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent)
                .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL).build();
    }

    @Nullable
    @TargetApi(26)
    private NotificationManager getNotificationManager() {
        // Channels do not exist below API 26, so the system manager is returned as is.
        if (Build.VERSION.SDK_INT < 26) {
            return (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        final NotificationManager notificationManager =
                (NotificationManager) PlatformCompat.getNotificationManager(this);
        if (notificationManager == null) {
            return null;
        }
        // The channel is created and registered only when the lookup returns null, so later
        // messages reuse the existing one.
        if (StrengthHelpers.getStrengthChannel(notificationManager) == null) {
            final NotificationChannel channel = StrengthHelpers.createStrengthChannel();
            StrengthHelpers.setChannelDescription(channel);
            StrengthHelpers.enableChannelVibration(channel);
            StrengthHelpers.enableChannelBadge(channel);
            notificationManager.createNotificationChannel(channel);
        }
        return notificationManager;
    }
}
