/*
 * Declares the Retrofit endpoints for FastSpring subscriptions under users/fastspring/. The layout
 * matches the Bluesnap interface, but the request fields are fsSubscriptionId and fsProductId.
 * POST calls send form-encoded fields and the GET call sends a query parameter.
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

interface FastspringApiInterface {

    companion object {

        /**
         * These are joined at compile time, for example to users/fastspring/auto-renewal, and
         * resolved relative to the Retrofit base URL.
         */
        @Deprecated("New microservice")
        const val BASE_SEGMENT = "users/fastspring/"
        @Deprecated("New microservice")
        const val AUTO_RENEWAL = "auto-renewal"
        @Deprecated("New microservice")
        const val SWITCH_CHARGE = "switch-charge"
    }

    /**
     * Both the cancel POST and the GET below go to users/fastspring/auto-renewal; only the HTTP
     * method separates them.
     */
    @FormUrlEncoded
    @POST("$BASE_SEGMENT$AUTO_RENEWAL")
    fun cancelFsAutoRenew(@Field("fsSubscriptionId") fsSubscriptionId: String): Completable

    /**
     * The Kotlin parameter names differ from the wire names: subscriptionId is sent as
     * fsSubscriptionId and productId as fsProductId.
     */
    @FormUrlEncoded
    @POST("$BASE_SEGMENT$SWITCH_CHARGE")
    fun changePlanOfUser(
        @Field("fsSubscriptionId") subscriptionId: String,
        @Field("fsProductId") productId: String): Observable<LoginResponse>

    @GET("$BASE_SEGMENT$AUTO_RENEWAL")
    fun getFsAutoRenew(@Query("fsSubscriptionId") fsSubscriptionId: String): Observable<AutoRenewResponse>
}
