/*
 * View contract that receives a muscle's related muscles in four lists (target, synergist,
 * stabilizer, lengthening) and the current muscle.
 */
package air.com.musclemotion.interfaces.view;

import air.com.musclemotion.entities.MuscleItemCJ;

import java.util.List;

public interface IMusclesVA extends IPullRefreshVA {

    void musclesLoaded(List<MuscleItemCJ> targetMuscles, List<MuscleItemCJ> synergists,
                       List<MuscleItemCJ> stabilizers, List<MuscleItemCJ> lengthening, String currentMuscle);
}
