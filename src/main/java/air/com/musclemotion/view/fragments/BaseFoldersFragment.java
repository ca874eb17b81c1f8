/*
 * Base for the folders screen's fragments. On attach it stores the host, when that host is an
 * IMyFoldersVA, in three public fields that all point to the same object; on detach it clears all
 * three. Subclasses use whichever field fits the call.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.interfaces.presenter.IPullToRefreshPA;
import air.com.musclemotion.interfaces.view.IMyFoldersVA;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Base of the folders screen's fragments. The hosting screen (an IMyFoldersVA) is kept as the
 * fragment's way back to it: for dialogs, launches, folder data and the screen mode.
 */
public abstract class BaseFoldersFragment<T extends IPullToRefreshPA.VA> extends PullToRefreshFragment<T> {

    /**
     * The host screen; null while the fragment is detached or its host is not a folders screen.
     */
    public IMyFoldersVA foldersView;
    /**
     * The host screen, as told about screen mode changes.
     */
    public IMyFoldersVA screenModeListener;
    /**
     * The host screen, as told about mode changes and finished refreshes.
     */
    public IMyFoldersVA listeners;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host of any other type leaves all three fields null, so callers must check them before
        // use.
        if (context instanceof IMyFoldersVA) {
            foldersView = (IMyFoldersVA) context;
            screenModeListener = foldersView;
            listeners = foldersView;
        }
    }

    @Override
    public void onDetach() {
        // Cleared so the fragment keeps no reference to a host it has left.
        foldersView = null;
        screenModeListener = null;
        listeners = null;
        super.onDetach();
    }
}
