package air.com.musclemotion.utils;

/**
 * A filter entry that also carries a body part. Each constructor mirrors a superclass constructor
 * and adds bodyPart.
 */
public class FilterDataModelMuscular extends FilterDataModel {

    private String bodyPart;

    public FilterDataModelMuscular(String id, String title, String bodyPart) {
        super(id, title);
        this.bodyPart = bodyPart;
    }

    public String getBodyPart() {
        return bodyPart;
    }

    public FilterDataModelMuscular(String id, String title, String bodyPart, boolean isSelected) {
        super(id, title, isSelected);
        this.bodyPart = bodyPart;
    }

    public FilterDataModelMuscular(String id, String title, String bodyPart, boolean isSelected, boolean isEvent) {
        super(id, title, isSelected, isEvent);
        this.bodyPart = bodyPart;
    }
}
