/*
 * Contract for reading a cached table's local sync record and for asking whether that table must
 * be refreshed from the server, optionally given a last-sync time and app language.
 */
package air.com.musclemotion.common.interfaces;

import air.com.musclemotion.entities.LocalUpdate;

import androidx.annotation.NonNull;

import io.reactivex.Observable;

/**
 * Local sync state of the cached server tables.
 */
public interface IDataManager {

    Observable<LocalUpdate> getLocalSync(@NonNull String table);

    Observable<Boolean> isNeedUpdateFromServer(@NonNull String table);

    Observable<Boolean> isNeedUpdateFromServer(@NonNull String table, long lastSyncTime,
                                               String appLanguage);
}
