/*
 * Stores plain and rich variants of an exercise's structure and actions text in Realm, filled by
 * Gson from the keys structure, structureRich, actions and actionsRich. The public getters turn a
 * stored null into an empty string, so callers never get null from them. The setters and the
 * realmGet$ accessors pass null through unchanged, so the database still holds null where the JSON
 * had no value.
 */
package air.com.musclemotion.entities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.air_com_musclemotion_entities_DescriptionCJRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
public class DescriptionCJ extends RealmObject
        implements air_com_musclemotion_entities_DescriptionCJRealmProxyInterface {

  @SerializedName("structure")
  private String structure;
  @SerializedName("structureRich")
  private String structureRich;
  @SerializedName("actions")
  private String actions;
  /**
   * The JSON key is actionsRich, while the field and all its accessors use actionRich.
   */
  @SerializedName("actionsRich")
  private String actionRich;

  public DescriptionCJ() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
  }

  public String getActionRich() {
    // Example: a record whose JSON lacked actionsRich has a null field, and this returns ""
    // instead. On a managed object the accessor is read twice, once for the check and once for the
    // result.
    if(realmGet$actionRich() == null) {
      return "";
    }
    return realmGet$actionRich();
  }

  public String getActions() {
    if(realmGet$actions() == null) {
      return "";
    }
    return realmGet$actions();
  }

  public String getStructure() {
    if(realmGet$structure() == null) {
      return "";
    }
    return realmGet$structure();
  }

  public String getStructureRich() {
    if(realmGet$structureRich() == null) {
      return "";
    }
    return realmGet$structureRich();
  }

  /**
   * Storing null is allowed here; the getters still report it as "".
   */
  public void setActionRich(String actionRich) {
    realmSet$actionRich(actionRich);
  }

  public void setActions(String actions) {
    realmSet$actions(actions);
  }

  public void setStructure(String structure) {
    realmSet$structure(structure);
  }

  public void setStructureRich(String structureRich) {
    realmSet$structureRich(structureRich);
  }

    @Override
    public String realmGet$structure() {
        return structure;
    }

    @Override
    public void realmSet$structure(String structure) {
        this.structure = structure;
    }

    @Override
    public String realmGet$structureRich() {
        return structureRich;
    }

    @Override
    public void realmSet$structureRich(String structureRich) {
        this.structureRich = structureRich;
    }

    @Override
    public String realmGet$actions() {
        return actions;
    }

    @Override
    public void realmSet$actions(String actions) {
        this.actions = actions;
    }

    @Override
    public String realmGet$actionRich() {
        return actionRich;
    }

    @Override
    public void realmSet$actionRich(String actionRich) {
        this.actionRich = actionRich;
    }
}
