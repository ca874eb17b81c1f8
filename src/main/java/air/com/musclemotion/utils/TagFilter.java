package air.com.musclemotion.utils;



import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.io.IOException;

/**
 * Rx source that passes its tag string through unchanged.
 */
public final class TagFilter implements ObservableOnSubscribe {

    // Rx emitter
    @Override
    public void subscribe(ObservableEmitter emitter) throws IOException {
        // An IOException thrown here leaves subscribe, and RxJava's create delivers it to the
        // subscriber as onError.
        ImageUtilsKt.prepareFileResource(new File(tag), emitter);
    }

    public final String tag;

    public TagFilter(String tag) {
        this.tag = tag;
    }


}
