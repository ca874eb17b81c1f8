/*
 * An image view that switches between a liked and a not-liked icon, with equal padding on all
 * sides taken from a dimension resource.
 */
package air.com.musclemotion.view.custom;

import air.com.musclemotion.R;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class LikeView extends AppCompatImageView {
    private boolean isLiked;

    public LikeView(Context context) {
        super(context);
        initView();
    }

    public LikeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public LikeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Padding is set once here; updateView then shows the not-liked icon because isLiked starts
     * false.
     */
    private void initView() {
        int padding = getResources().getDimensionPixelOffset(R.dimen.like_icon_padding);
        setPadding(padding, padding, padding, padding);
        updateView();
    }

    private void updateView() {
        if (isLiked) {
            setImageResource(R.drawable.ic_like_selected);
        } else {
            setImageResource(R.drawable.ic_like_not_selected);
        }
    }

    public boolean isLiked() {
        return isLiked;
    }

    /**
     * Always reapplies the image resource, even when the value is unchanged.
     */
    public void setLiked(boolean colored) {
        this.isLiked = colored;
        updateView();
    }
}
