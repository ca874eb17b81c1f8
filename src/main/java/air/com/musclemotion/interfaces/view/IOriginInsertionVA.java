/*
 * View contract for a part's origin and insertion page: show the part, take its bitmap by part id,
 * play the origin with audio and subtitles, toggle those views.
 */
package air.com.musclemotion.interfaces.view;

import air.com.musclemotion.entities.PartCJ;

import android.graphics.Bitmap;

public interface IOriginInsertionVA extends IPullRefreshVA {

    void showPart(PartCJ part);

    void bitmapReady(Bitmap bitmap, String partId);

    void showOrigin(String name, String videoUrl, String audioUrl, String subtitlesUrl);

    void updateOriginInsertionViewsVisibility(boolean isVisible);
}
