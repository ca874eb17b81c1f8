// Stand-in for the Google ID sign-in provider: the manifest entry through which the credential manager finds GoogleIdCredentialProvider.
package standin.credentials;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Never started; its manifest meta-data names the provider class. */
public class GoogleIdProviderHolder extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
