package air.com.musclemotion.view.adapters;

import air.com.musclemotion.entities.Screen;
import air.com.musclemotion.view.fragments.IncentiveOptionFragment;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * The pages of the one-time offer: one IncentiveOptionFragment per screen of the chosen option.
 */
public class OptionsAdapter extends FragmentStateAdapter {

    @NonNull
    public final List<Screen> screens;

    public OptionsAdapter(@NonNull FragmentActivity activity, @NonNull List<Screen> screens) {
        super(activity);
        this.screens = screens;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return IncentiveOptionFragment.Companion.createFragment(screens.get(position));
    }

    @Override
    public int getItemCount() {
        return screens.size();
    }
}
