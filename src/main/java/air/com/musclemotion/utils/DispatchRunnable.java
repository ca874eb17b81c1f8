package air.com.musclemotion.utils;

import air.com.musclemotion.interfaces.ActionCallback;

import androidx.profileinstaller.DeviceProfileWriter;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.util.ListenerSet;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Carries a target, an int and a data object to one of four calls, made when the runnable runs.
 */
public final class DispatchRunnable implements Runnable{

    // Runnable
    @Override
    public final void run() {
        switch (action) {
            case 0:
                ActionCallback callback = (ActionCallback) data;
                DefaultRotateVideoHelper.rotateWithCallback((DefaultRotateVideoHelper) target, count, callback);
                break;
            case 1:
                DeviceProfileWriter.a((DeviceProfileWriter) target, count, data);
                break;
            case 2:
                DrmSessionEventListener.EventDispatcher.d((DrmSessionEventListener.EventDispatcher) target, (DrmSessionEventListener) data, count);
                break;
            // Any action above 2 treats target as a CopyOnWriteArraySet and data as a
            // ListenerSet.Event.
            default:
                ListenerSet.a((CopyOnWriteArraySet) target, count, (ListenerSet.Event) data);
                break;
        }
    }
    public final int action;
    public final Object target;
    public final Object data;
    public final int count;

    /**
     * Parameters arrive as target, count, data, action. This order differs from the other
     * dispatchers here.
     */
    public DispatchRunnable(Object target, int count, Object data, int action) {
        this.action = action;
        this.target = target;
        this.count = count;
        this.data = data;
    }

    /**
     * Shortcut for DRM event dispatch. It fixes action at 2, with data holding the listener to
     * notify.
     */
    public DispatchRunnable(DrmSessionEventListener.EventDispatcher target, DrmSessionEventListener data, int count) {
        this.action = 2;
        this.target = target;
        this.data = data;
        this.count = count;
    }


}
