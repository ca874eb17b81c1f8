/*
 * Gives callers a FastSpring subscription API. Each method forwards its arguments unchanged to
 * FastspringApiInterface through the apiService inherited from BaseApiManager. The Rx streams are
 * returned as they come.
 */
package air.com.musclemotion.network.api

import air.com.musclemotion.entities.response.AutoRenewResponse
import air.com.musclemotion.entities.response.LoginResponse
import air.com.musclemotion.network.api.retrofit.FastspringApiInterface
import io.reactivex.Completable
import io.reactivex.Observable
import retrofit2.Retrofit

class FastspringApiManager(retrofit: Retrofit) :
    BaseApiManager<FastspringApiInterface>(retrofit, FastspringApiInterface::class.java) {

    fun cancelFsAutoRenew(fsSubscriptionId: String): Completable =
        apiService.cancelFsAutoRenew(fsSubscriptionId)

    /**
     * productId goes out as the fsProductId form field, and subscriptionId goes out as
     * fsSubscriptionId.
     */
    fun changePlanOfUser(subscriptionId: String, productId: String): Observable<LoginResponse> =
        apiService.changePlanOfUser(subscriptionId, productId)

    fun getFsAutoRenew(fsSubscriptionId: String): Observable<AutoRenewResponse> =
        apiService.getFsAutoRenew(fsSubscriptionId)

}
