/*
 * Represents a book as a Realm record keyed by id, with its language, URL, paid flag, an ordered
 * list of BookChapter entries and a lastSync long. The accessors route through
 * realmGet$/realmSet$, so a managed instance reads the stored row.
 */
package air.com.musclemotion.entities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_BookRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model Book. Every accessor goes through realmGet$/realmSet$ so that, on a managed
 * instance, the proxy subclass reads and writes the stored row instead of these fields.
 */
public class Book extends RealmObject implements air_com_musclemotion_entities_BookRealmProxyInterface {

    /**
     * Primary key: Realm keeps one stored Book per id. Writing another copy with the same id with
     * update replaces that row's values rather than adding a row.
     */
    @PrimaryKey
    private String id;

    private String language;

    private String bookUrl;

    private boolean isPaid;

    /**
     * Ordered BookChapter list; on an unmanaged instance it stays null until setChapters is
     * called, so callers must check it before iterating.
     */
    private RealmList<BookChapter> chapters;

    /**
     * A primitive long that reads 0 on an unmanaged instance until setLastSync runs; this class
     * does not define what the number measures.
     */
    private long lastSync;

    /**
     * Injects the object context only for a proxy instance.
     */
    public Book() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getLanguage() {
        return realmGet$language();
    }

    public void setLanguage(String language) {
        realmSet$language(language);
    }

    public String getBookUrl() {
        return realmGet$bookUrl();
    }

    public void setBookUrl(String bookUrl) {
        realmSet$bookUrl(bookUrl);
    }

    public boolean isPaid() {
        return realmGet$isPaid();
    }

    /**
     * Named setPaid while the Realm accessor keeps the field name isPaid; the matching getter is
     * isPaid().
     */
    public void setPaid(boolean isPaid) {
        realmSet$isPaid(isPaid);
    }

    public RealmList<BookChapter> getChapters() {
        return realmGet$chapters();
    }

    public void setChapters(RealmList<BookChapter> chapters) {
        realmSet$chapters(chapters);
    }

    public long getLastSync() {
        return realmGet$lastSync();
    }

    public void setLastSync(long lastSync) {
        realmSet$lastSync(lastSync);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$language() {
        return language;
    }

    @Override
    public void realmSet$language(String language) {
        this.language = language;
    }

    @Override
    public String realmGet$bookUrl() {
        return bookUrl;
    }

    @Override
    public void realmSet$bookUrl(String bookUrl) {
        this.bookUrl = bookUrl;
    }

    @Override
    public boolean realmGet$isPaid() {
        return isPaid;
    }

    @Override
    public void realmSet$isPaid(boolean isPaid) {
        this.isPaid = isPaid;
    }

    @Override
    public RealmList<BookChapter> realmGet$chapters() {
        return chapters;
    }

    @Override
    public void realmSet$chapters(RealmList<BookChapter> chapters) {
        this.chapters = chapters;
    }

    @Override
    public long realmGet$lastSync() {
        return lastSync;
    }

    @Override
    public void realmSet$lastSync(long lastSync) {
        this.lastSync = lastSync;
    }
}
