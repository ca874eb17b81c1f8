/*
 * Declares the Retrofit service for account work: email lookup, login, sign-up and social login,
 * password reset, profile and settings updates, image upload, deep-link creation, logout and
 * deletion. Most calls return Observable<Response<...>>, so the caller sees the HTTP status and
 * headers. Calls declared Completable drop any reply body and signal only completion or error.
 * Form endpoints send url-encoded fields, the subscription update sends a body serialized by the
 * Retrofit converter, and the image goes as multipart.
 */
package air.com.musclemotion.network.api.retrofit;

import air.com.musclemotion.entities.AndroidSubscriptionRequest;
import air.com.musclemotion.entities.response.DeleteAccountResponse;
import air.com.musclemotion.entities.response.ImageResponse;
import air.com.musclemotion.entities.response.LoginResponse;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Account calls. Paths have no leading slash, so they resolve against the Retrofit base URL.
 * Passwords travel as MD5 hashes made by AuthApiManager.
 */
public interface AuthApiInterface {

    /**
     * The email goes as a query parameter, so it is URL-encoded into the address rather than sent
     * in a body.
     */
    @GET("users/email")
    Observable<Response<LoginResponse>> getUserByEmail(@Query("email") String email);

    @FormUrlEncoded
    @PUT("users/current")
    Observable<Response<LoginResponse>> updateProfile(@Field("language_id") String language);

    @PUT("users/current/android_subscription")
    Observable<Response<LoginResponse>> updateSubscription(@Body AndroidSubscriptionRequest request);

    /**
     * Password comes before email in the parameter list. Swapping these two Strings compiles but
     * sends each value under the other field name, so call sites must keep this order.
     */
    @FormUrlEncoded
    @POST("users/login")
    Observable<Response<LoginResponse>> login(@Field("password") String password,
                                              @Field("email") String email,
                                              @Field("is_mobile") boolean isMobile,
                                              @Field("os_info") String osInfo,
                                              @Field("app_version") String appVersion);

    /**
     * Sets a new password for the account that asked for a reset code.
     */
    @FormUrlEncoded
    @POST("users/password")
    Completable updatePass(@Field("email") String email,
                           @Field("password") String password,
                           @Field("plain_password") String plainPassword,
                           @Field("code") String code);

    /**
     * Needs only the email. It is Completable because nothing from the reply body is read.
     */
    @FormUrlEncoded
    @POST("users/password/reset")
    Completable resetPass(@Field("email") String email);

    /**
     * params carry origin, name, email and either google_id or facebook_id.
     */
    @FormUrlEncoded
    @POST("users/social_login")
    Observable<Response<LoginResponse>> socialLogin(@FieldMap Map<String, String> params,
                                                    @Field("is_mobile") boolean isMobile,
                                                    @Field("os_info") String osInfo,
                                                    @Field("app_version") String appVersion);

    /**
     * Same path as updateProfile and deleteUser; only the HTTP method decides whether the current
     * user is read, updated or deleted.
     */
    @GET("users/current")
    Observable<Response<LoginResponse>> getUser();

    /**
     * The parameters are positional: email, name, password, plain_password, language_id, then
     * is_mobile, os_info and app_version. With six Strings in the list, the argument order at the
     * call site is the only guard against mixing them up.
     */
    @FormUrlEncoded
    @POST("users")
    Observable<Response<LoginResponse>> signUp(@Field("email") String email,
                                               @Field("name") String name,
                                               @Field("password") String password,
                                               @Field("plain_password") String plainPassword,
                                               @Field("language_id") String language,
                                               @Field("is_mobile") boolean isMobile,
                                               @Field("os_info") String osInfo,
                                               @Field("app_version") String appVersion);

    @POST("users/current/logout")
    Completable logOut();

    /**
     * type, id and token are sent as form fields, and no reply body is returned.
     */
    @FormUrlEncoded
    @POST("users/current/deeplinks")
    Completable createDeeplink(@Field("type") String type,
                               @Field("id") String id,
                               @Field("token") String token);

    @Multipart
    @POST("users/current/image")
    Observable<ImageResponse> uploadImage(@Part MultipartBody.Part file);

    /**
     * measuring_system is sent as a plain String; nothing here limits which values are allowed.
     */
    @FormUrlEncoded
    @PUT("users/current/measuring_system")
    Observable<Response<LoginResponse>> updateMeasuringSystem(@Field("measuring_system") String measuringSystem);

    /**
     * Updates only os_info and app_version, the same two values that login, signUp and socialLogin
     * also send.
     */
    @FormUrlEncoded
    @PUT("users/current/os_info")
    Observable<Response<LoginResponse>> updateOperationSystemInfo(@Field("os_info") String osInfo,
                                                                  @Field("app_version") String appVersion);

    /**
     * Wrapped in Response so the caller can read both the status and the DeleteAccountResponse
     * body of the deletion.
     */
    @DELETE("users/current")
    Observable<Response<DeleteAccountResponse>> deleteUser();
}
