/*
 * Routes a click to one of two AppSearchView methods, picked by the action code fixed at
 * construction: action 0 calls notifySearchFieldClicked, and any other action calls
 * clearSearchText.
 */
package air.com.musclemotion.view.custom;

public final class AppSearchClickListener implements android.view.View.OnClickListener {
    public final air.com.musclemotion.view.custom.AppSearchView searchView;

    public AppSearchClickListener(air.com.musclemotion.view.custom.AppSearchView searchView, int action) {
        this.action = action;
        this.searchView = searchView;
    }

    public final int action;

    @Override
    public final void onClick(android.view.View p0) {
        switch(action) {
            case 0:
                searchView.notifySearchFieldClicked(p0);
                break;
            // Every action other than 0, negatives included, ends up here.
            default:
                searchView.clearSearchText(p0);
                break;
        }
    }
}
