/*
 * Abstract model base that only hands the presenter to BaseModel and adds no state or behavior.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.interfaces.presenter.IBasePA;

/**
 * Base of the video screens' models.
 */
public abstract class VideoViewModel<T extends IBasePA.MA> extends BaseModel<T> {

    public VideoViewModel(T presenter) {
        super(presenter);
    }
}
