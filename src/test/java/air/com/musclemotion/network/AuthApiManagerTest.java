/*
 * Exercises AuthApiManager's sign-up, login and current-user calls over HTTP against a
 * BackendServer on a free port. setUp stores the server URL under sp_server before building the
 * Retrofit chain from NetModule, and passes the same preferences to the OkHttp client, so a token
 * stored later is sent on later calls. Each call's Observable is read with blockingFirst, so every
 * test runs synchronously with no looper pumping.
 */
package air.com.musclemotion.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import air.com.musclemotion.entities.response.LoginResponse;
import air.com.musclemotion.network.api.AuthApiManager;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Response;

/**
 * The account API against the backend stand-in, wired as the app wires it: NetModule's Gson,
 * OkHttp client (headers from the preferences) and Retrofit on the "sp_server" preference.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthApiManagerTest {

    private BackendServer backend;
    private SharedPreferences preferences;
    private AuthApiManager authApiManager;

    @Before
    public void setUp() throws Exception {
        backend = new BackendServer().start(0);
        preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // Must come before provideRetrofit, which takes its base URL from this preference.
        preferences.edit().putString("sp_server", backend.getApiUrl()).commit();
        NetModule module = new NetModule();
        // Assembled inside out: Gson into the converter factory, the factory and client into
        // Retrofit, Retrofit into the manager.
        authApiManager = module.provideApiManager(module.provideRetrofit(
                module.provideGsonConverterFactory(module.provideGson()),
                module.provideOkHttpClient(preferences)));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void signUpThenLoginOpensTheSameUnpaidAccount() throws Exception {
        Response<LoginResponse> signUp = authApiManager.signUp("Ann", "ann@example.com", "secret1", "en").blockingFirst();
        assertTrue(signUp.isSuccessful());
        // A newly signed-up account is unpaid.
        assertFalse(signUp.body().isPaid());

        Response<LoginResponse> login = authApiManager.login("ann@example.com", "secret1").blockingFirst();
        assertTrue(login.isSuccessful());
        // The same id from both calls shows login opened the account sign-up created.
        assertEquals(signUp.body().getId(), login.body().getId());
        assertNotNull(login.body().getToken());
    }

    @Test
    public void wrongPasswordIsAnsweredAsAnError() throws Exception {
        // The result is ignored; the account only has to exist for the wrong-password login.
        authApiManager.signUp("Ann", "ann@example.com", "secret1", "en").blockingFirst();

        Response<LoginResponse> login = authApiManager.login("ann@example.com", "secret2").blockingFirst();

        // Retrofit hands back a non-2xx reply as a Response rather than an error, so its code and
        // errorBody can be read here.
        assertEquals(401, login.code());
        assertTrue(login.errorBody().string().contains("Wrong email or password"));
    }

    @Test
    public void storedSessionTokenAuthorizesTheCurrentUser() throws Exception {
        // With no token stored yet, the current-user call is refused with 401.
        assertEquals(401, authApiManager.getUser().blockingFirst().code());
        String token = authApiManager.signUp("Ann", "ann@example.com", "secret1", "en").blockingFirst().body().getToken();
        // The client reads its headers from these preferences, so the next request carries this
        // token.
        preferences.edit().putString("sp_token", token).commit();

        Response<LoginResponse> user = authApiManager.getUser().blockingFirst();

        // The token alone identifies the user: the reply names the account that was signed up.
        assertEquals("ann@example.com", user.body().getEmail());
    }
}
