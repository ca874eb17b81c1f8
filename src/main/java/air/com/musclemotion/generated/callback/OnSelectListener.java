/*
 * Forwards PlansTypeItemView's selection-changed callback to a Listener with the fixed source id
 * given at construction, so one Listener can tell which view changed.
 */
package air.com.musclemotion.generated.callback;

public final class OnSelectListener implements air.com.musclemotion.view.custom.PlansTypeItemView.OnSelectListener {
    final Listener mListener;
    final int mSourceId;

    public OnSelectListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void itemSelectChanged() {
        mListener._internalCallbackItemSelectChanged(mSourceId);
    }

    public interface Listener {
        void _internalCallbackItemSelectChanged(int sourceId);
    }
}
