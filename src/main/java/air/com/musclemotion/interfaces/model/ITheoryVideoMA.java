/*
 * The load takes an id, a type and an optional section. Separate track calls exist for theory,
 * muscle and skeletal launches. The three download calls (check, get, remove) all take the same
 * id, type and section triple.
 */
package air.com.musclemotion.interfaces.model;

import androidx.annotation.Nullable;

/**
 * Theory (and muscular, skeletal) video model: loads the item, tracks launches and keeps the
 * download state.
 */
public interface ITheoryVideoMA extends IBaseMA {

    /**
     * app_section may be null here, while the download calls carry no nullness annotation.
     */
    void loadTheory(String id, String type, @Nullable String app_section);

    void trackTheoryLaunch(String videoId, String valueType);

    void trackMuscleLaunch(String videoId);

    void trackSkeletalLaunch(String videoId);

    void checkIsDownload(String id, String type, String app_section);

    void getIsDownload(String id, String type, String app_section);

    void removeFromDownloads(String id, String type, String app_section);
}
