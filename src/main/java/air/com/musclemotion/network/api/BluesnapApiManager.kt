/*
 * Gives callers a Bluesnap subscription API. Each method forwards its arguments unchanged to the
 * matching BluesnapApiInterface call on apiService and returns that call's Rx type directly. The
 * type of apiService comes from BaseApiManager, which gets the Retrofit instance and the interface
 * class.
 */
package air.com.musclemotion.network.api

import air.com.musclemotion.entities.response.AutoRenewResponse
import air.com.musclemotion.entities.response.LoginResponse
import air.com.musclemotion.network.api.retrofit.BluesnapApiInterface
import io.reactivex.Completable
import io.reactivex.Observable
import retrofit2.Retrofit

class BluesnapApiManager(retrofit: Retrofit) :
        BaseApiManager<BluesnapApiInterface>(retrofit, BluesnapApiInterface::class.java) {

    /**
     * Completable: the caller learns only success or error, with no response body.
     */
    fun cancelAutoRenew(subscriptionId: String): Completable =
            apiService.cancelAutoRenew(subscriptionId)

    fun changePlanOfUser(subscriptionId: String, sku: String): Observable<LoginResponse> =
            apiService.changePlanOfUser(subscriptionId, sku)

    fun getAutoRenew(subscriptionId: String): Observable<AutoRenewResponse> =
            apiService.getAutoRenew(subscriptionId)
}
