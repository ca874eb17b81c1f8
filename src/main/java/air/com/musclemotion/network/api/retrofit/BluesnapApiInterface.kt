/*
 * Declares the Retrofit endpoints for Bluesnap subscriptions. The POST calls send form-encoded
 * fields and the GET call sends a query parameter. The path constants are joined at compile time,
 * so cancelAutoRenew and getAutoRenew both hit users/bluesnap/auto-renewal and differ only by HTTP
 * method.
 */
package air.com.musclemotion.network.api.retrofit

import air.com.musclemotion.entities.response.AutoRenewResponse
import air.com.musclemotion.entities.response.LoginResponse
import io.reactivex.Completable
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface BluesnapApiInterface {

    /**
     * These paths have no leading slash, so Retrofit resolves them relative to the base URL's
     * path.
     */
    companion object {
        @Deprecated("New microservice")
        const val BASE_SEGMENT = "users/bluesnap/"
        @Deprecated("New microservice")
        const val AUTO_RENEWAL = "auto-renewal"
        @Deprecated("New microservice")
        const val SWITCH_CHARGE = "switch-charge"
    }

    @FormUrlEncoded
    @POST("$BASE_SEGMENT$AUTO_RENEWAL")
    fun cancelAutoRenew(@Field("subscriptionId") subscriptionId: String): Completable

    /**
     * Posts subscriptionId and sku to users/bluesnap/switch-charge and parses the body as a
     * LoginResponse.
     */
    @FormUrlEncoded
    @POST("$BASE_SEGMENT$SWITCH_CHARGE")
    fun changePlanOfUser(@Field("subscriptionId") subscriptionId: String,
                         @Field("sku") sku: String): Observable<LoginResponse>

    /**
     * Same path as the cancel call, read with GET; subscriptionId becomes ?subscriptionId=<value>.
     */
    @GET("$BASE_SEGMENT$AUTO_RENEWAL")
    fun getAutoRenew(@Query("subscriptionId") subscriptionId: String): Observable<AutoRenewResponse>
}
