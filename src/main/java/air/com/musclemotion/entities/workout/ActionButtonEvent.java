/*
 * Plain enum with no fields; callers switch on the constant.
 */
package air.com.musclemotion.entities.workout;

/**
 * A tap on one of the plan action bar's buttons.
 */
public enum ActionButtonEvent {
    Delete,
    Copy,
    Paste,
    Edit,
    Ungroup,
    MakeCircuit,
    MakeSuperset
}
