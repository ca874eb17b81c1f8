/*
 * Maps the four data-binding layouts of this module to their binding classes. getDataBinder turns
 * an Android layout resource id into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks the root view's tag against the expected tag for that layout and builds the matching
 * binding. getLayoutId runs the other way, from tag string to layout resource, and
 * convertBrIdToString turns BR ids back into property names. collectDependencies lists the base
 * adapters mapper as the only dependency.
 */
package air.com.musclemotion;

import air.com.musclemotion.databinding.BasePricingPlanFragmentBindingImpl;
import air.com.musclemotion.databinding.FragmentVideoWebViewBindingImpl;
import air.com.musclemotion.databinding.PlansTypeSelectorViewBindingImpl;
import air.com.musclemotion.databinding.PricingFeaturesItemBindingImpl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to mean
   * a layout this mapper does not know.
   */
  private static final int LAYOUT_BASEPRICINGPLANFRAGMENT = 1;

  private static final int LAYOUT_FRAGMENTVIDEOWEBVIEW = 2;

  private static final int LAYOUT_PLANSTYPESELECTORVIEW = 3;

  private static final int LAYOUT_PRICINGFEATURESITEM = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(air.com.musclemotion.R.layout.base_pricing_plan_fragment, LAYOUT_BASEPRICINGPLANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(air.com.musclemotion.R.layout.fragment_video_web_view, LAYOUT_FRAGMENTVIDEOWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(air.com.musclemotion.R.layout.plans_type_selector_view, LAYOUT_PLANSTYPESELECTORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(air.com.musclemotion.R.layout.pricing_features_item, LAYOUT_PRICINGFEATURESITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.pricing_features_item yields 4 and reaches the last case, while any
    // other layout id yields 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root view's tag is what ties it to a layout, so without one no binding can be chosen,
      // and the call fails instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEPRICINGPLANFRAGMENT: {
          // Only the tag with suffix _0 is accepted; a known layout whose tag is anything else
          // throws rather than returning null, so a mismatch is not silently ignored.
          if ("layout/base_pricing_plan_fragment_0".equals(tag)) {
            return new BasePricingPlanFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendObjectToString(tag, "The tag for base_pricing_plan_fragment is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTVIDEOWEBVIEW: {
          if ("layout/fragment_video_web_view_0".equals(tag)) {
            return new FragmentVideoWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendObjectToString(tag, "The tag for fragment_video_web_view is invalid. Received: "));
        }
        case  LAYOUT_PLANSTYPESELECTORVIEW: {
          if ("layout/plans_type_selector_view_0".equals(tag)) {
            return new PlansTypeSelectorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendObjectToString(tag, "The tag for plans_type_selector_view is invalid. Received: "));
        }
        case  LAYOUT_PRICINGFEATURESITEM: {
          if ("layout/pricing_features_item_0".equals(tag)) {
            return new PricingFeaturesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendObjectToString(tag, "The tag for pricing_features_item is invalid. Received: "));
        }
      }
    }
    // Null means this mapper has no binding for the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty view array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked; this method never builds a binding,
    // so it either throws on a missing tag or returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag absent from InnerLayoutIdLookup both give 0; the map result is checked
    // for null before it is unboxed.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 18 return null, since SparseArray.get gives null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Capacity 19 fits the ids 0 to 18, which mirror the constants in BR one for one.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bannerBottom");
      sKeys.put(2, "bannerChangeListener");
      sKeys.put(3, "bannerLog");
      sKeys.put(4, "bannerWithoutBotton");
      sKeys.put(5, "billedInfo");
      sKeys.put(6, "defaultPricingModel");
      sKeys.put(7, "featureModel");
      sKeys.put(8, "planChangeListener");
      sKeys.put(9, "pricingModel");
      sKeys.put(10, "pricingPlansModel");
      sKeys.put(11, "selectorView");
      sKeys.put(12, "tariffListItem");
      sKeys.put(13, "tariffMonthForSavingValue");
      sKeys.put(14, "textButtonBannerBottom");
      sKeys.put(15, "textDescriptionBannerBottom");
      sKeys.put(16, "textDescriptionBannerTop");
      sKeys.put(17, "textTittleBannerTop");
      sKeys.put(18, "urlBuyNow");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      // Keys are the same tag strings getDataBinder compares against, so this map and the switch
      // there must stay in step.
      sKeys.put("layout/base_pricing_plan_fragment_0", air.com.musclemotion.R.layout.base_pricing_plan_fragment);
      sKeys.put("layout/fragment_video_web_view_0", air.com.musclemotion.R.layout.fragment_video_web_view);
      sKeys.put("layout/plans_type_selector_view_0", air.com.musclemotion.R.layout.plans_type_selector_view);
      sKeys.put("layout/pricing_features_item_0", air.com.musclemotion.R.layout.pricing_features_item);
    }

    private InnerLayoutIdLookup() {}
  }
}
