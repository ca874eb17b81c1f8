/*
 * Base for pull-to-refresh fragments that talk to their host activity through a listener type L.
 * onAttach stores the host context, cast to L, in activityListener for subclasses to call.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.interfaces.presenter.IPullToRefreshPA;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Pull-to-refresh fragment whose host activity is its listener: the activity must implement L, which
 * the fragment reads as activityListener from onAttach on.
 */
public abstract class BaseActivityListenerFragment<T extends IPullToRefreshPA.VA, L> extends PullToRefreshFragment<T> {

    protected L activityListener;

    @SuppressWarnings("unchecked")
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            // Set after super.onAttach and never cleared in this class, so it keeps referring to
            // the last host the fragment was attached to.
            activityListener = (L) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context + " must implement the fragment's listener");
        }
    }
}
