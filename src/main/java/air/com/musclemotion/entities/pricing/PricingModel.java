/*
 * Maps the pricing screen's Firebase tree onto public fields whose names match the database keys,
 * so Firebase's reflective mapping fills them without setters. @IgnoreExtraProperties lets keys
 * that have no field here be skipped. Missing keys leave objects null and booleans false.
 */
package air.com.musclemotion.entities.pricing;

import com.google.firebase.database.IgnoreExtraProperties;

import java.io.Serializable;
import java.util.List;

/**
 * The pricing screen's content from the Firebase "ui[_lang]/pricing" tree: texts, plans, the
 * tariffs with their store products, and the feature list.
 */
@IgnoreExtraProperties
public class PricingModel implements Serializable {

    /**
     * Each nested object is null when its key is absent, so a reader must check every step of a
     * chain such as promo.banner1.title.
     */
    public General general;
    public PricingPlansModel plans;
    public TariffModel tariff;
    public Features features;
    public Promo promo;

    @IgnoreExtraProperties
    public static class General implements Serializable {
        public String page_title;
        public String features_list_title;
        public String purchase_button_title;
        public String free_trial_button_title;
    }

    @IgnoreExtraProperties
    public static class Features implements Serializable {
        /**
         * common holds plain strings and base holds FeatureModel entries; either list is null when
         * its key is missing.
         */
        public List<String> common;
        public List<FeatureModel> base;
    }

    @IgnoreExtraProperties
    public static class Promo implements Serializable {
        public Banner banner1;
        public Banner banner2;
    }

    /**
     * A promo banner of the pricing screen; the bottom one has a button opening android_url.
     */
    @IgnoreExtraProperties
    public static class Banner implements Serializable {
        public String title;
        public String text;
        public String button_title;
        public String android_url;
        /**
         * Primitive, so a banner with no visible key reads false.
         */
        public boolean visible;
    }
}
