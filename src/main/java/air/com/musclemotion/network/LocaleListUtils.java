/*
 * Compares a LocaleList with any object by delegating to LocaleList.equals.
 */
package air.com.musclemotion.network;

import android.os.LocaleList;

public abstract class LocaleListUtils {
    public static boolean equalsLocaleList(Object list, LocaleList other) {
        return other.equals(list);
    }
}
