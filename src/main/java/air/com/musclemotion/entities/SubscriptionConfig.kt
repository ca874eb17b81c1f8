/*
 * Keeps a close count and a last-closed time as one Realm row under a primary key, with Gson names
 * for JSON. Each public property goes through its realmGet$/realmSet$ pair, and here those pairs
 * read and write plain backing fields.
 */
package air.com.musclemotion.entities

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.`air_com_musclemotion_entities_SubscriptionConfigRealmProxyInterface`
import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy

/**
 * Realm needs an open class and a no-argument constructor. The properties go through
 * realmGet$/realmSet$ so that, on a managed instance, the proxy subclass reads and writes the
 * stored row instead of the fields.
 */
open class SubscriptionConfig (): RealmObject(), `air_com_musclemotion_entities_SubscriptionConfigRealmProxyInterface` {

    /**
     * Only a proxy instance needs the Realm object context injected before its accessors are used,
     * while plain instances skip this step.
     */
    init {
        if (this is RealmObjectProxy) {
            (this as RealmObjectProxy).`realm$injectObjectContext`()
        }
    }

    /**
     * Assigns through the properties, so a proxy subclass sends the values to its realm setters.
     */
    constructor(count: Int, time: Long): this() {
        closeCount = count
        lastClosedTime = time
    }

    /**
     * Every instance starts with the same primary key, so stored copies that keep it refer to a
     * single row.
     */
    @SerializedName("key")
    @PrimaryKey
    private var keyField: String = "key"

    @SerializedName("close_count")
    private var closeCountField: Int = 0

    /**
     * Stays zero until set; the code fixes no unit for it.
     */
    @SerializedName("last_closed_time")
    private var lastClosedTimeField: Long = 0

    var key: String
        get() = `realmGet$key`()
        set(value) = `realmSet$key`(value)

    var closeCount: Int
        get() = `realmGet$closeCount`()
        set(value) = `realmSet$closeCount`(value)

    var lastClosedTime: Long
        get() = `realmGet$lastClosedTime`()
        set(value) = `realmSet$lastClosedTime`(value)

    override fun `realmGet$key`(): String = keyField

    override fun `realmSet$key`(value: String) {
        keyField = value
    }

    override fun `realmGet$closeCount`(): Int = closeCountField

    override fun `realmSet$closeCount`(value: Int) {
        closeCountField = value
    }

    override fun `realmGet$lastClosedTime`(): Long = lastClosedTimeField

    override fun `realmSet$lastClosedTime`(value: Long) {
        lastClosedTimeField = value
    }
}
