/*
 * Filter entry that adds a body part string to the id, title and optional free and paid flags
 * handled by FilterDataModel; the three constructors differ only in which superclass constructor
 * they forward to.
 */
package air.com.musclemotion.utils;

public class FilterDataModelMuscular extends FilterDataModel {

    private String bodyPart;

    public FilterDataModelMuscular(String id, String title, String bodyPart) {
        super(id, title);
        this.bodyPart = bodyPart;
    }

    public String getBodyPart() {
        return bodyPart;
    }

    public FilterDataModelMuscular(String id, String title, String bodyPart, boolean isFree) {
        super(id, title, isFree);
        this.bodyPart = bodyPart;
    }

    public FilterDataModelMuscular(String id, String title, String bodyPart, boolean isFree, boolean isPaid) {
        super(id, title, isFree, isPaid);
        this.bodyPart = bodyPart;
    }
}
