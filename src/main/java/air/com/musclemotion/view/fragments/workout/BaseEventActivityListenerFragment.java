/*
 * Takes the hosting context as the event listener when the fragment attaches, so subclasses can
 * call back into the activity. A host that does not implement IEventActivityListener fails at
 * attach time, not later at first use.
 */
package air.com.musclemotion.view.fragments.workout;

import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.workout.IEventActivityListener;

import android.content.Context;

import androidx.annotation.NonNull;

public abstract class BaseEventActivityListenerFragment<T extends IBasePA.VA,
        L extends IEventActivityListener> extends BaseWorkoutFragment<T> {

    public IEventActivityListener listener;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            listener = (IEventActivityListener) context;
        } catch (ClassCastException e) {
            // The rethrow keeps the exception type but names the offending context in the message.
            throw new ClassCastException(context.toString() +
                    " must implement extended IEventActivityListener");
        }
    }
}
