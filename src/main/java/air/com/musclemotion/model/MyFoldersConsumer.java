/*
 * A single Consumer type for MyFoldersModel callbacks. Edited and created folders arrive as
 * ExerciseFolder, a server load as a List, and a load failure as a Throwable.
 */
package air.com.musclemotion.model;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class MyFoldersConsumer implements Consumer {
    public final MyFoldersModel model;
    public final int kind;

    public MyFoldersConsumer(final MyFoldersModel model, final int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final void accept(final Object result) throws Exception {
        // Kind 0 and the default share the ExerciseFolder type, so kind alone distinguishes an
        // edit from a create. An unknown kind is treated as a create.
        switch (this.kind) {
            case 0: {
                this.model.onFolderEdited((ExerciseFolder)result);
                break;
            }
            case 1: {
                this.model.onFavoriteFoldersLoadedFromServer((List)result);
                break;
            }
            case 2: {
                // Kind 2 is the only branch that expects a Throwable.
                this.model.invokeLoadFavoriteFoldersError((Throwable)result);
                break;
            }
            default: {
                this.model.onFolderCreated((ExerciseFolder)result);
            }
        }
    }
}
