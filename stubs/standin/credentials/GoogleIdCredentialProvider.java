// Stand-in for the Google ID sign-in provider behind the credential manager (Play services' "Sign in with Google", a sign-in service not rebuilt).
package standin.credentials;

import android.content.Context;
import android.os.CancellationSignal;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;

import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CreateCredentialRequest;
import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CredentialOption;
import androidx.credentials.CredentialProvider;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialProviderConfigurationException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;

import com.google.android.libraries.identity.googleid.GetGoogleIdOption;
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;

/**
 * The credential manager finds this provider through the manifest (a service's
 * androidx.credentials.CREDENTIAL_PROVIDER_KEY meta-data). It answers a Google ID request with the
 * account in the default preferences: {@link #ACCOUNT_ID} (the e-mail), {@link #DISPLAY_NAME} and
 * optionally {@link #ID_TOKEN}; without an id token it issues an unsigned one naming the account
 * and, as audience, the server client id of the request. No account set: NoCredentialException.
 */
public class GoogleIdCredentialProvider implements CredentialProvider {
    public static final String ACCOUNT_ID = "standin_google_id";
    public static final String DISPLAY_NAME = "standin_google_display_name";
    public static final String ID_TOKEN = "standin_google_id_token";

    private final Context context;

    public GoogleIdCredentialProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean isAvailableOnDevice() {
        return true;
    }

    @Override
    public void onGetCredential(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal,
                                Executor executor, CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        String serverClientId = null;
        for (CredentialOption option : request.getCredentialOptions()) {
            if (option instanceof GetSignInWithGoogleOption) serverClientId = ((GetSignInWithGoogleOption) option).getServerClientId();
            else if (option instanceof GetGoogleIdOption) serverClientId = ((GetGoogleIdOption) option).getServerClientId();
        }
        // No account picker is shown and cancellationSignal is never read: the account stored in
        // the default preferences is returned at once, whereas Google's sign-in lets the user
        // choose an account.
        android.content.SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this.context);
        String id = settings.getString(ACCOUNT_ID, null);
        if (serverClientId == null || TextUtils.isEmpty(id)) {
            executor.execute(() -> callback.onError(new NoCredentialException("No Google account to sign in with")));
            return;
        }
        String displayName = settings.getString(DISPLAY_NAME, null);
        String idToken = settings.getString(ID_TOKEN, null);
        // Google's sign-in returns an ID token signed by Google; the token built here has alg none
        // and an empty signature part.
        if (TextUtils.isEmpty(idToken)) idToken = unsignedIdToken(id, displayName, serverClientId);
        GoogleIdTokenCredential credential = new GoogleIdTokenCredential.Builder()
                .setId(id)
                .setIdToken(idToken)
                .setDisplayName(displayName)
                .build();
        executor.execute(() -> callback.onResult(new GetCredentialResponse(credential)));
    }

    @Override
    public void onCreateCredential(Context context, CreateCredentialRequest request, CancellationSignal cancellationSignal,
                                   Executor executor, CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback) {
        executor.execute(() -> callback.onError(new CreateCredentialProviderConfigurationException("Google sign-in stores no credentials")));
    }

    @Override
    public void onClearCredential(ClearCredentialStateRequest request, CancellationSignal cancellationSignal,
                                  Executor executor, CredentialManagerCallback<Void, ClearCredentialException> callback) {
        // Success is reported without clearing anything, since this provider keeps no sign-in
        // state of its own.
        executor.execute(() -> callback.onResult(null));
    }

    private static String unsignedIdToken(String email, String name, String audience) {
        try {
            long now = System.currentTimeMillis() / 1000;
            JSONObject payload = new JSONObject().put("iss", "https://accounts.google.com").put("aud", audience)
                    .put("sub", email).put("email", email).put("email_verified", true)
                    .put("iat", now).put("exp", now + 3600);
            if (name != null) payload.put("name", name);
            return base64("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + base64(payload.toString()) + ".";
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String base64(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
