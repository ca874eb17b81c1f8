/*
 * Routes a click to one of two FolderNameView methods, picked by the action code fixed at
 * construction: action 0 calls handleDeleteClick, and any other action calls handleEditClick.
 */
package air.com.musclemotion.view.custom;

public final class FolderNameClickListener implements android.view.View.OnClickListener {
    public final air.com.musclemotion.view.custom.FolderNameView folderNameView;

    public FolderNameClickListener(air.com.musclemotion.view.custom.FolderNameView folderNameView, int action) {
        this.action = action;
        this.folderNameView = folderNameView;
    }

    public final int action;

    @Override
    public final void onClick(android.view.View p0) {
        switch(action) {
            case 0:
                folderNameView.handleDeleteClick(p0);
                break;
            // Every action other than 0, negatives included, ends up here, so the mapping from
            // action to handler is the reverse of what the order of the calls might suggest.
            default:
                folderNameView.handleEditClick(p0);
                break;
        }
    }
}
