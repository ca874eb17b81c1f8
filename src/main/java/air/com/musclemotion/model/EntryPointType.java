/*
 * Fixed set of entry points from which an exercise can be opened.
 */
package air.com.musclemotion.model;

public enum EntryPointType {
    SEARCH, NEW, POPULAR, THEORY, MUSCULAR, KINESIOLOGY, WORKOUT, MY_COLLECTION, DEEP_LINK, EXERCISES, BY_MUSCLE, ALTERNATIVE_EXERCISES
}
