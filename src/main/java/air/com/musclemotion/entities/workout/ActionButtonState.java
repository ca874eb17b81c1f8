/*
 * Each constant names one combination of buttons. The enum carries no data, so whatever turns a
 * constant into visible buttons lives in the code that switches on it.
 */
package air.com.musclemotion.entities.workout;

/**
 * Which buttons the plan's action bar shows.
 */
public enum ActionButtonState {
    SimpleButtonName,
    SimpleButtonNameAndPast,
    DeletePastDisabledCopyEditButtons,
    DeletePastCopyEditButtons,
    DeleteEditWorkoutButtons,
    DeleteEditExerciseButton,
    DeleteButton,
    MakeCircuitMakeSupersetDeleteButtons,
    MakeCircuitDisabledMakeSupersetDisabledDeleteButtons,
    MakeCircuitMakeSupersetDeleteEditExerciseButtons,
    MakeCircuitMakeSupersetDeleteEditSetsButtons,
    DeleteEditRest,
    UngroupDelete,
    UngroupDeleteEditSuperset,
    UngroupDeleteEditCircuit
}
