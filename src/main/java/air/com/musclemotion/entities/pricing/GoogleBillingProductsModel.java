/*
 * Holds Google Play product ids and trainee limits, and classifies product id strings by plan
 * tier, billing period and trial. The static helpers only look for substrings in the id, while the
 * instance methods also compare exact ids against the configured fields, any of which may be null.
 * getSubscriptionTypeByProductId produces a tier name, prefixed with "Trial - " when asked, and
 * getTraineeLimitByType turns a bare tier name into a trainee limit.
 */
package air.com.musclemotion.entities.pricing;

import air.com.musclemotion.AppHelpers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GoogleBillingProductsModel{
    @Nullable public  Long  trial_days;

    /**
     * Non-final, so these tier names, which getSubscriptionTypeByProductId returns and
     * getTraineeLimitByType compares against, can be replaced at run time.
     */
    public String subscription_type_indi = "indi";
    public String subscription_type_pro = "pro";
    public String subscription_type_business = "business";



    @Nullable public  String base_iap_onetime_id, base_iap_monthly_id, base_iap_yearly_id;
    @Nullable public  String incentive_discount_iap_onetime_id, incentive_regular_iap_onetime_id;
    @Nullable public  String incentive_discount_iap_monthly_id, incentive_regular_iap_monthly_id;
    @Nullable public  String incentive_discount_iap_yearly_id, incentive_regular_iap_yearly_id;

    @Nullable public  String indi_iap_monthly_id, indi_iap_three_monthly_id, indi_iap_yearly_id;
    @Nullable public  String pro_iap_monthly_id, pro_iap_yearly_id;
    @Nullable public  String business_iap_monthly_id, business_iap_yearly_id;

    @Nullable public  String trainee_limit_pro, trainee_limit_business;

    /**
     * Accepts only the three exact trial strings, with matching case; status must not be null.
     */
    public static boolean checkIfPaidStatusTypeTrial(String status) {
        return   status.equals("Trial - indi")  ||
                 status.equals("Trial - pro")  ||
                 status.equals("Trial - business") ;
    }

    public static boolean isContainIndi(String productId){
        return productId.contains("indi");
    }

    public static boolean isContainPro(String productId){
        return productId.contains("pro");
    }


    public static boolean isContainBusiness(String productId){
        // Matches on "bus", not the full word "business".
        return productId.contains("bus");
    }

    public static boolean isContainTrial(String productId){
        // True when the id ends in "ft" followed by one or two digits, for example "pro_month_ft7"
        // or "x_ft14", but not "x_ft123" or "ft7_month".
        return  productId.matches("^.*ft\\d{1,2}$");
    }

    public static boolean isContainMonth(String productId){
        return productId.contains("month");
    }

    public static boolean isContainThreeMonth(String productId){
        return productId.contains("3month");
    }

    public static boolean isContainYear(String productId){
        return productId.contains("year");
    }

    /**
     * The test order decides overlaps, so an id containing both "indi" and "pro" gives
     * "individual"; an id containing none of the three substrings gives the empty string.
     */
    public static String getPlanByProductId(String productId){
        String returnString = "";
        if (isContainIndi(productId)){
            returnString = "individual";
        } else if (isContainPro(productId)){
            returnString = "pro";
        } else if (isContainBusiness(productId)){
            returnString = "business";
        }
        return returnString;
    }

    public static String getSubscriptionByProductId(String productId){
        String returnString = "";
        // "3month" must be tested before "month" because it contains it, so "indi_3month" gives "3
        // Month", not "monthly"; the result is empty when no period matches.
        if (isContainThreeMonth(productId)){
            returnString = "3 Month";
        } else if (isContainMonth(productId)){
            returnString = "monthly";
        } else if (isContainYear(productId)){
            returnString = "yearly";
        }
        return returnString;
    }

    public String getSubscriptionTypeByProductId(String productId, boolean isTrial){
        String subType = "";
        // Substring tests come first, and exact matches against the configured ids catch ids
        // without the tier word; null id fields never match because String.equals(null) is false,
        // but productId itself must not be null.
        if (isContainIndi(productId) || productId.equals(indi_iap_monthly_id) || productId.equals(indi_iap_yearly_id) || productId.equals(indi_iap_three_monthly_id)){
            subType = subscription_type_indi;
        }else if (isContainPro(productId) || productId.equals(pro_iap_monthly_id) || productId.equals(pro_iap_yearly_id)){
            subType = subscription_type_pro;
        }else if(isContainBusiness(productId) || productId.equals(business_iap_monthly_id) || productId.equals(business_iap_yearly_id)){
            subType = subscription_type_business;
        }
        // The prefix is the same one checkIfPaidStatusTypeTrial tests for, and it is applied even
        // when no tier matched and subType is still empty.
        if (isTrial){
          subType = AppHelpers.joinTwo("Trial - ", subType);
        }
        return subType;
    }

    public String getTraineeLimitByType(String subscriptionType) {
        // Expects a bare tier name, so a "Trial - pro" string falls through to "0"; pro and
        // business fall back to 25 and 100 when no limit is configured, and indi is fixed at 2.
        if (subscriptionType.equals(subscription_type_pro)){
            return trainee_limit_pro == null ?  "25" : trainee_limit_pro;
        }else if (subscriptionType.equals(subscription_type_business)){
            return trainee_limit_business == null ? "100" : trainee_limit_business;
        }else if (subscriptionType.equals(subscription_type_indi)){
            return "2";
        }else {
            return "0";
        }

    }

    public boolean isOnetimeProductId(String productId) {
        return productId.equals(base_iap_onetime_id) || productId.equals(incentive_discount_iap_onetime_id) || productId.equals(incentive_regular_iap_onetime_id);
    }

    public boolean isMonthlyProductId(String productId) {
        // The indi three-monthly id also counts as monthly here.
        return productId.equals(base_iap_monthly_id) || productId.equals(incentive_discount_iap_monthly_id) || productId.equals(incentive_regular_iap_monthly_id) || productId.equals(indi_iap_monthly_id) || productId.equals(pro_iap_monthly_id) || productId.equals(business_iap_monthly_id) || productId.equals(indi_iap_three_monthly_id);
    }

    public boolean isYearlyProductId(String productId) {
        return productId.equals(base_iap_yearly_id) || productId.equals(incentive_discount_iap_yearly_id) || productId.equals(incentive_regular_iap_yearly_id) ||productId.equals(indi_iap_yearly_id) || productId.equals(pro_iap_yearly_id) || productId.equals(business_iap_yearly_id);
    }

    @NonNull
    @Override
    public String toString() {
        // Lists only the base and incentive ids; tier ids, trainee limits and trial_days are left
        // out.
        return "base_iap_onetime_id: " + base_iap_onetime_id + ", base_iap_monthly_id: " + base_iap_monthly_id + ", base_iap_yearly_id: " + base_iap_yearly_id +
                ", incentive_discount_iap_onetime_id: " + incentive_discount_iap_onetime_id + ", incentive_regular_iap_onetime_id: " + incentive_regular_iap_onetime_id +
                ", incentive_discount_iap_monthly_id: " + incentive_discount_iap_monthly_id + ", incentive_regular_iap_monthly_id: " + incentive_regular_iap_monthly_id +
                ", incentive_discount_iap_yearly_id: " + incentive_discount_iap_yearly_id + ", incentive_regular_iap_yearly_id: " + incentive_regular_iap_yearly_id;
    }
}
