package air.com.musclemotion.entities

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm needs an open class and a no-argument constructor.
 */
open class SubscriptionConfig (): RealmObject() {

    constructor(count: Int, time: Long): this() {
        closeCount = count
        lastClosedTime = time
    }

    /**
     * Every instance shares this primary key, so at most one row is stored.
     */
    @SerializedName("key")
    @PrimaryKey
    var key: String = "key"

    @SerializedName("close_count")
    var closeCount: Int = 0

    @SerializedName("last_closed_time")
    var lastClosedTime: Long = 0
}
