package air.com.musclemotion.model;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Kinds 0, 3 and above expect an ExerciseFolder, kind 1 a List, and kind 2 a Throwable.
 */
public final class MyFoldersConsumer implements Consumer {
    public final MyFoldersModel model;
    public final int kind;

    public MyFoldersConsumer(final MyFoldersModel model, final int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final void accept(final Object result) throws Exception {
        final List folders;
        final ExerciseFolder folder1;

        switch (this.kind) {
            case 0: {
                folder1 = (ExerciseFolder)result;
                this.model.onFolderEdited(folder1);
                break;
            }
            case 1: {
                folders = (List)result;
                this.model.onFavoriteFoldersLoadedFromServer(folders);
                break;
            }
            case 2: {
                this.model.invokeLoadFavoriteFoldersError((Throwable)result);
                break;
            }
            // Kind 3 and any other unlisted value are handled as a newly created folder.
            default: {
                folder1 = (ExerciseFolder)result;
                this.model.onFolderCreated(folder1);
            }
        }
    }
}
