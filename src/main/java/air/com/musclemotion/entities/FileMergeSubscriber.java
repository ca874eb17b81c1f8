/*
 * Serves as both an RxJava combiner and an Observable source, and each role forwards to a static
 * helper on DataFromServerPrecacheBase; mode is read only in the source role.
 */
package air.com.musclemotion.entities;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.BiFunction;

import java.io.File;
import java.util.List;

public final class FileMergeSubscriber implements BiFunction, ObservableOnSubscribe {
    public final int mode;

    public FileMergeSubscriber(int mode) {
        this.mode = mode;
    }

    @Override
    public Object apply(Object o, Object o2) {
        // Both arguments are cast without checks, so the first must be a List and the second a
        // File, or a ClassCastException is thrown.
        return DataFromServerPrecacheBase.combine((List) o, (File) o2);
    }

    @Override
    public void subscribe(ObservableEmitter emitter) throws Exception {
        // Only mode 1 emits the missing-book error; every other value clears the database
        // data.
        switch (mode) {
        case 1: DataFromServerPrecacheBase.emit(emitter); break;
        default: DataFromServerPrecacheBase.clearDBDataEmitter(emitter); break;
        }
    }
}
