/*
 * One purchasable tariff as read from Firebase, with helpers that decide whether its breakdown and
 * savings texts are shown and that format its price.
 */
package air.com.musclemotion.entities.pricing;

import com.google.firebase.database.IgnoreExtraProperties;

import java.io.Serializable;

@IgnoreExtraProperties
public class TariffListItemModel implements Serializable {
    private static final String DO_NOT_PRESENT = "DO_NOT_PRESENT";

    public double price;
    public String android_iap_id;
    public String android_iap_freetrial_id;
    public String adjust_event_token;
    public String value_breakdown;
    public String value_savings;
    public String android_payment_url;
    public String android_payment_webview_page;

    public boolean showValueBreakdown() {
        // A null breakdown, or "DO_NOT_PRESENT" in any casing, hides it.
        return value_breakdown != null && !DO_NOT_PRESENT.equals(value_breakdown.toUpperCase());
    }

    public String showValuePrice() {
        // Whole prices drop the decimal part: 12.0 gives "12", while 12.5 gives "12.5".
        return price == (long) price ?
                String.format("%d", (long) price) :
                String.format("%s", price);
    }

    public boolean showValueSaving() {
        // value_savings must not be null, since toUpperCase is called on it directly.
        return !DO_NOT_PRESENT.equals(value_savings.toUpperCase());
    }

}
