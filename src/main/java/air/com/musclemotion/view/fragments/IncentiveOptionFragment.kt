/*
 * Shows one Screen, passed in the fragment arguments, as an image with a header and a sub-header.
 * createFragment stores the Screen in a Bundle. onViewCreated looks up the three views, reads the
 * Screen back and hands it to showScreen. showScreen sets both texts at once and starts an
 * asynchronous Glide load. The image resource comes from mapping the Screen's image index to a
 * drawable.
 */
package air.com.musclemotion.view.fragments

import air.com.musclemotion.R
import air.com.musclemotion.entities.Screen
import air.com.musclemotion.view.custom.RobotoTextView

import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

// presents single selected screen with image, header and sub-header
class IncentiveOptionFragment : Fragment() {

    /**
     * The three lateinit views are assigned in onViewCreated before showScreen can run; reading
     * them earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var optionImage: AppCompatImageView
    private lateinit var headerTextView: RobotoTextView
    private lateinit var subHeaderTextView: RobotoTextView

    private fun showScreen(screen: Screen) {
        // The header and sub-header texts below are set right away, while the image arrives later
        // through the target callback.
        Glide.with(requireContext()).load(getImageResource(screen.image_index_v2))
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    // The load may finish asynchronously, so the drawable is applied only if the
                    // fragment still has its view when it arrives. Otherwise it is dropped.
                    if (this@IncentiveOptionFragment.view != null) {
                        optionImage.setImageDrawable(resource)
                    }
                }

                // Nothing happens when Glide clears the target, so the image view keeps the
                // drawable it last got.
                override fun onLoadCleared(placeholder: Drawable?) {}
            })
        headerTextView.text = screen.header
        subHeaderTextView.text = screen.subheader
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        return inflater.inflate(R.layout.incentive_option_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        optionImage = view.findViewById(R.id.optionImage)
        headerTextView = view.findViewById(R.id.headerTextView)
        subHeaderTextView = view.findViewById(R.id.subHeaderTextView)
        // Without arguments, no Screen is shown and the views keep their layout defaults.
        arguments?.let { receivedArgs ->
            val responseScreen = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // From API 33 (TIRAMISU) the Screen is read through IntentExtras; older versions
                // use the plain getSerializable lookup with SCREEN_KEY.
                IntentExtras.getOptionScreen(receivedArgs) as? Screen
            } else {
                receivedArgs.getSerializable(SCREEN_KEY) as? Screen
            }
            // A missing key or a value that is not a Screen makes the safe cast yield null, and
            // then showScreen is skipped.
            responseScreen?.let {
                showScreen(it)
            }
        }
    }

    @DrawableRes
    private fun getImageResource(index: Int): Int {
        // Maps an index from 0 to 40 to the drawable of the same number, so 7 gives option_7. Any
        // other value, such as 41 or a negative index, returns -1.
        return when (index) {
            0 -> R.drawable.option_0
            1 -> R.drawable.option_1
            2 -> R.drawable.option_2
            3 -> R.drawable.option_3
            4 -> R.drawable.option_4
            5 -> R.drawable.option_5
            6 -> R.drawable.option_6
            7 -> R.drawable.option_7
            8 -> R.drawable.option_8
            9 -> R.drawable.option_9
            10 -> R.drawable.option_10
            11 -> R.drawable.option_11
            12 -> R.drawable.option_12
            13 -> R.drawable.option_13
            14 -> R.drawable.option_14
            15 -> R.drawable.option_15
            16 -> R.drawable.option_16
            17 -> R.drawable.option_17
            18 -> R.drawable.option_18
            19 -> R.drawable.option_19
            20 -> R.drawable.option_20
            21 -> R.drawable.option_21
            22 -> R.drawable.option_22
            23 -> R.drawable.option_23
            24 -> R.drawable.option_24
            25 -> R.drawable.option_25
            26 -> R.drawable.option_26
            27 -> R.drawable.option_27
            28 -> R.drawable.option_28
            29 -> R.drawable.option_29
            30 -> R.drawable.option_30
            31 -> R.drawable.option_31
            32 -> R.drawable.option_32
            33 -> R.drawable.option_33
            34 -> R.drawable.option_34
            35 -> R.drawable.option_35
            36 -> R.drawable.option_36
            37 -> R.drawable.option_37
            38 -> R.drawable.option_38
            39 -> R.drawable.option_39
            40 -> R.drawable.option_40
            else -> -1
        }
    }

    companion object {
        const val SCREEN_KEY = "option_key"

        /**
         * Pairs with onViewCreated: the Screen goes in under SCREEN_KEY, and on pre-33 devices it
         * is read back under that same key.
         */
        fun createFragment(screen: Screen): IncentiveOptionFragment {
            val fragment = IncentiveOptionFragment()
            val bundle = Bundle()
            bundle.putSerializable(
                SCREEN_KEY,
                screen
            )
            fragment.arguments = bundle
            return fragment
        }
    }
}
