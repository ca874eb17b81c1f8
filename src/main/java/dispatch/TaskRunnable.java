/*
 * Packs one deferred call into a Runnable: kind picks which of three static methods run invokes,
 * and the four untyped fields are cast to that method's parameter types in order. The fields are
 * final and set only by the constructor, so run can be called more than once with the same
 * arguments.
 */
package dispatch;

import com.facebook.appevents.suggestedevents.ViewOnClickListener;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;

import org.json.JSONObject;

public final class TaskRunnable implements Runnable {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  public TaskRunnable(int kind, Object first, Object second, Object third, Object fourth) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public final void run() {
    // Kinds 0 and 1 have their own targets; every other value, negative ones included, falls to
    // the default branch, and an object of the wrong type throws ClassCastException at its cast.
    switch (kind) {
      case 0:
        DefaultScheduler.b((DefaultScheduler) first,
                (TransportContext) second,
                (TransportScheduleCallback) third,
                (EventInternal) fourth);
        break;
      case 1:
        MediaSourceEventListener.EventDispatcher.d(
                (MediaSourceEventListener.EventDispatcher) first,
                (MediaSourceEventListener) second,
                (MediaSource.MediaPeriodId) third,
                (MediaLoadData) fourth);
        break;
      default:
        ViewOnClickListener.a(
                (JSONObject) first,
                (String) second,
                (ViewOnClickListener) third,
                (String) fourth);
        break;
    }
  }
}
