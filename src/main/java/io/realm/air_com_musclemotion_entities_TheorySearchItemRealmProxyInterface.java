/*
 * Declares getter and setter pairs for eleven fields of a theory search item: nine strings
 * (theory, exercise and general ids, name, section, first video, thumbnail URL and id) and two
 * booleans, isPaid and comingsoon. Code can read and write these fields through this type alone,
 * whichever object implements it.
 */
package io.realm;

public interface air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface {
  public String realmGet$theoryId();
  public void realmSet$theoryId(String value);
  public String realmGet$generalTheoryId();
  public void realmSet$generalTheoryId(String value);
  public String realmGet$exerciseId();
  public void realmSet$exerciseId(String value);
  public String realmGet$generalExerciseId();
  public void realmSet$generalExerciseId(String value);
  public String realmGet$name();
  public void realmSet$name(String value);
  public String realmGet$section();
  public void realmSet$section(String value);
  public String realmGet$firstVideo();
  public void realmSet$firstVideo(String value);
  public String realmGet$thumbUrl();
  public void realmSet$thumbUrl(String value);
  public boolean realmGet$isPaid();
  public void realmSet$isPaid(boolean value);
  public boolean realmGet$comingsoon();
  public void realmSet$comingsoon(boolean value);
  public String realmGet$id();
  public void realmSet$id(String value);
}
