/*
 * Feeds a ViewPager2 one fragment per VideoData and picks the fragment type from each item's URL
 * and asset type. The possible pages are a web view for social assets, a video fragment for mp4
 * items that have an item id, an image fragment for png/jpg/jpeg URLs, and a placeholder image for
 * everything else. The pager host then calls notifyPageChanged and notifyCurrentItem with a
 * position. These look up the live fragment by the tag ViewPager2 gives it and forward the event
 * only if that fragment is of the right type. setPlaylist switches chapter and title from fixed
 * constructor values to per-item values.
 */
package air.com.musclemotion.view.adapters;

import air.com.musclemotion.R;
import air.com.musclemotion.interfaces.PagerFragment;
import air.com.musclemotion.model.VideoData;
import air.com.musclemotion.utils.DebugLogger;
import air.com.musclemotion.utils.DownloadsMode;
import air.com.musclemotion.view.fragments.FavoriteVideoFragment;
import air.com.musclemotion.view.fragments.ImageFragment;
import air.com.musclemotion.view.fragments.PagerFavoriteVideoFragment;
import air.com.musclemotion.view.fragments.VideoWebViewFragment;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class VideoPagesAdapter extends FragmentStateAdapter {

    /**
     * The activity's support manager or the fragment's child manager, matching the host passed to
     * super. getFragment must search the same manager that holds the pages.
     */
    private final FragmentManager fragmentManager;

    private final List<VideoData> videos;
    private final String section;
    private final boolean isTheoryExercise;

    /**
     * Not final: in playlist mode createFragment overwrites these from each item. The last item
     * created then leaves its values here.
     */
    private String chapter;
    private String title;

    private final DownloadsMode mode;
    private boolean isPlaylist;

    public VideoPagesAdapter(@NonNull FragmentActivity fa, List<VideoData> videos,
                             String chapter, String section, String title, DownloadsMode mode,
                             boolean isTheoryExercise) {
        super(fa);
        this.fragmentManager = fa.getSupportFragmentManager();
        this.videos = videos;
        this.chapter = chapter;
        this.title = title;
        this.section = section;
        this.mode = mode;
        this.isTheoryExercise = isTheoryExercise;
    }

    public VideoPagesAdapter(@NonNull Fragment fragment, List<VideoData> videos,
                             String chapter, String section, String title, DownloadsMode mode,
                             boolean isTheoryExercise) {
        super(fragment);
        this.fragmentManager = fragment.getChildFragmentManager();
        this.videos = videos;
        this.chapter = chapter;
        this.title = title;
        this.section = section;
        this.mode = mode;
        this.isTheoryExercise = isTheoryExercise;
    }

    /**
     * Does nothing when the page has not been created yet or does not implement PagerFragment.
     */
    private void notifyFragmentOnPageChanged(int position, boolean onScreen) {
        Fragment fragment = getFragment(position);
        if (fragment instanceof PagerFragment) {
            ((PagerFragment) fragment).onPageChanged(onScreen);
        }
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The social check runs before the extension checks, so a social item is shown in a web
        // view even if its URL ends in mp4 or png.
        if (videos == null || videos.isEmpty()) {
            return ImageFragment.newInstance(R.drawable.custom_exercise_placeholder);
        }

        final VideoData videoData = videos.get(position);
        String videoUrl = videoData.getVideoUrl();

        final String assetType = videoData.getAssetType();
        if (assetType!= null && assetType.equals("social") && videoUrl != null && !TextUtils.isEmpty(videoUrl))
            return VideoWebViewFragment.Companion.createInstance(videoUrl);


        // From here videoUrl is non-empty. Suffix checks are case-sensitive, so "photo.PNG" falls
        // through to the placeholder.
        if (TextUtils.isEmpty(videoUrl)) {
            return ImageFragment.newInstance(R.drawable.custom_exercise_placeholder);
        }

        // The match has no dot, so both "clip.mp4" and a URL ending in "...mp4" qualify.
        if (videoUrl.endsWith("mp4")) {

            DebugLogger.e("Adapter", "position:" + position + ", mp4 url:" + videoUrl);

            // Takes effect only for fragments created after setPlaylist(true). Pages that already
            // exist keep the values they were built with.
            if (isPlaylist) {
                chapter = videoData.getVideoChapter();
                title = videoData.getVideoTitle();
            }

            // An mp4 item without an item id gets no video fragment and falls through to the
            // placeholder at the end.
            if (videoData.getItemId() != null) {
                return PagerFavoriteVideoFragment.createInstance(videoData.getItemId(), videoUrl, videoData.getAudioUrl(),
                        videoData.getSubtitlesUrl(), videoData.getVideoId(), chapter, section, title, mode,
                        isPlaylist, isTheoryExercise, videoData.isPaid(), videoData.getGeneralId());
            }

        } else if (videoUrl.endsWith(".png") || videoUrl.endsWith(".jpg") || videoUrl.endsWith(".jpeg")) {
            return ImageFragment.newInstance(videoUrl);
        } else if (TextUtils.isEmpty(videoUrl)) {
            return ImageFragment.newInstance(R.drawable.custom_exercise_placeholder);
        }

        return ImageFragment.newInstance(R.drawable.custom_exercise_placeholder);
    }

    /**
     * FragmentStateAdapter tags each page "f" plus its item id. Because getItemId is not
     * overridden here, the id is the position, so position 3 is looked up as "f3". The result is
     * null for pages not currently created.
     */
    @Nullable
    public Fragment getFragment(int position) {
        return fragmentManager.findFragmentByTag("f" + position);
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    public VideoData getVideo(int position) {
        return videos.get(position);
    }

    public List<VideoData> getVideos() {
        return videos;
    }

    /**
     * The isAdded check skips a fragment that is found but detached, so updateDownloadView never
     * runs without a host.
     */
    public void notifyCurrentItem(int currentItem) {
        Fragment fragment = getFragment(currentItem);
        if (fragment != null && fragment instanceof FavoriteVideoFragment && fragment.isAdded()) {
            ((FavoriteVideoFragment) fragment).updateDownloadView();
        }
    }

    public void notifyPageChanged(int currentItem, boolean onScreen) {
        notifyFragmentOnPageChanged(currentItem, onScreen);
    }

    public void setPlaylist(boolean playlist) {
        isPlaylist = playlist;
    }

}
