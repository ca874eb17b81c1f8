/*
 * Copies the content behind a Uri into a tmp folder in the app cache, naming the copy after the
 * provider's display name. copyToCache gets that name from getFileName and reduces it to its last
 * path segment. It then streams the bytes across in 1 KB chunks and returns the new file, or null
 * after an IOException.
 */
package air.com.musclemotion.utils;

import air.com.musclemotion.common.Logger;

import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UriUtils {
    public static final String TAG = "UriUtils";
    public static final String DEFAULT_FILE_NAME = "tmp_file";

    @Nullable
    public static File copyToCache(Activity activity, Uri uri) {
        final ContentResolver resolver = activity.getContentResolver();
        File filesDir = new File(activity.getCacheDir(), "tmp");
        filesDir.mkdirs();

        String displayName = getFileName(resolver, uri);
        if (displayName != null) {
            // Only the last segment is kept, so a name such as "docs/report.pdf" becomes
            // "report.pdf" and the copy lands directly in the tmp folder.
            displayName = new File(displayName).getName();
        }
        // Missing or empty names fall back to tmp_file, as do "." and "..", which would name the
        // folder itself or its parent.
        if (displayName == null || displayName.isEmpty()
                || ".".equals(displayName) || "..".equals(displayName)) {
            displayName = DEFAULT_FILE_NAME;
        }
        File file = new File(filesDir, displayName);
        // An existing file with the same name is deleted first, so two sources sharing a display
        // name overwrite each other's copy.
        if (file.exists()) {
            file.delete();
        }

        try (InputStream in = resolver.openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[1024];
            int lenght;
            // Copies until read returns -1 at the end of the stream.
            while ((lenght = in.read(buffer)) > 0) {
                out.write(buffer, 0, lenght);
            }
            return file;
        } catch (IOException e) {
            Logger.e(TAG, e.getMessage() + "", e);
        }
        return null;
    }

    @Nullable
    public static String getFileName(ContentResolver resolver, Uri uri) {
        // Returns null when the query gives no cursor or no rows. The cursor is closed by
        // try-with-resources on every path.
        try (Cursor cursor = resolver.query(uri, null, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
            }
        }
        return null;
    }
}
