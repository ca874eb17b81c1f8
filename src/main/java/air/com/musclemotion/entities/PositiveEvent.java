/*
 * Plain data holder for a set of integer counters, an active flag and an option id, mapped by the
 * Firebase Realtime Database client. @IgnoreExtraProperties makes that mapping skip stored keys
 * with no matching field or property instead of warning about them. Implementing Serializable lets
 * instances pass through Java serialization.
 */
package air.com.musclemotion.entities;

import com.google.firebase.database.IgnoreExtraProperties;

import java.io.Serializable;

@IgnoreExtraProperties
public class PositiveEvent implements Serializable {
  /**
   * Fields are public and also have getters and setters, so direct access and the bean methods
   * reach the same values. The ints default to 0 and option_id to null until set.
   */
  public boolean active;
  public int launches,
          clicks,
          iap_clicks,
          pricing_menu_watch,
          folders, days,
          muscles, videos;
  public String option_id;

  public int getClicks() {
    return clicks;
  }

  public int getDays() {
    return days;
  }

  public int getFolders() {
    return folders;
  }

  public int getIap_clicks() {
    return iap_clicks;
  }

  public int getLaunches() {
    return launches;
  }

  public int getMuscles() {
    return muscles;
  }

  public String getOptionId() {
    return option_id;
  }

  public int getPricingMenuWatch() {
    return pricing_menu_watch;
  }

  public int getVideos() {
    return videos;
  }

  public boolean isActive() {
    return active;
  }

  public void setActive(boolean active) {
    this.active = active;
  }

  public void setClicks(int clicks) {
    this.clicks = clicks;
  }

  public void setDays(int days) {
    this.days = days;
  }

  public void setFolders(int folders) {
    this.folders = folders;
  }

  public void setIap_clicks(int iap_clicks) {
    this.iap_clicks = iap_clicks;
  }

  public void setLaunches(int launches) {
    this.launches = launches;
  }

  public void setMuscles(int muscles) {
    this.muscles = muscles;
  }

  public void setOptionId(String option_id) {
    this.option_id = option_id;
  }

  public void setPricingMenuWatch(int pricing_menu_watch) {
    this.pricing_menu_watch = pricing_menu_watch;
  }

  public void setVideos(int videos) {
    this.videos = videos;
  }
}
