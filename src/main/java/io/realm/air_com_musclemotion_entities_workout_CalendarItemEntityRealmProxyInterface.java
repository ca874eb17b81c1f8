/*
 * Declares the accessors through which a proxy reads and writes the day value and the workoutIds
 * list.
 */
package io.realm;

import air.com.musclemotion.realm.RealmString;

public interface air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxyInterface {
    int realmGet$day();

    RealmList<RealmString> realmGet$workoutIds();

    void realmSet$day(int i);

    void realmSet$workoutIds(RealmList<RealmString> realmList);
}
