/*
 * Completion callback that tells MyFoldersModel a folder was deleted, passing the captured
 * argument.
 */
package air.com.musclemotion.model;

import io.reactivex.functions.Action;

public final class ModelCompletionAction implements Action {
    public final BaseModel model;
    public final String argument;
    public final int kind;

    public ModelCompletionAction(final BaseModel model, final String argument, final int kind) {
        this.kind = kind;
        this.model = model;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Only a default branch exists, so kind is ignored. The model must be a MyFoldersModel, or
        // the cast throws ClassCastException.
        switch (this.kind) {
            default: {
                ((MyFoldersModel) this.model).onFolderDeleted(this.argument);
            }
        }
    }
}
