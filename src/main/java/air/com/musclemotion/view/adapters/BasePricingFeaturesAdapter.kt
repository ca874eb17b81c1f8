/*
 * Shows a list of pricing features in a RecyclerView, with plain margin rows mixed in. The view
 * type of each row is a layout resource id: items whose type is "margin" get a holder with no
 * bound data, and all other items go through a data-binding holder whose layout uses the binding
 * adapters in BindingAdapterUtils. setItems replaces the whole list, and notifyEnabledIcon changes
 * the cross icon on one row in place.
 */
package air.com.musclemotion.view.adapters

import air.com.musclemotion.App
import air.com.musclemotion.R
import air.com.musclemotion.databinding.PricingFeaturesItemBinding
import air.com.musclemotion.entities.pricing.FeatureModel
import android.annotation.SuppressLint
import android.graphics.PorterDuff
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

abstract class BasePricingFeaturesAdapter : RecyclerView.Adapter<BasePricingFeaturesAdapter.BaseFeatureVH>() {

    private var mItems: List<FeatureModel>? = null

    override fun getItemCount(): Int {
        // Before setItems is called the list is empty, not an error.
        return mItems?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        // A view type that is a layout id lets onCreateViewHolder pick the layout straight from
        // it. Non-margin items fall back to the default type, which is 0.
        with(mItems!![position]) {
            if (type == "margin")
                return R.layout.pricing_margin_item
        }
        return super.getItemViewType(position)
    }

    /**
     * The list must have at least two items. For example, with 5 items index 3 is updated, and
     * enabled=false sets its showCrossIcon to true.
     */
    fun notifyEnabledIcon(enabled: Boolean) {
        //Second-to-last item in list
        val index = itemCount - 2
        mItems!![index].showCrossIcon = !enabled
        notifyItemChanged(index)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(items: List<FeatureModel>) {
        mItems = items
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseFeatureVH, position: Int) {
        // Margin rows have nothing to bind.
        if (holder is PricingMarginVH)
            return
        holder.bind(mItems!![position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseFeatureVH {
        if (viewType == R.layout.pricing_margin_item) {
            val view =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.pricing_margin_item, parent, false)
            return PricingMarginVH(view)
        }
        // The data-binding holder requires a non-null binding, because its constructor
        // dereferences it.
        val binding =
            DataBindingUtil.bind<PricingFeaturesItemBinding>(
                LayoutInflater.from(parent.context).inflate(R.layout.pricing_features_item, parent, false)
            )
        return PricingFeaturesVH(binding)
    }

    object BindingAdapterUtils {
        /**
         * Data binding picks between the two "featureEntity" adapters by view class, so the same
         * attribute styles a TextView here and tints an ImageView below.
         */
        @BindingAdapter("featureEntity")
        @JvmStatic
        fun configurePricingFeatureTextView(nameView: TextView, item: FeatureModel) {
            nameView.setTypeface(nameView.typeface, item.textStyle)
            // item.textSize is a dimension resource id. It is resolved to pixels and applied with
            // the PX unit, so it is not scaled a second time.
            nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                App.getApp().resources.getDimensionPixelSize(item.textSize).toFloat())
            nameView.setTextColor(item.color)
            nameView.background = item.backgroundDrawable
        }

        @BindingAdapter("itemSrc")
        @JvmStatic
        fun setFeatureItemIcon(imageView: ImageView, item: FeatureModel) {
            imageView.setImageResource(item.imageRes)
        }

        @BindingAdapter("featureEntity")
        @JvmStatic
        fun configurePricingFeatureImageView(
            checkMark: ImageView,
            item: FeatureModel,
        ) {
            // MULTIPLY tints the check mark's non-transparent pixels with the item color.
            checkMark.setColorFilter(item.color, PorterDuff.Mode.MULTIPLY)
        }

    }

    class PricingFeaturesVH(var binding: PricingFeaturesItemBinding?) :
        BaseFeatureVH(binding!!.root) {

        override fun bind(item: FeatureModel?) {
            binding?.featureModel = item
        }

    }

    class PricingMarginVH(view: View) : BaseFeatureVH(view) {
        override fun bind(item: FeatureModel?) {
            //Do nothing
        }
    }

    abstract class BaseFeatureVH(itemView: View) : RecyclerView.ViewHolder(itemView) {

        abstract fun bind(item: FeatureModel? = null)
    }

}
