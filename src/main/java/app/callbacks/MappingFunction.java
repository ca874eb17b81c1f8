package app.callbacks;

import air.com.musclemotion.bus.RxBus;


import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

public final class MappingFunction implements Function {

    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object o) throws Exception {
        // The input type depends on kind: 2 takes a List; kind 0 passes the raw event through RxBus.
        switch (kind) {
            case 0:
                return RxBus.identityUnchecked(o);
            case 2:
                return Observable.fromIterable((List) o);
        }
        return o;
    }
}
