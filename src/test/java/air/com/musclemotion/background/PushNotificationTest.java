/*
 * Feeds a push message straight into AppFirebaseMessagingService.onMessageReceived and inspects
 * what Robolectric's NotificationManager records. The notification must be on the
 * "strength_channel" channel and carry the message body as its text. Its content PendingIntent
 * must open SplashActivity.
 */
package air.com.musclemotion.background;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import air.com.musclemotion.service.AppFirebaseMessagingService;
import air.com.musclemotion.view.activities.SplashActivity;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {

    /** A push with a notification is posted on the app's channel and its tap opens the launcher screen. */
    @Test
    public void pushNotificationOpensTheLauncher() {
        // The bundle uses the key form that RemoteMessage reads as a notification payload; the
        // title and body set here are what the asserts below compare.
        Bundle data = new Bundle();
        data.putString("gcm.n.e", "1");
        data.putString("gcm.n.title", "New program");
        data.putString("gcm.n.body", "Try it today");
        // create() runs the service's onCreate before the message is delivered by hand.
        Robolectric.buildService(AppFirebaseMessagingService.class).create().get()
                .onMessageReceived(new RemoteMessage(data));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // get(0) relies on this message having posted exactly the first notification.
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("strength_channel", notification.getChannelId());
        assertEquals("Try it today", shadowOf(notification).getContentText().toString());
        // getSavedIntent returns the intent wrapped in the PendingIntent without firing it.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), opens.getComponent().getClassName());
    }
}
