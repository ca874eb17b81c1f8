/*
 * Two outcomes recorded for an action: it started, or it was refused.
 */
package air.com.musclemotion.entities;

/**
 * Outcome of a save/share/download action for analytics: started, or blocked (guest).
 */
public enum ActionStatus {
    STARTED,
    BLOCKED
}
