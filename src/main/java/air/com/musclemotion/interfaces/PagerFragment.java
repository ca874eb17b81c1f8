/*
 * onPageChanged's userVisible flag tells a page whether it is now the one on screen.
 */
package air.com.musclemotion.interfaces;

/**
 * A page of a video pager, told when the pager starts scrolling away and when pages change.
 */
public interface PagerFragment {

    void onFragmentStartScrolled();

    void onPageChanged(boolean userVisible);
}
