/*
 * Loads one theory sub-chapter by id and mode; fromServer flags a fetch from the server.
 */
package air.com.musclemotion.interfaces.model;

public interface ITheorySubChapterMA extends IPullToRefreshMA {

    void loadSubChapter(String subChapterId, String mode, boolean fromServer);
}
