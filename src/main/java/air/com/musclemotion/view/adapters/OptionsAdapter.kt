/*
 * Feeds a ViewPager2 with one IncentiveOptionFragment for each Screen, in list order. The page
 * count follows the list size, so a change to the list needs a notify call to reach the pager.
 */
package air.com.musclemotion.view.adapters

import air.com.musclemotion.entities.Screen
import air.com.musclemotion.view.fragments.IncentiveOptionFragment
import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

@SuppressLint("WrongConstant")
class OptionsAdapter(
    fragmentActivity: FragmentActivity,
    val screens: ArrayList<Screen>
) : FragmentStateAdapter(fragmentActivity) {

    override fun createFragment(position: Int): Fragment {
        return IncentiveOptionFragment.createFragment(screens[position])
    }

    override fun getItemCount(): Int {
        return screens.size
    }
}
