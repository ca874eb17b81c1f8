/*
 * Model that adds only injection to PullToRefreshModel. After super stores the presenter,
 * injector() supplies the app component and inject fills the refresh dependencies.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.di.AppComponent;
import air.com.musclemotion.interfaces.model.IFoldersListMA;
import air.com.musclemotion.interfaces.presenter.IFoldersListPA;

/**
 * Folder list fragment's model: only the pull-to-refresh sync; the folders come from the screen.
 */
public class FoldersListModel extends PullToRefreshModel<IFoldersListPA.MA> implements IFoldersListMA {

    public FoldersListModel(IFoldersListPA.MA presenter) {
        super(presenter);
        final AppComponent appComponent = injector();
        // Without a component, construction still succeeds but the injected fields stay null.
        if (appComponent != null) {
            appComponent.inject(this);
        }
    }
}
