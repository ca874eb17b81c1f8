/*
 * Launch screen contract: the presenter tracks first or repeat launches, may start caching for a
 * deep link, reads the launch intent, and shows a server error dialog, optionally cancellable.
 */
package air.com.musclemotion.interfaces.view;

import android.content.Intent;

/**
 * Launch screen: routes to the introduction, welcome, home or downloads screen.
 */
public interface ISplashVA extends IBaseVA {

    void goIntro();

    void goLogin();

    void goMain();

    void goMyDownloads();

    void onTrackFirstLaunchClick();

    void onTrackLaunchClick();

    void startDataCachingByDeepLink();

    Intent getAppIntent();

    void showServerErrorDialog(boolean hasCancelButton);
}
