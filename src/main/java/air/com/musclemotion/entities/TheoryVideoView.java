/*
 * Carries the details of one theory video view event: where it was opened from, the chapter and
 * sub-chapter, the video id and name, time watched, video length and lock state. All values are
 * set once in the constructor. Only getters are exposed, so an instance does not change after it
 * is built.
 */
package air.com.musclemotion.entities;

public class TheoryVideoView {
  private String entryPoint;
  private String mixpanelEntryPoint;
  private String theorySubChapter;
  private String theorySubSubChapter;
  private String videoId;
  private String videoName;
  private int viewTime;
  private int videoLength;
  private boolean isLocked;

  /**
   * The arguments are stored exactly as given, with no checks. Null strings and any int values,
   * including negative ones, pass through unchanged to the getters.
   */
  public TheoryVideoView(String entryPoint, String mixpanelEntryPoint, String theorySubChapter,
      String theorySubSubChapter, String videoId, String videoName, int viewTime, int videoLength,
      boolean isLocked) {
    this.entryPoint = entryPoint;
    this.mixpanelEntryPoint = mixpanelEntryPoint;
    this.theorySubChapter = theorySubChapter;
    this.theorySubSubChapter = theorySubSubChapter;
    this.videoId = videoId;
    this.videoName = videoName;
    this.viewTime = viewTime;
    this.videoLength = videoLength;
    this.isLocked = isLocked;
  }

  public String getEntryPoint() {
    return entryPoint;
  }

  public String getMixpanelEntryPoint() {
    return mixpanelEntryPoint;
  }

  public String getTheorySubChapter() {
    return theorySubChapter;
  }

  public String getTheorySubSubChapter() {
    return theorySubSubChapter;
  }

  public String getVideoId() {
    return videoId;
  }

  public int getVideoLength() {
    return videoLength;
  }

  public String getVideoName() {
    return videoName;
  }

  public int getViewTime() {
    return viewTime;
  }

  public boolean isLocked() {
    return isLocked;
  }
}
