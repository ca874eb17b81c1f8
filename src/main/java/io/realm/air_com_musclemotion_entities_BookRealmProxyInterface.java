/*
 * Declares the accessor pairs for a Book's id, language, book URL, paid flag, chapter list and
 * last-sync value, with the chapters held as a RealmList of BookChapter objects.
 */
package io.realm;

import air.com.musclemotion.entities.BookChapter;

public interface air_com_musclemotion_entities_BookRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$language();
    public void realmSet$language(String value);
    public String realmGet$bookUrl();
    public void realmSet$bookUrl(String value);
    public boolean realmGet$isPaid();
    public void realmSet$isPaid(boolean value);
    public RealmList<BookChapter> realmGet$chapters();
    public void realmSet$chapters(RealmList<BookChapter> value);
    public long realmGet$lastSync();
    public void realmSet$lastSync(long value);
}
