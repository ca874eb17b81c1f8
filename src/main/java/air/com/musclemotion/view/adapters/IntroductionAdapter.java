/*
 * Supplies the introduction pager with a fixed three slides, each a BaseSlideFragment built for
 * its position.
 */
package air.com.musclemotion.view.adapters;

import air.com.musclemotion.view.fragments.BaseSlideFragment;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class IntroductionAdapter extends FragmentStateAdapter {
    public IntroductionAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return BaseSlideFragment.newInstance(position);
    }

    @Override
    public int getItemCount() {
        // The pager asks createFragment for positions 0, 1 and 2.
        return 3;
    }
}
