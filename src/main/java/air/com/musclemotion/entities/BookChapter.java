/*
 * Stores one chapter entry as a Realm record: a title, an int page and a paid flag, each read and
 * written through its realmGet$/realmSet$ pair.
 */
package air.com.musclemotion.entities;

import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_BookChapterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model BookChapter. Every accessor goes through realmGet$/realmSet$ so that, on a managed
 * instance, the proxy subclass reads and writes the stored row instead of these fields.
 */
public class BookChapter extends RealmObject implements air_com_musclemotion_entities_BookChapterRealmProxyInterface {

    private String title;

    /**
     * An int page number; an unmanaged instance reports 0 until setPage runs, and no range is
     * enforced here.
     */
    private int page;

    /**
     * Kept per chapter and independent of Book's own isPaid flag; nothing in this class combines
     * the two.
     */
    private boolean isPaid;

    /**
     * Injects the object context only when this is a proxy subclass.
     */
    public BookChapter() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public int getPage() {
        return realmGet$page();
    }

    public void setPage(int page) {
        realmSet$page(page);
    }

    public boolean isPaid() {
        return realmGet$isPaid();
    }

    public void setPaid(boolean isPaid) {
        realmSet$isPaid(isPaid);
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public int realmGet$page() {
        return page;
    }

    @Override
    public void realmSet$page(int page) {
        this.page = page;
    }

    @Override
    public boolean realmGet$isPaid() {
        return isPaid;
    }

    @Override
    public void realmSet$isPaid(boolean isPaid) {
        this.isPaid = isPaid;
    }
}
