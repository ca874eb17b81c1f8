package air.com.musclemotion.model;

import air.com.musclemotion.interfaces.presenter.IBasePA;

import androidx.annotation.Nullable;

import io.reactivex.disposables.CompositeDisposable;

import java.util.concurrent.Callable;

/**
 * Base of the video screens' models, with short forms of the BaseModel calls they use.
 */
public abstract class VideoViewModel<T extends IBasePA.MA> extends BaseModel<T> {

    public VideoViewModel(T presenter) {
        super(presenter);
    }

    /**
     * The model's subscriptions.
     */
    public final CompositeDisposable a() {
        return getCompositeSubscription();
    }

    /**
     * The presenter, or null once the model is destroyed.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public final T b() {
        return (T) getPresenter();
    }

    /**
     * Reports the error to the presenter, offering the retry where the error allows one.
     */
    public final void c(Throwable throwable, Callable retryCallable) {
        handleError(throwable, retryCallable);
    }
}
