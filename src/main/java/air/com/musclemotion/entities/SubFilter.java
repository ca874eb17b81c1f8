/*
 * Stores one selectable entry of a filter as a Realm row keyed by id, with a title and a selected
 * flag. applySelected and setSelected both write the same flag through realmSet$isSelected. On a
 * managed instance that changes the stored value; on a plain one it changes only the field.
 */
package air.com.musclemotion.entities;

import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_SubFilterRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model SubFilter. Every accessor goes through realmGet$/realmSet$ so that, on a managed
 * instance, the proxy subclass reads and writes the stored row instead of these fields.
 */
public class SubFilter extends RealmObject implements air_com_musclemotion_entities_SubFilterRealmProxyInterface {

    /**
     * Realm allows one SubFilter row per id. copyToRealm rejects an id that is already stored,
     * while copyToRealmOrUpdate overwrites that row.
     */
    @PrimaryKey
    private String id;

    private String title;

    private boolean isSelected;

    /**
     * Realm builds managed proxies through this constructor, and the branch hands the proxy the
     * context Realm prepared for it. A plain new SubFilter() skips the branch and keeps its values
     * in the fields.
     */
    public SubFilter() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void applySelected(boolean selected) {
        realmSet$isSelected(selected);
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public boolean isSelected() {
        return realmGet$isSelected();
    }

    public void setSelected(boolean isSelected) {
        realmSet$isSelected(isSelected);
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
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public boolean realmGet$isSelected() {
        return isSelected;
    }

    @Override
    public void realmSet$isSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }
}
