/*
 * Adds no behaviour of its own: it narrows the view type of the back-navigation presenter to
 * theory-video views and passes the view to the superclass.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.view.IBaseVA;
import air.com.musclemotion.interfaces.view.ITheoryVideoVA;

public abstract class TheoryDeeplinkPresenter<T extends ITheoryVideoVA, M extends IBaseMA>
        extends BaseBackNavigationPresenter<T, M> {

    public TheoryDeeplinkPresenter(IBaseVA view) {
        super(view);
    }
}
