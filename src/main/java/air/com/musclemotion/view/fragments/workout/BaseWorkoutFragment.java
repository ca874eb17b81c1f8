package air.com.musclemotion.view.fragments.workout;

import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.view.fragments.BaseFragment;

/**
 * Base of the workout screens' fragments (plan pages, bottom sheets).
 */
public abstract class BaseWorkoutFragment<T extends IBasePA.VA> extends BaseFragment<T> {
}
