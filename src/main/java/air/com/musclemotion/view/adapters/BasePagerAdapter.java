/*
 * Base for tabbed ViewPager adapters whose subclasses supply string resource IDs: the number of
 * IDs sets the page count, and each ID is resolved through the stored context into its tab label.
 * initiateTabs must run before the pager asks for the count or a title, since the title array
 * stays null until then. It also keeps a position-keyed map of the page fragments that currently
 * exist, so callers can reach a live page.
 */
package air.com.musclemotion.view.adapters;

import android.content.Context;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import org.jetbrains.annotations.NotNull;

public abstract class BasePagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Filled in instantiateItem and emptied in destroyItem, so it holds only pages that currently
     * exist; other positions give null.
     */
    private final SparseArray<Fragment> registeredFragments = new SparseArray<>();
    public final Context context;
    @StringRes
    private int[] TAB_TITLES;

    public BasePagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.context = context;
    }

    @Override
    public void destroyItem(@NotNull ViewGroup container, int position, @NotNull Object object) {
        registeredFragments.remove(position);
        super.destroyItem(container, position, object);
    }

    @Override
    public int getCount() {
        return TAB_TITLES.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return context.getString(TAB_TITLES[position]);
    }

    public Fragment getRegisteredFragment(int position) {
        return registeredFragments.get(position);
    }

    public SparseArray<Fragment> getRegisteredFragments() {
        return registeredFragments;
    }

    public abstract int[] getTabTitles();

    public void initiateTabs() {
        // Copies the subclass array once, so later changes to what getTabTitles returns take
        // effect only after another call.
        TAB_TITLES = getTabTitles();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        registeredFragments.put(position, fragment);
        return fragment;
    }
}
