/*
 * Wraps the Retrofit AuthApiInterface for account work: login, sign-up, social login, profile and
 * subscription updates, password changes, deep links, image upload and account deletion. Most
 * methods forward straight to apiService. login, signUp and updatePass first hash a password with
 * encodeToMD5, and the social logins build a parameter map with buildSocialParams. Calls that
 * identify the client attach OS info and app version from AppUtils. The Observables and
 * Completables from the interface are returned unchanged, so scheduling is left to subscribers.
 */
package air.com.musclemotion.network.api;

import air.com.musclemotion.entities.AndroidSubscriptionRequest;
import air.com.musclemotion.entities.response.DeleteAccountResponse;
import air.com.musclemotion.entities.response.ImageResponse;
import air.com.musclemotion.entities.response.LoginResponse;
import air.com.musclemotion.network.NetworkConstants;
import air.com.musclemotion.network.api.retrofit.AuthApiInterface;
import air.com.musclemotion.utils.AppUtils;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Part;

public class AuthApiManager extends BaseApiManager<AuthApiInterface> {

    public AuthApiManager(Retrofit retrofit) {
        super(retrofit, AuthApiInterface.class);
    }

    /**
     * Builds the map for socialLogin. The origin is always mobile_android, and the id goes under
     * google_id or facebook_id depending on source; any other source sends no id key. A null name
     * or email is stored as a null value in the HashMap.
     */
    @SuppressWarnings("SameParameterValue")
    private Map<String, String> buildSocialParams(String source, String id, String email, String name){
        Map<String, String> map = new HashMap<>();

        map.put("origin", NetworkConstants.ANDROID_OS);
        if(source.equals(NetworkConstants.GOOGLE_SOCIAL)) {
            map.put("google_id", id);
        } else if(source.equals(NetworkConstants.FB_SOCIAL)) {
            map.put("facebook_id", id);
        }

        map.put("name", name);
        map.put("email", email);
        return map;
    }

    /**
     * Returns the MD5 digest of the password as 32 lowercase hex characters. getBytes uses the
     * platform default charset, so non-ASCII passwords are hashed as encoded by that charset.
     */
    private String encodeToMD5(String password) throws NoSuchAlgorithmException {
        MessageDigest m = MessageDigest.getInstance("MD5");
        m.reset();
        m.update(password.getBytes());
        byte[] digest = m.digest();
        // Signum 1 makes the digest a non-negative number, so toString(16) never gives a minus
        // sign. Leading zero digits are dropped, though, and the loop below restores them: a
        // digest starting with byte 0x0a gives 31 characters, and one "0" is prepended.
        BigInteger bigInt = new BigInteger(1, digest);
        StringBuilder hashText = new StringBuilder(bigInt.toString(16));
        while (hashText.length() < 32) {
            hashText.insert(0, "0");
        }
        return hashText.toString();
    }

    public Observable<Response<LoginResponse>> getUserByEmail(String email) {
        return apiService.getUserByEmail(email);
    }

    public Observable<Response<LoginResponse>> updateProfile(String oldEmail) {
        return apiService.updateProfile(oldEmail);
    }

    public Observable<Response<LoginResponse>> updateSubscription(AndroidSubscriptionRequest request) {
        return apiService.updateSubscription(request);
    }

    /**
     * The hashed password is sent together with the email, a true flag, OS info and app version. A
     * NoSuchAlgorithmException from MessageDigest propagates to the caller.
     */
    public Observable<Response<LoginResponse>> login(String email, String pwd) throws NoSuchAlgorithmException {
        String pwdEnc = encodeToMD5(pwd);
        return apiService.login(pwdEnc, email, true,
                AppUtils.getOSInfo(), AppUtils.getAppVersion());
    }

    public Completable updatePass(String oldPws, String newPwd, String email)
            throws NoSuchAlgorithmException {
        // newPwd goes to the API both as its MD5 hash and unchanged, while oldPws is passed
        // through without hashing.
        String encPwd = encodeToMD5(newPwd);
        return apiService.updatePass(oldPws, encPwd, newPwd, email);
    }

    public Completable resetPass(String email) {
        return apiService.resetPass(email);
    }

    /**
     * The token ends up under facebook_id in the parameter map; googleLogin below does the same
     * under google_id.
     */
    public Observable<Response<LoginResponse>> fbLogin(String token, String name, String email) {
        return apiService.socialLogin(buildSocialParams(NetworkConstants.FB_SOCIAL, token, email, name),
                true,
                AppUtils.getOSInfo(), AppUtils.getAppVersion());
    }

    public Observable<Response<LoginResponse>> googleLogin(String token, String name, String email) {
        return apiService.socialLogin(buildSocialParams(NetworkConstants.GOOGLE_SOCIAL, token, email, name),
                true,
                AppUtils.getOSInfo(), AppUtils.getAppVersion());
    }

    public Observable<Response<LoginResponse>> getUser() {
        return apiService.getUser();
    }

    public Observable<Response<LoginResponse>> signUp(String firstName, String email, String pwd,
                                                    String bodyBalance) throws NoSuchAlgorithmException {
        String pwdEnc = encodeToMD5(pwd);
        // As in updatePass, both the hashed and the raw password are passed, along with
        // bodyBalance, a true flag and the client info fields.
        return apiService.signUp(email, firstName, pwdEnc, pwd, bodyBalance,
                true, AppUtils.getOSInfo(), AppUtils.getAppVersion());
    }

    public Completable logOut(){
        return apiService.logOut();
    }

    public Completable createDeeplink(String type, String id,
                                      String token) {
        return apiService.createDeeplink(type, id, token);
    }

    /**
     * Sends a multipart part that the caller has already built, including its name and body.
     */
    public Observable<ImageResponse> uploadImage(@Part MultipartBody.Part file) {
        return apiService.uploadImage(file);
    }

    public Observable<Response<LoginResponse>> updateMeasuringSystem(String measuringSystem) {
        return apiService.updateMeasuringSystem(measuringSystem);
    }

    /**
     * Sends the same OS info and app version values that login attaches.
     */
    public Observable<Response<LoginResponse>> updateOperationSystemInfo() {
        return apiService.updateOperationSystemInfo(AppUtils.getOSInfo(), AppUtils.getAppVersion());
    }

    public Observable<Response<DeleteAccountResponse>> deleteUser() {
        return apiService.deleteUser();
    }
}
