/*
 * Two constants; any switch over them must handle both cases.
 */
package air.com.musclemotion.entities;

/**
 * The two sections a chapter may be split into: its theory videos and its exercises.
 */
public enum Section {
    THEORY,
    EXERCISES
}
