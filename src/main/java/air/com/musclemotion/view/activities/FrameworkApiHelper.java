/*
 * Static wrappers around framework calls: creating a MediaSession with session extras, turning off
 * a Window's system bar contrast enforcement, and registering text, button and tint properties
 * with a view inspector's PropertyMapper. Each map method returns the integer id the mapper
 * assigns to the named property. Callers keep these ids and use them later when reading values,
 * since InspectionCompanion maps first and reads afterwards. The last method builds the exception
 * that reports reading before mapping.
 */
package air.com.musclemotion.view.activities;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.view.Window;
import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;

import java.util.function.IntFunction;

public abstract class FrameworkApiHelper {

    public static MediaSession createMediaSession(Context context, String tag,
                                                  Bundle sessionExtras) {
      return new MediaSession(context, tag, sessionExtras);
    }

    public static void disableNavigationBarContrastEnforced(Window window) {
        // Passing false stops the system from drawing a contrast scrim behind the navigation bar.
        window.setNavigationBarContrastEnforced(false);
    }

    public static void disableStatusBarContrastEnforced(Window window) {
        // Same as the navigation bar case, applied to the status bar.
        window.setStatusBarContrastEnforced(false);
    }

    /**
     * The string is the attribute name the inspector shows, and the int is the attribute resource
     * id that links it to the view's attribute.
     */
    public static int mapAutoSizeStepGranularity(PropertyMapper propertyMapper, int idAutoSizeStepGranularity) {
        return propertyMapper.mapInt("autoSizeStepGranularity", idAutoSizeStepGranularity);
    }

    /**
     * mapObject registers values that are not primitives, such as a color state list or a tint
     * mode.
     */
    public static int mapButtonTint(PropertyMapper propertyMapper, int idButtonTint) {
        return propertyMapper.mapObject("buttonTint", idButtonTint);
    }

    public static int mapButtonTintMode(PropertyMapper propertyMapper, int idButtonTintMode) {
        return propertyMapper.mapObject("buttonTintMode", idButtonTintMode);
    }

    public static int mapCheckMarkTint(PropertyMapper propertyMapper, int idCheckMarkTint) {
        return propertyMapper.mapObject("checkMarkTint", idCheckMarkTint);
    }

    public static int mapBackgroundTint(PropertyMapper propertyMapper, int idBackgroundTint) {
        return propertyMapper.mapObject("backgroundTint", idBackgroundTint);
    }

    public static int mapAutoSizeTextType(PropertyMapper propertyMapper, int idAutoSizeTextType, IntFunction<String> valueMapper) {
        // valueMapper turns each stored int into the name the inspector shows for that enum value.
        return propertyMapper.mapIntEnum("autoSizeTextType", idAutoSizeTextType, valueMapper);
    }

    public static int mapAutoSizeMaxTextSize(PropertyMapper propertyMapper, int idAutoSizeMaxTextSize) {
        return propertyMapper.mapInt("autoSizeMaxTextSize", idAutoSizeMaxTextSize);
    }

    public static int mapAutoSizeMinTextSize(PropertyMapper propertyMapper, int idAutoSizeMinTextSize) {
        return propertyMapper.mapInt("autoSizeMinTextSize", idAutoSizeMinTextSize);
    }

    public static int mapTintMode(PropertyMapper propertyMapper, int idTintMode) {
        return propertyMapper.mapObject("tintMode", idTintMode);
    }

    public static int mapTint(PropertyMapper propertyMapper, int idTint) {
        return propertyMapper.mapObject("tint", idTint);
    }

    public static int mapBackgroundTintMode(PropertyMapper propertyMapper, int idBackgroundTintMode) {
        return propertyMapper.mapObject("backgroundTintMode", idBackgroundTintMode);
    }

    public static int mapCheckMarkTintMode(PropertyMapper propertyMapper, int idCheckMarkTintMode) {
        return propertyMapper.mapObject("checkMarkTintMode", idCheckMarkTintMode);
    }

    public static int mapDrawableTint(PropertyMapper propertyMapper, int idDrawableTint) {
        return propertyMapper.mapObject("drawableTint", idDrawableTint);
    }

    public static int mapDrawableTintMode(PropertyMapper propertyMapper, int idDrawableTintMode) {
        return propertyMapper.mapObject("drawableTintMode", idDrawableTintMode);
    }

    /**
     * The exception is returned, not thrown; the caller throws it when properties are read before
     * mapping has run.
     */
    public static InspectionCompanion.UninitializedPropertyMapException newUninitializedPropertyMapException() {
        return new InspectionCompanion.UninitializedPropertyMapException();
    }

}
