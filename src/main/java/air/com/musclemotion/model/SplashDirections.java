/*
 * Declares four enum constants, MAIN, INTRO, DOWNLOAD and LOGIN, with no fields or behavior.
 */
package air.com.musclemotion.model;

public enum SplashDirections {
    MAIN,
    INTRO,
    DOWNLOAD,
    LOGIN
}
