/*
 * Firebase container for one pricing plan per billing period, with unknown keys ignored.
 */
package air.com.musclemotion.entities.pricing;

import com.google.firebase.database.IgnoreExtraProperties;
import com.google.firebase.database.PropertyName;

import java.io.Serializable;

@IgnoreExtraProperties
public class PricingPlansModel implements Serializable {

    public PricingPlanModel onetime;
    public PricingPlanModel month;
    public PricingPlanModel year;
    /**
     * Maps the "3month" key, which cannot be a Java field name because it starts with a digit;
     * "3year" below works the same way.
     */
    @PropertyName("3month")
    public PricingPlanModel threeMonth;
    @PropertyName("3year")
    public PricingPlanModel threeYear;
}
