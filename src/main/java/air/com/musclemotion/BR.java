/*
 * Integer ids for the properties used in data-binding layouts; InnerBrLookup in
 * DataBinderMapperImpl maps each id from 0 to 18 back to this same name, so both must change
 * together.
 */
package air.com.musclemotion;

public class BR {
  /**
   * Id 0 is reserved for _all, the data binding id that signals a change to every property at
   * once.
   */
  public static final int _all = 0;

  public static final int bannerBottom = 1;

  public static final int bannerChangeListener = 2;

  public static final int bannerLog = 3;

  public static final int bannerWithoutBotton = 4;

  public static final int billedInfo = 5;

  public static final int defaultPricingModel = 6;

  public static final int featureModel = 7;

  public static final int planChangeListener = 8;

  public static final int pricingModel = 9;

  public static final int pricingPlansModel = 10;

  public static final int selectorView = 11;

  public static final int tariffListItem = 12;

  public static final int tariffMonthForSavingValue = 13;

  public static final int textButtonBannerBottom = 14;

  public static final int textDescriptionBannerBottom = 15;

  public static final int textDescriptionBannerTop = 16;

  public static final int textTittleBannerTop = 17;

  public static final int urlBuyNow = 18;
}
