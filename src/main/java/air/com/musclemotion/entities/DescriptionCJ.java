package air.com.musclemotion.entities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Getters return "" in place of null, so callers never see null from them. Setters still store
 * null as given.
 */
public class DescriptionCJ extends RealmObject {

  @SerializedName("structure")
  private String structure;
  @SerializedName("structureRich")
  private String structureRich;
  @SerializedName("actions")
  private String actions;
  /**
   * The JSON key is "actionsRich" but the field and its accessors use "actionRich"; renaming the
   * field does not change the key.
   */
  @SerializedName("actionsRich")
  private String actionRich;

  public DescriptionCJ() {
  }

  public String getActionRich() {
    if(actionRich == null) {
      return "";
    }
    return actionRich;
  }

  public String getActions() {
    if(actions == null) {
      return "";
    }
    return actions;
  }

  public String getStructure() {
    if(structure == null) {
      return "";
    }
    return structure;
  }

  public String getStructureRich() {
    if(structureRich == null) {
      return "";
    }
    return structureRich;
  }

  public void setActionRich(String actionRich) {
    this.actionRich = actionRich;
  }

  public void setActions(String actions) {
    this.actions = actions;
  }

  public void setStructure(String structure) {
    this.structure = structure;
  }

  public void setStructureRich(String structureRich) {
    this.structureRich = structureRich;
  }
}
