/*
 * View contract for a muscle's extra info page: its name, HTML text, and stretch and strength
 * buttons, each with name, video, subtitles and audio.
 */
package air.com.musclemotion.interfaces.view;

public interface IMoreVA extends IPullRefreshVA {

    void displayMuscleName(String muscleName);

    void displayInfo(String messageHtml);

    void configStretchButton(String name, String url, String subtitles, String audio);

    void configStrengthButton(String name, String url, String subtitles, String audio);
}
