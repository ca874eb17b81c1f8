package air.com.musclemotion.model

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

/**
 * Observable source that loads theory search items from the database; target must be a
 * BaseSearchModel and payload the section String, or subscribe throws ClassCastException.
 */
class DispatchAdapter(
    val kind: Int,
    val target: Any,
    val payload: Any
) : ObservableOnSubscribe<Any> {

    override fun subscribe(emitter: ObservableEmitter<Any>) {
        // payload must be a String here; kind passes through unchanged.
        @Suppress("UNCHECKED_CAST")
        (this.target as BaseSearchModel).runGetTheoryItemsFromDB(
            this.payload as String,
            this.kind,
            emitter as ObservableEmitter<List<air.com.musclemotion.entities.SearchVideoItem>>
        )
    }

}
