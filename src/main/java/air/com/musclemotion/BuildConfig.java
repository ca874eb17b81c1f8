package air.com.musclemotion;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "air.com.musclemotion.kyphosis";
  public static final String BUILD_TYPE = "PlayRelease";
  public static final String FLAVOR = "kyphosis";
  public static final int VERSION_CODE = 156;
  public static final String VERSION_NAME = "1.4.9";
  public static final String AppStoreId = "YOUR_APP_STORE_ID";
  public static final String anatomy = "anatomy";
  public static final String dynamicLinksDomain = "https://links.example";
  public static final boolean enableAnalyticsMonitoring = true;
  public static final boolean defaultServerQA = false;
  public static final boolean enableCrashMonitoring = true;
  public static final String iOSBundle = "YOUR_IOS_BUNDLE_ID";
  public static final boolean debugMode = false;
  public static final String kyphosis = "kyphosis";
  public static final String linkUrl = "https://www.shop.example/products/app";
  public static final String posture = "posture";
  public static final String strength = "strength";
  public static final String verticalId = kyphosis;
  public static final String workout = "workout";
  public static final String yoga = "yoga";
}
