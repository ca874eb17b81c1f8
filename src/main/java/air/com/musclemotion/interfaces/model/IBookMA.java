/*
 * Both loads take a non-null Context, and the offline checks come from the inherited IOfflineMA.
 */
package air.com.musclemotion.interfaces.model;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * E-book model: loads the book file and its chapters, from the server or from the database only.
 */
public interface IBookMA extends IOfflineMA {

    void loadContent(@NonNull Context ctx);

    void loadAssistiveFromDatabaseOnly(@NonNull Context ctx);
}
