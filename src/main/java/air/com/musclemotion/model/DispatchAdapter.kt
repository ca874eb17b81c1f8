package air.com.musclemotion.model

import android.util.Pair
import androidx.activity.result.ActivityResultCallback
import com.facebook.CallbackManager
import com.facebook.internal.DialogPresenter
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector
import com.google.android.exoplayer2.util.ListenerSet
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import kotlin.jvm.internal.Ref

/**
 * One object serves four callback interfaces; each override casts target and payload to its own
 * expected types, so a mismatched construction throws ClassCastException only when that callback
 * fires.
 */
class DispatchAdapter(
    val kind: Int,
    val target: Any,
    val payload: Any
) : ActivityResultCallback<Any>,
    ObservableOnSubscribe<Any>,
    ListenerSet.Event<Any>,
    SynchronizationGuard.CriticalSection<Any> {

    /**
     * Puts target first; payload must be a Ref.ObjectRef, and result must be a Pair.
     */
    constructor(target: CallbackManager, kind: Int, payload: Ref.ObjectRef<*>) : this(kind, target, payload)

    override fun onActivityResult(result: Any) {
        DialogPresenter.a(target as CallbackManager, kind, payload as Ref.ObjectRef<Any>, result as Pair<Any, Any>)
    }

    override fun subscribe(emitter: ObservableEmitter<Any>) {
        // payload must be a String here; kind passes through unchanged.
        BaseSearchModel.runGetTheoryItemsFromDB(
            this.target as BaseSearchModel,
            this.payload as String,
            this.kind,
            emitter
        )
    }

    override fun invoke(listener: Any) {
        DefaultAnalyticsCollector.J(target as AnalyticsListener.EventTime, payload as MediaItem, kind, listener as AnalyticsListener)
    }

    override fun execute(): Any {
        return Uploader.f(target as Uploader, payload as TransportContext, kind)
    }

}
