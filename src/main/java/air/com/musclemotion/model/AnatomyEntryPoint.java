/*
 * Lists the entry points into anatomy content, each with a display string that getType returns.
 */
package air.com.musclemotion.model;

public enum AnatomyEntryPoint {

    SEARCH("Search"),
    MODEL("Model"),
    EXERCISE("Exercise"),
    JOINT("Joint"),
    BONE("Bone");

    private String type;

    AnatomyEntryPoint(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
