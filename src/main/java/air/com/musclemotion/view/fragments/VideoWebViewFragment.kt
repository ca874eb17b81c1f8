/*
 * Plays a video by loading a web player page in a WebView, with the video URL passed in through
 * the arguments set by createInstance. The binding lives from onCreateView to onDestroyView.
 * onPause and onResume pause and resume the WebView and its timers. onDestroyView blanks, clears
 * and destroys the WebView before dropping the binding.
 */
package air.com.musclemotion.view.fragments

import air.com.musclemotion.R
import air.com.musclemotion.databinding.FragmentVideoWebViewBinding
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

class VideoWebViewFragment : Fragment() {
    private var _binding: FragmentVideoWebViewBinding? = null
    /**
     * Throws if read outside the onCreateView to onDestroyView window; the lifecycle callbacks use
     * _binding so they tolerate a missing view.
     */
    private val binding get() = _binding!!

    companion object {
        private const val VIDEO_URL_ARG = "video_url_arg"
        fun createInstance(videoUrl: String) = VideoWebViewFragment().apply {
            arguments = bundleOf(VIDEO_URL_ARG to videoUrl)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_video_web_view,
            container,
            false
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding?.webView?.apply {
            loadUrl("about:blank")
            stopLoading()
            setOnTouchListener(null)
            clearHistory()
            removeAllViews()
            onPause()
            destroy()
        }
        _binding = null
    }

    override fun onPause() {
        super.onPause()
        _binding?.webView?.apply {
            onPause()
            pauseTimers()
        }
    }

    override fun onResume() {
        super.onResume()
        _binding?.webView?.apply {
            onResume()
            resumeTimers()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configWebView()
    }

    private fun configWebView() {
        val videoUrl = arguments?.getString(VIDEO_URL_ARG)
        // Loads only when the argument exists and the WebView has no page yet, so a view already
        // showing a page is not reloaded.
        if (videoUrl != null && _binding?.webView?.url.isNullOrEmpty()) {
            // Uri.encode escapes the video URL so its own query characters stay inside the single
            // url parameter of the player page.
            val web = "https://qa.player.example/web-player?url=" + Uri.encode(videoUrl)
            _binding?.webView?.settings?.apply {
                // Enables JavaScript and DOM storage for the player page, and lets media start
                // without a user tap.
                javaScriptEnabled = true
                domStorageEnabled = true
                mediaPlaybackRequiresUserGesture = false
            }
            _binding?.webView?.loadUrl(web)
        }
    }

}
