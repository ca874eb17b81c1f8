/*
 * Receives one plan's texts and optional trial length from Firebase, each field filled by its
 * matching key name.
 */
package air.com.musclemotion.entities.pricing;

import androidx.annotation.Nullable;

import com.google.firebase.database.IgnoreExtraProperties;

import java.io.Serializable;

/**
 * One plan of the pricing screen as the Firebase "pricing/plans" tree describes it.
 */
@IgnoreExtraProperties
public class PricingPlanModel implements Serializable {

    public String title;
    public String description;
    public String subtitle;
    public String freetrial_subtitle;
    public String mid_upper_title;
    /**
     * Boxed, so an absent trial_days stays null, which differs from an explicit 0.
     */
    @Nullable
    public Long trial_days;
}
