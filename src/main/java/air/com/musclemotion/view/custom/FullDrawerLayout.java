/*
 * Measures a drawer layout by hand so that drawers may span the full width: content children get
 * the exact size minus their margins, and drawers get specs with no reserved gap. Touch
 * interception can be switched off through the intercepts flag, which the isIntercepts and
 * setIntercepts overrides expose.
 */
package air.com.musclemotion.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * A DrawerLayout whose drawers are measured with a min drawer margin equal to 0.
 */
public class FullDrawerLayout extends CustomDrawerLayout {

    /**
     * Added to the drawer's horizontal margins as the padding passed to getChildMeasureSpec; at 0,
     * a MATCH_PARENT drawer gets the whole width minus its margins.
     */
    private static final int MIN_DRAWER_MARGIN = 0;
    private boolean intercepts;

    public FullDrawerLayout(Context context) {
        super(context);
    }

    public FullDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FullDrawerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // Both dimensions must be exact because the layout takes the given size as its own and
        // hands it to its children, so wrap_content or unspecified specs end in this exception.
        if (widthMode != MeasureSpec.EXACTLY || heightMode != MeasureSpec.EXACTLY) {
            throw new IllegalArgumentException(
                    "DrawerLayout must be measured with MeasureSpec.EXACTLY.");
        }

        setMeasuredDimension(widthSize, heightSize);

        final int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = getChildAt(i);

            if (child.getVisibility() == GONE) {
                continue;
            }

            ViewGroup.MarginLayoutParams lp = (DrawerLayout.LayoutParams) child.getLayoutParams();

            // Children are sorted by gravity: NO_GRAVITY is content, a left or right bit makes a
            // drawer, and anything else throws. For example, a width of 1080 with 16px side
            // margins measures content exactly 1048 wide.
            if (isContentView(child)) {
                // Content views get measured at exactly the layout's size.
                final int contentWidthSpec = MeasureSpec.makeMeasureSpec(
                        widthSize - lp.leftMargin - lp.rightMargin, MeasureSpec.EXACTLY);
                final int contentHeightSpec = MeasureSpec.makeMeasureSpec(
                        heightSize - lp.topMargin - lp.bottomMargin, MeasureSpec.EXACTLY);
                child.measure(contentWidthSpec, contentHeightSpec);
            } else if (isDrawerView(child)) {
                final int drawerGravity = ((DrawerLayout.LayoutParams) child.getLayoutParams()).gravity;

                // getChildMeasureSpec subtracts the margins from the parent size and then applies
                // lp.width. With no margins, MATCH_PARENT on 1080 gives exactly 1080, a fixed
                // width stays fixed, and WRAP_CONTENT gets at most 1080.
                final int drawerWidthSpec = getChildMeasureSpec(widthMeasureSpec,
                        MIN_DRAWER_MARGIN + lp.leftMargin + lp.rightMargin, lp.width);
                final int drawerHeightSpec = getChildMeasureSpec(heightMeasureSpec,
                        lp.topMargin + lp.bottomMargin, lp.height);
                child.measure(drawerWidthSpec, drawerHeightSpec);
            } else {
                throw new IllegalStateException("Child " + child + " at index " + i
                        + " does not have a valid layout_gravity - must be Gravity.LEFT, "
                        + "Gravity.RIGHT or Gravity.NO_GRAVITY");
            }
        }
    }

    public final boolean isContentView(View child) {
        return ((DrawerLayout.LayoutParams) child.getLayoutParams()).gravity == Gravity.NO_GRAVITY;
    }

    public final boolean isDrawerView(View child) {
        final int gravity = ((DrawerLayout.LayoutParams) child.getLayoutParams()).gravity;

        // LEFT and RIGHT are 3 and 5, so the mask is 7; START and END contain these bits and count
        // as drawers, as does any gravity with one of the low three bits set.
        return (gravity & (Gravity.LEFT | Gravity.RIGHT)) != 0;
    }


    @Override
    public boolean isIntercepts() {
        return intercepts;
    }

    @Override
    public void setIntercepts(boolean intercepts) {
        this.intercepts = intercepts;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When intercepts is true, this returns false without asking the parent class, so touches
        // go straight to the children and the parent class's interception logic is skipped
        // entirely.
        return intercepts ? false : super.onInterceptTouchEvent(ev);
    }
}
