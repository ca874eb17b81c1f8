/*
 * ViewPager2 counterpart of the tabbed base adapter: subclasses supply string resource IDs whose
 * count sets the item count and which become tab titles. Rather than tracking fragments itself, it
 * looks them up in the manager FragmentStateAdapter uses, which is the activity's support manager
 * or the hosting fragment's child manager. initiateTabs must run before the count or titles are
 * read.
 */
package air.com.musclemotion.view.adapters;

import android.content.Context;
import android.util.SparseArray;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public abstract class BaseViewPagerAdapter extends FragmentStateAdapter {
    public final Context context;
    private final FragmentManager mFragmentManager;
    @StringRes
    private int[] TAB_TITLES;

    public BaseViewPagerAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        context = fragmentActivity;
        mFragmentManager = fragmentActivity.getSupportFragmentManager();
    }

    public BaseViewPagerAdapter(Fragment fragment) {
        super(fragment);
        context = fragment.getContext();
        mFragmentManager = fragment.getChildFragmentManager();
    }

    @Nullable
    public Fragment getFragment(int position) {
        // FragmentStateAdapter tags each fragment "f" plus its item ID, and the item ID equals the
        // position under the default getItemId. A position with no created fragment gives null.
        return mFragmentManager.findFragmentByTag("f" + position);
    }

    @Override
    public int getItemCount() {
        return TAB_TITLES.length;
    }

    @Nullable
    public CharSequence getPageTitle(int position) {
        return context.getString(TAB_TITLES[position]);
    }

    public abstract int[] getTabTitles();

    public void initiateTabs() {
        TAB_TITLES = getTabTitles();
    }

    /**
     * Built fresh on each call, with an entry for every position, including null where no fragment
     * exists.
     */
    public SparseArray<Fragment> getRegisteredFragments() {
        SparseArray<Fragment> registeredFragments = new SparseArray<>();
        for (int i = 0; i < getItemCount(); i++) {
            registeredFragments.put(i, getFragment(i));
        }
        return registeredFragments;
    }
}
