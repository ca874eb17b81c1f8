/*
 * Binds a FeatureModel to one pricing-feature row made of a root LinearLayout, a check-mark image
 * view and a text view. setFeatureModel, called directly or through setVariable with id 7, stores
 * the model, raises dirty bit 0x1 and requests a rebind; invalidateAll raises bit 0x2 instead.
 * executeBindings later takes and clears the flags under the instance lock, reads the model's text
 * and passes both views to the pricing-feature adapter helpers. Every access to mDirtyFlags is
 * synchronized on this, while mFeatureModel is written and read outside that lock.
 */
package air.com.musclemotion.databinding;

import air.com.musclemotion.entities.pricing.FeatureModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PricingFeaturesItemBindingImpl extends PricingFeaturesItemBinding  {

    /**
     * Both are null: the layout has no included layouts and no views found only by id, so
     * mapBindings locates the views from their tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public PricingFeaturesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views into the array: index 0 is the root LinearLayout, 1 the
        // check-mark image and 2 the text view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PricingFeaturesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (air.com.musclemotion.view.custom.RobotoTextView) bindings[2]
            );
        // The tags served only to locate the views during mapping, so each one is cleared once its
        // view is held.
        this.checkMark.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first bind so the row is filled even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 0x2 replaces any pending bits; nothing is lost
                // because executeBindings treats either bit in mask 0x3 as a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so a nonzero dirty value is the only pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 7, so the caller knows the variable was not applied
        // here.
        boolean variableSet = true;
        // 7 is the featureModel variable id
        if (7 == variableId) {
            setFeatureModel((FeatureModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeatureModel(@Nullable FeatureModel FeatureModel) {
        this.mFeatureModel = FeatureModel;
        synchronized(this) {
            // The model field is written before the bit is raised, so a bind triggered by this bit
            // reads the new model.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id 7 that setVariable recognises.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked block means a setter call arriving during
        // the bind raises fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeatureModel featureModel = mFeatureModel;
        java.lang.String featureModelText = null;

        // Mask 0x3 covers both bits. Example: right after construction the flags are 0x2, and 0x2
        // & 0x3 = 2, so this block runs with a null model and featureModelText stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (featureModel != null) {
                    // read featureModel.text
                    featureModelText = featureModel.text;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The helpers receive the model as is, which is null when the row is bound before any
            // model has been set.
            air.com.musclemotion.view.adapters.BasePricingFeaturesAdapter.BindingAdapterUtils.configurePricingFeatureImageView(this.checkMark, featureModel);
            air.com.musclemotion.view.adapters.BasePricingFeaturesAdapter.BindingAdapterUtils.setFeatureItemIcon(this.checkMark, featureModel);
            air.com.musclemotion.view.adapters.BasePricingFeaturesAdapter.BindingAdapterUtils.configurePricingFeatureTextView(this.nameView, featureModel);
            // The text is applied last, after the text view helper call; a null model yields null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, featureModelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): featureModel
        flag 1 (0x2L): null
    flag mapping end*/
}
