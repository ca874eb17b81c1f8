/*
 * Gson reads the auto_renew JSON boolean into autoRenew; a missing key leaves it false.
 */
package air.com.musclemotion.entities.response;

import com.google.gson.annotations.SerializedName;

public class AutoRenewResponse {

    @SerializedName("auto_renew")
    private boolean autoRenew;

    public boolean getAutoRenew() {
        return autoRenew;
    }

    public void setAutoRenew(boolean autoRenew) {
        this.autoRenew = autoRenew;
    }
}
