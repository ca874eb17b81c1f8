/*
 * Model that adds only injection to PullToRefreshModel. It calls inject on the component from
 * injector() once the presenter is stored.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.di.AppComponent;
import air.com.musclemotion.interfaces.presenter.IPullToRefreshPA;

/**
 * Landscape folders fragment's model: only the pull-to-refresh sync.
 */
public class MyFoldersLandscapeModel extends PullToRefreshModel<IPullToRefreshPA.MA> {

    public MyFoldersLandscapeModel(IPullToRefreshPA.MA presenter) {
        super(presenter);
        final AppComponent appComponent = injector();
        // With no component the fields stay null, and construction still succeeds.
        if (appComponent != null) {
            appComponent.inject(this);
        }
    }
}
