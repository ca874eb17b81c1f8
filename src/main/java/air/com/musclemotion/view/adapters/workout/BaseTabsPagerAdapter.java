/*
 * Does the same job as the ViewPager2 tab base for the older PagerAdapter hierarchy, built from a
 * Context and FragmentManager. Subclasses give a label string and an icon drawable per position.
 * The adapter turns them into tab_image_layout views, white when normal and workout_yellow when
 * selected. Title arrays and page titles are set to empty and null, so tabs show only these custom
 * views.
 */
package air.com.musclemotion.view.adapters.workout;

import air.com.musclemotion.R;
import air.com.musclemotion.view.adapters.BasePagerAdapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

public abstract class BaseTabsPagerAdapter extends BasePagerAdapter {

    public BaseTabsPagerAdapter(Context context, FragmentManager manager) {
        super(context, manager);
    }

    @Override
    public final int[] getTabTitles() {
        return new int[0];
    }

    @StringRes
    public abstract int getTabName(int position);

    @DrawableRes
    public abstract int getTabIcon(int position);

    /**
     * Each call inflates a new, detached view from the inherited context. The caller must attach
     * it, which is when root layout params apply.
     */
    public View getTabView(int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.tab_image_layout, null);
        ImageView imageView = view.findViewById(R.id.tabImageView);
        imageView.setImageResource(getTabIcon(position));
        TextView textView = view.findViewById(R.id.tabTextView);
        textView.setText(getTabName(position));
        textView.setTextColor(ContextCompat.getColor(context, R.color.white));
        return view;
    }

    /**
     * Tints the icon with SRC_ATOP, so only its opaque pixels turn yellow, and gives the label the
     * same color.
     */
    public View getSelectedTabView(int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.tab_image_layout, null);
        ImageView imageView = view.findViewById(R.id.tabImageView);
        imageView.setImageResource(getTabIcon(position));
        imageView.setColorFilter(ContextCompat.getColor(context, R.color.workout_yellow), PorterDuff.Mode.SRC_ATOP);
        TextView textView = view.findViewById(R.id.tabTextView);
        textView.setText(getTabName(position));
        textView.setTextColor(ContextCompat.getColor(context, R.color.workout_yellow));
        return view;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return null;
    }
}
