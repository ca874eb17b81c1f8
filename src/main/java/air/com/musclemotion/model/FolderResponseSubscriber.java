/*
 * Feeds a FolderResponse into one of MyFoldersModel's static save methods as the subscribe body of
 * an Observable. A created or edited folder is saved when a subscriber attaches.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.response.FolderResponse;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class FolderResponseSubscriber implements ObservableOnSubscribe {
    public final FolderResponse response;
    public final int kind;

    public FolderResponseSubscriber(final FolderResponse response, final int kind) {
        this.kind = kind;
        this.response = response;
    }

    @Override
    public final void subscribe(final ObservableEmitter emitter) throws Exception {
        // Kind 1 saves an edited folder, while 0 and every other value save a newly created one. A
        // mistyped kind therefore takes the create path without any error.
        switch (this.kind) {
            case 1: {
                MyFoldersModel.invokeSaveEditedFolder(this.response, emitter);
                break;
            }
            default: {
                MyFoldersModel.invokeSaveCreatedFolder(this.response, emitter);
            }
        }
    }
}
