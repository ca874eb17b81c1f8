package air.com.musclemotion.utils;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.internal.firebase.inappmessaging.v1.CampaignProto;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Predicate;

import java.io.IOException;

/**
 * One tag string serves three roles: interpolator, Rx source and predicate. Each role passes it
 * through unchanged.
 */
public final class TagFilter implements ObservableOnSubscribe, Interpolator, Predicate {

    // Interpolator
    @Override
    public float getInterpolation(final float time) {
        return Transition.d(tag, time);
    }

    // Rx emitter
    @Override
    public void subscribe(ObservableEmitter emitter) throws IOException {
        // An IOException thrown here leaves subscribe, and RxJava's create delivers it to the
        // subscriber as onError.
        ImageUtilsKt.prepareAvatarSource(tag, emitter);
    }

    // Custom predicates
    @Override
    public boolean test(Object t) {
        // Every item is cast to ThickContent, so the filtered stream must carry only that type.
        return InAppMessageStreamManager.j(tag, (CampaignProto.ThickContent) t);
    }
    public final String tag;

    public TagFilter(String tag) {
        this.tag = tag;
    }


}
