/*
 * Static wrappers that each make a single platform call: getting the NotificationManager from a
 * messaging service, clearing a view's foreground, and setting the text direction or media URI on
 * a builder. Arguments pass straight to the framework method, so null handling and API level rules
 * are those of the underlying call. The notification manager comes back as Object, so callers must
 * cast it.
 */
package air.com.musclemotion.network;

import air.com.musclemotion.service.AppFirebaseMessagingService;

import android.app.NotificationManager;
import android.media.MediaDescription;
import android.net.Uri;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.view.View;

public abstract class PlatformCompat {
    public static Object getNotificationManager(AppFirebaseMessagingService service) {
        return service.getSystemService(NotificationManager.class);
    }

    public static void clearForeground(View view) {
        view.setForeground(null);
    }

    public static void setTextDirection(StaticLayout.Builder builder, TextDirectionHeuristic textDir) {
        builder.setTextDirection(textDir);
    }

    public static void setMediaUri(MediaDescription.Builder mediaDescriptionBuilder, Uri mediaUri) {
        mediaDescriptionBuilder.setMediaUri(mediaUri);
    }
}
