/*
 * Drawer layout whose touch interception can be switched off. While intercepts is true it never
 * takes touches from its children, so swipes over the content reach the content instead of moving
 * the drawer.
 */
package air.com.musclemotion.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * A DrawerLayout that can be told to let every touch through to its children instead of
 * intercepting it for the drawer.
 */
public class CustomDrawerLayout extends DrawerLayout {

    private boolean intercepts;

    public CustomDrawerLayout(Context context) {
        super(context);
    }

    public CustomDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomDrawerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public boolean isIntercepts() {
        return intercepts;
    }

    public void setIntercepts(boolean intercepts) {
        this.intercepts = intercepts;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Short-circuits, so the drawer's own interception logic does not run at all while
        // intercepts is true.
        return !intercepts && super.onInterceptTouchEvent(ev);
    }
}
